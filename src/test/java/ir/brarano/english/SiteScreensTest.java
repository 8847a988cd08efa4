/*
 * Checks that each of the eight site screens, once created, has loaded exactly its own page into
 * webView1. The table pairs each screen class with the address its WebView must hold.
 */
package ir.brarano.english;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SiteScreensTest {
	/**
	 * Pairs a site screen's class with the address it must load. Being a record, it needs Java 16
	 * or later.
	 */
	record Site(Class<? extends Activity> type, String url) {}

	@Test
	public void eachSiteScreenLoadsItsOwnSite() {
		Site[] sites = {
				new Site(Step1Site.class, "https://learnenglish.britishcouncil.org/"),
				new Site(Step2Site.class, "https://www.duolingo.com/"),
				new Site(Step3Site.class, "http://www.viveremeglio.org/0studio_facile/studio/english_stories.htm"),
				new Site(Step4Site.class, "https://www.interpals.net/"),
				new Site(Step5Site.class, "http://www.livemocha.com/"),
				new Site(Step6Site.class, "https://ed.ted.com/"),
				new Site(Step7Site.class, "https://www.wonderopolis.org/"),
				new Site(ExamSite.class, "https://www.cambridgeenglish.org/test-your-english/")};
		for (Site site : sites) {
			// setupActivity runs the lifecycle through resume, so onCreate's loadUrl has already
			// run. getLastLoadedUrl returns the address loadUrl was given, with no network fetch.
			WebView wv = (WebView) Robolectric.setupActivity(site.type()).findViewById(R.id.webView1);
			assertEquals(site.url(), shadowOf(wv).getLastLoadedUrl());
		}
	}
}
