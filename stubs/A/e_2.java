// Stand-in for a renamed Compose foundation.shape class that no registry serves; plain, see README.
package A;

/** RoundedCornerShapeKt: a = CircleShape (also a()), b(size) = RoundedCornerShape(size), c(...) = four corners. */
public final class e_2 {
    public static final d_2 a = new d_2(50, 50, 50, 50, true);

    private e_2() {
    }

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float size) {
        return new d_2(size, size, size, size, false);
    }

    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
