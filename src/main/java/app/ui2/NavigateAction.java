/*
 * Runs one navigation step chosen by the destination code given at construction. Codes land on
 * four SettingsDeps fields: repository receives a Screen, navigator receives a SettingsSection,
 * analytics receives EditResult.Talk for code 23, and back handles code 8. Several codes share a
 * target: for example, 1, 3, 7 and 11 all send Screen.Reminders, and 4, 9 and 14 send Screen.Pro.
 * a() forwards to invoke(), so both entry points behave the same.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements v3.a_2 {
    /**
     * Read on every invoke; any value outside 0 to 27 takes the default branch.
     */
    public final int destination;
    /**
     * Holds the four callbacks; its own navigator field is the one that takes SettingsSection
     * values.
     */
    public final SettingsDeps navigator;

    public NavigateAction(SettingsDeps navigator, int destination) {
        this.destination = destination;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Delegates so that the v3.a_2 entry and a direct invoke() share one switch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.destination) {
            case 0:
                this.navigator.repository.invoke(Screen.Settings);
                break;
            case 1:
                this.navigator.repository.invoke(Screen.Reminders);
                break;
            case 2:
                this.navigator.repository.invoke(Screen.Calls);
                break;
            case 3:
                this.navigator.repository.invoke(Screen.Reminders);
                break;
            case 4:
                this.navigator.repository.invoke(Screen.Pro);
                break;
            case 5:
                this.navigator.navigator.invoke(SettingsSection.Key);
                break;
            case 6:
                this.navigator.repository.invoke(Screen.History);
                break;
            case 7:
                this.navigator.repository.invoke(Screen.Reminders);
                break;
            // Code 8 is the only one that calls back, with no argument.
            case 8:
                this.navigator.back.invoke();
                break;
            case 9:
                this.navigator.repository.invoke(Screen.Pro);
                break;
            case 10:
                this.navigator.navigator.invoke(SettingsSection.Code);
                break;
            case 11:
                this.navigator.repository.invoke(Screen.Reminders);
                break;
            case 12:
                this.navigator.repository.invoke(Screen.Features);
                break;
            case 13:
                this.navigator.navigator.invoke(SettingsSection.Style);
                break;
            case 14:
                this.navigator.repository.invoke(Screen.Pro);
                break;
            case 15:
                this.navigator.repository.invoke(Screen.History);
                break;
            case 16:
                this.navigator.navigator.invoke(SettingsSection.Models);
                break;
            case 17:
                this.navigator.repository.invoke(Screen.Recording);
                break;
            case 18:
                this.navigator.navigator.invoke(SettingsSection.Accessibility);
                break;
            case 19:
                this.navigator.navigator.invoke(SettingsSection.Keywords);
                break;
            case 20:
                this.navigator.navigator.invoke(SettingsSection.DeleteAccount);
                break;
            case 21:
                this.navigator.navigator.invoke(SettingsSection.ClearHistory);
                break;
            case 22:
                this.navigator.repository.invoke(Screen.Help);
                break;
            case 23:
                // The only code that sends an EditResult rather than a Screen or a
                // SettingsSection.
                this.navigator.analytics.invoke(EditResult.Talk);
                break;
            case 24:
                this.navigator.repository.invoke(Screen.Transcription);
                break;
            case 25:
                this.navigator.navigator.invoke(SettingsSection.Code);
                break;
            case 26:
                this.navigator.repository.invoke(Screen.Calls);
                break;
            case 27:
                this.navigator.navigator.invoke(SettingsSection.Key);
                break;
            default:
                // Negative or larger codes land here and behave exactly like codes 5 and 27,
                // sending SettingsSection.Key.
                this.navigator.navigator.invoke(SettingsSection.Key);
                break;
        }

        // Returns Unit whatever the code; an exception from a callback propagates out of invoke.
        return Unit.INSTANCE;
    }
}
