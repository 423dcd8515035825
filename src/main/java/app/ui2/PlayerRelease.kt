@file:JvmName("PlayerRelease")

package app.ui2

import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import java.io.File

/**
 * Stops and releases the player that [player] holds, if any, and clears both states, so no file
 * shows as playing. A player is stored only after it started, so stop() is valid here.
 */
fun releasePlayer(player: MutableState<*>, playing: MutableState<File?>) {
    (player.value as? MediaPlayer)?.let {
        it.stop()
        it.release()
    }
    @Suppress("UNCHECKED_CAST")
    (player as MutableState<Any?>).value = null
    playing.value = null
}
