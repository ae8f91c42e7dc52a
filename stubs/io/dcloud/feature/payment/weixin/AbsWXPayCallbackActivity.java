// Stand-in for the uni-app SDK's base class of the WeChat payment entry.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
