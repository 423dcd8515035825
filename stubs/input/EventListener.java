// Stand-in for Compose text input's EditCommand under a readable renamed name that no registry serves; plain, see README.
package input;

/** An edit command: dispatch applies it to the buffer. */
public interface EventListener {
    void dispatch(EventTarget target);
}
