package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.provider.CalendarContract;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import app.items.Item;
import app.items.ItemStore;
import app.items.NoteKind;
import app.prefs.Prefs;
import app.prefs.VoiceSettings;
import com.renveza.appvoice.service.VoiceAccessibilityService;
import com.renveza.appvoice.ui.MainActivity;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import language.LanguageRouter;
import node.UiRecorder;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import server.ReplacementServer;

/**
 * DictationController as the accessibility service builds it, with a transcript handed on as the recording path
 * does: spoken edits and their undo, reminders and events, notes and questions, the assistant's actions, writing
 * into a selection and the follow-up actions, the translate card and the free plan's upsell, the island's card with its
 * buttons and Speak, and their error paths.
 */
@RunWith(RobolectricTestRunner.class)
public class DictationControllerTest {
    private ReplacementServer server;
    private VoiceAccessibilityService service;
    private DictationController controller;

    @Before
    public void setUp() {
        server = ReplacementServer.start(0);
        AppLogger.baseUrl = server.baseUrl();
        service = Robolectric.buildService(VoiceAccessibilityService.class).create().get();
        service.onServiceConnected();
        controller = service.controller;
    }

    @After
    public void tearDown() {
        server.stop();
        // An upsell asked for here would otherwise open the plan page in the next test's MainActivity.
        language.LanguageRouter.state.f.setValue(null);
    }

    /** The focused field of another app, which applies the service's set-text and selection actions as Android does. */
    private AccessibilityNodeInfo focus(String text) {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        node.setPackageName("com.example.chat");
        node.setEditable(true);
        node.setFocused(true);
        node.setText(text);
        node.setTextSelection(text.length(), text.length());
        shadowOf(node).setRefreshReturnValue(true);
        shadowOf(node).setOnPerformActionListener((action, args) -> {
            if (action == AccessibilityNodeInfo.ACTION_SET_TEXT) {
                node.setText(args.getCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE));
            } else if (action == AccessibilityNodeInfo.ACTION_SET_SELECTION) {
                node.setTextSelection(args.getInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT),
                        args.getInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT));
            }
            return true;
        });
        service.pendingEditNode = node;
        return node;
    }

    /** A transcript handed on as the recording path does once speech is turned into text. */
    private void speak(String text) {
        run((s, c) -> controller.handleTranscript(text, null, c));
    }

    private void assist(String text) {
        run((s, c) -> controller.handleAssist(text, null, c));
    }

    /** Runs a controller job on its own scope until it has left Processing (its flashes and cards stay up). */
    private void run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block) {
        Job job = BuildersKt.launch(controller.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        waitFor(() -> job.isCompleted() || !(state() instanceof Processing));
    }

    private ChatState card() {
        Object state = state();
        assertTrue(String.valueOf(state), state instanceof Offer);
        return ((Offer) state).card;
    }

    private List<String> paths() {
        return server.requests().stream().map(ReplacementServer.Recorded::path).collect(Collectors.toList());
    }

    private Object state() {
        return controller.getStateFlow().getValue();
    }

    private static void waitFor(BooleanSupplier done) {
        long until = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }

    /** Text copied in another app, which the service notices (after its 3 s quiet window from start). */
    private void copy(String text) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        service.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("copied", text));
        service.notifyCopySeen("copied");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
    }

    /** The server's own answer to a request the app sent, asked again directly. */
    private String serverAnswer(ReplacementServer.Recorded sent) throws Exception {
        HttpResponse<String> r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.baseUrl() + sent.path()))
                .header("Authorization", sent.header("Authorization"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(sent.bodyText())).build(), HttpResponse.BodyHandlers.ofString());
        return new JSONObject(r.body()).getString("text").trim();
    }

    private ReplacementServer.Recorded lastSent(String path) {
        List<ReplacementServer.Recorded> sent = server.requests().stream().filter(r -> r.path().equals(path)).collect(Collectors.toList());
        return sent.get(sent.size() - 1);
    }

    private static String text(AccessibilityNodeInfo node) {
        return String.valueOf(node.getText());
    }

    @Test
    public void deleteTheLastWordThenUndo() {
        AccessibilityNodeInfo field = focus("see you at the office tomorrow");
        speak("delete the last word");
        assertEquals("see you at the office", text(field));
        assertTrue(String.valueOf(state()), state() instanceof DictationSuccess);
        controller.undoLastEdit();
        assertEquals("see you at the office tomorrow", text(field));
    }

    @Test
    public void eachSpokenEditChangesTheField() {
        AccessibilityNodeInfo field = focus("Hi. How are you?");
        speak("delete the last sentence");
        assertEquals("Hi.", text(field));
        field = focus("Hi. How are you?");
        speak("\u05de\u05d7\u05e7 \u05d0\u05ea \u05d4\u05de\u05e9\u05e4\u05d8 \u05d4\u05d0\u05d7\u05e8\u05d5\u05df");
        assertEquals("Hi.", text(field));
        field = focus("First line.\nSecond line.");
        speak("delete paragraph");
        assertEquals("", text(field));
        field = focus("say hello there");
        speak("remove the word hello");
        assertEquals("say there", text(field));
        field = focus("my cat is here");
        speak("replace cat with dog");
        assertEquals("my dog is here", text(field));
        field = focus("are you coming.");
        speak("add a question mark");
        assertEquals("are you coming?", text(field));
    }

    @Test
    public void aSpokenReminderGivesACardWhoseSaveStoresAndSchedulesIt() {
        speak("remind me tomorrow at 9 to call mom");
        assertTrue(paths().contains("/v1/remind"));
        ChatState card = card();
        assertEquals(TranslationStatus.Reminder, card.status);
        controller.handleCardAction(CardAction.Save);
        LocalDateTime due = LocalDateTime.now().plusDays(1).withHour(9).withMinute(0).withSecond(0).withNano(0);
        Item saved = ItemStore.itemsFlow.getValue().stream().filter(i -> i.text.equals(card.text)).findFirst().orElseThrow();
        assertEquals(NoteKind.Task, saved.kind);
        assertEquals(due, saved.due);
        AlarmManager alarms = service.getSystemService(AlarmManager.class);
        assertEquals(due.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli(),
                shadowOf(alarms).getNextScheduledAlarm().triggerAtTime);
    }

    @Test
    public void aSpokenEventOpensTheCalendarInsert() {
        speak("schedule a meeting with Dana tomorrow at 10");
        ChatState card = card();
        assertEquals(TranslationStatus.Event, card.status);
        controller.handleCardAction(CardAction.Save);
        Intent opened = shadowOf(service).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, opened.getAction());
        assertEquals(CalendarContract.Events.CONTENT_URI, opened.getData());
        assertEquals(card.text, opened.getStringExtra("title"));
    }

    @Test
    public void aRememberedNoteAnswersALaterQuestion() {
        assist("remember that the parking code is 4411");
        assertTrue(ItemStore.itemsFlow.getValue().stream().anyMatch(i -> i.kind == NoteKind.Note && i.text.contains("parking code is 4411")));
        assertEquals(TranslationStatus.NoteKept, card().status);
        assist("what is the parking code?");
        ChatState answer = card();
        assertEquals(TranslationStatus.Answer, answer.status);
        assertTrue(answer.text, answer.text.contains("4411"));
    }

    @Test
    public void eachAssistantActionIsCarriedOut() {
        assist("remind me tomorrow at 9 to call mom");
        assertTrue(paths().contains("/v1/agent"));
        assertEquals(TranslationStatus.Reminder, card().status);
        assist("I need to buy milk and call the bank");
        assertEquals(TranslationStatus.Tasks, card().status);
        List<TaskSuggestion> tasks = card().items;
        assertEquals(2, tasks.size());
        controller.handleCardAction(CardAction.Tasks);
        for (TaskSuggestion task : tasks) {
            assertTrue(task.title, ItemStore.itemsFlow.getValue().stream().anyMatch(i -> i.kind == NoteKind.Task && i.text.equals(task.title)));
        }
        assist("take a note buy a gift for Dana");
        assertEquals(TranslationStatus.NoteKept, card().status);
        assertTrue(ItemStore.itemsFlow.getValue().stream().anyMatch(i -> i.kind == NoteKind.Note && i.text.contains("gift for Dana")));
        assist("bananas");
        assertTrue(String.valueOf(state()), state() instanceof ErrorResult);
        assertEquals(AppLogger.texts.format(VoiceResult.AssistUnclear), ((ErrorResult) state()).message);
        AccessibilityNodeInfo field = focus("");
        assist("write him that I am running late");
        assertTrue(text(field), !text(field).isEmpty());
    }

    @Test
    public void aSpokenInstructionRewritesTheSelectionThenAFollowUpActionAndUndo() throws Exception {
        String before = "Hi team. ";
        String selected = "um so the meeting moved to friday and we can't change it.";
        String after = " Thanks";
        AccessibilityNodeInfo field = focus(before + selected + after);
        field.setTextSelection(before.length(), before.length() + selected.length());
        service.lastEditNode = field;
        speak("make it formal");
        ReplacementServer.Recorded write = lastSent("/v1/write");
        assertEquals(selected, new JSONObject(write.bodyText()).getString("text"));
        String written = serverAnswer(write);
        assertEquals(before + written + after, text(field));
        assertEquals(RecordingState.INSTANCE, state());

        controller.handleAction("warm");
        waitFor(() -> state() == RecordingState.INSTANCE);
        ReplacementServer.Recorded warm = lastSent("/v1/write");
        JSONObject body = new JSONObject(warm.bodyText());
        assertEquals("warm", body.getString("action"));
        assertEquals(written, body.getString("text"));
        assertEquals(before + serverAnswer(warm) + after, text(field));

        controller.undoActions();
        assertEquals(before + selected + after, text(field));
    }

    @Test
    public void aTranslateOfCopiedTextShowsItsCardWithAnOwnKey() {
        HttpClientHolder.groqBase = server.baseUrl() + "/openai";
        VoiceSettings.setApiKey("sk-own");
        AppLogger.baseUrl = "";
        try {
            copy("see you at noon ok");
            assertEquals(TranslationStatus.TranslateOffer, card().status);
            waitFor(() -> service.island.view != null);
            controller.handleCardAction(CardAction.Translate);
            // The copied text is read through the island's window, made focusable until the system focuses it.
            waitFor(() -> (service.island.layoutParams.flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0);
            service.island.view.getViewRootImpl().windowFocusChanged(true);
            waitFor(() -> !(state() instanceof Processing) && state() instanceof Offer && ((Offer) state()).card.status != TranslationStatus.TranslateOffer);
            assertTrue(lastSent("/openai/v1/chat/completions").bodyText().contains("see you at noon ok"));
            assertEquals(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, service.island.layoutParams.flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            ChatState translated = card();
            assertEquals(TranslationStatus.Translated, translated.status);
            assertEquals("Bearer sk-own", lastSent("/openai/v1/chat/completions").header("Authorization"));
            // Into the default target (Hebrew outside Hebrew locales), marked with its name by the replacement.
            assertEquals("[Hebrew] See you at noon ok.", translated.text);
            assertEquals("he", translated.language);
            assertEquals(translated.text, translated.copied);
        } finally {
            HttpClientHolder.groqBase = "https://api.groq.com/openai";
        }
    }

    @Test
    public void aTranslateOnTheFreePlanShowsTheUpsell() {
        copy("hello everyone");
        controller.handleCardAction(CardAction.Translate);
        assertEquals(ListeningState.INSTANCE, state());
        assertEquals(LanguageCode.English, LanguageRouter.state.f.getValue());
        assertEquals(MainActivity.class.getName(), shadowOf(service).getNextStartedActivity().getComponent().getClassName());
        assertEquals(false, paths().contains("/v1/rewrite"));
    }

    @Test
    public void aTranslateAfterAnActionOnTheFreePlanIsRefusedWithTheLockedMessage() {
        AccessibilityNodeInfo field = focus("hey dana, we can't come tonight");
        field.setTextSelection(0, field.getText().length());
        service.lastEditNode = field;
        speak("make it formal");
        assertEquals(RecordingState.INSTANCE, state());
        controller.handleAction("translate");
        waitFor(() -> state() instanceof ErrorResult);
        assertEquals(AppLogger.texts.format(VoiceResult.CloudLocked), ((ErrorResult) state()).message);
        assertEquals(List.of("POST /v1/write feature_locked"), server.refusals());
    }

    @Test
    public void moreFormalWithAnOwnKeyRewritesTheFieldsText() {
        HttpClientHolder.groqBase = server.baseUrl() + "/openai";
        HttpClientHolder.openAiBase = server.baseUrl();
        VoiceSettings.setApiKey("sk-own");
        AppLogger.baseUrl = "";
        try {
            AccessibilityNodeInfo field = focus("hey dana, we can't come tonight");
            field.setTextSelection(0, field.getText().length());
            service.lastEditNode = field;
            speak("make it shorter");
            assertEquals("Hey dana, we can't come tonight.", text(field));
            controller.handleAction("formal");
            waitFor(() -> state() == RecordingState.INSTANCE && !text(field).startsWith("Hey"));
            assertEquals("Hello dana, we cannot come tonight.", text(field));
        } finally {
            HttpClientHolder.groqBase = "https://api.groq.com/openai";
            HttpClientHolder.openAiBase = "https://api.openai.com";
        }
    }

    @Test
    public void aQuestionTheNotesDoNotAnswerIsShownAsNotFound() {
        assist("remember that the dentist appointment is on Tuesday at 4");
        assist("what did you and the kids do there?");
        ChatState answer = card();
        assertEquals(TranslationStatus.Answer, answer.status);
        assertFalse(answer.text, answer.copies);
        island();
        assertTrue(UiRecorder.dump(), UiRecorder.hasText("Not in your notes") && !UiRecorder.hasText("Save as note"));
    }

    @Test
    public void aTaskSaidForAPastTimeIsKeptWithNoDueTime() {
        assist("I need to call the bank yesterday at 9 and buy milk");
        TaskSuggestion past = card().items.get(0);
        assertTrue(past.start, LocalDateTime.parse(past.start).isBefore(LocalDateTime.now()));
        controller.handleCardAction(CardAction.Tasks);
        Item saved = ItemStore.itemsFlow.getValue().stream().filter(i -> i.text.equals(past.title)).findFirst().orElseThrow();
        assertEquals(null, saved.due);
    }

    @Test
    public void aFieldChangedSinceTheEditCannotBeUndone() {
        AccessibilityNodeInfo field = focus("see you at the office tomorrow");
        speak("delete the last word");
        field.setText("see you at the office later");
        controller.undoLastEdit();
        assertEquals("see you at the office later", text(field));
        assertEquals(AppLogger.texts.format(VoiceResult.UndoChanged), ((ErrorResult) state()).message);
    }

    @Test
    public void aSpokenEditWhoseWordIsMissingIsDictatedInstead() {
        AccessibilityNodeInfo field = focus("say hello there");
        speak("remove the word zebra");
        assertTrue(text(field), text(field).startsWith("say hello there") && text(field).toLowerCase().contains("zebra"));
    }

    @Test
    public void aQuotaRefusalShowsItsTextAndAReminderFallsBackToDictation() {
        server.setQuota(0);
        assist("remind me tomorrow at 9 to call mom");
        assertEquals(AppLogger.texts.format(VoiceResult.CloudQuota), ((ErrorResult) state()).message);
        AccessibilityNodeInfo field = focus("");
        service.lastEditNode = field;
        speak("remind me tomorrow at 9 to call mom");
        assertTrue(paths().contains("/v1/remind"));
        assertEquals("remind me tomorrow at 9 to call mom", text(field));
    }

    /** The island's overlay as it shows now. */
    private void island() {
        shadowOf(Looper.getMainLooper()).idle();
        service.island.view.select();
    }

    @Test
    public void theIslandsCardShowsTasksTimeAndPlaceAndItsButtonsDoWhatTheySay() {
        assist("I need to buy milk and call the bank");
        island();
        assertTrue(UiRecorder.dump(), UiRecorder.hasText("\u2022 Buy milk") && UiRecorder.hasText("\u2022 Call the bank"));
        assertTrue(UiRecorder.click("Add to my tasks"));
        assertTrue(ItemStore.itemsFlow.getValue().stream().anyMatch(i -> i.kind == NoteKind.Task && i.text.equals("Buy milk")));
        speak("schedule a meeting with Dana tomorrow at 10 in Cafe Landwer");
        island();
        assertTrue(UiRecorder.dump(), UiRecorder.texts().stream().anyMatch(t -> t.contains("10") && t.endsWith(" \u00b7 Cafe Landwer")));
        assertTrue(UiRecorder.click("Open calendar"));
        assertEquals(Intent.ACTION_INSERT, shadowOf(service).getNextStartedActivity().getAction());
    }

    @Test
    public void speakOnAnAnswerCardReadsItAloudWithTheSettingOffThenStops() {
        TtsManager.tts = null;
        TtsManager.ready = false;
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        assertFalse(((Prefs) VoiceSettings.settingsFlow.getValue()).speakAnswers);
        assist("what is the parking code?");
        assertEquals(TranslationStatus.Answer, card().status);
        island();
        assertTrue(UiRecorder.click("Play"));
        ShadowTextToSpeech engine = shadowOf(TtsManager.tts);
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(card().text, engine.getLastSpokenText());
        // While it speaks (Robolectric ends the utterance a few main-looper tasks later) the button reads Stop.
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 20 && UiRecorder.findAction("Stop") == null; i++) {
            main.runOneTask();
            service.island.view.select();
        }
        assertTrue(UiRecorder.dump(), UiRecorder.click("Stop"));
        assertTrue(engine.isStopped());
        assertEquals(Boolean.FALSE, TtsManager.speechState.getValue());
    }
}
