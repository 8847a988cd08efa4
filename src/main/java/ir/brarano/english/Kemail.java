/*
 * Lets the user pick one of three fixed recipients from a spinner and send a mail through whatever
 * app the system chooser offers. The spinner listener copies the pick into the hidden recipient
 * field, which sendEmail later reads, so that field is the state shared between selecting and
 * sending. A send click builds the intent, launches the chooser and then resets the fields.
 */
package ir.brarano.english;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

public class Kemail extends Activity {
	private  Spinner spin;
	private EditText recipient;
	private EditText subject;
	private EditText body;
	private TextView instructionText;
	/**
	 * The listener below compares the spinner's item to these exact strings, so an entry changed
	 * here must be changed there too, or picking it is ignored.
	 */
	String[] addresses = {"contact1@mail.example","contact2@mail.example","support@mail.example"};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.email);
		recipient = (EditText) findViewById(R.id.recipient);
		subject = (EditText) findViewById(R.id.subject);
		body = (EditText) findViewById(R.id.body);
		instructionText = (TextView) findViewById(R.id.text1);
		instructionText.setText("از منو زیر ایمیل را انتخاب کنید");
		// Hidden but still part of the layout; its text comes only from the spinner, so the user
		// never types a recipient.
		recipient.setVisibility(TextView.INVISIBLE);

		spin = (Spinner) findViewById(R.id.spr_country_list);    
		ArrayAdapter<String> adapter = 
			new ArrayAdapter<String>(this, 
					android.R.layout.simple_dropdown_item_1line, 
					addresses);
		spin.setAdapter(adapter);
		
		AdapterView.OnItemSelectedListener addressSelectedListener = new AdapterView.OnItemSelectedListener(){

			@Override
			public void onItemSelected(AdapterView<?> spinner, View container,
					int position, long id) { 

				// The checks are separate ifs on distinct strings, so at most one matches; an item
				// that matches none leaves the previous recipient in place.
				if (spin.getSelectedItem().equals("contact1@mail.example")){
                   recipient.setText("contact1@mail.example");	
				}
				if (spin.getSelectedItem().equals("contact2@mail.example")){
	                recipient.setText("contact2@mail.example");	
					}
				if (spin.getSelectedItem().equals("support@mail.example")){
					recipient.setText("support@mail.example");
					}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		};
		spin.setOnItemSelectedListener(addressSelectedListener);

	
		
		Button sendBtn = (Button) findViewById(R.id.sendEmail);
		sendBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sendEmail();
				// Cleared as soon as the chooser is launched, since startActivity returns at once.
				// The intent already holds its own strings. The hidden recipient goes back to the
				// spinner's pick, as the spinner does not report it again for the next mail.
				recipient.setText(spin.getSelectedItem().toString());
                subject.setText("");
                body.setText("");	
				
			}
		});
	}
	protected void sendEmail() {
		// EXTRA_EMAIL takes a String array, hence the one-element array around the single address.
		String[] recipients = {recipient.getText().toString()};
		Intent email = new Intent(Intent.ACTION_SEND, Uri.parse("mailto:"));
		// prompts email clients only
		email.setType("message/rfc822");

		email.putExtra(Intent.EXTRA_EMAIL, recipients);
		email.putExtra(Intent.EXTRA_SUBJECT, subject.getText().toString());
		email.putExtra(Intent.EXTRA_TEXT, body.getText().toString());

		// If no activity can handle the chooser, the exception is caught and a long toast is shown
		// instead.
		try {
			// the user can choose the email client
			startActivity(Intent.createChooser(email, "یک سرویس ایمیل انتحاب کنید..."));

		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Kemail.this, 
					"هیچ سرویس ایمیلی نصب نشده است.", Toast.LENGTH_LONG).show();
		}
		
		
	}

}
