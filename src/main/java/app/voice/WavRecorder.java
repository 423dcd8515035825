/*
 * Records microphone audio into a WAV file. start opens a 24000 Hz AudioRecord, hands it to a new
 * session from newPcmSource, creates a timestamped file in directory and launches RecordingLoop on
 * the IO dispatcher with the session, this recorder and the callback. stop cancels that job, stops
 * and releases the recorder, then writes the real header from bytesWritten under the instance lock
 * and closes the file. start must come first, and stop returns the file only when data was
 * written.
 */
package app.voice;

import android.media.AudioRecord;

import app.concurrent.CancelableJob;
import app.concurrent.CoroutineKt;
import kotlinx.coroutines.CoroutineScope;
import app.concurrent.Dispatchers;
import app.concurrent.Job;
import app.dispatch.RecordingLoop;
import app.dispatch2.DelegatingHandler;
import app.dispatchers.Dispatcher;
import app.dispatchers.IoDispatcher;
import app.lang.Intrinsics;
import app.regex.TextCharsets;
import app.result.ResultUtils;
import app.sync.AudioCallback;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;

public final class WavRecorder {
    public final File directory;
    /**
     * Open only between a successful start and stop; stop takes and clears it under the lock, so a
     * second stop returns null.
     */
    public RandomAccessFile wavWriter;
    public Job recordingJob;
    public DelegatingHandler recordingSession;
    public File outputFile;
    /**
     * Becomes the data chunk size in the header; a value of 0 at stop means no file is returned.
     */
    public long bytesWritten;
    public final v3.a_2 newPcmSource;
    public volatile float level;

    public WavRecorder(File directory, v3.a_2 newPcmSource) {
        this.directory = directory;
        this.newPcmSource = newPcmSource;
    }

    /**
     * Produces four bytes, least significant first, and drops bits above 32; for example 24000
     * (0x5DC0) gives C0 5D 00 00.
     */
    public static byte[] toLittleEndianBytes(long j) {
        return new byte[]{(byte) j, (byte) (j >> 8), (byte) (j >> 16), (byte) (j >> 24)};
    }

    // Writes the 44-byte header of a 24 kHz mono 16-bit PCM WAV file.
    public static void writeWavHeader(RandomAccessFile randomAccessFile, long j) throws IOException {
        randomAccessFile.seek(0L);
        Charset charset = TextCharsets.DEFAULT;
        byte[] bytes = "RIFF".getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        randomAccessFile.write(bytes);
        // The RIFF size is the data size plus the 36 header bytes after this field, so 48000 data
        // bytes give 48036.
        randomAccessFile.write(toLittleEndianBytes(j + 36));
        byte[] bytes2 = "WAVE".getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
        randomAccessFile.write(bytes2);
        byte[] bytes3 = "fmt ".getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes3, "getBytes(...)");
        randomAccessFile.write(bytes3);
        randomAccessFile.write(toLittleEndianBytes(16L));
        randomAccessFile.write(new byte[]{1, 0});
        randomAccessFile.write(new byte[]{1, 0});
        randomAccessFile.write(toLittleEndianBytes(24000L));
        // Byte rate is 24000 times 1 channel times 2 bytes, which is 48000; block align 2 and 16
        // bits per sample follow.
        randomAccessFile.write(toLittleEndianBytes(48000L));
        randomAccessFile.write(new byte[]{2, 0});
        randomAccessFile.write(new byte[]{16, 0});
        byte[] bytes4 = "data".getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes4, "getBytes(...)");
        randomAccessFile.write(bytes4);
        randomAccessFile.write(toLittleEndianBytes(j));
    }

    public final void start(
        CoroutineScope coroutineScope,
        AudioCallback audioCallback
    ) {
        try {
            Job job;
            Intrinsics.checkNotNullParameter(coroutineScope, "scope");
            DelegatingHandler session = (DelegatingHandler) this.newPcmSource.a();
            // At least 19200 bytes, which is 0.4 s at 48000 bytes per second; a negative error
            // code from getMinBufferSize also falls back to 19200.
            int audioRecordBufferBytes = Math.max(
                AudioRecord.getMinBufferSize(24000, 16, 2),
                19200
            );
            // Source 6 is VOICE_RECOGNITION, 16 is CHANNEL_IN_MONO and 2 is ENCODING_PCM_16BIT,
            // matching the header's mono 16-bit format.
            AudioRecord record = new AudioRecord(
                6,
                24000,
                16,
                2,
                audioRecordBufferBytes
            );
            // 1 is STATE_INITIALIZED; otherwise the recorder is released at once, and start throws
            // before any session, file or job is set.
            if (record.getState() != 1) {
                record.release();
                throw new IllegalStateException("AudioRecord init failed");
            }
            session.delegate = record;
            this.recordingSession = session;
            // recordingSession is already set, so if opening the file below throws, stop can still
            // stop and release this recorder.
            record.startRecording();
            File newFile = new File(
                this.directory,
                "dictation-"
                    + System.currentTimeMillis()
                    + ".wav"
            );
            RandomAccessFile file = new RandomAccessFile(newFile, "rw");
            this.wavWriter = file;
            this.outputFile = newFile;
            this.bytesWritten = 0L;
            file.setLength(0L);
            // Placeholder for the header, which is written once recording stops.
            file.write(new byte[44]);
            // Reads the default dispatcher; the value itself is not used.
            Dispatcher defaultDispatcher = Dispatchers.DEFAULT;
            job = CoroutineKt.launch$default(
                coroutineScope,
                IoDispatcher.instance,
                new RecordingLoop(session, this, audioCallback, null, 2),
                2
            );
            this.recordingJob = job;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final File stop() {
        try {
            CancelableJob job = this.recordingJob;
            if (job != null) {
                job.cancel(null);
            }
            this.recordingJob = null;
            DelegatingHandler session = this.recordingSession;
            if (session != null) {
                try {
                    // Errors from stopping are only logged, so release still runs; any other error
                    // here is logged too, and the file is still finalized.
                    AudioRecord audioRecord = (AudioRecord) session.delegate;
                    if (audioRecord != null) {
                        try {
                            audioRecord.stop();
                        } catch (Throwable th) {
                            ResultUtils.logError(
                                th
                            );
                        }
                        audioRecord.release();
                    }
                    session.delegate = null;
                } catch (Throwable th2) {
                    ResultUtils.logError(
                        th2
                    );
                }
            }
            this.recordingSession = null;
            this.level = 0.0f;
            // The header write and close run under the instance lock, so code synchronized on this
            // recorder cannot touch wavWriter in between.
            synchronized (this) {
                RandomAccessFile random = this.wavWriter;
                if (random == null) {
                    return null;
                }
                this.wavWriter = null;
                writeWavHeader(random, this.bytesWritten);
                random.close();
            }
            File file = this.outputFile;
            // A file with no audio still exists on disk with its 44-byte header, but null is
            // returned.
            return file != null && this.bytesWritten > 0 ? file : null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
