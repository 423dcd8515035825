// Stand-in for OkHttp's Request under a renamed name that no registry serves; hands on to okhttp, see README.
package http;

import okhttp3.Request;

public class HttpRequest extends app.http.HttpRequest {
    public HttpRequest(Request request) {
        super(request);
    }
}
