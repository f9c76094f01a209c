// Stand-in for uni-app's WeChat Pay plug-in.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
