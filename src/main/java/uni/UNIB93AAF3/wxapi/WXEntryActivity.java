/*
 * Adds nothing of its own; every callback behavior is inherited from the parent activity.
 */
package uni.UNIB93AAF3.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	

}
