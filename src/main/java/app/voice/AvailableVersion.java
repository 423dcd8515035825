/*
 * Immutable value for the VersionState case where a version is available, holding its name and an
 * optional size in bytes; equality, hash and text use both fields and accept null in either.
 */
package app.voice;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableVersion implements VersionState {
    public final Long bytes;
    public final String version;

    public AvailableVersion(String version, Long bytes) {
        this.version = version;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableVersion)) {
            return false;
        }
        AvailableVersion availableVersion = (AvailableVersion) obj;
        return Intrinsics.areEqual(this.version, availableVersion.version) && Intrinsics.areEqual(this.bytes, availableVersion.bytes);
    }

    @Override
    public final int hashCode() {
        String version = this.version;
        // With both fields null the hash is 0; with only a version v it is 31 times v's hash.
        int hash = (version == null ? 0 : version.hashCode()) * 31;
        Long bytes = this.bytes;
        return hash + (bytes != null ? bytes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Available(version=" + this.version + ", bytes=" + this.bytes + ")";
    }
}
