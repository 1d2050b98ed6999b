/*
 * Shows a four-row menu of fact categories and opens the matching fact screen when a row is
 * tapped. The inner adapter builds each row from three parallel arrays indexed by position: a
 * bundled drawable, a remote picture loaded with Picasso, and a title. Rows 1 and 3 each have
 * their own interstitial ad. When that ad is loaded, the tap shows the ad, and the ad's close
 * listener then opens the screen and requests a fresh ad; otherwise the screen opens at once. The
 * toolbar menu offers back, about, the developer's store page and a share chooser.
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
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;

public class Importanat extends AppCompatActivity {
    /**
     * Row icons by position. Along with imageurl, this array must hold at least as many entries as
     * maintitle, because the adapter takes its count from maintitle and indexes all three arrays
     * with the same position.
     */
    int Imagesnumber[] = {R.drawable.n1, R.drawable.n2, R.drawable.n3, R.drawable.n4};
    /**
     * Row titles; its length of 4 sets how many rows the list shows.
     */
    String maintitle[] = {"जन्तु जगत संबधी महत्वपूर्ण तथ्य", "मानव शरीर संबधित महत्वपूर्ण तथ्य", "पादप जगत से संबधित कुछ महत्वपूर्ण तथ्य", "रोचक तथ्य"};
    /**
     * Remote pictures, one per row, passed to the adapter and fetched by Picasso.
     */
    String imageurl[] = {"https://d9np3dj86nsu2.cloudfront.net/image/e488db8fc3dafd006ba98456ad1104d8", "http://images.example/uploads/971578_orig.jpg", "https://3c1703fe8d.site.internapcdn.net/newman/gfx/news/hires/2016/2-whatyouneedt.jpg", "https://i2-prod.mirror.co.uk/incoming/article6753831.ece/ALTERNATES/s1200/Nature-and-Wildlife-Photo-Entry.jpg"};
    ListView listView;
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_importanat);
    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    if(getSupportActionBar()!=null) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }
    getSupportActionBar().setTitle("महत्वपूर्ण तथ्य");

    listView=findViewById(R.id.listview);
    // Only the URL array is passed in; the adapter reads titles and icons directly from the
    // enclosing activity's fields.
    CustomAdapter customAdapter=new CustomAdapter(this,imageurl);
    listView.setAdapter(customAdapter);

    // Two separate ad objects let each one carry a close listener that knows its own destination:
    // the first leads to Humanfact, the second to AmazingFact.
    final InterstitialAd mInterstitialAd=new InterstitialAd(this);
    final InterstitialAd mInterstitialAd2 =new InterstitialAd(this);
    mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
    mInterstitialAd2.setAdUnitId(getResources().getString(R.string.InterstatialAd));
    // Loading starts here so an ad may be ready by the time row 1 or 3 is tapped. Until then
    // isLoaded() is false and the tap opens the screen directly.
    mInterstitialAd.loadAd(new AdRequest.Builder().build());
    mInterstitialAd2.loadAd(new AdRequest.Builder().build());
    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            // Position is the row index, so 0 to 3 follow the order of maintitle. Rows 0 and 2
            // never show an ad.
            if(position==0)
            {
                Intent intent=new Intent(view.getContext(),AnimalFact.class);
                startActivityForResult(intent,0);
            }
            if(position==1)
            {
                // When the ad is shown, the screen is not started here; onAdClosed opens it, so
                // the user reaches Humanfact only after closing the ad.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else {
                    Intent intent=new Intent(view.getContext(),Humanfact.class);
                    startActivityForResult(intent,0);
                }
            }
            if(position==2)
            {
                Intent intent=new Intent(view.getContext(),Plantfact.class);
                startActivityForResult(intent,0);
            }
            if(position==3)
            {
                // Same pattern as row 1, but with the second ad object, whose listener opens
                // AmazingFact.
                if(mInterstitialAd2.isLoaded())
                {
                    mInterstitialAd2.show();
                }else {
                    Intent intent=new Intent(view.getContext(),AmazingFact.class);
                    startActivityForResult(intent,0);
                }
            }
        }
    });
    // After the ad is dismissed, open the screen the user picked and preload the next ad
    mInterstitialAd.setAdListener(new AdListener(){
        @Override
        public void onAdClosed() {
            Intent intent=new Intent(Importanat.this,Humanfact.class);
            startActivityForResult(intent,0);
            // A fresh request is made after each close so a later tap on row 1 can show an ad
            // again.
            mInterstitialAd.loadAd(new AdRequest.Builder().build());

        }
    });

    mInterstitialAd2.setAdListener(new AdListener(){
        @Override
        public void onAdClosed() {
            Intent intent=new Intent(Importanat.this,AmazingFact.class);
            startActivityForResult(intent,0);
            mInterstitialAd2.loadAd(new AdRequest.Builder().build());
        }
    });


}
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main_menu,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // home is the toolbar's up arrow enabled in onCreate; finishing returns to whichever
        // screen started this one.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            case R.id.about:
                startActivity(new Intent(this,AboutUs.class));
                return true;
            case R.id.other:
                // ACTION_VIEW with a Play Store URI lets the store app or a browser open the
                // developer listing.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
                return true;
            case R.id.share:
                // Plain-text share whose body is the app's store link, offered through a system
                // chooser.
                Intent myintent=new Intent(Intent.ACTION_SEND);
                myintent.setType("text/plain");
                String sharebody1="https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                String sharesub="Download This App :";
                myintent.putExtra(Intent.EXTRA_SUBJECT,sharesub);
                myintent.putExtra(Intent.EXTRA_TEXT,sharebody1);
                startActivity(Intent.createChooser(myintent,"Share Using"));
                return true;
            default:
                // Unhandled ids go to the superclass, whose result is returned.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * getItem returns null and getItemId returns 0, so the click listener above works from the row
     * position alone.
     */
    class CustomAdapter extends BaseAdapter {
        LayoutInflater inflater;
        private Context context;
        private String[] imgeurls;
        public CustomAdapter(Context context, String[] imgeurls) {
            this.context = context;
            this.imgeurls = imgeurls;
            inflater= LayoutInflater.from(context);
        }
        @Override
        public int getCount() {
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
            // Every call inflates a new list_item row instead of reusing convertView, then fills
            // its two images and title for this position.
            convertView=getLayoutInflater().inflate(R.layout.list_item,null);
            ImageView image=convertView.findViewById(R.id.imageview1);
            ImageView imageView=convertView.findViewById(R.id.imageview);
            TextView textView=convertView.findViewById(R.id.textview);
            // Picasso fetches the picture asynchronously, and fit() scales it to the ImageView's
            // measured size.
            Picasso.with(context).load(imgeurls[position]).fit().into(imageView);
            image.setImageResource(Imagesnumber[position]);
            textView.setText(maintitle[position]);
            return  convertView;
        }
    }
}
