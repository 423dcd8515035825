// Stand-in for kotlinx.collections.immutable's ordered-set Links under a readable rename that no registry serves; plain, see README-applib.
package app.orderedset;

/** The neighbours of one element of an OrderedSet; ChainEnd.marker where there is none. */
public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
