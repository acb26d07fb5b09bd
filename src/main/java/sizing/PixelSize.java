/*
 * Holds an immutable width and height in pixels, both required to be positive. It has value
 * equality and Parcelable support that writes the width and then the height.
 */
package sizing;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class PixelSize extends Size {

    public static final Parcelable.Creator<PixelSize> CREATOR = new PixelSizeCreator();

    public final int width;
    public final int height;

    public PixelSize(int width, int height) {
        super(null);
        this.width = width;
        this.height = height;
        // The check runs after assignment but before the object escapes, so a zero or negative
        // dimension, such as new PixelSize(0, 10), throws IllegalArgumentException.
        if (!(width > 0 && height > 0)) {
            throw new IllegalArgumentException("width and height must be > 0.".toString());
        }
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PixelSize)) {
            return false;
        }
        PixelSize pixelSize = (PixelSize) other;
        if (this.width != pixelSize.width) {
            return false;
        }
        return this.height == pixelSize.height;
    }

    public int hashCode() {
        // For example, width 3 and height 4 give 3 * 31 + 4 = 97.
        return (this.width * 31) + this.height;
    }

    public String toString() {
        StringBuilder builder = a_2.a("PixelSize(width=");
        builder.append(this.width);
        builder.append(", height=");
        return StringBuilders.appendAndBuild(builder, this.height, ')');
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Order matters, because createFromParcel reads the width first and then the height.
        out.writeInt(this.width);
        out.writeInt(this.height);
    }

    private static final class PixelSizeCreator implements Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the first readInt is the width. Going
            // through the constructor applies the positive check again to parceled data.
            return new PixelSize(parcel.readInt(), parcel.readInt());
        }

        public Object[] newArray(int size) {
            return new PixelSize[size];
        }
    }
}
