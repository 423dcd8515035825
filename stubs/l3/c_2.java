// Stand-in for kotlin.coroutines.Continuation under a renamed name that no registry serves; joined to kotlin.coroutines.Continuation, see README.
package l3;

/** Every renamed Continuation name in one type, so a frame passes wherever any of them is asked for. */
public interface c_2 extends Continuation, coroutines.Continuation, app.continuations.Continuation {
}
