/*
 * Checks under Robolectric that WXEntryActivity can be built and taken through its startup
 * lifecycle without failing.
 */
package uni.UNIB5FF89F.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void startsAsWeChatOpensIt() {
        // setup() drives create, start and resume in turn, so an exception in any of those
        // callbacks fails this test.
        assertNotNull(Robolectric.buildActivity(WXEntryActivity.class).setup().get());
    }
}
