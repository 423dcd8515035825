// Stand-in skeleton
package tasks;

public class HostTask {
}
