/*
 * Shows a bundled exam page in a WebView inside the main2 layout and wires a bar of image buttons
 * to reload the view or open other screens. Buttons that move through the lesson flow start their
 * target and then finish this activity, while the rest leave it in the back stack. The options
 * menu, inflated from R.menu.main, jumps to any of the seven step screens in the same way.
 */
package ir.brarano.english;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

public class Exam extends Activity{
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout main2 is shared with Step1, and every id looked up below must exist in it; a
		// missing one makes findViewById return null, and the next setText or setOnClickListener
		// call throws.
		setContentView(R.layout.main2);

		final TextView txtporsesh=(TextView)findViewById(R.id.text2);
		txtporsesh.setText("آزمون های آنلاین");
		
		 final WebView wv=(WebView)findViewById(R.id.webview1);
		
		

		ImageButton previous=(ImageButton)findViewById(R.id.gope);
		final ImageButton image=(ImageButton)findViewById(R.id.im3);
		ImageButton next=(ImageButton)findViewById(R.id.gone);
		ImageButton home=(ImageButton)findViewById(R.id.home);
		
		
		image.setImageResource(R.drawable.cam);
		wv.loadUrl("file:///android_asset/html/step8Exam.html");
		wv.getSettings().setBuiltInZoomControls(true);
		wv.getSettings().setSupportZoom(true);

		WebSettings webSettings = wv.getSettings();
		webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		webSettings.getPluginState();

		webSettings.setPluginState(WebSettings.PluginState.ON);

		// JavaScript is on, and with the next line scripts may open windows without a user tap;
		// both settings hold for every page later loaded into this view, including the search
		// page.
		webSettings.setJavaScriptEnabled(true);
		webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
		wv.setWebChromeClient(new WebChromeClient() {  
		});
		
		

		ImageButton shut=(ImageButton)findViewById(R.id.shut);
		shut.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity already sits in the task, every
				// activity above it, this one included, is closed and it comes to the front;
				// otherwise a fresh one is started.
				Intent i=new Intent(getApplicationContext(),MainActivity.class);
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
				
			}
		});
		
		
		ImageButton google=(ImageButton)findViewById(R.id.goog);
		google.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				wv.loadUrl("https://www.google.com/");
				Toast.makeText(Exam.this, "google", Toast.LENGTH_SHORT).show();
			}
		});
		
		
		ImageButton again=(ImageButton)findViewById(R.id.app);
		again.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				txtporsesh.setText("آزمون آنلاین");
				// Starts a second Exam over this one without finishing it, so Back returns here;
				// the title set just above changes only this instance.
				startActivity(new Intent(Exam.this,Exam.class));
				Toast.makeText(Exam.this, "آزمون", Toast.LENGTH_SHORT).show();
			}
		});
         ImageButton kian=(ImageButton)findViewById(R.id.kian);
         kian.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				txtporsesh.setText("دیگر برنامه ها");
				startActivity(new Intent(Exam.this,Kabout.class));
				Toast.makeText(Exam.this, "دیگر", Toast.LENGTH_SHORT).show();
				
			}
		});
		
		
		next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Exam.this, First.class));
				Toast.makeText(Exam.this, "home", Toast.LENGTH_SHORT).show();
				// Finishing after the start drops this screen from the back stack, so Back from
				// First skips it; previous and home do the same.
				finish();
			}
			
		});



		previous.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Exam.this, Step7.class));
				Toast.makeText(Exam.this, "previous", Toast.LENGTH_SHORT).show();
				finish();
			}
		});
		
			
		home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Exam.this, First.class));
				Toast.makeText(Exam.this, "home", Toast.LENGTH_SHORT).show();
				finish();
			}
		});
		
		image.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View v) {


				startActivity(new Intent(Exam.this,ExamSite.class));
				Toast.makeText(Exam.this, "یک سایت آزمون آنلاین", Toast.LENGTH_SHORT).show();
			}
		});
	}
	
	
	public boolean onCreateOptionsMenu(Menu menu) {

		   getMenuInflater().inflate(R.menu.main, menu);


		return true;
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		getMenuInflater().inflate(R.menu.main, menu);
	}
	@Override
	public boolean onContextItemSelected(MenuItem item) {
		return super.onContextItemSelected(item);
	}
	
public boolean onOptionsItemSelected(MenuItem item) {
		
		// Each matched step starts that screen, finishes this one and breaks to return true,
		// marking the item handled; unknown ids go to the superclass, and its result is returned.
		switch (item.getItemId()) {
		
		case R.id.step1:
			startActivity(new Intent(this,Step1.class));
    		finish();
			break;
			
		case R.id.step2:
			startActivity(new Intent(this,Step2.class));
    		finish();
			break;
			
		case R.id.step3:
			startActivity(new Intent(this,Step3.class));
    		finish();
			break;
			
		case R.id.step4:
			startActivity(new Intent(this,Step4.class));
    		finish();
			break;
			
		case R.id.step5:
			startActivity(new Intent(this,Step5.class));
    		finish();
			break;
			
		case R.id.step6:
			startActivity(new Intent(this,Step6.class));
    		finish();
			break;
			
		case R.id.step7:
			startActivity(new Intent(this,Step7.class));
    		finish();
			
			break;

		default:
			return super.onOptionsItemSelected(item);
		}

		return true;
	}
	
}
