/*
 * Loads the login and pay callback activity classes by name, under the application id's wxapi
 * package; if a class is absent, Class.forName throws ClassNotFoundException.
 */
package uni.UNIB93AAF3.wxapi;

import uni.UNIB93AAF3.BuildConfig;

public class WXEntryActivityTest {
  public void testWeChatFindsLoginCallback() throws Exception {
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
  }

  public void testWeChatFindsPayCallback() throws Exception {
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
