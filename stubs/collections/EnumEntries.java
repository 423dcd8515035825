// Stand-in for kotlin.enums.EnumEntries under a readable rename; hands on to kotlin-stdlib, see README.
package collections;

import java.util.List;

/** The read-only list of an enum's constants, in declaration order. */
public interface EnumEntries extends List {
    /** The entries of the given enum constants (an enum's values()). */
    static EnumEntries of(Enum<?>[] entries) {
        final List<Object> list = java.util.Collections.unmodifiableList(java.util.Arrays.asList((Object[]) entries.clone()));
        class Entries extends java.util.AbstractList implements EnumEntries, java.util.RandomAccess {
            @Override
            public Object get(int index) {
                return list.get(index);
            }

            @Override
            public int size() {
                return list.size();
            }
        }
        return new Entries();
    }
}
