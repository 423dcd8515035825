package app.dispatch

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import app.voice.Doc
import app.voice.HttpClientHolder
import app.voice.ImportRecording
import java.io.File

/**
 * Copies the recording [doc] of the picked call [folder] into the calls folder (ImportRecording
 * mode 0 does the copy); the new file, or null when it could not be read.
 */
suspend fun CallCopy(context: Context, folder: Uri, doc: Doc): File? =
    HttpClientHolder.runBody(ImportRecording(context, DocumentsContract.buildDocumentUriUsingTree(folder, doc.id), null, 0)) as File?
