/*
 * Checks both ends of the curve from MyBounceInterpolator(1, 10).
 */
package develop.svs.biologyinhindi;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MyBounceInterpolatorTest {

    @Test
    public void curveStartsAtZeroAndOvershootsOne() {
        MyBounceInterpolator interpolator = new MyBounceInterpolator(1, 10);
        assertEquals(0f, interpolator.getInterpolation(0f), 1e-6);
        // At input 1 the curve ends near 1.3087, above 1, within 1e-3.
        assertEquals(1.3087f, interpolator.getInterpolation(1f), 1e-3);
    }
}
