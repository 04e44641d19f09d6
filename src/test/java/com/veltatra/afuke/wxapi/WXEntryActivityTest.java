/*
 * Checks that each WeChat callback screen finishes right after launch and leaves the error code
 * from its launching intent in the shared static reply bundle; both tests go through one helper.
 */
package com.veltatra.afuke.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	/**
	 * setup runs onCreate, so the bundle is filled before the check reads it.
	 */
	private void replies(Class<? extends Activity> screen, int code) {
		Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", code);
		assertTrue(Robolectric.buildActivity(screen, reply).setup().get().isFinishing());
		assertEquals(code, AbsWXCallbackActivity.reply.getInt("_wxapi_baseresp_errcode"));
	}

	@Test
	public void loginReply() {
		replies(WXEntryActivity.class, -2);
	}

	@Test
	public void payResult() {
		replies(WXPayEntryActivity.class, 0);
	}
}
