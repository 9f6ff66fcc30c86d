/*
 * Subclasses AbsWXCallbackActivity without adding anything, so all callback handling is inherited.
 */
package uni.UNIB5FF89F.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
