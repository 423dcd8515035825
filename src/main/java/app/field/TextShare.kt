package app.field

import android.content.Context
import android.content.Intent

/** Shares text through the system share sheet. */
object TextShare {
    fun share(context: Context, text: String) {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, text)
        // The controller runs in a service, so the chooser needs a task of its own.
        val chooser = Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}
