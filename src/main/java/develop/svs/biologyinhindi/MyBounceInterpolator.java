/*
 * Animation timing curve that overshoots and oscillates around the end value before settling.
 */
package develop.svs.biologyinhindi;

import android.view.animation.Interpolator;

class MyBounceInterpolator implements Interpolator
{
    private double mAmplitude = 1;
    private double mFrequency = 10;

    MyBounceInterpolator(double amplitude, double frequency) {
        mAmplitude = amplitude;
        mFrequency = frequency;
    }
    public float getInterpolation(float time) {
        // Returns 1 - e^(-t/amplitude)·cos(frequency·t); at t=0 this gives 0.
        return (float) (-1 * Math.pow(Math.E, -time/ mAmplitude) *
                Math.cos(mFrequency * time) + 1);
    }
}
