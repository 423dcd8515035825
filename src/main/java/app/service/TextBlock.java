package app.service;

import app.clipboard.ComposeHelper;

/**
 * Holds node text with its screen bounds. Equality covers all five fields, so identical text at
 * different positions stays distinct.
 */
public final class TextBlock {
    public final int bottom;
    public final int left;
    public final int right;
    public final String text;
    public final int top;

    public TextBlock(String text, int left, int top, int right, int bottom) {
        this.text = text;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextBlock)) {
            return false;
        }
        TextBlock textBlock = (TextBlock) other;
        if (!w3.j_2.a(this.text, textBlock.text)) {
            return false;
        }
        if (this.left != textBlock.left) {
            return false;
        }
        if (this.top != textBlock.top) {
            return false;
        }
        if (this.right != textBlock.right) {
            return false;
        }
        return this.bottom == textBlock.bottom;
    }

    public final int hashCode() {
        // Chains the fields with a 31 multiplier in the order text, left, top, right, bottom; keep
        // it in step with equals.
        return Integer.hashCode(this.bottom) + ComposeHelper.hashInt(this.right, ComposeHelper.hashInt(this.top, ComposeHelper.hashInt(this.left, this.text.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return "Item(text=" + this.text + ", left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
