// Stand-in for OkHttp's ResponseBody under a renamed name that no registry serves; hands on to okhttp, see README.
package http;

public class ResponseContent extends app.http.ResponseBody {
    public ResponseContent(okhttp3.ResponseBody delegate) {
        super(delegate);
    }
}
