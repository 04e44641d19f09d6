/*
 * Adds no members, so all callback handling is inherited from AbsWXCallbackActivity.
 */
package com.veltatra.afuke.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
