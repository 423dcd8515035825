// Stand-in for kotlin.Result under a readable rename; hands on to h3.i_2, see README.
package app.outcome;

public class Result {
    protected Result() {
    }

    /** exceptionOrNull */
    public static Throwable exceptionOrNull(Object result) {
        return h3.i_2.a(result);
    }
}
