/*
 * Loads a pen-pal site in the openhtml WebView so learners can write to English speakers, with
 * zoom and JavaScript enabled.
 */
package ir.brarano.english;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Opened from Step4's image: a pen-pal site for writing to English speakers.
 */
public class Step4Site extends Activity {
	/**
	 * Silences the lint warning that setJavaScriptEnabled below would raise.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.openhtml);

		WebView wv=(WebView)findViewById(R.id.webView1);
		wv.loadUrl("https://www.interpals.net/");
		// Zoom controls need zoom support enabled as well, which the next line keeps on.
		wv.getSettings().setBuiltInZoomControls(true);
		wv.getSettings().setSupportZoom(true);

		WebSettings webSettings = wv.getSettings();
		webSettings.setJavaScriptEnabled(true);
		wv.setWebChromeClient(new WebChromeClient() {
		});
	}

}
