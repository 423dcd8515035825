// Stand-in for OkHttp's file RequestBody (File.asRequestBody) under a renamed name that no registry serves; hands on to okhttp, see README.
package P3;

import java.io.File;
import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class y_2 extends RequestBody {
    private final RequestBody delegate;

    public y_2(MediaType contentType, File file) {
        this.delegate = RequestBody.create(file, contentType);
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        delegate.writeTo(sink);
    }
}
