/*
 * Picks one settings flow by kind and feeds its distinct values into a ServiceActionHandler for
 * the service, collecting until the calling coroutine ends.
 */
package app.service

import app.prefs.VoiceSettings
import app.ui.screens.FlowModeAdapter
import app.ui.screens.ModeFlowCollector
import com.renveza.appvoice.service.VoiceAccessibilityService
import kotlinx.coroutines.flow.distinctUntilChanged

class ServiceBootCoroutine(
    private val kind: Int,
    private val service: VoiceAccessibilityService,
) {
    suspend fun run() {
        val settingsView = VoiceSettings.settingsView
        // Kinds 0 and 2 use ModeFlowCollector with modes 1 and 2, and kind 1 uses FlowModeAdapter
        // with mode 2; any other kind collects ModeFlowCollector mode 3 into handler kind 4.
        when (kind) {
            0 -> {
                ModeFlowCollector(settingsView, 1)
                    .distinctUntilChanged()
                    .collect(ServiceActionHandler(service, 0))
            }

            1 -> {
                FlowModeAdapter(settingsView, 2)
                    .distinctUntilChanged()
                    .collect(ServiceActionHandler(service, 1))
            }

            2 -> {
                ModeFlowCollector(settingsView, 2)
                    .distinctUntilChanged()
                    .collect(ServiceActionHandler(service, 2))
            }

            else -> {
                ModeFlowCollector(settingsView, 3)
                    .distinctUntilChanged()
                    .collect(ServiceActionHandler(service, 4))
            }
        }
    }
}
