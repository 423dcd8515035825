// Stand-in for OkHttp's MultipartBody.Builder under a renamed name that no registry serves; hands on to okhttp, see README.
package common;

import java.util.ArrayList;
import java.util.UUID;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okio.ByteString;

public final class MultipartBuilder {
    public final ByteString boundary;
    public MediaType type = MultipartBody.MIXED;
    public final ArrayList<MultipartBody.Part> parts = new ArrayList<>();

    /** mask is the Kotlin default-argument mask; the boundary is always a fresh random one. */
    public MultipartBuilder(int mask) {
        this.boundary = ByteString.encodeUtf8(UUID.randomUUID().toString());
    }

    public MultipartBuilder setType(MediaType type) {
        if (!"multipart".equals(type.type())) {
            throw new IllegalArgumentException("multipart != " + type);
        }
        this.type = type;
        return this;
    }

    public MultipartBuilder addFormDataPart(String name, String value) {
        parts.add(MultipartBody.Part.createFormData(name, value));
        return this;
    }
}
