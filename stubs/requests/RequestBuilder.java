// Stand-in for OkHttp's Request.Builder under a renamed name that no registry serves; hands on to okhttp, see README.
package requests;

import http.HttpRequest;

public class RequestBuilder extends app.request.RequestBuilder {
    @Override
    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
