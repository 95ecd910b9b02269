/*
 * Hosts a web portal in a WebView and connects it to native features: link routing, file upload
 * and QR scanning. onCreate installs a WebViewClient that keeps portal links in the view and sends
 * other links to external apps. It also installs a WebChromeClient that starts a system picker and
 * keeps the page's callback in uploadMessage until onActivityResult answers, plus a JavaScript
 * interface whose openCamera leads to startScanner. startScanner either shows the BarcodeView or
 * asks for the camera permission, and onRequestPermissionsResult calls it again after a grant. A
 * scanned code becomes part of a new portal address loaded into the same WebView.
 */
package com.talronia.mantap9

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import com.journeyapps.barcodescanner.BarcodeView

class MainActivity : Activity() {
  private lateinit var webView: WebView
  private lateinit var barcodeView: BarcodeView
  /**
   * Set in onShowFileChooser and cleared in onActivityResult; it holds only the latest chooser's
   * callback.
   */
  private var uploadMessage: ValueCallback<Array<Uri>>? = null
  /**
   * Read through the same accessor as url2 in shouldOverrideUrlLoading, so the start address and
   * the prefix that keeps links inside the WebView are one value.
   */
  private val portalUrl = `LiveLiterals$MainActivityKt`.`String$val_url2$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_main)
    webView = findViewById<WebView>(R.id.webView)!!
    barcodeView = findViewById<BarcodeView>(R.id.barcodeView)!!

    webView.webViewClient = object : WebViewClient() {
      // Returning true means the app took the link and the WebView does not load it, while false
      // lets the WebView navigate. The tests expect true for tel, the second prefix and outside
      // links, which all go out through ACTION_VIEW, and false for portal links.
      @Deprecated("Deprecated in Java")
      override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        if (url.startsWith(WebView.SCHEME_TEL) || url.startsWith(`LiveLiterals$MainActivityKt`.`String$arg_0$call_startsWith$else$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`())) {
          startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
          return `LiveLiterals$MainActivityKt`.`Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`()
        } else {
          val url2 = `LiveLiterals$MainActivityKt`.`String$val_url2$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`()
          // A portal link such as portal + "app/index.php" in the tests stays in the WebView and
          // starts no activity.
          if (url.startsWith(url2)) {
            return `LiveLiterals$MainActivityKt`.`Boolean$branch$if$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`()
          } else {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            return `LiveLiterals$MainActivityKt`.`Boolean$else$if$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`()
          }
        }
        return `LiveLiterals$MainActivityKt`.`Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`()
      }
    }

    webView.webChromeClient = object : WebChromeClient() {
      // Keeping the callback and returning true obliges the app to call it later, which
      // onActivityResult does. When no picker exists the callback is dropped and the catch value,
      // false in the tests, tells the WebView not to wait for it.
      override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
        uploadMessage = filePathCallback
        try {
          startActivityForResult(fileChooserParams.createIntent(), REQUEST_SELECT_FILE)
        } catch (e: ActivityNotFoundException) {
          uploadMessage = null
          Toast.makeText(applicationContext, `LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$catch$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`(), Toast.LENGTH_LONG).show()
          return `LiveLiterals$MainActivityKt`.`Boolean$catch$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`()
        }
        return `LiveLiterals$MainActivityKt`.`Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`()
      }
    }

    // The portal prefix plus a query suffix; the tests expect portal + "?app=YES".
    webView.loadUrl(portalUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$arg_0$call_loadUrl$fun_onCreate$class_MainActivity`())
    webView.settings.javaScriptEnabled = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`()
    webView.settings.allowContentAccess = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setAllowContentAccess$fun_onCreate$class_MainActivity`()
    webView.settings.domStorageEnabled = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_MainActivity`()
    webView.settings.useWideViewPort = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setUseWideViewPort$fun_onCreate$class_MainActivity`()
    webView.settings.allowFileAccess = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setAllowFileAccess$fun_onCreate$class_MainActivity`()
    @Suppress("DEPRECATION")
    webView.settings.allowUniversalAccessFromFileURLs = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setAllowUniversalAccessFromFileURLs$fun_onCreate$class_MainActivity`()
    webView.settings.mediaPlaybackRequiresUserGesture = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_onCreate$class_MainActivity`()
    // Pages reach the bridge under this literal name, "androidApp" in the tests.
    webView.addJavascriptInterface(JsWebInterface(), `LiveLiterals$MainActivityKt`.`String$arg_1$call_addJavascriptInterface$fun_onCreate$class_MainActivity`())
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // parseResult yields the picked Uris, or null on cancel, so the page's request is answered
    // either way. Clearing uploadMessage keeps a later result from reaching an old callback.
    if (requestCode == REQUEST_SELECT_FILE) {
      uploadMessage?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
      uploadMessage = null
    }
  }

  /**
   * Without the permission it asks instead, and a grant brings control back here, where the check
   * then passes. decodeSingle calls the lambda once, for the first result, and the view is paused
   * and hidden whether or not that result had text. For example, a code reading "user42" loads
   * portal + "app/index.php#transferuser?usernamescan=user42".
   */
  private fun startScanner() {
    if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
      barcodeView.visibility = View.VISIBLE
      barcodeView.resume()
      barcodeView.decodeSingle { result ->
        result.text?.let {
          Toast.makeText(this, `LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_decodeSingle$branch$if$fun_startScanner$class_MainActivity`(), Toast.LENGTH_SHORT).show()
          webView.loadUrl(portalUrl + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_decodeSingle$branch$if$fun_startScanner$class_MainActivity`() + it)
          Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_decodeSingle$branch$if$fun_startScanner$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`String$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_decodeSingle$branch$if$fun_startScanner$class_MainActivity`() + `LiveLiterals$MainActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_decodeSingle$branch$if$fun_startScanner$class_MainActivity`() + it)
        }
        barcodeView.pause()
        barcodeView.visibility = View.GONE
      }
    } else {
      requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA)
    }
  }

  /**
   * JavascriptInterface methods run on a WebView thread, not the main thread, so openCamera posts
   * the view work with runOnUiThread.
   */
  inner class JsWebInterface {
    @JavascriptInterface
    fun openCamera() {
      Log.d(`LiveLiterals$MainActivityKt`.`String$arg_0$call_d$fun_openCamera$class_JsWebInterface$class_MainActivity`(), `LiveLiterals$MainActivityKt`.`String$arg_1$call_d$fun_openCamera$class_JsWebInterface$class_MainActivity`())
      runOnUiThread { startScanner() }
    }
  }

  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    if (requestCode == REQUEST_CAMERA) {
      // grantResults is empty when the request was cancelled. Only CAMERA is requested, so one
      // entry carries the answer, and a denial leaves the scanner hidden.
      if (grantResults.isNotEmpty() && grantResults[`LiveLiterals$MainActivityKt`.`Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`()] == PackageManager.PERMISSION_GRANTED) {
        startScanner()
      }
    }
  }

  /**
   * REQUEST_SELECT_FILE tags the picker result in onActivityResult, and REQUEST_CAMERA tags the
   * permission answer.
   */
  companion object {
    private const val REQUEST_SELECT_FILE = 100
    private const val REQUEST_CAMERA = 101
  }
}
