// Stand-in for OkHttp's Request.Builder under a renamed name that no registry serves; hands on to okhttp, see README.
package app.request;

import app.http.HttpRequest;
import okhttp3.Request;
import okhttp3.RequestBody;

public class RequestBuilder {
    /** The OkHttp builder that does the work. */
    public final Request.Builder builder = new Request.Builder();

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
