/*
 * Robolectric tests for the launch flow: one drives the splash screen's delayed switch, and the
 * other checks which page the main activity loads.
 */
package com.app.dragonclub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashStartsMainActivityAfterDelay() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advancing the main looper's clock by exactly the delay runs the posted task without
        // waiting in real time.
        ShadowLooper.idleMainLooper(SplashActivity.DELAY_MS, TimeUnit.MILLISECONDS);
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainActivityLoadsSite() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = main.findViewById(R.id.webview);
        // The shadow records the last address passed to loadUrl, so no network access is needed.
        assertEquals(MainActivity.URL, shadowOf(webView).getLastLoadedUrl());
    }
}
