// Stand-in for a credential exception (androidx.credentials) under a renamed name that no registry serves; plain (sign-in is not rebuilt), see README.
package app.errors;

public class ErrorEvent extends Exception {
    public ErrorEvent(String message) {
        super(message);
    }
}
