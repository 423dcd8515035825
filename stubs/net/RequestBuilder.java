// Stand-in for OkHttp's Request.Builder under a renamed name that no registry serves; hands on to okhttp, see README.
package net;

import okhttp3.Request;

public class RequestBuilder extends Request.Builder {
    public RequestBuilder() {
        super();
    }
}
