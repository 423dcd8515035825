/*
 * Lays out one recording's card from values fixed at construction. The outer padded column holds
 * three parts in order. First comes a header row: a status icon, a weighted title and subtitle
 * column, and an action button. Next comes a row with the play and transcribe buttons. Last, only
 * when the file has a transcript, come the summary, summarize, expand and transcript sections.
 * Every layout node is opened with the same sequence: a measure policy, composer.P_3,
 * composer.m(), composer.V, then composer.l or composer.f0, then four P.b_2.u setters. Each node
 * is later closed by a matching composer.p(true).
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.screens.ComposeLambda;
import app.voice.AudioFile;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Composable body for a recording's card (WizardScreenKt.RecordingRow). Every captured value is
 * fixed at construction, so a change in any of them needs a new instance.
 */
public final class SetupContent implements v3.e_2 {
    /**
     * Two fields of this are read: s colours the subtitle, and G fills the summary and transcript
     * surfaces.
     */
    public final M.c0_2 $colors;
    public final Context $context;
    public final boolean $transcribing;
    public final boolean $playing;
    /**
     * Captured by CopyToClipboardAction together with $context; a change in either value makes a
     * new copy action.
     */
    public final String $copied;
    public final v3.a_2 $onAction;
    public final v3.a_2 $onSummarize;
    public final v3.a_2 $onPlay;
    public final v3.a_2 $onTranscribe;
    public final boolean $summarizing;
    public final AudioFile $file;
    public final String $subtitle;
    public final String $title;

    /**
     * Parameters come in a different order from the fields, so callers must follow this signature
     * and not the field list.
     */
    public SetupContent(AudioFile file, v3.a_2 onAction, String title, M.c0_2 colors, String subtitle, v3.a_2 onPlay, v3.a_2 onTranscribe, boolean transcribing, boolean playing, Context context, String copied, v3.a_2 onSummarize, boolean summarizing) {
        this.$file = file;
        this.$onAction = onAction;
        this.$title = title;
        this.$colors = colors;
        this.$subtitle = subtitle;
        this.$onPlay = onPlay;
        this.$onTranscribe = onTranscribe;
        this.$transcribing = transcribing;
        this.$playing = playing;
        this.$context = context;
        this.$copied = copied;
        this.$onSummarize = onSummarize;
        this.$summarizing = summarizing;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        // When this check is false, the else branch only calls composer.N and builds no nodes.
        // Example: changedArg 2 gives (2 & 3) == 2, so the second argument is false and bit 0 is
        // 0.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // Used twice: as the outer padding of the column and as the corner size passed to
            // A.e_2.b for both surfaces below.
            float cardPadding = 16;
            b0.o_2 modifierCompanion = b0.o_2.a;
            b0.r_2 modifierPadding = androidx.compose.foundation.layout.b_2.i(modifierCompanion, cardPadding);
            u.c_2 verticalTop = u.i_2.c;
            b0.h_2 horizontalStart = b0.c_2.r;
            u.r_2 columnPolicy = u.q_2.a(verticalTop, horizontalStart, composer, 0);
            int keyHash = composer.P_3;
            P.k0_2 localMap = composer.m();
            b0.r_2 modifierC = b0.a_2.c(composer, modifierPadding);
            // These factory and setter constants are reused for all four nodes opened in this
            // method, so each node is set up the same way.
            z0.h_2 nodeFactory = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            P.b_2.u(composer, columnPolicy, setMeasurePolicy);
            z0.g_2 setLocalMap = z0.i_2.e;
            P.b_2.u(composer, localMap, setLocalMap);
            z0.g_2 setKeyHash = z0.i_2.g;
            // The key hash is written only while composer.O is set or when composer.H() differs
            // from keyHash; otherwise the stored value stays.
            if (composer.O || !w3.j_2.a(composer.H(), keyHash)) {
                A0.J.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            P.b_2.u(composer, modifierC, setModifier);
            b0.i_2 centerVertically = b0.c_2.p;
            u.c0_2 rowPolicy = u.b0_2.a(u.i_2.a, centerVertically, composer, 48);
            int keyHash2 = composer.P_3;
            P.k0_2 localMap2 = composer.m();
            b0.r_2 modifierC2 = b0.a_2.c(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, rowPolicy, setMeasurePolicy);
            P.b_2.u(composer, localMap2, setLocalMap);
            if (composer.O || !w3.j_2.a(composer.H(), keyHash2)) {
                A0.J.v(keyHash2, composer, keyHash2, setKeyHash);
            }
            P.b_2.u(composer, modifierC2, setModifier);
            AudioFile state = this.$file;
            String transcript = state.transcript;
            String summary = state.summary;
            // The icon depends only on state.error: a non-null error picks A2.a_2.l(), otherwise
            // a.a_2.h().
            SetupComponents.StatusIcon(state.error != null ? A2.a_2.l() : a.a_2.h(), 0L, 0L, composer, 0, 6);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the title column take the width the row has left
            // after the icon, the 14 spacer and the action button.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            u.r_2 textColumnPolicy = u.q_2.a(verticalTop, horizontalStart, composer, 0);
            int keyHash3 = composer.P_3;
            P.k0_2 localMap3 = composer.m();
            b0.r_2 modifierC3 = b0.a_2.c(composer, layoutWeightElement);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, textColumnPolicy, setMeasurePolicy);
            P.b_2.u(composer, localMap3, setLocalMap);
            if (composer.O || !w3.j_2.a(composer.H(), keyHash3)) {
                A0.J.v(keyHash3, composer, keyHash3, setKeyHash);
            }
            P.b_2.u(composer, modifierC3, setModifier);
            String title = this.$title;
            w3.j_2.b(title);
            P.N0_2 localTypography = M.Z1_2.a;
            // The title uses typography field h with default colour; the subtitle below uses field
            // k tinted with colors.s.
            M.S1_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((M.Y1_2) composer.k(localTypography)).h, composer, 0, 0,
                    65534);
            K0.L_2 bodyStyle = ((M.Y1_2) composer.k(localTypography)).k;
            M.c0_2 colors = this.$colors;
            long subtitleColor = colors.s;
            M.S1_2.b(this.$subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // Closes the title column; the next composer.p(true) closes the header row.
            composer.p(true);
            X.d_2 actionLabel = SetupComponents.actionLabel;
            M.f1_2.e(this.$onAction, null, false, null, actionLabel, composer, 196608, 30);
            composer.p(true);
            // Gap of 12 between the header and the button row, reused before the summary surface.
            float sectionGap = 12;
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionGap));
            float buttonGap = 8;
            // Buttons in this row are spaced buttonGap (8) apart.
            u.c0_2 buttonRowPolicy = u.b0_2.a(u.i_2.g(buttonGap), b0.c_2.o, composer, 6);
            int keyHash4 = composer.P_3;
            P.k0_2 localMap4 = composer.m();
            b0.r_2 modifierC4 = b0.a_2.c(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, buttonRowPolicy, setMeasurePolicy);
            P.b_2.u(composer, localMap4, setLocalMap);
            if (composer.O || !w3.j_2.a(composer.H(), keyHash4)) {
                A0.J.v(keyHash4, composer, keyHash4, setKeyHash);
            }
            P.b_2.u(composer, modifierC4, setModifier);
            // ToggleButtonContent kind 0 reads $playing; the transcribe button below uses kind 1
            // with the transcribing flag.
            X.d_2 playLabel = X.j_2.d(-1817137454, new ToggleButtonContent(0, this.$playing), composer);
            M.f1_2.c(this.$onPlay, null, false, null, null, null, null, playLabel, composer, 805306368, 510);
            boolean transcribing = this.$transcribing;
            // The notifications button appears only while there is no transcript. It is clickable
            // only while $transcribing is false.
            if (transcript == null) {
                // The two branches start groups with different keys, and both are closed by the
                // composer.p(false) after the if.
                composer.S(917665923);
                X.d_2 transcribeLabel = X.j_2.d(606245133, new ToggleButtonContent(1, transcribing), composer);
                M.f1_2.f(this.$onTranscribe, null, !transcribing, null, null, null, null, transcribeLabel, composer, 805306368, 506);
            } else {
                composer.S(899926018);
            }
            composer.p(false);
            // Closes the button row, so every later section sits directly in the outer column.
            composer.p(true);
            // A null transcript only opens and closes an empty group; all transcript sections live
            // in the else branch.
            if (transcript == null) {
                composer.S(1035106792);
                composer.p(false);
            } else {
                composer.S(1035106793);
                String buttonText = X3.l_2.C(2131820668, composer);
                Context context = this.$context;
                boolean contextChanged = composer.i(context);
                String copied = this.$copied;
                // The non-short-circuit | makes composer.g(copied) run even when contextChanged is
                // already true.
                boolean copyChanged = contextChanged | composer.g(copied);
                Object copyAction = composer.H();
                P.U_2 empty = P.k_2.a;
                // The copy action is built on first use and rebuilt only when context or copied
                // changes; otherwise the cached instance is reused.
                if (copyChanged || copyAction == empty) {
                    copyAction = new CopyToClipboardAction(0, context, copied);
                    composer.c0(copyAction);
                }
                v3.c_2 onCopy = (v3.c_2) copyAction;
                // The expanded flag is keyed on state.configKey. When that key changes, a new
                // value built from Boolean.FALSE replaces the old one, so the card starts
                // collapsed again.
                boolean keyChanged = composer.g(state.configKey);
                Object expandedValue = composer.H();
                if (keyChanged || expandedValue == empty) {
                    expandedValue = P.b_2.q(Boolean.FALSE);
                    composer.c0(expandedValue);
                }
                P.Z_2 expanded = (P.Z_2) expandedValue;
                String shownSummary;
                if (summary == null) {
                    composer.S(1464162584);
                    composer.p(false);
                    // Both branches set shownSummary to summary, so the checks below test whether
                    // a summary exists.
                    shownSummary = summary;
                } else {
                    composer.S(1464162585);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionGap));
                    A.d_2 shape = A.e_2.b(cardPadding);
                    long surfaceColor = colors.G;
                    b0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    shownSummary = summary;
                    // The summary surface gets the summary text, the colours, the button text, the
                    // transcript, the context and the copy action.
                    X.d_2 summaryContent = X.j_2.d(1939098496, new SummaryCardContent(shownSummary, colors, buttonText, transcript, context, onCopy), composer);
                    M.J1_2.a(fullWidth, shape, surfaceColor, 0L, 0.0F, 0.0F, null, summaryContent, composer, 12582918, 120);
                    composer.p(false);
                }
                // Splits the transcript at each run of whitespace. Example: "one two" matches at
                // index 3, which adds "one" and sets start to 4. No further match follows, so
                // "two" is added and the list has 2 entries.
                if (shownSummary == null) {
                    Pattern pattern = Pattern.compile("\\s+");
                    Matcher matcher = pattern.matcher(transcript);
                    List words;
                    if (!matcher.find()) {
                        words = com.google.android.gms.internal.play_billing.r0_2.y(transcript.toString());
                    } else {
                        ArrayList wordList = new ArrayList<>(10);
                        int start = 0;
                        do {
                            wordList.add(transcript.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        // The text after the last match is always added. Trailing whitespace
                        // therefore adds an empty entry, and leading whitespace adds an empty
                        // first entry. Example: "a b " gives ["a", "b", ""], size 3.
                        wordList.add(transcript.subSequence(start, transcript.length()).toString());
                        words = wordList;
                    }
                    // Only offered for transcripts of at least 40 words
                    if (words.size() >= 40) {
                        composer.S(1465955098);
                        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, buttonGap));
                        boolean summarizing = this.$summarizing;
                        // Summarize is clickable only when neither $summarizing nor $transcribing is set.
                        boolean summarizeEnabled = !summarizing && !transcribing;
                        X.d_2 summarizeLabel = X.j_2.d(1518703802, new OutlinedButtonContent(summarizing, transcribing), composer);
                        M.f1_2.f(this.$onSummarize, null, summarizeEnabled, null, null, null, null, summarizeLabel, composer, 805306368, 506);
                    } else {
                        // This key is shared with the branch for an existing summary, so both
                        // cases open the same group.
                        composer.S(1445164731);
                    }
                } else {
                    composer.S(1445164731);
                }
                // Closes the group opened by whichever composer.S ran just above.
                composer.p(false);
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, buttonGap));
                // The expand button shows only when a summary exists and expanded is false.
                // Otherwise, including when there is no summary, the transcript surface with the
                // copy action is shown.
                if (shownSummary != null && !(Boolean) expanded.getValue()) {
                    composer.S(1466743211);
                    boolean expandedChanged = composer.g(expanded);
                    Object expandAction = composer.H();
                    if (expandedChanged || expandAction == empty) {
                        // PrefsAction holds the expanded state and is rebuilt only when
                        // composer.g(expanded) reports a change or nothing is cached yet.
                        expandAction = new PrefsAction(expanded, 0);
                        composer.c0(expandAction);
                    }
                    M.f1_2.g((v3.a_2) expandAction, null, false, null, null, null, SetupComponents.expandLabel, composer, 805306368, 510);
                    composer.p(false);
                } else {
                    composer.S(1466910332);
                    A.d_2 shape = A.e_2.b(cardPadding);
                    long surfaceColor = colors.G;
                    M.J1_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                            X.j_2.d(2006022961, new ComposeLambda(2, transcript, onCopy), composer), composer, 12582918, 120);
                    composer.p(false);
                }
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, buttonGap));
                // TranscriptCard is added after the expand button or surface whenever a transcript
                // exists, with or without a summary.
                SetupComponents.TranscriptCard(transcript, null, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        // Both branches return the same h3.m_2.a value.
        return h3.m_2.a;
    }
}
