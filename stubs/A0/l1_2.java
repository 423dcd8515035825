// Stand-in for Compose UI's ViewConfiguration under a renamed name that no registry serves; hands on to android.view.ViewConfiguration, see README.
package A0;

/** ViewConfiguration: c() = long press timeout in milliseconds. */
public final class l1_2 {
    private final android.content.Context context;

    public l1_2(android.content.Context context) {
        this.context = context;
    }

    public long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
