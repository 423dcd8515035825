// Stand-in for kotlin.collections.CollectionsKt under a readable rename; joined to i3.m_2, hands on to kotlin-stdlib, see README.
package i3;

public class CollectionJoiner extends m_2 {
    protected CollectionJoiner() {
    }
}
