/*
 * Shows one screen of plant-kingdom facts in Hindi. onCreate installs the toolbar as the action
 * bar with an up arrow and a title, then renders the HTML-marked text constant into the TextView.
 * The options menu offers three actions: share a store link, open the developer's store page, or
 * open the about screen. The toolbar's home button closes the activity. Both menu methods rely on
 * onCreate having installed the toolbar first.
 */
package develop.svs.biologyinhindi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class Plantfact extends AppCompatActivity {

    TextView textView ;
    /**
     * The facts are one HTML fragment. Html.fromHtml folds the newline and tab characters into
     * ordinary whitespace, so only the three br tags after each entry produce the line breaks and
     * blank spacing between facts.
     */
    String Text="» सबसे बडा पुष्प\t-\tरैफ्शिया ओरनोल्डाई (भार लगभग 8 किलोग्राम) <br><br><br>\n" +
            "» सबसे छोटा पुष्प \t-\tवुल्फिया (व्यास 0.1 मिलीमीटर) <br><br><br>\n" +
            "» सबसे बडा बीजाण्ड  -\tसाइकस<br><br><br>\n" +
            "» सबसे बडा नरयुग्म  -\tसाइकस (यह एक नग्न बीजी पादप है) <br><br><br>\n" +
            "» सबसे छोटे बीज \t-\tआर्किड<br><br><br>\n" +
            "» सबसे बडे तथा भारी बीज \t-\tडबल कोकोनट (भार लगभग 6 किलोग्राम) <br><br><br>\n" +
            "» सबसे बडा फल\t\t- \tडबल कोकोनट (भार लगभग 25 किलोग्राम) <br><br><br>\n" +
            "» सबसे बडी पत्ती वाला पौधा -\tविक्टोरिया रीजिया (यह जलीय पादप है) <br><br><br>\n" +
            "» सबसे बडा आवृतबीजी वृक्ष -\tयूकेलिप्टस<br><br><br>\n" +
            "» सबसे लम्बे गुणसूत्र \t-\tट्राइलियम में <br><br><br>\n" +
            "» सबसे छोटे गुणसूत्र \t- \tशैवालो में <br><br><br>\n" +
            "» सबसे ज्यादा गुणसूत्र वाला पौधा  - \tऔफियोग्लोसम नामक टेरिडोफाइटा (1262  गूणसूत्र) <br><br><br>\n" +
            "» सबसे कम गुणसूत्र वाला पौधा  - हेप्लोपोपास ग्रेसिलिस  <br><br><br>\n" +
            "» सबसे छोटा नग्न बीजी पादप  -  जेमिया पिगमिया <br><br><br>\n" +
            "» सबसे भारी काष्ठ (लकडी) वाला पौधा  -  हार्डविचिया बाइनेका<br><br><br>\n" +
            "» सबसे हल्का काष्ठ वाला पौधा \t- ओक्रोमा लेगोपस <br><br><br>\n" +
            "» टेनिस गेंद जैसा फल \t- केन्थ<br><br><br>\n" +
            "» वनस्पति  जगत  का सबसे कठोरतम  तत्व \t - स्पोरोपोलेनिन<br><br><br> " +
            "» संसार का सबसे लम्बा वृक्ष - सिकोया सेम्परविरेंस (ऊचाई 120मी) <br><br><br>\n" +
            "» सबसे लम्बी वर्तिका तथा वर्तिकाग्र पाये जाते है \t- मक्का में <br><br><br>\n" +
            "» सबसे बडी स्त्रीधानी \t-\tफ्यूनेरिया<br><br><br>\n" +
            "» सबसे छोटा टेरिडोफाइटा\t-\tएजोला <br><br><br>\n" +
            "» सबसे बडे परागकण \t- \tगुलाब बाँस <br><br><br>\n" +
            "» सबसे लम्बे परागकण \t-\tजोस्टेरा <br><br><br>\n" +
            "» सबसे छोटे परागकण \t -\tमायोसोटिस<br><br><br>\n" +
            "» पादप जगत का सांप \t -\tटेरिडोफाइटस<br><br><br>\n" +
            "» पादप जगत का गिनी पिग   - \tएस्परजिलस फ्लेवस<br><br><br>\n" +
            "» पादप जगत का ड्रोसोफिला \t-\tन्यूरोस्पोरा क्रासा<br><br><br>\n" +
            "» सबसे लम्बी जीवित कोशिका\t- एसिटेबुलेरिया (समुद्री शैवाल) लम्बाई 12 सेमी <br><br><br>\n" ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plantfact);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // This must run before getSupportActionBar is called, so that the calls below configure
        // this toolbar and not the theme's own bar.
        setSupportActionBar(toolbar);

        if(getSupportActionBar() != null){
            // This shows the up arrow. Taps on it reach onOptionsItemSelected with the id
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        getSupportActionBar().setTitle("पादप जगत से संबधित कुछ महत्वपूर्ण तथ्य");

        textView =findViewById(R.id.textview);
        // The markup is converted to styled text here. Passing the raw string would show the br
        // tags as literal text.
        textView.setText(Html.fromHtml(Text));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated share, other and about items appear.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id matches no case below. So after finish the switch reaches default, and the
        // event is still passed to the superclass at the end.
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        switch (item.getItemId()) {

            case R.id.share:
                // ACTION_SEND with a plain-text type lets any sharing app take the store link. The
                // chooser shows a picker even if the user has set a default app.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                String sharesub = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                i.putExtra(Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(i, "Share Using"));
                return true;

            case R.id.other:
                // This opens the developer's store page in whichever app handles that URL.
                Intent o = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(o);
                return true;

            case R.id.about:
                // This explicit intent opens the about screen inside this app.
                Intent a = new Intent(this, AboutUs.class);
                startActivity(a);
                return true;

            default:
                break;
        }
        // Items not consumed above, including home, fall through to the default handling here.
        return super.onOptionsItemSelected(item);
    }
}
