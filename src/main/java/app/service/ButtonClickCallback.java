package app.service;

import android.accessibilityservice.AccessibilityButtonController;

import app.prefs.Prefs;
import app.prefs.VoiceSettings;

import com.renveza.appvoice.service.VoiceAccessibilityService;

public final class ButtonClickCallback extends AccessibilityButtonController.AccessibilityButtonCallback {
    public final VoiceAccessibilityService service;

    public ButtonClickCallback(VoiceAccessibilityService voiceAccessibilityService) {
        this.service = voiceAccessibilityService;
    }

    @Override
    public final void onClicked(AccessibilityButtonController accessibilityButtonController) {
        w3.j_2.e(accessibilityButtonController, "controller");
        // Clicks are ignored while the accessibility-button setting is off. Otherwise the
        // ScreenState task is posted to the service handler with a 150 ms delay.
        if (((Prefs) VoiceSettings.settingsFlow.getValue()).a11yButton) {
            VoiceAccessibilityService voiceAccessibilityService = this.service;
            voiceAccessibilityService.handler.postDelayed(new ServiceTask(voiceAccessibilityService, 0), 150L);
        }
    }
}
