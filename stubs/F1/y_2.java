// Stand-in for an R8-merged ActivityResultContract class that no registry serves; hands on to androidx.activity's contracts, see README.
package F1;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** An activity-result contract, told apart by kind: 2 GetContent (a MIME type), 3 OpenDocumentTree, 4 RequestPermission. */
public final class y_2 extends ActivityResultContract<Object, Object> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    private final ActivityResultContract contract;

    public y_2(int kind) {
        this.contract = kind == 2 ? new ActivityResultContracts.GetContent()
                : kind == 3 ? new ActivityResultContracts.OpenDocumentTree() : new ActivityResultContracts.RequestPermission();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
