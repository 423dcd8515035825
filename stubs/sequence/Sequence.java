// Stand-in for kotlin.sequences.Sequence under a readable rename; joined to kotlin.sequences.Sequence, see README.
package sequence;

import java.util.Iterator;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
    @Override
    Iterator iterator();
}
