// Stand-in skeleton
package app.tasks;

public class TaskSource {
}
