// Stand-in for androidx.credentials' CredentialManagerCallback under a renamed name that no registry serves; plain, see README.
package app.callback;

/** onResult(response) on success, publishFailure(exception) on error. */
public interface ResultListener {
    void onResult(Object result);

    void publishFailure(Object error);
}
