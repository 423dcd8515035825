package app.clipboard;

import app.prefs.Prefs;
import app.prefs.VoiceSettings;
import app.service.ServiceActionHandler;

import com.renveza.appvoice.service.VoiceAccessibilityService;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A coroutine body that its caller launches. Kind 22 (the accessibility service) keeps the
 * accessibility-button request in step with the a11yButton setting, through ServiceActionHandler's
 * kind 3. Kind 5 (BackgroundTask label 0) lets the previous job of a DownloadSession end first:
 * cancelled when the session allows it, then joined.
 */
public final class VoiceCoroutine implements Function2 {
    public final Object owner;
    public final Object second;
    public final int kind;

    public VoiceCoroutine(Object owner, Continuation completion, int kind) {
        this(owner, null, completion, kind);
    }

    public VoiceCoroutine(Object owner, Object second, Continuation completion, int kind) {
        this.owner = owner;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 5) {
            kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) this.owner;
            if (previous == null) {
                return kotlin.Unit.INSTANCE;
            }
            if (((app.dictation.DownloadSession) this.second).allowCancel) {
                previous.cancel(null);
            }
            return previous.join((Continuation) continuation);
        }
        VoiceAccessibilityService service = (VoiceAccessibilityService) this.owner;
        Flow a11yButton = new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation c) {
                return VoiceSettings.settingsFlow.collect(new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation e) {
                        return collector.emit(Boolean.valueOf(((Prefs) value).a11yButton), e);
                    }
                }, c);
            }
        };
        // Only changes reach the handler; the first value sets the flag once at start.
        return FlowKt.distinctUntilChanged(a11yButton).collect(new ServiceActionHandler((G3.v_2) scope, service), (Continuation) continuation);
    }
}
