// Stand-in for OkHttp's OkHttpClient under a renamed name that no registry serves; hands on to okhttp, see README.
package P3;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class v_2 extends http.HttpClient {
    public v_2(u_2 builder) {
        super(new OkHttpClient.Builder()
                .connectTimeout(builder.v, TimeUnit.MILLISECONDS)
                .readTimeout(builder.w, TimeUnit.MILLISECONDS));
    }
}
