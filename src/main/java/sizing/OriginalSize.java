/*
 * Represents a stateless Size value with one shared instance. Parceling writes a single int, and
 * unparceling returns INSTANCE rather than building a new object.
 */
package sizing;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class OriginalSize extends Size {

    public static final OriginalSize INSTANCE = new OriginalSize();
    public static final Parcelable.Creator<OriginalSize> CREATOR = new OriginalSizeCreator();

    public OriginalSize() {
        super(null);
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        return "coil.size.OriginalSize";
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The int carries no data; createFromParcel reads it back only so the parcel position
        // stays in step.
        out.writeInt(1);
    }

    private static final class OriginalSizeCreator implements Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            return OriginalSize.INSTANCE;
        }

        public Object[] newArray(int size) {
            return new OriginalSize[size];
        }
    }
}
