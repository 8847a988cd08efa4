/*
 * Acts as a menu screen: each image button in the atom layout starts one activity and shows a
 * short toast naming it. None of the handlers call finish, so this screen stays under whatever it
 * opens and Back returns to it. The step and exam screens reach it again by starting a new First
 * and finishing themselves.
 */
package ir.brarano.english;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

public class First extends Activity{
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in atom; a missing one makes findViewById return
		// null, and the next setOnClickListener throws.
		setContentView(R.layout.atom);

		
		ImageButton check=(ImageButton)findViewById(R.id.che);
		// Opens Exam, whose own next and home buttons come back by starting a new First.
		check.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(First.this,Exam.class));
				Toast.makeText(First.this, "آزمون ها", Toast.LENGTH_SHORT).show();
				}
		});
		
		
		// Buttons one through seven map in order to Step1 through Step7; each handler differs only
		// in its target class and toast text.
		ImageButton one=(ImageButton)findViewById(R.id.one1);
		one.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				startActivity(new Intent(First.this,Step1.class));
				Toast.makeText(First.this, "روش اول", Toast.LENGTH_SHORT).show();
				}
		});

		ImageButton two=(ImageButton)findViewById(R.id.two2);
		two.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				startActivity(new Intent(First.this,Step2.class));
				Toast.makeText(First.this, "روش دوم", Toast.LENGTH_SHORT).show();
				}
		});
		
		ImageButton three=(ImageButton)findViewById(R.id.three3);
		three.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				startActivity(new Intent(First.this,Step3.class));
				Toast.makeText(First.this, "روش سوم ", Toast.LENGTH_SHORT).show();
				}
		});
		
		ImageButton four=(ImageButton)findViewById(R.id.fore4);
		four.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				startActivity(new Intent(First.this,Step4.class));
				Toast.makeText(First.this, "روش چهارم", Toast.LENGTH_SHORT).show();
				}
		});

		ImageButton five=(ImageButton)findViewById(R.id.five5);
		five.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				startActivity(new Intent(First.this,Step5.class));
				Toast.makeText(First.this, "روش پنجم", Toast.LENGTH_SHORT).show();
				}
		});
		
		ImageButton six=(ImageButton)findViewById(R.id.six6);
		six.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				startActivity(new Intent(First.this,Step6.class));
				Toast.makeText(First.this, "روش ششم", Toast.LENGTH_SHORT).show();
				}
		});

		ImageButton seven=(ImageButton)findViewById(R.id.seven7);
		seven.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				startActivity(new Intent(First.this,Step7.class));
				Toast.makeText(First.this, "روش هفتم", Toast.LENGTH_SHORT).show();
				}
		});
		
		
		// Looked up by id brarano; opens Kabout, the same screen the kian button opens from Exam
		// and Step1.
		ImageButton kian=(ImageButton)findViewById(R.id.brarano);
		kian.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(First.this,Kabout.class));
				Toast.makeText(First.this, "other apps", Toast.LENGTH_SHORT).show();
				
			}
		});
		
		
	}

}
