// Stand-in for androidx.activity's ActivityResultCallback under a renamed name that no registry serves; plain, see README.
package app.activity;

public interface DialogCallback {
    void onOfferDialogResult(Object result);
}
