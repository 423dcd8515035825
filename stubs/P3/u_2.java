// Stand-in for OkHttp's OkHttpClient.Builder under a renamed name that no registry serves; plain, read by P3.v_2, see README.
package P3;

public final class u_2 {
    /** Connect timeout in milliseconds (OkHttp's default 10 s). */
    public int v = 10_000;
    /** Read timeout in milliseconds (OkHttp's default 10 s). */
    public int w = 10_000;
}
