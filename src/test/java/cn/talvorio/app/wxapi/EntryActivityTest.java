/*
 * Robolectric tests checking that both WeChat entry activities are already finishing once set up,
 * so neither stays open after handling a reply.
 */
package cn.talvorio.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
  @Test
  public void loginReplyCloses() {
    // setupActivity runs create, start and resume, so this passes only if one of those steps
    // called finish.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payReplyCloses() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
