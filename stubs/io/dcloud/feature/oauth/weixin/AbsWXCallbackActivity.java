// Stand-in for uni-app's WeChat login plug-in.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
