/*
 * Home screen with three buttons. Each button plays a bounce animation and, in the same click,
 * starts its section: Animals, Plants or Importanat. This screen stays on the back stack beneath
 * them. The toolbar menu offers share, the developer's store page, and AboutUs.
 */
package develop.svs.biologyinhindi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

/**
 * Home screen: three entries that bounce when tapped and open Animals, Plants and Importanat.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        Button animals = findViewById(R.id.animals);
        Button plants = findViewById(R.id.plants);
        Button importanat = findViewById(R.id.importanat);

        animals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation starts and the activity launches at once, without waiting for the
                // animation to end, so the bounce plays while the new screen opens.
                bounce(view);
                startActivity(new Intent(MainActivity.this, Animals.class));
            }
        });
        plants.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bounce(view);
                startActivity(new Intent(MainActivity.this, Plants.class));
            }
        });
        importanat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bounce(view);
                startActivity(new Intent(MainActivity.this, Importanat.class));
            }
        });
    }

    /**
     * Loads the bounce animation resource fresh on each call and sets MyBounceInterpolator on it
     * before starting it on the tapped view. The interpolator set here replaces any interpolator
     * declared in the resource.
     */
    public void bounce(View view) {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        animation.setInterpolator(new MyBounceInterpolator(0.2, 20));
        view.startAnimation(animation);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Every page inflates this same main_menu, so its ids (share, other, about) must match the
        // cases handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only share, other and about are handled; every other id, home included, goes to the base
        // class.
        switch (item.getItemId()) {
            case R.id.share:
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(i, "Share Using"));
                return true;
            case R.id.other:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
                return true;
            case R.id.about:
                startActivity(new Intent(this, AboutUs.class));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
