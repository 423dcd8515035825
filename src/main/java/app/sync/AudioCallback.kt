package app.sync

/** Takes each chunk of 24 kHz mono 16-bit PCM that WavRecorder reads from the microphone. */
fun interface AudioCallback {
    fun onAudio(chunk: ByteArray)
}
