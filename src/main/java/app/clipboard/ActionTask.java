/*
 * Runs one of many small actions, chosen by the kind number fixed at construction, against the
 * object in the inherited field g, which each case casts to the type it needs. The cases cover
 * content capture, focus clearing, recorder input levels, dictation undo and retry, overlay
 * resizing, activity finishing, and a pass that updates event nodes along a target's ancestors.
 * Most cases return h3.m_2.a. Cases 0, 2, 5, 6, 7 and 12 return a computed value instead.
 */
package app.clipboard;

import android.media.MediaRecorder;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.renveza.appvoice.ui.VoiceNoteActivity;

import app.ui.screens.IslandOverlay;
import app.voice.AppLauncher;
import app.voice.CallRecorder;
import app.voice.DictationController;
import app.voice.DictationRecorder;
import app.voice.RecordingState;
import app.voice.TranscriptionSession;
import app.voice.WavRecorder;

public final class ActionTask extends w3.h_2 implements v3.a_2 {
    /**
     * Values 0 to 17 have their own case; any other value runs the default branch, which expects g
     * to be a g0.j_2.
     */
    public final int kind;

    /**
     * Every argument except kind goes unchanged to the superclass constructor.
     */
    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    View view = (View) this.g;
                    if (Build.VERSION.SDK_INT >= 30) {
                        D0.a_2.f(view);
                    }
                    ContentCaptureSession session = view.getContentCaptureSession();
                    // Without a content capture session the case returns null rather than building
                    // the D.o_2 wrapper.
                    return session == null ? null : new D.o_2(5, session, view, false);
                }
            case 1:
                {
                    FocusView focusView = (FocusView) this.g;
                    // Focus is cleared only when the view is focused or a descendant holds focus;
                    // otherwise nothing changes.
                    if (!focusView.isFocused() && !focusView.hasFocus()) {
                        if (focusView.hasFocus()) {
                            View focused = focusView.findFocus();
                            if (focused != null) {
                                focused.clearFocus();
                            }
                            focusView.clearFocus();
                        }
                    } else {
                        focusView.clearFocus();
                    }
                    return h3.m_2.a;
                }
            case 2:
                return ((FocusView) this.g).updateFocus();
            case 3:
                {
                    F.a0_2 controller = (F.a0_2) this.g;
                    controller.b();
                    controller.i();
                    return h3.m_2.a;
                }
            case 4:
                ((F.a0_2) this.g).k();
                return h3.m_2.a;
            case 5:
                {
                    ((AppLauncher) this.g).getClass();
                    return new app.dispatch2.DelegatingHandler(14, false);
                }
            case 6:
                {
                    DictationRecorder dictationRecorder = (DictationRecorder) this.g;
                    dictationRecorder.getClass();
                    Object amplitude;
                    // A missing recorder counts as amplitude 0, and anything thrown while reading
                    // it is turned into a value by r0.c_2.n.
                    try {
                        MediaRecorder recorder = dictationRecorder.recorder;
                        amplitude = recorder != null ? recorder.getMaxAmplitude() : 0;
                    } catch (Throwable e) {
                        amplitude = r0.c_2.n(e);
                    }
                    // A result that is an h3.h_2 falls back to this zero. For example, amplitude
                    // 8192 gives sqrt(8192/32767) ≈ 0.5, times 1.6 ≈ 0.8, while the peak 32767
                    // reaches 1.6 before the bounds 0.0 and 1.0 are passed in.
                    Integer zero = 0;
                    // Normalized input level in [0, 1], boosted for display.
                    return (float) X3.d_2.h(Math.sqrt(((Number) (amplitude instanceof h3.h_2 ? zero : amplitude)).intValue()
                            / 32767.0) * 1.6, 0.0, 1.0);
                }
            case 7:
                // The level field is returned as stored, without the scaling used for kinds 6 and
                // 12.
                return ((WavRecorder) this.g).level;
            case 8:
                ((TranscriptionSession) this.g).commitAudio();
                return h3.m_2.a;
            case 9:
                {
                    DictationController dictationController = (DictationController) this.g;
                    // When w3.j_2.a matches the state value with IDLE, whole actions are undone;
                    // in any other state only the last edit is undone.
                    if (w3.j_2.a(dictationController.state.getValue(), RecordingState.IDLE)) {
                        dictationController.undoActions();
                    } else {
                        dictationController.undoLastEdit();
                    }
                    return h3.m_2.a;
                }
            case 10:
                ((DictationController) this.g).retryWithFix();
                return h3.m_2.a;
            case 11:
                ((IslandOverlay) this.g).resetSize();
                return h3.m_2.a;
            case 12:
                {
                    CallRecorder callRecorder = (CallRecorder) this.g;
                    // This is the same level computation as kind 6, reading a CallRecorder's
                    // recorder.
                    callRecorder.getClass();
                    Object amplitude;
                    try {
                        MediaRecorder recorder = callRecorder.recorder;
                        amplitude = recorder != null ? recorder.getMaxAmplitude() : 0;
                    } catch (Throwable e) {
                        amplitude = r0.c_2.n(e);
                    }
                    Integer zero = 0;
                    // Normalized input level in [0, 1], boosted for display.
                    return (float) X3.d_2.h(Math.sqrt(((Number) (amplitude instanceof h3.h_2 ? zero : amplitude)).intValue()
                            / 32767.0) * 1.6, 0.0, 1.0);
                }
            case 13:
                ((b.x_2) this.g).e();
                return h3.m_2.a;
            case 14:
                ((b.x_2) this.g).e();
                return h3.m_2.a;
            case 15:
                ((VoiceNoteActivity) this.g).finish();
                return h3.m_2.a;
            case 16:
                ((VoiceNoteActivity) this.g).finish();
                return h3.m_2.a;
            case 17:
                {
                    g0.g_2 manager = (g0.g_2) this.g;
                    g0.p_2 inactive = g0.p_2.Inactive;
                    l.K targets = manager.d;
                    l.K events = manager.e;
                    // manager.c.get() may give null, and then every event node is set Inactive. A
                    // target whose s flag is false updates nothing before the shared resets at the
                    // end.
                    g0.q_2 target = (g0.q_2) manager.c.get();
                    if (target == null) {
                        // No current target: mark every pending event node inactive.
                        Object[] elements = events.b;
                        long[] metadata = events.a;
                        // If metadata has fewer than two words, lastGroup is negative and no scan
                        // runs.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Each metadata long packs eight one-byte slot markers. A group is
                                // skipped when this mask test equals the constant; otherwise its
                                // bytes are read from the low end.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 before lastGroup and 7 at lastGroup. With
                                    // lastGroup 2, group 0 gives 8 - (~(-2) >>> 31) = 8, and group
                                    // 2 gives 8 - (~0 >>> 31) = 7.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // Only bytes below 128 select an element, read at index
                                        // group * 8 + slot.
                                        if ((slots & 0xffL) < 128L) {
                                            ((g0.e_2) elements[(group << 3) + slot]).l(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    // A short count means the last group was just scanned.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (target.s) {
                        // When targets.c(target) is true, target.L0() runs before the state is
                        // read from K0.
                        if (targets.c(target)) {
                            target.L0();
                        }
                        g0.p_2 targetState = target.K0();
                        if (!target.f_2.s) {
                            w0.a_2.b("visitAncestors called on an unattached node");
                        }
                        b0.q_2 node = target.f_2;
                        z0.F_2 layoutNode = z0.f.x(target);
                        // targetCount tallies the nodes carrying bit 0x400 on the way up. Event
                        // nodes met while the tally is at most 1 get targetState. Those met after
                        // a second such node get ActiveParent.
                        int targetCount = 0;
                        // Walk the ancestors and update the pending event nodes found on the way.
                        while (layoutNode != null) {
                            // A layout node whose I_2.e.i shares no bit with 0x1400 is passed over
                            // without walking its node chain through j.
                            if ((layoutNode.I_2.e.i & 0x1400) != 0) {
                                for (; node != null; node = node.j) {
                                    int kindSet = node.h;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            targetCount++;
                                        }
                                        // Only nodes that events.c accepts are updated, and each
                                        // is then passed to events.l.
                                        if (node instanceof g0.e_2 && events.c(node)) {
                                            if (targetCount <= 1) {
                                                ((g0.e_2) node).l(targetState);
                                            } else {
                                                ((g0.e_2) node).l(g0.p_2.ActiveParent);
                                            }
                                            events.l(node);
                                        }
                                    }
                                }
                            }
                            // The walk moves up to the parent and starts again at its nodes.d. A
                            // parent without an I_2 contributes no nodes, because node becomes
                            // null.
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                z0.Z_2 nodes = layoutNode.I_2;
                                if (nodes != null) {
                                    node = nodes.d;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Event nodes not reached above become inactive.
                        Object[] elements = events.b;
                        long[] metadata = events.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((g0.e_2) elements[(group << 3) + slot]).l(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Every branch reaches this point, so b.a(), b() on both collections and f =
                    // false run after each pass.
                    manager.b.a();
                    targets.b();
                    events.b();
                    manager.f = false;
                    return h3.m_2.a;
                }
            default:
                {
                    g0.j_2 owner = (g0.j_2) this.g;
                    // owner.c.a() runs only when l_3 is null or f_2's K0 state is Inactive.
                    if (owner.l_3 == null || owner.f_2.K0() == g0.p_2.Inactive) {
                        owner.c.a();
                    }
                    return h3.m_2.a;
                }
        }
    }
}
