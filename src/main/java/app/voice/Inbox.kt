package app.voice

import android.content.Context
import android.net.Uri
import app.dictation.BackgroundTask

/** The documents directly inside the picked folder [treeUri] (BackgroundTask kind 3 lists them). */
@Suppress("UNCHECKED_CAST")
suspend fun Inbox(context: Context, treeUri: Uri): List<Doc> =
    HttpClientHolder.runBody(BackgroundTask(context, treeUri, null, 3)) as List<Doc>
