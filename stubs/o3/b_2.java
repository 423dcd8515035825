// Stand-in for kotlin.enums.EnumEntriesList under a renamed name that no registry serves; plain (a read-only list over the enum's values), see README.
package o3;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Object> implements a_2, RandomAccess {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries;
    }

    /** size under its renamed name. */
    public int b() {
        return entries.length;
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    /** An enum constant sits at its ordinal, so the lookup is direct. */
    @Override
    public int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        int ordinal = ((Enum<?>) element).ordinal();
        return ordinal < entries.length && entries[ordinal] == element ? ordinal : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }
}
