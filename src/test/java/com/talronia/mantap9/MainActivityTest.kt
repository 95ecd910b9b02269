/*
 * Drives MainActivity under Robolectric and checks each native path it offers: the start address,
 * settings and bridge, link routing, the file chooser round trip, the camera permission flow and a
 * full scan. State is read back through shadows of the WebView and activity rather than from a
 * page. The camera tests enter through the JavaScript interface, as a page would. The scan test
 * feeds a QR code that was really encoded and decoded into the BarcodeView's callback.
 */
package com.talronia.mantap9

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.google.zxing.BarcodeFormat
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.qrcode.QRCodeWriter
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

// The device's WebView provider, which Robolectric lacks, for FileChooserParams.parseResult.
@Implements(WebChromeClient.FileChooserParams::class)
class ShadowFileChooserParams {
  companion object {
    @JvmStatic @Implementation
    fun parseResult(resultCode: Int, data: Intent?): Array<Uri>? = if (resultCode == Activity.RESULT_OK) data?.data?.let { arrayOf(it) } else null
  }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFileChooserParams::class])
class MainActivityTest {
  /**
   * JUnit makes a new instance per test, so each test gets its own activity that setup() has
   * created, started and resumed.
   */
  private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
  private val webView = activity.findViewById<WebView>(R.id.webView)!!
  private val barcodeView = activity.findViewById<BarcodeView>(R.id.barcodeView)!!
  private val portal = "https://www.webportal.example/"

  /**
   * Calls openCamera on a separate thread, as the WebView would. It then idles the main looper so
   * the task posted by runOnUiThread runs before the test checks views.
   */
  private fun openCameraFromPage() {
    val bridge = shadowOf(webView).getJavascriptInterface("androidApp") as MainActivity.JsWebInterface
    Thread { bridge.openCamera() }.apply { start(); join() }
    shadowOf(Looper.getMainLooper()).idle()
  }

  @Test
  fun startLoadsPortalWithSettingsAndBridge() {
    assertEquals(portal + "?app=YES", shadowOf(webView).lastLoadedUrl)
    val s = webView.settings
    assertEquals(listOf(true, true, true, false, true, true, false), listOf(s.javaScriptEnabled, s.allowContentAccess, s.domStorageEnabled, s.useWideViewPort, s.allowFileAccess, s.allowUniversalAccessFromFileURLs, s.mediaPlaybackRequiresUserGesture))
    assertTrue(shadowOf(webView).getJavascriptInterface("androidApp") is MainActivity.JsWebInterface)
    assertEquals(View.GONE, barcodeView.visibility)
  }

  @Test
  fun linksRouteToPhoneAppsPortalOrOutside() {
    val client = shadowOf(webView).webViewClient
    @Suppress("DEPRECATION")
    fun route(url: String): Pair<Boolean, Intent?> = client.shouldOverrideUrlLoading(webView, url) to shadowOf(activity).nextStartedActivity
    for (url in listOf("whatsapp://send?phone=1", "tel:123", "https://elsewhere.example/x")) {
      val (handled, intent) = route(url)
      assertTrue(handled)
      assertEquals(Intent.ACTION_VIEW, intent!!.action)
      assertEquals(url, intent.dataString)
    }
    assertEquals(false to null, route(portal + "app/index.php"))
  }

  @Test
  fun uploadHandsPickedFileToPageOrToastsWithoutPicker() {
    val picked = mutableListOf<Array<Uri>?>()
    val callback = ValueCallback<Array<Uri>> { picked.add(it) }
    val params = object : WebChromeClient.FileChooserParams() {
      override fun getMode() = MODE_OPEN
      override fun getAcceptTypes() = arrayOf("*/*")
      override fun isCaptureEnabled() = false
      override fun getTitle() = null
      override fun getFilenameHint() = null
      override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("*/*")
    }
    val chrome = shadowOf(webView).webChromeClient
    // The RESULT_OK reply must reach the callback exactly once, with the one picked Uri.
    assertTrue(chrome.onShowFileChooser(webView, callback, params))
    val request = shadowOf(activity).nextStartedActivityForResult
    val file = Uri.parse("content://files/1")
    shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(file))
    assertEquals(listOf(file), picked.single()!!.toList())

    assertTrue(chrome.onShowFileChooser(webView, callback, params))
    // A cancel with no data becomes null through the shadow parseResult, and the callback still
    // receives it.
    shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
    assertNull(picked.last())

    // With checkActivities on, starting an intent that no activity handles throws
    // ActivityNotFoundException, which drives the catch path in onShowFileChooser.
    shadowOf(activity.application).checkActivities(true)
    assertFalse(chrome.onShowFileChooser(webView, callback, params))
    assertEquals("Cannot Open File Chooser", ShadowToast.getTextOfLatestToast())
  }

  @Test
  fun cameraPermissionAnswerStartsScannerOnlyWhenGranted() {
    openCameraFromPage()
    val asked = shadowOf(activity).lastRequestedPermission
    assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
    // An empty answer and a denial must both leave the scanner hidden. The grant below works only
    // after the shadow app holds the permission, because startScanner checks it again.
    activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf())
    activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
    assertEquals(View.GONE, barcodeView.visibility)
    shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
    activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
    assertEquals(View.VISIBLE, barcodeView.visibility)
  }

  @Test
  fun scannedCodeOpensTransferPageAndHidesScanner() {
    shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
    openCameraFromPage()
    assertEquals(View.VISIBLE, barcodeView.visibility)

    // Pixels are row-major, so the index is y * 120 + x; set modules are black and the rest are
    // -1, opaque white. Decoding with the view's own decoder gives a real Result.
    val matrix = QRCodeWriter().encode("user42", BarcodeFormat.QR_CODE, 120, 120)
    val pixels = IntArray(120 * 120) { if (matrix[it % 120, it / 120]) 0xFF000000.toInt() else -1 }
    val decoded = barcodeView.decoderFactory.createDecoder(emptyMap<DecodeHintType, Any>()).decode(RGBLuminanceSource(120, 120, pixels))
    // The private callback field holds the lambda passed to decodeSingle, so invoking it acts as
    // the camera finding the code.
    val field = BarcodeView::class.java.getDeclaredField("callback").apply { isAccessible = true }
    (field.get(barcodeView) as BarcodeCallback).barcodeResult(BarcodeResult(decoded, null))

    assertEquals(portal + "app/index.php#transferuser?usernamescan=user42", shadowOf(webView).lastLoadedUrl)
    assertEquals("QR Code Scanned", ShadowToast.getTextOfLatestToast())
    assertEquals(View.GONE, barcodeView.visibility)
    // openCamera logs the first line and the scan logs the second.
    assertEquals(listOf("from javascript", "url app/index.php#transferuser?usernamescan=user42"), ShadowLog.getLogsForTag("mantap9").map { it.msg })
  }
}
