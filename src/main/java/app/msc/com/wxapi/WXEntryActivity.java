/*
 * Adds no members, so all its behaviour comes from the inherited callback activity.
 */
package app.msc.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
