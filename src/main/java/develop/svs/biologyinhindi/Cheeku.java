/*
 * Shows one Hindi fact page: a common name, a scientific name and numbered notes built from inline
 * HTML, plus a picture loaded from the web, a banner ad and the shared toolbar menu. All wiring
 * happens once in onCreate. The bottom bar moves to neighbouring pages by starting the target
 * activity and finishing this one, so pages replace each other instead of stacking. The
 * interstitial ad is a local captured by two listeners: the navigation listener shows it, and its
 * ad listener finishes the move once the user dismisses it.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;

public class Cheeku extends AppCompatActivity {
    TextView textView;
    /**
     * Fed to Html.fromHtml. The <br> tags produce the visible line breaks, while the \t and \n
     * characters are treated as ordinary whitespace and collapse. Names sit in a red font tag and
     * the heading in a blue underlined one.
     */
    String text =
            "\t"+"साधारण नाम  "+"\t" + "- "+ "<font color=#FA0606 >" +" चीकू "+ "</font>" + " <br> <br> " +"\n"+
            "\t"+"वैज्ञानिक नाम "+"\t" + "- "+ "<font color=#FA0606 >" +" मैनिलकर जापोटा "+ "</font>" + "<br>" + "<br> " +"\n"+"\n" +
                    "\t"+"<font color=#1948F5 >"+"<u>"+"सामान्य जानकारी "+"</u>"+" :-"+"</font>"+" <br>"+"<br> "+"\n"+"\n"+
                    "    \t"+"1."+"\t"+"वेस्टंडीज में इसे ‘‘चीकोज पेटी ’’ के नाम से जाना जाता है ।" + " <br>" + " <br>"+"\n"+"\n"+
                    "    \t"+"2."+"\t"+"यह तीन प्रकार के होते है -  <br>" +" <br>"+"\n"+ "\n"+
                    "    \t\t "+"1. लम्बा गोल चीकू "+"\t"+"2. साधारण लम्बा गोल चीकू "+"\t"+"3. गोल चीकू "+"  <br>"+" <br>"+"\n"+"\n"+
                    "    \t"+"3."+"\t"+"चीकू पौष्टिक , शीतल एवं पित्तनाशक फल है ।" + " <br>"+" <br>"+"<br>" +"<br>"+"\n";

    /**
     * Picasso fetches this over the network with no placeholder or error image, so the ImageView
     * stays empty until the download succeeds.
     */
    String url ="http://ournews24.com/wp-content/uploads/2018/03/Fruit-123-5ab0cb94e814b.jpg";
    private AdView mAdView;
    BottomNavigationView bottomNavigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cheeku);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView iv = findViewById(R.id.imageview);

        // The markup is rendered only here, so changing the field after onCreate has no visible
        // effect.
        textView.setText(Html.fromHtml(text));


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("चीकू");

        if(getSupportActionBar()!=null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        AdView adView = new AdView(Cheeku.this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner starts loading as soon as the page opens and is separate from the
        // interstitial.
        mAdView.loadAd(adRequest);

        // This is a final local rather than a field so both anonymous listeners below can reach
        // it. isLoaded() stays false until this first load completes.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                switch (item.getItemId()){
                    case R.id.pervious:{
                        // On this page the ad gates only the backward step. If the ad is not
                        // ready, the tap goes straight to openback(); otherwise onAdClosed() makes
                        // the same move after the ad is dismissed.
                        if( mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }
                        else {
                            openback();
                        }

                        return true;
                    }
                    // The forward step never shows the ad here.
                    case R.id.next:{
                        opennext();
                        return true;
                    }
                    case R.id.share:{
                        // Offers the store link to any app that accepts plain text, through a
                        // chooser.
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");

                        String shareSub ="Download This App :";
                        intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);

                        String shareAll="https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";

                        intent.putExtra(Intent.EXTRA_TEXT,shareAll);
                        startActivity(Intent.createChooser(intent,"Share Via"));

                        return true;
                    }
                }

                // Returning false for an unmatched id leaves that item unselected.
                return false;
            }
        });

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Uses the same destination as openback(), so the ad path and the no-ad path land
                // on the same page.
                Intent intent1 = new Intent( Cheeku.this, Leechi.class);
                startActivityForResult(intent1, 0);
                Cheeku.this.finish();
                // Requests a fresh ad because an interstitial can be shown only once per load.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });

        // fit() waits until the ImageView is measured, then scales the picture to its bounds.
        Picasso.with(this).load(url).fit().into(iv);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Returning true makes the inflated menu visible.
        menuInflater.inflate(R.menu.main_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow closes the page. Execution then continues into the switch, where home
        // matches no case and falls through to the superclass call.
        if(item.getItemId()==android.R.id.home)
        {
            finish();
        }

        switch (item.getItemId()){
            case R.id.about: {
                startActivity(new Intent(this,AboutUs.class));
                return true;
            }

            case R.id.share: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                String shareSub ="Download This App :";
                intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);

                String shareAll="https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";

                intent.putExtra(Intent.EXTRA_TEXT,shareAll);
                startActivity(Intent.createChooser(intent,"Share Using"));
                return true;
            }
            case R.id.other:{
                // Opens the developer's listing in the store app or a browser.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps"));
                startActivity(intent);
                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Finishing after the start removes this page from the back stack, so Back does not return
     * here.
     */
    public void opennext(){
        Intent intent = new Intent(this, Shahtut.class);
        startActivity(intent);
        finish();
    }
    /**
     * Also serves as the fallback for the previous button when the interstitial is not ready.
     */
    public void openback(){
        Intent intent = new Intent(this, Leechi.class);
        startActivity(intent);
        finish();
    }

}
