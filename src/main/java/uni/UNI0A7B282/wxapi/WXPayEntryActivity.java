/*
 * Empty subclass whose WeChat Pay callback handling is all inherited from
 * AbsWXPayCallbackActivity.
 */
package uni.UNI0A7B282.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{//微信终端回调给第三方的Activity类名必须是wxapi.WXPayEntryActivity。

}
