/*
 * Checks the home hub First: each of its nine buttons must start one particular screen and show
 * one particular toast. Robolectric builds the activity once, and that same instance takes all
 * nine clicks in table order.
 */
package ir.brarano.english;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FirstTest {
	@Test
	public void eachOfTheNineButtonsOpensItsScreenWithItsToast() {
		// Each row holds a button id, the screen class it must start and its toast text. The third
		// text ends in a space, and assertEquals compares it exactly.
		Object[][] buttons = {
				{R.id.one1, Step1.class, "روش اول"}, {R.id.two2, Step2.class, "روش دوم"},
				{R.id.three3, Step3.class, "روش سوم "}, {R.id.fore4, Step4.class, "روش چهارم"},
				{R.id.five5, Step5.class, "روش پنجم"}, {R.id.six6, Step6.class, "روش ششم"},
				{R.id.seven7, Step7.class, "روش هفتم"}, {R.id.che, Exam.class, "آزمون ها"},
				{R.id.brarano, Kabout.class, "other apps"}};
		Activity first = Robolectric.setupActivity(First.class);
		for (Object[] b : buttons) {
			first.findViewById((Integer) b[0]).performClick();
			// Each call takes one recorded start off Robolectric's list, so a button that started
			// no screen, or two, would make this or a later row fail.
			assertEquals(((Class<?>) b[1]).getName(),
					shadowOf(first).getNextStartedActivity().getComponent().getClassName());
			assertEquals(b[2], ShadowToast.getTextOfLatestToast());
		}
	}
}
