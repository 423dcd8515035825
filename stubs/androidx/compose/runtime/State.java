// Stand-in for Compose runtime's State under its real name: the served runtime-desktop tracks only its own state objects, not the states this runtime hands out; plain, see README.
package androidx.compose.runtime;

/** A value that composables read; the states P.b_2 makes implement it. */
public interface State<T> {
    T getValue();
}
