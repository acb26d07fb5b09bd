package app.core

import android.content.res.Resources
import app.theme.AppState

/** The app's resources as the home screen reads them, from AppState. */
object Graph {
    val resources: Resources get() = AppState.getAppResources()
}
