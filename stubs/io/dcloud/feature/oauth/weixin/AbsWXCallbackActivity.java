package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stand-in for the io.dcloud runtime's AbsWXCallbackActivity.
 */
public class AbsWXCallbackActivity extends Activity {

}
