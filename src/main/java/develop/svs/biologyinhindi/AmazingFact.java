/*
 * Displays a fixed, numbered list of animal facts in Hindi on one screen. Creation inflates the
 * layout, installs its toolbar as the action bar with an Up arrow and a Hindi title, then converts
 * the HTML string field into styled text for the text view. The options menu offers three actions
 * (open a store page in a viewer app, open the AboutUs screen, or share a store link as plain
 * text), and the Up arrow closes the screen.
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

public class AmazingFact extends AppCompatActivity {
   /**
    * Set once in onCreate; nothing else in the class reads it afterwards.
    */
   TextView textView;

   /**
    * HTML, not plain text: Html.fromHtml treats the tab and newline characters as ordinary
    * whitespace, so each run of three br tags is what separates one fact from the next. Some
    * Devanagari letters are written as unicode escapes instead of literal characters.
    */
   String Text="1.\tचमगादड़ एकमात्र स्तनधारी हैं जो उड़ सकते हैं | <br><br><br>\n" +
           "2.\tहमिंग बर्ड पीछे की ओर उड़ सकते हैं।<br><br><br>\n" +
           "3.\tजिराफ की जीभ इतनी लंबी होती है कि वह इसको अपने कानों को साफ करने के लिए इसका इस्तेमाल करता है।<br><br><br>\n" +
           "4.\tसभी भालुओ में  सूर्य भालू की जीभ सबसे लंबी होती है - 8 से 10 इंच लंबी <br><br><br>\n" +
           "5.\tमहिला कंगारूओं में तीन योनि होती हैं।<br><br><br>\n" +
           "6.\tमधुमक्खियाँ अपने पैरों से स्वाद ले सकती हैं |<br><br><br>\n" +
           "7.\tहाथी 3 मील दूर तक पानी की गंध ले सकते हैं।<br><br><br>\n" +
           "8.\tकुछ साँप दो साल तक भोजन के बिना जीवित रह सकते हैं।<br><br><br>\n" +
           "9.\tसाँप हर साल 10,000 लोगों को मारते हैं।<br><br><br>\n" +
           "10.\tचीटिया कभी नही सोती है और इनमे फेफ\u095cे भी नही होते है | <br><br><br>\n" +
           "11.\tशुतुरमुर्ग कि ठोकर एक मानव को मार सकती है।<br><br><br>\n" +
           "12.\tऑक्टोपस के तीन दिल होते हैं।<br><br><br>\n" +
           "13.\tहाथी केवल प्रत्येक दिन 2 से 3 घंटे सोते हैं।<br><br><br>\n" +
           "14.\tहिप्पोपोटामस अपने शरीर के तापमान को नीचे रखने के लिए पानी में आराम करते हैं क्योंकि उन्हें पसीना ग्रंथियां नहीं होती हैं।<br><br><br>\n" +
           "15.\tमेंढक पानी नहीं पीते है वे अपनी त्वचा के माध्यम से इसे अवशोषित करते हैं।<br><br><br>\n" +
           "16.\tएक उल्लू की तीन पलकें होती हैं: एक पलक को झपकाने के लिए, एक नींद के लिए और एक आंख को साफ और स्वस्थ रखने के लिए | <br><br><br>\n" +
           "17.\tगायों के चार पेट होते हैं | <br><br><br>\n" +
           "18.\tडॉल्फिन ही एकमात्र मछली है जो मनुष्य की नकल कर सकती है।<br><br><br> \n" +
           "19.\tशेर का बच्चा जब तक 2 वर्ष का नही हो जाता है वो दहा\u095c नही मार सकता है।<br><br><br> \n" +
           "20.\tबिल्लियां अपनी पूँछ की लंबाई से भी 7 गुना ज्यादा कूद सकती है।<br><br><br>\n" +
           "21.\tउल्लू दुनिया का एकमात्र ऐसा पक्षी है जो केवल नीला रंग ही देख सकता है।<br><br><br>\n" +
           "22.\tकॉकरोच अपना सिर कटने के बाद भी करीब 9 दिनों तक जिंदा रह सकता है।<br><br><br>\n" +
           "23.\t\u090a\u0901टो की पलके तीन होती है जिससे वो रेगिस्तान की धूल से बचता है।<br><br><br>\n" +
           "24.\tऊटनी के ढूध से दही नही जमा सकते है | <br><br><br>\n" +
           "25.\tदुनिया की सबसे ब\u095cी मछली व्हेल का दिल एक मिनट में 9 बार ही ध\u095cकता है।<br><br><br>\n" +
           "26.\tमगरमच्छ की उम्र इंसानों की तरह ही 100 साल से अधिक होती है।<br><br><br>\n" +
           "27.\tहाथी ऐसा जीव है जो कूद नहीं सकता है।<br><br><br>\n" +
           "28.\tगाय केवल लेटकर ही सपने देख सकती है।<br><br><br>\n" +
           "29.\tसबसे ज्यादा सुअर चीन में पाये जाते है।<br><br><br>\n" +
           "30.\tचूहे को ज्यादा भूख लगने पर वो अपनी पूँछ भी खा सकता है| <br><br><br>\n" +
           "31.\tइंसानो ने सबसे पहले बकरी के दूध को पीना शुरू किया था।<br><br><br>\n";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amazing_fact);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar first, otherwise getSupportActionBar
        // returns null and the Up arrow and title would not appear on it.
        setSupportActionBar(toolbar);
        if(getSupportActionBar()!=null)
        {
            // Makes the toolbar show the Up arrow; tapping it arrives in onOptionsItemSelected as
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        getSupportActionBar().setTitle("रोचक तथ्य");

        textView=findViewById(R.id.textview);
        // fromHtml turns the br tags into line breaks before the text reaches the view.
        textView.setText(Html.fromHtml(Text));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up button closes this screen.
        if(item.getItemId()==android.R.id.home)
            finish();
        // After finish() on the home item, control still reaches this switch; home matches no
        // case, so it falls through to the super call below.
        int id = item.getItemId();
        switch (id)
        {
            case R.id.other:
                // A generic view intent, so the system picks whichever installed app handles the
                // link.
                Intent viewIntent = new Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store/apps/developer?id=SVS+Developers"));
                startActivity(viewIntent);
                return true;
            case R.id.about:
                // Opens the about screen on top of this one; this screen stays in the back stack.
                Intent intent1=new Intent(this,AboutUs.class);
                startActivity(intent1);
                return true;
            case R.id.share:
                // Share sends only text: the subject extra plus the app's store link as the body.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                String shareSub = "Download This App :";
                intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Wrapping in a chooser makes the system list every app able to receive plain
                // text, labelled Share Using.
                startActivity(Intent.createChooser(intent, "Share Using"));
                return true;
        }
        // Items not matched above, including home, are passed to the superclass, which decides the
        // returned value.
        return super.onOptionsItemSelected(item);
    }
}
