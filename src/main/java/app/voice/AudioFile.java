package app.voice;

import java.io.File;

/**
 * A call recording as the screens read it: the base of {@link CallStore.Entry}. id is the file's
 * name, file keys the pending and selected sets, transcript and summary are the texts made from it
 * (path is the transcript under the name StartCallsTask's Summarize reads); error and configKey
 * stay null for a stored recording.
 */
public abstract class AudioFile {
    public final String id;
    public final String path;
    public final File file;
    public final String transcript;
    public final String summary;
    public final String error;
    public final String configKey;
    /** Length in milliseconds (0 when unknown). */
    public final long duration;

    protected AudioFile(File file, String transcript, String summary, long duration) {
        this.id = file.getName();
        this.path = transcript;
        this.file = file;
        this.transcript = transcript;
        this.summary = summary;
        this.error = null;
        this.configKey = null;
        this.duration = duration;
    }
}
