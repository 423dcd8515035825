package app.service

import app.dispatch.HistoryScreens
import app.dispatch.TaskChecker
import app.prefs.VoiceSettings
import app.ui.screens.ModeFlowCollector
import com.renveza.appvoice.service.VoiceAccessibilityService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.distinctUntilChanged

class ServiceBootCoroutine(
    private val kind: Int,
    private val service: VoiceAccessibilityService,
) {
    suspend fun run() {
        val settingsView = VoiceSettings.settingsView
        // Each branch suspends in collect until the flow ends or the coroutine is cancelled.
        when (kind) {
            0 -> {
                TaskChecker(settingsView, 1)
                    .distinctUntilChanged()
                    .collect(ModeFlowCollector(3, Ref.ObjectRef<Any?>(), SettingsChangeCollector(service, 0)))
            }

            1 -> {
                HistoryScreens(settingsView, 2)
                    .distinctUntilChanged()
                    .collect(ModeFlowCollector(3, Ref.ObjectRef<Any?>(), SettingsChangeCollector(service, 1)))
            }

            2 -> {
                TaskChecker(settingsView, 2)
                    .distinctUntilChanged()
                    .collect(SettingsChangeCollector(service, 2))
            }

            else -> {
                // Any kind other than 0, 1 or 2 ends up here.
                TaskChecker(settingsView, 3)
                    .distinctUntilChanged()
                    .collect(SettingsChangeCollector(service, 4))
            }
        }
    }
}
