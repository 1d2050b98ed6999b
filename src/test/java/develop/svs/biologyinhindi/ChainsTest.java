/*
 * Checks that the bottom bar's Next and Previous walk each lesson chain in the same order as the
 * lists in ListsTest. Every page is started fresh for each direction. An inner step must open
 * exactly its neighbour and finish the page. At either end, the page must open nothing and show
 * the end toast instead.
 */
package develop.svs.biologyinhindi;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Previous and next walk each chain in its list's order, ad-gated steps included, and the ends
 * say so instead of stepping.
 */
@RunWith(RobolectricTestRunner.class)
public class ChainsTest {

    @Test
    public void animalsChain() {
        assertChain(ListsTest.ANIMALS);
    }

    @Test
    public void fruitsChain() {
        assertChain(ListsTest.FRUITS);
    }

    @Test
    public void flowersChain() {
        // The flower chain is written out here because ListsTest keeps no flower array. Rose, its
        // first page, is the page the Fal list opens.
        assertChain(Rose.class, Sunflower.class, Kamal.class, Genda.class, Kaner.class,
                Gulmohar.class, Chameli.class, Guldaudi.class, Mogra.class);
    }

    @Test
    public void drinksChain() {
        assertChain(ListsTest.DRINKS);
    }

    @Test
    public void spicesChain() {
        assertChain(ListsTest.SPICES);
    }

    @Test
    public void herbsChain() {
        assertChain(ListsTest.HERBS);
    }

    @Test
    public void grainsChain() {
        assertChain(ListsTest.GRAINS);
    }

    @Test
    public void dryFruitsChain() {
        assertChain(ListsTest.DRY_FRUITS);
    }

    @Test
    public void vegetablesChain() {
        assertChain(ListsTest.VEGETABLES);
    }

    /**
     * The cast is unchecked, so a class in the array that is not an activity is not caught here
     * but only when it is started.
     */
    @SuppressWarnings("unchecked")
    static void assertChain(Class<?>... pages) {
        for (int i = 0; i < pages.length; i++) {
            Class<? extends Activity> page = (Class<? extends Activity>) pages[i];
            // Worked with DRINKS {Tea, Coffee}: Tea next expects Coffee, Tea previous expects
            // nothing and the text "This is First", Coffee next expects nothing and "This is
            // Last", and Coffee previous expects Tea.
            assertStep(page, R.id.next, i + 1 < pages.length ? pages[i + 1] : null, "This is Last");
            assertStep(page, R.id.pervious, i > 0 ? pages[i - 1] : null, "This is First");
        }
    }

    static void assertStep(Class<? extends Activity> page, int button, Class<?> to, String end) {
        // Cleared before each step so the latest toast can only come from this step. trim lets
        // surrounding spaces in the toast text pass.
        ShadowToast.reset();
        Activity activity = Ui.start(page);
        Ui.bottom(activity, button);
        String step = page.getSimpleName() + (button == R.id.next ? " next" : " previous");
        if (to == null) {
            assertNull(step, Ui.started(activity));
            assertEquals(step, end, ShadowToast.getTextOfLatestToast().trim());
        } else {
            // The step must report exactly one start matching the neighbour and then none, which
            // is what the "opened twice" message names. The page must also be finishing, as
            // opennext and openback arrange.
            assertEquals(step, to.getName(), Ui.started(activity));
            assertNull(step + " opened twice", Ui.started(activity));
            assertTrue(step + " left the page open", activity.isFinishing());
        }
    }
}
