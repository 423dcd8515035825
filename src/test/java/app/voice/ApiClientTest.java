package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import app.prefs.VoiceSettings;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ReplacementServer;

/** ApiClient against the replacement server: session token, /v1/me, 401 retry, quota and redeem errors. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private ReplacementServer server;

    @Before
    public void setUp() {
        server = ReplacementServer.start(0);
        AppLogger.baseUrl = server.baseUrl();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private List<String> paths() {
        return server.requests().stream().map(ReplacementServer.Recorded::path).collect(Collectors.toList());
    }

    private static <T> T run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void deviceTokenIsMintedOnceAndReused() throws Exception {
        String first = run((s, c) -> ApiClient.INSTANCE.ensureCloudToken(c));
        String second = run((s, c) -> ApiClient.INSTANCE.ensureCloudToken(c));
        assertEquals(first, second);
        assertEquals(first, VoiceSettings.instance.getCloudToken());
        assertEquals(1, Collections.frequency(paths(), "/v1/auth/device"));
    }

    @Test
    public void meFillsUserState() throws Exception {
        HistoryEntry user = run((s, c) -> ApiClient.INSTANCE.fetchMe(c));
        assertNotNull(user);
        assertEquals(user, ApiClient.INSTANCE.getUserState().getValue());
        assertEquals(PlanTier.Free, user.plan);
        assertEquals(true, user.accountId.startsWith("device-"));
        assertEquals(true, user.quotaLabelVariant);
    }

    @Test
    public void rejectedTokenIsClearedAndTheCallRetriedOnce() throws Exception {
        VoiceSettings.instance.setCloudToken("stale-token");
        HistoryEntry user = run((s, c) -> ApiClient.INSTANCE.fetchMe(c));
        assertNotNull(user);
        List<ReplacementServer.Recorded> log = server.requests();
        assertEquals(List.of("/v1/me", "/v1/auth/device", "/v1/me"), paths());
        assertEquals("Bearer stale-token", log.get(0).header("Authorization"));
        assertNotEquals("Bearer stale-token", log.get(2).header("Authorization"));
        assertNotEquals("stale-token", VoiceSettings.instance.getCloudToken());
    }

    @Test
    public void quotaErrorReachesTheCallerAsItsCode() throws Exception {
        server.setQuota(0);
        try {
            run((s, c) -> ApiClient.INSTANCE.rewriteText(ProcessingMode.Refine, "hello there", Collections.emptyList(), null, null, c));
            fail("no error");
        } catch (Exception thrown) {
            ApiException e = (ApiException) thrown;
            assertEquals("quota_exceeded", e.code);
            assertEquals(429, e.statusCode);
        }
    }

    @Test
    public void remindersPastTheFreePlansLimitAreRefusedWithTheCodeTheAppMaps() throws Exception {
        for (int i = 0; i < 20; i++) run((s, c) -> ApiClient.INSTANCE.scheduleReminder("call mom tomorrow at 9", "2026-03-02 10:00", c));
        try {
            run((s, c) -> ApiClient.INSTANCE.scheduleReminder("call mom tomorrow at 9", "2026-03-02 10:00", c));
            fail("no error");
        } catch (Exception thrown) {
            assertEquals("remind_limit", ((ApiException) thrown).code);
            assertEquals(AppLogger.texts.format(VoiceResult.RemindLimit), ApiClient.INSTANCE.errorMessage(thrown));
        }
        assertEquals(List.of("POST /v1/remind remind_limit"), server.refusals());
    }

    @Test
    public void redeemShowsItsRefusal() throws Exception {
        try {
            run((s, c) -> ApiClient.INSTANCE.redeemCode("FREE-PRO", c));
            fail("no error");
        } catch (Exception thrown) {
            ApiException e = (ApiException) thrown;
            assertEquals("bad_code", e.code);
            assertEquals(400, e.statusCode);
        }
        // The refusal stops the redeem before /v1/me is read again.
        assertEquals(false, paths().contains("/v1/me"));
    }

    @Test
    public void whatsNewReadsTheReleaseNotesOfTheUpdateHost() throws Exception {
        server.setRelease("1.9.53", "yvoice-1.9.53.apk", new byte[] {1, 2, 3});
        String before = UpdateManager.host;
        UpdateManager.host = server.baseUrl();
        try {
            run((s, c) -> ApiClient.INSTANCE.whatsNew(c));
        } finally {
            UpdateManager.host = before;
        }
        assertEquals(List.of("Version 1.9.53 (3 bytes)"), WhatsNewStore.INSTANCE.getNotesState().getValue().get("1.9.53"));
        assertEquals(null, server.requests().get(0).header("Authorization"));
    }
}
