// Stand-in for Compose text input's EditingBuffer under a readable renamed name that no registry serves; plain, see README.
package input;

/** The buffer edit commands apply to. */
public class EventTarget {
}
