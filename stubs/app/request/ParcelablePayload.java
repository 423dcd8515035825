// Stand-in for a GMS request parcelable under a renamed name that no registry serves; plain, see README.
package app.request;

import android.os.Parcelable;

public interface ParcelablePayload extends Parcelable {
}
