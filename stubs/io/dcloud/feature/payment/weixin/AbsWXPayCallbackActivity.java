package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the io.dcloud runtime's AbsWXPayCallbackActivity.
 */
public class AbsWXPayCallbackActivity extends Activity {

}
