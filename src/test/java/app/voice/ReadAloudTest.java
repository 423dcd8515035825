package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import com.renveza.appvoice.service.VoiceAccessibilityService;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** Read aloud: TtsManager with its init and progress listeners, through Robolectric's TextToSpeech. */
@RunWith(RobolectricTestRunner.class)
public class ReadAloudTest {
    private VoiceAccessibilityService service;

    @Before
    public void setUp() {
        TtsManager.tts = null;
        TtsManager.ready = false;
        service = Robolectric.buildService(VoiceAccessibilityService.class).get();
    }

    @Test
    public void hebrewTextIsSpokenOnceTheEngineIsReady() {
        ShadowTextToSpeech.addLanguageAvailability(new Locale("iw", "IL"));
        TtsManager.start(service, "שלום עולם");
        ShadowTextToSpeech engine = shadowOf(TtsManager.tts);
        assertNull(engine.getLastSpokenText());
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("שלום עולם", engine.getLastSpokenText());
        assertEquals(new Locale("iw", "IL"), engine.getCurrentLanguage());
        assertEquals(Boolean.TRUE, TtsManager.speechState.getValue());
        engine.getUtteranceProgressListener().onDone("yvoice");
        assertEquals(Boolean.FALSE, TtsManager.speechState.getValue());
    }

    @Test
    public void noVoiceShowsItsToastAndOpensTheInstaller() {
        Application app = RuntimeEnvironment.getApplication();
        TtsManager.start(service, "hello there");
        shadowOf(TtsManager.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertNull(shadowOf(TtsManager.tts).getLastSpokenText());
        assertEquals(app.getString(2131821326), ShadowToast.getTextOfLatestToast());
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("android.speech.tts.engine.INSTALL_TTS_DATA", install.getAction());
        assertEquals(Boolean.FALSE, TtsManager.speechState.getValue());
    }
}
