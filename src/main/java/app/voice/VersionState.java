package app.voice;

/** The self-update state that UpdateManager publishes: available, downloading or ready. */
public interface VersionState {
}
