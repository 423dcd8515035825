package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DictationRecorderTest {
    @Test
    public void recordsIntoTheCacheAndStopsOnce() {
        Context context = RuntimeEnvironment.getApplication();
        DictationRecorder recorder = new DictationRecorder(context);
        assertNull(recorder.stop());
        recorder.startRecording();
        File file = recorder.stop();
        assertEquals(context.getCacheDir(), file.getParentFile());
        assertTrue(file.getName().endsWith(".m4a"));
        assertNull(recorder.stop());
        assertEquals(0f, recorder.level(), 0f);
    }
}
