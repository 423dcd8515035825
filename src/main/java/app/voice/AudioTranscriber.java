/*
 * Coroutine body that sends one transcription request and yields its text. invoke builds a fresh
 * copy through create and runs invokeSuspend on it. That run assembles the multipart form: model,
 * file, optional prompt, then model-dependent fields. It POSTs the form to the base URL plus
 * /v1/audio/transcriptions with a bearer key, using the shared HttpClientHolder client on the
 * calling thread. The response is read as JSON and handed to Closeables.closeFinally on failure or
 * closed directly on success, and every error leaves unchanged in type.
 */
package app.voice;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.platform.MediaTypes;
import common.MultipartBuilder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import net.RequestBuilder;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RealCall;
import okio.ByteString;
import support.Results;
import util.Closeables;

// Uploads an audio file to the transcription endpoint as a multipart form
// and returns the trimmed "text" field of the JSON response.
public final class AudioTranscriber extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String model;
    public final File file;
    public final String apiKey;
    public final String prompt;
    /**
     * Only consulted for models other than whisper-1, where true drops both language hints.
     */
    public final boolean skipLanguages;
    /**
     * Each element is cast to String and sent as a separate keywords[] field; ignored for
     * whisper-1.
     */
    public final ArrayList keywords;

    public AudioTranscriber(String model, File file, String apiKey, String prompt, boolean skipLanguages, ArrayList keywords, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.file = file;
        this.apiKey = apiKey;
        this.prompt = prompt;
        this.skipLanguages = skipLanguages;
        this.keywords = keywords;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a new instance, so the fields captured here are copied rather than
        // shared with the running coroutine.
        return ((AudioTranscriber) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        boolean skipLanguages = this.skipLanguages;
        ArrayList keywords = this.keywords;
        return new AudioTranscriber(model, file, apiKey, prompt, skipLanguages, keywords, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Results.throwOnFailure(result);
            MultipartBuilder builder = new MultipartBuilder(6);
            // Holding the builder's own list lets the file part be appended directly; parts go out
            // in insertion order: model, file, prompt, then the rest.
            ArrayList parts = (ArrayList) builder.parts;
            builder.setType(MultipartBody.FORM);
            String model = this.model;
            builder.addFormDataPart("model", model);
            File file = this.file;
            String name = file.getName();
            HttpClientHolder composer = HttpClientHolder.INSTANCE;
            // Lowercasing with Locale.ROOT keeps the match independent of the device language, so
            // "WAV" still selects audio/wav.
            String extension = s3.a_2.c(file).toLowerCase(Locale.ROOT);
            // MIME type from the file extension; anything unknown is sent as audio/mp4.
            String mimeType;
            switch (extension) {
                case "mp3":
                    mimeType = "audio/mpeg";
                    break;
                case "oga":
                    mimeType = "audio/ogg";
                    break;
                case "ogg":
                    mimeType = "audio/ogg";
                    break;
                case "wav":
                    mimeType = "audio/wav";
                    break;
                case "flac":
                    mimeType = "audio/flac";
                    break;
                case "mpeg":
                    mimeType = "audio/mpeg";
                    break;
                case "mpga":
                    mimeType = "audio/mpeg";
                    break;
                case "webm":
                    mimeType = "audio/webm";
                    break;
                default:
                    mimeType = "audio/mp4";
                    break;
            }
            MediaType mediaType = MediaTypes.parse(mimeType);
            parts.add(com.google.android.gms.internal.play_billing.r0_2.h("file", name, new P3.y_2(mediaType, file)));
            String prompt = this.prompt;
            // A null prompt omits the field entirely; an empty string is still sent.
            if (prompt != null) {
                builder.addFormDataPart("prompt", prompt);
            }
            // whisper-1 only gets a JSON response format; other models get
            // language and keyword hints instead.
            if (model.equals("whisper-1")) {
                builder.addFormDataPart("response_format", "json");
            } else {
                // The same field name is added twice, so the server receives both "he" and "en" as
                // languages[] values.
                if (!skipLanguages) {
                    builder.addFormDataPart("languages[]", "he");
                    builder.addFormDataPart("languages[]", "en");
                }
                ArrayList keywords = this.keywords;
                int size = keywords.size();
                int i = 0;
                while (i < size) {
                    Object keyword = keywords.get(i);
                    i++;
                    builder.addFormDataPart("keywords[]", (String) keyword);
                }
            }
            if (parts.isEmpty()) {
                throw new IllegalStateException("Multipart body must have at least one part.");
            }
            MultipartBody body = new MultipartBody((ByteString) builder.boundary, (MediaType) builder.type, Util.toImmutableList(parts));
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url(HttpClientHolder.openAiBase + "/v1/audio/transcriptions");
            // A null apiKey makes concat throw NullPointerException before any request is sent.
            requestBuilder.header("Authorization", "Bearer ".concat(apiKey));
            requestBuilder.method("POST", body);
            Request request = requestBuilder.build();
            OkHttpClient client = HttpClientHolder.httpConfig;
            // execute blocks the current thread until the response arrives, even though this runs
            // inside a coroutine.
            Response response = new RealCall(client, request, false).execute();
            String text;
            try {
                // optString returns an empty string when "text" is absent, so a missing field
                // gives an empty result rather than a JSON error.
                String rawText = new JSONObject(HttpClientHolder.apiError(response)).optString("text");
                text = E3.j_2.o0(rawText).toString();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // Runs before the rethrow leaves, so a failed read or parse still passes the
                    // response to closeFinally.
                    Closeables.closeFinally(response, e);
                }
            }
            // Reached only on success; the failure path has already released the response above.
            response.close();
            return text;
        } catch (Throwable thrown) {
            // Failures from building, sending or parsing surface with their original class, so
            // callers can catch IOException or JSONException directly rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast is never checked at run time and cannot throw
        // ClassCastException.
        throw (T) thrown;
    }
}
