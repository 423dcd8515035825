// Stand-in for kotlinx.coroutines.channels.Channel under a renamed name that no registry serves; joined to kotlinx.coroutines.channels.Channel, see README.
package I3;

public interface e_2 extends kotlinx.coroutines.channels.Channel<Object> {
    /** receive() under its renamed name; the decompiled callers pass the continuation as a plain argument. */
    @SuppressWarnings("unchecked")
    default Object n(Object continuation) {
        return receive((kotlin.coroutines.Continuation<? super Object>) continuation);
    }
}
