package app.ui2

import android.content.Context
import android.widget.Toast
import app.voice.ApiClient
import app.voice.AssistantService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The account buttons, launched in the screen's scope. Kinds 0 and 1 sign in with Google (a
 * failure is shown as a toast); kind 2 signs out of the service and clears the saved credential.
 */
class SignInAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : v3.a_2 {

    override fun a(): Any {
        scope.launch {
            if (kind == 2) {
                ApiClient.signOut()
                AssistantService(0).signOut(context)
            } else {
                AssistantService(0).signIn(context).onFailure {
                    Toast.makeText(context, it.message ?: it.toString(), Toast.LENGTH_SHORT).show()
                }
            }
        }
        return h3.m_2.a
    }
}
