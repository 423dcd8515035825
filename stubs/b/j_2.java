// Stand-in for androidx.activity's ComponentActivity under a renamed name that no registry serves; plain, on the Android framework Activity, see README.
package b;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * An activity that is a lifecycle owner (its lifecycle follows the activity's callbacks), owns a
 * saved-state registry, hands back presses to its OnBackPressedDispatcher and hands activity-result
 * requests to Android through its ActivityResultRegistry (permissions, pickers), their answers back.
 */
public class j_2 extends android.app.Activity implements androidx.lifecycle.v_2, P1.e_2,
        androidx.activity.result.ActivityResultRegistryOwner {
    private final androidx.lifecycle.x_2 lifecycle = new androidx.lifecycle.x_2(this);
    private final Q1.a_2 savedState = new Q1.a_2(this, null);
    private final x_2 backDispatcher = new x_2(() -> j_2.super.onBackPressed());
    private final androidx.activity.result.ActivityResultRegistry resultRegistry = new androidx.activity.result.ActivityResultRegistry() {
        @Override
        public <I, O> void onLaunch(int requestCode, androidx.activity.result.contract.ActivityResultContract<I, O> contract, I input,
                androidx.core.app.ActivityOptionsCompat options) {
            androidx.activity.result.contract.ActivityResultContract.SynchronousResult<O> now = contract.getSynchronousResult(j_2.this, input);
            if (now != null) {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> dispatchResult(requestCode, now.getValue()));
                return;
            }
            android.content.Intent intent = contract.createIntent(j_2.this, input);
            if (androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(
                        androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS);
                androidx.core.app.ActivityCompat.requestPermissions(j_2.this, permissions == null ? new String[0] : permissions, requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    public j_2() {
        // On ON_CREATE the dispatcher takes the window's OnBackInvokedDispatcher (Android 13+).
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_CREATE) {
                backDispatcher.e = Z0.l_2.a(this);
                backDispatcher.d(backDispatcher.g);
            }
        });
    }

    @Override
    public androidx.lifecycle.x_2 getLifecycle() {
        return lifecycle;
    }

    /** getSavedStateRegistry. */
    @Override
    public Q1.a_2 b() {
        return savedState;
    }

    @Override
    public androidx.activity.result.ActivityResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        android.content.Intent data = new android.content.Intent()
                .putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public x_2 getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        savedState.performSave(outState);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.e();
    }
}
