/*
 * Robolectric tests that launch each WeChat callback activity with an intent extra and check that
 * the same value shows up in that activity's static reply Bundle.
 */
package jaldaRo.com.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void signInKeepsCode() {
    // setup() runs the lifecycle through onCreate, so reply is read only after the activity has
    // handled the intent.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
    assertEquals("c1", WXEntryActivity.reply.getString("code"));
  }

  @Test
  public void payKeepsErrCode() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
    assertEquals(-2, WXPayEntryActivity.reply.getInt("errCode"));
  }
}
