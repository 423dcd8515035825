// Stand-in for com.google.android.gms.common.Feature under a renamed name that no registry serves; plain, see README.
package features;

/** A named, versioned capability of Google Play services. */
public final class FeatureDescriptor {
    public final String name;
    public final long version;

    public FeatureDescriptor(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeatureDescriptor && name.equals(((FeatureDescriptor) other).name)
                && version == ((FeatureDescriptor) other).version;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Long.hashCode(version);
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
