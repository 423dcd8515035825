// Stand-in for Compose UI's AndroidComposeView (its focus part) under a readable renamed name that no registry serves; plain, see README.
package app.clipboard;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/** The host view of a composition; the plain renderer lays nothing out in it. */
public class FocusView extends ViewGroup {
    public FocusView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The bounds of the focused view inside this one (onFetchFocusRect), or null when none has focus. */
    public Object updateFocus() {
        View focused = findFocus();
        if (focused == null) {
            return null;
        }
        Rect rect = new Rect();
        focused.getDrawingRect(rect);
        if (focused != this) {
            offsetDescendantRectToMyCoords(focused, rect);
        }
        return rect;
    }
}
