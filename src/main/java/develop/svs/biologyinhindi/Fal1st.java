/*
 * Shows a scrolling list of twenty fruit entries, where each row pairs a bundled drawable, a
 * picture fetched over the network and a Hindi title, all taken from three parallel arrays indexed
 * by list position. onCreate sets up the toolbar, attaches the inner adapter, creates ten
 * interstitial ads and starts loading them, then installs a click listener that maps each position
 * to its own detail activity. Even positions open their activity at once. Each odd position owns
 * one interstitial: if that ad has loaded it is shown, and the ad's close listener opens the same
 * activity and requests a new ad. The options menu offers an about screen, a share action and a
 * store page.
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
 * Screen listing fruit entries; the activities it opens and the menu items it handles are all
 * referenced by class or resource id below.
 */
public class Fal1st extends AppCompatActivity {



    /**
     * Looked up in onCreate after the layout is set, then given the adapter and the click
     * listener.
     */
    ListView listView;
    /**
     * Drawable for each row's first image view. Index i belongs to the same row as maintitle[i]
     * and imageurl[i], so the three arrays must keep the same order and the same length of twenty.
     */
    int[] Imagesnumber = {R.drawable.n1,R.drawable.n2,R.drawable.n3,R.drawable.n4,
            R.drawable.n5,R.drawable.n6,R.drawable.n7,R.drawable.n8,
            R.drawable.n9,R.drawable.n10,R.drawable.n11,R.drawable.n12,
            R.drawable.n13,R.drawable.n14,R.drawable.n15,R.drawable.n16,
            R.drawable.n17,R.drawable.n18,R.drawable.n19,R.drawable.n20};

    /**
     * Row titles. getCount returns this array's length, so it decides how many rows exist. getView
     * indexes Imagesnumber and imageurl by the same position, so this array must never be longer
     * than either of them.
     */
    String[] maintitle ={"संतरा","आम","अमरूद","पपीता",
            "तरबूज","अंगूर ","नारियल","सेब",
            "खजूर ","सीताफल",
            "केला ","जामुन ","नाशपती ","बेर",
            "लीची","चीकू","शहतूत","अनार",
            "अनानास (पाईनेएप्पल)","सिंघाडा"
    };

    /**
     * Remote image address for each row, loaded by Picasso into the row's second image view. This
     * array reaches the adapter through its constructor, while the other two arrays are read
     * directly from the activity.
     */
    String[] imageurl = {"https://xzdl43v0mdf2m45tz2aj7kkv35-wpengine.netdna-ssl.com/wp-content/uploads/2010/10/orange-780x400.jpg",
            "https://cdn1.medicalnewstoday.com/content/images/articles/275/275921/a-pile-of-mangoes.jpg",
            "https://i0.wp.com/ayurvedcentral.com/wp-content/uploads/2017/01/Guava-Leaves-e1513915926989.jpg?resize=700%2C338&ssl=1 ",
            "https://enigmatichealing.com/wp-content/uploads/2018/05/Papa10.jpg",
            "https://static.seattletimes.com/wp-content/uploads/2017/07/7b4c85c2-6687-11e7-8665-356bf84600f6-780x520.jpg",
            "http://servingjoy.com/wp-content/uploads/2015/04/Fun-Facts-of-Grapes.jpg",
            "http://www.agritotal.com/files/image/8/8094/5349c14328376_907_510!.jpg?s=f6d5812db280c0bd60201578a83f262d&d=1504608262",
            "https://cdn.vox-cdn.com/thumbor/1lkbiwsmSbovu-HAyjWeZTcGQo8=/0x0:1920x1280/1200x800/filters:focal(807x487:1113x793)/cdn.vox-cdn.com/uploads/chorus_image/image/57340051/apples_2811968_1920.0.jpg  ",
            "https://img.timesnownews.com/story/1510827990-khajur.jpg?d=600x450 ",
            "https://www.fashionlady.in/wp-content/uploads/2017/09/benefits-of-custard-apples.jpg",
            "https://i.ndtvimg.com/i/2016-04/banana-625_625x350_41459935133.jpg",
            "https://i.ytimg.com/vi/vGv01EyAd1o/maxresdefault.jpg",
            "https://i.ndtvimg.com/i/2016-12/pear-620_620x350_71480939402.jpg",
            "http://mr.beingmarathi.in/wp-content/uploads/2017/11/Ber-Being-Marathi.gif",
            "https://i.ndtvimg.com/i/2017-02/litchi-620x350_620x350_61486016117.jpg ",
            "http://ournews24.com/wp-content/uploads/2018/03/Fruit-123-5ab0cb94e814b.jpg",
            "http://ayurvedhealing.com/wp-content/uploads/2016/07/henefits-benefits-of-mulberry-in-hindi.jpg",
            "https://4.bp.blogspot.com/-U2cbb4-iNOw/V6dOjF1mbgI/AAAAAAAAA-8/F3j2iYYwJYA9lkcEee5A_vUKbKObdmAlACEw/s1600/Pomegranate%2Bpeel%2B1.jpg",
            "https://media.paginemediche.it/benessere/alimentazione-e-dieta/ananas-proprieta-terapeutiche-e-benefici-per-la-salute/ananas-proprieta-terapeutiche-e-benefici-per-la-salute-preview-default.jpg",
            "http://acchitips.com/wp-content/uploads/2016/10/Water-Chestnut-1024x768.jpg"

    };


    /**
     * Runs once per activity instance. It builds the list and creates the ads whose listeners
     * route taps to the detail screens.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        // The layout must be inflated before the toolbar and list view can be found by id.
        setContentView(R.layout.activity_fal1st);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // After this call, getSupportActionBar returns a bar backed by this toolbar.
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            // With home-as-up enabled, a tap on the toolbar's arrow reaches onOptionsItemSelected
            // as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }
        getSupportActionBar().setTitle("फल ");

        listView = findViewById(R.id.listview);

        //Custom Adapter class
        CustomAdapter adapter = new CustomAdapter(Fal1st.this , imageurl);
        // From here on the list asks the adapter for rows by position, with getCount deciding how
        // many.
        listView.setAdapter(adapter);

        // These ten locals are final so the anonymous click listener and ad listeners below can
        // capture them.
        final InterstitialAd mInterstitialAd;
        final InterstitialAd mInterstitialAd1;
        final InterstitialAd mInterstitialAd2;
        final InterstitialAd mInterstitialAd3;
        final InterstitialAd mInterstitialAd4;
        final InterstitialAd mInterstitialAd5;
        final InterstitialAd mInterstitialAd6;
        final InterstitialAd mInterstitialAd7;
        final InterstitialAd mInterstitialAd8;
        final InterstitialAd mInterstitialAd9;

        // Each ad is created with this activity as its context.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd1 = new InterstitialAd(this);
        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd3= new InterstitialAd(this);
        mInterstitialAd4 = new InterstitialAd(this);
        mInterstitialAd5 = new InterstitialAd(this);
        mInterstitialAd6 = new InterstitialAd(this);
        mInterstitialAd7 = new InterstitialAd(this);
        mInterstitialAd8 = new InterstitialAd(this);
        mInterstitialAd9 = new InterstitialAd(this);

        // All ten ads use the same ad unit id from the string resources.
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

        // Loading starts at once. isLoaded stays false until a load completes, so a tap made
        // before then goes straight to the detail screen.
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




        AdapterView.OnItemClickListener onItemClickListener;
        // The handler branches only on position; parent and id are not read. The Intents take
        // their context from the tapped row view.
        listView.setOnItemClickListener(onItemClickListener = new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id){

                // Positions follow the row order of maintitle, so position 0 is the first title.
                // Even positions like this one open their activity directly.
                if(position==0){
                    Intent in = new Intent(view.getContext(),Orange.class);
                    // Each detail screen is started with request code 0.
                    startActivityForResult(in, 0);
                }

                // Position p of an odd row uses the ad whose suffix is (p - 1) / 2. For example,
                // position 7 gives 3, so it uses mInterstitialAd3, while position 1 gives 0 and
                // uses the unsuffixed mInterstitialAd.
                if(position==1){
                    if (mInterstitialAd.isLoaded()) {
                        // Showing the ad does not start Mango here. The ad's onAdClosed listener
                        // does that, so the user reaches the same screen after dismissing the ad.
                        mInterstitialAd.show();
                    } else {
                        // Fallback when no ad is ready, so the tap is never lost.
                        Intent in = new Intent(view.getContext(),Mango.class);
                        startActivityForResult(in, 0);
                    }
                }

                if(position==2){
                    Intent in = new Intent(view.getContext(),Amrud.class);
                    startActivityForResult(in, 0);
                }

                // Position 3 maps to mInterstitialAd1 by the (p - 1) / 2 rule.
                if(position==3){
                    if (mInterstitialAd1.isLoaded()) {
                        mInterstitialAd1.show();
                    } else {
                        Intent in = new Intent(view.getContext(),Papita.class);
                        startActivityForResult(in, 0);
                    }
                }
                if(position==4){
                    Intent in = new Intent(view.getContext(),Tarbuj.class);
                    startActivityForResult(in, 0);
                }
                if(position==5){
                    if (mInterstitialAd2.isLoaded()) {
                        mInterstitialAd2.show();
                    } else {
                        Intent in = new Intent(view.getContext(),Angur.class);
                        startActivityForResult(in, 0);
                    }

                }
                if(position==6){
                    Intent in = new Intent(view.getContext(),Nariyal.class);
                    startActivityForResult(in, 0);
                }
                // Position 7 maps to mInterstitialAd3. Its close listener opens the same Apple
                // screen as this fallback.
                if(position==7){
                    if (mInterstitialAd3.isLoaded()) {
                        mInterstitialAd3.show();
                    } else {
                        Intent in = new Intent(view.getContext(),Apple.class);
                        startActivityForResult(in, 0);
                    }

                }
                if(position==8){
                    Intent in = new Intent(view.getContext(),Khajur.class);
                    startActivityForResult(in, 0);
                }
                if(position==9){
                    if (mInterstitialAd4.isLoaded()) {
                        mInterstitialAd4.show();
                    } else {
                        Intent in = new Intent(view.getContext(),Seetafal.class);
                        startActivityForResult(in, 0);
                    }

                }
                // Even position: no ad is involved.
                if(position==10){
                    Intent in = new Intent(view.getContext(),Kela.class);
                    startActivityForResult(in, 0);
                }
                if(position==11){
                    if (mInterstitialAd5.isLoaded()) {
                        mInterstitialAd5.show();
                    } else {
                        Intent in = new Intent(view.getContext(),Jamun.class);
                        startActivityForResult(in, 0);
                    }

                }
                if(position==12){
                    Intent in = new Intent(view.getContext(),Nashpati.class);
                    startActivityForResult(in, 0);
                }
                if(position==13){
                    if (mInterstitialAd6.isLoaded()) {
                        mInterstitialAd6.show();
                    } else {
                        Intent in = new Intent(view.getContext(),Ber.class);
                        startActivityForResult(in, 0);
                    }

                }
                if(position==14){
                    Intent in = new Intent(view.getContext(),Leechi.class);
                    startActivityForResult(in, 0);
                }
                // Position 15 maps to mInterstitialAd7.
                if(position==15){
                    if (mInterstitialAd7.isLoaded()) {
                        mInterstitialAd7.show();
                    } else {
                        Intent in = new Intent(view.getContext(),Cheeku.class);
                        startActivityForResult(in, 0);
                    }
                }
                if(position==16){
                    Intent in = new Intent(view.getContext(),Shahtut.class);
                    startActivityForResult(in, 0);
                }
                if(position==17){
                    if (mInterstitialAd8.isLoaded()) {
                        mInterstitialAd8.show();
                    } else {
                        Intent in = new Intent(view.getContext(),Anar.class);
                        startActivityForResult(in, 0);
                    }

                }
                if(position==18){
                    Intent in = new Intent(view.getContext(),Ananas.class);
                    startActivityForResult(in, 0);
                }
                // Position 19, the last row, maps to mInterstitialAd9, so the ten ads cover the
                // odd positions 1 to 19.
                if(position==19){
                    if (mInterstitialAd9.isLoaded()) {
                        mInterstitialAd9.show();
                    } else {
                        Intent in = new Intent(view.getContext(),Singada.class);
                        startActivityForResult(in, 0);
                    }

                }

            }
        });
        /*InterstitialAd Listnner*/

        mInterstitialAd.setAdListener(new AdListener() {
            // Opens the screen paired with position 1, then asks for a new ad. Without the reload,
            // isLoaded would stay false after this single showing, and later taps on position 1
            // would always take the fallback path.
            @Override
            public void onAdClosed() {
                // Fal1st.this is needed because a bare this inside the anonymous listener refers
                // to the listener, not the activity.
                Intent in = new Intent(Fal1st.this,Mango.class);
                startActivityForResult(in,0);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        /*InterstitialAd Listnner*/

        mInterstitialAd1.setAdListener(new AdListener() {
            // Paired with position 3. The destination here must match that position's fallback so
            // both paths lead to the same screen.
            @Override
            public void onAdClosed() {
                Intent in = new Intent(Fal1st.this,Papita.class);
                startActivityForResult(in,0);
                mInterstitialAd1.loadAd(new AdRequest.Builder().build());
            }
        });
        /*InterstitialAd Listnner*/

        mInterstitialAd2.setAdListener(new AdListener() {
            // Paired with position 5.
            @Override
            public void onAdClosed() {
                Intent in = new Intent(Fal1st.this,Angur.class);
                startActivityForResult(in,0);
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
            }
        });
        /*InterstitialAd Listnner*/

        mInterstitialAd3.setAdListener(new AdListener() {
            // Paired with position 7.
            @Override
            public void onAdClosed() {
                Intent in = new Intent(Fal1st.this,Apple.class);
                startActivityForResult(in,0);
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());
            }
        });
        /*InterstitialAd Listnner*/

        mInterstitialAd4.setAdListener(new AdListener() {
            // Paired with position 9.
            @Override
            public void onAdClosed() {
                Intent in = new Intent(Fal1st.this,Seetafal.class);
                startActivityForResult(in,0);
                mInterstitialAd4.loadAd(new AdRequest.Builder().build());
            }
        });
        /*InterstitialAd Listnner*/

        mInterstitialAd5.setAdListener(new AdListener() {
            // Paired with position 11.
            @Override
            public void onAdClosed() {
                Intent in = new Intent(Fal1st.this,Jamun.class);
                startActivityForResult(in,0);
                mInterstitialAd5.loadAd(new AdRequest.Builder().build());
            }
        });
        /*InterstitialAd Listnner*/

        mInterstitialAd6.setAdListener(new AdListener() {
            // Paired with position 13.
            @Override
            public void onAdClosed() {
                Intent in = new Intent(Fal1st.this,Ber.class);
                startActivityForResult(in,0);
                mInterstitialAd6.loadAd(new AdRequest.Builder().build());
            }
        });
        /*InterstitialAd Listnner*/

        mInterstitialAd7.setAdListener(new AdListener() {
            // Paired with position 15.
            @Override
            public void onAdClosed() {
                Intent in = new Intent(Fal1st.this,Cheeku.class);
                startActivityForResult(in,0);
                mInterstitialAd7.loadAd(new AdRequest.Builder().build());
            }
        });
        /*InterstitialAd Listnner*/

        mInterstitialAd8.setAdListener(new AdListener() {
            // Paired with position 17.
            @Override
            public void onAdClosed() {
                Intent in = new Intent(Fal1st.this,Anar.class);
                startActivityForResult(in,0);
                mInterstitialAd8.loadAd(new AdRequest.Builder().build());
            }
        });
        /*InterstitialAd Listnner*/

        mInterstitialAd9.setAdListener(new AdListener() {
            // Paired with position 19.
            @Override
            public void onAdClosed() {
                Intent in = new Intent(Fal1st.this,Singada.class);
                startActivityForResult(in,0);
                mInterstitialAd9.loadAd(new AdRequest.Builder().build());
            }
        });
    }
    /**
     * Inflates the shared main menu into the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu,menu);

        // Returning true lets the menu be displayed.
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen. There is no return here, so control goes on into the
        // switch, where the home id matches no case and reaches the default branch.
        if(item.getItemId() == android.R.id.home){
            finish();

        }
        switch(item.getItemId())
        {
            case R.id.about:
                startActivity(new Intent(this, AboutUs.class));
                return true;

            case R.id.share:
                // Plain-text share whose body is the app's store link. The subject is passed as a
                // separate extra.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                // The chooser lets the user pick which installed app receives the text.
                startActivity(Intent.createChooser(intent, "Share Using"));
                return true;

            case R.id.other:
                // A view intent with an https address opens the developer's store page in whatever
                // app handles it.
                Intent in = new Intent(Intent.ACTION_VIEW);
                in.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(in);
                return true;



            // Any other id, including the home id that fell through above, is left to the base
            // class.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * custom Adapter class for listview
     */
    class  CustomAdapter extends BaseAdapter {


        /**
         * Used for Picasso and for loading the row animation.
         */
        private Context context;
        /**
         * Holds the array passed in, indexed by row position.
         */
        private String imgeurls[];
        /**
         * Built in the constructor, although getView inflates through the activity's
         * getLayoutInflater instead.
         */
        private  LayoutInflater inflater;

        /**
         * The context and the URL array must be non-null, because getView uses both for every row.
         */
        public CustomAdapter(Context context, String imgeurls[]) {
            this.context = context;
            this.imgeurls = imgeurls;
            inflater = LayoutInflater.from(context);


        }

        @Override
        public int getCount() {
            // The row count comes from maintitle, not imgeurls, so both arrays must keep equal
            // lengths.
            return maintitle.length;
        }

        @Override
        public Object getItem(int position) {
            // Rows are driven only by position. No item object is returned and the id is always 0,
            // and the click listener needs neither.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Builds one row: a local drawable, a remote image and a title, all picked by the same
         * position.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call and convertView is not reused, so each bind
            // starts from the layout's default state.
            View myv =getLayoutInflater().inflate(R.layout.list_item,null);

            ImageView iv1 = myv.findViewById(R.id.imageview1);
            // iv receives the remote picture and iv1 receives the drawable.
            ImageView iv = myv.findViewById(R.id.imageview);


            TextView t1 = myv.findViewById(R.id.textview);

            // load image from internet using picasso library
            Picasso.with(context)
                    .load(imgeurls[position])
                    .fit()
                    .into(iv);
            // load image from drawable
            iv1.setImageResource(Imagesnumber[position]);
            t1.setText(maintitle[position]);
            // The slide animation starts on every bind, so rows animate whenever they are created
            // as the list scrolls.
            myv.startAnimation(AnimationUtils.loadAnimation(context,R.anim.slid_left));
            return myv;
        }
    }
}
