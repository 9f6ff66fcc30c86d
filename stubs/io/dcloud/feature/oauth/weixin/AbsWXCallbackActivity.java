package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stand-in for the app runtime's WeChat sign-in callback.
 */
public abstract class AbsWXCallbackActivity extends Activity{

}
