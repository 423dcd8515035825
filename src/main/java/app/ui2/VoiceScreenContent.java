/*
 * Renders the body of the voice screen for one recording. An outer padded column holds a header
 * row first, then a section chosen by the RecordingState read from state$delegate. The header row
 * shows a waveform, a title column and a close button that runs $onClick. The section below is one
 * of three: a hint while listening, an error message with an optional retry chip for a CardState,
 * or, for a ReviewState, the warning, the translation, the transcript and a row of action chips.
 * The constructor only stores the holders, and f reads them again on every pass. The chip actions
 * it caches receive the same warning, translation and loading holders that this body reads. Layout
 * nodes open and close in strict nesting, so each opening sequence needs its matching p(true) in
 * the same order.
 */
package app.ui2;

import android.content.Context;

import app.voice.Language;
import app.voice.ListeningState;
import app.voice.TextLanguageDetector;
import app.prefs.Prefs;
import app.prefs.VoiceSettings;
import app.ui.screens.ActionTask;
import app.ui.screens.IslandAction;
import app.ui.screens.RecordingIndicators;
import app.ui.screens.UiAction;
import app.ui.DefaultProvider;
import theme.AppFonts;
import app.theme.ThemeColors;
import widgets.ComposableContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class VoiceScreenContent implements v3.e_2 {
    public final Language $language;
    public final v3.a_2 $onClick;
    /**
     * Holds the current RecordingState. It is read twice on each pass: once for the listening flag
     * in the header, and once to choose the lower section.
     */
    public final P.Z_2 state$delegate;
    /**
     * Only its nullness is read here. When it is non-null, the title and the listening subtitle
     * take the first of their two string resources.
     */
    public final String storedTranslate;
    /**
     * Read through h(). A value above zero is shown as minutes and seconds in the subtitle, but
     * only while not listening.
     */
    public final P.e0_2 elapsedSeconds;
    /**
     * Used only as the argument of the retry action built in the CardState branch.
     */
    public final P.e0_2 retryTrigger;
    /**
     * Nullable text. When it is null, the warning line is skipped, and the shorten chip may appear
     * for long transcripts.
     */
    public final P.Z_2 warningText;
    /**
     * Nullable text. When it is non-null, the translated value and the mismatch note show, and the
     * translate chip is hidden.
     */
    public final P.Z_2 translatedText;
    /**
     * Boolean holder. While it is true, the "translating into" line shows and the translate chip
     * stays hidden.
     */
    public final P.Z_2 translating;
    public final Context $context;
    public final String $contentDescription;
    /**
     * Handed to the shorten and translate actions, and checked when deciding whether to rebuild
     * them.
     */
    public final G3.v_2 scope;
    /**
     * Boolean holder. It is read each pass as the busy flag of the shorten and translate chips,
     * and it is passed into both of their actions.
     */
    public final P.Z_2 voiceLoading;

    public VoiceScreenContent(Language $language, v3.a_2 $onClick, P.Z_2 state$delegate, String storedTranslate,
            P.e0_2 elapsedSeconds, P.e0_2 retryTrigger, P.Z_2 warningText, P.Z_2 translatedText, P.Z_2 translating,
            Context $context, String $contentDescription, G3.v_2 scope, P.Z_2 voiceLoading) {
        this.$language = $language;
        this.$onClick = $onClick;
        this.state$delegate = state$delegate;
        this.storedTranslate = storedTranslate;
        this.elapsedSeconds = elapsedSeconds;
        this.retryTrigger = retryTrigger;
        this.warningText = warningText;
        this.translatedText = translatedText;
        this.translating = translating;
        this.$context = $context;
        this.$contentDescription = $contentDescription;
        this.scope = scope;
        this.voiceLoading = voiceLoading;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        P.o_2 $composer = (P.o_2) o1;
        int $changed = (Integer) o2;
        // The whole layout is emitted only when K, given the low bits of $changed, returns true.
        // Otherwise the else branch calls N and nothing is built.
        if ($composer.K($changed & 1, ($changed & 3) != 2)) {
            float spaceLg = 20;
            float spaceMd = 12;
            float spaceXl = 18;
            b0.o_2 modifier = b0.o_2.a;
            b0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, spaceLg, spaceXl, spaceMd, spaceLg);
            u.c_2 columnArrangement = u.i_2.c;
            b0.h_2 startAlignment = b0.c_2.r;
            u.r_2 columnPolicy = u.q_2.a(columnArrangement, startAlignment, $composer, 0);
            int columnKey = $composer.P_3;
            P.k0_2 columnLocals = $composer.m();
            b0.r_2 columnModifier = b0.a_2.c($composer, paddedModifier);
            z0.h_2 nodeConstructor = z0.i_2.b;
            // Opening sequence for the outer column: V, then l with the node constructor when O is
            // true or f0 when it is not, then the measure policy, locals, composite key and
            // modifier, in that order. The header, title, content and button-row nodes repeat this
            // exact sequence.
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.f0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            P.b_2.u($composer, columnPolicy, setMeasurePolicy);
            z0.g_2 setLocals = z0.i_2.e;
            P.b_2.u($composer, columnLocals, setLocals);
            z0.g_2 setCompositeKey = z0.i_2.g;
            // The composite key is written when O is true or when the value read by H differs from
            // columnKey.
            if ($composer.O || !w3.j_2.a($composer.H(), columnKey)) {
                A0.J.v(columnKey, $composer, columnKey, setCompositeKey);
            }
            z0.g_2 setModifier = z0.i_2.d;
            P.b_2.u($composer, columnModifier, setModifier);
            b0.i_2 centerVertically = b0.c_2.p;
            // The header is a row whose children are centered vertically. It holds the waveform, a
            // spacer, the title column and the close button.
            u.c0_2 headerPolicy = u.b0_2.a(u.i_2.a, centerVertically, $composer, 48);
            int headerKey = $composer.P_3;
            P.k0_2 headerLocals = $composer.m();
            b0.r_2 headerModifier = b0.a_2.c($composer, modifier);
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.f0();
            }
            P.b_2.u($composer, headerPolicy, setMeasurePolicy);
            P.b_2.u($composer, headerLocals, setLocals);
            if ($composer.O || !w3.j_2.a($composer.H(), headerKey)) {
                A0.J.v(headerKey, $composer, headerKey, setCompositeKey);
            }
            P.b_2.u($composer, headerModifier, setModifier);
            P.M0_2 stateHolder = state$delegate;
            // This is true only for ListeningState; the waveform's level, its color, the title and
            // the subtitle text and font all follow it.
            boolean voiceListening = (RecordingState) stateHolder.getValue() instanceof ListeningState;
            // Animates a float from 0 to 60 under the label "time", driven by the spec built from
            // o.d_2.p with 60000. AnimatedFloatReader below turns it into the waveform's second
            // provider.
            o.D_2 timeAnimation = o.d_2.e(o.d_2.n("mark", $composer, 0), 0.0F, 60.0F,
                    o.d_2.m(o.d_2.p(60000, 0, o.x_2.d, 2), null, 6), "time", $composer, 29112, 0);
            float waveformHeight = 22;
            P.U_2 empty = P.k_2.a;
            v3.a_2 waveLevel;
            // Each branch opens its own group key so the cached level slot (a steady 0.8) exists
            // only while listening. Otherwise the waveform gets no level and follows its amplitude alone.
            if (voiceListening) {
                $composer.S(949488714);
                Object cachedClick = $composer.H();
                if (cachedClick == empty) {
                    cachedClick = new DefaultProvider(23);
                    $composer.c0(cachedClick);
                }
                waveLevel = (v3.a_2) cachedClick;
                $composer.p(false);
            } else {
                $composer.S(949503469);
                $composer.p(false);
                waveLevel = null;
            }
            // The reader is replaced only when g reports timeAnimation as changed or the slot
            // holds the empty marker. Otherwise the one built on an earlier pass is reused.
            boolean animationChanged = $composer.g(timeAnimation);
            Object valueReader = $composer.H();
            if (animationChanged || valueReader == empty) {
                valueReader = new AnimatedFloatReader(timeAnimation, 1);
                $composer.c0(valueReader);
            }
            // While listening, the waveform gets the cached level provider and the recording
            // color. Otherwise it gets null and TEXT_PRIMARY.
            RecordingIndicators.waveform(waveformHeight, null, null, waveLevel, (v3.a_2) valueReader,
                    voiceListening ? ThemeColors.recording : UiComponents.TEXT_PRIMARY, 0L, $composer, 6, 70);
            // A spacer of 12 separates the waveform from the title column.
            u.b_2.d($composer, androidx.compose.foundation.layout.c_2.n(modifier, spaceMd));
            u.e0_2 rowScope = u.e0_2.a;
            b0.r_2 weightedModifier = rowScope.a(modifier);
            u.r_2 titlePolicy = u.q_2.a(columnArrangement, startAlignment, $composer, 0);
            int titleKey = $composer.P_3;
            P.k0_2 titleLocals = $composer.m();
            b0.r_2 titleModifier = b0.a_2.c($composer, weightedModifier);
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.f0();
            }
            P.b_2.u($composer, titlePolicy, setMeasurePolicy);
            P.b_2.u($composer, titleLocals, setLocals);
            if ($composer.O || !w3.j_2.a($composer.H(), titleKey)) {
                A0.J.v(titleKey, $composer, titleKey, setCompositeKey);
            }
            P.b_2.u($composer, titleModifier, setModifier);
            String stored = storedTranslate;
            // The title picks between two string resources on whether storedTranslate is null. It
            // does not depend on the listening state.
            String title = X3.l_2.C(stored != null ? 2131821477 : 2131821478, $composer);
            long titleColor = UiComponents.TEXT_PRIMARY;
            O0.l_2 sans = AppFonts.sans;
            O0.s_2 titleWeight = O0.s_2.n;
            M.S1_2.b(title, null, titleColor, r0.c_2.w(17), titleWeight, sans, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, 200064, 0, 130962);
            String subtitle;
            // The subtitle has three cases: a resource choice while listening, a timer when
            // elapsedSeconds is above zero, and the plain "YVoice" label otherwise.
            if (voiceListening) {
                $composer.S(1805648568);
                subtitle = X3.l_2.C(stored != null ? 2131821481 : 2131821482, $composer);
                $composer.p(false);
            } else {
                P.e0_2 seconds = this.elapsedSeconds;
                if (seconds.h() > 0) {
                    $composer.S(1805653884);
                    $composer.p(false);
                    // Minutes are unpadded and seconds are padded to two digits. For example, 75
                    // gives "1:15 · YVoice" and 605 gives "10:05 · YVoice".
                    subtitle = String.format("%d:%02d \u00b7 YVoice",
                            Arrays.copyOf(new Object[]{Integer.valueOf(seconds.h() / 60), Integer.valueOf(seconds.h() % 60)}, 2));
                } else {
                    $composer.S(-1523404745);
                    $composer.p(false);
                    subtitle = "YVoice";
                }
            }
            long secondaryColor = UiComponents.TEXT_SECONDARY;
            // A sans font is used while listening, and the mono font for the timer and the plain
            // label.
            O0.l_2 subtitleFont = voiceListening ? sans : AppFonts.mono;
            M.S1_2.b(subtitle, null, secondaryColor, r0.c_2.v(12.5), null, subtitleFont, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer, 3456, 0, 130994);
            // Closes the title column. The p(true) after the close button closes the header row.
            $composer.p(true);
            X.d_2 closeContent = AppComponents.closeButtonContent;
            v3.a_2 onClick = $onClick;
            // The close button runs the same $onClick that is later passed to LanguageSetup.
            M.f1_2.e(onClick, null, false, null, closeContent, $composer, 196608, 30);
            $composer.p(true);
            float space14 = 14;
            u.b_2.d($composer, androidx.compose.foundation.layout.c_2.d(modifier, space14));
            // The state is read again here, so this section and the header flag come from two
            // reads of the same holder.
            RecordingState state = (RecordingState) stateHolder.getValue();
            if (w3.j_2.a(state, ListeningState.INSTANCE)) {
                $composer.S(-397979682);
                String hint = X3.l_2.C(2131821483, $composer);
                long fontSize = r0.c_2.w(14);
                M.S1_2.b(hint,
                        androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.k(modifier,
                        0.0F, spaceXl, 1), 1.0F), 0.0F, 0.0F, 8, 0.0F, 11), secondaryColor, fontSize, null, sans, 0L, null,
                        null, 0L, 0, false, 0, 0, null, $composer, 3504, 0, 130992);
                $composer.p(false);
            } else if (state instanceof CardState) {
                $composer.S(-397656724);
                CardState cardState = (CardState) state;
                String message = cardState.message;
                long errorColor = i0.B_2.d(4294929259L);
                long fontSize = r0.c_2.w(14);
                M.S1_2.b(message, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 8, 0.0F, 11), errorColor,
                        fontSize, null, sans, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3504, 0, 130992);
                u.b_2.d($composer, androidx.compose.foundation.layout.c_2.d(modifier, space14));
                if (!cardState.handled) {
                    $composer.S(-1813932161);
                    String retryLabel = X3.l_2.C(2131821472, $composer);
                    Object retryAction = $composer.H();
                    if (retryAction == empty) {
                        // No inputs are checked here, so the retry action is built only once for
                        // this slot and keeps the retryTrigger from that first pass.
                        retryAction = new PurchaseRepository(retryTrigger, 2);
                        $composer.c0(retryAction);
                    }
                    UiComponents.OptionChip(null, retryLabel, null, false, true, (v3.a_2) retryAction, $composer, 221190, 12);
                } else {
                    $composer.S(-413109170);
                }
                $composer.p(false);
                // The first p(false) closes the inner retry group, and this one closes the
                // CardState group.
                $composer.p(false);
            } else {
                // Any state other than ListeningState, CardState or ReviewState closes its group
                // and then throws F0.e_2.
                if (!(state instanceof ReviewState)) {
                    $composer.S(-1813950473);
                    $composer.p(false);
                    throw new F0.e_2();
                }
                $composer.S(-397040971);
                ReviewState reviewState = (ReviewState) state;
                String text = reviewState.text;
                Language language = $language;
                // The non-short-circuit | makes both checks run on every pass, whichever one is
                // true.
                boolean textChanged = $composer.g(text) | $composer.g(language.code);
                Object cachedMismatch = $composer.H();
                if (textChanged || cachedMismatch == empty) {
                    // The cached value is the negation of the detector result, so matches below is
                    // true when the transcript is NOT in $language. It is recomputed when the
                    // text or the code of $language changes.
                    cachedMismatch = !TextLanguageDetector.matchesLanguage(text, language.code);
                    $composer.c0(cachedMismatch);
                }
                boolean matches = (Boolean) cachedMismatch;
                String preferredTarget = ((Prefs) P.b_2.k(VoiceSettings.settingsView, $composer).getValue()).translateTo;
                // For example, if $language has code "en" and the transcript is detected as not
                // English, target is "en". If the transcript is English, target is the translateTo
                // preference.
                String target = matches ? language.code : preferredTarget;
                Language targetLanguage = TextLanguageDetector.findLanguage(target);
                Locale locale = Locale.forLanguageTag(language.code);
                // The target language's name is rendered in the locale of $language. For example,
                // target "fr" with $language "de" gives the German name for French.
                String name = targetLanguage.displayLanguage(locale);
                b0.r_2 scrollModifier = p.c0_2.g(androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 380, 1),
                        p.c0_2.f($composer), true);
                float space8 = 8;
                // The review content is a scrolling column with children spaced 12 apart and an
                // extra 8 passed as its bottom padding argument.
                b0.r_2 contentModifier = androidx.compose.foundation.layout.b_2.m(scrollModifier, 0.0F, 0.0F, space8, 0.0F, 11);
                u.r_2 contentPolicy = u.q_2.a(u.i_2.g(spaceMd), startAlignment, $composer, 6);
                int contentKey = $composer.P_3;
                P.k0_2 contentLocals = $composer.m();
                b0.r_2 contentNodeModifier = b0.a_2.c($composer, contentModifier);
                $composer.V();
                if ($composer.O) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.f0();
                }
                P.b_2.u($composer, contentPolicy, setMeasurePolicy);
                P.b_2.u($composer, contentLocals, setLocals);
                if ($composer.O || !w3.j_2.a($composer.H(), contentKey)) {
                    A0.J.v(contentKey, $composer, contentKey, setCompositeKey);
                }
                P.b_2.u($composer, contentNodeModifier, setModifier);
                P.Z_2 warning = warningText;
                String warningValue = (String) warning.getValue();
                // Both branches open and close a group with distinct keys, so a warning that comes
                // or goes changes only this group.
                if (warningValue == null) {
                    $composer.S(-110895353);
                    $composer.p(false);
                } else {
                    $composer.S(-110895352);
                    UiComponents.LabeledValue(X3.l_2.C(2131821476, $composer), warningValue, $composer, 0);
                    $composer.p(false);
                }
                P.Z_2 translation = translatedText;
                String translationValue = (String) translation.getValue();
                if (translationValue == null) {
                    $composer.S(-110793921);
                    $composer.p(false);
                } else {
                    $composer.S(-110793920);
                    // The translation label is formatted with the target language name computed
                    // above.
                    UiComponents.LabeledValue(X3.l_2.D(2131821479, new Object[]{name}, $composer), translationValue, $composer, 0);
                    $composer.p(false);
                }
                P.M0_2 translatingState = this.translating;
                if ((Boolean) translatingState.getValue()) {
                    $composer.S(-110673237);
                    M.S1_2.b(X3.l_2.D(2131821480, new Object[]{name}, $composer), null, secondaryColor, r0.c_2.w(13), null,
                            sans, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 130994);
                } else {
                    $composer.S(-127556860);
                }
                $composer.p(false);
                // The note shows only when the transcript did not match $language and a
                // translation is already present.
                if (matches && (String) translation.getValue() != null) {
                    $composer.S(-110427717);
                    M.S1_2.b(X3.l_2.C(2131821471, $composer), null, secondaryColor, r0.c_2.v(12.5), null, sans, 0L, null,
                            null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 130994);
                } else {
                    $composer.S(-127556860);
                }
                $composer.p(false);
                F.c0_2.c(null, X.j_2.d(-1428767461, new ComposableContent(12, reviewState), $composer), $composer, 48);
                $composer.S(-557738576);
                AppComponents.transcript(text, null, $composer, 0);
                $composer.p(false);
                // Closes the scrolling content column. The transcript has already been emitted
                // inside it.
                $composer.p(true);
                u.b_2.d($composer, androidx.compose.foundation.layout.c_2.d(modifier, spaceXl));
                // Split the transcript on whitespace to count its words.
                Pattern pattern = Pattern.compile("\\s+");
                Matcher matcher = pattern.matcher(text);
                List words;
                // When the text has no whitespace run, the whole text goes to r0_2.y instead of
                // the loop.
                if (!matcher.find()) {
                    words = com.google.android.gms.internal.play_billing.r0_2.y(text.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(text.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    // The part after the last whitespace run is always added, even when it is
                    // empty, so trailing spaces add one to the count.
                    parts.add(text.subSequence(start, text.length()).toString());
                    words = parts;
                }
                // The shorten chip is offered at 25 parts or more, so 24 words never show it.
                boolean longText = words.size() >= 25;
                u.f buttonSpacing = u.i_2.g(space8);
                b0.r_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), 0.0F, 0.0F, space8, 0.0F, 11);
                u.c0_2 buttonRowPolicy = u.b0_2.a(buttonSpacing, b0.c_2.o, $composer, 6);
                int buttonRowKey = $composer.P_3;
                P.k0_2 buttonRowLocals = $composer.m();
                b0.r_2 buttonRowNodeModifier = b0.a_2.c($composer, buttonRowModifier);
                $composer.V();
                if ($composer.O) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.f0();
                }
                P.b_2.u($composer, buttonRowPolicy, setMeasurePolicy);
                P.b_2.u($composer, buttonRowLocals, setLocals);
                if ($composer.O || !w3.j_2.a($composer.H(), buttonRowKey)) {
                    A0.J.v(buttonRowKey, $composer, buttonRowKey, setCompositeKey);
                }
                P.b_2.u($composer, buttonRowNodeModifier, setModifier);
                n0.f copyIcon = com.google.android.gms.internal.play_billing.r0_2.l();
                String copyLabel = X3.l_2.C(2131821467, $composer);
                b0.r_2 copyModifier = rowScope.a(modifier);
                // The copy action is rebuilt when the checks on state, context or description
                // report a change. It captures the warning and translation holders along with the
                // review state.
                boolean stateChanged = $composer.i(state);
                Context context = this.$context;
                boolean contextChanged = stateChanged | $composer.i(context);
                String description = this.$contentDescription;
                boolean copyChanged = contextChanged | $composer.g(description);
                Object copyAction = $composer.H();
                if (copyChanged || copyAction == empty) {
                    copyAction = new IslandAction(reviewState, context, description, warning, translation);
                    $composer.c0(copyAction);
                }
                UiComponents.OptionChip(copyIcon, copyLabel, copyModifier, false, true, (v3.a_2) copyAction, $composer, 24576, 8);
                n0.f shareIcon = a.a_2.l();
                String shareLabel = X3.l_2.C(2131821474, $composer);
                b0.r_2 shareModifier = rowScope.a(modifier);
                // The share action is keyed only on state and context. The translation holder it
                // captures is read by the action itself.
                boolean shareChanged = $composer.i(state) | $composer.i(context);
                Object shareAction = $composer.H();
                if (shareChanged || shareAction == empty) {
                    shareAction = new UiAction(reviewState, context, translation, 7);
                    $composer.c0(shareAction);
                }
                UiComponents.OptionChip(shareIcon, shareLabel, shareModifier, false, false, (v3.a_2) shareAction, $composer, 0, 24);
                G3.v_2 scope = this.scope;
                P.Z_2 loading = this.voiceLoading;
                // The shorten chip appears only for long transcripts that have no warning text
                // yet.
                if (longText && (String) warning.getValue() == null) {
                    $composer.S(1130808695);
                    // Build the short-text icon once and cache it.
                    n0.f shortenIcon = X3.l_2.a;
                    if (shortenIcon == null) {
                        n0.e_2 iconBuilder = new n0.e_2("AutoMirrored.Outlined.ShortText", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = n0.H.a;
                        i0.H fill = new i0.H(i0.o_2.b);
                        n0.g_2 path = new n0.g_2();
                        path.i(4.0F, 9.0F);
                        path.f(16.0F);
                        path.n(2.0F);
                        path.g(4.0F, 11.0F);
                        path.g(4.0F, 9.0F);
                        path.b();
                        path.i(4.0F, 13.0F);
                        path.f(10.0F);
                        path.n(2.0F);
                        path.g(4.0F, 15.0F);
                        path.n(-2.0F);
                        path.b();
                        n0.e_2.a(iconBuilder, path.a, fill);
                        shortenIcon = iconBuilder.b();
                        X3.l_2.a = shortenIcon;
                    }
                    String shortenLabel = X3.l_2.C(2131821475, $composer);
                    b0.r_2 shortenModifier = rowScope.a(modifier);
                    boolean loadingValue = (Boolean) loading.getValue();
                    // Rebuilt when scope or state changes. The busy flag, however, is re-read on
                    // every pass, outside the cached action.
                    boolean shortenChanged = $composer.i(scope) | $composer.i(state);
                    Object shortenAction = $composer.H();
                    if (shortenChanged || shortenAction == empty) {
                        shortenAction = new ActionTask(scope, loading, reviewState, warning, 7);
                        $composer.c0(shortenAction);
                    }
                    UiComponents.OptionChip(shortenIcon, shortenLabel, shortenModifier, loadingValue, false,
                            (v3.a_2) shortenAction, $composer, 0, 16);
                } else {
                    $composer.S(676429394);
                }
                $composer.p(false);
                // Once a translation exists or a translation is in progress, the translate chip is
                // removed.
                if ((String) translation.getValue() == null && !(Boolean) translatingState.getValue()) {
                    $composer.S(1130825919);
                    n0.f translateIcon = e1.c_2.w();
                    // The chip is labelled with the target language's native name, so its label
                    // changes when target changes.
                    String translateLabel = TextLanguageDetector.findLanguage(target).nativeName;
                    b0.r_2 translateModifier = rowScope.a(modifier);
                    boolean loadingValue = (Boolean) loading.getValue();
                    // Five checks, all run because of |, decide whether to rebuild. Changing
                    // target, for example by a new preference, replaces the action.
                    boolean translateChanged = $composer.i(context) | $composer.g(onClick) | $composer.i(scope)
                            | $composer.i(state) | $composer.g(target);
                    Object translateAction = $composer.H();
                    if (translateChanged || translateAction == empty) {
                        LanguageSetup languageSetup = new LanguageSetup(context, onClick, scope, loading, reviewState, target,
                                translation);
                        $composer.c0(languageSetup);
                        translateAction = languageSetup;
                    }
                    UiComponents.OptionChip(translateIcon, translateLabel, translateModifier, loadingValue, false,
                            (v3.a_2) translateAction, $composer, 0, 16);
                } else {
                    $composer.S(676429394);
                }
                $composer.p(false);
                // Closes the button row. The following p(false) closes the ReviewState group.
                $composer.p(true);
                $composer.p(false);
            }
            // Closes the outer column opened at the top.
            $composer.p(true);
        } else {
            $composer.N();
        }
        return h3.m_2.a;
    }
}
