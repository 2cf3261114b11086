/*
 * Checks under Robolectric that the launcher intent targets MainActivity, that starting it loads
 * the bundled page into its WebView, and that the asset is packaged.
 */
package com.ralnerex.science17196;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndShowsPage() throws Exception {
        var start = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ralnerex.science17196");
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        // setup() drives create, start and resume, so onCreate has already run.
        var activity = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        assertEquals("file:///android_asset/index.html", shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
        // open throws if index.html is not packaged, which fails the test.
        activity.getAssets().open("index.html").close();
    }
}
