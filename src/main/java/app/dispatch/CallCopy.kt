package app.dispatch

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import app.voice.CallStore
import app.voice.CallTranscriber
import app.voice.Doc
import app.voice.HttpClientHolder
import app.voice.ImportRecording
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Copies the recording [doc] of the picked call [folder] into the calls folder (ImportRecording
 * mode 0 does the copy); the new file, or null when it could not be read.
 */
suspend fun CallCopy(context: Context, folder: Uri, doc: Doc): File? =
    HttpClientHolder.runBody(ImportRecording(context, DocumentsContract.buildDocumentUriUsingTree(folder, doc.id), null, 0)) as File?

/**
 * The Calls page's import card answer: copies the picked audio [uri] into the calls folder (ImportRecording
 * mode 0), lists it and transcribes it as the folder sync does; no pick, nothing.
 */
fun ImportPicked(scope: CoroutineScope, context: Context, uri: Uri?) {
    if (uri == null) return
    scope.launch {
        val file = HttpClientHolder.runBody(ImportRecording(context, uri, null, 0)) as File? ?: return@launch
        CallStore.loadCalls(context)
        with(CallTranscriber) { context.transcribe(file) }
    }
}
