package app.voice;

/** A release offered by the update host: its version, APK file name, address, size and hash. */
public final class ReleaseInfo {
    public final String version;
    public final String name;
    public final String url;
    public final long size;
    public final String sha256;

    public ReleaseInfo(String version, String name, String url, long size, String sha256) {
        this.version = version;
        this.name = name;
        this.url = url;
        this.size = size;
        this.sha256 = sha256;
    }
}
