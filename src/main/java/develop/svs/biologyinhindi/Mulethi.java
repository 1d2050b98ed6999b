/*
 * Shows one topic page of the app's Hindi content: a coloured, HTML-formatted text block, a remote
 * picture, a toolbar with an up arrow and a banner ad. After onCreate wires the views, control
 * comes back only through two callbacks: the bottom bar and the options menu. Previous and next
 * replace this page with its neighbours in a fixed chain of topic pages. Share and the menu items
 * hand off to other apps through intents.
 */
package develop.svs.biologyinhindi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

public class Mulethi extends AppCompatActivity {

    TextView textView;

    private AdView mAdView;

    BottomNavigationView bottomNavigationView;

    String url = "https://smedia2.intoday.in/aajtak/images/stories/022015/mulathi_650_021115111408.jpg";

    /**
     * Written as HTML, not plain text: it only looks right after Html.fromHtml, which turns the
     * font tags into coloured spans and the br tags into line breaks.
     */
    String text = "\t" +
            "साधारण नाम  \t- " +
            "<font color=#FA0606 > मुलेठी  </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- " +
            "<font color=#FA0606 > ग्लीसीर्रहिजा ग्लाब्र  </font><br><br> \n" + "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n" +
            "\n" +


        "    \t1.\tयह एक झाडीनुमा पौधा होता है इसे यष्टिमधु भी कहा जाता है।  <br> <br>\n\n" +

        "    \t2.\tताजा मुलेठी में 50 प्रतिशत जल होता है ।   <br> <br>\n\n" +

        "    \t3.\tइसमें ग्लिसराइजिक एसिड पाया जाता है जिसके कारण यह मिठे स्वाद की होती है ।   <br> <br>\n\n" +

        "    \t4.\tअसली मुलेठी अंदर से पीली रेशेदार व हल्की गंध वाली होती है । <br> <br> <br><br>\n";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mulethi);

        textView = findViewById(R.id.textview);

        bottomNavigationView = findViewById(R.id.bottomnavigation);



        final ImageView imageView = findViewById(R.id.imageview);

        textView.setText(Html.fromHtml(text));


        Toolbar toolbar =  findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("मुलेठी ");

        if (getSupportActionBar() != null)

        {
            // Taps on the up arrow arrive in onOptionsItemSelected with the id android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        new AdView(this);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate carries on without waiting for the banner.
        mAdView.loadAd(adRequest);

        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                        // Returning true marks the tapped item as handled; an id that no case
                        // matches reaches return false, and the bar does not select it.
                        switch (menuItem.getItemId()) {

                            case R.id.next:

                                opennext();

                                return true;

                            case R.id.pervious:

                                openback();


                                return true;

                            case R.id.share:

                                // Opens a chooser over every app that accepts shared plain text;
                                // the shared text is the app's store page link with a short
                                // subject line.
                                Intent sendintent = new Intent(Intent.ACTION_SEND);
                                sendintent.setType("text/plain");
                                String shareBody = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                                String shareSub = "Download This App :";
                                sendintent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                                sendintent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                startActivity(Intent.createChooser(sendintent, "Share Via"));


                                return true;



                        }
                        return false;
                    }
                });



        // Picasso downloads off the main thread; fit() waits until the image view is measured and
        // scales the picture to its bounds.
        Picasso.with(this).load(url).fit().into(imageView);


    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main_menu, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // finish() closes the page for the up arrow; the switch has no home case, so this path
        // still ends in the super call.
        if (item.getItemId() == android.R.id.home) {
            finish();

        }

        switch (item.getItemId()) {
            case R.id.about:
                startActivity(new Intent(Mulethi.this, AboutUs.class));

                return true;

            case R.id.share:

                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                String shareSub = "Download This App :";
                sendintent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                sendintent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sendintent, "Share Using"));

                return true;

            case R.id.other:

                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));


                return true;




        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Calling finish() right after startActivity drops this page, so pages visited with the bottom
     * bar do not pile up on the back stack.
     */
    public void opennext(){

        startActivity(new Intent(Mulethi.this,Dalcheeni.class));

        finish();

    }

    /**
     * Works like opennext but one step back; it starts a new instance of the previous page instead
     * of returning to an earlier one.
     */
    public void openback(){

        startActivity(new Intent(Mulethi.this,Hing.class));

        finish();

    }
}
