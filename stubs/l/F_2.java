// Stand-in for a renamed androidx.collection class that no registry serves; plain, see README.
package l;

import java.util.ArrayList;

/** MutableObjectList: a growable list; a() = clear. */
public final class F_2 extends ArrayList<Object> {
    public F_2() {
    }

    public void a() {
        clear();
    }
}
