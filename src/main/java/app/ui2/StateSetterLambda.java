/*
 * Routes one callback argument into a captured MutableState, with caseIndex choosing how the
 * argument is checked or transformed first. h forwards to invoke, so both entry points behave
 * identically. Every branch runs checkNotNull on its argument before touching the state, so a null
 * argument throws and leaves the state as it was. The default branch returns a new
 * ContentTransform and every other branch returns Unit, so callers of that branch rely on the
 * return value.
 */
package app.ui2;

import android.content.SharedPreferences;

import base.Unit;
import checks.Intrinsics;
import functions.Function1;
import input.KeyboardActionScope;
import motion.Tweens;
import runtime.MutableState;
import app.prefs.VoiceSettings;
import shape.CornerShape;
import slides.SlideOffset;
import transitions.ContentTransform;
import transitions.ContentTransitionScope;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.Fades;

/**
 * One-argument callbacks selected by caseIndex. Most cases store a non-null String in the captured
 * state. Case 5 submits. Cases 9 and 10 set a SettingsSection. Any other value builds the content
 * transition. The field holds whatever state the caller passes, whatever its name says.
 */
public final class StateSetterLambda implements v3.c_2 {
    /**
     * Fixed at construction; values 0-4, 6-8, 11 and 12 all take the same String path.
     */
    public final int caseIndex;
    /**
     * Its value type depends on the case: String for the setter cases, SettingsSection for 9 and
     * 10, Boolean for the default case, and case 5 passes it to DialogScreens.clearPendingItems
     * after a cast.
     */
    public final MutableState $aiApiKey;

    public StateSetterLambda(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$aiApiKey = state;
    }

    @Override
    public final Object h(Object o1) {
        return invoke(o1);
    }

    @Override
    public final Object invoke(Object o1) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.instance;
        MutableState state = this.$aiApiKey;
        switch (caseIndex) {
            case 0:
                {
                    // A non-null String is stored as is, with no trimming or validation.
                    String value = (String) o1;
                    Intrinsics.checkNotNull(value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 1:
                {
                    String value = (String) o1;
                    Intrinsics.checkNotNull(value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 2:
                {
                    String value = (String) o1;
                    Intrinsics.checkNotNull(value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 3:
                {
                    String value = (String) o1;
                    Intrinsics.checkNotNull(value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 4:
                {
                    String value = (String) o1;
                    Intrinsics.checkNotNull(value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 5:
                // Only the keyboard-action receiver is checked; the submission itself is done by
                // DialogScreens.clearPendingItems on the captured state.
                Intrinsics.checkNotNull((KeyboardActionScope) o1, "$this$KeyboardActions");
                DialogScreens.clearPendingItems((P.Z_2) state);
                return unit;
            case 6:
                {
                    String value = (String) o1;
                    Intrinsics.checkNotNull(value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 7:
                {
                    String value = (String) o1;
                    Intrinsics.checkNotNull(value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 8:
                {
                    String value = (String) o1;
                    Intrinsics.checkNotNull(value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 9:
                {
                    SettingsSection step = (SettingsSection) o1;
                    Intrinsics.checkNotNull(step, "it");
                    CornerShape cornerShape = DialogScreens.cornerShape;
                    // The accessibility step is shown only after the disclosure was accepted.
                    if (step == SettingsSection.Accessibility) {
                        // VoiceSettings.prefs must be set before Accessibility is requested here.
                        // Otherwise throwUninitialized throws.
                        SharedPreferences prefs = VoiceSettings.prefs;
                        if (prefs == null) {
                            Intrinsics.throwUninitialized("sp");
                            throw null;
                        }
                        // A missing flag counts as false, so Accessibility becomes Disclosure
                        // until the flag is stored as true; any other section passes through
                        // unchanged.
                        if (!prefs.getBoolean("a11y_disclosure", false)) {
                            step = SettingsSection.Disclosure;
                        }
                    }
                    // Stores the step after any substitution above.
                    state.setValue(step);
                    return unit;
                }
            case 10:
                {
                    SettingsSection step = (SettingsSection) o1;
                    Intrinsics.checkNotNull(step, "it");
                    // Unlike case 9, no check runs here, so Accessibility is stored even if the
                    // disclosure was never accepted.
                    state.setValue(step);
                    return unit;
                }
            case 11:
                {
                    String value = (String) o1;
                    Intrinsics.checkNotNull(value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 12:
                {
                    String value = (String) o1;
                    Intrinsics.checkNotNull(value, "it");
                    state.setValue(value);
                    return unit;
                }
            default:
                {
                    ContentTransitionScope scope = (ContentTransitionScope) o1;
                    Intrinsics.checkNotNull(scope, "$this$AnimatedContent");
                    int direction;
                    // The state must hold a Boolean here: true slides with direction 4, false with
                    // direction 5, so both the enter and exit slides reverse together.
                    if ((Boolean) state.getValue()) {
                        direction = 4;
                    } else {
                        direction = 5;
                    }
                    // The slide uses tween arguments 360 and 0, and the fade-in uses 260 with 80,
                    // so the fade-in runs alongside the slide rather than being its only effect.
                    EnterTransition enter = scope.slideIn(direction, Tweens.tween(360, 0, null, 6), new SlideOffset(20))
                            .plus(Fades.fadeIn(Tweens.tween(260, 80, null, 4), 2));
                    // The exit fade uses tween arguments 160 and 0, shorter than the 360 slide.
                    ExitTransition exit = scope.slideOut(direction, Tweens.tween(360, 0, null, 6), new SlideOffset(21))
                            .plus(Fades.fadeOut(Tweens.tween(160, 0, null, 6), 2));
                    int marker = androidx.compose.animation.a_2.b;
                    // The only branch that returns a value other than Unit; the enter and exit
                    // built above are paired here.
                    return new ContentTransform(enter, exit);
                }
        }
    }
}
