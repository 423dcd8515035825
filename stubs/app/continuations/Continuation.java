// Stand-in for kotlin.coroutines.Continuation under a readable rename that no registry serves; joined to kotlin.coroutines.Continuation, see README.
package app.continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
