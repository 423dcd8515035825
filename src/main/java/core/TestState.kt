package core

/** Where the onboarding's dictation test is. */
sealed class TestState

/** Not recording; nothing transcribed yet. */
object IdleState : TestState()

/** Recording from the microphone. */
object RecordingState : TestState()

/** The recording is being transcribed. */
object ProcessingState : TestState()

/** The transcript of the recording. */
class TranscribedState(@JvmField val text: String) : TestState()

/** Recording or transcription failed. */
class FailedState(@JvmField val message: String?) : TestState()
