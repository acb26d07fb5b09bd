package dynamic;

import android.os.IBinder;

import e8.l1_2;

/**
 * Wraps an IBinder as an IObjectWrapper, handing l1_2 the binder, descriptor string and 1.
 */
public final class ObjectWrapperProxy extends l1_2 implements IObjectWrapper {
    public ObjectWrapperProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper", 1);
    }
}
