// Stand-in for a renamed Compose icon holder that no registry serves; plain (taskIcon needs the Compose helper's ImageVector type), see README.
package tasks;

public final class TaskIcons {
    private TaskIcons() {
    }
}
