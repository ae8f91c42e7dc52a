// Stand-in for the uni-app SDK's base class of the WeChat login entry.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
