package app.ui.screens;

import com.renveza.appvoice.R;

import java.util.Locale;

/**
 * The island's panels under the pill (an answer's or note's card is VoiceComponents.VoiceScreen):
 * the polish offer, the panel after text was written, the hint while recording and the word-learning prompt.
 * Each is a surface holding its texts and buttons, wired to the callbacks passed in.
 */
public abstract class IslandComponents {
    public static final long PANEL_COLOR = i0.B_2.d(4279637528L);
    public static final long TEXT_COLOR = i0.B_2.d(4294243573L);
    public static final long BUTTON_COLOR = i0.B_2.d(4283276287L);

    public static final void UndoOfferPanel(b0.r_2 modifier, final kotlin.jvm.functions.Function0 onAccept,
            final kotlin.jvm.functions.Function0 onDismiss, P.o_2 composer, int changed) {
        panel(modifier, composer, new v3.e_2() {
            @Override
            public Object f(Object c, Object ch) {
                P.o_2 composer = (P.o_2) c;
                text(X3.l_2.C(R.string.island_polish_offer, composer), composer);
                button(X3.l_2.C(R.string.island_polish_accept, composer), onAccept, composer);
                button(X3.l_2.C(R.string.island_polish_dismiss, composer), onDismiss, composer);
                return h3.m_2.a;
            }
        });
    }

    /**
     * messageCount is the count from the chat title (null without one); languageCode labels the
     * button that translates what was written. onFix retries the text with a fix.
     */
    public static final void WrittenPanel(b0.r_2 modifier, final String messageCount, final String languageCode,
            final kotlin.jvm.functions.Function0 onFix, final kotlin.jvm.functions.Function1 onAction, P.o_2 composer, int changed) {
        panel(modifier, composer, new v3.e_2() {
            @Override
            public Object f(Object c, Object ch) {
                P.o_2 composer = (P.o_2) c;
                if (messageCount != null) {
                    text(X3.l_2.D(R.string.island_written_count, new Object[]{messageCount}, composer), composer);
                }
                button(X3.l_2.C(R.string.island_fix, composer), onFix, composer);
                button(languageCode.toUpperCase(Locale.ROOT), () -> onAction.invoke("translate"), composer);
                return h3.m_2.a;
            }
        });
    }

    public static final void RecordingHint(final String hint, b0.r_2 modifier, P.o_2 composer, int changed) {
        panel(modifier, composer, new v3.e_2() {
            @Override
            public Object f(Object c, Object ch) {
                text(hint, (P.o_2) c);
                return h3.m_2.a;
            }
        });
    }

    public static final void LearnPanel(final String phrase, b0.r_2 modifier, final kotlin.jvm.functions.Function0 onAccept,
            P.o_2 composer, int changed) {
        panel(modifier, composer, new v3.e_2() {
            @Override
            public Object f(Object c, Object ch) {
                P.o_2 composer = (P.o_2) c;
                text(X3.l_2.D(R.string.island_learn_prompt, new Object[]{phrase == null ? "" : phrase}, composer), composer);
                button(X3.l_2.C(R.string.island_learn_accept, composer), onAccept, composer);
                return h3.m_2.a;
            }
        });
    }

    private static void panel(b0.r_2 modifier, P.o_2 composer, v3.e_2 content) {
        M.J1_2.a(modifier, A.e_2.b(18), PANEL_COLOR, TEXT_COLOR, 0.0F, 0.0F, null, content, composer, 0, 0);
    }

    private static void text(String text, P.o_2 composer) {
        M.S1_2.b(text, null, TEXT_COLOR, r0.c_2.w(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131058);
    }

    private static void button(final String label, final kotlin.jvm.functions.Function0 onClick, P.o_2 composer) {
        M.J1_2.c(onClick, b0.o_2.a, true, A.e_2.b(14), BUTTON_COLOR, TEXT_COLOR, 0.0F, null, null, new v3.e_2() {
            @Override
            public Object f(Object c, Object ch) {
                text(label, (P.o_2) c);
                return h3.m_2.a;
            }
        }, composer, 0, 0);
    }
}
