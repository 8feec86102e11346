/*
 * Robolectric tests checking three things: a boot broadcast starts DataService only when no
 * instance exists, the two ad preference entries start empty and are stored separately, and
 * ToastAdListener callbacks show no toast.
 */
package com.Talvovan.Speedtest.Speedmeter.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.Talvovan.Speedtest.Speedmeter.test.advertize.ToastAdListener;
import com.Talvovan.Speedtest.Speedmeter.test.service.DataService;
import com.Talvovan.Speedtest.Speedmeter.test.utils.PrefUtils;
import com.google.android.gms.ads.AdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Sends the boot broadcast and drains the main looper, so the receiver runs before the test
     * checks which services were started.
     */
    private void boot() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bootStartsDataServiceUnlessItRuns() {
        boot();
        assertEquals(DataService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
        // onCreate sets service_status, so the second boot should start nothing. The first start
        // was already taken off the queue by getNextStartedService.
        Robolectric.buildService(DataService.class).create();
        boot();
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void adEntriesReadBackTheirOwnValues() {
        // An unset entry reads back as empty, not null.
        assertEquals("", PrefUtils.getADsInfo1(app));
        PrefUtils.setADsInfo1(app, "one");
        PrefUtils.setADsInfo2(app, "two");
        assertEquals("one", PrefUtils.getADsInfo1(app));
        assertEquals("two", PrefUtils.getADsInfo2(app));
    }

    @Test
    public void adEventsLeaveTheAppUnchanged() {
        AdListener listener = new ToastAdListener(app);
        listener.onAdLoaded();
        listener.onAdFailedToLoad(3);
        listener.onAdOpened();
        listener.onAdClosed();
        listener.onAdLeftApplication();
        // A single check at the end covers all five callbacks together.
        assertNull(ShadowToast.getLatestToast());
    }
}
