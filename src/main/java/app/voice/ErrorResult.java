/*
 * DictationResult carrying a non-null message and a retryable flag. It defines no equals, so
 * instances compare by identity.
 */
package app.voice;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements DictationResult {
    public final String message;
    public final boolean retryable;

    public ErrorResult(String message, boolean retryable) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.retryable = retryable;
    }
}
