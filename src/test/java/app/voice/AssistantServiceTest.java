package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.prefs.VoiceSettings;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ReplacementServer;

/** AssistantService's rewrites through the cloud: each mode as the server computes it, and the redaction around them. */
@RunWith(RobolectricTestRunner.class)
public class AssistantServiceTest {
    private ReplacementServer server;

    @Before
    public void setUp() {
        server = ReplacementServer.start(0);
        AppLogger.baseUrl = server.baseUrl();
    }

    @After
    public void tearDown() {
        server.stop();
        HttpClientHolder.groqBase = "https://api.groq.com/openai";
    }

    private static String rewrite(ProcessingMode mode, String text, String lang) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> AssistantService.primary.rewriteText(mode, text, List.of("Dana"), null, lang, c));
    }

    /** The server's own answer to the request the client sent, asked again directly. */
    private String serverAnswer(ReplacementServer.Recorded sent) throws Exception {
        HttpResponse<String> r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.baseUrl() + "/v1/rewrite"))
                .header("Authorization", sent.header("Authorization"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(sent.bodyText())).build(), HttpResponse.BodyHandlers.ofString());
        return new JSONObject(r.body()).getString("text").trim();
    }

    @Test
    public void eachModeComesBackAsTheServerComputedIt() throws Exception {
        String text = "um so i think we should meet dana tomorrow at the office. then we can talk about the plan. bring the papers.";
        server.setPlan("pro", "english");
        for (ProcessingMode mode : ProcessingMode.values()) {
            server.clearRequests();
            String out = rewrite(mode, text, "he");
            ReplacementServer.Recorded sent = server.requests().stream().filter(r -> r.path().equals("/v1/rewrite")).findFirst().orElseThrow();
            JSONObject body = new JSONObject(sent.bodyText());
            assertEquals(mode.getValue(), body.getString("mode"));
            assertEquals(mode == ProcessingMode.Translate, body.has("to"));
            assertEquals(new JSONArray(List.of("Dana")).toString(), body.getJSONArray("keywords").toString());
            String expected = serverAnswer(sent);
            assertEquals(mode.name(), expected.isEmpty() ? text : expected, out);
        }
    }

    @Test
    public void sensitiveDataStaysOnTheDeviceAndComesBack() throws Exception {
        String card = "4111 1111 1111 1111";
        String iban = "DE89370400440532013000";
        String secret = "hunter2xyz";
        String text = "Pay with " + card + " or to " + iban + " and the password: " + secret + " is ours.";
        String out = rewrite(ProcessingMode.Proofread, text, "en");
        String sent = server.requests().stream().filter(r -> r.path().equals("/v1/rewrite")).findFirst().orElseThrow().bodyText();
        assertFalse(sent, sent.contains(card) || sent.contains("4111111111111111"));
        assertFalse(sent, sent.contains(iban));
        assertFalse(sent, sent.contains(secret));
        assertTrue(sent, sent.contains("[#1]") && sent.contains("[#2]") && sent.contains("[#3]"));
        assertTrue(out, out.contains(card));
        assertTrue(out, out.contains(iban));
        assertTrue(out, out.contains("password: " + secret));
    }

    @Test
    public void ownKeyCallsGoToTheProviderSetting() throws Exception {
        HttpClientHolder.groqBase = server.baseUrl() + "/openai";
        VoiceSettings.setApiKey("sk-own");
        AppLogger.baseUrl = "";
        assertEquals(KeySource.OwnKey, AssistantService.Companion.resolveMode());
        String out = rewrite(ProcessingMode.Refine, "um so hello there", "en");
        ReplacementServer.Recorded sent = server.requests().stream()
                .filter(r -> r.path().equals("/openai/v1/chat/completions")).findFirst().orElseThrow();
        assertEquals("Bearer sk-own", sent.header("Authorization"));
        assertFalse(out.isEmpty());
    }

    /** The key dialog's save: the provider checks the key; a rejected one shows the key error and is not kept. */
    @Test
    public void anOwnKeyIsKeptOnlyWhenTheProviderAcceptsIt() throws Exception {
        HttpClientHolder.groqBase = server.baseUrl() + "/openai";
        server.rejectKey("sk-bad");
        assertEquals(HttpClientHolder.INSTANCE.errorMessage(new ApiException(401, null, null)), saveKey("sk-bad"));
        assertEquals(null, VoiceSettings.instance.getApiKey());
        assertEquals(null, saveKey("sk-good"));
        assertEquals("sk-good", VoiceSettings.instance.getApiKey());
        assertTrue(server.requests().stream().anyMatch(r -> "Bearer sk-good".equals(r.header("Authorization"))));
    }

    private String saveKey(String key) throws InterruptedException {
        P.h0_2 error = runtime.ComposeHelpers.mutableStateOf(null);
        app.clipboard.LoadCoroutine check = new app.clipboard.LoadCoroutine(runtime.ComposeHelpers.mutableStateOf(key),
                runtime.ComposeHelpers.mutableStateOf(true), error, RuntimeEnvironment.getApplication(), "saved", null, () -> kotlin.Unit.INSTANCE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> check.invoke(s, c));
        return (String) error.getValue();
    }

    @Test
    public void composeSendsTheInstructionAndTheFieldAndRestoresSecrets() throws Exception {
        String out = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ApiClient.INSTANCE.composeText(
                "tell him the code is 123456789 and I'm late", null, "", "Gmail", null, "Them: where are you?", c));
        ReplacementServer.Recorded sent = server.requests().stream().filter(r -> r.path().equals("/v1/write")).findFirst().orElseThrow();
        JSONObject body = new JSONObject(sent.bodyText());
        assertEquals("", body.getString("text"));
        assertEquals("Gmail", body.getString("app"));
        assertEquals("Them: where are you?", body.getString("chat"));
        assertFalse(sent.bodyText(), sent.bodyText().contains("123456789"));
        assertTrue(body.getString("instruction"), body.getString("instruction").contains("[#1]"));
        assertTrue(out, out.contains("123456789"));
    }

    @Test
    public void styleProfileAndNoteVectorsComeFromTheServer() throws Exception {
        String profile = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> AssistantService.Companion.runWithNames(List.of("hey! see you at 5 :)", "sure thing"), "short and casual", c));
        List<float[]> vectors = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> AssistantService.Companion.resolveNames(List.of("parking code 4411", "call mom"), c));
        JSONObject style = new JSONObject(server.requests().stream().filter(r -> r.path().equals("/v1/style")).findFirst().orElseThrow().bodyText());
        assertEquals("short and casual", style.getString("note"));
        assertEquals(2, style.getJSONArray("samples").length());
        assertFalse(profile.isEmpty());
        assertEquals(2, vectors.size());
        assertEquals(256, vectors.get(0).length);
    }

    @Test
    public void assistantAnswersAReminderAndAQuestionFromMemory() throws Exception {
        List<? extends Action> reminder = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ApiClient.INSTANCE.assist(
                "remind me tomorrow at 9 to call mom", null, "WhatsApp", null, List.of(), null, "2026-03-02 14:00 Monday", c));
        JSONObject agent = new JSONObject(server.requests().stream().filter(r -> r.path().equals("/v1/agent")).findFirst().orElseThrow().bodyText());
        assertEquals("2026-03-02 14:00 Monday", agent.getString("now"));
        assertEquals("WhatsApp", agent.getString("app"));
        Reminder r = ((Action.ReminderAction) reminder.get(0)).getReminder();
        assertEquals(ItemKind.Reminder, r.kind);
        assertEquals("2026-03-03T09:00", r.start);
        List<? extends Action> answer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ApiClient.INSTANCE.assist(
                "what is the parking code?", null, null, null, List.of("parking code is 4411 2233 5566 7788 9900"), null, "2026-03-02 14:00 Monday", c));
        Action.AnswerAction a = (Action.AnswerAction) answer.get(0);
        assertTrue(a.getText(), a.getText().contains("4411"));
        Reminder parsed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ApiClient.INSTANCE.parseReminder("remind me on friday at 8 to water the plants", "2026-03-02 14:00 Monday", c));
        assertEquals("2026-03-06T08:00", parsed.start);
    }
}
