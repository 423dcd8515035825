package app.voice;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The test's picked call folder: a documents tree whose children are the files a test puts in
 * {@link #docs} (id -> file), answered the way a Storage Access Framework provider answers.
 */
public class CallFolderProvider extends ContentProvider {
    public static final String AUTHORITY = "test.callfolder";
    public static final Uri TREE = DocumentsContract.buildTreeDocumentUri(AUTHORITY, "root");
    public static final Map<String, File> docs = new LinkedHashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        MatrixCursor cursor = new MatrixCursor(projection);
        if (uri.getPath().endsWith("/children")) {
            cursor.addRow(new Object[]{"sub", "Archive", 0L, DocumentsContract.Document.MIME_TYPE_DIR});
            for (Map.Entry<String, File> doc : docs.entrySet()) {
                cursor.addRow(new Object[]{doc.getKey(), doc.getValue().getName(), doc.getValue().lastModified(), "audio/wav"});
            }
        } else {
            File file = docs.get(DocumentsContract.getDocumentId(uri));
            if (file != null) cursor.addRow(new Object[]{file.getName()});
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = docs.get(DocumentsContract.getDocumentId(uri));
        if (file == null) throw new FileNotFoundException(uri.toString());
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return "audio/wav";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }

    /** Runs the main looper until no call-folder sync holds CallTranscriber's lock (one left mid-way would hold it into later tests). */
    public static void awaitSyncs() throws InterruptedException {
        for (int i = 0; i < 500 && CallTranscriber.INSTANCE.getLock().isLocked(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** A 16 kHz mono WAV of [words] short tones with silence between them. */
    public static byte[] wav(int words) {
        java.io.ByteArrayOutputStream pcm = new java.io.ByteArrayOutputStream();
        for (int w = 0; w < words; w++) {
            for (int i = 0; i < 3200; i++) {
                short s = (short) (8000 * Math.sin(2 * Math.PI * 300 * i / 16000.0));
                pcm.write(s & 0xff);
                pcm.write((s >> 8) & 0xff);
            }
            pcm.writeBytes(new byte[3200]);
        }
        byte[] data = pcm.toByteArray();
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + data.length).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + data.length).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(16000).putInt(32000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(data.length).put(data);
        return b.array();
    }
}
