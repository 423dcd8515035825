// Stand-in for Compose's platform fling friction (AndroidFlingSpline) under a renamed name that no registry serves; hands on to android.view.ViewConfiguration, see README.
package app.input;

import android.view.ViewConfiguration;

public final class CardAction {
    /** The platform's scroll friction. */
    public static final float DEFAULT = ViewConfiguration.getScrollFriction();

    private CardAction() {
    }
}
