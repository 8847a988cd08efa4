/*
 * Opens a site of short teaching films in the openhtml WebView, zoomable and with JavaScript
 * running.
 */
package ir.brarano.english;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Opened from Step6's image: short teaching films.
 */
public class Step6Site extends Activity {
	/**
	 * Suppresses lint's JavaScript warning for the setJavaScriptEnabled call below.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.openhtml);

		WebView wv=(WebView)findViewById(R.id.webView1);
		wv.loadUrl("https://ed.ted.com/");
		wv.getSettings().setBuiltInZoomControls(true);
		wv.getSettings().setSupportZoom(true);

		WebSettings webSettings = wv.getSettings();
		webSettings.setJavaScriptEnabled(true);
		// An anonymous WebChromeClient with nothing overridden, so its callbacks keep their
		// default behaviour.
		wv.setWebChromeClient(new WebChromeClient() {
		});
	}

}
