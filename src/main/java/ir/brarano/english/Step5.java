/*
 * Shows the fifth lesson step: step5.html from the assets fills a WebView with zoom and JavaScript
 * enabled, framed by image buttons and an options menu. onCreate inflates main2, resolves the
 * views and gives every button its own listener. Those listeners share nothing but the captured
 * finals wv and txtporsesh. Previous, next, home and the menu start Step4, Step6, First or the
 * chosen step, then finish this activity, keeping a single step on the back stack.
 */
package ir.brarano.english;

import android.annotation.SuppressLint;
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

public class Step5 extends Activity {
	   @SuppressLint({ "SetJavaScriptEnabled", "WorldWriteableFiles" })
	@Override
	   protected void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      // Must run before findViewById; with no layout set, the lookups return null and the
	      // following view calls throw.
	      setContentView(R.layout.main2);
	      // Final so the search listener, which runs after onCreate, can load into this WebView.
	      final WebView wv;
	
	        // Final because the again and kian listeners change this label on click.
	        final TextView txtporsesh=(TextView) findViewById(R.id.text2);
	        txtporsesh.setText("روش پنجم") ; // text for saraneh view
	       
	      wv=((WebView) findViewById(R.id.webview1));
	      final ImageButton previous = (ImageButton) findViewById(R.id.gope);
	      final ImageButton image = (ImageButton) findViewById(R.id.im3);
	      final ImageButton next= (ImageButton) findViewById(R.id.gone);
	      ImageButton home= (ImageButton) findViewById(R.id.home);
	    
	     
	      
	      
	       /*
	       * end view
	       */
	      
	      /* 
	       * begin main
	       */
	      wv.loadUrl("file:///android_asset/html/step5.html"); // file in assets
	      wv.getSettings().setBuiltInZoomControls(true); // Enable built-in zoom controls
	      wv.getSettings().setSupportZoom(true);
	  	
	  	
	  	/*
	  	 * انتخاب تنظیمات
	  	 */
	     final WebSettings ws = wv.getSettings(); 
	     // Puts the page into one column as wide as the view, so it needs no horizontal scrolling.
	     ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN); 
	      ws.getPluginState(); 
	      // ON loads plugin content at once rather than behind a placeholder.
	      ws.setPluginState(WebSettings.PluginState.ON); 
	      
	        
	  		ws.setJavaScriptEnabled(true);
	  		// Scripts on the page may call window.open without a user gesture.
	  		ws.setJavaScriptCanOpenWindowsAutomatically(true);
	  		
	  		
	  		/*
	  		 * نمایش پنجره های محاوره ای
	  		 */
	  		wv.setWebChromeClient(new WebChromeClient() {});
	       
	        // button shut: back to MainActivity
 	       final ImageButton shut = (ImageButton) findViewById(R.id.shut);
 	    	   shut.setOnClickListener(new View.OnClickListener() {
 	    		   
 	    	 
 	    	   public void onClick(View view) {
 	    		  Intent intent = new Intent(getApplicationContext(), 
 	    	                MainActivity.class);

 	    	     // CLEAR_TOP clears the activities above an existing MainActivity in this task,
 	    	     // this one included, and brings it forward; this listener itself does not finish
 	    	     // the step.
 	    	     intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
 	    	       
 	    	      startActivity(intent);
 	    	    }
 	    	   });
	    	   // Sets the step5 picture on the shared im3 button that opens Step5Site.
	    	   image.setImageResource(R.drawable.step5);
	    
	        
		      // button google
      	   final ImageButton google = (ImageButton) findViewById(R.id.goog);
      	   // Loads the search home page in place of step5.html within this WebView; the activity
      	   // stays the same.
      	   google.setOnClickListener(new View.OnClickListener() {
      		   
      	 
      	   public void onClick(View view) {
      		 wv.loadUrl("https://www.google.com/");

		         Toast toast=Toast.makeText(Step5.this, "google", Toast.LENGTH_SHORT);
			     toast.show();  
      	      }
      	   });
      	   //آموزش
      	   ImageButton again = (ImageButton) findViewById(R.id.app);
      	    // Puts the title back, then starts a fresh Step5 without finishing this one, so each
      	    // tap leaves one more Step5 behind on the back stack.
      	    again.setOnClickListener(new View.OnClickListener() {
      		   
      	 
      	   public void onClick(View view) {
      		 txtporsesh.setText("روش پنجم") ; 
				  // text for saraneh view
			      
   					startActivity(new Intent(Step5.this,Step5.class));
			
				      Toast toast=Toast.makeText(Step5.this, "روش پنجم", Toast.LENGTH_SHORT);
				      toast.show();  
				}
	   });
      	 //دیگر برنامه ها
      	ImageButton kian = (ImageButton) findViewById(R.id.kian);
      	// This activity remains under Kabout, so its header keeps the label set here when the user
      	// comes back.
      	kian.setOnClickListener(new View.OnClickListener() {
      		   
      	 
      	   public void onClick(View view) {
      		 txtporsesh.setText("برنامه های دیگر") ; 
				  // text for saraneh view
			      
   					startActivity(new Intent(Step5.this,Kabout.class));
			
				      Toast toast=Toast.makeText(Step5.this, "دیگر", Toast.LENGTH_SHORT);
				      toast.show();  
				}
	   });
     
      	// button next 
            next.setOnClickListener(new View.OnClickListener() {
          	 public void onClick(View view) {
        		 
        		 // Step6 is started and then this activity finishes, so Back from Step6 does not
        		 // return to Step5.
        		 final Intent intent = new Intent(Step5.this, Step6.class);
        		 startActivity(intent);
        		 
        	   
		         Toast toast=Toast.makeText(Step5.this, "next", Toast.LENGTH_SHORT);
			
			
				      toast.show();  
        		 
                       Step5.this.finish();
				
           	 }
		});
            
            // button back step 4
             previous.setOnClickListener(new View.OnClickListener() {
           	 public void onClick(View view) {
         		 
         		 // Start-then-finish toward Step4, so the two steps replace each other.
         		 final Intent intent = new Intent(Step5.this, Step4.class);
         		 startActivity(intent);
         		 
         	
 		         Toast toast=Toast.makeText(Step5.this, "previous", Toast.LENGTH_SHORT);
 	
				      toast.show();  
         		 
                        Step5.this.finish();
 				
            	 }
 		});
             
             //button home 
             home.setOnClickListener(new View.OnClickListener() {
            	 public void onClick(View view) {
          		 
          		 // First opens with no intent flags and this step finishes; earlier activities
          		 // stay in the back stack.
          		 final Intent intent = new Intent(Step5.this, First.class);
          		 startActivity(intent);
          		 
          	
  		         Toast toast=Toast.makeText(Step5.this, "home", Toast.LENGTH_SHORT);
  	
 				      toast.show();  
          		 
                         Step5.this.finish();
                         
 				
             	 }
  		});
                
               /*
                * button image
                */
	    	 image.setOnClickListener(new View.OnClickListener() {
	          	 public void onClick(View view) {
	        		 
	       		 // Step5Site opens on top and this step stays alive, so Back returns to it.
	       		 final Intent intent = new Intent(Step5.this, Step5Site.class);
	       		 startActivity(intent);
	       		 
	    
			         Toast toast=Toast.makeText(Step5.this, "سایت لایو موچا", Toast.LENGTH_SHORT);
				
				
					      toast.show();  
	           	 }
		});
	}

	   @SuppressLint("SetJavaScriptEnabled")
	public boolean onCreateOptionsMenu(Menu menu) {
   		   // Returning true allows the options menu from R.menu.main to appear.
   		   getMenuInflater().inflate(R.menu.main, menu);
   		     return true;
   		     
   		   }
	   
	   /**
       * Inflates the main menu into the context menu.
       */
      public void onCreateContextMenu(ContextMenu menu, View v,
          ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        
        // Inflated after super, so the context menu shows the same entries as the options menu.
        getMenuInflater().inflate(R.menu.main, menu);
      }

      /** Handles context menu item clicks. */
      public boolean onContextItemSelected(MenuItem item) {

        // Process the context menu item selection
        switch (item.getItemId()) {
        // The default branch is the only one, so every context selection goes to the superclass
        // and none opens a step.
        default:
            return super.onContextItemSelected(item);
        }
      }
      /**
       * Opens the selected step and closes this one.
       */
	   public boolean onOptionsItemSelected(MenuItem item) {

	        // Handle item selection
	        switch (item.getItemId()) {
	        	
	         // Each case starts its step and finishes this one; because the cases share one switch
	         // scope, each Intent needs its own name.
	         case R.id.step1:
	        	 final Intent intent = new Intent(Step5.this, Step1.class);
	     		 startActivity(intent);
	     		finish();
	        	 return true;
	        	 
	        	 case R.id.step2:
	        		 final Intent intent1= new Intent(Step5.this, Step2.class);
	        		 startActivity(intent1);
	        		finish();
	        	 	return true;
	        	 
	        	 case R.id.step3:
	        		 final Intent intent2 = new Intent(Step5.this, Step3.class);
	        		 startActivity(intent2);
	        		finish();
	        	 return true;
	        	 
	        	 case R.id.step4:
	        		 final Intent intent3= new Intent(Step5.this, Step4.class);
	        		 startActivity(intent3);
	        		finish();
	        	 return true;
	        	 
	        	 case R.id.step6:
	        		 final Intent intent4 = new Intent(Step5.this, Step6.class);
	        		 startActivity(intent4);
	        		finish();
	        	 return true;
	        	 
	        	 case R.id.step7:
	        		 final Intent intent5 = new Intent(Step5.this, Step7.class);
	        		 startActivity(intent5);
	        		finish();
	        	 return true;
	                
	            
	            // R.id.step5 has no case and falls through here, so choosing the current step from
	            // the menu leaves it as it is.
	            default:
	                return super.onOptionsItemSelected(item);
	        }
	    }
}
