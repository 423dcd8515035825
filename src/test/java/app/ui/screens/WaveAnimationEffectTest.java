package app.ui.screens;

import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Runs in Robolectric's sandbox: kotlinx.coroutines probes android.os.Build when a coroutine is
// cancelled, and outside the sandbox that leaves the class unusable for the tests after it.
@RunWith(RobolectricTestRunner.class)
public class WaveAnimationEffectTest {
    @Test
    public void framesAdvanceThePhaseAndEaseTheAmplitudeTowardTheSource() throws Exception {
        WaveState state = new WaveState();
        kotlin.jvm.functions.Function0<Object> level = () -> 1.0F;
        WaveAnimationEffect effect = new WaveAnimationEffect(state, level, 10.0F, 3.0F, null);
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, effect);
        Thread.sleep(400);
        job.cancel(null);
        float amplitude = state.amplitude.h();
        assertTrue("phase " + state.phase.h(), state.phase.h() > 0.1F);
        assertTrue("amplitude " + amplitude, amplitude > 0.5F && amplitude <= 1.0F);
    }
}
