// Stand-in for an R8-merged Compose class that no registry serves; plain, see README.
package O1;

/** A node that owns a channel of events (f). */
public class b_2 {
    public final kotlinx.coroutines.channels.Channel<Object> f =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
}
