package model;

import java.util.List;

/** One sticker of the pack that StickerProvider serves: its asset file, its label and its emojis. */
public final class StickerPack {
    public final String fileName;
    public final String accessibilityText;
    public final List<String> emojis;

    public StickerPack(String fileName, String accessibilityText, List<String> emojis) {
        this.fileName = fileName;
        this.accessibilityText = accessibilityText;
        this.emojis = emojis;
    }
}
