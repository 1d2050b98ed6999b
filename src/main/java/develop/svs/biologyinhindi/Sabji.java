/*
 * Shows a list of twenty entries, each row pairing a bundled drawable, a remote image fetched with
 * Picasso and a Hindi title, all taken by row index from three parallel arrays. Tapping a row
 * starts the activity for that entry. For every odd position, a preloaded interstitial ad is shown
 * first when one is ready, and the entry's activity is started from that ad's close callback,
 * after which the ad is reloaded. The toolbar's up button finishes the screen, and an options menu
 * offers about, share and other-apps actions.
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

/**
 * Activity whose adapter reads the drawable, URL and title arrays by the same index, so element k
 * of each array describes row k.
 */
public class Sabji extends AppCompatActivity {



    /**
     * Looked up in onCreate, then given the adapter and the click listener there.
     */
    ListView listView;
    //images for each item
    int Imagesnumber[] = {R.drawable.n1, R.drawable.n2, R.drawable.n3, R.drawable.n4, R.drawable.n5,
            R.drawable.n6, R.drawable.n7, R.drawable.n8, R.drawable.n9, R.drawable.n10, R.drawable.n11,
            R.drawable.n12, R.drawable.n13, R.drawable.n14, R.drawable.n15, R.drawable.n16, R.drawable.n17,
            R.drawable.n18, R.drawable.n19, R.drawable.n20};

    //urls for each items
    String[] imageurl={"https://static.punjabkesari.in/multimedia/2015_12image_10_01_273870000matar-ll.jpg",
            "https://justhindi.in/recipes/wp-content/uploads/2017/10/cabbage-recipes-in-hindi-678x381.jpg",
            "http://natural-cure.org/wp-content/uploads/2015/06/gourd.jpg",
            "https://i.ndtvimg.com/i/2015-07/arbi-625-4_625x350_71438162890.jpg",
            "https://i.ytimg.com/vi/63sRp5LKTFk/hqdefault.jpg",
            "https://www.indianhealthyrecipes.com/wp-content/uploads/2013/03/palak-paneer-recipe-01.jpg",
            "https://4.imimg.com/data4/PB/WP/GLADMIN-2339746/images-veg-bhindi-500x500.jpg",
            "http://www.eemli.com/static/img/image/cache/700x700_em0067.jpg",
            "http://4.bp.blogspot.com/_znh6RVCdYB4/TI73AbC-LhI/AAAAAAAA8fg/MllXQn3Xs9w/s1600/52.jpg",
            "https://4.imimg.com/data4/IE/VU/ANDROID-11619304/product-500x500.jpeg",
            "https://krispykadhai.files.wordpress.com/2017/06/jackfruit.jpg?w=1180",
            "https://previews.123rf.com/images/realityimages/realityimages1802/realityimages180200017/94673757-fresh-green-bitter-gourd-karela-for-sale-in-vegetable-market.jpg",
            "http://mytroly.com/image/data/Cucumbers.jpg",
            "https://www.nomizon.com/wp-content/uploads/2018/04/vegetable-seeds-ridge-gourd-vegetable-seeds-2_grande.jpg",
            "https://new-img.patrika.com/upload/images/2016/05/21/lead_960-1463805925_835x547.jpg",
            "https://5.imimg.com/data5/HB/XX/MY-51202890/cauliflower-500x500.jpg",
            "http://www.ikisaan.com/wp-content/uploads/2018/01/Tomato-1.jpg",
            "http://2.bp.blogspot.com/-8JqnoYbza4c/UU377DbHKAI/AAAAAAAAFpI/pOlEZ1VoBT0/s1600/wintercarrot1+-+Copy.jpg",
            "https://www.ruchiskitchen.com/wp-content/uploads/2015/03/dumaloo_ingredients.jpg",
            "https://5.imimg.com/data5/OT/EE/MY-1229438/fresh-sem-beans-500x500.jpg"
};


    //Name of vegetables
    String[] maintitle = {"मटर", "पत्तागोभी","लौकी","अरबी","मूली","पालक","भिण्डी",
            "बैंगन","नींबू","कद्दु", "कटहल","करेला","खीरा","तौराई","प्याज","फूलगोभी",
            "टमाटर","गाजर","आलू","सेम (बल्लर)"
            };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the toolbar and list view only exist once
        // this layout is inflated.
        setContentView(R.layout.activity_sabji);

        // Get the Toolbar
        Toolbar myToolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so getSupportActionBar returns it and the options menu
        // is inflated into it.
        setSupportActionBar(myToolbar);
        if (getSupportActionBar() != null) {
            // Shows the up arrow; pressing it arrives in onOptionsItemSelected as
            // android.R.id.home, which finishes this activity.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        //Title on the app bar
        getSupportActionBar().setTitle("सब्जियॉ");

        listView = findViewById(R.id.listview);

        //custom adapter
        CustomAdapter adapter = new CustomAdapter(this, imageurl);
        // Row count comes from the title array's length, twenty, and each row's remote image comes
        // from the URL array passed here.
        listView.setAdapter(adapter);

        //INITIALISATION OF ADS

        final com.google.android.gms.ads.InterstitialAd mInterstitialAd = new InterstitialAd(this);
        final com.google.android.gms.ads.InterstitialAd mInterstitialAd1 = new InterstitialAd(this);
        final com.google.android.gms.ads.InterstitialAd mInterstitialAd2 = new InterstitialAd(this);
        final com.google.android.gms.ads.InterstitialAd mInterstitialAd3 = new InterstitialAd(this);
        final com.google.android.gms.ads.InterstitialAd mInterstitialAd4 = new InterstitialAd(this);
        final com.google.android.gms.ads.InterstitialAd mInterstitialAd5 = new InterstitialAd(this);
        final com.google.android.gms.ads.InterstitialAd mInterstitialAd6 = new InterstitialAd(this);
        final com.google.android.gms.ads.InterstitialAd mInterstitialAd7 = new InterstitialAd(this);
        final com.google.android.gms.ads.InterstitialAd mInterstitialAd8 = new InterstitialAd(this);
        final com.google.android.gms.ads.InterstitialAd mInterstitialAd9 = new InterstitialAd(this);
        // All ten ads use the same ad unit id from the string resources; only their load state is
        // separate.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd1.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd2.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd3.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd4.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd5.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd6.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd7.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd8.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd9.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        // Loading starts now so an ad may be ready by the first tap; until a load finishes,
        // isLoaded is false and a tap opens the entry directly.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());
        mInterstitialAd5.loadAd(new AdRequest.Builder().build());
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());
        mInterstitialAd7.loadAd(new AdRequest.Builder().build());
        mInterstitialAd8.loadAd(new AdRequest.Builder().build());
        mInterstitialAd9.loadAd(new AdRequest.Builder().build());

        //listening to item click

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Even positions never involve an ad and always start their activity immediately.
                if (position == 0) {
                    Intent intent = new Intent(view.getContext(), Matar.class);
                    startActivityForResult(intent, 0);
                }
                // Odd position 1: if mInterstitialAd is ready, it is shown and the activity is
                // started later, when the ad closes; otherwise the activity starts now.
                if (position == 1) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {


                        Intent intent = new Intent(view.getContext(), Pattagobhi.class);
                        startActivityForResult(intent, 0);
                    }
                }
                if (position == 2) {
                    Intent intent = new Intent(view.getContext(), Lockey.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 3) {
                    if (mInterstitialAd1.isLoaded()) {
                        mInterstitialAd1.show();
                    }else {


                        Intent intent = new Intent(view.getContext(), Arbi.class);
                        startActivityForResult(intent, 0);
                    }
                }
                if (position == 4) {
                    Intent intent = new Intent(view.getContext(), Mooli.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 5) {
                    if (mInterstitialAd2.isLoaded()) {
                        mInterstitialAd2.show();
                    }else {


                        Intent intent = new Intent(view.getContext(), Palak.class);
                        startActivityForResult(intent, 0);
                    }
                }
                if (position == 6) {
                    Intent intent = new Intent(view.getContext(), Bhindi.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 7) {
                    if (mInterstitialAd3.isLoaded()) {
                        mInterstitialAd3.show();
                    }else {


                        Intent intent = new Intent(view.getContext(), Baigan.class);
                        startActivityForResult(intent, 0);
                    }
                }
                if (position == 8) {
                    Intent intent = new Intent(view.getContext(), Nimbu.class);
                    startActivityForResult(intent, 0);
                }
                // Worked example: position 9 gives (9 - 1) / 2 = 4, so mInterstitialAd4 is
                // checked, and either path ends at Kaddu.
                if (position == 9) {
                    if (mInterstitialAd4.isLoaded()) {
                        mInterstitialAd4.show();
                    }else {


                        Intent intent = new Intent(view.getContext(), Kaddu.class);
                        startActivityForResult(intent, 0);
                    }
                }
                if (position == 10) {
                    Intent intent = new Intent(view.getContext(), Kathal.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 11) {
                    if (mInterstitialAd5.isLoaded()) {
                        mInterstitialAd5.show();
                    }else {


                        Intent intent = new Intent(view.getContext(), Karela.class);
                        startActivityForResult(intent, 0);
                    }
                }
                if (position == 12) {
                    Intent intent = new Intent(view.getContext(), Kheera.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 13) {
                    if (mInterstitialAd6.isLoaded()) {
                        mInterstitialAd6.show();
                    }else {


                        Intent intent = new Intent(view.getContext(), Torai.class);
                        startActivityForResult(intent, 0);
                    }
                }
                if (position == 14) {
                    Intent intent = new Intent(view.getContext(), Pyaj2.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 15) {
                    if (mInterstitialAd7.isLoaded()) {
                        mInterstitialAd7.show();
                    }else {


                        Intent intent = new Intent(view.getContext(), Foolgobi.class);
                        startActivityForResult(intent, 0);
                    }
                }
                if (position == 16) {
                    Intent intent = new Intent(view.getContext(), Tamatar.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 17) {
                    if (mInterstitialAd8.isLoaded()) {
                        mInterstitialAd8.show();
                    }else {


                        Intent intent = new Intent(view.getContext(), Gajar.class);
                        startActivityForResult(intent, 0);
                    }
                }
                if (position == 18) {
                    Intent intent = new Intent(view.getContext(), Alu.class);
                    startActivityForResult(intent, 0);
                }
                // Last row, 19, uses the last ad, mInterstitialAd9, whose close listener opens
                // Ballar just as the direct branch does.
                if (position == 19) {
                    if (mInterstitialAd9.isLoaded()) {
                        mInterstitialAd9.show();
                    }else {


                        Intent intent = new Intent(view.getContext(), Ballar.class);
                        startActivityForResult(intent, 0);
                    }
                }
            }
        });
        // The destination here must match the one in the click branch for position 1, since which
        // path runs depends only on whether the ad had loaded.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(Sabji.this, Pattagobhi.class);
                startActivityForResult(intent, 0);
                final com.google.android.gms.ads.InterstitialAd ad = mInterstitialAd;
                // A shown ad is not ready again until a new load completes, so reloading on close
                // lets the next tap on this row show an ad again.
                ad.loadAd(new AdRequest.Builder().build());
            }
        });

        // From here on, each alias adN refers to mInterstitialAd(N + 1), so ad1 is the ad for
        // position 3 and opens Arbi.
        final com.google.android.gms.ads.InterstitialAd ad1 = mInterstitialAd1;
        ad1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Sabji.this, Arbi.class);
                startActivityForResult(intent, 0);
                ad1.loadAd(new AdRequest.Builder().build());
            }
        });
        mInterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(Sabji.this, Palak.class);
                startActivityForResult(intent, 0);
                final com.google.android.gms.ads.InterstitialAd ad = mInterstitialAd2;
                ad.loadAd(new AdRequest.Builder().build());
            }
        });

        // ad2 is mInterstitialAd3, the ad for position 7, so it opens Baigan, matching the click
        // branch for that position.
        final com.google.android.gms.ads.InterstitialAd ad2 = mInterstitialAd3;
        ad2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Sabji.this, Baigan.class);
                startActivityForResult(intent, 0);
                ad2.loadAd(new AdRequest.Builder().build());
            }
        });

        // ad3 is mInterstitialAd4, the ad for position 9, so it opens Kaddu.
        final com.google.android.gms.ads.InterstitialAd ad3 = mInterstitialAd4;
        ad3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Sabji.this, Kaddu.class);
                startActivityForResult(intent, 0);
                ad3.loadAd(new AdRequest.Builder().build());
            }
        });

        // ad4 is mInterstitialAd5, the ad for position 11, so it opens Karela.
        final com.google.android.gms.ads.InterstitialAd ad4 = mInterstitialAd5;
        ad4.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Sabji.this, Karela.class);
                startActivityForResult(intent, 0);
                ad4.loadAd(new AdRequest.Builder().build());
            }
        });

        // ad5 is mInterstitialAd6, the ad for position 13, so it opens Torai.
        final com.google.android.gms.ads.InterstitialAd ad5 = mInterstitialAd6;
        ad5.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Sabji.this, Torai.class);
                startActivityForResult(intent, 0);
                ad5.loadAd(new AdRequest.Builder().build());
            }
        });

        // ad6 is mInterstitialAd7, the ad for position 15, so it opens Foolgobi.
        final com.google.android.gms.ads.InterstitialAd ad6 = mInterstitialAd7;
        ad6.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Sabji.this, Foolgobi.class);
                startActivityForResult(intent, 0);
                ad6.loadAd(new AdRequest.Builder().build());
            }
        });

        // ad7 is mInterstitialAd8, the ad for position 17, so it opens Gajar.
        final com.google.android.gms.ads.InterstitialAd ad7= mInterstitialAd8;
        ad7.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Sabji.this, Gajar.class);
                startActivityForResult(intent, 0);
                ad7.loadAd(new AdRequest.Builder().build());
            }
        });

        // ad8 is mInterstitialAd9, the ad for position 19, so it opens Ballar.
        final com.google.android.gms.ads.InterstitialAd ad8 = mInterstitialAd9;
        ad8.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Sabji.this, Ballar.class);
                startActivityForResult(intent, 0);
                ad8.loadAd(new AdRequest.Builder().build());
            }
        });

    }

    //Adapter
    class CustomAdapter extends BaseAdapter {
        /**
         * The context is used for Picasso and for loading the row animation, and imgeurls is the
         * URL array handed in by onCreate.
         */
        private Context context;
        private String[] imgeurls;
        private LayoutInflater inflater;

        /**
         * Stores the array reference it is given, while the titles and drawables are read straight
         * from the enclosing activity's fields.
         */
        public CustomAdapter(Context context, String[] imageidarray) {
            this.context = context;
            this.imgeurls = imageidarray;
            inflater = LayoutInflater.from(context);

        }

        @Override
        public int getCount() {
            // The list has as many rows as there are titles, twenty, and getView indexes the URL
            // and drawable arrays with the same index. All three arrays must therefore have at
            // least this many entries, or the row at a missing index throws
            // ArrayIndexOutOfBoundsException.
            return maintitle.length;
        }

        @Override
        public Object getItem(int position) {
            // The click listener in onCreate works from the position alone, so it never reads this
            // item or the id below.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Builds row i from the three arrays and starts its slide animation each time the list
         * asks for that row.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            View vi;
            // The view parameter passed in by the list is not used, so every call inflates a new
            // row from list_item.
            vi = Sabji.this.getLayoutInflater().inflate(R.layout.list_item, null);
            ImageView imageView;
            imageView = vi.findViewById(R.id.imageview1);
            ImageView imageViewt = vi.findViewById(R.id.imageview);
            TextView textView = vi.findViewById(R.id.textview);
            // Picasso fetches the remote image for this index in the background and fit() scales
            // it to the bounds of imageview. The drawable below is set immediately into the other
            // image view.
            Picasso.with(context).load(imgeurls[i]).fit().into(imageViewt);

            imageView.setImageResource(Imagesnumber[i]);

            textView.setText(maintitle[i]);

            Animation animation;
            // Because rows are rebuilt on every request, the slid_left animation replays whenever
            // a row scrolls back into view.
            animation = AnimationUtils.loadAnimation(context, R.anim.slid_left);
            vi.startAnimation(animation);
            return vi;
        }
    }
    /**
     * Returning true makes the inflated main_menu items appear in the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes the activity; its id matches no case below, so the method then
        // returns the superclass result.
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        switch(item.getItemId()) {
            // About opens the AboutUs activity and reports the item as handled.
            case R.id.about:
                startActivity(new Intent(this, AboutUs.class));
                return true;

            case R.id.share:

                // Sends a plain-text subject and the app's store link through a chooser, so the
                // user picks the app that shares it.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(share,"Share Using"));
                return true;

            case R.id.other:

                // Opens the developer's store page with ACTION_VIEW, so any app that handles that
                // URL can open it.
                Intent hv =new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(hv);
                return true;

        }



        // Items not handled above, including the up arrow, fall back to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
