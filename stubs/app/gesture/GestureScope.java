// Stand-in for a Compose gesture scope (the receiver of a drag or press block) under a readable rename that no registry serves; plain, see README-applib.
package app.gesture;

/** The receiver a gesture block runs in. */
public class GestureScope {
}
