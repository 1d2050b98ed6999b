/*
 * Checks every list screen against the class each of its rows must open. It starts the list,
 * confirms that the adapter's row count equals the expected count, then taps each row in turn. A
 * row must produce exactly one start of its expected screen, whether that start comes straight
 * from the click or later from an ad's close. The category arrays here also fix the chain order
 * that ChainsTest walks, so reordering one changes both tests.
 */
package develop.svs.biologyinhindi;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Every row of every list opens its own screen, once: an ad-gated row opens it from the ad's close,
 * a direct row at once, and never both.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /**
     * Order matters: position i is the row i the Animals list must open and also step i of the
     * animal chain.
     */
    static final Class<?>[] ANIMALS = {Human.class, Cocroch.class, Mendak.class, Chipkali.class,
            Kabutar.class, Cow.class, Shuturmurg.class, Bakri.class, Goreya.class, Murga.class,
            BlueWheal.class, Chamgadad.class, Cobra.class, Tiger.class, Kchhua.class, Koa.class,
            Madhumakhi.class, Horse.class, Camel.class, Lion.class, Khargosh.class, Dog.class,
            Hathi.class, Mor.class, Lomdi.class, Hiran.class, Mouse.class, Cat.class, Bafelo.class};
    static final Class<?>[] FRUITS = {Orange.class, Mango.class, Amrud.class, Papita.class,
            Tarbuj.class, Angur.class, Nariyal.class, Apple.class, Khajur.class, Seetafal.class,
            Kela.class, Jamun.class, Nashpati.class, Ber.class, Leechi.class, Cheeku.class,
            Shahtut.class, Anar.class, Ananas.class, Singada.class};
    static final Class<?>[] SPICES = {KaliMirch.class, LalMirch.class, Jeera.class, Jayfal.class,
            Chakrfool.class, Ajwain.class, Long.class, Hing.class, Mulethi.class, Dalcheeni.class,
            Khaskhas.class, Karipatta.class, Kalonji.class, Rai.class, Tejpatta.class,
            ChhotiIlichi.class, Badiilichi.class};
    static final Class<?>[] HERBS = {Sadabahar.class, Oak.class, Anwla.class, Bhuaianwla.class,
            Methi.class, Dhaniya.class, Kalmegh.class, Shankhpushpi.class, Bhrangraj.class,
            Lahsun.class, Tulsi.class, Adrak.class, Neem.class, Pyaj.class, Afim.class,
            Ashvgandha.class, Sonf.class, Haldi.class};
    /**
     * The shortest chain. Wheat is its first page and Soyabin its last, the two ends where
     * ChainsTest expects the toasts.
     */
    static final Class<?>[] GRAINS = {Wheat.class, Makka.class, Rice.class, Mungfali.class, Soyabin.class};
    static final Class<?>[] DRY_FRUITS = {Kaju.class, Badam.class, Kesar.class, Kishkim.class,
            Akhrot.class, Makhana.class, Pista.class, Anjeer.class};
    static final Class<?>[] VEGETABLES = {Matar.class, Pattagobhi.class, Lockey.class, Arbi.class,
            Mooli.class, Palak.class, Bhindi.class, Baigan.class, Nimbu.class, Kaddu.class,
            Kathal.class, Karela.class, Kheera.class, Torai.class, Pyaj2.class, Foolgobi.class,
            Tamatar.class, Gajar.class, Alu.class, Ballar.class};
    /**
     * Matches Pey_padarth: its adapter has two rows, from maintitle, and its click listener opens
     * Tea for position 0 and Coffee for position 1.
     */
    static final Class<?>[] DRINKS = {Tea.class, Coffee.class};

    @Test
    public void animalsRowsOpenTheirAnimals() {
        assertRows(Animals.class, ANIMALS);
    }

    @Test
    public void plantsRowsOpenTheCategories() {
        assertRows(Plants.class, Oshadhiya_podhe.class, Fal.class, Masale.class, Pey_padarth.class,
                Khadhyan.class, Sukhemewe.class, Sabji.class);
    }

    @Test
    public void factsRowsOpenTheFactPages() {
        assertRows(Importanat.class, AnimalFact.class, Humanfact.class, Plantfact.class, AmazingFact.class);
    }

    /**
     * The Fal list has two rows: row 0 opens the fruit list Fal1st and row 1 opens Rose, the first
     * flower page.
     */
    @Test
    public void fruitsAndFlowersRowsOpenFruitsAndTheFirstFlower() {
        assertRows(Fal.class, Fal1st.class, Rose.class);
    }

    @Test
    public void drinksRowsOpenTeaAndCoffee() {
        assertRows(Pey_padarth.class, DRINKS);
    }

    @Test
    public void fruitsRowsOpenTheirFruits() {
        assertRows(Fal1st.class, FRUITS);
    }

    @Test
    public void spicesRowsOpenTheirSpices() {
        assertRows(Masale.class, SPICES);
    }

    @Test
    public void herbsRowsOpenTheirHerbs() {
        assertRows(Oshadhiya_podhe.class, HERBS);
    }

    @Test
    public void grainsRowsOpenTheirGrains() {
        assertRows(Khadhyan.class, GRAINS);
    }

    @Test
    public void dryFruitsRowsOpenTheirDryFruits() {
        assertRows(Sukhemewe.class, DRY_FRUITS);
    }

    @Test
    public void vegetablesRowsOpenTheirVegetables() {
        assertRows(Sabji.class, VEGETABLES);
    }

    /**
     * Starts a fresh list activity and drives every row from it in order, so a row that opens more
     * than one screen is caught before the next row is tapped.
     */
    static void assertRows(Class<? extends Activity> list, Class<?>... screens) {
        Activity activity = Ui.start(list);
        ListView listView = activity.findViewById(R.id.listview);
        // The counts must be equal, so a list with one row too many or too few fails before any
        // tap.
        assertEquals(screens.length, listView.getAdapter().getCount());
        for (int row = 0; row < screens.length; row++) {
            // Builds the row's view only to read its title for the failure message. A null
            // convertView makes the adapter inflate a new row.
            TextView title = listView.getAdapter().getView(row, null, listView).findViewById(R.id.textview);
            Ui.tapRow(activity, row);
            // Example: Pey_padarth row 1 has the title "कॉफी" and must report Coffee's class name.
            // A second start after that fails as "opened twice".
            assertEquals("row " + row + " " + title.getText(), screens[row].getName(), Ui.started(activity));
            assertNull("row " + row + " opened twice", Ui.started(activity));
        }
    }
}
