/*
 * Runs the app as a launch would and prints the address its WebView loaded, showing where the app
 * starts.
 */
package com.talronia.mantap9

import android.app.Activity
import android.webkit.WebView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The start command: launches the manifest's launcher activity under Robolectric, as Android would.
@RunWith(RobolectricTestRunner::class)
class Start {
  @Test
  fun start() {
    val app = RuntimeEnvironment.getApplication()
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
    // Create, start and resume are enough for onCreate to have called loadUrl.
    val activity = Robolectric.buildActivity(activityClass, launch).create().start().resume().get()
    println(shadowOf(activity.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
  }
}
