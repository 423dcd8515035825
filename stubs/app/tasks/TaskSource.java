// Stand-in for Play services' TaskCompletionSource under a readable rename that no registry serves; plain (no member is called yet), see README.
package app.tasks;

public class TaskSource {
}
