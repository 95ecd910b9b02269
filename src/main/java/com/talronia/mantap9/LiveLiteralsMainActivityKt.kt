/*
 * Keeps the literal values used by MainActivity and hands each one out through its own getter.
 * These include WebView setting flags, branch results, an array index, two integers and the texts
 * for URLs, log tags and toasts. Every getter follows the same path. With isLiveLiteralsEnabled
 * false, it returns the plain private default field. Otherwise, on the first call it creates a
 * State with liveLiteral under the literal's key string, keeps it in a nullable cache field, and
 * from then on returns that State's current value. The object is a singleton, so its defaults and
 * caches are shared by every caller in the process. No call order is needed, but the first enabled
 * call fixes which State instance is reused.
 */
@file:OptIn(InternalComposeApi::class)

package com.talronia.mantap9

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to one source file, and each LiveLiteralInfo offset below is
 * measured inside that file. Keys must stay distinct within the object, because liveLiteral hands
 * out one State per key.
 */
@LiveLiteralFileInfo(file = "/home/coder/AndroidStudioSpecialProjects/mantap9/app/src/main/java/com/talronia/mantap9/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  // Boolean literals
  private var `Boolean$arg-0$call-setMediaPlaybackRequiresUserGesture$fun-onCreate$class-MainActivity`: Boolean = false
  /**
   * Null until the first call made while live literals are enabled. After that it holds the single
   * State for this key, and nothing in this object sets it back to null.
   */
  private var mediaPlaybackRequiresUserGestureState: State<Boolean>? = null
  /**
   * The key must match the string given to liveLiteral below character for character, or the
   * getter and the annotation would describe different entries. Offset 4814 locates the literal in
   * the source file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMediaPlaybackRequiresUserGesture\$fun-onCreate\$class-MainActivity", offset = 4814)
  fun `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_onCreate$class_MainActivity`(): Boolean {
    // With live literals off, no State is ever created and the cache stays null, so the call is
    // one field read. Worked case: disabled, this getter returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setMediaPlaybackRequiresUserGesture$fun-onCreate$class-MainActivity`
    }
    // Copying the cache into a local means the null check and the final value read use the same
    // reference, which lets Kotlin smart-cast it to non-null for cache.value.
    var cache = mediaPlaybackRequiresUserGestureState
    if (cache == null) {
      // On the first enabled call the State starts from the default field. Worked case: enabled
      // and uncached, liveLiteral receives this key and false, and the result is stored just
      // below.
      cache = liveLiteral("Boolean\$arg-0\$call-setMediaPlaybackRequiresUserGesture\$fun-onCreate\$class-MainActivity", `Boolean$arg-0$call-setMediaPlaybackRequiresUserGesture$fun-onCreate$class-MainActivity`)
      mediaPlaybackRequiresUserGestureState = cache
    }
    // Returns whatever the State holds now. This can differ from the default once the value under
    // this key has been changed, and later calls see that change without calling liveLiteral
    // again.
    return cache.value
  }
  /**
   * Argument for setUseWideViewPort, default false. As with every default here, this value is
   * returned directly only while live literals are off.
   */
  private var `Boolean$arg-0$call-setUseWideViewPort$fun-onCreate$class-MainActivity`: Boolean = false
  private var useWideViewPortState: State<Boolean>? = null
  /**
   * Offsets are not in ascending order through the object (4814 then 4629). Each entry is found by
   * its key, so the listing order carries no meaning.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-onCreate\$class-MainActivity", offset = 4629)
  fun `Boolean$arg_0$call_setUseWideViewPort$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setUseWideViewPort$fun-onCreate$class-MainActivity`
    }
    // Each literal has its own cache field. Swapping which field a getter reads or writes would
    // return another literal's State, even across types.
    var cache = useWideViewPortState
    if (cache == null) {
      cache = liveLiteral("Boolean\$arg-0\$call-setUseWideViewPort\$fun-onCreate\$class-MainActivity", `Boolean$arg-0$call-setUseWideViewPort$fun-onCreate$class-MainActivity`)
      useWideViewPortState = cache
    }
    return cache.value
  }
  /**
   * Boolean produced by an inner if inside an else-if chain of shouldOverrideUrlLoading, default
   * false. Because it is a branch result, a value changed under this key alters what that branch
   * returns.
   */
  private var `Boolean$branch$if$else$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`: Boolean = false
  private var shouldOverrideNestedIfBranchState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 2721)
  fun `Boolean$branch$if$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$else$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`
    }
    var cache = shouldOverrideNestedIfBranchState
    if (cache == null) {
      // The long key with escaped dollar signs is the same text as the annotation's key. The
      // backslashes only stop Kotlin from reading $ as a string template.
      cache = liveLiteral("Boolean\$branch\$if\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", `Boolean$branch$if$else$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`)
      shouldOverrideNestedIfBranchState = cache
    }
    return cache.value
  }
  /**
   * Boolean returned from the catch block of onShowFileChooser, default false. It pairs with the
   * entry further down that holds that method's normal result, default true.
   */
  private var `Boolean$catch$fun-onShowFileChooser$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`: Boolean = false
  private var showFileChooserCatchState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", offset = 4239)
  fun `Boolean$catch$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun-onShowFileChooser$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`
    }
    // Same cache pattern as above. If the first enabled call happens on one thread while another
    // reads, each could create a State, and whichever assignment comes last is kept.
    var cache = showFileChooserCatchState
    if (cache == null) {
      cache = liveLiteral("Boolean\$catch\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", `Boolean$catch$fun-onShowFileChooser$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`)
      showFileChooserCatchState = cache
    }
    return cache.value
  }
  /**
   * From here through the WebView settings group the defaults are true: allowContentAccess,
   * allowFileAccess, allowUniversalAccessFromFileURLs, domStorage and JavaScript.
   */
  private var `Boolean$arg-0$call-setAllowContentAccess$fun-onCreate$class-MainActivity`: Boolean = true
  private var allowContentAccessState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowContentAccess\$fun-onCreate\$class-MainActivity", offset = 4527)
  fun `Boolean$arg_0$call_setAllowContentAccess$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setAllowContentAccess$fun-onCreate$class-MainActivity`
    }
    // Reading the cache before creating a State keeps repeat calls from calling liveLiteral again;
    // only a null cache leads to creation.
    var cache = allowContentAccessState
    if (cache == null) {
      cache = liveLiteral("Boolean\$arg-0\$call-setAllowContentAccess\$fun-onCreate\$class-MainActivity", `Boolean$arg-0$call-setAllowContentAccess$fun-onCreate$class-MainActivity`)
      allowContentAccessState = cache
    }
    return cache.value
  }
  /**
   * Argument for setAllowFileAccess, default true. The value read when onCreate applies the
   * setting is the one the WebView gets; a later change to the State does not re-apply it by
   * itself.
   */
  private var `Boolean$arg-0$call-setAllowFileAccess$fun-onCreate$class-MainActivity`: Boolean = true
  private var allowFileAccessState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowFileAccess\$fun-onCreate\$class-MainActivity", offset = 4680)
  fun `Boolean$arg_0$call_setAllowFileAccess$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setAllowFileAccess$fun-onCreate$class-MainActivity`
    }
    var cache = allowFileAccessState
    if (cache == null) {
      cache = liveLiteral("Boolean\$arg-0\$call-setAllowFileAccess\$fun-onCreate\$class-MainActivity", `Boolean$arg-0$call-setAllowFileAccess$fun-onCreate$class-MainActivity`)
      allowFileAccessState = cache
    }
    return cache.value
  }
  /**
   * Argument for setAllowUniversalAccessFromFileURLs, default true. Like the other settings flags,
   * it reaches the WebView only through the call that reads this getter.
   */
  private var `Boolean$arg-0$call-setAllowUniversalAccessFromFileURLs$fun-onCreate$class-MainActivity`: Boolean = true
  private var allowUniversalAccessFromFileUrlsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowUniversalAccessFromFileURLs\$fun-onCreate\$class-MainActivity", offset = 4747)
  fun `Boolean$arg_0$call_setAllowUniversalAccessFromFileURLs$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setAllowUniversalAccessFromFileURLs$fun-onCreate$class-MainActivity`
    }
    var cache = allowUniversalAccessFromFileUrlsState
    if (cache == null) {
      cache = liveLiteral("Boolean\$arg-0\$call-setAllowUniversalAccessFromFileURLs\$fun-onCreate\$class-MainActivity", `Boolean$arg-0$call-setAllowUniversalAccessFromFileURLs$fun-onCreate$class-MainActivity`)
      allowUniversalAccessFromFileUrlsState = cache
    }
    return cache.value
  }
  /**
   * Argument for setDomStorageEnabled, default true.
   */
  private var `Boolean$arg-0$call-setDomStorageEnabled$fun-onCreate$class-MainActivity`: Boolean = true
  private var domStorageEnabledState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-onCreate\$class-MainActivity", offset = 4579)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setDomStorageEnabled$fun-onCreate$class-MainActivity`
    }
    var cache = domStorageEnabledState
    if (cache == null) {
      cache = liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-onCreate\$class-MainActivity", `Boolean$arg-0$call-setDomStorageEnabled$fun-onCreate$class-MainActivity`)
      domStorageEnabledState = cache
    }
    return cache.value
  }
  /**
   * Argument for setJavaScriptEnabled, default true. The interface name registered further down is
   * usable by page script only while scripting is on.
   */
  private var `Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-MainActivity`: Boolean = true
  private var javaScriptEnabledState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity", offset = 4474)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-MainActivity`
    }
    var cache = javaScriptEnabledState
    if (cache == null) {
      cache = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity", `Boolean$arg-0$call-setJavaScriptEnabled$fun-onCreate$class-MainActivity`)
      javaScriptEnabledState = cache
    }
    return cache.value
  }
  /**
   * Result of the outer if branch in shouldOverrideUrlLoading, default true. Next to the false
   * default of the nested branch above, the chain returns true here and false there unless
   * changed.
   */
  private var `Boolean$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`: Boolean = true
  private var shouldOverrideIfBranchState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 2474)
  fun `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`
    }
    var cache = shouldOverrideIfBranchState
    if (cache == null) {
      cache = liveLiteral("Boolean\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", `Boolean$branch$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`)
      shouldOverrideIfBranchState = cache
    }
    return cache.value
  }
  /**
   * Result of the else part of the nested else-if in shouldOverrideUrlLoading, default true.
   */
  private var `Boolean$else$if$else$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`: Boolean = true
  private var shouldOverrideElseIfBranchState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$else\$if\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 2937)
  fun `Boolean$else$if$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$else$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`
    }
    // When live literals are disabled, this line is never reached, so the cache stays null for the
    // whole process.
    var cache = shouldOverrideElseIfBranchState
    if (cache == null) {
      cache = liveLiteral("Boolean\$else\$if\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", `Boolean$else$if$else$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`)
      shouldOverrideElseIfBranchState = cache
    }
    return cache.value
  }
  /**
   * Normal result of onShowFileChooser, default true. With both defaults, a chooser that opens
   * reports true and one that throws reports false through the catch entry.
   */
  private var `Boolean$fun-onShowFileChooser$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`: Boolean = true
  private var showFileChooserState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", offset = 4287)
  fun `Boolean$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onShowFileChooser$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`
    }
    var cache = showFileChooserState
    if (cache == null) {
      cache = liveLiteral("Boolean\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", `Boolean$fun-onShowFileChooser$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`)
      showFileChooserState = cache
    }
    return cache.value
  }
  /**
   * Final return value of shouldOverrideUrlLoading after its branches, default true.
   */
  private var `Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`: Boolean = true
  private var shouldOverrideUrlLoadingState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 3007)
  fun `Boolean$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`
    }
    var cache = shouldOverrideUrlLoadingState
    if (cache == null) {
      // The second argument is the default field, so a default changed before this line runs
      // becomes the State's starting value.
      cache = liveLiteral("Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", `Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`)
      shouldOverrideUrlLoadingState = cache
    }
    return cache.value
  }
  // Int literals
  private var `Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$branch$if$fun-onRequestPermissionsResult$class-MainActivity`: Int = 0
  private var grantResultIndexState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-MainActivity", offset = 9465)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$branch$if$fun-onRequestPermissionsResult$class-MainActivity`
    }
    var cache = grantResultIndexState
    if (cache == null) {
      // The Int State is created the same way as the Boolean ones; only the type parameter of
      // State differs.
      cache = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-MainActivity", `Int$arg-0$call-get$arg-0$call-EQEQ$branch$cond$if$branch$if$fun-onRequestPermissionsResult$class-MainActivity`)
      grantResultIndexState = cache
    }
    return cache.value
  }
  /**
   * Integer keyed only by class names, default 8. Its annotation offset of -1 sets it apart from
   * the entries that carry a source offset.
   */
  private var `Int$class-JsWebInterface$class-MainActivity`: Int = 8
  private var jsWebInterfaceStabilityState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-JsWebInterface\$class-MainActivity", offset = -1)
  fun `Int$class_JsWebInterface$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-JsWebInterface$class-MainActivity`
    }
    var cache = jsWebInterfaceStabilityState
    if (cache == null) {
      cache = liveLiteral("Int\$class-JsWebInterface\$class-MainActivity", `Int$class-JsWebInterface$class-MainActivity`)
      jsWebInterfaceStabilityState = cache
    }
    return cache.value
  }
  /**
   * Second integer keyed by a class name alone, also default 8 and offset -1. It has its own
   * State, so changing one of the two does not change the other.
   */
  private var `Int$class-MainActivity`: Int = 8
  private var mainActivityStabilityState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MainActivity`
    }
    var cache = mainActivityStabilityState
    if (cache == null) {
      cache = liveLiteral("Int\$class-MainActivity", `Int$class-MainActivity`)
      mainActivityStabilityState = cache
    }
    return cache.value
  }
  // String literals
  private var `String$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-decodeSingle$branch$if$fun-startScanner$class-MainActivity`: String = "url "
  private var scanLogPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-decodeSingle\$branch\$if\$fun-startScanner\$class-MainActivity", offset = 7638)
  fun `String$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_decodeSingle$branch$if$fun_startScanner$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-decodeSingle$branch$if$fun-startScanner$class-MainActivity`
    }
    var cache = scanLogPrefixState
    if (cache == null) {
      cache = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-decodeSingle\$branch\$if\$fun-startScanner\$class-MainActivity", `String$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-decodeSingle$branch$if$fun-startScanner$class-MainActivity`)
      scanLogPrefixState = cache
    }
    return cache.value
  }
  /**
   * Log tag used by the scanner callback. The camera entry below has the same text under a
   * different key, so each can change on its own.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-decodeSingle$branch$if$fun-startScanner$class-MainActivity`: String = "mantap9"
  private var scanTagState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-decodeSingle\$branch\$if\$fun-startScanner\$class-MainActivity", offset = 7628)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_decodeSingle$branch$if$fun_startScanner$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-decodeSingle$branch$if$fun-startScanner$class-MainActivity`
    }
    var cache = scanTagState
    if (cache == null) {
      cache = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-decodeSingle\$branch\$if\$fun-startScanner\$class-MainActivity", `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-decodeSingle$branch$if$fun-startScanner$class-MainActivity`)
      scanTagState = cache
    }
    return cache.value
  }
  /**
   * Log tag used by openCamera in JsWebInterface, default matching the scanner tag.
   */
  private var `String$arg-0$call-d$fun-openCamera$class-JsWebInterface$class-MainActivity`: String = "mantap9"
  private var cameraTagState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-openCamera\$class-JsWebInterface\$class-MainActivity", offset = 8961)
  fun `String$arg_0$call_d$fun_openCamera$class_JsWebInterface$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-openCamera$class-JsWebInterface$class-MainActivity`
    }
    var cache = cameraTagState
    if (cache == null) {
      cache = liveLiteral("String\$arg-0\$call-d\$fun-openCamera\$class-JsWebInterface\$class-MainActivity", `String$arg-0$call-d$fun-openCamera$class-JsWebInterface$class-MainActivity`)
      cameraTagState = cache
    }
    return cache.value
  }
  /**
   * Path and query text used when building the URL loaded after a scan. It ends in "=", so
   * whatever is appended after it becomes the value of that query parameter.
   */
  private var `String$arg-0$call-plus$$this$call-plus$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-decodeSingle$branch$if$fun-startScanner$class-MainActivity`: String = "app/index.php#transferuser?usernamescan="
  private var scanUrlPathState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-decodeSingle\$branch\$if\$fun-startScanner\$class-MainActivity", offset = 7542)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_decodeSingle$branch$if$fun_startScanner$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-decodeSingle$branch$if$fun-startScanner$class-MainActivity`
    }
    var cache = scanUrlPathState
    if (cache == null) {
      cache = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-decodeSingle\$branch\$if\$fun-startScanner\$class-MainActivity", `String$arg-0$call-plus$$this$call-plus$arg-0$call-loadUrl$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-decodeSingle$branch$if$fun-startScanner$class-MainActivity`)
      scanUrlPathState = cache
    }
    return cache.value
  }
  /**
   * Same text as the entry above but under its own key and State. This copy is used in the log
   * line, so changing one leaves the loaded URL and the logged URL different.
   */
  private var `String$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-decodeSingle$branch$if$fun-startScanner$class-MainActivity`: String = "app/index.php#transferuser?usernamescan="
  private var scanUrlPathLogState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-decodeSingle\$branch\$if\$fun-startScanner\$class-MainActivity", offset = 7646)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_decodeSingle$branch$if$fun_startScanner$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-decodeSingle$branch$if$fun-startScanner$class-MainActivity`
    }
    var cache = scanUrlPathLogState
    if (cache == null) {
      cache = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-decodeSingle\$branch\$if\$fun-startScanner\$class-MainActivity", `String$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-decodeSingle$branch$if$fun-startScanner$class-MainActivity`)
      scanUrlPathLogState = cache
    }
    return cache.value
  }
  /**
   * Query suffix appended in onCreate before loadUrl. Worked case: a base ending in "/" plus
   * "?app=YES" gives that base followed by "/?app=YES".
   */
  private var `String$arg-0$call-plus$arg-0$call-loadUrl$fun-onCreate$class-MainActivity`: String = "?app=YES"
  private var appQueryState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-loadUrl\$fun-onCreate\$class-MainActivity", offset = 4415)
  fun `String$arg_0$call_plus$arg_0$call_loadUrl$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-loadUrl$fun-onCreate$class-MainActivity`
    }
    var cache = appQueryState
    if (cache == null) {
      cache = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-loadUrl\$fun-onCreate\$class-MainActivity", `String$arg-0$call-plus$arg-0$call-loadUrl$fun-onCreate$class-MainActivity`)
      appQueryState = cache
    }
    return cache.value
  }
  /**
   * Scheme prefix checked with startsWith in shouldOverrideUrlLoading. Kotlin's startsWith
   * compares case-sensitively unless told otherwise, so a differently cased scheme would not match
   * this text.
   */
  private var `String$arg-0$call-startsWith$else$cond$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`: String = "whatsapp:"
  private var whatsappPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$cond\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 2281)
  fun `String$arg_0$call_startsWith$else$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$else$cond$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`
    }
    var cache = whatsappPrefixState
    if (cache == null) {
      cache = liveLiteral("String\$arg-0\$call-startsWith\$else\$cond\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", `String$arg-0$call-startsWith$else$cond$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`)
      whatsappPrefixState = cache
    }
    return cache.value
  }
  /**
   * Name under which addJavascriptInterface exposes an object to page script, default
   * "androidApp". Script must use this exact name. The value read when that call runs is the one
   * the page sees.
   */
  private var `String$arg-1$call-addJavascriptInterface$fun-onCreate$class-MainActivity`: String = "androidApp"
  private var javascriptInterfaceNameState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-addJavascriptInterface\$fun-onCreate\$class-MainActivity", offset = 4899)
  fun `String$arg_1$call_addJavascriptInterface$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-addJavascriptInterface$fun-onCreate$class-MainActivity`
    }
    var cache = javascriptInterfaceNameState
    if (cache == null) {
      cache = liveLiteral("String\$arg-1\$call-addJavascriptInterface\$fun-onCreate\$class-MainActivity", `String$arg-1$call-addJavascriptInterface$fun-onCreate$class-MainActivity`)
      javascriptInterfaceNameState = cache
    }
    return cache.value
  }
  /**
   * Message logged by openCamera together with the camera tag above.
   */
  private var `String$arg-1$call-d$fun-openCamera$class-JsWebInterface$class-MainActivity`: String = "from javascript"
  private var cameraMessageState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-openCamera\$class-JsWebInterface\$class-MainActivity", offset = 8971)
  fun `String$arg_1$call_d$fun_openCamera$class_JsWebInterface$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$fun-openCamera$class-JsWebInterface$class-MainActivity`
    }
    var cache = cameraMessageState
    if (cache == null) {
      cache = liveLiteral("String\$arg-1\$call-d\$fun-openCamera\$class-JsWebInterface\$class-MainActivity", `String$arg-1$call-d$fun-openCamera$class-JsWebInterface$class-MainActivity`)
      cameraMessageState = cache
    }
    return cache.value
  }
  /**
   * Toast text shown from the catch block of onShowFileChooser, the same path that returns the
   * false entry above.
   */
  private var `String$arg-1$call-makeText$$this$call-show$catch$fun-onShowFileChooser$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`: String = "Cannot Open File Chooser"
  private var cannotOpenFileChooserMessageState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", offset = 4159)
  fun `String$arg_1$call_makeText$$this$call_show$catch$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-makeText$$this$call-show$catch$fun-onShowFileChooser$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`
    }
    var cache = cannotOpenFileChooserMessageState
    if (cache == null) {
      cache = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-onCreate\$class-MainActivity", `String$arg-1$call-makeText$$this$call-show$catch$fun-onShowFileChooser$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-onCreate$class-MainActivity`)
      cannotOpenFileChooserMessageState = cache
    }
    return cache.value
  }
  /**
   * Toast text shown after a QR code has been decoded in startScanner, before the scan URL is
   * loaded and logged.
   */
  private var `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-decodeSingle$branch$if$fun-startScanner$class-MainActivity`: String = "QR Code Scanned"
  private var qrScannedMessageState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-decodeSingle\$branch\$if\$fun-startScanner\$class-MainActivity", offset = 7435)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_decodeSingle$branch$if$fun_startScanner$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-decodeSingle$branch$if$fun-startScanner$class-MainActivity`
    }
    var cache = qrScannedMessageState
    if (cache == null) {
      cache = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-decodeSingle\$branch\$if\$fun-startScanner\$class-MainActivity", `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-decodeSingle$branch$if$fun-startScanner$class-MainActivity`)
      qrScannedMessageState = cache
    }
    return cache.value
  }
  /**
   * Base URL held in the else-if branch of shouldOverrideUrlLoading. It ends with "/", while the
   * scan path text above starts without one, so concatenating the two gives a single separator.
   */
  private var `String$val-url2$else$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`: String = "https://www.webportal.example/"
  private var baseUrlState: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-url2\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", offset = 2552)
  fun `String$val_url2$else$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_onCreate$class_MainActivity`(): String {
    // Disabled case: returns the base URL field unchanged, the same text the State would start
    // from.
    if (!isLiveLiteralsEnabled) {
      return `String$val-url2$else$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`
    }
    var cache = baseUrlState
    if (cache == null) {
      cache = liveLiteral("String\$val-url2\$else\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-onCreate\$class-MainActivity", `String$val-url2$else$if$fun-shouldOverrideUrlLoading$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-onCreate$class-MainActivity`)
      baseUrlState = cache
    }
    // Enabled case: returns the State's current text. It stays equal to the default until a value
    // is changed under this key.
    return cache.value
  }
}
