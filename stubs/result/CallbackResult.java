// Stand-in for the result a callback receives (its type only; nothing reads its members) under a readable rename; plain, see README.
package result;

public class CallbackResult {
}
