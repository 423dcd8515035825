/*
 * Base for iterators over a BuilderMap, keeping the slot position in index, the last returned slot
 * in lastIndex and the map's modification count in expectedModCount. shortAt reuses the same
 * fields differently: data is read as a ByteBuffer, expectedModCount is the bound and lastIndex is
 * the base position. The no-argument constructor makes sure TextCodec.shared exists.
 */
package buffer;

import encoding.TextCodec;

import maps.BuilderMap;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class MapIterator {
    public Object data;
    public int expectedModCount;
    public int index;
    public int lastIndex;

    public MapIterator() {
        if (TextCodec.shared == null) {
            TextCodec.shared = new TextCodec(2);
        }
    }

    // Reads a short from the buffer when the offset lies within bounds, otherwise 0.
    public int shortAt(int offset) {
        // The bound is checked before the base is added: with lastIndex 100 and expectedModCount
        // 10, shortAt(4) reads position 104 and shortAt(10) returns 0.
        if (offset < this.expectedModCount) {
            return ((ByteBuffer) this.data).getShort(this.lastIndex + offset);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((BuilderMap) this.data).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipRemovedSlots() {
        while (true) {
            int current = this.index;
            BuilderMap map = (BuilderMap) this.data;
            // A negative presence value marks a removed slot, so index stops at the first live
            // slot or at length.
            if (current >= map.length || map.presence[current] >= 0) {
                return;
            }
            this.index = current + 1;
        }
    }

    public boolean hasNext() {
        // This does not skip removed slots itself, so skipRemovedSlots must already have moved
        // index past them.
        return this.index < ((BuilderMap) this.data).length;
    }

    public void remove() {
        BuilderMap map = (BuilderMap) this.data;
        checkForComodification();
        if (this.lastIndex != -1) {
            map.checkIsMutable();
            map.removeEntryAt(this.lastIndex);
            this.lastIndex = -1;
            // Resyncing with the map's new count stops this iterator's own removal from being
            // reported as a concurrent change.
            this.expectedModCount = map.modCount;
            return;
        }
        throw new IllegalStateException("Call next() before removing element from the iterator.");
    }

    // Skips the shared codec setup.
    public MapIterator(int i) {}
}
