package app.items

/** What an [Item] is: a free note, or a task that may carry a due time. */
enum class NoteKind { Task, Note }
