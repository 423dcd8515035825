package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ReplacementServer;

/** Self-update from the update host's replacement, and "what's new" from its release notes. */
@RunWith(RobolectricTestRunner.class)
public class UpdatesTest {
    private ReplacementServer server;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        server = ReplacementServer.start(0);
        UpdateManager.host = server.baseUrl();
        AppLogger.baseUrl = server.baseUrl();
        UpdateManager.state.updateState(null, null);
        UpdateManager.pendingRelease = null;
        clearFileProviderRoots();
    }

    /** FileProvider keeps each authority's roots for the process; each Robolectric test has its own data folder. */
    public static void clearFileProviderRoots() {
        try {
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static byte[] apk(char fill) {
        return ("APK " + String.valueOf(fill).repeat(4000)).getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void newerReleaseIsOfferedDownloadedCheckedAndInstalled() throws Exception {
        byte[] bytes = apk('a');
        server.setRelease("1.9.53", "appvoice-1.9.53.apk", bytes);
        run((s, c) -> UpdateManager.INSTANCE.checkForUpdate(app, c));
        assertEquals(new AvailableVersion("1.9.53", (long) bytes.length), UpdateManager.state.getValue());

        run((s, c) -> UpdateManager.INSTANCE.downloadUpdate(app, c));
        assertEquals(new StateResetAction("1.9.53"), UpdateManager.state.getValue());
        File[] updates = new File(app.getCacheDir(), "updates").listFiles();
        assertEquals(1, updates.length);
        assertEquals("appvoice-1.9.53.apk", updates[0].getName());
        assertEquals(bytes.length, updates[0].length());

        new AppAction(app, 11).a();
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
    }

    @Test
    public void mainActivitysStartOffersANewerReleaseForInstall() throws Exception {
        server.setRelease("1.9.53", "appvoice-1.9.53.apk", apk('c'));
        org.robolectric.Robolectric.buildActivity(com.renveza.appvoice.ui.MainActivity.class).setup();
        Intent install = null;
        for (int i = 0; i < 100 && install == null; i++) {
            Thread.sleep(100);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            install = shadowOf(app).getNextStartedActivity();
        }
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(new StateResetAction("1.9.53"), UpdateManager.state.getValue());
    }

    @Test
    public void downloadWhoseHashDoesNotMatchIsRefused() throws Exception {
        server.setRelease("1.9.53", "appvoice-1.9.53.apk", apk('a'));
        run((s, c) -> UpdateManager.INSTANCE.checkForUpdate(app, c));
        // The host now serves other bytes of the same size than the release it listed.
        server.setRelease("1.9.53", "appvoice-1.9.53.apk", apk('b'));
        IllegalStateException refused = assertThrows(IllegalStateException.class,
                () -> run((s, c) -> UpdateManager.INSTANCE.downloadUpdate(app, c)));
        assertEquals("downloaded APK doesn't match", refused.getMessage());
        assertEquals(0, new File(app.getCacheDir(), "updates").listFiles().length);
        new AppAction(app, 11).a();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theRunningVersionIsNotOfferedAndItsNotesShowOnce() throws Exception {
        server.setRelease("1.9.52", "appvoice-1.9.52.apk", apk('a'));
        File stale = new File(new File(app.getCacheDir(), "updates"), "old.apk");
        stale.getParentFile().mkdirs();
        assertTrue(stale.createNewFile());
        run((s, c) -> UpdateManager.INSTANCE.checkForUpdate(app, c));
        assertNull(UpdateManager.state.getValue());
        assertFalse(stale.exists());

        app.getSharedPreferences("whats_new", Context.MODE_PRIVATE).edit().putString("seen", "1.9.50").commit();
        run((s, c) -> WhatsNewStore.INSTANCE.loadChanges(app, c));
        List<Pair<String, List<String>>> changes = WhatsNewStore.INSTANCE.getChangesState().getValue();
        assertEquals(1, changes.size());
        assertEquals("1.9.52", changes.get(0).getFirst());
        assertEquals(List.of("Version 1.9.52 (4004 bytes)"), changes.get(0).getSecond());

        new AppAction(app, 10).a();
        assertEquals(List.of(), WhatsNewStore.INSTANCE.getChangesState().getValue());
        run((s, c) -> WhatsNewStore.INSTANCE.loadChanges(app, c));
        assertEquals(List.of(), WhatsNewStore.INSTANCE.getChangesState().getValue());
    }
}
