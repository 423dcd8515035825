package app.service

import app.prefs.VoiceSettings
import app.ui.screens.FlowModeAdapter
import app.voice.DictationController
import com.renveza.appvoice.service.VoiceAccessibilityService
import kotlinx.coroutines.flow.distinctUntilChanged

class ServiceInitCoroutine(
    private val kind: Int,
    private val controller: DictationController,
    private val service: VoiceAccessibilityService,
) {
    suspend fun run() {
        // Kind 0 collects only the state flow and never reaches the settings collection below.
        // Each dictation state runs a new overlay pass (ServiceActionHandler kind 1).
        if (kind == 0) {
            controller.stateFlow.collect(ServiceActionHandler(service, 1))
            return
        }
        // distinctUntilChanged keeps repeated equal values from reaching the collector. Each changed
        // settings snapshot runs an overlay pass (ServiceActionHandler kind 1), so a feature turned
        // off hides the overlays at once.
        FlowModeAdapter(VoiceSettings.settingsView, 1)
            .distinctUntilChanged()
            .collect(ServiceActionHandler(service, 1))
    }
}
