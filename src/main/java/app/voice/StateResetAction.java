package app.voice;

/** The update of this version is downloaded and checked; it waits for the install prompt. */
public final class StateResetAction implements VersionState {
    public final String version;

    public StateResetAction(String version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof StateResetAction && version.equals(((StateResetAction) obj).version);
    }

    @Override
    public int hashCode() {
        return version.hashCode();
    }
}
