/*
 * Shows the seventh and last lesson screen. It loads step7.html and the step7 image into the same
 * main2 layout that Step6 uses. The next button leads to Exam instead of another step, and the
 * previous button returns to Step6. Like Step6, the buttons that move along the sequence start
 * their target and then finish this activity, while the site, other-apps, repeat and search
 * buttons open over it. The options menu jumps to steps one through six.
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

public class Step7 extends Activity{

    /**
     * The suppression covers enabling JavaScript below. wv and txtporsesh are final because the
     * anonymous listeners capture them.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // main2 is also used by Step6, so the ids below must exist in it; a missing id yields null
        // and a NullPointerException at the next call.
        setContentView(R.layout.main2);

        final TextView txtporsesh = (TextView) findViewById(R.id.text2);
        txtporsesh.setText("روش هفتم");

        final WebView wv = (WebView) findViewById(R.id.webview1);
        ImageButton previous=(ImageButton)findViewById(R.id.gope);
        ImageButton image=(ImageButton)findViewById(R.id.im3);
        ImageButton next=(ImageButton)findViewById(R.id.gone);
        ImageButton home=(ImageButton)findViewById(R.id.home);

        // Reads assets/html/step7.html from the APK.
        wv.loadUrl("file:///android_asset/html/step7.html");
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setSupportZoom(true);

        WebSettings ws = wv.getSettings();
        // These settings persist on wv for every later load, including the page the goog button
        // opens.
        ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        ws.getPluginState();
        ws.setPluginState(WebSettings.PluginState.ON);
        ws.setJavaScriptEnabled(true);
        ws.setJavaScriptCanOpenWindowsAutomatically(true);

        wv.setWebChromeClient(new WebChromeClient());

        ImageButton shut=(ImageButton)findViewById(R.id.shut);
        shut.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // CLEAR_TOP finishes whatever sits above an existing MainActivity in the task,
                // this screen included; if none exists, a new MainActivity starts on top.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }
        });

        image.setImageResource(R.drawable.step7);


        ImageButton google=(ImageButton)findViewById(R.id.goog);
        google.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // The search page replaces the lesson in the same WebView.
                wv.loadUrl("https://www.google.com/");
                Toast.makeText(Step7.this,"google",Toast.LENGTH_SHORT).show();
            }
        });

        ImageButton again=(ImageButton)findViewById(R.id.app);
        again.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {


                // This instance stays alive beneath the new Step7 started next, because finish is
                // not called here.
                txtporsesh.setText("روش هفتم");

                startActivity(new Intent(Step7.this, Step7.class));
                Toast.makeText(Step7.this, "روش هفتم", Toast.LENGTH_SHORT).show();



            }
        });

        ImageButton kian=(ImageButton)findViewById(R.id.kian);
        kian.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // The heading change stays on this instance while Kabout is shown on top.
                txtporsesh.setText("برنامه های دیگر");

                startActivity(new Intent(Step7.this,Kabout.class));
                Toast.makeText(Step7.this, "دیگر", Toast.LENGTH_SHORT).show();
            }
        });

        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Exam follows the last step; finishing afterwards keeps Step7 out of the back
                // stack behind it.
                startActivity(new Intent(Step7.this,Exam.class));
                Toast.makeText(Step7.this,"exam", Toast.LENGTH_SHORT).show();
                Step7.this.finish();
            }
        });

        previous.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(Step7.this,Step6.class));
                Toast.makeText(Step7.this,"previous", Toast.LENGTH_SHORT).show();
                Step7.this.finish();

            }
        });

        home.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // No CLEAR_TOP flag is set here, unlike the shut button, so only this activity is
                // removed.
                startActivity(new Intent(Step7.this,First.class));
                Toast.makeText(Step7.this,"home", Toast.LENGTH_SHORT).show();
                Step7.this.finish();

            }
        });

        image.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This screen is kept, so Back from Step7Site comes back here.
                startActivity(new Intent(Step7.this,Step7Site.class));

                Toast.makeText(Step7.this,"به من بگو چرا", Toast.LENGTH_SHORT).show();

            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // Context-menu picks go to onContextItemSelected, which defers to super and does not use
        // the step switch.
        getMenuInflater().inflate(R.menu.main, menu);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        return super.onContextItemSelected(item);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every step case finishes this activity after starting the target and returns true. An id
        // with no case, step7 included, goes to super.
        switch (item.getItemId()) {

            case R.id.step1:
                startActivity(new Intent(Step7.this, Step1.class));
                Step7.this.finish();
                return true;

            case R.id.step2:
                startActivity(new Intent(Step7.this, Step2.class));
                Step7.this.finish();
                return true;

            case R.id.step3:
                startActivity(new Intent(Step7.this, Step3.class));
                Step7.this.finish();
                return true;

            case R.id.step4:
                startActivity(new Intent(Step7.this, Step4.class));
                Step7.this.finish();
                return true;

            case R.id.step5:
                startActivity(new Intent(Step7.this, Step5.class));
                Step7.this.finish();
                return true;

            case R.id.step6:
                startActivity(new Intent(Step7.this, Step6.class));
                Step7.this.finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
