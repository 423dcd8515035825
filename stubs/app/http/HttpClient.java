// Stand-in for OkHttp's OkHttpClient under a renamed name that no registry serves; hands on to okhttp, see README.
package app.http;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient() {
        super();
    }

    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
