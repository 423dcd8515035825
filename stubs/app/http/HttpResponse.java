// Stand-in for OkHttp's Response under a renamed name that no registry serves; hands on to okhttp, see README.
package app.http;

import java.io.Closeable;
import okhttp3.Response;

public class HttpResponse implements Closeable {
    /** The OkHttp response this one stands for. */
    public final Response response;
    public final int statusCode;
    public final ResponseBody body;

    public HttpResponse(Response response) {
        this(response, response.body() == null ? null : new ResponseBody(response.body()));
    }

    protected HttpResponse(Response response, ResponseBody body) {
        this.response = response;
        this.statusCode = response.code();
        this.body = body;
    }

    public final boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
