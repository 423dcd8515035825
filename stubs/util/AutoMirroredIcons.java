// Stand-in for a renamed Compose text helper that no registry serves; plain, see README.
package util;

/** FontVariation helpers: sizeOf is the weight axis setting ("wght"). */
public final class AutoMirroredIcons {
    private AutoMirroredIcons() {
    }

    /** FontVariation.weight(value): the "wght" axis setting. */
    public static Object sizeOf(int weight) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>("wght", (float) weight);
    }

    /**
     * A drag event's positionInRoot (Offset packed as h0.e_2 packs it). The event is Compose's
     * DragAndDropEvent, the app.dispatch2.DelegatingHandler built around the platform DragEvent
     * (its delegate), reached by name since that file joins the build separately.
     */
    public static long extractPosition(Object event) {
        Object dragEvent = event;
        if (!(dragEvent instanceof android.view.DragEvent)) {
            try {
                dragEvent = event.getClass().getField("delegate").get(event);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("not a drag event: " + event, e);
            }
        }
        android.view.DragEvent drag = (android.view.DragEvent) dragEvent;
        return h0.e_2.pack(drag.getX(), drag.getY());
    }
}
