// Stand-in for OkHttp's internal Util (checkDuration) under a renamed name that no registry serves; plain, see README.
package Q3;

public final class b_2 {
    private b_2() {
    }

    /** A timeout given in seconds as whole milliseconds, checked the way OkHttp's builder checks it. */
    public static int b(long seconds) {
        if (seconds < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = seconds * 1000L;
        if (millis > Integer.MAX_VALUE || seconds > Long.MAX_VALUE / 1000L) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
