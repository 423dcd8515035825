package com.renveza.appvoice.reminders

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renveza.appvoice.ui.MainActivity

/**
 * Target of the "new_reminder" shortcut: opens the app, where reminders are made, and closes.
 * It draws nothing itself (Theme.NoDisplay in the manifest).
 */
class ReminderLaunchActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(
            Intent(this, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        )
        finish()
    }
}
