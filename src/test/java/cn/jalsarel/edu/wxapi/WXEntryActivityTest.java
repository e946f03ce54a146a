/*
 * Drives WXEntryActivity through Robolectric's create-start-resume setup, then checks that it
 * reads the app name resource and has closed itself.
 */
package cn.jalsarel.edu.wxapi;

import static org.junit.Assert.*;

import cn.jalsarel.edu.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatCallbackReturnsToTheApp() {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        assertEquals("edu", activity.getString(R.string.app_name));
        // This is true only if finish() was called during setup, so the activity never stays open.
        assertTrue(activity.isFinishing());
    }
}
