// Stand-in for Compose's CompositionLocalMap under a readable rename that no registry serves (joined to P.k0_2); plain, see README.
package composition;

import java.util.Map;

public class CompositionContext extends runtime.CompositionContext {
    public CompositionContext(Map<Object, Object> values) {
        super(values);
    }
}
