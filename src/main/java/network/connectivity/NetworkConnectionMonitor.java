/*
 * Tracks connectivity through Android's ConnectivityManager. The constructor registers a callback
 * for networks with capability 12. Each onAvailable or onLost rescans all networks and tells the
 * listener whether any of them has that capability. isOnline runs the same scan on demand and
 * without the event's override. shutdown unregisters the callback, after which no further listener
 * calls come from it.
 */
package network.connectivity;

import android.annotation.SuppressLint;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint({"MissingPermission"})
public final class NetworkConnectionMonitor implements ConnectionMonitor {
    public final ConnectivityManager connectivityManager;
    // Kept in a field so shutdown unregisters the exact object that was registered.
    public final ConnectivityManager.NetworkCallback callback;
    public final ConnectivityListener listener;

    public NetworkConnectionMonitor(ConnectivityManager connectivityManager, ConnectivityListener connectivityListener) {
        this.connectivityManager = connectivityManager;
        this.listener = connectivityListener;

        ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                Intrinsics.checkNotNullParameter(network, "network");
                dispatchAvailability(NetworkConnectionMonitor.this, network, true);
            }

            @Override
            public void onLost(Network network) {
                Intrinsics.checkNotNullParameter(network, "network");
                dispatchAvailability(NetworkConnectionMonitor.this, network, false);
            }
        };
        this.callback = networkCallback;

        NetworkRequest build = new NetworkRequest.Builder().addCapability(12).build();
        // The listener field is set before registration, so a callback arriving at once already
        // finds it. Registration uses the same capability 12 that the scans test.
        connectivityManager.registerNetworkCallback(build, networkCallback);
    }

    @Override
    public boolean isOnline() {
        // The scan stops at the first network with capability 12, and an empty array leaves online
        // false.
        Network[] allNetworks = this.connectivityManager.getAllNetworks();
        Intrinsics.checkNotNullExpressionValue(allNetworks, "connectivityManager.allNetworks");
        boolean online = false;
        int length = allNetworks.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            Network network = allNetworks[i];
            Intrinsics.checkNotNullExpressionValue(network, "it");
            if (hasInternetCapability(network)) {
                online = true;
                break;
            }
            i++;
        }
        return online;
    }

    public final boolean hasInternetCapability(Network network) {
        // getNetworkCapabilities returns null for a network the manager no longer knows, which
        // counts here as lacking the capability.
        NetworkCapabilities networkCapabilities = this.connectivityManager.getNetworkCapabilities(network);
        return networkCapabilities != null && networkCapabilities.hasCapability(12);
    }

    @Override
    public void shutdown() {
        this.connectivityManager.unregisterNetworkCallback(this.callback);
    }

    // The changed network is taken with the given state, since its capabilities may not be updated yet.
    public static final void dispatchAvailability(NetworkConnectionMonitor networkConnectionMonitor, Network network, boolean available) {
        // For example, on onLost for network N while network M still has capability 12, N counts
        // as false and M is checked, so the listener gets true. If N was the only network, it gets
        // false. If N is missing from getAllNetworks, its passed state is never used.
        Network[] allNetworks = networkConnectionMonitor.connectivityManager.getAllNetworks();
        Intrinsics.checkNotNullExpressionValue(allNetworks, "connectivityManager.allNetworks");
        boolean online = false;
        for (Network network2 : allNetworks) {
            boolean hasInternetCapability;
            if (Intrinsics.areEqual(network2, network)) {
                hasInternetCapability = available;
            } else {
                Intrinsics.checkNotNullExpressionValue(network2, "it");
                hasInternetCapability = networkConnectionMonitor.hasInternetCapability(network2);
            }
            if (hasInternetCapability) {
                online = true;
                break;
            }
        }
        // The listener is called on every event, even when the result equals the previous one,
        // since no last state is kept.
        networkConnectionMonitor.listener.onConnectivityChanged(online);
    }
}
