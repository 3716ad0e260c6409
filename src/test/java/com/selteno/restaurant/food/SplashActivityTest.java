/*
 * Verifies that a splash created while the connectivity service reports no active network opens
 * the connection-check screen, and that this screen's GotoSplash then starts the splash again.
 */
package com.selteno.restaurant.food;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void offlineSplashRetriesSplash() {
        var screen = Robolectric.setupActivity(InternetCheckingActivity.class);
        // The network must be cleared before the splash is set up, because its check runs in
        // onCreate.
        shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        var splash = Robolectric.setupActivity(SplashActivity.class);
        assertEquals(screen.getComponentName(), shadowOf(screen).getNextStartedActivity().getComponent());
        screen.GotoSplash(null);
        assertEquals(splash.getComponentName(), shadowOf(screen).getNextStartedActivity().getComponent());
    }
}
