/*
 * Shows a list of five rows. Each row takes a remote photo, a bundled drawable and a title from
 * three parallel arrays at the same index. Tapping a row opens the detail activity for that
 * position. For rows 1 and 3, a preloaded interstitial ad is shown first when it is ready, and
 * that ad's close listener then opens the same detail screen and requests a fresh ad. The options
 * menu offers share, an external store link and an about screen, and the home arrow finishes the
 * activity.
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

public class Khadhyan extends AppCompatActivity {
    /**
     * Assigned in onCreate and given the adapter and the click listener there.
     */
    ListView listView;

    /**
     * The row drawables, read by index in getView together with maintitle and imageurl, so each
     * array needs at least maintitle.length entries or getView throws
     * ArrayIndexOutOfBoundsException.
     */
    int Imagesnumber[] = {R.drawable.n1, R.drawable.n2,
            R.drawable.n3, R.drawable.n4, R.drawable.n5,
    };

   /**
    * Row titles; its length is the row count returned by getCount, here 5, giving positions 0 to
    * 4.
    */
   String[] maintitle = {
            "गेहॅू", "मक्का", "चावल",
            "मूंगफली", "सोयाबीन",};


    /**
     * Remote image addresses, one per row, handed to the adapter's constructor and loaded by
     * Picasso in getView.
     */
    String[] imageurl = {
            "https://hindi.krishijagran.com/media/1970/03_06_2016-wheatstock.jpg",
            "https://bcdn.newshunt.com/cmd/resize/400x400_60/fetchdata13/images/eb/8c/98/eb8c98f7f29ba8bb2b82393ba197b349.jpg",
            "https://financialtribune.com/sites/default/files/field/image/17january/rice_583-ab.jpg",
            "http://srirajivdixit.com/wp-content/uploads/2015/12/pinuts.jpg",
            "https://img.aws.livestrongcdn.com/ls-article-image-673/ds-photo/getty/article/3/113/452215771.jpg"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khadhyan);
        //------------------------TOOL BAR----------------------------------
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar before getSupportActionBar can return it
        // for the up arrow and title.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        getSupportActionBar().setTitle("खाघ पदार्थो एवं आनाज ");


        listView = findViewById(R.id.listview);


        // The adapter gets this activity as its context plus the URL array; titles and drawables
        // it reads straight from the enclosing activity.
        CustomAdapter customAdapter = new CustomAdapter(this,imageurl);
        listView.setAdapter(customAdapter);

        // Each ad object is declared final so the anonymous click and ad listeners below can
        // capture it.
        final InterstitialAd mInterstitialAd1 = new InterstitialAd(this);
        final InterstitialAd mInterstitialAd2 = new InterstitialAd(this);
        final InterstitialAd mInterstitialAd3= new InterstitialAd(this);
        final InterstitialAd mInterstitialAd4= new InterstitialAd(this);
        final InterstitialAd mInterstitialAd5= new InterstitialAd(this);
        final InterstitialAd mInterstitialAd6= new InterstitialAd(this);
        final InterstitialAd mInterstitialAd7= new InterstitialAd(this);
        final InterstitialAd mInterstitialAd8 = new InterstitialAd(this);
        final InterstitialAd mInterstitialAd9 = new InterstitialAd(this);
        final InterstitialAd mInterstitialAd10 = new InterstitialAd(this);
        // The ad unit id must be set before loadAd is called.
        mInterstitialAd1.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd2.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd3.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd4.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd5.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd6.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd7.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd8.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd9.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd10.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        // Loading starts right away in onCreate, so an ad can already report isLoaded by the time
        // the user taps a row.
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());
        mInterstitialAd5.loadAd(new AdRequest.Builder().build());
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());
        mInterstitialAd7.loadAd(new AdRequest.Builder().build());
        mInterstitialAd8.loadAd(new AdRequest.Builder().build());
        mInterstitialAd9.loadAd(new AdRequest.Builder().build());
        mInterstitialAd10.loadAd(new AdRequest.Builder().build());

        // Maps a tapped position to its detail screen, and the position is the only input used.
        // The ifs are separate rather than chained with else, but a position matches at most one
        // of them, so at most one screen opens per tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Position 0 opens Wheat directly, with request code 0.
                if (position == 0) {
                    Intent intent = new Intent(view.getContext(), Wheat.class);
                    startActivityForResult(intent, 0);
                }

                // When ad 1 is ready it is shown and Makka is opened later, from onAdClosed.
                // Otherwise Makka opens at once, so either way the tap leads to Makka exactly
                // once.
                if (position == 1) {
                    if (mInterstitialAd1.isLoaded()) {
                        mInterstitialAd1.show();
                    }
                    else {
                        Intent intent = new Intent(view.getContext(), Makka.class);
                        startActivityForResult(intent, 0);
                    }
                }  if (position == 2) {
                    // Position 2 opens Rice directly.
                    Intent intent = new Intent(view.getContext(), Rice.class);
                    startActivityForResult(intent, 0);
                } if (position == 3)
                {
                    // Same pattern as position 1, using ad 2 and Mungfali.
                    if (mInterstitialAd2.isLoaded()) {
                        mInterstitialAd2.show();
                    }
                    else {
                        Intent intent = new Intent(view.getContext(), Mungfali.class);
                        startActivityForResult(intent, 0);
                    }
                }
                // Position 4 opens Soyabin. With getCount at 5, no other position reaches this
                // listener.
                if (position == 4) {
                    Intent intent = new Intent(view.getContext(), Soyabin.class);
                    startActivityForResult(intent, 0);
                }



            }
        });

        // Runs after the user dismisses ad 1. It completes the deferred navigation to Makka and
        // then requests a new ad, since a shown interstitial has to be loaded again before
        // isLoaded is true a second time.
        mInterstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent i = new Intent(Khadhyan.this,Makka.class);
                startActivityForResult(i,0);
                mInterstitialAd1.loadAd(new AdRequest.Builder().build());
            }
        });
        // The same deferred navigation for ad 2, opening Mungfali and reloading the ad.
        mInterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent i = new Intent(Khadhyan.this,Mungfali.class);
                startActivityForResult(i,0);
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
            }
        });
    }


        /**
         * An inner, non-static class, so it reads maintitle and Imagesnumber from the enclosing
         * activity; only the URLs come through the constructor.
         */
        class CustomAdapter extends BaseAdapter {
            private Context context;
            private String[] imgeurls;
            private LayoutInflater inflater;

            /**
             * Keeps the context for Picasso and the animation, and the URL array indexed by row
             * position.
             */
            public CustomAdapter(Context context, String[] imgeurls) {

                this.context = context;
                this.imgeurls = imgeurls;
                inflater = LayoutInflater.from(context);
            }



            @Override
            public int getCount() {
                // The row count comes from the title array alone. For example, with 5 titles,
                // getView is asked for rows 0 to 4.
                return maintitle.length;
            }





            @Override
            public View getView(int i, View convertView, ViewGroup viewGroup) {
                // A fresh row view is inflated on every call, so each time a row is bound it gets
                // new child views and a new animation.
                convertView = getLayoutInflater().inflate(R.layout.list_item, null);
                ImageView img2 = convertView.findViewById(R.id.imageview1);
                ImageView imageView = convertView.findViewById(R.id.imageview);

                TextView textView = convertView.findViewById(R.id.textview);


               // Picasso fetches the image asynchronously. fit() resizes it to the ImageView's
               // measured size, deferring the load until that view has been laid out.
               Picasso.with(context).load(imgeurls[i]).fit().into(imageView);
                // The bundled drawable goes into the second image view at the same index as the
                // remote image and title.
                img2.setImageResource(Imagesnumber[i]);
                textView.setText(maintitle[i]);
                // The slide animation is loaded from resources and started on the whole row each
                // time getView returns a row.
                Animation myanim = AnimationUtils.loadAnimation(context,R.anim.slid_left);
                convertView.startAnimation(myanim);
                return convertView;
            }


            /**
             * The click listener works from position alone, so these placeholder item and id
             * values are not used there.
             */
            @Override
            public Object getItem(int position) {
                return null;
            }

            @Override
            public long getItemId(int position) {
                return 0;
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

    /**
     * The home check finishes the activity but does not return, so control still reaches the
     * switch. The home id matches no case there and falls through to the superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        int id = item.getItemId();

        switch (id) {
            case R.id.share:
                // Builds a plain-text share with a subject and the store link, and lets the user
                // pick the target app through a chooser.
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(i, "Share Using"));
                return true;
            case R.id.other:
                // An ACTION_VIEW intent on the parsed link opens it in whatever app handles that
                // address.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SVS+Developers"));
                startActivity(intent);
                return true;

            case R.id.about:
                // Opens the AboutUs screen on top of this one.
                Intent i2 = new Intent(this, AboutUs.class);
                startActivity(i2);
                return true;
        }

        // Ids not handled above go to the default handling.
        return super.onOptionsItemSelected(item);
    }
    }
