// Stand-in for OkHttp's RealCall under a renamed name that no registry serves; hands on to okhttp, see README.
package calls;

import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;

public class HttpCall extends app.http.call.HttpCall {
    public HttpCall(HttpClient client, HttpRequest request, boolean forWebSocket) {
        super(client, request, forWebSocket);
    }

    @Override
    public HttpResponse execute() {
        return new HttpResponse(call.execute());
    }
}
