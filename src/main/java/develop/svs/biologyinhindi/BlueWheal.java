/*
 * Shows one page in a chain of animal fact sheets. onCreate renders the Hindi HTML in text into
 * the text view, sets up the toolbar with an up arrow, requests a banner ad, wires the bottom bar
 * and loads the picture at url with Picasso. Taps on the bottom bar and the options menu go to
 * small handlers: previous and next replace this page through openback and opennext, and share
 * opens a chooser for a plain-text link. Each page change finishes this activity, so moving along
 * the chain does not pile pages onto the back stack.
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

public class BlueWheal extends AppCompatActivity {

    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * Fact sheet markup: the common and scientific names in font tags, an underlined heading, then
     * numbered facts. Html.fromHtml treats the tabs and newline characters as plain whitespace, so
     * line spacing comes only from the br tags, and the trailing run of them leaves blank space
     * below the text.
     */
    String text = "\t" +"साधारण नाम  \t- "+"<font color=#FA0606 > "+ "ब्लू व्हेल "+"</font>"+" <br> <br> \n" +
                  "\t" +"वैज्ञानिक नाम \t- "+"<font color=#FA0606 > "+ "बेलीनोप्टेरा "+"</font>" + "<br><br> \n" + "\n" +
                  "\t" +"<font color=#1948F5 >"+ "<u>" + "सामान्य जानकारी " +"</u>" + " :-"+"</font>" + " <br><br> \n"+  "\n"+
                  "    \t"+"1."+"\t"+"यह संसार का सबसे बडा जलीय स्तनधारी जीव है ।"+" <br> <br>" +"\n"+"\n"+
                  "    \t"+"2."+"\t" +"ब्लू व्हेल में स्वेद ग्रंथियां नही पाई जाती है।  " +" <br> <br> \n"+ "\n"+
                  "    \t"+"3."+"\t"+"ब्लू व्हेल के हदय में चार कोष्ठ पाए जाते है। " + " <br> <br> " +  "   \t" +"4." +"\t"+"ब्लू व्हेल अन्तः निषेचन पाया जाता है। "+ " <br> <br> " + "    \t" +"5."+ "\t"+ "सामान्यतः इसका वजन लगभग 60 टन होता है | <br> <br>" +
                  "    \t" +"6."+"\t" + "यह पूर्ण विकसित शिशु को जन्म देती है |" +"<br><br><br><br><br> \n";


    /**
     * Picture for the image view; no placeholder or error image is set, so the view shows only
     * what the layout gives it until the download succeeds.
     */
    String url = "https://meusanimais.com.br/wp-content/uploads/2018/01/maiores-animais-1.jpg";


    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blue_wheal);

        textView  = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);


        ImageView imageView = findViewById(R.id.imageview);
        // The markup becomes styled text here; the view itself never sees raw HTML.
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar has to become the support action bar before its title and up arrow can be
        // set.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("ब्लू व्हेल");
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }




        AdView adView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Returning true marks the tapped item as handled; an id that matches no case returns
        // false.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {


            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()){
                    case R.id.pervious:

                        openback();

                        return true;

                    case R.id.next:

                       opennext();
                        return true;

                    case R.id.share:
                        // The subject and store link travel as extras on a text/plain send intent,
                        // and the chooser makes the user pick a target app each time.
                        Intent sharingintent = new Intent(Intent.ACTION_SEND);
                        sharingintent.setType("text/plain");
                        sharingintent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                        sharingintent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(sharingintent,"Share Via"));
                        return true;

                }

                return false;
            }
        });
        Picasso.with(this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu whose about, other and share ids are handled below; returning
        // true lets it show.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this page; its id then matches no case and reaches the superclass
        // through default.
        if(item.getItemId()==android.R.id.home){
            finish();
        }


        switch (item.getItemId()){
            case R.id.about:

                Intent aboutactivity = new Intent(this, AboutUs.class);
                startActivity(aboutactivity);

                return true;

            case R.id.other:
                Intent otheractivity = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(otheractivity);
                return true;

            case R.id.share:
                Intent sharingintent = new Intent(Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                sharingintent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                sharingintent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(sharingintent,"Share Using"));
                return true;


            default:
                return super.onOptionsItemSelected(item);


        }

    }

    /**
     * Starts the next page and finishes this one, so pressing back there does not return here.
     */
    public void opennext(){

        Intent intent = new Intent(this,Chamgadad.class);
        startActivity(intent);
        finish();
    }

    /**
     * Same pattern as opennext, aimed at the previous page in the chain.
     */
    public void openback(){
        Intent intent = new Intent(this,Murga.class);
        startActivity(intent);
        finish();
    }


}
