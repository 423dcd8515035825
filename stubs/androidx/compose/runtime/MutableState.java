// Stand-in for Compose runtime's MutableState under its real name: the served runtime-desktop tracks only its own state objects, not the states this runtime hands out; plain, see README.
package androidx.compose.runtime;

/** A value that composables read and write; the states P.b_2 makes implement it. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
