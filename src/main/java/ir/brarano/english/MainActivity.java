package ir.brarano.english;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * Start screen and root of the task: every screen's shut button comes back here with CLEAR_TOP.
 * Its start button opens the home hub First.
 */
public class MainActivity extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		Button start=(Button)findViewById(R.id.start);
		start.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this,First.class));
				Toast.makeText(MainActivity.this, "شروع", Toast.LENGTH_SHORT).show();
			}
		});
	}

}
