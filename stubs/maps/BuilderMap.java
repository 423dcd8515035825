// Stand-in for kotlin.collections.builders.MapBuilder (internal in kotlin-stdlib) under a readable rename; plain, see README.
package maps;

/**
 * The slot store that MapBuilder's iterators walk: slots 0..length-1 hold entries, presence is
 * negative for a removed slot; every structural change bumps modCount.
 */
public class BuilderMap {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int[] presence = new int[8];
    public int length;
    public int modCount;
    public boolean isReadOnly;

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Clears the entry in slot index and marks the slot removed. */
    public void removeEntryAt(int index) {
        keys[index] = null;
        values[index] = null;
        presence[index] = -1;
        modCount++;
    }
}
