package app.model;

/** The phone maker whose settings screens the setup steps point at; label is its name as shown. */
public enum Platform {
    Android("Android"),
    Samsung("Samsung"),
    Xiaomi("Xiaomi"),
    Huawei("Huawei"),
    Oppo("OPPO"),
    OnePlus("OnePlus");

    public final String label;

    Platform(String label) {
        this.label = label;
    }

    /** The platform of this device, from its manufacturer; Android when none matches. */
    public static Platform current() {
        String maker = android.os.Build.MANUFACTURER == null ? "" : android.os.Build.MANUFACTURER.toLowerCase(java.util.Locale.ROOT);
        for (Platform platform : values()) {
            if (maker.contains(platform.name().toLowerCase(java.util.Locale.ROOT))) {
                return platform;
            }
        }
        return maker.contains("redmi") || maker.contains("poco") ? Xiaomi : Android;
    }
}
