// Stand-in for Compose's CompositionLocalMap under a readable rename that no registry serves (joined to P.k0_2); plain, see README.
package P;

import java.util.Map;

public class CompositionContext extends runtime.LocalMap {
    protected CompositionContext(Map<Object, Object> values) {
        super(values);
    }
}
