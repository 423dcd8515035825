// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package o;

/** Easing: maps a fraction 0..1; d is LinearEasing. */
public abstract class x_2 {
    public static final x_2 d = new x_2() {
        @Override
        public float transform(float fraction) {
            return fraction;
        }
    };

    public abstract float transform(float fraction);
}
