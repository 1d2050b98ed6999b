/*
 * Shows one plant page: onCreate renders the text field as styled HTML, loads the picture at url
 * with Picasso, requests a banner ad and wires the bottom navigation bar. The next item calls
 * opennext, which starts the Oak page and finishes this one. The previous item only shows a toast,
 * because this page begins the chain. The toolbar up arrow and the back key close the activity,
 * and the options menu opens the about screen, the developer's store page or a share chooser.
 */
package develop.svs.biologyinhindi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

public class Sadabahar extends AppCompatActivity
	{
	TextView textView;
	BottomNavigationView bottomNavigationView;

	private AdView mAdView;

	/**
	 * HTML body for the text view: font tags color the values red or blue, and the paired br tags,
	 * not the newline characters, produce the blank lines once Html.fromHtml parses the string.
	 */
	String text = "\t" + "साधारण नाम " + "\t "+":-" + "<font color=#FA0606 > "  + "सदाबहार"  + " "+"</font> <br> <br> \n" +
			"      \t" + "वैज्ञानिक नाम " + "\t "+":-" + " <font color=#FA0606 > "  + "विनका रोजिया"  + " "+"</font> <br> <br>\n" +
			"      \t" + "दवाई के रूप में काम आने वाला भाग " + "\t - "+"<font color=#126DF4> "  + "सभी भाग"  + " "+"</font> <br> <br> \n" +
			"      \t" + "उपयोग " + "\t "+":-" + " <font color=#126DF4 > "  + "कैंसर रोधी ,पेशीय दर्द , केन्द्रीय तंत्रिका तंत्र में उपयोगी " +
			"।"+" </font> <br> <br>  \n" +
			"      \t" + "विशेषता " + "\t"+":-" + " <font color=#126DF4 > "  + "इस पौधे के सभी भागो में विशेष रसायन पाया जाता है जो स्फूर्ति दायक गुणों से युक्त है।"  + " </font> <br> <br>\n";

	/**
	 * Address of the picture; Picasso fetches it asynchronously at the end of onCreate, so the
	 * image view stays blank until the download finishes.
	 */
	String url="https://4.bp.blogspot.com/-KC0RtUAAW54/Vrata8rdCiI/AAAAAAAAI28/7NP-V8OOtlk/s1600/Periwinkle%2B-%2BCatharanthus%2Broseus.JPG";

	@Override
	protected void onCreate(Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, or every lookup returns
		// null.
		setContentView(R.layout.activity_sadabahar);

		textView=findViewById(R.id.textview);

		bottomNavigationView=findViewById(R.id.bottomnavigation);
		final ImageView imageView = findViewById(R.id.imageview);

		textView.setText(Html.fromHtml(text));
		Toolbar toolbar=findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle("सदाबहार");
		if(getSupportActionBar() !=null)
			{
			// Shows the up arrow; its taps reach onOptionsItemSelected as android.R.id.home.
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowHomeEnabled(true);
			}
		                                            /////    Banner Ad   ////////////////
		AdView adView=new AdView(this);
		// The banner that is shown is the AdView declared in the layout; loadAd only starts the
		// request.
		mAdView=findViewById(R.id.adView);
		AdRequest adRequest=new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		                                               ////////   Bottom Navigation //////////

		bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener()
			{
			@Override
			public boolean onNavigationItemSelected(@NonNull MenuItem item)
				{
				// Returning true marks the tapped item as selected in the bar; an unknown id
				// returns false and leaves the selection as it was.
				switch (item.getItemId())
					{
					case R.id.next:
						Sadabahar.this.opennext();
						return true;
					case R.id.share:
						Intent intent=new Intent(Intent.ACTION_SEND);
						intent.setType("text/plain");
						intent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
						intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
						Sadabahar.this.startActivity(Intent.createChooser(intent,"Share Via"));
						return true;
					case R.id.pervious:
						// Sadabahar is the first page of the chain, so previous has no target and
						// only shows a short notice.
						Toast.makeText(Sadabahar.this,"This is First",Toast.LENGTH_SHORT).show();
						return true;
					default:
						return false;
					}
				}
			});

		                                                ////////////  Image View  ///////////////////

		Picasso.with(this)
				.load(url)
				.fit().into(imageView);

		}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
		{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_menu, menu);
		// Returning true is what makes the inflated main_menu visible.
		return true;
		}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
		{
		// Handle action bar item clicks here.
		if(item.getItemId()==android.R.id.home)
			{
			// finish only schedules the close, so the method goes on; the home id matches no case
			// below and ends at the superclass call.
			finish();
			}
		int id = item.getItemId();

		switch (id)
			{

			case R.id.about:
				Sadabahar.this.startActivity(new Intent(this,AboutUs.class));
				return true;
			case R.id.other:
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://play.google.com/store/apps/developer?id=SVS+Developers")));
				return true;
			case R.id.share:
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Download This App :");
				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
				startActivity(Intent.createChooser(sharingIntent, "Share Using"));
				return true;

			}

		return super.onOptionsItemSelected(item);
		}

	@Override
	public void onBackPressed()
		{
		finish();
		super.onBackPressed();
		}

	public void opennext()
		{

		// Calling finish after startActivity drops this page from the back stack, so pressing back
		// on Oak does not lead here.
		Intent intent = new Intent(this, Oak.class);
		startActivity(intent);
		finish();
		}
	}
