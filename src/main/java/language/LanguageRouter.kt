package language

import android.content.Context
import android.content.Intent
import app.voice.LanguageCode
import com.renveza.appvoice.ui.MainActivity

/**
 * Sends the user to the app when the plan lacks a feature they asked for. [state] holds that
 * feature, so the app's screens can show the plan that has it.
 */
object LanguageRouter {
    @JvmField
    val state = J3.H(null)

    @JvmStatic
    fun requestAccess(context: Context, feature: LanguageCode) {
        state.f.value = feature
        // Callers are the accessibility service and its overlay, so the activity needs a task.
        context.startActivity(Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
