// Stand-in for OkHttp's Request under a renamed name that no registry serves; hands on to okhttp, see README.
package app.http;

import okhttp3.Request;

public class HttpRequest {
    /** The OkHttp request this one stands for. */
    public final Request request;

    public HttpRequest(Request request) {
        this.request = request;
    }
}
