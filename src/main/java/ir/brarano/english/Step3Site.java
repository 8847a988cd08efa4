/*
 * Loads the page of short English stories into the openhtml WebView, with zoom and JavaScript on.
 * Step3 also loads this address in its own WebView when its image is tapped, and StepScreensTest
 * expects the same address in both places.
 */
package ir.brarano.english;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Opened from Step3's image: the hundred short English stories that Step3 also loads.
 */
public class Step3Site extends Activity {
	@SuppressLint("SetJavaScriptEnabled")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.openhtml);

		WebView wv=(WebView)findViewById(R.id.webView1);
		wv.loadUrl("http://www.viveremeglio.org/0studio_facile/studio/english_stories.htm");
		wv.getSettings().setBuiltInZoomControls(true);
		wv.getSettings().setSupportZoom(true);

		WebSettings webSettings = wv.getSettings();
		webSettings.setJavaScriptEnabled(true);
		wv.setWebChromeClient(new WebChromeClient() {
		});
	}

}
