// Stand-in for OkHttp's MediaType parser (String.toMediaType) under a renamed name that no registry serves; hands on to okhttp, see README.
package app.platform;

import okhttp3.MediaType;

public final class MediaTypes {
    private MediaTypes() {
    }

    /** Parses e.g. "audio/mpeg"; a malformed type throws IllegalArgumentException. */
    public static MediaType parse(String mediaType) {
        return MediaType.get(mediaType);
    }
}
