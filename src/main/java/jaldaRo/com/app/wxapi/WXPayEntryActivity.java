/*
 * Declares an empty activity; all its behavior is inherited from AbsWXPayCallbackActivity.
 */
package jaldaRo.com.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
