package ir.brarano.english;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

/**
 * About and other-apps screen, opened from First and from every screen's kian button. Its button
 * leads to the compose screen Kemail.
 */
public class Kabout extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kabout);

		TextView txt=(TextView)findViewById(R.id.txtView1);
		txt.setText("آموزش زبان انگلیسی به هفت روش، از برارانو. برای دیدن برنامه های دیگر یا نوشتن نظر خود به ما ایمیل بزنید.");

		Button email=(Button)findViewById(R.id.button0);
		email.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Kabout.this,Kemail.class));
				Toast.makeText(Kabout.this, "ایمیل", Toast.LENGTH_SHORT).show();
			}
		});
	}

}
