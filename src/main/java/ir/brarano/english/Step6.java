/*
 * Shows the sixth lesson screen. The activity fills the main2 layout, loads a bundled HTML page
 * into a WebView and wires a row of image buttons to navigation. The next, previous and home
 * buttons start another activity and then finish this one, so leaving by those routes removes this
 * screen from the back stack. The site, other-apps, repeat and search buttons leave this screen in
 * place. The options menu jumps to other steps with the same start-then-finish pattern, and Step7
 * follows the same structure with its own page, image and neighbours.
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

public class Step6 extends Activity{

    /**
     * The lint suppression covers the setJavaScriptEnabled(true) call below. The listeners created
     * here capture wv and txtporsesh, which is why both locals are final.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // main2 must contain every id looked up below; findViewById returns null for a missing id,
        // and the cast or the following setter call would then throw.
        setContentView(R.layout.main2);

        final TextView txtporsesh = (TextView) findViewById(R.id.text2);
        txtporsesh.setText("روش ششم");

        final WebView wv = (WebView) findViewById(R.id.webview1);
        ImageButton previous=(ImageButton)findViewById(R.id.gope);
        ImageButton image=(ImageButton)findViewById(R.id.im3);
        ImageButton next=(ImageButton)findViewById(R.id.gone);
        ImageButton home=(ImageButton)findViewById(R.id.home);

        wv.loadUrl("file:///android_asset/html/step6.html");
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setSupportZoom(true);

        WebSettings ws = wv.getSettings();
        // These layout, plugin, JavaScript and pop-up settings belong to wv, so they also apply to
        // anything loaded into it later, including the page the goog button opens.
        ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        ws.getPluginState();
        ws.setPluginState(WebSettings.PluginState.ON);
        ws.setJavaScriptEnabled(true);
        ws.setJavaScriptCanOpenWindowsAutomatically(true);

        // A plain WebChromeClient is installed with no overridden callbacks.
        wv.setWebChromeClient(new WebChromeClient());

        ImageButton shut=(ImageButton)findViewById(R.id.shut);
        shut.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // With CLEAR_TOP, if a MainActivity is already in the task, every activity above
                // it is finished and it comes forward; otherwise a new one starts on top. This
                // handler does not call finish itself.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }
        });

        image.setImageResource(R.drawable.step6);


        ImageButton google=(ImageButton)findViewById(R.id.goog);
        google.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // Replaces the lesson page inside the same WebView instead of starting another
                // activity.
                wv.loadUrl("https://www.google.com/");
                Toast.makeText(Step6.this,"google",Toast.LENGTH_SHORT).show();
            }
        });

        ImageButton again=(ImageButton)findViewById(R.id.app);
        again.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // The heading is reset and a fresh Step6 is started on top; this instance is not
                // finished, so it remains beneath the new one.
                txtporsesh.setText("روش ششم");

                startActivity(new Intent(Step6.this, Step6.class));
                Toast.makeText(Step6.this, "روش ششم", Toast.LENGTH_SHORT).show();
            }
        });

        ImageButton kian=(ImageButton)findViewById(R.id.kian);
        kian.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // Changes this screen's heading before Kabout opens over it. If the user comes
                // back to this same instance, the changed text is still shown.
                txtporsesh.setText("برنامه های دیگر");

                startActivity(new Intent(Step6.this,Kabout.class));
                Toast.makeText(Step6.this, "دیگر", Toast.LENGTH_SHORT).show();
            }
        });

        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Step7 is started first and this activity is finished afterwards, so Back from
                // Step7 does not land on step six.
                startActivity(new Intent(Step6.this,Step7.class));
                Toast.makeText(Step6.this,"next", Toast.LENGTH_SHORT).show();
                Step6.this.finish();
            }
        });

        previous.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivity(new Intent(Step6.this,Step5.class));
                Toast.makeText(Step6.this,"previous", Toast.LENGTH_SHORT).show();
                Step6.this.finish();

            }
        });

        home.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Goes to First rather than MainActivity and sets no CLEAR_TOP flag, so only this
                // screen is removed from the stack.
                startActivity(new Intent(Step6.this,First.class));
                Toast.makeText(Step6.this,"صفخه اصلی", Toast.LENGTH_SHORT).show();
                Step6.this.finish();

            }
        });

        image.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This screen is not finished, so Back from Step6Site returns to the step-six
                // lesson.
                startActivity(new Intent(Step6.this,Step6Site.class));

                Toast.makeText(Step6.this,"فیلم کوتاه آموزشی", Toast.LENGTH_SHORT).show();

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
        // The context menu reuses R.menu.main, but items picked there go to onContextItemSelected.
        // That method only defers to super and so never reaches the step switch below.
        getMenuInflater().inflate(R.menu.main, menu);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        return super.onContextItemSelected(item);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case starts the chosen step, finishes this one and returns true to mark the item
        // handled. There is no step6 case, so an item with that id falls to super, as any unlisted
        // id does.
        switch (item.getItemId()) {

            case R.id.step1:
                startActivity(new Intent(Step6.this, Step1.class));
                Step6.this.finish();
                return true;

            case R.id.step2:
                startActivity(new Intent(Step6.this, Step2.class));
                Step6.this.finish();
                return true;

            case R.id.step3:
                startActivity(new Intent(Step6.this, Step3.class));
                Step6.this.finish();
                return true;

            case R.id.step4:
                startActivity(new Intent(Step6.this, Step4.class));
                Step6.this.finish();
                return true;

            case R.id.step5:
                startActivity(new Intent(Step6.this, Step5.class));
                Step6.this.finish();
                return true;

            case R.id.step7:
                startActivity(new Intent(Step6.this, Step7.class));
                Step6.this.finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
