// Stand-in for Compose UI's PointerInputEventHandler (the served artifact takes the real Modifier type); plain, see README.
package androidx.compose.ui.input.pointer;

/** The suspending pointer input block of Modifier.pointerInput: invoke(pointerInputScope, continuation); the decompiled callers pass the continuation as a plain argument. */
public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Object continuation);
}
