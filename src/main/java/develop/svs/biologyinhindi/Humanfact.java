/*
 * Shows a fixed list of Hindi facts about the human body as formatted text under a toolbar that
 * has an up arrow and an options menu. onCreate inflates the layout, installs the toolbar as the
 * action bar, and then renders the Text field into one TextView through Html.fromHtml. The menu
 * items open another screen, share a plain-text message through a chooser, or open a store page,
 * and the up arrow closes the activity. Text is the only source of content, and t holds the view
 * that displays it.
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

public class Humanfact extends AppCompatActivity {

    /**
     * Assigned in onCreate and null before then; nothing else writes to it.
     */
    TextView t;

    /**
     * HTML markup in which each fact is one line starting with "»" and ending in three br tags.
     * When Html.fromHtml parses it, the tabs and newlines collapse into single spaces, so only the
     * br tags break lines and they leave blank lines between entries. A new fact needs the same
     * trailing br tags, or it will run into the next one.
     */
    String Text =
            "» सबसे बडा अंग\t\t- \tत्वचा<br><br><br>\n" +
                    "» सबसे बडी ग्रंथि\t\t-  \tयकृत (1.5 किलो) <br><br><br>\n" +
                    "» सबसे छोटी ग्रंथि \t\t-\tपीयुष ग्रंथि (0.5 - 0.7 ग्राम) <br><br><br>\n" +
                    "» सबसे बडी अन्तःस्त्रावी ग्रंथि -\tथॉइराइड ग्रंथि (25 - 40 ग्राम) <br><br><br>\n" +
                    "» मनुष्य में कुल अस्थियॉ की संख्या - 206<br><br><br>\n" +
                    "» सबसे बडी अस्थि\t\t- फीमर (जॉघ) <br><br><br>\n" +
                    "» सबसे छोटी अस्थि\t\t- स्टेप्स (कान) <br><br><br>\n" +
                    "» सबसे बडी पेशी\t\t- ग्लूटियस मैक्सिमस (जॉघ) <br><br><br>\n" +
                    "» सबसे छोटी पेशी\t\t- स्टेपिडियस (कान) <br><br><br>\n" +
                    "» हाथ की सबसे बडी अस्थि\t- ह्यूमरस<br><br><br>\n" +
                    "» पेशियों की कुल संख्या \t- 639<br><br><br>\n" +
                    "» सबसे लम्बी पेशी \t\t- सांर्टारियस <br><br><br>\n" +
                    "» सबसे मजबूत पेशी \t- जबडे की पेशी <br><br><br>\n" +
                    "» जबडे की सबसे मजबूत अस्थि - मैण्डिबल <br><br><br>\n" +
                    "» सबसे अधिक पुनरुद्धभवन क्षमता वाला अंग - यकृत <br><br><br>\n" +
                    "» सबसे कम पुनरुद्धभवन क्षमता वाला अंग - मस्तिष्क कोशिका <br><br><br>\n" +
                    "» सबसे बडी कोशिका \t-  न्यूरॉन या तंत्रिका कोशिका <br><br><br>\n" +
                    "» सबसे बडी धमनी \t\t- एब्डामिनल एओर्टा <br><br><br>\n" +
                    "» सबसे बडी शिरा\t\t- इनफीरियर वेनाकावा <br><br><br>\n" +
                    "» सबसे बडा श्वेत रक्त कण - मोनोसाइट<br><br><br>\n" +
                    "» सबसे पतली त्वचा \t\t- कंजनटीवा <br><br><br>\n" +
                    "» सबसे मोटी त्वचा \t\t- तलवे और हथेलियों की त्वचा <br><br><br>\n" +
                    "» सबसे व्यस्त अंग \t\t- ह्रदय<br><br><br>\n" +
                    "» सबसे कठोरतम तत्व \t- दांतो का इनेमल<br><br><br>\n" +
                    "» तेलविहीन अंग \t\t- होठ<br><br><br>\n" +
                    "» शिशु में कुल अस्थियॉ \t- 213  या 300 (लगभग) <br><br><br>\n" +
                    "» क्रेनियल तंत्रिका की संख्या - 12 जोडी <br><br><br>\n" +
                    "» स्पाइनल तंत्रिकाओं की संख्या - 31 जोडी <br><br><br>\n" +
                    "» कुल कर्ण अस्थियॉ \t- 3 जोडी (स्टेप्स , मैलियस , इन्कस ) <br><br><br>\n" +
                    "» पुरूष मस्तिष्क का भार \t- 1400 ग्राम <br><br><br>\n" +
                    "» महिला मस्तिष्क का भार \t- 1200 ग्राम <br><br><br>\n" +
                    "» स्त्री के गर्भाशय का भार जिसने संतान को जन्म ना दिया हो - 50 ग्राम<br><br><br>\n" +
                    "» स्त्री के गर्भाशय का भार जिसने संतान को जन्म दिया हो - 100 ग्राम<br><br><br>\n" +
                    "» गुर्दे का भार \t\t- 150 ग्राम<br><br><br>\n" +
                    "» पुरूष ह्रदय का भार\t\t- 320 ग्राम <br><br><br>\n" +
                    "» महिला ह्रदय का भार\t- 240 ग्राम <br><br><br>\n" +
                    "» मानव ह्रदय में कोष्ठो की संख्या - 4 <br><br><br>\n" +
                    "» शरीर के भीतर रक्त परिभ्रमण में लगने वाला समय - 23 सेकेण्ड (लगभग) <br><br><br>\n" +
                    "» ह्रदय की रक्त पम्प करने की क्षमता - 4.5 लीटर प्रति मिनिट<br><br><br>\n" +
                    "» फेफडे का आंतरिक क्षैत्रफल - 93 वर्गमीटर<br><br><br>\n" +
                    "» दांतो की कुल संख्या \t- 32 <br><br><br>\n" +
                    "» सर्वदाता रक्त समूह\t\t- O समूह<br><br><br>\n" +
                    "» सर्वग्राही रक्त समूह \t- AB समूह <br><br><br>\n" +
                    "» सामान्य शरीर का तापक्रम - 98.7 ℉<br><br><br>\n" +
                    "» केल्विन पैमाने पर शरीर का तापक्रम - 310 K<br><br><br>\n" +
                    "» सेल्सियस पैमाने पर शरीर का तापक्रम – 37 ℃<br><br><br>\n" +
                    "» सामान्य ह्रदय स्पंदन दर \t- 72 से 75 प्रतिमिनिट<br><br><br>\n" +
                    "» श्वसन दर \t\t\t- 16 से 20 प्रति मिनिट<br><br><br>\n" +
                    "» मानव की श्रव्यता सीमा \t- 20 Htz से 20000 Htz तक <br><br><br>\n" +
                    "» RBC का जीवनकाल \t- 100 से 120 दिन (लगभग) <br><br><br>\n" +
                    "» WBC का जीवनकाल \t- 2 से 5 दिन (लगभग) <br><br><br>\n" +
                    "» सबसे लम्बी तंत्रिका \t- शियाटिक तंत्रिका<br><br><br>\n" +
                    "» सर्वाधिक छोटी कपाल (क्रेनियल) तंत्रिका - एब्ड्यूसेन्स<br><br><br>\n" +
                    "» सर्वाधिक लम्बी कपाल (क्रेनियल) तंत्रिका - वेगस<br><br><br>\n" +
                    "» खोपडी में एकमात्र गतिशील अस्थि - मैण्डिबल (कान की अस्थियो को छोडकर)\t<br><br><br>\n" +
                    "» चेहरे की सबसे बडी अस्थि \t- मैण्डिबल<br><br><br>\n";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids toolbar and textview, because both lookups
        // below depend on them.
        setContentView(R.layout.activity_humanfact);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Registering the toolbar here is what makes the getSupportActionBar calls below return
        // it.
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            // Turns on the up arrow, whose taps reach onOptionsItemSelected with the id
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Replaces the activity label with the Hindi heading for this fact list.
        getSupportActionBar().setTitle("मानव शरीर संबधित महत्वपूर्ण तथ्य");

        t =findViewById(R.id.textview);

        // Parses the markup into styled text once each time the activity is created, so changes to
        // Text only appear after the screen is recreated.
        t.setText(Html.fromHtml(Text));

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // After finish() runs, control still continues into the switch. The home id matches none
        // of the cases, so the return value comes from the superclass call at the end.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        int id = item.getItemId();
        switch (id)
        {
            case R.id.about:
                // An explicit intent that starts AboutUs above this activity, so Back returns
                // here.
                Intent i = new Intent(Humanfact.this, AboutUs.class);
                startActivity(i);
                return true;

            // A plain-text send intent whose subject and body carry the install message and store
            // URL for this app's package.
            case  R.id.share:Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                // Wrapping the intent in a chooser shows the app picker on every share instead of
                // reusing a default target.
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
                return true;
            case R.id.other:
                // Opens the developer's store page through whichever installed app handles the
                // URL.
                Intent i4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(i4);
                return true;
        }

        // Any id not handled above, including home, is passed on to the standard handling.
        return super.onOptionsItemSelected(item);
    }
}
