/*
 * A read-only ContentProvider that serves one sticker pack, with the identifier "yvoice", to an
 * external sticker consumer. onCreate must run first: it builds the authority from the package
 * name and registers the four URI patterns that query, getType and openAssetFile all dispatch on.
 * A metadata query returns a single row, a stickers query returns one row per entry of
 * stickerPacks, and openAssetFile opens the requested file from the app's assets under
 * stickers/yvoice/. askForSticker builds the intent that asks the consumer to add this pack under
 * the same authority, and insert, delete and update always throw.
 */
package com.renveza.appvoice.stickers;

import app.clipboard.ComposeHelper;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.UriMatcher;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import model.StickerPack;

import com.google.android.gms.internal.play_billing.r0_2;

import collections.CollectionJoiner;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StickerProvider extends ContentProvider {
    /**
     * Column order is positional: createMetadataCursor fills its single row by index, so its 13
     * values must stay aligned with these 13 names when either side changes.
     */
    public static final String[] METADATA_COLUMNS = {
        "sticker_pack_identifier",
        "sticker_pack_name",
        "sticker_pack_publisher",
        "sticker_pack_icon",
        "android_play_store_link",
        "ios_app_download_link",
        "sticker_pack_publisher_email",
        "sticker_pack_publisher_website",
        "sticker_pack_privacy_policy_website",
        "sticker_pack_license_agreement_website",
        "image_data_version",
        "whatsapp_will_not_cache_stickers",
        "animated_sticker_pack",
    };

    /**
     * Each entry gives one sticker: an asset file name, an accessibility text and two emojis. List
     * order becomes row order in the stickers query, and the file names also act as the allow-list
     * in openAssetFile, so an asset with no entry here cannot be opened.
     */
    public final List<StickerPack> stickerPacks = r0_2.z(new StickerPack[] {
        new StickerPack("01-logo.webp", "YVoice",
            r0_2.z(new String[] {"\ud83c\udf99\ufe0f", "\ud83d\udc4b"})),
        new StickerPack("02-typo.webp", "*\u05de\u05d2\u05d9\u05e2",
            r0_2.z(new String[] {"\ud83e\udd26", "\ud83d\ude05"})),
        new StickerPack("03-voicenote.webp", "\u05e8\u05e7 \u05e7\u05d5\u05dc\u05d9\u05ea \u05e7\u05e6\u05e8\u05d4",
            r0_2.z(new String[] {"\ud83c\udfa4", "\ud83d\ude2c"})),
        new StickerPack("04-later.webp", "\u05d0\u05db\u05ea\u05d5\u05d1 \u05dc\u05da \u05d0\u05d7\u2026",
            r0_2.z(new String[] {"\u23f3", "\ud83d\ude48"})),
        new StickerPack("05-cursor.webp", "\u05e8\u05d2\u05e2, \u05de\u05e0\u05e1\u05d7\u2026",
            r0_2.z(new String[] {"\ud83e\udd14", "\u270d\ufe0f"})),
        new StickerPack("06-retire.webp", "\u05e4\u05e8\u05e9\u05ea\u05d9",
            r0_2.z(new String[] {"\u270c\ufe0f", "\ud83d\ude0e"})),
        new StickerPack("07-talk.webp", "\u05e4\u05e9\u05d5\u05d8 \u05ea\u05d2\u05d9\u05d3 \u05d0\u05ea \u05d6\u05d4",
            r0_2.z(new String[] {"\ud83d\udde3\ufe0f", "\ud83c\udf99\ufe0f"})),
        new StickerPack("08-sync.webp", "\u05de\u05e1\u05d5\u05e0\u05db\u05e8\u05e0\u05d9\u05dd",
            r0_2.z(new String[] {"\u2764\ufe0f", "\ud83e\udd70"})),
        new StickerPack("09-posh.webp", "Sorry my English",
            r0_2.z(new String[] {"\ud83c\udfa9", "\ud83d\ude48"})),
        new StickerPack("10-angry.webp", "\u05de\u05e1\u05e4\u05d9\u05e7 \u05dc\u05d4\u05e7\u05dc\u05d9\u05d3!",
            r0_2.z(new String[] {"\ud83d\ude21", "\ud83d\udca2"})),
        new StickerPack("11-thumb.webp", "\u05d4\u05d0\u05d2\u05d5\u05d3\u05dc \u05e9\u05dc\u05d9 \u05d2\u05de\u05d5\u05e8",
            r0_2.z(new String[] {"\ud83d\udc4d", "\ud83d\ude29"})),
        new StickerPack("12-sorry.webp", "\u05e1\u05dc\u05d7\u05d9\u05d4, \u05d4\u05e7\u05dc\u05d3\u05ea\u05d9 \u05de\u05d4\u05e8",
            r0_2.z(new String[] {"\ud83d\ude4f", "\ud83d\ude05"})),
        new StickerPack("13-omw.webp", "\u05d1\u05d3\u05e8\u05da!",
            r0_2.z(new String[] {"\ud83c\udfc3", "\ud83d\ude97"})),
        new StickerPack("14-inwriting.webp", "\u05d0\u05e4\u05e9\u05e8 \u05d1\u05db\u05ea\u05d1?",
            r0_2.z(new String[] {"\ud83d\ude4f", "\ud83c\udfa4"})),
        new StickerPack("15-seen.webp", "\u05e8\u05d0\u05d9\u05ea\u05d9",
            r0_2.z(new String[] {"\ud83d\udc40", "\u2705"})),
        new StickerPack("16-typing.webp", "\u05de\u05e0\u05e1\u05d7 \u05ea\u05e9\u05d5\u05d1\u05d4\u2026",
            r0_2.z(new String[] {"\ud83d\udcac", "\ud83e\udd14"})),
        new StickerPack("17-thanks.webp", "\u05ea\u05d5\u05d3\u05d4!",
            r0_2.z(new String[] {"\u2764\ufe0f", "\ud83d\ude4f"})),
        new StickerPack("18-laugh.webp", "\u05d7\u05d7\u05d7\u05d7\u05d7\u05d7\u05d7",
            r0_2.z(new String[] {"\ud83d\ude02", "\ud83e\udd23"})),
        new StickerPack("19-shabbat.webp", "\u05e9\u05d1\u05ea \u05e9\u05dc\u05d5\u05dd",
            r0_2.z(new String[] {"\ud83d\udd6f\ufe0f", "\u2728"})),
        new StickerPack("20-morning.webp", "\u05d1\u05d5\u05e7\u05e8 \u05d8\u05d5\u05d1",
            r0_2.z(new String[] {"\u2600\ufe0f", "\ud83c\udf38"})),
        new StickerPack("21-yalla.webp", "\u05d9\u05d0\u05dc\u05dc\u05d4 \u05d1\u05d9\u05d9",
            r0_2.z(new String[] {"\ud83d\udc4b", "\ud83d\udcf1"})),
        new StickerPack("22-sababa.webp", "\u05e1\u05d1\u05d1\u05d4",
            r0_2.z(new String[] {"\ud83d\udc4c", "\ud83d\ude0a"})),
        new StickerPack("23-five.webp", "\u05e2\u05d5\u05d3 5 \u05d3\u05e7\u05d5\u05ea",
            r0_2.z(new String[] {"\u23f0", "\ud83d\ude05"})),
        new StickerPack("24-oops.webp", "\u05e0\u05e9\u05dc\u05d7 \u05d1\u05d8\u05e2\u05d5\u05ea",
            r0_2.z(new String[] {"\ud83d\ude48", "\ud83c\udfa4"})),
        new StickerPack("25-muted.webp", "\u05d4\u05e9\u05ea\u05e7\u05ea\u05d9. \u05dc\u05ea\u05de\u05d9\u05d3.",
            r0_2.z(new String[] {"\ud83d\udd15", "\ud83d\ude34"})),
        new StickerPack("26-left.webp", "\u05d9\u05e6\u05d0\u05ea\u05d9 \u05de\u05d4\u05e7\u05d1\u05d5\u05e6\u05d4",
            r0_2.z(new String[] {"\ud83d\udeaa", "\ud83d\udc4b"})),
        new StickerPack("27-stamp.webp", "\u05e0\u05db\u05ea\u05d1 \u05d1\u05e7\u05d5\u05dc",
            r0_2.z(new String[] {"\ud83c\udf99\ufe0f", "\u2705"})),
        new StickerPack("28-yoo.webp", "\u05d9\u05d5\u05d5\u05d5\u05d5\u05d5!",
            r0_2.z(new String[] {"\ud83d\ude2e", "\ud83e\udd29"})),
        new StickerPack("29-beseder.webp", "\u05d9\u05d4\u05d9\u05d4 \u05d1\u05e1\u05d3\u05e8",
            r0_2.z(new String[] {"\ud83e\udd19", "\ud83d\ude0c"})),
        new StickerPack("30-nishma.webp", "\u05de\u05d4 \u05e0\u05e9\u05de\u05e2?",
            r0_2.z(new String[] {"\ud83d\udc4b", "\ud83d\udde3\ufe0f"})),
    });

    /**
     * -1 is UriMatcher.NO_MATCH, so an unregistered URI yields -1 and falls through to the null
     * branches of query, getType and openAssetFile.
     */
    public final UriMatcher uriMatcher = new UriMatcher(-1);
    /**
     * Null until onCreate runs; getType builds its MIME types from it, so it relies on onCreate
     * having run first.
     */
    public String authority;

    /**
     * The intent that asks WhatsApp to add the "yvoice" pack this provider serves; the caller
     * starts it for a result.
     */
    public static Intent askForSticker(Context context) {
        // The authority extra is built the same way as in onCreate, so both must change together
        // or the consumer will query an authority that nothing serves.
        return new Intent("com.whatsapp.intent.action.ENABLE_STICKER_PACK")
            .putExtra("sticker_pack_id", "yvoice")
            .putExtra("sticker_pack_authority", ComposeHelper.concat(context.getPackageName(), ".stickers"))
            .putExtra("sticker_pack_name", "YVoice");
    }

    /**
     * Builds a new cursor on every call, holding one row whose values map by position to
     * METADATA_COLUMNS: "tray.png" is the icon column, "2" the image data version (a string), 0
     * the no-cache flag and 1 the animated flag.
     */
    public static MatrixCursor createMetadataCursor() {
        MatrixCursor cursor = new MatrixCursor(METADATA_COLUMNS);
        cursor.addRow(new Object[] {
            "yvoice",
            "YVoice",
            "Sample Studio",
            "tray.png",
            "",
            "",
            "contact@publisher.example",
            "https://publisher.example",
            "https://publisher.example/privacy",
            "https://publisher.example/terms",
            "2",
            0,
            1,
        });
        return cursor;
    }

    @Override
    public boolean onCreate() {
        Context context = getContext();
        // Throws if the provider has no context yet, because the authority cannot be derived
        // without the package name.
        Intrinsics.checkNotNull(context);
        authority = ComposeHelper.concat(context.getPackageName(), ".stickers");
        // 1: all metadata, 2: one pack's metadata, 3: a pack's stickers, 4: a single asset file
        uriMatcher.addURI(authority, "metadata", 1);
        // "*" matches exactly one path segment, so "metadata/yvoice" gives code 2 but
        // "metadata/a/b" matches nothing.
        uriMatcher.addURI(authority, "metadata/*", 2);
        uriMatcher.addURI(authority, "stickers/*", 3);
        // Two wildcard segments, the pack identifier and then the file name; openAssetFile reads
        // them back by position.
        uriMatcher.addURI(authority, "stickers_asset/*/*", 4);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        MatrixCursor cursor;
        switch (uriMatcher.match(uri)) {
            case 1:
                cursor = createMetadataCursor();
                break;
            // An unknown identifier gets an empty cursor with the metadata columns rather than
            // null, so the caller can still read column names.
            case 2:
                if (Intrinsics.areEqual(uri.getLastPathSegment(), "yvoice")) {
                    cursor = createMetadataCursor();
                } else {
                    cursor = new MatrixCursor(METADATA_COLUMNS);
                }
                break;
            // Only "yvoice" is filled, with one row per stickerPacks entry (thirty rows); any
            // other identifier returns an empty cursor with these three columns.
            case 3:
                MatrixCursor stickers = new MatrixCursor(
                    new String[] {"sticker_file_name", "sticker_emoji", "sticker_accessibility_text"});
                if (Intrinsics.areEqual(uri.getLastPathSegment(), "yvoice")) {
                    for (StickerPack pack : stickerPacks) {
                        stickers.addRow(new String[] {
                            pack.fileName,
                            CollectionJoiner.joinToString(pack.emojis, ",", null, null, null, 62),
                            pack.accessibilityText,
                        });
                    }
                }
                cursor = stickers;
                break;
            // Covers asset URIs (code 4) and unmatched URIs, which are answered by openAssetFile
            // or not at all.
            default:
                cursor = null;
                break;
        }
        if (cursor != null) {
            Context context = getContext();
            Intrinsics.checkNotNull(context);
            // Registers the cursor to watch this URI for change notifications on the caller's
            // content resolver.
            cursor.setNotificationUri(context.getContentResolver(), uri);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        int match = uriMatcher.match(uri);
        if (match == 1) {
            return ComposeHelper.concat("vnd.android.cursor.dir/vnd.", authority, ".metadata");
        }
        if (match == 2) {
            return ComposeHelper.concat("vnd.android.cursor.item/vnd.", authority, ".metadata");
        }
        if (match == 3) {
            return ComposeHelper.concat("vnd.android.cursor.dir/vnd.", authority, ".stickers");
        }
        // Code 4 is the only remaining case answered with an image type; unmatched URIs get null.
        if (match != 4) {
            return null;
        }
        String lastPathSegment = uri.getLastPathSegment();
        // Chosen by extension only: ".../yvoice/tray.png" gives "image/png", while "01-logo.webp",
        // or any other name, gives "image/webp".
        return lastPathSegment != null && lastPathSegment.endsWith(".png")
            ? "image/png" : "image/webp";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        // The provider is read-only: after the null check on uri, this always throws, as do delete
        // and update.
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        throw new UnsupportedOperationException();
    }

    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) {
        try {
            Intrinsics.checkNotNullParameter(uri, "uri");
            Intrinsics.checkNotNullParameter(mode, "mode");
            if (uriMatcher.match(uri) != 4) {
                return null;
            }

            List<String> segments = uri.getPathSegments();
            // The matcher guarantees three segments, so for "stickers_asset/yvoice/01-logo.webp"
            // the list is [stickers_asset, yvoice, 01-logo.webp], giving identifier "yvoice" and
            // fileName "01-logo.webp".
            String identifier = (String) segments.get(segments.size() - 2);
            String fileName = (String) CollectionJoiner.last(segments);

            if (!Intrinsics.areEqual(identifier, "yvoice")) {
                return null;
            }

            // The tray icon skips the allow-list because it is named only in the metadata row, not
            // in stickerPacks; every other name must equal an entry's fileName exactly, case
            // included.
            if (!Intrinsics.areEqual(fileName, "tray.png")) {
                List<StickerPack> packs = stickerPacks;
                // With an empty list no name can match, so that branch returns null at once.
                if (packs == null || !packs.isEmpty()) {
                    boolean found = false;
                    Iterator<StickerPack> iterator = packs.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(iterator.next().fileName, fileName)) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        return null;
                    }
                } else {
                    return null;
                }
            }

            Context context = getContext();
            Intrinsics.checkNotNull(context);
            // Opens, for example, "stickers/yvoice/01-logo.webp". AssetManager.openFd throws an
            // IOException if the asset is missing or was packaged compressed, and the catch below
            // passes that on unchecked.
            return context.getAssets().openFd("stickers/" + identifier + '/' + fileName);
        } catch (Throwable thrown) {
            // Also catches the exceptions thrown by the null checks above. rethrowUnchecked never
            // returns, and the leading throw only satisfies the compiler's return-path check.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, including checked ones such as IOException, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. T is
        // inferred as RuntimeException at the call site, so openAssetFile needs no throws clause.
        throw (T) thrown;
    }
}
