/*
 * Sequence that can also build derived sequences through drop(count) and take().
 */
package sequence;

public interface DroppingSequence extends Sequence {
    Sequence drop(int count);

    Sequence take();
}
