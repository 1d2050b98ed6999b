/*
 * Shows a scrolling list of 29 animals and opens a detail screen for the row the user taps. Each
 * row has a bundled drawable, a Hindi title and a picture fetched from the network. onCreate sets
 * up the toolbar and attaches CustomAdapter, then creates fourteen interstitial ads, one for each
 * odd row from 1 to 27. Tapping one of those rows shows its ad if it has loaded, and the ad's
 * close listener then opens the screen and requests a new ad. The three parallel arrays are
 * indexed by list position. The options menu opens an about screen, a store page or a share
 * chooser.
 */
package develop.svs.biologyinhindi;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;

public class Animals extends AppCompatActivity{

    /**
     * Assigned in onCreate and used only there, to attach the adapter and the row-click listener.
     */
    ListView listView;

    /**
     * Row icons indexed by list position, so entry i belongs to maintitle[i]. getView reads
     * Imagesnumber[i] for every i below maintitle.length, so this array needs at least 29 entries
     * or building a row throws ArrayIndexOutOfBoundsException.
     */
    int[] Imagesnumber = {R.drawable.n1,R.drawable.n2, R.drawable.n3, R.drawable.n4,R.drawable.n5,
            R.drawable.n6, R.drawable.n7, R.drawable.n8,R.drawable.n9,R.drawable.n10, R.drawable.n11,
            R.drawable.n12, R.drawable.n13, R.drawable.n14,R.drawable.n15,R.drawable.n16,
            R.drawable.n17, R.drawable.n18, R.drawable.n19,R.drawable.n20, R.drawable.n21,
            R.drawable.n22, R.drawable.n23, R.drawable.n24,R.drawable.n25, R.drawable.n26,
            R.drawable.n27, R.drawable.n28, R.drawable.n29
    };

    /**
     * Its length sets the row count through getCount, so it must not be longer than Imagesnumber
     * or imageurl. Its order also has to match the position checks in the click listener: index 5
     * is the row that opens Cow.
     */
    String[] maintitle ={
            "मानव", "कॉकरोच", "मेढ़क",
            "घरेलू चिपकली", "कबूतर", "गाय ", "शुतुरमुर्ग ", "बकरी ", "गौरेया ",
            "मुर्गा ", "ब्लू व्हेल ", "चमगादड़ ", "कोबरा ", "बाघ (टाईगर) ", "कछुआ", "कौआ",
            "भारतीय मधुमक्खी", "घोडा", "ऊँट", "शेर", "खरगोश","कुत्ता", "हाथी", "भारतीय मोर ", "लोमड़ी",
            "हिरण", "चूहा", "बिल्ली", "भैंस"
    };


    /**
     * Remote pictures, one per row in the same order as maintitle. They are handed to
     * CustomAdapter and loaded by Picasso in getView.
     */
    String[] imageurl = {
            "https://4.bp.blogspot.com/-udnkxT9MVV0/W34sXurPfII/AAAAAAAAAoQ/D4bvEpVJ8RwuPC9_tsds50LvTMeSCByMgCLcBGAs/s400/Human.jpg",
            "https://3.bp.blogspot.com/-00ICxut6GpE/W34ssglFxfI/AAAAAAAAAoY/jUGUW3ITuWoRo7PLYR0KzRGZ8CUJ1LYUQCLcBGAs/s400/Cocroch.jpg",
            "https://3.bp.blogspot.com/-mm_dHfI_niI/W34s5fA_aTI/AAAAAAAAAoc/jIHGzQxE84MamZNvkh1MY-wSSkFVfxqWACLcBGAs/s400/Mendak.jpg",
            "https://1.bp.blogspot.com/-epIB3TAr_5g/W34tGKd2kGI/AAAAAAAAAok/BXXcRNjQcXEUSR8fdS9lRuapxbSyjanewCLcBGAs/s400/Chipkali.jpg",
            "https://1.bp.blogspot.com/-Rcxoz7w8tyM/W34tQraT5HI/AAAAAAAAAos/zL7eVq6oeFYDX2MzmZMN7nrKTmWPFTQ3QCLcBGAs/s400/Kabutar.jpg",
            "https://2.bp.blogspot.com/-B3zb7f4JKFs/W34tc1rNxzI/AAAAAAAAAo0/iPYux605W0wD6mI0lgUWu0IRYWmjWGf7wCLcBGAs/s400/Cow.jpg",
            "https://4.bp.blogspot.com/-uWKOGsM_NVk/W34trufbWsI/AAAAAAAAAo8/viRmj9k3e5cui3YTuLalWWaWC2jwR4TZwCLcBGAs/s400/Shuturmurg.jpg",
            "https://1.bp.blogspot.com/-vXbyHzs_TTY/W34t8UELy4I/AAAAAAAAApI/7u8kKh-Fudc4r6STsV1vVTS8TbN8YXJqACLcBGAs/s320/Bakri.jpg",
            "https://i0.wp.com/www.sirfnews.com/wp-content/uploads/2018/03/%E0%A4%97%E0%A5%8C%E0%A4%B0%E0%A5%88%E0%A4%AF%E0%A4%BE.jpg?fit=1366%2C768&ssl=1",
            "https://c1.staticflickr.com/8/7155/6411262321_72c7ce1287_b.jpg",
            "https://meusanimais.com.br/wp-content/uploads/2018/01/maiores-animais-1.jpg",
            "https://new-img.patrika.com/upload/images/2016/09/11/bat-1473584452_835x547.jpg",
            "https://wallpapercave.com/wp/wp2709885.jpg",
            "http://images.asianage.com/images/aa-Cover-0rvqr6c2r71scodjtc562peq70-20180305155207.Medi.jpeg",
            "http://static.samacharjagatlive.com/newscdn/resources/uploads/ALL-NEWS/20160721/1469101396.jpg",
            "https://upload.wikimedia.org/wikipedia/commons/thumb/8/88/House-Crow444.jpg/1200px-House-Crow444.jpg",
            "https://resize.khabarindiatv.com/resize/newbucket/715_-/2017/09/africanized-bees-1504602204.jpg",
            "https://i.pinimg.com/originals/f4/b5/aa/f4b5aa06d29b12e2b5da93b6ce36a3b8.jpg",
            "http://3.bp.blogspot.com/-fgu9QnjDbd0/TbTzfOGKOVI/AAAAAAAAAJM/NUDlwp2tIOA/s1600/camel.jpg",
            "https://vignette.wikia.nocookie.net/parody/images/f/f2/Dr-HS-Singh-Asiatic-lion.jpg/revision/latest?cb=20151126213733",
            "http://awallpapersimages.com/wp-content/uploads/2016/07/Rabbit-Wallpapers.jpg",
            "https://www.petsworld.in/blog/wp-content/uploads/2015/11/111539839.Zxnya0lM.20090419_7865_labcolourscopy-e1446795509383.jpg",
            "http://3.bp.blogspot.com/-iDtR6kDNndc/Tx4UtadkajI/AAAAAAAAAwQ/7Y3tJF5zaZw/s1600/Asian+Elephant2.jpg",
            "https://www.ritiriwaz.com/wp-content/uploads/2017/01/Peacock.jpeg",
            "https://hindish.com/wp-content/uploads/2017/12/lomadi.jpg",
            "https://images.freeimages.com/images/previews/196/indian-deer-chital-1332827.jpg",
            "https://i.ytimg.com/vi/l70UhhNalqA/maxresdefault.jpg",
            "http://catsatthestudios.com/wp-content/uploads/2017/12/12920541_1345368955489850_5587934409579916708_n-2-960x410.jpg",
            "http://autusgroup.in/images/galary%20Autus%20img/Full10.jpg"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the toolbar and listview ids looked up below, or findViewById
        // returns null.
        setContentView(R.layout.activity_animals);

        android.support.v7.widget.Toolbar toolbar = findViewById(R.id.toolbar);

        // The toolbar has to be installed as the action bar before getSupportActionBar returns it
        // and before onCreateOptionsMenu fills it.
        setSupportActionBar(toolbar);
        // Turns on the up arrow. Pressing it arrives in onOptionsItemSelected as
        // android.R.id.home, which finishes this screen.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        getSupportActionBar().setTitle("जीव-जन्तु");

        listView =findViewById(R.id.listview);
        // Only the URL array is passed in. The adapter reads the titles and icons straight from
        // this activity's fields because it is an inner class.
        CustomAdapter adapter = new CustomAdapter(this,imageurl);
        listView.setAdapter(adapter);



        // Each ad is a final local so the click listener and its own AdListener below can both
        // capture it. One instance per ad row means one row's ad being shown or reloaded does not
        // affect the others.
        final InterstitialAd cocrochAd = new InterstitialAd(this);
        final InterstitialAd chipkaliAd = new InterstitialAd(this);
        final InterstitialAd cowAd = new InterstitialAd(this);
        final InterstitialAd bakriAd = new InterstitialAd(this);
        final InterstitialAd murgaAd = new InterstitialAd(this);
        final InterstitialAd chamgadadAd = new InterstitialAd(this);
        final InterstitialAd tigerAd = new InterstitialAd(this);
        final InterstitialAd koaAd = new InterstitialAd(this);
        final InterstitialAd horseAd = new InterstitialAd(this);
        final InterstitialAd lionAd = new InterstitialAd(this);
        final InterstitialAd dogAd = new InterstitialAd(this);
        final InterstitialAd morAd = new InterstitialAd(this);
        final InterstitialAd hiranAd = new InterstitialAd(this);
        final InterstitialAd catAd = new InterstitialAd(this);

        // Every instance uses the same ad unit id from the string resources. It must be set before
        // loadAd is called.
        cocrochAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        chipkaliAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        cowAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        bakriAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        murgaAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        chamgadadAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        tigerAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        koaAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        horseAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        lionAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        dogAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        morAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        hiranAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        catAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));

        // Loading is asynchronous. isLoaded stays false until a request finishes, so a row tapped
        // right after the screen opens usually skips its ad.
        cocrochAd.loadAd(new AdRequest.Builder().build());
        chipkaliAd.loadAd(new AdRequest.Builder().build());
        cowAd.loadAd(new AdRequest.Builder().build());
        bakriAd.loadAd(new AdRequest.Builder().build());
        murgaAd.loadAd(new AdRequest.Builder().build());
        chamgadadAd.loadAd(new AdRequest.Builder().build());
        tigerAd.loadAd(new AdRequest.Builder().build());
        koaAd.loadAd(new AdRequest.Builder().build());
        horseAd.loadAd(new AdRequest.Builder().build());
        lionAd.loadAd(new AdRequest.Builder().build());
        dogAd.loadAd(new AdRequest.Builder().build());
        morAd.loadAd(new AdRequest.Builder().build());
        hiranAd.loadAd(new AdRequest.Builder().build());
        catAd.loadAd(new AdRequest.Builder().build());

        // Maps the tapped position i to a detail activity. Each check is a separate if, but only
        // one can match a given i. Rows 0 and every even row open directly. Odd rows 1 to 27 go
        // through an ad first when it has loaded.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Row 0 has no ad and always opens its screen at once.
                if(i==0) {
                    Intent intent = new Intent(view.getContext(), Human.class);
                    // Request code 0 is passed, but this class does not override onActivityResult,
                    // so any result the detail screen returns is ignored.
                    startActivityForResult(intent, 0);
                }

                // Example of the ad rows. If cocrochAd has finished loading, only the ad is shown
                // here and Cocroch opens later from the ad's close listener. Otherwise Cocroch
                // opens immediately.
                if(i==1) {
                    if(cocrochAd.isLoaded()) {
                        cocrochAd.show();
                    }
                    else{
                        Intent intent = new Intent(view.getContext(), Cocroch.class);
                        startActivityForResult(intent, 0);
                    }
                }

                // Even rows carry no ad and behave like row 0.
                if(i==2) {
                    Intent intent = new Intent(view.getContext(), Mendak.class);
                    startActivityForResult(intent, 0);
                }
                // Same pattern as row 1. The screen opens either here or from chipkaliAd's close
                // listener, never from both on one tap.
                if(i==3) {
                    if(chipkaliAd.isLoaded()) {
                        chipkaliAd.show();
                    }
                    else{
                        Intent intent = new Intent(view.getContext(), Chipkali.class);
                        startActivityForResult(intent, 0);
                    }
                }
                if(i==4) {
                    Intent intent = new Intent(view.getContext(), Kabutar.class);
                    startActivityForResult(intent, 0);
                }
                // Same ad-or-open pattern, tied to cowAd and the Cow screen.
                if(i==5) {
                    if(cowAd.isLoaded()) {
                        cowAd.show();
                    }
                    else{
                        Intent intent = new Intent(view.getContext(), Cow.class);
                        startActivityForResult(intent, 0);
                    }
                }
                if(i==6) {
                    Intent intent = new Intent(view.getContext(), Shuturmurg.class);
                    startActivityForResult(intent, 0);
                }
                if(i==7) {
                    if(bakriAd.isLoaded()) {
                        bakriAd.show();
                    }
                    else{
                        Intent intent = new Intent(view.getContext(), Bakri.class);
                        startActivityForResult(intent, 0);
                    }
                }
                if(i==8) {
                    Intent intent = new Intent(view.getContext(), Goreya.class);
                    startActivityForResult(intent, 0);
                }
                if(i==9) {
                    if(murgaAd.isLoaded()) {
                        murgaAd.show();
                    }
                    else{
                        Intent intent = new Intent(view.getContext(), Murga.class);
                        startActivityForResult(intent, 0);
                    }
                }
                // Row 10 opens directly. The activity class name is used exactly as written.
                if(i==10) {
                    Intent intent = new Intent(view.getContext(), BlueWheal.class);
                    startActivityForResult(intent, 0);
                }
                if(i==11) {
                    if(chamgadadAd.isLoaded()) {
                        chamgadadAd.show();
                    }
                    else{
                        Intent intent = new Intent(view.getContext(), Chamgadad.class);
                        startActivityForResult(intent, 0);
                    }
                }
                if(i==12) {
                    Intent intent = new Intent(view.getContext(), Cobra.class);
                    startActivityForResult(intent, 0);
                }
                if(i==13) {
                    if(tigerAd.isLoaded()) {
                        tigerAd.show();
                    }
                    else{
                        Intent intent = new Intent(view.getContext(), Tiger.class);
                        startActivityForResult(intent, 0);
                    }
                }
                if(i==14) {
                    Intent intent = new Intent(view.getContext(), Kchhua.class);
                    startActivityForResult(intent, 0);
                }
                if(i==15) {
                    if(koaAd.isLoaded()) {
                        koaAd.show();
                    }
                    else{
                        Intent intent = new Intent(view.getContext(), Koa.class);
                        startActivityForResult(intent, 0);
                    }
                }
                if(i==16) {
                    Intent intent = new Intent(view.getContext(), Madhumakhi.class);
                    startActivityForResult(intent, 0);
                }
                if(i==17) {
                    if(horseAd.isLoaded()) {
                        horseAd.show();
                    }
                    else{
                        Intent intent = new Intent(view.getContext(), Horse.class);
                        startActivityForResult(intent, 0);
                    }
                }
                if(i==18) {
                    Intent intent = new Intent(view.getContext(), Camel.class);
                    startActivityForResult(intent, 0);
                }
                // Same ad-or-open pattern, tied to lionAd.
                if(i==19) {
                    if(lionAd.isLoaded()) {
                        lionAd.show();
                    }
                    else{
                        Intent intent = new Intent(view.getContext(), Lion.class);
                        startActivityForResult(intent, 0);
                    }
                }
                if(i==20) {
                    Intent intent = new Intent(view.getContext(), Khargosh.class);
                    startActivityForResult(intent, 0);
                }
                if(i==21) {
                    if(dogAd.isLoaded()) {
                        dogAd.show();
                    }
                    else{
                        Intent intent = new Intent(view.getContext(), Dog.class);
                        startActivityForResult(intent, 0);
                    }
                }
                if(i==22) {
                    Intent intent = new Intent(view.getContext(), Hathi.class);
                    startActivityForResult(intent, 0);
                }
                if(i==23) {
                    if(morAd.isLoaded()) {
                        morAd.show();
                    }
                    else{
                        Intent intent = new Intent(view.getContext(), Mor.class);
                        startActivityForResult(intent, 0);
                    }
                }
                if(i==24) {
                    Intent intent = new Intent(view.getContext(), Lomdi.class);
                    startActivityForResult(intent, 0);
                }
                if(i==25) {
                    if(hiranAd.isLoaded()) {
                        hiranAd.show();
                    }
                    else{
                        Intent intent = new Intent(view.getContext(), Hiran.class);
                        startActivityForResult(intent, 0);
                    }
                }
                if(i==26) {
                    Intent intent = new Intent(view.getContext(), Mouse.class);
                    startActivityForResult(intent, 0);
                }
                if(i==27) {
                    // The last ad row. catAd's close listener opens Cat.
                    if(catAd.isLoaded()) {
                        catAd.show();
                    }
                    else{
                        Intent intent = new Intent(view.getContext(), Cat.class);
                        startActivityForResult(intent, 0);
                    }
                }
                // Position 28 is the last row because getCount returns 29, so no larger index
                // reaches this listener.
                if(i==28) {
                    Intent intent = new Intent(view.getContext(), Bafelo.class);
                    startActivityForResult(intent, 0);
                }

            }

        });

        // The close callback is where an ad row actually opens its screen, so it runs only after
        // the user dismisses the ad. If no ad was shown, this callback does not run and the click
        // listener has already opened the screen.
        cocrochAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Animals.this,Cocroch.class);
                startActivityForResult(intent,0);
                // A shown interstitial is not shown again, so a fresh request starts here. That
                // way the next tap on row 1 can show a new ad once this one loads.
                cocrochAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Same close-then-open-then-reload sequence for row 3.
        chipkaliAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Animals.this,Chipkali.class);
                startActivityForResult(intent,0);
                chipkaliAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Same sequence for row 5, opening Cow and reloading cowAd.
        cowAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Animals.this,Cow.class);
                startActivityForResult(intent,0);
                cowAd.loadAd(new AdRequest.Builder().build());
            }
        });

        bakriAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Animals.this,Bakri.class);
                startActivityForResult(intent,0);
                bakriAd.loadAd(new AdRequest.Builder().build());
            }
        });

        murgaAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Animals.this,Murga.class);
                startActivityForResult(intent,0);
                murgaAd.loadAd(new AdRequest.Builder().build());
            }
        });

        chamgadadAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Animals.this,Chamgadad.class);
                startActivityForResult(intent,0);
                chamgadadAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Same sequence for row 13, opening Tiger and reloading tigerAd.
        tigerAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Animals.this,Tiger.class);
                startActivityForResult(intent,0);
                tigerAd.loadAd(new AdRequest.Builder().build());
            }
        });

        koaAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Animals.this,Koa.class);
                startActivityForResult(intent,0);
                koaAd.loadAd(new AdRequest.Builder().build());
            }
        });

        horseAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Animals.this,Horse.class);
                startActivityForResult(intent,0);
                horseAd.loadAd(new AdRequest.Builder().build());
            }
        });

        lionAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Animals.this,Lion.class);
                startActivityForResult(intent,0);
                lionAd.loadAd(new AdRequest.Builder().build());
            }
        });

        dogAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Animals.this,Dog.class);
                startActivityForResult(intent,0);
                dogAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Same sequence for row 23, opening Mor and reloading morAd.
        morAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Animals.this,Mor.class);
                startActivityForResult(intent,0);
                morAd.loadAd(new AdRequest.Builder().build());
            }
        });

        hiranAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Animals.this,Hiran.class);
                startActivityForResult(intent,0);
                hiranAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Same sequence for row 27, the last ad row.
        catAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Animals.this,Cat.class);
                startActivityForResult(intent,0);
                catAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Builds each list row from three sources: the URL array passed to its constructor, plus the
     * enclosing activity's maintitle and Imagesnumber fields for the same position.
     */
    class CustomAdapter extends BaseAdapter {
        private  LayoutInflater inflater;
        private String[] imgeurls;
        private Context context;

        /**
         * The context is kept for Picasso and for loading the row animation in getView.
         */
        public CustomAdapter(Context context,String[] imgeurls){
            this.context = context;
            this.imgeurls = imgeurls;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // The row count comes from maintitle, not from the URL array. With the current arrays
            // both counts are 29.
            return  maintitle.length;
        }

        @Override
        public Object getItem(int i) {
            // The click listener works only from the position, so no item object is needed in this
            // file.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Every row reports id 0. The listener's id argument is therefore not meaningful and
            // is not read.
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Every call inflates a fresh row with no parent and does not reuse the view passed
            // in. Each row shown, including one scrolled back into view, is a new view.
            View myView = getLayoutInflater().inflate(R.layout.list_item, null);
            final ImageView imageview1 = myView.findViewById(R.id.imageview1);
            final ImageView imageview = myView.findViewById(R.id.imageview);
            final TextView textView = myView.findViewById(R.id.textview);
            // Picasso fetches and decodes the picture off the main thread and sets it on the view
            // when it is ready. fit() makes it wait until the ImageView has a size and then scales
            // the picture to those bounds.
            Picasso.with(context).load(imgeurls[i])
                    .fit()
                    .into(imageview);

            // The bundled icon and the title are set at once, so they appear before the remote
            // picture has arrived.
            imageview1.setImageResource(Imagesnumber[i]);
            textView.setText(maintitle[i]);

            // The animation is loaded and started for each row as it is built, so rows slide in
            // again whenever they are recreated while scrolling.
            final Animation animation = AnimationUtils.loadAnimation(context, R.anim.slid_left);

            myView.startAnimation(animation);

            return myView;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the toolbar with the about, other and share entries handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow closes this screen. There is no return here, so execution continues to the
        // switch, which has no case for the home id, and ends in the super call.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        switch (item.getItemId()) {
            case R.id.about:
                startActivity(new Intent(this, AboutUs.class));
                return true;
            case R.id.other:
                // ACTION_VIEW with an https URI lets the system open the store listing in whatever
                // app handles that link.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "https://play.google.com/store/apps/developer?id=Sample+Studio")));
                return true;
            case R.id.share:
                // Sends a plain-text message with a subject line and this app's store link. The
                // chooser lets the user pick the sharing app each time.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Download This App :");
                intent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(intent, "Share Using"));
                return true;
        }
        // Items not handled above, including the home id after finish, go to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
