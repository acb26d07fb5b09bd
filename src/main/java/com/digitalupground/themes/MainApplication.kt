package com.digitalupground.themes

import android.app.Application
import app.theme.AppInitializer
import app.theme.AppState
import com.google.android.gms.ads.MobileAds
import com.messenger.sms.theme.free.neonlight.R

/** Fills AppState's handles and starts the ads service. */
class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppState.application = this
        AppState.appContext = applicationContext
        AppState.resources = resources
        AppState.assetManager = assets
        AppState.preferences = getSharedPreferences(packageName, MODE_PRIVATE)
        AppState.appName = getString(R.string.app_name)
        // WallpaperThumbnail throws if packageName is unset, so this must be set before any
        // thumbnail is drawn; Application.onCreate runs before any activity starts.
        AppState.packageName = packageName
        MobileAds.initialize(this, AppInitializer.INSTANCE)
    }
}
