package com.renveza.appvoice.reminders

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renveza.appvoice.service.VoiceAccessibilityService
import com.renveza.appvoice.ui.MainActivity

/**
 * Target of the "new_reminder" shortcut: the running service's controller records a spoken
 * reminder (DictationController.startReminder), whose card saves it. Without the service it opens
 * the app. It draws nothing itself (Theme.NoDisplay in the manifest).
 */
class ReminderLaunchActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val controller = VoiceAccessibilityService.instance?.controller
        if (controller != null) {
            controller.startReminder()
        } else {
            startActivity(
                Intent(this, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            )
        }
        finish()
    }
}
