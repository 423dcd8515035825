// Stand-in for Compose's Shape under a renamed name that no registry serves; plain, see README.
package app.graphics;

import app.layout.Direction;
import app.layout.Scope;

/** createSession = createOutline(size, layoutDirection, density). */
public interface FocusView {
    ColorMath createSession(long size, Direction direction, Scope scope);
}
