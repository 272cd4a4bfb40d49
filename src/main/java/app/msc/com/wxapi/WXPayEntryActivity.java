/*
 * Adds no members, so all its behaviour comes from the inherited payment callback activity.
 */
package app.msc.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
