// Stand-in: obfuscated name of Play services' binder proxy base (holds the remote binder).
package e8;

import android.os.IBinder;
import android.os.IInterface;

public class l1_2 implements IInterface {
    private final IBinder remote;

    public l1_2(IBinder remote, String descriptor, int mergeId) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
