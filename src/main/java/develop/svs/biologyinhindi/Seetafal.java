/*
 * Displays the custard apple page, one link in a chain of plant screens. onCreate turns the HTML
 * in text into styled text, fetches the picture at url with Picasso, loads a banner ad and
 * installs a bottom-bar listener. That listener routes next to opennext, which opens Kela, and
 * previous to openback, which opens Khajur; both finish this activity, so only one page of the
 * chain stays on the back stack. The action-bar menu shares the store link, opens the about screen
 * or the developer page, and its up arrow closes the screen.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

public class Seetafal extends AppCompatActivity
	{

	TextView textView;
	BottomNavigationView bottomNavigationView;

	private AdView mAdView;

	/**
	 * Styled body text: a colored, underlined heading followed by three numbered facts, each
	 * separated by br tags because Html.fromHtml does not start a new line at the newline
	 * characters.
	 */
	String text = "\t" + "साधारण नाम  " + "\t"+"- " + "<font color=#FA0606 > "  + "सीताफल"  + " "+"</font> <br> <br> \n" +

			"\t" + "वैज्ञानिक नाम " + "\t"+"- " + "<font color=#FA0606 > "  + "अन्रोना चेरिमोल" +" "+ "</font><br><br> \n\n" +

			"\t" + "<font color=#1948F5 >"+"<u>" + "सामान्य जानकारी " + "</u>" + " :-"+"</font> <br><br> "+ "\n\n" +

			"    \t" + "1." + "\t" + "सीताफल में प्राकृतिक एंटीआक्सीडेट विटामिन सी बहुत अधिक मात्रा में पाया जाता है । " + "  <br> <br>\n\n" +

			"    \t" + "2." + "\t" + "सीताफल आपके दांतो के स्वास्थ्य के लिए भी बहुत उत्तम माना जाता है । " + "   <br> <br>\n\n" +

			"    \t" + "3." + "\t" + "इसमें मौजूद मैंग्नीशियम शरीर में पानी के स्तर को संतुलित करता है " + " । " + " <br> <br>"+" <br><br>\n";

	String url="https://www.fashionlady.in/wp-content/uploads/2017/09/benefits-of-custard-apples.jpg  ";

	@Override
	protected void onCreate(Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		// Inflating the layout first is required; the textview, bottomnavigation, imageview,
		// toolbar and adView ids are all looked up in it.
		setContentView(R.layout.activity_seetafal);
		textView=findViewById(R.id.textview);

		bottomNavigationView=findViewById(R.id.bottomnavigation);
		final ImageView imageView = findViewById(R.id.imageview);

		// Html.fromHtml converts the font, u and br tags into spans before the text is shown.
		textView.setText(Html.fromHtml(text));
		Toolbar toolbar=findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle("सीताफल");
		if(getSupportActionBar() !=null)
			{
			// Turns on the up arrow, which onOptionsItemSelected handles through
			// android.R.id.home.
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowHomeEnabled(true);
			}
		                                            /////    Banner Ad   ////////////////
		AdView adView=new AdView(this);
		mAdView=findViewById(R.id.adView);
		AdRequest adRequest=new AdRequest.Builder().build();
		// Requests the banner for the layout's adView; nothing shows if the request is not filled.
		mAdView.loadAd(adRequest);
		                                               ////////   Bottom Navigation //////////

		bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener()
			{
			@Override
			public boolean onNavigationItemSelected(@NonNull MenuItem item)
				{
				// A true return highlights the chosen item; ids not listed fall to default and
				// return false, leaving the bar unchanged.
				switch (item.getItemId())
					{
					case R.id.next:
						Seetafal.this.opennext();
						return true;
					case R.id.share:
						Intent intent=new Intent(Intent.ACTION_SEND);
						intent.setType("text/plain");
						intent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
						intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
						Seetafal.this.startActivity(Intent.createChooser(intent,"Share Via"));
						return true;
					case R.id.pervious:
						// Goes backward through openback rather than the back stack, because each
						// page finishes itself when it moves on.
						Seetafal.this.openback();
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
		// Returning true shows main_menu, whose about, other and share entries are handled in the
		// next method.
		return true;
		}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
		{
		// Handle action bar item clicks here.
		if(item.getItemId()==android.R.id.home)
			{
			// After finish the switch still runs; android.R.id.home has no case there and reaches
			// super.onOptionsItemSelected.
			finish();
			}
		int id = item.getItemId();

		switch (id)
			{

			case R.id.about:
				Seetafal.this.startActivity(new Intent(this,AboutUs.class));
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

	/**
	 * Moves forward to Kela and finishes, so this page does not pile up under the next one.
	 */
	public void opennext()
		{

		Intent intent = new Intent(this, Kela.class);
		startActivity(intent);
		finish();
		}

	/**
	 * Moves backward to Khajur the same way, starting it before finishing this page.
	 */
	public void openback()
		{
		Intent intent = new Intent(this, Khajur.class);
		startActivity(intent);
		finish();
		}

	}
