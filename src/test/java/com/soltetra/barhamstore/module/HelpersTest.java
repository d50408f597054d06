/*
 * Tests the relative-time text from TimeAgo at each side of its unit boundaries, and
 * DetectConnection against a shadowed ConnectivityManager. Times are built by formatting an
 * instant a known span before the captured now, in the same pattern TimeAgo is given. The
 * connection test swaps the active network between connected, disconnected and none.
 */
package com.soltetra.barhamstore.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    /**
     * Millisecond spans, so for example DAY is 86,400,000.
     */
    private static final long SECOND = 1000, MINUTE = 60 * SECOND, HOUR = 60 * MINUTE, DAY = 24 * HOUR;

    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    private long now;

    /**
     * Formats now minus the span and passes that text to TimeAgo. For example, ago(MINUTE) gives
     * the time sixty seconds before now.
     */
    private String ago(long millis) {
        return new TimeAgo().covertTimeToText(format.format(new Date(now - millis)));
    }

    @Test
    public void timeAgoNamesTheLargestWholeUnit() throws InterruptedException {
        // The text keeps whole seconds only: start just after a second begins, so none is lost.
        Thread.sleep(SECOND - System.currentTimeMillis() % SECOND + 5);
        // The sleep lands a few milliseconds past a second boundary. At 12.345 s it waits 1000 -
        // 345 + 5 = 660 ms.
        now = System.currentTimeMillis();

        assertEquals("59 seconds ago", ago(59 * SECOND));
        assertEquals("1 minutes ago", ago(MINUTE));
        assertEquals("59 minutes ago", ago(HOUR - SECOND));
        assertEquals("1 hours ago", ago(HOUR));
        assertEquals("23 hours ago", ago(DAY - SECOND));
        assertEquals("1 days ago", ago(DAY));
        // Each pair checks one boundary. The span one second short stays in the smaller unit, and
        // the exact span moves up, at 60 s, 60 min, 24 h, 7 days, 31 days and 361 days.
        assertEquals("6 days ago", ago(7 * DAY - SECOND));
        assertEquals("1 week ago", ago(7 * DAY));
        // 31 days minus a second is 4 whole weeks, since 30 / 7 rounds down to 4.
        assertEquals("4 week ago", ago(31 * DAY - SECOND));
        assertEquals("1 months ago", ago(31 * DAY));
        assertEquals("12 months ago", ago(361 * DAY - SECOND));
        assertEquals("1 years ago", ago(361 * DAY));
        // Text that does not match the date pattern gives null rather than throwing.
        assertNull(new TimeAgo().covertTimeToText("last week"));
    }

    @Test
    public void connectionNeedsAConnectedActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A Wi-Fi network in the CONNECTED state counts as online.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(DetectConnection.checkInternetConnection(context));

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(DetectConnection.checkInternetConnection(context));

        // With no active network at all, the check returns false instead of failing on null.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(DetectConnection.checkInternetConnection(context));
    }
}
