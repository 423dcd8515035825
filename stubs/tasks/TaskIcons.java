// Stand-in for a renamed Compose icon holder that no registry serves; plain, see README.
package tasks;

public final class TaskIcons {
    private TaskIcons() {
    }

    private static n0.f taskIcon;

    /** The task icon: a plain placeholder (one solid shape), made once. */
    public static synchronized n0.f taskIcon() {
        if (taskIcon == null) {
            taskIcon = n0.f.placeholder("Placeholder.Task");
        }
        return taskIcon;
    }
}
