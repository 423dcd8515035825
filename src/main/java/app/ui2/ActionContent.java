/*
 * Wraps a button or a screen body in a two-argument composable lambda. The kind field is fixed at
 * construction and selects one of fourteen branches in invoke. The action callback is handed to
 * the widget or screen that branch renders. Branches 0 to 9 first ask the composer whether they
 * may skip, and skip to the end of their group if so. The later branches always call their screen,
 * passing a fixed changed value of 1. Every path returns Unit.INSTANCE, which fits the Function2
 * shape.
 */
package app.ui2;

import composition.ComposeHelpers;
import composition.Composer;
import composition.ComposerEmpty;
import core.Unit;
import functions.Function0;
import functions.Function2;
import widgets.Button;

public final class ActionContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 12 each have their own case, and any other value,
     * including negatives, falls to the welcome screen in the default case.
     */
    public final int kind;
    /**
     * Handed to the widget or screen. Only branch 0 checks it for null; the other branches pass it
     * on as it is.
     */
    public final Function0 action;

    /**
     * Both constructors set the same two fields. The leading int here is never stored, so the two
     * differ only in argument order.
     */
    public ActionContent(int unused, int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    public ActionContent(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // shouldCompose receives bit 0 of changed and whether the low two bits equal 2.
                // For example, changed = 2 gives (0, false), while changed = 3 gives (1, true).
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Function0 function0 = this.action;
                    // Each outcome opens a replace group with its own key. When action switches
                    // between null and non-null, the composer replaces the group instead of
                    // reusing the button's slots.
                    if (function0 != null) {
                        composer.startReplaceGroup(1203087294);
                        Button.compactButton(function0, null, false, null, ComposableParts.iconLabel, composer, 196608, 30);
                    } else {
                        composer.startReplaceGroup(1199002300);
                    }
                    // Closes whichever replace group either branch opened. Without it the group
                    // structure would be unbalanced.
                    composer.endGroup(false);
                } else {
                    // Skipping leaves the content emitted in the previous composition in place.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Button.button(this.action, null, false, null, null, null, ComposableParts.textLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Button.wideButton(this.action, null, false, null, null, null, null, null, ComposableParts.filledLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Button.button(this.action, null, false, null, null, null, ComposableParts.secondaryLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Button.wideButton(this.action, null, false, null, null, null, null, null, ComposableParts.emphasisLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Button.button(this.action, null, false, null, null, null, ComposableParts.tertiaryLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Button.button(this.action, null, false, null, null, null, ComposableParts.dismissLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Button.button(this.action, null, false, null, null, null, ComposableParts.backLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Function0 function02 = this.action;
                    // The wrapper built from action is remembered across recompositions. It is
                    // rebuilt only when action is a different instance, or when the slot still
                    // holds EMPTY because nothing has been stored yet.
                    boolean actionChanged = composer.changedInstance(function02);
                    Object remembered = composer.rememberedValue();
                    if (actionChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ClearHistoryAction((v3.a_2) function02, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // The button receives the remembered wrapper, not action itself, so its click
                    // goes through ClearHistoryAction.
                    Button.button((Function0) remembered, null, false, null, null, null, ComposableParts.clearHistoryLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Button.button(this.action, null, false, null, null, null, ComposableParts.moreLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AssistantScreenKt.showTaskList(this.action, composer, ComposeHelpers.updateChangedFlags(1));
                break;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AssistantScreenKt.showSummaryCards(this.action, composer, ComposeHelpers.updateChangedFlags(1));
                break;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SheetContent.WaveScreen((v3.a_2) this.action, (P.o_2) composer, ComposeHelpers.updateChangedFlags(1));
                break;
            }
            // Reached for kind 13 and for every value that matches no case above.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                OnboardingScreens.WelcomeScreen((v3.a_2) this.action, (P.o_2) composer, ComposeHelpers.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
