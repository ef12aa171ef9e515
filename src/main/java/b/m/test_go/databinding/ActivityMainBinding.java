/*
 * Inflates activity_main and holds its root, which the cast requires to be a WebView itself;
 * getRoot always returns that same instance.
 */
package b.m.test_go.databinding;

import android.view.LayoutInflater;
import android.webkit.WebView;

import b.m.test_go.R;

// As view binding would generate it from activity_main.
public final class ActivityMainBinding {
    private final WebView rootView;

    private ActivityMainBinding(WebView rootView) {
        this.rootView = rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // A null parent means no container layout params apply at inflate time.
        return new ActivityMainBinding((WebView) inflater.inflate(R.layout.activity_main, null));
    }

    public WebView getRoot() {
        return rootView;
    }
}
