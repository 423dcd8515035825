// Stand-in for kotlin.collections.CollectionsKt under a readable rename; joined to collections.CollectionJoiner and i3.m_2, see README.
package app.collections;

public class CollectionJoiner extends collections.CollectionJoiner {
    protected CollectionJoiner() {
    }
}
