/*
 * NullAction is a singleton zero-argument callback that does nothing and always returns null from
 * invoke.
 */
package app.flow;

import v3.Function0;
import w3.Lambda;

public final class NullAction extends Lambda implements Function0 {
    public static final NullAction INSTANCE = new NullAction(0);

    @Override // v3.Function0
    public final Object invoke() {
        return null;
    }

    public NullAction(int arity) {
        super(arity);
    }
}
