// Stand-in for kotlinx.collections.immutable's PersistentHashMap (as Compose's persistent ordered set uses it) under a readable rename that no registry serves; copy-on-write over java.util, see README-applib.
package app.linkmap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** An immutable map: put and remove return a new map and leave this one as it was. */
public final class LinkMap {
    public static final LinkMap EMPTY = new LinkMap(Collections.emptyMap());

    private final Map<Object, Object> entries;

    private LinkMap(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public int size() {
        return entries.size();
    }

    public LinkMap put(Object key, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(entries);
        copy.put(key, value);
        return new LinkMap(copy);
    }

    public LinkMap remove(Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        HashMap<Object, Object> copy = new HashMap<>(entries);
        copy.remove(key);
        return new LinkMap(copy);
    }
}
