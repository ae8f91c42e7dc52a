/*
 * Empty subclass whose WeChat login callback handling is all inherited from AbsWXCallbackActivity.
 */
package uni.UNI0A7B282.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{//微信终端回调给第三方的Activity类名必须是wxapi.WXEntryActivity。
}
