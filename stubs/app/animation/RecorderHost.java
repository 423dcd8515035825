// Stand-in for Compose's AnimationVector under a renamed name that no registry serves; plain, see README.
package app.animation;

import java.util.Arrays;

/** A fixed-size vector of floats that an animation spec moves, one dimension at a time. */
public class RecorderHost {
    private final float[] values;

    public RecorderHost(float... values) {
        this.values = values.clone();
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public int getSize() {
        return values.length;
    }

    /** A zero vector of the same size. */
    public RecorderHost newVector() {
        return new RecorderHost(new float[values.length]);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecorderHost && Arrays.equals(values, ((RecorderHost) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(values);
    }
}
