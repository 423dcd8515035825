package com.renveza.appvoice.stickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StickerProviderTest {
    private static final Uri BASE = Uri.parse("content://com.renveza.appvoice.stickers");

    @Test
    public void servesThePackToWhatsApp() throws Exception {
        StickerProvider provider = Robolectric.setupContentProvider(StickerProvider.class, "com.renveza.appvoice.stickers");
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        try (Cursor metadata = resolver.query(BASE.buildUpon().appendPath("metadata").build(), null, null, null, null)) {
            assertEquals(1, metadata.getCount());
            metadata.moveToFirst();
            assertEquals("yvoice", metadata.getString(0));
            assertEquals("tray.png", metadata.getString(3));
        }
        List<String> files = new ArrayList<>();
        try (Cursor stickers = resolver.query(BASE.buildUpon().appendEncodedPath("stickers/yvoice").build(), null, null, null, null)) {
            assertEquals(30, stickers.getCount());
            while (stickers.moveToNext()) {
                files.add(stickers.getString(0));
                assertEquals(2, stickers.getString(1).split(",").length);
            }
        }
        files.add("tray.png");
        for (String file : files) {
            Uri uri = BASE.buildUpon().appendEncodedPath("stickers_asset/yvoice/" + file).build();
            try (AssetFileDescriptor fd = resolver.openAssetFileDescriptor(uri, "r")) {
                assertTrue(file, fd.getLength() > 0);
                if (file.endsWith(".webp")) {
                    // The pack is declared animated: each sticker is a WebP whose VP8X header has the animation flag.
                    byte[] head = new byte[21];
                    try (java.io.InputStream in = fd.createInputStream()) {
                        assertEquals(21, in.read(head));
                    }
                    assertEquals(file, "RIFFWEBPVP8X", new String(head, 0, 4, "US-ASCII") + new String(head, 8, 8, "US-ASCII"));
                    assertTrue(file, (head[20] & 0x02) != 0);
                }
            }
        }
        // Only the pack's own files are served.
        assertNull(provider.openAssetFile(BASE.buildUpon().appendEncodedPath("stickers_asset/yvoice/other.webp").build(), "r"));
        try (Cursor other = provider.query(BASE.buildUpon().appendEncodedPath("stickers/other").build(), null, null, null, null)) {
            assertEquals(0, other.getCount());
        }
    }
}
