/*
 * Starts the app through its launcher intent under Robolectric, runs setup, then checks the
 * WebView's placement, loaded URL, JavaScript setting, client and the hidden action bar.
 */
package b.m.test_go;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensPortalInFullScreenWebView() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("b.m.test_go");
        // A null intent means the package declares no launcher activity, so the build below could
        // not start.
        assertNotNull(launch);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        WebView webview = activity.findViewById(R.id.webview);
        // Child zero of the content frame must be the WebView itself, not nested inside another
        // container.
        assertSame(webview, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("https://portal.example", shadowOf(webview).getLastLoadedUrl());
        assertTrue(webview.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webview).getWebViewClient());
        assertFalse(activity.getSupportActionBar().isShowing());
    }
}
