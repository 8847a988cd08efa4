/*
 * Covers the path from the about screen Kabout to the compose screen Kemail, and Kemail's sending.
 * The spinner copies a chosen address into the recipient field. Send wraps an ACTION_SEND intent
 * in a chooser and empties the subject and body but keeps the address. When no app can take the
 * mail, a toast says so.
 */
package ir.brarano.english;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OtherAppsAndEmailTest {
	/**
	 * Reads an EditText's current text as a plain String. A view with that id that is not an
	 * EditText fails the cast.
	 */
	static String text(Activity a, int id) {
		return ((EditText) a.findViewById(id)).getText().toString();
	}

	@Test
	public void otherAppsLeadsToEmail() {
		Activity about = Robolectric.setupActivity(Kabout.class);
		about.findViewById(R.id.button0).performClick();
		assertEquals(Kemail.class.getName(),
				shadowOf(about).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void sendHandsThePickedAddressSubjectAndBodyToAChooserAndKeepsTheAddressForTheNextMail() {
		Activity email = Robolectric.setupActivity(Kemail.class);
		// Runs pending main-looper work, where Spinner delivers its selection callback, so the
		// recipient field is filled before it is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("contact1@mail.example", text(email, R.id.recipient));
		((Spinner) email.findViewById(R.id.spr_country_list)).setSelection(2);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("support@mail.example", text(email, R.id.recipient));

		((EditText) email.findViewById(R.id.subject)).setText("Hello");
		((EditText) email.findViewById(R.id.body)).setText("A question");
		email.findViewById(R.id.sendEmail).performClick();

		// The started intent is the chooser itself, and the actual send intent sits inside it
		// under EXTRA_INTENT.
		Intent chooser = shadowOf(email).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertArrayEquals(new String[] {"support@mail.example"},
				send.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Hello", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("A question", send.getStringExtra(Intent.EXTRA_TEXT));
		// Joining the two fields checks in one assertion that both are empty after sending.
		assertEquals("", text(email, R.id.subject) + text(email, R.id.body));

		((EditText) email.findViewById(R.id.subject)).setText("Again");
		// The second send changes only the subject, yet the recipient must still be the address
		// picked earlier, because sending empties only subject and body.
		email.findViewById(R.id.sendEmail).performClick();
		send = shadowOf(email).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertArrayEquals(new String[] {"support@mail.example"},
				send.getStringArrayExtra(Intent.EXTRA_EMAIL));
	}

	@Test
	public void sendWithNoMailAppSaysSo() {
		// With checkActivities on, Robolectric's startActivity throws ActivityNotFoundException
		// when no activity matches. The test expects Kemail to report that case with the toast
		// below.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Activity email = Robolectric.setupActivity(Kemail.class);
		email.findViewById(R.id.sendEmail).performClick();
		assertEquals("هیچ سرویس ایمیلی نصب نشده است.", ShadowToast.getTextOfLatestToast());
	}
}
