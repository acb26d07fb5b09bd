/*
 * Checks Stub.asInterface's three cases: a local stub comes back as itself, a plain Binder is
 * wrapped in an ObjectWrapperProxy that keeps that binder, and null gives null.
 */
package dynamic

import android.os.Binder
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IObjectWrapperTest {
    @Test fun localObjectIsReturnedItselfAndAForeignBinderGetsAProxy() {
        val local = object : IObjectWrapper.Stub() {}
        assertSame(local, IObjectWrapper.Stub.asInterface(local))

        val remote = Binder()
        val proxy = IObjectWrapper.Stub.asInterface(remote)
        assertTrue(proxy is ObjectWrapperProxy)
        assertSame(remote, proxy.asBinder())

        assertNull(IObjectWrapper.Stub.asInterface(null))
    }
}
