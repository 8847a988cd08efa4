/*
 * Shows the first lesson from a bundled HTML page in a WebView in the main2 layout, with the same
 * button bar and menu as Exam. Next moves on to Step2, while previous and home both return to
 * First; each of these finishes this screen, so Back does not come back to it. The image button
 * opens Step1Site on top, and the menu jumps to steps two to seven.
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

public class Step1 extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// main2 is the layout Exam also uses; any id below that is missing from it leaves a null
		// view, and the next call on that view throws.
		setContentView(R.layout.main2);
		final TextView txtporsesh=(TextView)findViewById(R.id.text2);
		txtporsesh.setText("روش اول");
		
		 final WebView wv=(WebView)findViewById(R.id.webview1);
		
		

		ImageButton previous=(ImageButton)findViewById(R.id.gope);
		final ImageButton image=(ImageButton)findViewById(R.id.im3);
		ImageButton next=(ImageButton)findViewById(R.id.gone);
		ImageButton home=(ImageButton)findViewById(R.id.home);
		
		
		image.setImageResource(R.drawable.step1);
		// Loaded from the app's assets folder, so the lesson shows without a network.
		wv.loadUrl("file:///android_asset/html/step1.html");
		wv.getSettings().setBuiltInZoomControls(true);
		wv.getSettings().setSupportZoom(true);

		WebSettings webSettings = wv.getSettings();
		webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		webSettings.getPluginState();

		webSettings.setPluginState(WebSettings.PluginState.ON);

		// These script settings stay in force for the search page that the google button later
		// loads into the same view.
		webSettings.setJavaScriptEnabled(true);
		webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
		wv.setWebChromeClient(new WebChromeClient() {  
		});
		
		

		ImageButton shut=(ImageButton)findViewById(R.id.shut);
		shut.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(getApplicationContext(),MainActivity.class);
				// With FLAG_ACTIVITY_CLEAR_TOP, an existing MainActivity in the task is brought
				// forward and everything above it, this screen included, is closed; if none
				// exists, a new one starts.
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
				
			}
		});
		
		
		ImageButton google=(ImageButton)findViewById(R.id.goog);
		google.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				wv.loadUrl("https://www.google.com/");
				Toast.makeText(Step1.this, "google", Toast.LENGTH_SHORT).show();
			}
		});
		
		
		ImageButton again=(ImageButton)findViewById(R.id.app);
		again.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				txtporsesh.setText("روش اول");
				// Opens another Step1 over this one without finishing it, so Back leads to this
				// instance; the new one sets its own title in onCreate.
				startActivity(new Intent(Step1.this,Step1.class));
				Toast.makeText(Step1.this, "روش اول", Toast.LENGTH_SHORT).show();
			}
		});
         ImageButton kian=(ImageButton)findViewById(R.id.kian);
         kian.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				txtporsesh.setText("دیگر برنامه ها");
				startActivity(new Intent(Step1.this,Kabout.class));
				Toast.makeText(Step1.this, "دیگر", Toast.LENGTH_SHORT).show();
				
			}
		});
		
		
		next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Step1.this, Step2.class));
				Toast.makeText(Step1.this, "next", Toast.LENGTH_SHORT).show();
				finish();
			}
			
		});



		previous.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Previous and home do the same thing here: start First, then finish.
				startActivity(new Intent(Step1.this, First.class));
				Toast.makeText(Step1.this, "home", Toast.LENGTH_SHORT).show();
				finish();
			}
		});
		
			
		home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Step1.this, First.class));
				Toast.makeText(Step1.this, "home", Toast.LENGTH_SHORT).show();
				finish();
			}
		});
		
		image.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View v) {


				startActivity(new Intent(Step1.this,Step1Site.class));
				Toast.makeText(Step1.this, "درسنامه اتم", Toast.LENGTH_SHORT).show();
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
		
		// There is no step1 case, so that item, if the menu has one, falls to the superclass and
		// nothing opens; matched cases finish this screen and return true.
		switch (item.getItemId()) {
		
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
