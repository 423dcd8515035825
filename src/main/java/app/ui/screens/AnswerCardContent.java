/*
 * Draws the body of one answer card as a composable taking the composer and a flags integer.
 * Inside one outer layout it shows a header line chosen by the TranslationStatus ordinal, then a
 * body that is a task list, a translate offer or the state's text, then a weighted spacer, then a
 * row of action chips. The row holds chips for the ChatState's primary and secondary actions. For
 * Answer cards that have an onAction, it also holds a speak button and a fallback chip. Click
 * objects are reused from composer.H() and rebuilt only when onSelect or the action's ordinal is
 * flagged as changed.
 */
package app.ui.screens;

import M.Text;

import app.clipboard.ComposeHelper;
import app.voice.ChatState;
import app.voice.Language;
import app.voice.Reminder;
import app.voice.CardAction;
import app.voice.TaskSuggestion;
import app.voice.TextLanguageDetector;
import app.voice.TranslationStatus;

import P.ComposeHelpers;
import P.Composer;
import P.ComposerEmpty;
import P.CompositionContext;
import P.CompositionLocal;

import b0.Alignment;
import b0.Modifier;
import b0.ModifierCompanion;
import b0.ModifierMaterializer;

import u.Arrangement;
import u.BoxLayoutHelper;
import u.LayoutMeasurePolicy;
import u.MeasurePolicy;
import u.RowLayoutHelper;
import u.SpacerHelper;

import v.Preconditions;

import v3.Function0;
import v3.Function1;
import v3.Function2;

import w3.Intrinsics;

import z0.ComposeNodeSetters;
import z0.ComposeNodeStatics;
import z0.NodeSetter;
import z0.SetterBlock;

import A2.TimeFormatter;

import F0.IllegalStateMarker;

import O0.TextAttributes;

import h3.FailureMarker;
import h3.Unit;

import i3.CollectionJoiner;

import X3.AppStrings;

import r0.ResultUtils;

import app.theme.AppTheme;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;
import android.content.res.Configuration;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Locale;

public final class AnswerCardContent implements Function2 {
    public final b0.r_2 modifier;
    public final TranslationStatus type;
    public final ChatState data;
    public final Context context;
    /**
     * May be null; a null here leaves out the speak button and the fallback chip that goes with
     * it.
     */
    public final Function0 onAction;
    public final boolean enabled;
    /**
     * Handed to every SuggestedActionClick and SelectActionClick built in invoke, together with
     * the CardAction where there is one.
     */
    public final Function1 onSelect;

    public AnswerCardContent(b0.r_2 modifier, TranslationStatus translationStatus, ChatState chatState, Context context, kotlin.jvm.functions.Function0 function0, boolean enabled, kotlin.jvm.functions.Function1 function1) {
        this.modifier = modifier;
        this.type = translationStatus;
        this.data = chatState;
        this.context = context;
        // The null check keeps a missing callback null rather than wrapping it, so invoke can test
        // this.onAction against null.
        this.onAction = function0 == null ? null : function0::invoke;
        this.enabled = enabled;
        // function1 has no null check, so passing null throws NullPointerException here while the
        // method reference is bound.
        this.onSelect = function1::invoke;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Reminder reminder = this.data.reminder;
        final List list = this.data.items;
        final P.o_2 composer = (P.o_2) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the low two flag bits equal 2. For example, flags
        // 2 or 6 send control to composer.N(), while 0, 1 or 3 compose the card.
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(this.modifier, 1.0F);
            float f = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.m(fillModifier, f, 0.0F, f, 10, 2);
            LayoutMeasurePolicy columnPolicy = RowLayoutHelper.a(Arrangement.c, Alignment.r, composer, 0);
            int compoundKey = composer.P_3;
            CompositionContext compositionContext = composer.m();
            Modifier materialized = ModifierMaterializer.c(composer, paddedModifier);
            ComposeNodeStatics.e.getClass();
            NodeSetter nodeSetter = ComposeNodeSetters.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeSetter);
            } else {
                composer.f0();
            }
            ComposeHelpers.u(composer, columnPolicy, ComposeNodeSetters.f);
            ComposeHelpers.u(composer, compositionContext, ComposeNodeSetters.e);
            SetterBlock setterBlock = ComposeNodeSetters.g;
            if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(compoundKey))) {
                ComposeHelper.v(compoundKey, composer, compoundKey, setterBlock);
            }
            ComposeHelpers.u(composer, materialized, ComposeNodeSetters.d);
            TranslationStatus type = this.type;
            String string;
            // Every case either assigns string or throws IllegalStateMarker, so the Text call
            // below always receives a header.
            switch (type.ordinal()) {
                case 0:
                case 1: {
                    composer.S(875982133);
                    composer.p(false);
                    String time;
                    // The header is the formatted reminder start followed by " · location". With
                    // no reminder the header is empty, and a reminder without a location gives the
                    // time alone. A start that LocalDateTime.parse rejects throws
                    // DateTimeParseException out of invoke, because this branch has no try block,
                    // unlike the task loop below.
                    if (reminder != null) {
                        Intrinsics.e(this.context, "context");
                        LocalDateTime start = LocalDateTime.parse(reminder.start);
                        Intrinsics.d(start, "parse(...)");
                        time = TimeFormatter.z(this.context, start);
                    } else {
                        time = null;
                    }
                    if (time == null) {
                        time = "";
                    }
                    String location;
                    String suffix;
                    // suffix stays empty unless a reminder with a non-null location exists. For a
                    // location "Office" it becomes " · Office".
                    if (reminder == null || (location = reminder.location) == null || (suffix = " \u00b7 ".concat(location)) == null) {
                        suffix = "";
                    }
                    string = time.concat(suffix);
                    break;
                }
                case 2:
                    string = ComposeHelper.m(composer, 875989579, 2131821016, composer, false);
                    break;
                case 3:
                    string = ComposeHelper.m(composer, 875992873, 2131821017, composer, false);
                    break;
                case 4:
                    composer.S(875996096);
                    // The copies flag picks one of two string resources.
                    string = AppStrings.C(this.data.copies ? 2131820630 : 2131820631, composer);
                    composer.p(false);
                    break;
                case 5:
                    composer.S(876001748);
                    // list.size() is used both as the plural quantity and as the single format
                    // argument; for 4 items both are 4.
                    string = AppStrings.A(2131689480, list.size(), new Object[]{Integer.valueOf(list.size())}, composer);
                    composer.p(false);
                    break;
                case 6:
                    string = ComposeHelper.m(composer, 876006509, 2131821477, composer, false);
                    break;
                case 7: {
                    composer.S(876010092);
                    List languages = TextLanguageDetector.LANGUAGES;
                    Object[] formatArgs = new Object[1];
                    // The language code in the ChatState is turned into a Language. Its display
                    // name uses the first locale of the current Configuration, so the name follows
                    // the device language rather than the detected one.
                    Language language = TextLanguageDetector.findLanguage(this.data.language);
                    Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
                    Intrinsics.d(locale, "get(...)");
                    formatArgs[0] = language.displayLanguage(locale);
                    string = AppStrings.D(2131821479, formatArgs, composer);
                    composer.p(false);
                    break;
                }
                default:
                    composer.S(875978548);
                    composer.p(false);
                    throw new IllegalStateMarker();
            }
            Text.b(string, null, VoiceComponents.primaryColor, ResultUtils.w(12), TextAttributes.n, AppTheme.lightSelectors, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122770);
            // In the Tasks case the body lists task lines. Every other status shows one
            // SectionLabel instead.
            if (type == TranslationStatus.Tasks) {
                composer.S(1386927919);
                composer.S(876024613);
                // The loop walks the list returned by CollectionJoiner.n0(list, 3). The size check
                // after the loop handles the count beyond 3.
                for (final TaskSuggestion taskSuggestion : (List<TaskSuggestion>) CollectionJoiner.n0(list, 3)) {
                    String start = taskSuggestion.start;
                    String startText;
                    if (start != null) {
                        Object result;
                        // Parsing and formatting are wrapped, so a malformed task start does not
                        // abort the card. Any Throwable is passed to ResultUtils.n, and a
                        // FailureMarker result is replaced by null, so that task is shown without
                        // a time.
                        try {
                            LocalDateTime start2 = LocalDateTime.parse(start);
                            Intrinsics.d(start2, "parse(...)");
                            result = TimeFormatter.z(this.context, start2);
                        } catch (Throwable th) {
                            result = ResultUtils.n(th);
                        }
                        if (result instanceof FailureMarker) {
                            result = null;
                        }
                        startText = (String) result;
                    } else {
                        startText = null;
                    }
                    String str = taskSuggestion.title;
                    String suffix;
                    if (startText == null || (suffix = " \u00b7 ".concat(startText)) == null) {
                        suffix = "";
                    }
                    // The bullet, the task title and the optional " · time" suffix are passed as
                    // three parts. A task with no start, or one whose start failed, shows the
                    // title alone.
                    VoiceComponents.SectionLabel(ComposeHelper.o("\u2022 ", str, suffix), 1, false, composer, 48, 4);
                }
                composer.p(false);
                // The extra label receives the number of tasks beyond 3. For example, 5 tasks give
                // the argument 2; with 3 or fewer tasks nothing is added.
                if (list.size() > 3) {
                    composer.S(876034904);
                    VoiceComponents.SectionLabel(AppStrings.D(2131821398, new Object[]{Integer.valueOf(list.size() - 3)}, composer), 1, true, composer, 432, 0);
                } else {
                    composer.S(1335817723);
                }
                composer.p(false);
                composer.p(false);
            } else if (type == TranslationStatus.TranslateOffer) {
                composer.S(1387444100);
                VoiceComponents.SectionLabel(AppStrings.C(2131821413, composer), 2, false, composer, 48, 4);
                composer.p(false);
            } else {
                composer.S(1387538216);
                // The second argument is 2 when a primary action exists and the status is not
                // Translated, and 3 otherwise. For example, a Translated card that has an action
                // still passes 3.
                VoiceComponents.SectionLabel(this.data.text, this.data.primaryAction() != null && type != TranslationStatus.Translated ? 2 : 3, false, composer, 0, 4);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true makes this spacer take the remaining space of the
            // parent. The action row composed next therefore ends up at the far end of the card.
            SpacerHelper.d(composer, new LayoutWeightElement(1.0F, true));
            MeasurePolicy rowPolicy = BoxLayoutHelper.a(Arrangement.g(8), Alignment.p, composer, 54);
            int rowKey = composer.P_3;
            CompositionContext compositionContext2 = composer.m();
            Modifier materialized2 = ModifierMaterializer.c(composer, ModifierCompanion.a);
            ComposeNodeStatics.e.getClass();
            NodeSetter nodeSetter2 = ComposeNodeSetters.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeSetter2);
            } else {
                composer.f0();
            }
            ComposeHelpers.u(composer, rowPolicy, ComposeNodeSetters.f);
            ComposeHelpers.u(composer, compositionContext2, ComposeNodeSetters.e);
            SetterBlock setterBlock2 = ComposeNodeSetters.g;
            if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(rowKey))) {
                ComposeHelper.v(rowKey, composer, rowKey, setterBlock2);
            }
            ComposeHelpers.u(composer, materialized2, ComposeNodeSetters.d);
            final CardAction primaryAction = this.data.primaryAction();
            // The starting value is kept for ordinal 7 of the secondary switch below, which
            // matches the id the primary switch uses for ordinal 7.
            int secondLabel = 2131821467;
            final Function1 function1 = this.onSelect;
            CompositionLocal empty = ComposerEmpty.a;
            if (primaryAction == null) {
                composer.S(-463674017);
            } else {
                composer.S(-463674016);
                int firstLabel;
                switch (primaryAction.ordinal()) {
                    case 0:
                        firstLabel = 2131821218;
                        break;
                    case 1:
                        firstLabel = 2131821223;
                        break;
                    case 2:
                        firstLabel = 2131821015;
                        break;
                    case 3:
                        firstLabel = 2131821393;
                        break;
                    case 4:
                        firstLabel = 2131821220;
                        break;
                    case 5:
                        firstLabel = 2131820593;
                        break;
                    case 6:
                        firstLabel = 2131821410;
                        break;
                    case 7:
                        firstLabel = 2131821467;
                        break;
                    case 8:
                        firstLabel = 2131821412;
                        break;
                    default:
                        throw new IllegalStateMarker();
                }
                String label = AppStrings.C(firstLabel, composer);
                // The click object is rebuilt when composer.g reports onSelect changed, when
                // composer.e reports the action ordinal changed, or when H() returns
                // ComposerEmpty.a. Otherwise the object from an earlier pass is reused.
                boolean changed = composer.g(function1) | composer.e(primaryAction.ordinal());
                Object cached = composer.H();
                if (changed || cached == empty) {
                    // The third argument is 0 for the primary chip and 1 for the secondary chip,
                    // and the final ActionChip argument is true only for the primary chip.
                    cached = new SuggestedActionClick(function1, primaryAction, 0);
                    composer.c0(cached);
                }
                VoiceComponents.ActionChip(48, composer, label, (Function0) cached, true);
            }
            composer.p(false);
            final CardAction secondaryAction = this.data.secondaryAction();
            if (secondaryAction == null) {
                composer.S(-463554946);
            } else {
                composer.S(-463554945);
                switch (secondaryAction.ordinal()) {
                    case 0:
                        secondLabel = 2131821218;
                        break;
                    case 1:
                        secondLabel = 2131821223;
                        break;
                    case 2:
                        secondLabel = 2131821015;
                        break;
                    case 3:
                        secondLabel = 2131821393;
                        break;
                    case 4:
                        secondLabel = 2131821220;
                        break;
                    case 5:
                        secondLabel = 2131820593;
                        break;
                    case 6:
                        secondLabel = 2131821410;
                        break;
                    case 7:
                        // This case assigns nothing and relies on the value secondLabel was given
                        // above.
                        break;
                    case 8:
                        secondLabel = 2131821412;
                        break;
                    default:
                        throw new IllegalStateMarker();
                }
                String label2 = AppStrings.C(secondLabel, composer);
                boolean changed2 = composer.g(function1) | composer.e(secondaryAction.ordinal());
                Object cached2 = composer.H();
                if (changed2 || cached2 == empty) {
                    cached2 = new SuggestedActionClick(function1, secondaryAction, 1);
                    composer.c0(cached2);
                }
                VoiceComponents.ActionChip(48, composer, label2, (Function0) cached2, false);
            }
            composer.p(false);
            Function0 action;
            // The speak button appears only on Answer cards that were built with a non-null
            // onAction.
            if (type == TranslationStatus.Answer && (action = this.onAction) != null) {
                composer.S(-463264382);
                VoiceComponents.SpeakButton(this.enabled, action, composer, 0);
                // The fallback chip appears only when there is no secondary action, so the row
                // never carries both a secondary chip and this one. Its label id is the same one
                // used for CardAction ordinal 5.
                if (this.data.secondaryAction() == null) {
                    composer.S(400701097);
                    String label3 = AppStrings.C(2131820593, composer);
                    boolean selectChanged = composer.g(function1);
                    Object cached3 = composer.H();
                    if (selectChanged || cached3 == empty) {
                        cached3 = new SelectActionClick(function1, 0);
                        composer.c0(cached3);
                    }
                    VoiceComponents.ActionChip(48, composer, label3, (Function0) cached3, false);
                } else {
                    composer.S(-515725961);
                }
                composer.p(false);
            } else {
                composer.S(-515725961);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.a;
    }
}
