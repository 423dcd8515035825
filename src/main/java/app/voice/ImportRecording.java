/*
 * Runs as a Kotlin coroutine body: invoke builds a fresh copy through create, carrying context,
 * uri and mode, then runs invokeSuspend at once. invokeSuspend has no suspension points and
 * finishes in one call. Both branches read the content's display name with a one-column query,
 * pick a file suffix, and stream the content into a new file through q.e_2.b, closing the output
 * before the input. Mode 0 catches every failure, logs it and yields null; the other mode lets
 * copy failures escape unchecked through sneakyThrow.
 */
package app.voice;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Mode 0 imports a call recording into the recordings directory and returns the file or null;
// any other mode copies a voice note into the cache and returns that file.
public final class ImportRecording extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the value passed in as the coroutine scope; invokeSuspend never reads it.
     */
    public Object scope;
    /**
     * 0 selects the call-recording import; create turns any other value into 1.
     */
    public final int mode;
    public final Context context;
    public final Uri uri;

    public ImportRecording(Context context, Uri uri, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Both cases do the same work; the mode only matters inside create and invokeSuspend.
        switch (this.mode) {
            case 0:
                return ((ImportRecording) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);

            default:
                return ((ImportRecording) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // A new instance per run keeps each run's scope field apart from the object invoke was
        // called on.
        switch (this.mode) {
            case 0: {
                ImportRecording task = new ImportRecording(this.context, this.uri, completion, 0);
                task.scope = value;
                return task;
            }

            default: {
                ImportRecording task = new ImportRecording(this.context, this.uri, completion, 1);
                task.scope = value;
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.mode) {
                case 0: {
                    // Rethrows if the coroutine was resumed with a failed result; on a normal
                    // start the result is Unit and this does nothing.
                    ResultKt.throwOnFailure(result);
                    Object outcome;
                    // Everything up to choosing the outcome is caught, so an unreadable name, a
                    // missing stream or a failed copy ends as a Result.Failure and not as a thrown
                    // exception.
                    try {
                        String name = null;
                        Cursor cursor = this.context.getContentResolver()
                                .query(this.uri, new String[]{"_display_name"}, null, null, null);
                        if (cursor != null) {
                            try {
                                // An empty cursor leaves name null, which falls back to
                                // recording.m4a below.
                                name = cursor.moveToFirst() ? cursor.getString(0) : null;
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(cursor, e);
                                throw e;
                            }
                            cursor.close();
                        }
                        if (name == null) {
                            name = "recording.m4a";
                        }

                        String extension = E3.j_2.j0(name, "m4a").toLowerCase(Locale.ROOT);
                        // An extension value of OPUS lowercases to opus and the file is then named
                        // with an ogg suffix; any other value, such as mp3, is used as it stands.
                        String suffix = !extension.equals("opus") ? extension : "ogg";
                        // The millisecond timestamp gives each import its own file name, of the
                        // form call-<millis>-File.m4a, inside the directory CallStore provides.
                        File target = new File(CallStore.INSTANCE.getCallsDir(this.context),
                                "call-" + System.currentTimeMillis() + "-File." + suffix);
                        InputStream input = this.context.getContentResolver().openInputStream(this.uri);
                        // A null stream throws here and is caught above, so the import returns
                        // null.
                        Intrinsics.checkNotNull(input);
                        try {
                            FileOutputStream output = new FileOutputStream(target);
                            try {
                                q.e_2.b(input, output);
                            } catch (Throwable e) {
                                // closeFinally closes the stream and attaches any failure from
                                // closing to the original error before it is rethrown.
                                CloseableKt.closeFinally(output, e);
                                throw e;
                            }
                            output.close();
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(input, e);
                            throw e;
                        }
                        input.close();
                        // The title file, which CallStore derives from the target, gets the
                        // original display name passed through E3.j_2.l0, not the generated file
                        // name.
                        s3.a_2.f(CallStore.INSTANCE.getTitleFile(target), E3.j_2.l0(name));
                        outcome = target;
                    } catch (Throwable e) {
                        outcome = ResultKt.createFailure(e);
                    }

                    Throwable failure = outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null;
                    if (failure != null) {
                        Log.w("YVoice", "import failed", failure);
                    }
                    // Success returns the File and failure returns null after the warning, so
                    // callers of this mode never see an exception from the import itself.
                    return !(outcome instanceof Result.Failure) ? outcome : null;
                }

                default: {
                    ResultKt.throwOnFailure(result);
                    Object nameOutcome;
                    // Only the name query is guarded in this mode; a failure here just leaves
                    // displayName null, so the suffix falls back to the MIME type.
                    try {
                        Cursor cursor = this.context.getContentResolver()
                                .query(this.uri, new String[]{"_display_name"}, null, null, null);
                        if (cursor == null) {
                            nameOutcome = null;
                        } else {
                            try {
                                nameOutcome = cursor.moveToFirst() ? cursor.getString(0) : null;
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(cursor, e);
                                throw e;
                            }
                            cursor.close();
                        }
                    } catch (Throwable e) {
                        nameOutcome = ResultKt.createFailure(e);
                    }
                    String displayName = (String) (nameOutcome instanceof Result.Failure ? null : nameOutcome);

                    ContentResolver resolver = this.context.getContentResolver();
                    String type = resolver.getType(this.uri);
                    // A missing MIME type is replaced by an empty string so the checks below
                    // always get a non-null value.
                    if (type == null) {
                        type = "";
                    }

                    // With no display name the extension stays empty and the default branch lets
                    // the MIME type decide.
                    String extension = "";
                    if (displayName != null) {
                        extension = E3.j_2.j0(displayName, "").toLowerCase(Locale.ROOT);
                    }

                    // Known extensions are kept (aac becomes m4a); otherwise the MIME type decides.
                    String suffix;
                    switch (extension) {
                        case "aac":
                            suffix = "m4a";
                            break;
                        case "m4a":
                        case "mp3":
                        case "mp4":
                        case "ogg":
                        case "wav":
                        case "flac":
                        case "mpeg":
                        case "mpga":
                        case "webm":
                            suffix = extension;
                            break;
                        case "oga":
                        case "opus":
                            suffix = "ogg";
                            break;
                        default:
                            // The checks run in order, so the first one that passes decides the
                            // suffix; if none pass, the note is saved as m4a.
                            if (E3.j_2.P(type, "ogg", false) || E3.j_2.P(type, "opus", false)) {
                                suffix = "ogg";
                            } else if (E3.j_2.P(type, "mpeg", false) || E3.j_2.P(type, "mp3", false)) {
                                suffix = "mp3";
                            } else if (E3.j_2.P(type, "wav", false)) {
                                suffix = "wav";
                            } else if (E3.j_2.P(type, "webm", false)) {
                                suffix = "webm";
                            } else {
                                suffix = "m4a";
                            }
                            break;
                    }

                    File directory = new File(this.context.getCacheDir(), "voicenote");
                    directory.mkdirs();
                    // The file name depends only on the suffix, so a later note with the same
                    // suffix overwrites the earlier one, because FileOutputStream truncates an
                    // existing file.
                    File target = new File(directory, "note.".concat(suffix));
                    InputStream input = this.context.getContentResolver().openInputStream(this.uri);
                    // Unlike mode 0, a null stream or a failed copy here is not caught and leaves
                    // the coroutine through sneakyThrow.
                    Intrinsics.checkNotNull(input);
                    try {
                        FileOutputStream output = new FileOutputStream(target);
                        try {
                            q.e_2.b(input, output);
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(output, e);
                            throw e;
                        }
                        output.close();
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(input, e);
                        throw e;
                    }
                    input.close();
                    return target;
                }
            }
        } catch (Throwable thrown) {
            // Anything a branch does not handle, such as an IOException during the voice-note
            // copy, reaches the coroutine's caller as the same exception, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
