package app.voice

import android.content.Context
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import app.prefs.Prefs
import app.prefs.VoiceSettings

/** The phone's haptic feedback for the dictation pad. */
object PhoneHaptics {
    /** A short tick when a "Did you mean" nudge appears; off when the haptics setting is off. */
    fun spotNudge(context: Context) {
        if (!(VoiceSettings.settingsFlow.value as Prefs).haptics) return
        context.getSystemService(Vibrator::class.java)
            ?.takeIf { it.hasVibrator() }
            ?.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK))
    }
}

/** Short sounds of the dictation pad. */
object EarconPlayer {
    /** Two quick soft beeps for a nudge. */
    fun spotNudge() {
        runCatching {
            val tone = ToneGenerator(AudioManager.STREAM_NOTIFICATION, 40)
            tone.startTone(ToneGenerator.TONE_PROP_ACK, 150)
            Handler(Looper.getMainLooper()).postDelayed({ tone.release() }, 150)
        }
    }
}

/** Where an announcement comes from. */
object NavigationBus {
    enum class Head { WATCH_HINT }
}

/** Spoken feedback for screen-reader users. */
object TalkBack {
    /** Has the screen reader speak [text] when one is on; [head] names the source of the announcement. */
    fun announce(context: Context, text: String, head: NavigationBus.Head) {
        val manager = context.getSystemService(AccessibilityManager::class.java) ?: return
        if (!manager.isEnabled) return
        val event = AccessibilityEvent(AccessibilityEvent.TYPE_ANNOUNCEMENT)
        event.className = head.name
        event.packageName = context.packageName
        event.text.add(text)
        manager.sendAccessibilityEvent(event)
    }
}
