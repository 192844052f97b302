/*
 * Robolectric tests check that application startup and AdjustTracker calls reach the Adjust stub
 * by reading back the messages that stub logs under the tag "Adjust" through ShadowLog. Each test
 * expects the startup onCreate entry at index 0, so the test's own calls are read from index 1
 * onward.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import comcc.script.javafun.GlobalApplication;

@RunWith(RobolectricTestRunner.class)
public class AdjustTrackerTest {

    /**
     * Gives the i-th message logged under "Adjust", in order; asking past the last entry throws
     * IndexOutOfBoundsException.
     */
    private static String adjustLog(int i) {
        return ShadowLog.getLogsForTag("Adjust").get(i).msg;
    }

    @Test
    public void appStartInitsAdjust() {
        assertSame(RuntimeEnvironment.getApplication(), GlobalApplication.getInstance());
        assertSame(GlobalApplication.getInstance(), AppInfo.context);
        assertEquals("onCreate YOUR_ADJUST_APP_TOKEN production", adjustLog(0));
    }

    @Test
    public void resumeAndPauseReachAdjust() {
        // setup() takes the activity through create, start and resume, and pause() then pauses it,
        // so exactly onResume then onPause must follow onCreate.
        Robolectric.buildActivity(Activity.class).setup().pause();
        assertEquals("onResume", adjustLog(1));
        assertEquals("onPause", adjustLog(2));
    }

    @Test
    public void eventsReachAdjust() {
        AdjustTracker.trackEvent("abc123");
        AdjustTracker.trackCustomEvent("def456", "cb-1");
        AdjustTracker.trackAdRevenue("ghi789", 3, "USD");
        // Fields never set print as null and revenue as 0.0; revenue is a double in AdjustEvent,
        // so the 3 in the third call prints as 3.0.
        assertEquals("trackEvent abc123 null 0.0 null", adjustLog(1));
        assertEquals("trackEvent def456 cb-1 0.0 null", adjustLog(2));
        assertEquals("trackEvent ghi789 null 3.0 USD", adjustLog(3));
    }

    @Test
    public void infoUrlCarriesPkgCode() {
        assertEquals("FOAG", AdjustTracker.getPkgCode());
        assertEquals("https://api.example/info/get?pkg=FOAG", AdjustTracker.infoUrl());
    }
}
