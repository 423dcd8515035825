package app.voice

/** One thing the assistant decided to do with a spoken request (AssistantService.extractActions). */
sealed class Action {
    data class Write(val text: String) : Action()
    data class ReminderAction(val reminder: Reminder) : Action()
    data class NoteAction(val text: String) : Action()
    data class AnswerAction(val text: String, val found: Boolean) : Action()
    data class TasksAction(val tasks: List<TaskSuggestion>) : Action()
    object NoAction : Action()
}
