/*
 * Callback that ignores its argument and writes state.h() + 1 back through state.i. Kind 0 first
 * calls updatePhoneStateListening on VoiceAccessibilityService.instance when that static field is
 * non-null.
 */
package app.ui2;

import com.renveza.appvoice.service.VoiceAccessibilityService;

public final class ServiceStateAction implements v3.c_2 {
    public final int kind;
    public final P.e0_2 state;

    public ServiceStateAction(P.e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        P.e0_2 state = this.state;
        switch (kind) {
            case 0:
                VoiceAccessibilityService voiceAccessibilityService = VoiceAccessibilityService.instance;
                // A null instance only skips the service call; the state write below still
                // happens.
                if (voiceAccessibilityService != null) {
                    voiceAccessibilityService.updatePhoneStateListening();
                }
                state.i(state.h() + 1);
                break;
            default:
                state.i(state.h() + 1);
                break;
        }
        return h3.m_2.a;
    }
}
