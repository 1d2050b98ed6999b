/*
 * Lists eight items and opens a detail page for the one tapped. Three parallel arrays give each
 * row its title, a bundled drawable and a remote image, and the inner adapter reads all three by
 * row position. Four interstitial ads are loaded up front, one for each odd row. Tapping an odd
 * row shows that row's ad if it is ready, and the ad's close listener then opens the row's page
 * and loads a fresh ad. Because of this, each ad object is bound to exactly one destination.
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
import android.view.MenuInflater;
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

public class Sukhemewe extends AppCompatActivity {

    ListView listView;
    /**
     * Row titles. Their length is the row count the adapter reports, so both image arrays below
     * need at least as many entries, or getView would index past their ends.
     */
    String[] maintitle ={
            "काजू","बादाम", "केसर", "किशमिश","अखरोट", "मखाना", "पिस्ता", "अंजीर",};

    /**
     * Bundled drawables shown next to each title, indexed by the same row position.
     */
    int[] Imagesnumber ={
            R.drawable.n1, R.drawable.n2, R.drawable.n3, R.drawable.n4,
            R.drawable.n5, R.drawable.n6, R.drawable.n7, R.drawable.n8};

    /**
     * Remote images, one per row, passed to the adapter and loaded by Picasso; entry 2, for
     * example, fills the third row.
     */
    String imageurl[] = {
            "https://5.imimg.com/data5/FJ/MB/MY-7435813/cashew-nut-kaju-akha-500x500.jpg",
            "https://www.petmd.com/sites/default/files/bowl-of-almonds_192078074_0.jpg",
            "https://images.abplive.in/index.php?url=http://static.abplive.in/wp-content/uploads/sites/2/2017/02/27160800/kesar.jpg&dimension=0:480&action=resize&convertTo=jpeg",
            "https://www.dryfruitbasket.in/images/stories/virtuemart/product/kismis-long.jpg",
            "https://static.punjabkesari.in/multimedia/2018_4image_14_11_0720760007-ll.jpg",
            "https://images-eu.ssl-images-amazon.com/images/I/41kYgbr1PlL._SX300_QL70_.jpg",
            "https://www.1mg.com/articles/wp-content/uploads/2016/12/rsz_shutterstock_286575509.jpg",
            "https://cdn.shopclues.com/images/thumbnails/34641/320/320/AnjeerFigs1Kg1459246052.jpg"

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sukhemewe);

        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        getSupportActionBar().setTitle("सूखे मेवे ");
        listView = findViewById(R.id.listview);

        // The adapter gets only the URL array through its constructor; it reads titles and
        // drawables straight from the activity's fields.
        CustomAdapter customAdapter = new CustomAdapter(this,imageurl);
        listView.setAdapter(customAdapter);

        // These are interstitial ads
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        // Four separate ads rather than one, so each close listener below knows which page to
        // open; all four share the ad unit id from resources.
        final InterstitialAd mInterstitialAd1 = new InterstitialAd(this);
        final InterstitialAd mInterstitialAd2 = new InterstitialAd(this);
        final InterstitialAd mInterstitialAd3 = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd1.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd2.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd3.setAdUnitId(getResources().getString(R.string.InterstatialAd));

        //Load the intersttial ads
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Loading starts here so an ad may be ready by the time a row is tapped; until a load
        // completes, isLoaded() is false and the tap goes straight to the page.
        mInterstitialAd1.loadAd(new AdRequest.Builder().build());
        mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        mInterstitialAd3.loadAd(new AdRequest.Builder().build());

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions map to pages as 0 Kaju, 1 Badam, 2 Kesar, 3 Kishkim, 4 Akhrot, 5
                // Makhana, 6 Pista and 7 Anjeer. The ifs are independent, but a position matches
                // at most one of them.
                if (position==0)
                {
                    Intent intent=new Intent(view.getContext(),Kaju.class);
                    // Every page opened from this list uses request code 0.
                    startActivityForResult(intent,0);
                }
                if (position==1)
                {
                    // If the ad is ready, it is shown and the page opens only after the ad is
                    // closed. If not, the page opens at once, so a tap never waits on an ad.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {

                        Intent intent=new Intent(view.getContext(),Badam.class);
                        startActivityForResult(intent,0);
                    }

                }
                if (position==2)
                {
                    Intent intent=new Intent(view.getContext(),Kesar.class);
                    startActivityForResult(intent,0);
                }
                if (position==3)
                {
                    if (mInterstitialAd1.isLoaded()) {
                        mInterstitialAd1.show();
                    }else {

                        Intent intent=new Intent(view.getContext(),Kishkim.class);
                        startActivityForResult(intent,0);
                    }
                }
                if (position==4)
                {
                    Intent intent=new Intent(view.getContext(),Akhrot.class);
                    startActivityForResult(intent,0);
                }
                if (position==5)
                {
                    if (mInterstitialAd2.isLoaded()) {
                        mInterstitialAd2.show();
                    }else {

                        Intent intent=new Intent(view.getContext(),Makhana.class);
                        startActivityForResult(intent,0);
                    }
                }
                if (position==6)
                {
                    Intent intent=new Intent(view.getContext(),Pista.class);
                    startActivityForResult(intent,0);
                }
                if (position==7)
                {
                    if (mInterstitialAd3.isLoaded()) {
                        mInterstitialAd3.show();
                    }else {

                        Intent intent=new Intent(view.getContext(),Anjeer.class);
                        startActivityForResult(intent,0);
                    }
                }
            }
        });
        //These are inter statial setAdListner
        mInterstitialAd.setAdListener(new AdListener()
        {
            // onAdClosed runs after a shown ad is dismissed, so opening Badam here finishes what
            // the row 1 tap started. The reload afterwards lets the same object serve the next
            // tap, since a shown ad must load again before isLoaded() returns true.
            @Override
            public void onAdClosed() {
                // Open the item's page once the ad is closed
                Intent ss=new Intent(Sukhemewe.this,Badam.class);
                startActivityForResult(ss,0);
                // request new ads
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Same pattern for row 3, opening Kishkim.
        mInterstitialAd1.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed() {
                // Open the item's page once the ad is closed
                Intent ss=new Intent(Sukhemewe.this,Kishkim.class);
                startActivityForResult(ss,0);
                // request new ads
                mInterstitialAd1.loadAd(new AdRequest.Builder().build());
            }
        });

        // Row 5's ad, which opens Makhana when closed.
        mInterstitialAd2.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed() {
                // Open the item's page once the ad is closed
                Intent ss=new Intent(Sukhemewe.this,Makhana.class);
                startActivityForResult(ss,0);
                // request new ads
                mInterstitialAd2.loadAd(new AdRequest.Builder().build());
            }
        });

        // Row 7's ad, which opens Anjeer when closed.
        mInterstitialAd3.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed() {
                // Open the item's page once the ad is closed
                Intent ss=new Intent(Sukhemewe.this,Anjeer.class);
                startActivityForResult(ss,0);
                // request new ads
                mInterstitialAd3.loadAd(new AdRequest.Builder().build());
            }
        });

    }

    // Create an option menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.main_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Home closes the list but does not return, so the item still goes through the switch and
        // on to the superclass.
        if (item.getItemId()==android.R.id.home){
            finish();
        }

        switch (item.getItemId()){
            case R.id.share:
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(intent,"Share Using"));

                return true;
            case R.id.about:

                startActivity(new Intent(this,AboutUs.class));
                return true;

            case R.id.other:

                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SVS+Developers")));
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * The class is inner, not static, so it can read the activity's title and drawable arrays and
     * call the activity's getLayoutInflater.
     */
    class CustomAdapter extends BaseAdapter
    {
        private LayoutInflater inflater;
        private String[] imgeurls;
        private Context context;

        public CustomAdapter(Context context,  String[] imgeurls){
            this.context = context;
            this.imgeurls = imgeurls;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // Row count comes from the titles: with eight titles, getView is asked for positions 0
            // to 7.
            return maintitle.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call, so the slide animation at the end plays each
            // time a row is drawn.
            convertView = getLayoutInflater().inflate(R.layout.list_item,null);
            ImageView imageView1 =convertView.findViewById(R.id.imageview1);
            ImageView imageView =convertView.findViewById(R.id.imageview);
            TextView textView =convertView.findViewById(R.id.textview);
            // One image view gets the remote photo through Picasso, while the other shows the
            // bundled drawable for the same position.
            Picasso.with(context)
                    .load(imgeurls[position])
                    .fit()
                    .into(imageView);
            imageView1.setImageResource(Imagesnumber[position]);
            textView.setText(maintitle[position]);
            // The animation starts on every returned row, including rows that scroll back into
            // view.
            convertView.startAnimation(AnimationUtils.loadAnimation(context,R.anim.slid_left));

                return convertView;

        }
    }
}
