/*
 * Checks NetworkConnectionMonitor against a Robolectric ConnectivityManager whose networks the
 * test adds by hand. The monitor counts as online when any network has the internet capability.
 * Its callback reports that combined state to the lambda, and shutdown removes the callback from
 * the manager.
 */
package network.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class NetworkConnectionMonitorTest {
    private val manager = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
    /**
     * clearAllNetworks removes the shadow's default network, so each test starts with no networks.
     */
    private val shadow = shadowOf(manager).apply { clearAllNetworks() }
    private val reported = mutableListOf<Boolean>()
    /**
     * Every state the monitor reports is appended here, in order.
     */
    private val monitor = NetworkConnectionMonitor(manager) { reported += it }

    private fun network(id: Int, internet: Boolean): Network {
        val network = ShadowNetwork.newInstance(id)
        shadow.addNetwork(network, null)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        // A network counts only if it has the internet capability; a network added without it
        // leaves the monitor offline.
        if (internet) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadow.setNetworkCapabilities(network, capabilities)
        return network
    }

    @Test
    fun onlineWhenAnyNetworkHasInternet() {
        assertFalse(monitor.isOnline())
        network(1, false)
        assertFalse(monitor.isOnline())
        network(2, true)
        assertTrue(monitor.isOnline())
    }

    @Test
    fun callbacksReportTheCombinedState() {
        val wifi = network(1, true)
        val mobile = network(2, true)
        monitor.callback.onLost(wifi)
        // Losing wifi still leaves mobile with internet, so the single report is true.
        assertEquals(listOf(true), reported)
        // Mobile loses its internet capability, so the next onLost reports false; onAvailable for
        // wifi, which still has internet, then reports true.
        shadow.setNetworkCapabilities(mobile, ShadowNetworkCapabilities.newInstance())
        monitor.callback.onLost(wifi)
        monitor.callback.onAvailable(wifi)
        assertEquals(listOf(true, false, true), reported)
    }

    @Test
    fun shutdownUnregistersTheCallback() {
        assertTrue(monitor.callback in shadow.networkCallbacks)
        monitor.shutdown()
        assertFalse(monitor.callback in shadow.networkCallbacks)
    }
}
