// Stand-in for Play services' parcel codec helpers under a renamed name that no registry serves; hands on to android.os.Parcel, see README.
package app.binder;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    /** Written before a present parcelable; 0 stands for null. */
    public static final int MARKER = 1;

    private ParcelUtils() {
    }

    /** A presence marker, then the parcelable's own fields. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(MARKER);
            value.writeToParcel(parcel, 0);
        }
    }
}
