// Stand-in for kotlin.random.Random (its Default and platform source) under a readable rename; hands on to kotlin-stdlib and java.util.concurrent, see README.
package random;

public final class RandomSource {
    /** Random.Default */
    public static final kotlin.random.Random.Default DEFAULT = kotlin.random.Random.Default;
    /** The platform source behind Random.Default. */
    public static final RandomSource platform = new RandomSource();

    private RandomSource() {
    }

    /** The platform's random generator, as Kotlin's default random uses it. */
    public java.util.Random impl() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
