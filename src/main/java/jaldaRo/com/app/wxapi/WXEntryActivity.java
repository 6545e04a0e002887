/*
 * Declares an empty activity; all its behavior is inherited from AbsWXCallbackActivity.
 */
package jaldaRo.com.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
