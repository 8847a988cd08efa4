/*
 * Drives all eight screens through the single table SCREENS, so adding or reordering a screen
 * means changing its row here. Each case opens a fresh activity with open, presses a view with
 * click, and checks both the intent it started and whether the screen finished. The next, previous
 * and home buttons and the menu's step items finish the screen. The search, same-screen,
 * other-apps, shut and image buttons leave it running.
 */
package ir.brarano.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.TextView;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/** The seven lesson screens and the exam, which share layout main2 and menu main. */
@RunWith(RobolectricTestRunner.class)
public class StepScreensTest {
	/**
	 * One row per screen: its class, the title shown in text2, the asset page name under html, the
	 * screens its next and previous buttons start, the site screen its image starts, and its own
	 * menu item id. For Exam that id is 0, which matches no menu item.
	 */
	record Screen(Class<? extends Activity> type, String title, String page, Class<?> previous,
			Class<?> next, Class<?> site, int ownStep) {}

	/**
	 * Order matters. The menu test reads SCREENS[i] alongside STEPS[i] and STEP_ITEMS[i], so the
	 * first seven rows must be Step1 to Step7 in order, with Exam last. Step1's previous and
	 * Exam's next both lead to First.
	 */
	static final Screen[] SCREENS = {
			new Screen(Step1.class, "روش اول", "step1", First.class, Step2.class, Step1Site.class, R.id.step1),
			new Screen(Step2.class, "روش دوم", "step2", Step1.class, Step3.class, Step2Site.class, R.id.step2),
			new Screen(Step3.class, "روش سوم", "step3", Step2.class, Step4.class, Step3Site.class, R.id.step3),
			new Screen(Step4.class, "روش چهارم", "step4", Step3.class, Step5.class, Step4Site.class, R.id.step4),
			new Screen(Step5.class, "روش پنجم", "step5", Step4.class, Step6.class, Step5Site.class, R.id.step5),
			new Screen(Step6.class, "روش ششم", "step6", Step5.class, Step7.class, Step6Site.class, R.id.step6),
			new Screen(Step7.class, "روش هفتم", "step7", Step6.class, Exam.class, Step7Site.class, R.id.step7),
			new Screen(Exam.class, "آزمون های آنلاین", "step8Exam", Step7.class, First.class, ExamSite.class, 0)};
	/**
	 * STEPS[i] is the screen that menu item STEP_ITEMS[i] must start, so the two arrays stay in
	 * the same order.
	 */
	static final Class<?>[] STEPS = {Step1.class, Step2.class, Step3.class, Step4.class, Step5.class,
			Step6.class, Step7.class};
	static final int[] STEP_ITEMS = {R.id.step1, R.id.step2, R.id.step3, R.id.step4, R.id.step5,
			R.id.step6, R.id.step7};

	static Activity open(Screen s) {
		return Robolectric.setupActivity(s.type());
	}

	static String lastUrl(Activity a) {
		// These screens' WebView id is webview1 with a lower-case v, unlike webView1 in the site
		// screens' layout.
		return shadowOf((WebView) a.findViewById(R.id.webview1)).getLastLoadedUrl();
	}

	/**
	 * Returns the next recorded started intent, or null when the click started nothing.
	 */
	static Intent click(Activity a, int id) {
		a.findViewById(id).performClick();
		return shadowOf(a).getNextStartedActivity();
	}

	static void assertStarted(Class<?> expected, Intent started) {
		assertEquals(expected.getName(), started.getComponent().getClassName());
	}

	@Test
	public void eachScreenShowsItsTitleAndItsBundledPage() throws Exception {
		for (Screen s : SCREENS) {
			Activity a = open(s);
			assertEquals(s.title(), ((TextView) a.findViewById(R.id.text2)).getText().toString());
			assertEquals("file:///android_asset/html/" + s.page() + ".html", lastUrl(a));
			// Also opens the bundled asset, so a missing html file fails here. read() > 0 further
			// requires a non-empty file whose first byte is not zero.
			try (InputStream page = a.getAssets().open("html/" + s.page() + ".html")) {
				assertTrue(page.read() > 0);
			}
		}
	}

	@Test
	public void nextPreviousAndHomeStartTheirScreenAndFinishThisOne() {
		for (Screen s : SCREENS) {
			int[] buttons = {R.id.gone, R.id.gope, R.id.home};
			Class<?>[] targets = {s.next(), s.previous(), First.class};
			for (int i = 0; i < buttons.length; i++) {
				// A fresh activity for each button, because every one of these three buttons
				// finishes the screen it was pressed on.
				Activity a = open(s);
				assertStarted(targets[i], click(a, buttons[i]));
				// The screen's simple name is the failure message, so a failure shows which screen
				// stayed open.
				assertTrue(s.type().getSimpleName(), a.isFinishing());
			}
		}
	}

	@Test
	public void googleAgainOtherAppsAndShutStayOnThisScreen() {
		for (Screen s : SCREENS) {
			Activity a = open(s);
			// The search button starts no activity. Instead it loads a search page into this
			// screen's own WebView.
			assertNull(click(a, R.id.goog));
			assertEquals("https://www.google.com/", lastUrl(a));
			// Starts another instance of this same screen class while the current one stays open.
			assertStarted(s.type(), click(a, R.id.app));
			assertStarted(Kabout.class, click(a, R.id.kian));
			Intent shut = click(a, R.id.shut);
			assertStarted(MainActivity.class, shut);
			// The shut intent must carry CLEAR_TOP, so that reaching MainActivity removes the
			// screens above it in the task instead of stacking a new copy.
			assertTrue((shut.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
			// Checked after all four presses on one instance, so none of them may finish the
			// screen.
			assertFalse(a.isFinishing());
		}
	}

	@Test
	public void theImageOpensTheSiteScreen() {
		for (Screen s : SCREENS) {
			Activity a = open(s);
			assertStarted(s.site(), click(a, R.id.im3));
			assertFalse(a.isFinishing());
		}
		// Step3 also shows its stories page in its own view.
		Activity step3 = open(SCREENS[2]);
		click(step3, R.id.im3);
		assertEquals("http://www.viveremeglio.org/0studio_facile/studio/english_stories.htm",
				lastUrl(step3));
	}

	@Test
	public void theMenuJumpsToAStepAndFinishesButTheOwnStepFallsThrough() {
		for (Screen s : SCREENS) {
			for (int i = 0; i < STEP_ITEMS.length; i++) {
				Activity a = open(s);
				// An in-memory Robolectric menu, so menu main can be inflated and its items looked
				// up without being shown.
				RoboMenu menu = new RoboMenu(a);
				assertTrue(a.onCreateOptionsMenu(menu));
				MenuItem item = menu.findItem(STEP_ITEMS[i]);
				// Each step item's title must equal that step screen's title in SCREENS, so menu
				// order and row order must agree.
				assertEquals(SCREENS[i].title(), item.getTitle().toString());
				// onOptionsItemSelected must return true for every other step item and false for
				// the screen's own item. Exam's ownStep is 0 and matches nothing, so all seven of
				// its items return true.
				assertEquals(STEP_ITEMS[i] != s.ownStep(), a.onOptionsItemSelected(item));
				Intent started = shadowOf(a).getNextStartedActivity();
				// For example, on Step3 with item step3 nothing starts and the screen stays open,
				// while item step5 starts Step5 and finishes Step3.
				if (STEP_ITEMS[i] == s.ownStep()) {
					assertNull(started);
					assertFalse(a.isFinishing());
				} else {
					assertStarted(STEPS[i], started);
					assertTrue(a.isFinishing());
				}
			}
		}
	}
}
