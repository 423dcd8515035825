// Stand-in for OkHttp's Response under a renamed name that no registry serves; hands on to okhttp, see README.
package http;

import okhttp3.Response;

public class HttpResponse extends app.http.HttpResponse {
    public final int code;
    public final ResponseContent body;

    public HttpResponse(Response response) {
        this(response, response.body() == null ? null : new ResponseContent(response.body()));
    }

    private HttpResponse(Response response, ResponseContent body) {
        super(response, body);
        this.code = response.code();
        this.body = body;
    }
}
