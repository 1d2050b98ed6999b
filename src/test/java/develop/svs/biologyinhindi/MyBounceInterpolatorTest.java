package develop.svs.biologyinhindi;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MyBounceInterpolatorTest {

    @Test
    public void curveStartsAtZeroOvershootsAndSettlesAtOne() {
        MyBounceInterpolator interpolator = new MyBounceInterpolator(1, 10);
        assertEquals(0f, interpolator.getInterpolation(0f), 1e-6);
        assertEquals(1.3087f, interpolator.getInterpolation(1f), 1e-3);

        MyBounceInterpolator home = new MyBounceInterpolator(0.2, 20);
        assertEquals(1f, home.getInterpolation(1f), 0.01);
    }
}
