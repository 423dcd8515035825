/*
 * Coroutine body with two jobs selected by mode: mode 0 checks a release server for a newer
 * Android build, and any other mode runs BackgroundWork with the stored Context. Mode 0 fetches
 * host + "/v1/releases" inline, reads the "android" object, passes it to WhatsNewStore.parseNotes
 * and compares its version with 1.9.52. If that version is not newer, the cached "updates"
 * directory is emptied; otherwise the release is stored in UpdateManager.pendingRelease, and
 * UpdateManager.state receives a StateResetAction when a cached file already has the expected
 * SHA-256, or an AvailableVersion with the size. Any failure, including missing JSON keys,
 * propagates out of invokeSuspend.
 */
package app.voice;

import android.content.Context;

import app.concurrent.CoroutineScope;
import app.continuations.Continuation;
import app.core.Unit;
import app.coroutines.BaseContinuation;
import app.flow.MutableStateFlowHolder;
import app.functions.Function2;
import app.http.HttpClient;
import app.http.HttpRequest;
import app.http.HttpResponse;
import app.http.ResponseBody;
import app.http.call.HttpCall;
import app.io.Closeables;
import app.lang.Intrinsics;
import app.regex.StringSlicer;
import app.request.RequestBuilder;
import app.result.ResultUtils;

import java.io.File;
import java.io.IOException;

import org.json.JSONObject;

public final class UpdateCheckWorker extends BaseContinuation implements Function2 {
    /**
     * 0 selects the update check and any other value selects BackgroundWork; create passes the
     * mode on to each new instance.
     */
    public final int mode;
    /**
     * Gives the cache directory in mode 0 and is passed to BackgroundWork in the other mode.
     */
    public final Context $context;

    public UpdateCheckWorker(Context context, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0:
                {
                    // Both branches do the same thing: a fresh instance bound to the given
                    // continuation runs its body at once with Unit; since the body has no
                    // suspension point, the work is done when invoke returns Unit.
                    UpdateCheckWorker worker = (UpdateCheckWorker) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    worker.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    UpdateCheckWorker worker = (UpdateCheckWorker) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    worker.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new UpdateCheckWorker(this.$context, continuation, 0);
            default:
                return new UpdateCheckWorker(this.$context, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    {
                        Unit unit = Unit.INSTANCE;
                        ResultUtils.throwOnFailure(obj);
                        // A blank host turns the check off: there is no directory, request or
                        // state change, just Unit.
                        if (!StringSlicer.isBlank(
                                UpdateManager.host
                        )) {
                            File file = new File(
                                this.$context.getCacheDir(),
                                "updates"
                            );
                            file.mkdirs();
                            UpdateManager updateManager = UpdateManager.INSTANCE;
                            HttpClient client = (HttpClient) UpdateManager.client.getValue();
                            RequestBuilder builder = new RequestBuilder();
                            builder.url(
                                UpdateManager.host
                                    + "/v1/releases"
                            );
                            HttpRequest request = builder.build();
                            // getClass() dereferences client, so a null client fails here with
                            // NullPointerException.
                            client.getClass();
                            // The request runs directly inside invokeSuspend rather than through a
                            // suspension point.
                            HttpResponse response = new HttpCall(
                                client,
                                request,
                                false
                            ).execute();
                            JSONObject releases;
                            try {
                                // An unsuccessful response becomes an IllegalStateException naming
                                // the status, for example "HTTP 404".
                                if (!response.isSuccessful()) {
                                    throw new IllegalStateException("HTTP " + response.statusCode);
                                }
                                ResponseBody responseBody =
                                    response.body;
                                Intrinsics.checkNotNull(
                                    responseBody
                                );
                                String body = responseBody.string();
                                releases = new JSONObject(
                                    body
                                );
                            } catch (Throwable th) {
                                // On a failure while reading or parsing, the response is closed
                                // through closeFinally with the original throwable, which then
                                // keeps propagating.
                                try {
                                    throw th;
                                } finally {
                                    Closeables.closeFinally(
                                        response,
                                        th
                                    );
                                }
                            }
                            response.close();
                            // getJSONObject, getString and getLong throw JSONException when a key
                            // is missing or unusable, which aborts the check.
                            JSONObject android = releases.getJSONObject(
                                "android"
                            );
                            WhatsNewStore whatsNewStore = WhatsNewStore.INSTANCE;
                            Intrinsics.checkNotNull(
                                android
                            );
                            // Notes are parsed before the version comparison, so they are read
                            // whether or not an update is offered.
                            WhatsNewStore.parseNotes(
                                android
                            );
                            String version = android.getString(
                                "version"
                            );
                            Intrinsics.checkNotNull(
                                version
                            );
                            // 1.9.52 is the version the server's version string is compared
                            // against.
                            if (!UpdateManager.isVersionNewer(
                                    version,
                                    "1.9.52"
                                )) {
                                // Nothing newer: drop previously downloaded updates.
                                File[] files = file.listFiles();
                                // listFiles returns null if the directory cannot be listed; failed
                                // deletions are ignored.
                                if (files != null) {
                                    for (File stale : files) {
                                        stale.delete();
                                    }
                                }
                            } else {
                                String fileName = android.getString(
                                    "file"
                                );
                                Intrinsics.checkNotNullExpressionValue(
                                    fileName,
                                    "getString(...)"
                                );
                                String url = android.getString(
                                    "url"
                                );
                                Intrinsics.checkNotNullExpressionValue(
                                    url,
                                    "getString(...)"
                                );
                                long size = android.getLong(
                                    "bytes"
                                );
                                String sha256 = android.getString(
                                    "sha256"
                                );
                                Intrinsics.checkNotNullExpressionValue(
                                    sha256,
                                    "getString(...)"
                                );
                                // The file name comes from the server and is resolved under the
                                // updates directory.
                                File apkFile = new File(
                                    file,
                                    fileName
                                );
                                // A name that resolves outside the directory, such as "../x.apk",
                                // is refused before any state changes.
                                if (!isInsideDirectory(file, apkFile)) {
                                    throw new IllegalStateException("Invalid update file name");
                                }
                                // pendingRelease is assigned before the state is emitted, so it
                                // already holds this release when observers see the new state.
                                UpdateManager.pendingRelease = new ReleaseInfo(
                                    version,
                                    fileName,
                                    url,
                                    size,
                                    sha256
                                );
                                MutableStateFlowHolder mutableStateFlowHolder =
                                    UpdateManager.state;
                                Object newState;
                                // An already downloaded file with a matching hash is reused.
                                if (apkFile.exists()
                                    && Intrinsics.areEqual(
                                        UpdateManager.sha256Hex(
                                            apkFile
                                        ),
                                        sha256
                                    )) {
                                    // The cached file matches the hash, so the state carries only
                                    // the version.
                                    newState = new StateResetAction(
                                        version
                                    );
                                } else {
                                    // Otherwise the download size is boxed and offered together
                                    // with the version.
                                    Long l = new Long(
                                        size
                                    );
                                    newState = new AvailableVersion(
                                        version,
                                        l
                                    );
                                }
                                mutableStateFlowHolder.getClass();
                                mutableStateFlowHolder.emit(
                                    null,
                                    newState
                                );
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        ResultUtils.throwOnFailure(obj);
                        BackgroundWork backgroundWork = BackgroundWork.INSTANCE;
                        // Other modes only run BackgroundWork with the context and return Unit.
                        BackgroundWork.run(this.$context);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable throwable) {
            // Checked exceptions, such as an IOException from the HTTP call or from resolving
            // canonical paths, leave through the sneaky rethrow unchanged.
            throw sneakyThrow(throwable);
        }
    }

    private static boolean isInsideDirectory(File directory, File child) throws IOException {
        // Canonical paths resolve "." and ".."; appending the separator keeps a sibling with the
        // same prefix, such as updates-old, from counting as inside updates.
        String base = directory.getCanonicalPath() + File.separator;
        return child.getCanonicalPath().startsWith(base);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
