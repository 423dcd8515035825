// Stand-in for Compose's CompositionLocalMap under a readable rename that no registry serves (joined to P.k0_2); plain, see README.
package runtime;

import java.util.Map;

public class CompositionContext extends P.CompositionContext {
    protected CompositionContext(Map<Object, Object> values) {
        super(values);
    }
}
