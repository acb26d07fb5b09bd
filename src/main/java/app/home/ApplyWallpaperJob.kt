/*
 * Downloads the high-resolution image of the view model's selected wallpaper with Coil, saves it
 * in the app's private files directory, and opens a chooser so another app can take the image
 * through ACTION_ATTACH_DATA. The class works as a plain suspend operator and also as a coroutine
 * body that takes a scope and a continuation; the two-argument invoke starts the suspend version
 * with the given completion. When the request finishes with either a success or an error result,
 * it clears the view model's isLoadingAd flag.
 */
package app.home

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri

import androidx.core.content.FileProvider

import app.theme.AppState

import coil.ImageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Objects

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope

class ApplyWallpaperJob(private val home: HomeViewModel) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** The form ApplyWallpaperAction hands to its coroutine launch, which then calls invoke(scope, completion). */
    constructor(home: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(home)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        // If selectedWallpaper is null, string concatenation puts the text null into the path.
        val downloadRequest2 =
            ImageLoader(AppState.appContext).execute(
                ImageRequest.Builder(AppState.appContext).data(
                    StorageServer.baseUrl + "wallpaper-storage.example/o/root_wallpaper%2F2k_" + home.selectedWallpaper?.imageUrl + ".webp?alt=media"
                ).allowHardware(true).build()
            )
        when (downloadRequest2) {
            is SuccessResult -> {
                // Expects the decoded drawable to be a BitmapDrawable; any other type throws
                // ClassCastException out of this coroutine.
                val bitmap: Bitmap = (downloadRequest2.drawable as BitmapDrawable).bitmap
                val filePath = AppState.application.filesDir
                val dir = File(filePath, "wallpapers")
                if (!dir.exists()) {
                    dir.mkdirs()
                }
                // The file name is fixed, so each applied wallpaper overwrites the previous file.
                val fileName = dir.toString() + '/' + "wallpaper" + '.' + "webp"
                val myFile = File(fileName)
                try {
                    FileOutputStream(myFile).use { out ->
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                        out.flush()
                    }
                    val applicationId = "com.messenger.sms.theme.free.neonlight"
                    // getUriForFile needs this authority to match a declared FileProvider; if it
                    // doesn't, it throws IllegalArgumentException, which the IOException catch
                    // does not handle.
                    val auth = "$applicationId.provider"
                    val photoURI: Uri =
                        FileProvider.getUriForFile(AppState.application, auth, myFile)
                    val intent = Intent(Intent.ACTION_ATTACH_DATA)
                    intent.addCategory(Intent.CATEGORY_DEFAULT)
                    // Lets the receiving app read the content URI even though the file is in
                    // private storage.
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    intent.setDataAndType(photoURI, "image/*")
                    intent.putExtra("mimeType", "image/*")
                    val sendIntent =
                        Intent.createChooser(
                            intent,
                            "Set as:"
                        )
                    // The chooser starts from the application context rather than an activity, so
                    // it needs the new-task flag.
                    sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    AppState.application.startActivity(
                        sendIntent
                    )
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                // Runs after a successful write and also after a caught IOException.
                home.isLoadingAd.value = false
            }
            is ErrorResult -> {
                Objects.requireNonNull(downloadRequest2)
                home.isLoadingAd.value = false
            }
        }
    }
}
