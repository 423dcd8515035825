package app.service;

import app.clipboard.ComposeHelper;

/**
 * Immutable snapshot of the service diagnostics with value equality. Changes produce new instances
 * through copy$default.
 */
public final class DiagnosticState {
    public final boolean bubbleShown;
    public final int events;
    public final String fieldPackage;
    public final String fieldProbe;
    public final boolean fieldDetected;
    public final boolean keyboardDetected;
    public final int keyboardTop;
    public final String lastError;
    public final boolean serviceConnected;
    public final String timing;

    public DiagnosticState() {
        // The default is disconnected with nothing detected, keyboardTop -1, zero events and every
        // string null.
        this(false, false, -1, false, null, false, 0, null, null, null);
    }

    /**
     * Mask bits follow argument order: 1 serviceConnected, 2 keyboardDetected, 4 keyboardTop, 8
     * fieldDetected, 16 fieldPackage, 32 bubbleShown, 64 events, 128 lastError, 256 fieldProbe,
     * 512 timing. Example: 895 replaces only lastError, and 767 only fieldProbe.
     */
    public static DiagnosticState copy$default(DiagnosticState diagnosticState, boolean keyboardDetected, int keyboardTop, boolean fieldDetected, String fieldPackage, boolean bubbleShown, int events, String lastError, String fieldProbe, String timing, int mask) {
        // A set mask bit keeps the current value; serviceConnected otherwise becomes true
        boolean newServiceConnected = (mask & 1) != 0 ? diagnosticState.serviceConnected : true;
        boolean newKeyboardDetected = (mask & 2) != 0 ? diagnosticState.keyboardDetected : keyboardDetected;
        int newKeyboardTop = (mask & 4) != 0 ? diagnosticState.keyboardTop : keyboardTop;
        boolean newFieldDetected = (mask & 8) != 0 ? diagnosticState.fieldDetected : fieldDetected;
        String newFieldPackage = (mask & 16) != 0 ? diagnosticState.fieldPackage : fieldPackage;
        boolean newBubbleShown = (mask & 32) != 0 ? diagnosticState.bubbleShown : bubbleShown;
        int newEvents = (mask & 64) != 0 ? diagnosticState.events : events;
        String newLastError = (mask & 128) != 0 ? diagnosticState.lastError : lastError;
        String newFieldProbe = (mask & 256) != 0 ? diagnosticState.fieldProbe : fieldProbe;
        String newTiming = (mask & 512) != 0 ? diagnosticState.timing : timing;
        // Dereferences the source, so a null state throws even when the mask reads none of its
        // fields.
        diagnosticState.getClass();
        return new DiagnosticState(newServiceConnected, newKeyboardDetected, newKeyboardTop, newFieldDetected, newFieldPackage, newBubbleShown, newEvents, newLastError, newFieldProbe, newTiming);
    }

    /**
     * Compares all ten fields, strings null-safely; keep it in step with hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiagnosticState)) {
            return false;
        }
        DiagnosticState diagnosticState = (DiagnosticState) other;
        if (this.serviceConnected != diagnosticState.serviceConnected) {
            return false;
        }
        if (this.keyboardDetected != diagnosticState.keyboardDetected) {
            return false;
        }
        if (this.keyboardTop != diagnosticState.keyboardTop) {
            return false;
        }
        if (this.fieldDetected != diagnosticState.fieldDetected) {
            return false;
        }
        if (!w3.j_2.a(this.fieldPackage, diagnosticState.fieldPackage)) {
            return false;
        }
        if (this.bubbleShown != diagnosticState.bubbleShown) {
            return false;
        }
        if (this.events != diagnosticState.events) {
            return false;
        }
        if (!w3.j_2.a(this.lastError, diagnosticState.lastError)) {
            return false;
        }
        if (!w3.j_2.a(this.fieldProbe, diagnosticState.fieldProbe)) {
            return false;
        }
        if (!w3.j_2.a(this.timing, diagnosticState.timing)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain in the same field order as equals; null strings contribute 0.
        int hash = ComposeHelper.hashBoolean(ComposeHelper.hashInt(this.keyboardTop, ComposeHelper.hashBoolean(Boolean.hashCode(this.serviceConnected) * 31, 31, this.keyboardDetected), 31), 31, this.fieldDetected);
        String fieldPackage = this.fieldPackage;
        int hash2 = ComposeHelper.hashBoolean((hash + (fieldPackage == null ? 0 : fieldPackage.hashCode())) * 31, 31, this.bubbleShown);
        int hash3 = ComposeHelper.hashInt(this.events, hash2, 31);
        String lastError = this.lastError;
        int hash4 = (hash3 + (lastError == null ? 0 : lastError.hashCode())) * 31;
        String fieldProbe = this.fieldProbe;
        int hash5 = (hash4 + (fieldProbe == null ? 0 : fieldProbe.hashCode())) * 31;
        String timing = this.timing;
        return hash5 + (timing != null ? timing.hashCode() : 0);
    }

    public final String toString() {
        return "DiagState(serviceConnected=" + this.serviceConnected + ", keyboardDetected=" + this.keyboardDetected + ", keyboardTop=" + this.keyboardTop + ", fieldDetected=" + this.fieldDetected + ", fieldPackage=" + this.fieldPackage + ", bubbleShown=" + this.bubbleShown + ", events=" + this.events + ", lastError=" + this.lastError + ", fieldProbe=" + this.fieldProbe + ", timing=" + this.timing + ")";
    }

    /**
     * Parameters follow the mask bit order of copy$default; reordering them would shift every mask
     * value callers pass.
     */
    public DiagnosticState(boolean serviceConnected, boolean keyboardDetected, int keyboardTop, boolean fieldDetected, String fieldPackage, boolean bubbleShown, int events, String lastError, String fieldProbe, String timing) {
        this.serviceConnected = serviceConnected;
        this.keyboardDetected = keyboardDetected;
        this.keyboardTop = keyboardTop;
        this.fieldDetected = fieldDetected;
        this.fieldPackage = fieldPackage;
        this.bubbleShown = bubbleShown;
        this.events = events;
        this.lastError = lastError;
        this.fieldProbe = fieldProbe;
        this.timing = timing;
    }
}
