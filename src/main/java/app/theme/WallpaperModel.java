/*
 * Holds one image address string, possibly null, that can be sent through an Android Parcel.
 * Equality, hashing and the text form all depend on that string alone. writeToParcel writes it and
 * CREATOR reads it back, so the two must stay in step.
 */
package app.theme;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class WallpaperModel implements Parcelable {
    public final String imageUrl;

    public static final Parcelable.Creator<WallpaperModel> CREATOR = new Parcelable.Creator<WallpaperModel>() {
        @Override
        public WallpaperModel createFromParcel(Parcel source) {
            // Reads the single string that writeToParcel wrote; any field added later must be read
            // and written in the same order.
            return new WallpaperModel(source.readString());
        }

        @Override
        public WallpaperModel[] newArray(int size) {
            return new WallpaperModel[size];
        }
    };

    public WallpaperModel(String image) {
        super();
        this.imageUrl = image;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WallpaperModel)) {
            return false;
        }
        WallpaperModel modelOther = (WallpaperModel) other;
        // Two null imageUrl values compare equal here, so such models are equal.
        if (!Intrinsics.areEqual(imageUrl, modelOther.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null imageUrl hashes to 0, as equals accepts it through Checks.
        int result = imageUrl == null ? 0 : imageUrl.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "WallpaperModel(image=" + imageUrl + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(imageUrl);
    }
}
