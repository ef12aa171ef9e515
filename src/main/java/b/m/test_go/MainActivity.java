/*
 * Hides the action bar, inflates the bound layout, then shows its WebView as the whole screen with
 * JavaScript enabled and loads one fixed page into it.
 */
package b.m.test_go;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import b.m.test_go.databinding.ActivityMainBinding;

import java.util.Objects;

public class MainActivity extends AppCompatActivity {
    boolean loadsuc;
    WebViewClient WEB = new WebViewClient();
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws NullPointerException if the activity's theme provides no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        WebView webview = findViewById(R.id.webview);
        webview.getSettings().setJavaScriptEnabled(true);
        setContentView(webview);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to an external browser.
        webview.setWebViewClient(new WebViewClient());
        webview.loadUrl("https://portal.example");
    }
}
