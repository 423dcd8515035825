// Stand-in skeleton
package tasks;

public interface TaskHost {
}
