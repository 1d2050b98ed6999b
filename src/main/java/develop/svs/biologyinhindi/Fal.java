/*
 * Shows a two-row list where each row pairs a local drawable, a title and an image fetched from a
 * web address, and opens a separate screen for the tapped row. The three field arrays are
 * parallel: the inner adapter reads entry i of each for row i and takes its row count from the
 * title array. onCreate sets up the toolbar, binds the adapter and attaches the click handler. The
 * options menu shares the app, opens a store listing, shows the about screen, or closes this
 * screen on the up arrow.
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

public class Fal extends AppCompatActivity {

    /**
     * Bound in onCreate after setContentView; null before that.
     */
    ListView listView;
    /**
     * Local drawables for the rows, indexed by list position together with maintitle and imageurl.
     */
    int Imagesnumber[] = {
            R.drawable.n1, R.drawable.n2
    };
    /**
     * Row titles; their count is the row count the adapter reports, so the other two arrays need
     * at least this many entries or getView throws ArrayIndexOutOfBoundsException.
     */
    String maintitle[] = {
            "फल",
            "फूल"
    };
    /**
     * Remote images that Picasso loads per row; the adapter keeps a reference to this same array
     * rather than a copy.
     */
    String imageurl[] = {
            "https://xzdl43v0mdf2m45tz2aj7kkv35-wpengine.netdna-ssl.com/wp-content/uploads/2010/10/orange-780x400.jpg",
            "https://upload.wikimedia.org/wikipedia/commons/d/db/Rosa_Rose_de_Rescht.jpg"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the listview id looked up below, or setAdapter throws
        // NullPointerException.
        setContentView(R.layout.activity_fal);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so the title, the up arrow and the menu from
        // onCreateOptionsMenu appear on it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("फलों एवं फूलो");
        if(getSupportActionBar() != null){
            // Shows the up arrow; a tap on it reaches onOptionsItemSelected with the id
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        listView = findViewById(R.id.listview);
        // The adapter reads titles and drawables straight from this activity's fields, so only the
        // URLs pass through the constructor.
        CustomAdapter customAdapter = new CustomAdapter(this,imageurl);
        listView.setAdapter(customAdapter);

        // Rows are told apart by position alone: row 0 opens Fal1st, row 1 opens Rose, and any
        // other position starts nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if(position == 0){
                    Intent intent = new Intent(view.getContext(),Fal1st.class);
                    startActivityForResult(intent,0);
                }
                if(position == 1){
                    Intent intent = new Intent(view.getContext(),Rose.class);
                    startActivityForResult(intent,0);
                }
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the menu show; main_menu supplies the share, other and about items
        // handled below.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish() does not return at once, so control still reaches the switch, where the home id
        // falls to default and then to the superclass.
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        switch (item.getItemId()) {

            case R.id.share:
                // Builds a plain-text share whose body is the app's store link; createChooser
                // makes the system ask which app to use every time.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                String sharesub = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                i.putExtra(Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(i, "Share Using"));
                return true;

            case R.id.other:
                // Opens the developer's store page in whichever app handles the view intent.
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
     * Inner, not static, so getView can read maintitle and Imagesnumber and call the enclosing
     * activity's getLayoutInflater.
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
            // Row count comes from maintitle, not imgeurls; with two titles the list shows rows 0
            // and 1.
            return maintitle.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0; the click listener in onCreate uses only the position.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Each call inflates a fresh row rather than reusing convertView.
            View view1 = getLayoutInflater().inflate(R.layout.list_item,null);
            ImageView imageView1 = view1.findViewById(R.id.imageview1);
            final ImageView imageView = view1.findViewById(R.id.imageview);
            TextView textView1 = view1.findViewById(R.id.textview);
            // Picasso loads the URL off the main thread, and fit() waits until imageView is
            // measured and then scales the bitmap to its size.
            Picasso.with(context).load(imgeurls[position]).fit().into(imageView);
            // The drawable and title are set synchronously, so they show before the remote image
            // arrives.
            imageView1.setImageResource(Imagesnumber[position]);
            textView1.setText(maintitle[position]);

            return view1;
        }
    }
}
