/*
 * Shows a scrolling list of seventeen spices and opens a detail screen for whichever row is
 * tapped. Each row is built from three arrays read at the same index, so row i uses
 * Imagesnumber[i], imageurl[i] and maintitle[i]. Taps on even positions open their screen at once.
 * Taps on odd positions first show one of eight interstitial ads if it has loaded; that ad's close
 * listener then opens the same screen and starts loading the ad again. The toolbar menu offers
 * about, share and a store page.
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
 * The arrays are instance fields so the inner adapter can read maintitle and Imagesnumber
 * directly, while imageurl reaches it through its constructor.
 */
public class Masale extends AppCompatActivity {

    /**
     * Bundled drawable for each row, kept in the same order as maintitle. getView indexes it by
     * position up to maintitle.length - 1, so it must never hold fewer than 17 entries.
     */
    int[] Imagesnumber = {R.drawable.n1, R.drawable.n2, R.drawable.n3, R.drawable.n4,
            R.drawable.n5, R.drawable.n6, R.drawable.n7, R.drawable.n8, R.drawable.n9,
            R.drawable.n10, R.drawable.n11, R.drawable.n12, R.drawable.n13, R.drawable.n14,
            R.drawable.n15, R.drawable.n16, R.drawable.n17
    };


    /**
     * Assigned in onCreate, then given the adapter and the click listener. Click positions run 0
     * to 16 in the same order as the arrays.
     */
    ListView listView;

    //Array for Text Title in ListView
    String[] maintitle = {
            "काली मिर्ची","लाल मिर्ची", "जीरा", "जायफल",
            "चक्रफूल", "अजवाइन","लौंग","हिंग","मुलेठी ","दालचीनी",
            "खसखस","करीपत्ता","कलौंजी","राई","तेजपत्ता","छोटी ईलाइची",
            "बडी ईलाइची"
    };

    /**
     * Remote picture for each row, passed to the adapter as imgeurls. Its order must match
     * maintitle: index 0 is the first title, and the 17 entries cover positions 0 to 16.
     */
    String[] imageurl = {

            "https://attarayurveda.com/wp-content/uploads/2015/10/black-pepper_625x350_51446463042.jpg",
            "https://www.ndtv.com/cooks/images/Lal%20Mirch%20ka%20Benarsi%20Achaar.jpg",
            "http://www.knowfarming.com/wp-content/uploads/2017/12/jeera-cultivation.jpg",
            "https://www.stayhealthy.site/wp-content/uploads/2018/05/Everything-You-Ever-Wanted-To-Know-About-Nutmeg.jpg",
            "https://leevedryfruits.com/media/catalog/product/cache/1/image/9df78eab33525d08d6e5fb8d27136e95/s/t/star_anise.jpg",
            "https://4.bp.blogspot.com/-N2AYIIrhRv8/V7VhvoRc7VI/AAAAAAAAA_4/PtglV0Y36AYQoUo1e2kks5Ny6LSBZJ1YACLcB/s1600/Ajwain.jpg",
            "https://www.go-dok.com/wp-content/uploads/2017/04/Cengkih-web.jpg",
            "https://thumbs.dreamstime.com/t/ferula-assafoetida-hing-spice-indian-subcontinent-95398739.jpg",
            "https://smedia2.intoday.in/aajtak/images/stories/022015/mulathi_650_021115111408.jpg",
            "http://gharelu-nuskhe.inhindi.org/wp-content/uploads/2018/03/Cinnamon-hindi.jpg",
            "http://indianways.in/wp-content/uploads/2018/01/khas-khas.jpg",
            "https://4.imimg.com/data4/HH/HH/GLADMIN-/-upload-5665-2625-500x500.png",
            "https://cdn2.stylecraze.com/wp-content/uploads/2013/08/730-8-Amazing-Benefits-Of-Nigella-Kalonji-For-Skin-Hair-And-Health.jpg",
            "http://hindmarkets.in/media/catalog/product/cache/12/image/9df78eab33525d08d6e5fb8d27136e95/1/1/11033_1.jpg",
            "http://st1.thehealthsite.com/wp-content/uploads/2015/08/Tejpatta.jpg",
            "https://spiderimg1.amarujala.com/assets/images/2017/12/03/750x506/cardamom-elaichi_1512301398.jpeg",
            "https://zusk.in/wp-content/uploads/2017/02/BlackCardamom.jpg"



    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the toolbar and listview ids looked up below, otherwise
        // findViewById returns null and the later calls throw.
        setContentView(R.layout.activity_masale);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar lets getSupportActionBar return it below and
        // sends its up button to onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(toolbar);
        // Turning on the up display shows a back arrow, which finishes the screen in
        // onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        getSupportActionBar().setTitle("मसाले ");

        listView = findViewById(R.id.listview);

        // The adapter receives imageurl as an argument but reads titles and drawables from this
        // activity's fields.
        CustomAdapter adapter = new CustomAdapter(Masale.this, imageurl);
        listView.setAdapter(adapter);
// Interstitial ads

        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        // There is one interstitial for each ad-gated row, positions 1, 3, ..., 15, so each close
        // listener has exactly one destination. All eight use the same ad unit id.
        final InterstitialAd mInterstitialAd1 = new InterstitialAd(this);
        final InterstitialAd mInterstitialAd2 = new InterstitialAd(this);
        final InterstitialAd mInterstitialAd3 = new InterstitialAd(this);
        final InterstitialAd mInterstitialAd4 = new InterstitialAd(this);
        final InterstitialAd mInterstitialAd5 = new InterstitialAd(this);
        final InterstitialAd mInterstitialAd6 = new InterstitialAd(this);
        final InterstitialAd mInterstitialAd7 = new InterstitialAd(this);

        // The ad unit id has to be set before loadAd is called on each ad.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd1.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd2.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd3.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd4.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd5.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd6.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd7.setAdUnitId(getResources().getString(R.string.InterstatialAd));


        // Loading starts here so an ad can be ready by the first tap. Until a load finishes,
        // isLoaded is false and a tap opens the screen directly.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());
        mInterstitialAd5.loadAd(new AdRequest.Builder().build());
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());
        mInterstitialAd7.loadAd(new AdRequest.Builder().build());

        // Each branch maps one position to one detail screen; position has a single value, so only
        // one branch runs per tap. Odd position p uses ad number (p - 1) / 2. For example,
        // position 9 gives 4, so mInterstitialAd4 is checked before Dalcheeni opens.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if (position == 0) {
                    Intent intent = new Intent(view.getContext(), KaliMirch.class);
                    // Request code 0 is used for every destination launched from this list,
                    // including those opened by the ad close listeners.
                    Masale.this.startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    // When the ad is shown, navigation waits for its onAdClosed listener below;
                    // opening the screen here as well would launch it twice.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        // No ad is ready, because it is still loading or was already shown and not
                        // yet reloaded, so the screen opens immediately.
                        Intent intent = new Intent(view.getContext(), LalMirch.class);
                        Masale.this.startActivityForResult(intent, 0);
                    }
                }


                if (position == 2) {
                    Intent intent = new Intent(view.getContext(), Jeera.class);
                    Masale.this.startActivityForResult(intent, 0);
                }
                if (position == 3) {
                    if (mInterstitialAd1.isLoaded()) {
                        mInterstitialAd1.show();
                    } else {
                        Intent intent = new Intent(view.getContext(), Jayfal.class);
                        Masale.this.startActivityForResult(intent, 0);
                    }
                }
                if (position == 4) {
                    // Even positions never go through an ad.
                    Intent intent = new Intent(view.getContext(), Chakrfool.class);
                    Masale.this.startActivityForResult(intent, 0);

                }
                if (position == 5) {
                    if (mInterstitialAd2.isLoaded()) {
                        mInterstitialAd2.show();
                    } else {
                        Intent intent = new Intent(view.getContext(), Ajwain.class);
                        Masale.this.startActivityForResult(intent, 0);
                    }
                }
                if (position == 6) {
                    Intent intent = new Intent(view.getContext(), Long.class);
                    Masale.this.startActivityForResult(intent, 0);

                }
                if (position == 7) {
                    if (mInterstitialAd3.isLoaded()) {
                        mInterstitialAd3.show();
                    } else {
                        Intent intent = new Intent(view.getContext(), Hing.class);
                        Masale.this.startActivityForResult(intent, 0);
                    }
                }
                if (position == 8) {
                    Intent intent = new Intent(view.getContext(), Mulethi.class);
                    Masale.this.startActivityForResult(intent, 0);

                }
                if (position == 9) {
                    if (mInterstitialAd4.isLoaded()) {
                        mInterstitialAd4.show();
                    } else {
                        Intent intent = new Intent(view.getContext(), Dalcheeni.class);
                        Masale.this.startActivityForResult(intent, 0);
                    }
                }

                if (position == 10) {
                    Intent intent = new Intent(view.getContext(), Khaskhas.class);
                    Masale.this.startActivityForResult(intent, 0);

                }
                if (position == 11) {
                    if (mInterstitialAd5.isLoaded()) {
                        mInterstitialAd5.show();
                    } else {
                        Intent intent = new Intent(view.getContext(), Karipatta.class);
                        Masale.this.startActivityForResult(intent, 0);
                    }
                }
                if (position == 12) {
                    Intent intent = new Intent(view.getContext(), Kalonji.class);
                    Masale.this.startActivityForResult(intent, 0);
                }
                if (position == 13) {
                    if (mInterstitialAd6.isLoaded()) {
                        mInterstitialAd6.show();
                    } else {
                        Intent intent = new Intent(view.getContext(), Rai.class);
                        Masale.this.startActivityForResult(intent, 0);
                    }
                }
                if (position == 14) {
                    Intent intent = new Intent(view.getContext(), Tejpatta.class);
                    Masale.this.startActivityForResult(intent, 0);

                }
                if (position == 15) {
                    if (mInterstitialAd7.isLoaded()) {
                        mInterstitialAd7.show();
                    } else {
                        Intent intent = new Intent(view.getContext(), ChhotiIlichi.class);
                        Masale.this.startActivityForResult(intent, 0);
                    }
                }

                // Last row, index 16 = maintitle.length - 1. A new row needs an entry in all three
                // arrays plus a branch here.
                if (position == 16) {
                    Intent intent = new Intent(view.getContext(), Badiilichi.class);
                    Masale.this.startActivityForResult(intent, 0);

                }


            }

        });

        // Each close listener runs after the user dismisses its ad and performs the navigation
        // that the tap deferred.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Masale.this, LalMirch.class);
                Masale.this.startActivityForResult(intent, 0);

                // A shown interstitial must be loaded again before it can be shown again. Until
                // this load finishes, isLoaded stays false and the next tap on position 1 goes
                // straight to LalMirch.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        mInterstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Destination for position 3, matching the else branch of that tap.
                Intent intent = new Intent(Masale.this, Jayfal.class);
                Masale.this.startActivityForResult(intent, 0);

                mInterstitialAd1.loadAd(new AdRequest.Builder().build());
            }
        });

        mInterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Masale.this, Ajwain.class);
                Masale.this.startActivityForResult(intent, 0);
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());

            }
        });

        mInterstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Masale.this, Hing.class);
                Masale.this.startActivityForResult(intent, 0);
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());

            }
        });


        mInterstitialAd4.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Masale.this, Dalcheeni.class);
                Masale.this.startActivityForResult(intent, 0);
                mInterstitialAd4.loadAd(new AdRequest.Builder().build());

            }
        });
        mInterstitialAd5.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Masale.this, Karipatta.class);
                Masale.this.startActivityForResult(intent, 0);
                mInterstitialAd5.loadAd(new AdRequest.Builder().build());

            }
        });

        mInterstitialAd6.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Masale.this, Rai.class);
                Masale.this.startActivityForResult(intent, 0);
                mInterstitialAd6.loadAd(new AdRequest.Builder().build());

            }
        });

        mInterstitialAd7.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Masale.this, ChhotiIlichi.class);
                Masale.this.startActivityForResult(intent, 0);
                mInterstitialAd7.loadAd(new AdRequest.Builder().build());

            }
        });


    }


    /**
     * Builds each row from the parallel arrays by position. As an inner class it can reach
     * maintitle, Imagesnumber and the activity's getLayoutInflater.
     */
    class CustomAdapter extends BaseAdapter {

        private LayoutInflater inflater;
        private Context context;
        private String[] imgeurls;

        //constructor

        public CustomAdapter(Context context, String[] imgeurls) {
            this.context = context;
            this.imgeurls = imgeurls;
            // This inflater is stored, but getView inflates through the activity's
            // getLayoutInflater instead.
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // The row count comes from the titles, so imgeurls and Imagesnumber must be at least
            // this long or getView throws ArrayIndexOutOfBoundsException.
            return maintitle.length;
        }

        @Override
        public Object getItem(int position) {
            // The click listener works from position alone, so no item object is needed there.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row view is inflated on every call and convertView is not reused, so every
            // bind builds fresh views.
            View rowView = getLayoutInflater().inflate(R.layout.list_item, null);
            ImageView logoimageview1 = rowView.findViewById(R.id.imageview1);
            ImageView imageView = rowView.findViewById(R.id.imageview);
            TextView textView = rowView.findViewById(R.id.textview);


            // Picasso loads the image asynchronously, and fit() scales it to the view's measured
            // size, so the image view needs a size from the row layout.
            Picasso.with(context).load(imgeurls[position]).fit().into(imageView);
            // Bundled drawable for the same index, shown beside the remote picture.
            logoimageview1.setImageResource(Imagesnumber[position]);
            textView.setText(maintitle[position]);
            // The slide animation starts on each getView call, so rows that scroll back into view
            // animate again.
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.slid_left);
            rowView.startAnimation(animation);


            return rowView;
        }
    }
    /**
     * Supplies the toolbar menu whose about, share and other items are handled below.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // After finish() the switch still runs; the home id matches no case, so the superclass
            // result is returned.
            finish();
        }
        switch (item.getItemId())
        {
            case R.id.about:
                startActivity(new Intent(Masale.this,AboutUs.class));
                return true;
            case R.id.share:
                // Plain-text share sent through a chooser, so the user picks the receiving app
                // each time.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(i, "Share Using"));
                return true;
            case R.id.other:
                // Opens the store page in whatever app handles the view intent for that URI.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
