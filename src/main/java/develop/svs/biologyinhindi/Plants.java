/*
 * Lists seven plant topic categories and opens the matching topic activity when a row is tapped.
 * Each row shows a bundled drawable, a picture loaded from the network and a Hindi title. The
 * arrays Imagesnumber, maintitle and imageurl run in parallel: index i in each describes row i,
 * and the click listener maps that same index to a destination class. CustomAdapter reads the
 * outer arrays directly for the row count, icon and title, but takes the URLs through its
 * constructor. The toolbar menu handles share, developer page, about and home.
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

import com.squareup.picasso.Picasso;

public class Plants extends AppCompatActivity {

    ListView listView;
    /**
     * These are the row icons in display order. The array needs at least as many entries as
     * maintitle, because getView indexes it by row position.
     */
    int Imagesnumber[] = {
            R.drawable.n1, R.drawable.n2, R.drawable.n3, R.drawable.n4,
            R.drawable.n5, R.drawable.n6, R.drawable.n7
    };
    /**
     * These are the row titles. This array's length alone sets the row count through getCount.
     */
    String maintitle[] = {
            "औषधीय पौधे के वैज्ञानिक नाम तथा उनके बारे में सामान्य जानकारी",
            "फलों एवं फूलो के वैज्ञानिक नाम तथा उनके बारे में सामान्य जानकारी",
            "मसालों  के वैज्ञानिक नाम तथा उनके बारे में सामान्य जानकारी",
            "पेय पदार्थ के वैज्ञानिक नाम तथा उनके बारे में सामान्य जानकारी",
            "खाघ पदार्थ एवं आनाज",
            "सूखे मेवे",
            " सब्जीयों के वैज्ञानिक नाम तथा उनके बारे में सामान्य जानकारी"
    };
    /**
     * These are the picture addresses for the rows, fetched by Picasso. They follow the same order
     * as maintitle and need at least as many entries.
     */
    String imageurl[] = {
            "https://1.bp.blogspot.com/-nzGGAw-E7VQ/WPxIwv4Og1I/AAAAAAAAIK0/s3MEtfuk4xoTgQl-LPQcge0zk3Q3GxIZwCLcB/s1600/2_7.jpg",
            "https://images.example/sweet_passion_fruit_flower.jpg",
            "http://images.catchnews.com/upload/2017/01/11/indian-spices_730x419.jpg ",
            "https://www.stokes-coffee.co.uk/wp-content/uploads/2017/11/coffee-tea.jpg",
            "https://2.bp.blogspot.com/-G1rPlv_bjeY/V_S0RE0K0cI/AAAAAAAANRU/-Z3DMx2qa30cIRw-1q-tWShooTOQJSdZACLcB/s1600/X.png",
            "https://i.ytimg.com/vi/uNkVAxv26dA/hqdefault.jpg",
            "https://imageresizer.static9.net.au/KW2mdCg8k80-tnHpv8a_ehLUeAY=/1024x0/http%3A%2F%2Fprod.static9.net.au%2F_%2Fmedia%2FNetwork%2FImages%2F2017%2F07%2F25%2F10%2F55%2F170725_coach_vegetables.jpg"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plants);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("पे\u095c-पोधों");
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        listView = findViewById(R.id.listview);
        // Only imageurl is handed to the adapter. The icons and titles are read from the enclosing
        // activity's fields.
        CustomAdapter customAdapter = new CustomAdapter(this,imageurl);
        listView.setAdapter(customAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions follow maintitle's order, so reordering the arrays means reordering
                // these branches too. A position with no branch does nothing. Every destination is
                // started with request code 0.
                if(position == 0){
                    Intent intent = new Intent(view.getContext(),Oshadhiya_podhe.class);
                    startActivityForResult(intent,0);
                }
                if(position == 1){
                    Intent intent = new Intent(view.getContext(),Fal.class);
                    startActivityForResult(intent,0);
                }
                if(position == 2){
                    Intent intent = new Intent(view.getContext(),Masale.class);
                    startActivityForResult(intent,0);
                }
                if(position == 3){
                    Intent intent = new Intent(view.getContext(),Pey_padarth.class);
                    startActivityForResult(intent,0);
                }
                if(position == 4){
                    Intent intent = new Intent(view.getContext(),Khadhyan.class);
                    startActivityForResult(intent,0);
                }
                if(position == 5){
                    Intent intent = new Intent(view.getContext(),Sukhemewe.class);
                    startActivityForResult(intent,0);
                }
                if(position == 6){
                    Intent intent = new Intent(view.getContext(),Sabji.class);
                    startActivityForResult(intent,0);
                }
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        switch (item.getItemId()) {

            case R.id.share:
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                String sharesub = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                i.putExtra(Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(i, "Share Using"));
                return true;

            case R.id.other:
                Intent o = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(o);
                return true;

            case R.id.about:
                Intent a = new Intent(this, AboutUs.class);
                startActivity(a);
                return true;

            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * This is a non-static inner class, so it can reach Imagesnumber, maintitle and
     * getLayoutInflater of the enclosing activity.
     */
    class CustomAdapter extends BaseAdapter {

        private Context context;
        private String imgeurls[];
        private LayoutInflater inflater;

        public CustomAdapter(Context context, String imgeurls[]){
            this.context = context;
            this.imgeurls = imgeurls;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // With the shown data this gives seven rows. If maintitle grew longer than the other
            // two arrays, getView would throw ArrayIndexOutOfBoundsException on the extra rows.
            return maintitle.length;
        }

        @Override
        public Object getItem(int position) {
            // The click listener works from the position alone, so this lookup and getItemId are
            // not used to pick a destination.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A new row is inflated with no parent on every call. convertView is not consulted, so
            // each scroll builds fresh views.
            View view1 = getLayoutInflater().inflate(R.layout.list_item,null);
            ImageView imageView1 = view1.findViewById(R.id.imageview1);
            final ImageView imageView = view1.findViewById(R.id.imageview);
            TextView textView1 = view1.findViewById(R.id.textview);
            // Picasso loads the picture asynchronously. fit() waits for the ImageView to be
            // measured and then resizes the picture to match. The picture can therefore appear
            // after the row is shown, while the drawable and title below are set at once.
            Picasso.with(context).load(imgeurls[position]).fit().into(imageView);
            imageView1.setImageResource(Imagesnumber[position]);
            textView1.setText(maintitle[position]);

            return view1;
        }
    }
}
