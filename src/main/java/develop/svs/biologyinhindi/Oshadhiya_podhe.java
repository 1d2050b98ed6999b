/*
 * Shows a scrolling list of eighteen medicinal plants with Hindi titles, where each row pairs a
 * bundled drawable with a photo fetched over the network, and opens a separate screen for the
 * plant that is tapped. onCreate sets up the toolbar, binds CustomAdapter to the list, then
 * creates and preloads nine interstitial ads, one for each odd list position. A tap on an even
 * position starts that plant's activity at once. A tap on an odd position shows that position's ad
 * if it has finished loading, and the ad's close callback then starts the activity and requests a
 * new ad. The three parallel arrays and the position checks in the click listener share one order,
 * so each index names the same plant everywhere, and the options menu adds an about screen, a
 * share sheet and an external listing.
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
 * Activity that owns the list, its click routing, the nine ads and the toolbar menu; the inner
 * adapter reads this class's arrays directly.
 */
public class Oshadhiya_podhe extends AppCompatActivity {

    /**
     * Assigned in onCreate from R.id.listview; CustomAdapter and the click listener are attached
     * to it there.
     */
    ListView listView;

    /**
     * Local drawable for each row, shown in imageview1; index i must describe the same plant as
     * maintitle[i] and imageurl[i], or rows will mix pictures and names.
     */
    int[] Imagesnumber={R.drawable.n1,R.drawable.n2,R.drawable.n3,R.drawable.n4,R.drawable.n5,R.drawable.n6,R.drawable.n7,R.drawable.n8,R.drawable.n9,R.drawable.n10,R.drawable.n11,R.drawable.n12,R.drawable.n13,R.drawable.n14,R.drawable.n15,R.drawable.n16,R.drawable.n17,R.drawable.n18};
    /**
     * Row titles in list order; their count sets getCount, so adding a title without a matching
     * drawable and URL makes getView index past the end of the shorter arrays.
     */
    String[] maintitle ={


            "सदाबहार",
            "ऑक (अकौआ)",
            "आंवला",
            "भुई आंवला",
            "मेथी",
            "धनिया ",
            "कालमेघ",
            "शंखपुष्पी",
            "भृंगराज ",
            "लहसून ",
            "तुलसी ",
            "अदरक",
            "नीम",
            "प्याज",
            "अफीम",
            "अश्वगंधा ",
            "सौंफ  ",
            "हल्दी "


    };





    /**
     * Remote photo address for each row, passed to CustomAdapter and loaded by Picasso into
     * imageview; the comment above each entry names the plant it belongs to.
     */
    String[] imageurl = {

            //sadabahar


            "https://4.bp.blogspot.com/-KC0RtUAAW54/Vrata8rdCiI/AAAAAAAAI28/7NP-V8OOtlk/s1600/Periwinkle%2B-%2BCatharanthus%2Broseus.JPG",


            //Oak

            "http://4.bp.blogspot.com/-V5FfgT-vN9A/TYyb2xY6mRI/AAAAAAAACjM/2PWvtS3g2ps/s1600/PICT0003.JPG",

            //Aamla

            "https://www.softsheen-carson.com/~/media/USIngredientImages/AlmaOil.jpg?h=704&la=en&w=1680&hash=8E56828EB830AFAFFC81459C534BAF14AF8BE5D8 ",


            //Bhui Anwla

            "https://4.imimg.com/data4/OC/CQ/ANDROID-9514103/product-500x500.jpeg",

            //Methi

            "https://www.apnikheti.com/upload/crops/9600idea99methi-leaves.jpg",

            //Dhaneya

            "https://statik.tempo.co/data/2014/10/12/id_333312/333312_620.jpg",


            //kalmeh

            "http://www.shiveshpratap.com/wp-content/uploads/2018/03/%E0%A4%95%E0%A4%BE%E0%A4%B2%E0%A4%AE%E0%A5%87%E0%A4%98-%E0%A4%95%E0%A4%BE-%E0%A4%AA%E0%A5%8C%E0%A4%A7%E0%A4%BE-%E0%A4%89%E0%A4%AA%E0%A4%AF%E0%A5%8B%E0%A4%97-%E0%A4%8F%E0%A4%B5%E0%A4%82-%E0%A4%B2%E0%A4%BE%E0%A4%AD.jpg",


            //Shukhpushpi

            "https://www.ayurtimes.com/wp-content/uploads/2015/03/Shankhpushpi-Convolvulus-Pluricaulis1.jpg",


            //Bhrangraj

            "https://www.ayurtimes.com/wp-content/uploads/2017/10/Bhringraj-Eclipta-Prostrata.jpg",


            //Lehsun

            "https://www.sehatgyan.com/wp-content/uploads/2017/04/lahasun-tel-ke-fayde.jpg",


            //Tulsi

            "http://udayabhanu.org.in/wp-content/uploads/2015/01/Tulsi.jpg",

            //Adrak

            "https://cdn.shopify.com/s/files/1/2266/2647/products/ginger_530x@2x.jpg?v=1524543214",

            //Neem

            "https://i.ndtvimg.com/i/2015-10/neem-leaves-uses-625_625x350_41444631794.jpg",

            //Pyaj

            "https://da27k6hnkwdnx.cloudfront.net/gall_content/2017/8/2017_8$largeimg06_Aug_2017_092725565.jpg",

            //Afim

            "http://4.bp.blogspot.com/-L_GHf1tVqgo/UhiHSbQBLHI/AAAAAAAAAEM/tdBeoAa5ApU/s1600/5894460512_64be406a6d_b.jpg",

            //ashvgandha

            "https://chopra.com/sites/default/files/field/image/ashwagandhaberry.jpg",


            //Sonf

            "https://i.pinimg.com/originals/8e/5c/8f/8e5c8fb64d79e24a48081c8e7b0c659b.jpg",
            //Haldi

            "http://healthifyme-blog-prod.s3-ap-southeast-1.amazonaws.com/blog/wp-content/uploads/2016/06/24105239/shutterstock_333242435-Copy.jpg",







    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both R.id.toolbar and R.id.listview, since the two lookups below
        // depend on them.
        setContentView(R.layout.activity_oshadhiya_podhe);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);







        // Enables the up arrow in the toolbar; a press on it reaches onOptionsItemSelected as
        // android.R.id.home, which finishes this screen.
        if (getSupportActionBar() != null) {


            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);




        }

        // Sets the Hindi screen title on the toolbar installed just above.
        getSupportActionBar().setTitle("औषधीय पौधे");


        listView=findViewById(R.id.listview);

        // Only the URL array is handed in; titles and drawables are read from the outer activity's
        // fields by position.
        CustomAdapter adapter=new CustomAdapter(this,imageurl);

        listView.setAdapter(adapter);
        // One ad instance per odd list position, because each instance's onAdClosed opens a fixed
        // page. Sharing one instance across items would send every closed ad to the same page. The
        // final locals let the anonymous listeners below reach each one.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        final InterstitialAd mInterstitialAd1 = new InterstitialAd(this);
        final InterstitialAd mInterstitialAd2 = new InterstitialAd(this);
        final InterstitialAd mInterstitialAd3 = new InterstitialAd(this);
        final InterstitialAd mInterstitialAd4 = new InterstitialAd(this);
        final InterstitialAd mInterstitialAd5 = new InterstitialAd(this);
        final InterstitialAd mInterstitialAd6 = new InterstitialAd(this);
        final InterstitialAd mInterstitialAd7 = new InterstitialAd(this);
        final InterstitialAd mInterstitialAd8 = new InterstitialAd(this);
        // All nine ads use the same ad unit id from the string resources; they differ only in
        // which page their close callback opens.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd1.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd2.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd3.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd4.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd5.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd6.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd7.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd8.setAdUnitId(getResources().getString(R.string.InterstatialAd));



        // Loading starts during onCreate so ads can be ready before the first tap; until a load
        // finishes, isLoaded returns false and the tap falls through to opening the page directly.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());
        mInterstitialAd4.loadAd(new AdRequest.Builder().build());
        mInterstitialAd5.loadAd(new AdRequest.Builder().build());
        mInterstitialAd6.loadAd(new AdRequest.Builder().build());
        mInterstitialAd7.loadAd(new AdRequest.Builder().build());
        mInterstitialAd8.loadAd(new AdRequest.Builder().build());



        // Every second item shows an interstitial first if one is loaded; the ad listener opens the page on close.
        AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The chain of position checks follows the order of maintitle; even positions open
                // their page without an ad.
                if(position==0){

                    Intent i=new Intent(view.getContext(),Sadabahar.class);
                    // Every page in this listener is started with the same request code, 0.
                    startActivityForResult(i,0);

                }
                // Odd position p uses ad number (p - 1) / 2, so 1 maps to mInterstitialAd, 3 to
                // mInterstitialAd1, and 17 to (17 - 1) / 2 = 8, mInterstitialAd8.
                if(position==1){

                    // When the ad is shown, nothing is started here; the page opens only from
                    // onAdClosed. When the ad is not ready, the else branch opens the same page,
                    // so a tap always leads to the plant screen.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {

                        Intent i = new Intent(view.getContext(), Oak.class);
                        startActivityForResult(i, 0);


                    }

                }
                if(position==2){

                    Intent i=new Intent(view.getContext(),Anwla.class);
                    startActivityForResult(i,0);

                }

                if(position==3){

                    if (mInterstitialAd1.isLoaded()) {
                        mInterstitialAd1.show();
                    } else {

                        Intent i = new Intent(view.getContext(), Bhuaianwla.class);
                        startActivityForResult(i, 0);


                    }

                }
                if(position==4){

                    Intent i=new Intent(view.getContext(),Methi.class);
                    startActivityForResult(i,0);


                }
                if(position==5){
                    if (mInterstitialAd2.isLoaded()) {
                        mInterstitialAd2.show();
                    } else {

                        Intent i = new Intent(view.getContext(), Dhaniya.class);
                        startActivityForResult(i, 0);


                    }

                }
                if(position==6){

                    Intent i=new Intent(view.getContext(),Kalmegh.class);
                    startActivityForResult(i,0);


                }
                if(position==7){

                    if (mInterstitialAd3.isLoaded()) {
                        mInterstitialAd3.show();
                    } else {

                        Intent i = new Intent(view.getContext(), Shankhpushpi.class);
                        startActivityForResult(i, 0);


                    }

                }
                if(position==8){

                    Intent i=new Intent(view.getContext(),Bhrangraj.class);
                    startActivityForResult(i,0);


                }
                if(position==9){

                    if (mInterstitialAd4.isLoaded()) {
                        mInterstitialAd4.show();
                    } else {

                        Intent i = new Intent(view.getContext(), Lahsun.class);
                        startActivityForResult(i, 0);


                    }


                }
                if(position==10){


                    Intent i=new Intent(view.getContext(),Tulsi.class);
                    startActivityForResult(i,0);

                }
                if(position==11){

                    if (mInterstitialAd5.isLoaded()) {
                        mInterstitialAd5.show();
                    } else {

                        Intent i = new Intent(view.getContext(), Adrak.class);
                        startActivityForResult(i, 0);


                    }


                }
                if(position==12){


                    Intent i=new Intent(view.getContext(),Neem.class);
                    startActivityForResult(i,0);


                }

                if(position==13){

                    if (mInterstitialAd6.isLoaded()) {
                        mInterstitialAd6.show();
                    } else {

                        Intent i = new Intent(view.getContext(), Pyaj.class);
                        startActivityForResult(i, 0);


                    }



                }
                if(position==14){


                    Intent i=new Intent(view.getContext(),Afim.class);
                    startActivityForResult(i,0);


                }
                if(position==15){

                    if (mInterstitialAd7.isLoaded()) {
                        mInterstitialAd7.show();
                    } else {

                        Intent i = new Intent(view.getContext(), Ashvgandha.class);
                        startActivityForResult(i, 0);


                    }


                }
                if(position==16){


                    Intent i=new Intent(view.getContext(),Sonf.class);
                    startActivityForResult(i,0);


                }
                if(position==17){

                    if (mInterstitialAd8.isLoaded()) {
                        mInterstitialAd8.show();
                    } else {

                        Intent i = new Intent(view.getContext(), Haldi.class);
                        startActivityForResult(i, 0);


                    }


                }



            }

        };

        // The listener is attached before the ad listeners are set; a tap that shows an ad in
        // between would close without a callback that opens a page.
        listView.setOnItemClickListener(itemClickListener);


        // Opens the same page as the fallback at position 1, then starts a fresh load, because a
        // shown interstitial cannot be shown again and isLoaded stays false until the new request
        // finishes.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent i = new Intent(Oshadhiya_podhe.this, Oak.class);
                startActivityForResult(i, 0);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });
        // Close handler for position 3; like every handler below, it mirrors the else branch of
        // its position, then reloads its own ad.
        mInterstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent i = new Intent(Oshadhiya_podhe.this, Bhuaianwla.class);
                startActivityForResult(i, 0);
                mInterstitialAd1.loadAd(new AdRequest.Builder().build());

            }
        });

        // Close handler for position 5.
        mInterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent i = new Intent(Oshadhiya_podhe.this, Dhaniya.class);
                startActivityForResult(i, 0);
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());

            }
        });
        // Close handler for position 7.
        mInterstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent i = new Intent(Oshadhiya_podhe.this, Shankhpushpi.class);
                startActivityForResult(i, 0);
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());
            }
        });

        // Close handler for position 9.
        mInterstitialAd4.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent i = new Intent(Oshadhiya_podhe.this, Lahsun.class);
                startActivityForResult(i, 0);
                mInterstitialAd4.loadAd(new AdRequest.Builder().build());

            }
        });

        // Close handler for position 11.
        mInterstitialAd5.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent i = new Intent(Oshadhiya_podhe.this, Adrak.class);
                startActivityForResult(i, 0);
                mInterstitialAd5.loadAd(new AdRequest.Builder().build());

            }
        });
        // Close handler for position 13.
        mInterstitialAd6.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent i = new Intent(Oshadhiya_podhe.this, Pyaj.class);
                startActivityForResult(i, 0);
                mInterstitialAd6.loadAd(new AdRequest.Builder().build());

            }
        });
        // Close handler for position 15.
        mInterstitialAd7.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent i = new Intent(Oshadhiya_podhe.this, Ashvgandha.class);
                startActivityForResult(i, 0);
                mInterstitialAd7.loadAd(new AdRequest.Builder().build());

            }
        });
        // Close handler for position 17, the last row.
        mInterstitialAd8.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent i = new Intent(Oshadhiya_podhe.this, Haldi.class);
                startActivityForResult(i, 0);
                mInterstitialAd8.loadAd(new AdRequest.Builder().build());

            }
        });
    }
    /**
     * Adapter that builds one row per title, combining the remote photo, the local drawable and
     * the title at the same index.
     */
    class CustomAdapter extends BaseAdapter {
        private Context context;
        private String[] imgeurls;
        private LayoutInflater inflater;

        /**
         * Keeps the context for Picasso and the animation, and the URL array that getView indexes
         * by position.
         */
        public CustomAdapter(Context context, String[] imgeurls) {
            this.context = context;
            this.imgeurls = imgeurls;
            inflater = LayoutInflater.from(context);
        }

        /**
         * The row count comes from maintitle, not imgeurls, so both arrays must have the same
         * length; with eighteen of each, positions run from 0 to 17.
         */
        @Override
        public int getCount() {
            return maintitle.length;
        }

        /**
         * Returns no item, and getItemId returns 0 for every row, so the id passed to onItemClick
         * carries no meaning; the click listener relies on position alone.
         */
        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        /**
         * Inflates a new row on each call instead of reusing the passed-in view, so the slide
         * animation runs again every time a row scrolls into view.
         */
        @Override
        public View getView( int position,  View view,  ViewGroup viewGroup) {

            View veiw1=getLayoutInflater().inflate(R.layout.list_item,null);
            ImageView imageView1=veiw1.findViewById(R.id.imageview1);
            ImageView imageView = veiw1.findViewById(R.id.imageview);
            TextView textView = veiw1.findViewById(R.id.textview);
            // Picasso loads the photo asynchronously; fit() waits until the ImageView has been
            // measured and scales the image to its size.
            Picasso.with(context).load(imgeurls[position]).fit().into(imageView);
            imageView1.setImageResource(Imagesnumber[position]);
            textView.setText(maintitle[position]);



            // Loads the slid_left animation and starts it on the new row before the row is
            // returned to the list.
            Animation animation = AnimationUtils.loadAnimation(context,R.anim.slid_left);
            veiw1.startAnimation(animation);



            return veiw1;
        }


    }


    /**
     * Returning true makes the menu inflated from main_menu visible in the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // For the up arrow, finish() ends the activity; the switch below matches none of its cases
        // for that id, so the call still returns through super.
        if (item.getItemId() == android.R.id.home)
            finish();
        int id = item.getItemId();

        switch (id) {
            case R.id.about: {

                Intent intent = new Intent(this, AboutUs.class);

                startActivity(intent);
                return true;

            }
            // Builds a plain-text ACTION_SEND with a subject and a link to this app, and wraps it
            // in a chooser so the user picks the target app.
            case R.id.share: {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(sendIntent, "Share Using"));

                return true;

            }

            // Opens the listing URI with ACTION_VIEW, so whichever installed app handles that URI
            // displays the page.
            case R.id.other: {


                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));


                return true;

            }




        }

        // Ids not handled above, including the home id after finish(), go to the default handling.
        return super.onOptionsItemSelected(item);
    }





}
