/*
 * Declares no members; all payment callback handling comes unchanged from the parent activity.
 */
package uni.UNIB93AAF3.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{


}
