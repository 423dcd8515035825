// Stand-in for OkHttp's RealCall under a renamed name that no registry serves; hands on to okhttp, see README.
package app.http.call;

import app.http.HttpClient;
import app.http.HttpRequest;
import app.http.HttpResponse;
import okhttp3.internal.connection.RealCall;

public class HttpCall {
    /** The OkHttp call this one runs. */
    public final RealCall call;

    public HttpCall(HttpClient client, HttpRequest request, boolean forWebSocket) {
        this.call = new RealCall(client, request.request, forWebSocket);
    }

    /** Runs the call on this thread; an IOException comes out unchecked, as from Kotlin. */
    public HttpResponse execute() {
        return new HttpResponse(call.execute());
    }
}
