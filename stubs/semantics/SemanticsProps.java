// Stand-in for Compose UI semantics under a readable renamed name that no registry serves; plain, see README.
package semantics;

import metadata.KeyInfo;

/** The semantics property list (keys) and the text substitution action binder. */
public final class SemanticsProps {
    public static final KeyInfo[] keys = {SemanticsKeys.AMOUNT, SemanticsKeys.CLIENT_AMOUNT, SemanticsKeys.DURATION,
            SemanticsKeys.ROLE, SemanticsKeys.DISABLED, SemanticsKeys.RESTORING, SemanticsKeys.SUBSCRIBED,
            SemanticsKeys.ITEM_COUNT};

    private SemanticsProps() {
    }

    /** Declares the text substitution action. */
    public static void bindAction(SemanticsScope scope, Object handler) {
        scope.put(SemanticsActions.SUBSTITUTE, new ActionEntry(null, handler));
    }
}
