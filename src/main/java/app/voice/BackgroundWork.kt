package app.voice

import android.content.Context
import kotlinx.coroutines.runBlocking

/** The update worker's second mode: downloads the release the last check found. */
object BackgroundWork {
    @JvmStatic
    fun run(context: Context) {
        runBlocking { UpdateManager.downloadUpdate(context) }
    }
}
