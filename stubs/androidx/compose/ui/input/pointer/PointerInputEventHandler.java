// Stand-in for Compose UI's PointerInputEventHandler (the served artifact takes the real Modifier type); plain, see README.
package androidx.compose.ui.input.pointer;

/** The suspending pointer input block of Modifier.pointerInput: invoke(pointerInputScope, continuation). */
public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
