/*
 * Serves as the abstract Parcelable base for PixelSize and OriginalSize; both constructors do
 * nothing.
 */
package sizing;

import android.os.Parcelable;

import androidx.appcompat.widget.n_2;

public abstract class Size implements Parcelable {
    public Size() {
    }

    public Size(n_2 marker) {
    }
}
