/*
 * Presents the mulberry page of the plant chain and, unlike its plain neighbours, puts an
 * interstitial ad in front of the next step. onCreate renders the HTML text, fetches the picture,
 * loads a banner and starts loading one interstitial that both listeners share. When next is
 * tapped and that ad is loaded, it is shown, and closing it opens Anar, finishes this page and
 * requests a fresh ad. If the ad is not ready, opennext goes to Anar at once, and previous opens
 * Cheeku through openback. The options menu behaves as on the other plant pages.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;

public class Shahtut extends AppCompatActivity
	{
	TextView textView;
	BottomNavigationView bottomNavigationView;

	private AdView mAdView;

	/**
	 * Body text as HTML: colored name lines, an underlined heading and three numbered facts,
	 * spaced with br tags because the newline characters are not line breaks after parsing.
	 */
	String text = "\t" + "साधारण नाम  " + "\t"+"- " + "<font color=#FA0606 > "  + "शहतूत"  + " "+"</font> <br> <br> \n" +

			"\t" + "वैज्ञानिक नाम " + "\t"+"- " + "<font color=#FA0606 > "  + "मोरस एल्बा" +" "+ "</font><br><br> \n\n" +

			"\t" + "<font color=#1948F5 >"+"<u>" + "सामान्य जानकारी " + "</u>" + " :-"+"</font> <br><br> "+ "\n\n" +

			"    \t" + "1." + "\t" + "रेशम के कीडो को खिलाने के लिए सफेद शहतूत की खेती की जाती है ।" + "  <br> <br>\n\n" +

			"    \t" + "2." + "\t" + "शहतूत का फल लाल , काले और नीले रंग में  पाया जाता है।" + "  <br> <br>\n\n" +

			"    \t" + "3." + "\t" + "इसमें एंटीआक्सीडेंट तत्व पाये जाते है जो शरीर में उपस्थित फ्री रेडिकल्स से लड़ते है।" + "  <br> <br>" +"<br><br>\n";

	String url="http://ayurvedhealing.com/wp-content/uploads/2016/07/henefits-benefits-of-mulberry-in-hindi.jpg";

	@Override
	protected void onCreate(Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which all read ids from this layout.
		setContentView(R.layout.activity_shahtut);

		textView=findViewById(R.id.textview);

		bottomNavigationView=findViewById(R.id.bottomnavigation);
		final ImageView imageView = findViewById(R.id.imageview);

		textView.setText(Html.fromHtml(text));
		Toolbar toolbar=findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle("शहतूत");
		if(getSupportActionBar() !=null)
			{
			// Enables the up arrow, handled through android.R.id.home in onOptionsItemSelected.
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowHomeEnabled(true);
			}
		                                            /////    Banner Ad   ////////////////
		AdView adView=new AdView(this);
		mAdView=findViewById(R.id.adView);
		AdRequest adRequest=new AdRequest.Builder().build();
		// The visible banner is the layout's adView; this only starts its request.
		mAdView.loadAd(adRequest);
		                                        /////////   Ad View   ////////////////
		final InterstitialAd mInterstitialAd = new InterstitialAd(this);
		// The ad unit id is read from the InterstatialAd string resource; loading begins now, so
		// the ad may be ready by the time next is tapped.
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
		mInterstitialAd.loadAd(new AdRequest.Builder().build());

		                                               ////////   Bottom Navigation //////////

		bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener()
			{
			@Override
			public boolean onNavigationItemSelected(@NonNull MenuItem item)
				{
				switch (item.getItemId())
					{
					case R.id.next:
							{
							// Shows the ad only when it has finished loading; navigation then
							// waits for onAdClosed, otherwise opennext moves on immediately.
							if (mInterstitialAd.isLoaded())
								{
								mInterstitialAd.show();
								}
							else
								{
								Shahtut.this.opennext();
								}
							}
						// True marks next as selected whether the ad was shown or the page changed
						// directly.
						return true;
					case R.id.share:
						Intent intent=new Intent(Intent.ACTION_SEND);
						intent.setType("text/plain");
						intent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
						intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
						Shahtut.this.startActivity(Intent.createChooser(intent,"Share Via"));
						return true;
					case R.id.pervious:
						// Backward moves never show the interstitial; only next does.
						Shahtut.this.openback();
						return true;
					default:
						return false;
					}
				}
			});

		                                 /////  Ad Listener   /////////

		mInterstitialAd.setAdListener(new AdListener()
			{
			@Override
			public void onAdClosed()
				{
				// Load the next interstitial.

				Intent intent=new Intent(Shahtut.this,Anar.class);
				// Runs only after the user dismisses the interstitial; it opens the same Anar page
				// as opennext, using request code 0.
				startActivityForResult(intent,0);
				Shahtut.this.finish();
				// Requests a new interstitial so the shared instance is not left holding an ad
				// that has already been shown.
				mInterstitialAd.loadAd(new AdRequest.Builder().build());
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
		// Returning true displays main_menu in the toolbar.
		return true;
		}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
		{
		// Handle action bar item clicks here.
		if(item.getItemId()==android.R.id.home)
			{
			// The close is only scheduled; the home id matches no case below and continues to the
			// superclass.
			finish();
			}
		int id = item.getItemId();

		switch (id)
			{

			case R.id.about:
				Shahtut.this.startActivity(new Intent(this,AboutUs.class));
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

	public void opennext()
		{
		// This is the path taken when the interstitial is not loaded; the ad path reaches Anar
		// through onAdClosed instead.
		Intent intent = new Intent(this, Anar.class);
		startActivity(intent);
		finish();
		}

	public void openback()
		{
		// Starts Cheeku and finishes, so a backward move does not leave this page on the stack.
		Intent intent = new Intent(this, Cheeku.class);
		startActivity(intent);
		finish();
		}
	}
