/*
 * Builds the home screen: it gets the HomeViewModel, checks the screen size once, and wraps
 * HomeScreen in a MaterialTheme that provides the matching dimension sets.
 */
package com.digitalupground.themes

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.ViewModelProvider
import app.dimens.LocalDimensions
import app.dimens.LocalThemeDimens
import app.home.HomeScreen
import app.home.HomeViewModel
import theme.Defaults
import theme.ThemeDimens

/** The home screen, with the large dimensions on screens 600dp wide and more. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider(this) scopes the model to this activity, so a recreated activity, for
        // example after rotation, gets the same instance back.
        val viewModel = ViewModelProvider(this)[HomeViewModel::class.java]
        // smallestScreenWidthDp is the shorter side and does not change with rotation, so a phone
        // 411dp wide stays regular in landscape, while a tablet reporting 600 gets the large sets.
        val large = resources.configuration.smallestScreenWidthDp >= 600
        setContent {
            MaterialTheme {
                CompositionLocalProvider(
                    LocalDimensions provides if (large) Defaults.large else Defaults.regular,
                    LocalThemeDimens provides if (large) ThemeDimens(260f, 200f, 178f) else ThemeDimens(220f, 160f, 132f),
                ) {
                    HomeScreen { viewModel.showAd(this) }
                }
            }
        }
    }
}
