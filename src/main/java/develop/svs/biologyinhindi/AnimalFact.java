/*
 * Displays a fixed list of Hindi animal-world facts as formatted text under a toolbar, and handles
 * the options menu. onCreate loads the layout, installs the toolbar as the action bar with an up
 * button, and renders the HTML in Text into the text view. onCreateOptionsMenu inflates the menu
 * whose item ids onOptionsItemSelected dispatches on. The up button closes the screen, and the
 * other items open AboutUs, open a listing address in a viewer app, or offer a share chooser.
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

public class AnimalFact extends AppCompatActivity {
    /**
     * Assigned in onCreate after the layout is set, so it stays null before then.
     */
    TextView textView;
    String Text="\u00BB सबसे ऊँचा स्तनी" +
            "  \t\t - \tजिराफ" +
            " <br> <br>" +
            "\u00BB सबसे बडी स्तनी" +
            "  \t\t -  \tब्लू व्हेल" +
            "<br> <br> " +
            "\u00BB सबसे छोटा स्तनी" +
            "  \t\t - \tछछूंदर" +
            "<br> <br>" +
            "\u00BB सबसे बडा स्थलीय स्तनी" +
            " \t\t-\tअफ्रीकी हाथी" +
            "<br> <br>" +
            "\u00BB सबसे बडा जीवित पक्षी" +
            "   \t\t- \tशुतुरमुर्ग" +
            "<br><br>" +
            "\u00BB सबसे छोटा जीवित पक्षी" +
            "   \t\t- \tहमिंग बर्ड" +
            "<br> <br>" +
            "\u00BB सबसे तेज उडने वाला पक्षी" +
            " \t  - \tस्पाइनी टेल्ड स्वीफ्ट" +
            "<br> <br>" +
            "\u00BB सबसे तेज दौडने वाला प्राणी" +
            "\t\t- \tचीता" +
            "<br> <br>" +
            "\u00BB सबसे तेज दौडने वाला पक्षी" +
            " \t\t- \tशुतुरमुर्ग" +
            "<br> <br>" +
            "\u00BB सबसे बडा सर्प" +
            "          \t\t- \tअजगर (पाइथन)" +
            " <br> <br>" +
            "\u00BB सबसे जहरीला सर्प" +
            "        \t\t- \tसमुद्री सर्प (हाइड्रो फिश)" +
            " <br> <br>" +
            "\u00BB सबसे बडा कपि" +
            "        \t\t\t- \tगोरिल्ला" +
            "<br> <br>" +
            "\u00BB सबसे छोटा कपि" +
            "          \t\t-\tगिब्बन" +
            "<br> <br>" +
            "\u00BB सबसे बुद्धिमान कपि" +
            "       \t\t- \tचिम्पैंजी" +
            " <br> <br>" +
            "\u00BB सबसे बुद्धिमान होमोनिडा" +
            "     \t\t-\tमनुष्य" +
            "<br> <br>" +
            "\u00BB सबसे बडा जीवाणु" +
            "         \t\t- \tबेगियाटोआ मिराबिलिस (चौडाई 16 से 35 μ)" +
            " <br> <br>" +
            "\u00BB सबसे छोटा जीवाणु" +
            "        \t\t-  \tडायलिस्टर न्यूमोसिन्टेस (लम्बाई 0.15 से 0.3 μ)" +
            " <br> <br>" +
            "\u00BB सबसे छोटा कवक" +
            "         \t\t- \tयीस्ट (सेकेरोमाइसिस)" +
            " <br> <br>" +
            "\u00BB सबसे लम्बा कवक" +
            "         \t\t-\tगैनोडर्मा" +
            "<br> <br>" +
            "\u00BB सबसे जटिल कवक" +
            "          \t\t-\tमशरूम" +
            "<br> <br>" +
            "\u00BB सबसे बडा कवक" +
            "\t\t- \tविशाल पफबॉल" +
            "<br> <br>\n" +
            "\u00BB लार्वा भक्षी मछली" +
            " \t\t-\tगैम्बुसिया" +
            " <br> <br>\n" +
            "\u00BB सबसे बडा मे\u095Dक" +
            " \t\t-\tराणा गोलियथ" +
            "<br> <br>\n" +
            "\u00BB सबसे बडा मोलस्क" +
            " \t\t-\tदैत्य स्किवड" +
            " <br> <br>\n" +
            "\u00BB सबसे छोटा अंडा" +
            " \t\t- \tहमिंग बर्ड का अंडा" +
            " <br> <br>\n" +
            "\u00BB सबसे बडा अंडा" +
            " \t\t-\tशुतुरमर्ग का अंडा" +
            "<br> <br>\n" +
            "\u00BB सबसे भारी सर्प" +
            " \t\t- \tएनाकोंडा (अजगर)" +
            " <br> <br>\n" +
            "\u00BB सबसे खतरनाक चिडिया" +
            " \t- \tकैसोवरी" +
            " <br> <br>\n" +
            "\u00BB सबसे अधिक रक्त तापमान -\tबकरी (39℃)\n" +
            "  वाला स्तनी" +
            " <br> <br>\n" +
            "\u00BB सबसे कम रक्त तापमान" +
            " \t-\tकंटीले चींटी खोर (3℃)\n" +
            "  वाला स्तनी" +
            " <br> <br>\n" +
            "\u00BB उडने वाली चिपकीली" +
            "\t-\tड्रेको" +
            " <br> <br>\n" +
            "\u00BB घोंसला बनाने वाला सर्प" +
            "\t-\tनागराज" +
            "<br> <br>\n" +
            "\u00BB सबसे भारी कीट" +
            " \t\t-\tगोलियथ गुबरैले" +
            " <br> <br>\n" +
            "\u00BB सबसे तेज आवाज करने वाला कीट - सिकेडिडी" +
            " <br> <br>\n" +
            "\u00BB एकमात्र विषैली स्तनी" +
            " \t- डक बिल्ड प्लेटीपस" +
            " <br> <br>\n" +
            "\u00BB सबसे बडा दांत" +
            " \t\t- \tहाथ दांत (ऊपरी)" +
            " <br> <br>\n" +
            "\u00BB सबसे बडी कोशिका" +
            " \t-\tशुतुरमुर्ग का अंडा" +
            "<br> <br>\n" +
            "\u00BB सबसे छोटी कोशिका" +
            " \t-\tमाइक्रोप्लाज्मा लेडलेवी (पी.पी.एल.ओ)" +
            " <br> <br>\n" +
            "\u00BB सबसे लम्बा गर्भकाल" +
            " \t-\tशिशु जननी एम्फेबियन" +
            " <br> <br>\n" +
            "\u00BB सबसे अधिक आयु अवधि वाला जीव - कछुआ (लगभग 200 वर्ष)\t" +
            "<br> <br>\n" +
            "\u00BB सबसे बडी मछली" +
            " \t\t-\tराइनोडॉन" +
            "<br> <br>\n" +
            "\u00BB सबसे छोटी मछली" +
            " \t-\tगोबी मछली (पैन्डेका)" +
            " <br> <br>\n" +
            "\u00BB सबसे विषैली मछली" +
            " \t-\tपाषाण मछली (स्टोन फिश)" +
            " <br> <br>\n" +
            "\u00BB सबसे बडा जीवित सरीसर्प" +
            "\t-\tटर्टिल" +
            " <br> <br>\n" +
            "\u00BB कुछ ना उड सकने वाले पक्षी" +
            " \t\t- किवी, एमु आदि" +
            " <br> <br>\n" +
            "\u00BB आकार की दृष्टि से सबसे बडा एवं भारी जीव" +
            " \t- नीली व्हेल" +
            " <br> <br>\n" +
            "\u00BB सबसे बडा नैत्र गोलक" +
            " \t\t\t\t-\tघोडे में" +
            "<br> <br>\n" +
            "\u00BB सबसे छोटा नैत्र गोलक" +
            " \t\t\t\t-\tबंदर में" +
            " <br> <br>\n" +
            "\u00BB दिन में सर्वाधिक तीक्ष्ण दृष्टि" +
            "\t \t\t-\tगिद्ध" +
            "<br> <br>\n" +
            "\u00BB रात में सर्वाधिक तीक्ष्ण दृष्टि" +
            " \t\t\t-\t उल्लु" +
            " <br> <br>\n" +
            "\u00BB सबसे बडी आर.बी.सी. पाई जाती है" +
            " \t\t-  एम्फयुमा (75 μ )" +
            " <br> <br>\n" +
            "\u00BB सबसे छोटी आर.बी.सी" +
            " \t\t\t\t-  मस्कडियर (2.5 μ )" +
            " <br> <br>\n";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; otherwise the toolbar and text view lookups
        // return null.
        setContentView(R.layout.activity_animal_fact);
        Toolbar toolbar= findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar makes getSupportActionBar return it and routes
        // menu callbacks through this activity.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            // Shows the up arrow. Pressing it reaches onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        getSupportActionBar().setTitle("जन्तु जगत संबधी तथ्य");
        textView=findViewById(R.id.textview);
        // Html.fromHtml turns the <br> tags into line breaks and returns styled text. Passing the
        // raw string would show the tags literally.
        textView.setText(Html.fromHtml(Text));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible. Its about, other and share ids are
        // handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish() closes the activity, but the method does not return here. The home id matches
        // no case below, so control continues to the superclass call at the end.
        if (item.getItemId()==android.R.id.home)
            finish();

        switch (item.getItemId()) {

            // Each handled case returns true to mark the selection as consumed, so the superclass
            // never sees it.
            case R.id.about:
                startActivity(new Intent(this,AboutUs.class));
                return true;

            case R.id.other:
                // ACTION_VIEW with an https URI lets the system pick an app that can open the
                // address, such as a browser.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(intent);
                return true;

            case R.id.share:
                // Builds a plain-text ACTION_SEND whose subject is a short prompt and whose body
                // is the app's listing address.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                // Wrapping the intent in createChooser shows the app picker every time, even when
                // the user has set a default sharing app.
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
                return true;
        }
        // Ids not matched above, including home after finish(), go to the superclass handler.
        return super.onOptionsItemSelected(item);
    }
}
