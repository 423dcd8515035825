/*
 * Draws the body for each onboarding step inside an AnimatedContent scope, mapping the ordinal of
 * an EditResult to one OnboardingScreens call. initialContent goes to every step except
 * TextInputStep. successContent goes to the permissions and AnimatedDots steps, and failureContent
 * goes only to TextInputStep. stateHolder goes to every step after WelcomeScreen, and messages
 * goes to four of them. Each case opens its own composer.S group and closes it with
 * composer.p(false) before breaking.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class StepTransitionContent implements Function4 {
    public final v3.a_2 initialContent;
    public final NavState stateHolder;
    public final SetupState messages;
    public final v3.a_2 successContent;
    public final v3.a_2 failureContent;

    public StepTransitionContent(v3.a_2 initialContent, NavState stateHolder, SetupState messages, v3.a_2 successContent, v3.a_2 failureContent) {
        this.initialContent = initialContent;
        this.stateHolder = stateHolder;
        this.messages = messages;
        this.successContent = successContent;
        this.failureContent = failureContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n.j_2 AnimatedContent = (n.j_2) obj;
        EditResult step = (EditResult) obj2;
        P.o_2 composer = (P.o_2) obj3;
        Integer num = (Integer) obj4;
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(step, "step");
        // Dispatch is by ordinal, so reordering the EditResult constants changes which screen each
        // step shows.
        int ordinal = step.ordinal();
        v3.a_2 initialContent = this.initialContent;
        NavState stateHolder = this.stateHolder;
        SetupState messages = this.messages;
        v3.a_2 successContent = this.successContent;
        switch (ordinal) {
            case 0:
                composer.S(-1988963246);
                OnboardingScreens.WelcomeScreen(initialContent, composer, 0);
                composer.p(false);
                break;
            case 1:
                composer.S(-1988961397);
                OnboardingScreens.LanguageStep(stateHolder, initialContent, composer, 48);
                composer.p(false);
                break;
            case 2:
                composer.S(-1988957879);
                OnboardingScreens.PlanStep(stateHolder, initialContent, composer, 0);
                composer.p(false);
                break;
            case 3:
                composer.S(-1988956125);
                OnboardingScreens.PermissionsStep(stateHolder, messages, successContent, initialContent, composer, 0);
                composer.p(false);
                break;
            case 4:
                composer.S(-1988953829);
                OnboardingScreens.AnimatedDots(stateHolder, messages, successContent, initialContent, composer, 0);
                composer.p(false);
                break;
            case 5:
                composer.S(-1988951733);
                OnboardingScreens.ConfirmStep(stateHolder, initialContent, composer, 0);
                composer.p(false);
                break;
            case 6:
                composer.S(-1988949862);
                OnboardingScreens.EnableServiceStep(stateHolder, messages, initialContent, composer, 0);
                composer.p(false);
                break;
            case 7:
                composer.S(-1988947813);
                // TextInputStep gets true only when messages.countEnabled() returns exactly 4. Any
                // other count, such as 3, gives false.
                OnboardingScreens.TextInputStep(stateHolder, messages.countEnabled() == 4, failureContent, composer, 0);
                composer.p(false);
                break;
            // An ordinal past 7 opens and closes an empty group, then throws F0.e_2. A new
            // EditResult constant therefore needs its own case here.
            default:
                composer.S(-1988964140);
                composer.p(false);
                throw new F0.e_2();
        }
        return Unit.INSTANCE;
    }
}
