/*
 * Extension functions and top-level state for Android views: layout and margin helpers, keyboard
 * and scroll control, WebView teardown, text span styling and URL link detection, throttled click
 * handling with a login gate, and recursive walks over view trees. Most functions act directly on
 * the receiver and return nothing, while two click overloads return an RxJava Disposable that the
 * caller owns. Three mutable top-level variables are shared by every caller.
 * currentStatusBarHeight caches the top window inset after the first dispatch, blocked debounces
 * every ToggleButton set up through setToggleDelay, and clickGroup holds the group of the last
 * accepted grouped click for 500 ms.
 */
package com.solnoren.land.presentation.extension

import aglibs.loading.skeleton.drawer.ISkeletonDrawer
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import android.widget.ToggleButton
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.view.get
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.jakewharton.rxbinding4.view.clicks
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.util.PatternUtils
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.home.HomeFragment
import com.solnoren.land.web.cache.WebViewCacheFactory
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import unnamed.NumberFormatTextWatcher
import unnamed.StringDecoder
import androidx.lifecycle.LifecycleOwner

/**
 * Returns the context only when it is itself a BaseActivity; a context that merely wraps the
 * activity, such as a ContextThemeWrapper, yields null.
 */
fun View.getBaseActivity(): BaseActivity? {
    return if (context is BaseActivity) {
        context as BaseActivity
    } else {
        null
    }
}

/**
 * Each call adds another NumberFormatTextWatcher bound to this EditText, so calling it twice
 * attaches two watchers.
 */
fun EditText.addOnAutoFormattedTextWatcher() {
    addTextChangedListener(NumberFormatTextWatcher(this))
}

/**
 * Runs f once, on the first global layout pass in which the view has both a positive measured
 * width and a positive measured height; passes with a zero size leave the listener in place.
 */
fun <T : View> T.afterMeasured(f: T.() -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (measuredWidth > 0 && measuredHeight > 0) {
                // The listener is removed before f runs, so layout changes made inside f cannot
                // call it a second time.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                f()
            }
        }
    })
}

/**
 * The reified type check lets callers name the expected params class; when layoutParams is null or
 * of another class, block is skipped silently.
 */
inline fun <reified T : ViewGroup.LayoutParams> View.layoutParams(block: T.() -> Unit) {
    if (layoutParams is T) {
        block(layoutParams as T)
    }
}

/**
 * Only the sides passed as non-null change, each converted from dp to px, and they are written on
 * the existing MarginLayoutParams object.
 */
fun View.margin(left: Float? = null, top: Float? = null, right: Float? = null, bottom: Float? = null) {
    layoutParams<ViewGroup.MarginLayoutParams> {
        left?.run { leftMargin = dpToPx(this) }
        top?.run { topMargin = dpToPx(this) }
        right?.run { rightMargin = dpToPx(this) }
        bottom?.run { bottomMargin = dpToPx(this) }
    }
}

fun View.hideKeyboard() {
    // The service is looked up by the decoded name and cast to InputMethodManager, and the hide
    // request uses this view's window token with flags 0.
    val imm = context.getSystemService(StringDecoder.decode(byteArrayOf(), 937334201, -889492996, 1114524015, false)) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Duration scales with how far the content is scrolled relative to its full scrollable range.
 * Example: scrollY 600, a first child 2000 px high and this view 800 px high give 600 / 1200 =
 * 0.5, so the default maxDuration of 300 yields 150 ms.
 */
@SuppressLint("ObjectAnimatorBinding")
fun NestedScrollView.smoothScrollToTop(maxDuration: Long = 300L) {
    val startY = 0 //new top
    val distance = abs(startY - scrollY)
    // The scrollable range is the first child's height minus the visible height; getChildAt(0)
    // expects the NestedScrollView to hold its child.
    val childRecyclerViewHeight = getChildAt(0).height - height
    val percentage: Float = distance.toFloat() / childRecyclerViewHeight.toFloat()
    val duration = (maxDuration * percentage).toLong()
    // Animates the integer property named by the decoded string on this view, from its current
    // value to startY.
    val highSpeedScrollAnimator = ObjectAnimator.ofInt(this, StringDecoder.decode(-894361235, -726014342, byteArrayOf(), false), startY)
    highSpeedScrollAnimator.duration = duration
    highSpeedScrollAnimator.start()
}

fun View.setBackgroundCompat(@DrawableRes drawableId: Int) {
    background = context.getDrawableCompat(drawableId)
}

/**
 * Order matters: history and cache are cleared, the decoded URL is loaded, and then destroy is
 * called, after which this WebView must not be used again.
 */
fun WebView.clear() {
    clearCache()
    loadUrl(StringDecoder.decode(byteArrayOf(), -231222823, 1804014182, -309607105, false))
    destroy()
}

fun WebView.clearCache() {
    clearHistory()
    // Passing true also removes the disk cache files, not only the in-memory cache.
    clearCache(true)
}

fun View.dpToPx(dp: Float): Int = context.dpToPx(dp)

fun TextView.removeUnderLine() {
    // Clears only the underline bit and leaves every other paint flag as it was.
    this.paintFlags = this.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
}

fun TextView.underLine() {
    this.paintFlags = this.paintFlags or Paint.UNDERLINE_TEXT_FLAG
}

fun EditText.showKeyboard(isForced: Boolean = true) {
    // Focus is cleared and then requested again, so the EditText regains focus even if it already
    // held it before the keyboard request.
    this.clearFocus()
    this.requestFocus()

    val imm = context.getSystemService(StringDecoder.decode(byteArrayOf(), 937334201, -889492996, 1114524015, false)) as InputMethodManager
    imm.showSoftInput(this, if (isForced) InputMethodManager.SHOW_FORCED else InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Assigning layoutParams back triggers a new layout with the new width; a view with no layout
 * params yet is left unchanged.
 */
fun View.setWidth(value: Int) {
    val layoutParams = layoutParams
    if (layoutParams != null) {
        layoutParams.width = value
        this.layoutParams = layoutParams
    }
}

/**
 * Works like setWidth, but for the height.
 */
fun View.setHeight(value: Int) {
    val layoutParams = layoutParams
    if (layoutParams != null) {
        layoutParams.height = value
        this.layoutParams = layoutParams
    }
}

/**
 * Underlines the first occurrence of subtext and, when colorInt is given, colors it too. Example:
 * fulltext "Agree to terms" with subtext "terms" gives i = 9 and spans over 9 until 14. The text
 * is set as SPANNABLE first so that the cast to Spannable holds.
 */
@SuppressLint("PrivateResource")
fun TextView.setSpanUnderLine(fulltext: String, subtext: String, @ColorInt colorInt: Int? = null) {
    setText(fulltext, TextView.BufferType.SPANNABLE)
    val str = text as Spannable
    val i = fulltext.indexOf(subtext)
    str.setSpan(
            UnderlineSpan(),
            i,
            i + subtext.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    colorInt?.run {
        str.setSpan(
                ForegroundColorSpan(this),
                i,
                i + subtext.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

/**
 * Sets fulltext as spannable text, then colors the first occurrence of subtext.
 */
@SuppressLint("PrivateResource")
fun TextView.setSpanColor(fulltext: String, subtext: String, @ColorInt colorInt: Int) {
    setText(fulltext, TextView.BufferType.SPANNABLE)
    val str = text as Spannable
    val i = fulltext.indexOf(subtext)
    str.setSpan(
            ForegroundColorSpan(colorInt),
            i,
            i + subtext.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
}


/**
 * Each subtext gets its own span at its first occurrence in fulltext; repeated entries color the
 * same range again.
 */
@SuppressLint("PrivateResource")
fun TextView.setSpanColor(@ColorInt colorInt: Int, fulltext: String, vararg subtext: String) {
    setText(fulltext, TextView.BufferType.SPANNABLE)
    val str = text as Spannable
    for (text in subtext) {
        val i = fulltext.indexOf(text)
        str.setSpan(
                ForegroundColorSpan(colorInt),
                i,
                i + text.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

/**
 * Uses lastIndexOf, so the final occurrence is made bold. Example: fulltext "ab ab" with subtext
 * "ab" bolds index 3 until 5.
 */
@SuppressLint("PrivateResource")
fun TextView.setSpanBold(fulltext: String, subtext: String) {
    setText(fulltext, TextView.BufferType.SPANNABLE)
    val str = text as Spannable
    val i = fulltext.lastIndexOf(subtext)
    str.setSpan(
            StyleSpan(
                    Typeface.BOLD
            ),
            i,
            i + subtext.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
}

// 현재 텍스트에서 forText가 처음 나오는 부분에 색상과 스타일을 입힌다
fun TextView.attributedString(forText: String, @ColorInt foregroundColor: Int? = null, style: StyleSpan? = null) {
    // SpannableString copies the current text with any spans it carries, and the view's text is
    // replaced only when forText is found.
    val spannable: Spannable = SpannableString(text)
    if (forText.isEmpty()) return
    val startIndex = text.indexOf(forText)
    val endIndex = startIndex + forText.length
    // SPAN_INCLUSIVE_EXCLUSIVE means text inserted exactly at startIndex joins the styled range,
    // while text inserted at endIndex does not.
    if (startIndex >= 0 && endIndex <= text.length) {
        foregroundColor?.let {
            spannable.setSpan(ForegroundColorSpan(it), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        style?.let {
            spannable.setSpan(it, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        text = spannable
    }
}

/**
 * Colors links with the darkmode link color, draws them without underline, and opens a tapped URL
 * through goWebViewWithUrl.
 */
@SuppressLint("PrivateResource")
fun TextView.addLinkToAction() {
    setLinkable(
            R.color.darkmode_4373f4_8d9fcc_color,
            false,
            action = {
                context.goWebViewWithUrl(it)
            }
    )
}

/**
 * TextView 안의 WEB_URL 패턴 링크에 클릭과 색상을 적용한다.
 * 클릭하면 $action 으로 그 주소를 넘겨준다.
 * isEditText가 true이면 텍스트를 SPANNABLE로 다시 설정하지 않는다.
 *
 * [colorResource] 링크 색상 리소스
 * [hasLink] 마지막으로 찾은 링크(없으면 null)를 넘겨준다
 */
fun TextView.setLinkable(@ColorRes colorResource: Int, underLine: Boolean, isEditText: Boolean? = null, action: (String) -> Unit, hasLink: ((String?) -> Unit)? = null) {
    // Unless the view is flagged as an EditText, whose Editable text is already a Spannable, the
    // text is set again as SPANNABLE so that the cast below succeeds.
    if (isEditText != true) {
        setText(text, TextView.BufferType.SPANNABLE)
    }
    val s: Spannable = text as Spannable
    val webUrlMatcher = PatternUtils.WEB_URL.matcher(text)
    var link: String? = null
    while (webUrlMatcher.find()) {
        val word = webUrlMatcher.group()
        link = word
        // Each span is placed at text.indexOf(word), the first position at which that URL string
        // appears in the text.
        val indexOf = text.indexOf(word)
        s.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                action(word)
            }

            // Underline drawing follows the underLine argument; the link color comes from the
            // separate ForegroundColorSpan.
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = underLine
            }
        }, indexOf, indexOf + word.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        s.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, colorResource)), indexOf, indexOf + word.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    hasLink?.invoke(link)
    // LinkMovementMethod is what delivers taps on the text to the ClickableSpans.
    movementMethod = LinkMovementMethod.getInstance()
}

/**
 * TextView에서 LINK_URL 패턴의 링크를 찾아 색상을 입히고, EditText가 아닐 때는 클릭할 수 있게 만드는 확장 함수입니다.
 *
 * @param isEditText Boolean : EditText에서 호출하는지 여부입니다. true이면 텍스트를 다시 설정하지 않고,
 * 클릭 대신 밑줄 스팬을 적용합니다. 기본값은 true입니다.
 * @param isPaste Boolean : 텍스트 붙여넣기 동작 여부를 나타냅니다. true이면 커서 위치와 상관없이 링크를 알립니다. 기본값은 false입니다.
 * @param isMultiLink Boolean : 다중 링크 처리 여부를 나타냅니다. false이면 첫 번째 링크만 처리합니다. 기본값은 false입니다.
 * @param action (String) -> Unit : 링크 클릭 시 호출될 람다 함수입니다. 클릭된 링크를 인자로 받습니다.
 * @param hasLink ((String?) -> Unit)? : 링크 감지 여부를 처리하기 위한 람다 함수입니다. 기본값은 null입니다.
 * 링크 뒤가 공백이거나 텍스트의 끝이면 해당 링크를 인자로 받으며, 링크가 감지되지 않으면 null을 인자로 받습니다.
 *
 * ## 주요 기능
 * - URL 패턴 매칭: PatternUtils.LINK_URL.matcher를 사용하여 링크를 식별합니다.
 * - 기존 스팬 제거: 텍스트에 이미 설정된 `ClickableSpan`, `ForegroundColorSpan`, `UnderlineSpan`을 제거합니다.
 *   제거 과정에서 예외가 발생하면 스택 트레이스를 출력합니다.
 * - 링크 설정: EditText가 아니면 ClickableSpan을, EditText이면 UnderlineSpan을 설정합니다.
 * - 색상 변경: 링크 색상을 `ContextCompat.getColor`를 사용하여 설정합니다.
 * - 클릭 동작: 링크 클릭 시 `action` 콜백이 호출됩니다.
 * - 설정 후 `movementMethod`를 `LinkMovementMethod.getInstance()`로 설정하여 링크 클릭이 가능하도록 합니다.
 */

@SuppressLint("WrongThread")
fun TextView.setLinkableV2(isEditText: Boolean = true, isPaste: Boolean = false, isMultiLink: Boolean = false, action: (String) -> Unit, hasLink: ((String?) -> Unit)? = null) {
    // With the default isEditText = true, the text is used as it is and must already be a
    // Spannable, as an EditText's Editable is.
    if (!isEditText) {
        setText(text, TextView.BufferType.SPANNABLE)
    }
    val s: Spannable = text as Spannable
    val webUrlMatcher = PatternUtils.LINK_URL.matcher(text)
    var link: String? = null
    var startIndex = 0
    // 이전에 적용된 링크 스팬을 지운다
    try {
        // Every ClickableSpan, ForegroundColorSpan and UnderlineSpan in the text is removed, not
        // only those added by an earlier call, so stale link styling does not survive edits.
        val spans1 = s.getSpans(0, s.length, ClickableSpan::class.java)
        for (span in spans1) {
            s.removeSpan(span)
        }
        val spans2 = s.getSpans(0, s.length, ForegroundColorSpan::class.java)
        for (span in spans2) {
            s.removeSpan(span)
        }
        val spans3 = s.getSpans(0, s.length, android.text.style.UnderlineSpan::class.java)
        for (span in spans3) {
            s.removeSpan(span)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

    while (webUrlMatcher.find()) {
        val word = webUrlMatcher.group()
        link = word
        // Searching from startIndex, one past the previous match, places a repeated URL on its
        // next occurrence. Example: in "a.com a.com" the first match is found at 0, and the second
        // search starts at 1 and finds 6.
        val linkStartIndex = text.indexOf(word, startIndex)
        startIndex = linkStartIndex + 1
        val endIndex = linkStartIndex + word.length
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                action(word)
            }

            override fun updateDrawState(ds: TextPaint) {
                // Whether the link is drawn underlined depends on the decoded string, parsed as an
                // Int, being above 0.
                ds.isUnderlineText = StringDecoder.decode(-1545925056, byteArrayOf(), -1634880136, false).toInt() > 0
            }
        }

        // An EditText gets a plain underline instead of a ClickableSpan, so tapping while editing
        // does not fire action.
        if (isEditText) {
            s.setSpan(object : android.text.style.UnderlineSpan() {}, linkStartIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else {
            s.setSpan(clickableSpan, linkStartIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        s.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.darkmode_4373f4_8d9fcc_color)), linkStartIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        if (!text.isNullOrEmpty()) {
            if (link != null) {
                // The end index is computed from the first occurrence of link, not from
                // linkStartIndex.
                val linkEndIndex = text.indexOf(link) + link.length

                // The link is reported unless the user is still typing it, that is, the view is
                // focused with the cursor exactly at the link's end; a paste always passes.
                // Whitespace or the end of the text must then follow the link. Example: focused
                // text "see x.com" with the cursor at 9 reports nothing, while "see x.com " with
                // the cursor at 10 reports "x.com".
                if (link.isNotEmpty() && (!isFocused || selectionEnd != linkEndIndex || isPaste)) {
                    val nextChar = text.getOrNull(linkEndIndex)
                    if ((nextChar?.isWhitespace() == true || text.length == linkEndIndex) && hasLink != null) {
                        hasLink(link)
                    }
                }
            } else {
                hasLink?.invoke(null)
            }
        }

        // With isMultiLink false, only the first match is processed; otherwise hasLink may be
        // called once per qualifying link.
        if (!isMultiLink) break
    }

    // hasLink receives null here only when no match was found at all.
    if (link == null) {
        hasLink?.invoke(null)
    }

    movementMethod = LinkMovementMethod.getInstance()
}

fun TextView.setTextColorCompat(@ColorRes colorId: Int) {
    setTextColor(context.getColorCompat(colorId))
}

fun View.setBackgroundColorCompat(@ColorRes colorId: Int) {
    this.setBackgroundColor(context.getColorCompat(colorId))
}

/**
 * The first call installs a one-shot insets listener that stores the top system window inset,
 * reports it and removes itself. Later calls answer at once from the cached value. If insets are
 * never dispatched to this view, callback is not called.
 */
fun View.getWindowTopInset(callback: (topInset: Int) -> Unit) {
    if (currentStatusBarHeight > -1) {
        callback(currentStatusBarHeight)
    } else {
        ViewCompat.setOnApplyWindowInsetsListener(this) { _, insets ->
            currentStatusBarHeight = insets.systemWindowInsets.top
            callback(currentStatusBarHeight)
            ViewCompat.setOnApplyWindowInsetsListener(this, null)
            insets
        }
    }
}

/**
 * Walks the whole subtree. Only leaf views get requestLayout, each posted through runOnUiThread on
 * the result of getActivityContext, which must be an Activity for the cast.
 */
fun ViewGroup.requestLayoutRecursive() {
    val count = childCount
    for (i in 0 until count) {
        val view = getChildAt(i)
        if (view is ViewGroup) {
            view.requestLayoutRecursive()
        } else {
            (context.getActivityContext() as Activity).runOnUiThread { view?.requestLayout() }
        }
    }
}

/**
 * Returns true when the WebView has no URL yet, or when it is in WebViewCacheFactory's map but has
 * not both started and finished; a WebView absent from the map counts as no error.
 */
fun WebView.isCacheWebViewWarmupError(): Boolean {
    if (url == null) return true
    return WebViewCacheFactory.cacheWebViewMap.values.find { it.webView == this }?.let {
        !(it.isStarted && it.isFinished)
    } ?: false
}

/**
 * The blocked flag is shared by all toggles set up this way, so a press on any of them ignores
 * presses on every other one until delay ms have passed.
 */
fun ToggleButton.setToggleDelay(delay: Long) {
    setOnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (blocked) {
                    // Returning true consumes ACTION_DOWN so the toggle does not react; the final
                    // false lets normal touch handling run.
                    return@setOnTouchListener true
                } else {
                    blocked = true
                    v.postDelayed({ blocked = false }, delay)
                }
            }
        }

        false
    }
}

/**
 * A value of -1 means no inset has been received yet; getWindowTopInset fills it once and every
 * later caller reuses it.
 */
var currentStatusBarHeight = -1

/**
 * Set by setToggleDelay on a press and cleared by a delayed post; shared by every ToggleButton
 * that uses it.
 */
@JvmField
var blocked = false

/**
 * Calls startLoading on every ISkeletonDrawer in the subtree, groups and leaves alike, posted
 * through runOnUiThread on the activity; a group is searched further even when it is a drawer
 * itself.
 */
fun ViewGroup.startISkeletonDrawerAnim() {
    val count = childCount
    for (i in 0 until count) {
        val view = getChildAt(i)
        if (view is ViewGroup) {
            if (view is ISkeletonDrawer) {
                (context.getActivityContext() as Activity).runOnUiThread { (view as ISkeletonDrawer).startLoading() }
            }
            view.startISkeletonDrawerAnim()
        } else {
            if (view is ISkeletonDrawer) {
                (context.getActivityContext() as Activity).runOnUiThread { (view as ISkeletonDrawer).startLoading() }
            }
        }
    }
}

fun ViewPager2.setWrapContents(position: Int) {
    // Casts the pager's first child to its internal RecyclerView and acts only on an item the
    // layout manager has already laid out; otherwise nothing happens.
    if (childCount < 1) return
    (this[0] as RecyclerView).layoutManager?.findViewByPosition(position)?.let { view ->
        view.post {
            // 뷰의 크기를 측정
            view.measure(
                View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY), // Width 지정
                View.MeasureSpec.makeMeasureSpec(view.height, View.MeasureSpec.UNSPECIFIED) // Height 지정
            )

            // The item is measured at its current width with unbounded height, and the pager's own
            // layoutParams are reassigned only when its height differs, which avoids a needless
            // relayout.
            if (layoutParams.height != view.measuredHeight) {
                layoutParams.height = view.measuredHeight
                this@setWrapContents.layoutParams = layoutParams
            }
        }
    }
}

// 문자열에서 웹 URL 패턴과 일치하는 첫 번째 부분을 반환합니다.
// 찾지 못하거나 오류가 나면 null을 반환합니다.
fun String.getFirstLink(): String? {
    return runCatching {
        PatternUtils.WEB_URL.matcher(this).run {
            if (find()) {
                group()
            } else {
                null
            }
        }
    }.getOrNull()
}

/**
 * Converts the text to a plain String, dropping spans, and defers to String.getFirstLink; any
 * failure gives null.
 */
fun TextView.getFirstLink(): String? {
    return runCatching {
        text.toString().getFirstLink()
    }.getOrNull()
}

/**
 * Returns whether any part of this view is visible according to getLocalVisibleRect, which
 * overwrites the rectangle first filled with the scroll view's hit rect.
 */
fun View.isVisibleToScreen(scrollView: NestedScrollView): Boolean {
    val scrollBounds = Rect()
    scrollView.getHitRect(scrollBounds)
    return getLocalVisibleRect(scrollBounds)
}

/**
 * Throttled click that, inside a BaseActivity, runs block only if
 * mainViewModel.isLogin(isLoginCheck) is true. Otherwise it stores a label for homeClickEntity in
 * kbLoginSuccessBeforeAction, logs that label as a LoginLogin event, shows the login dialog and
 * finally stores the entity in rootHomeClickEntity.
 */
fun View.rxClickListener(isLoginCheck: Boolean = false, homeClickEntity: HomeFragment.RootHomeClickEntity? = null, block: () -> Unit) {
    rxClickListener(block = {
        if (this.context is BaseActivity) {
            (this.context as BaseActivity).mainViewModel.run {
                if (this.isLogin(isLoginCheck)) {
                    block()
                } else {
                    // Entities with empty branches, and a null homeClickEntity, store and log
                    // nothing, but the login dialog is still shown.
                    when (homeClickEntity) {
                        is HomeFragment.RootHomeClickEntity.검색 -> {
                            this.kbLoginSuccessBeforeAction.set(this@rxClickListener.context.getString(R.string.login_popup_insert_home_search_str))
                            GaObject(Firebase.analytics, this).logEvent(
                                GaObject.GA4Entity.LoginLogin().apply { value = this@rxClickListener.context.getString(R.string.login_popup_insert_home_search_str) }
                            )
                        }

                        is HomeFragment.RootHomeClickEntity.지도에서바로보여드릴게요 -> {
                            // For this entity the label depends on its enum; any other value
                            // stores nothing.
                            when (homeClickEntity.enum) {
                                HomeFragment.EnumMoveMap.빌라 -> {
                                    this.kbLoginSuccessBeforeAction.set(this@rxClickListener.context.getString(R.string.login_popup_insert_home_villa_str))
                                    GaObject(Firebase.analytics, this).logEvent(
                                        GaObject.GA4Entity.LoginLogin().apply { value = this@rxClickListener.context.getString(R.string.login_popup_insert_home_villa_str) }
                                    )
                                }

                                HomeFragment.EnumMoveMap.아파트 -> {
                                    this.kbLoginSuccessBeforeAction.set(this@rxClickListener.context.getString(R.string.login_popup_insert_home_apart_str))
                                    GaObject(Firebase.analytics, this).logEvent(
                                        GaObject.GA4Entity.LoginLogin().apply { value = this@rxClickListener.context.getString(R.string.login_popup_insert_home_apart_str) }
                                    )
                                }

                                HomeFragment.EnumMoveMap.오피스텔 -> {
                                    this.kbLoginSuccessBeforeAction.set(this@rxClickListener.context.getString(R.string.login_popup_insert_home_opistel_str))
                                    GaObject(Firebase.analytics, this).logEvent(
                                        GaObject.GA4Entity.LoginLogin().apply { value = this@rxClickListener.context.getString(R.string.login_popup_insert_home_opistel_str) }
                                    )
                                }

                                HomeFragment.EnumMoveMap.원투룸 -> {
                                    this.kbLoginSuccessBeforeAction.set(this@rxClickListener.context.getString(R.string.login_popup_insert_home_onetwo_str))
                                    GaObject(Firebase.analytics, this).logEvent(
                                        GaObject.GA4Entity.LoginLogin().apply { value = this@rxClickListener.context.getString(R.string.login_popup_insert_home_onetwo_str) }
                                    )
                                }

                                else -> {
                                }
                            }
                        }

                        is HomeFragment.RootHomeClickEntity.빠른메뉴 -> {
                            // Quick menu clicks use the enum constant's name as the label rather
                            // than a string resource.
                            this.kbLoginSuccessBeforeAction.set(homeClickEntity.enum.name)
                            GaObject(Firebase.analytics, this).logEvent(
                                GaObject.GA4Entity.LoginLogin().apply { value = homeClickEntity.enum.name }
                            )
                        }

                        is HomeFragment.RootHomeClickEntity.빠른메뉴편집 -> {
                            this.kbLoginSuccessBeforeAction.set(this@rxClickListener.context.getString(R.string.login_popup_insert_home_quick_edit_str))
                            GaObject(Firebase.analytics, this).logEvent(
                                GaObject.GA4Entity.LoginLogin().apply { value = this@rxClickListener.context.getString(R.string.login_popup_insert_home_quick_edit_str) }
                            )
                        }

                        is HomeFragment.RootHomeClickEntity.뉴스편집 -> {
                            this.kbLoginSuccessBeforeAction.set(this@rxClickListener.context.getString(R.string.login_popup_insert_home_news_edit_str))
                            GaObject(Firebase.analytics, this).logEvent(
                                GaObject.GA4Entity.LoginLogin().apply { value = this@rxClickListener.context.getString(R.string.login_popup_insert_home_news_edit_str) }
                            )
                        }

                        is HomeFragment.RootHomeClickEntity.하단네비게이션 -> {

                        }

                        is HomeFragment.RootHomeClickEntity.내위치검색 -> {

                        }

                        is HomeFragment.RootHomeClickEntity.메뉴 -> {

                        }

                        is HomeFragment.RootHomeClickEntity.마커선택 -> {

                        }

                        is HomeFragment.RootHomeClickEntity.입지 -> {

                            this.kbLoginSuccessBeforeAction.set(this@rxClickListener.context.getString(R.string.login_popup_insert_map_location_str))
                            GaObject(Firebase.analytics, this).logEvent(
                                GaObject.GA4Entity.LoginLogin().apply { value = this@rxClickListener.context.getString(R.string.login_popup_insert_map_location_str) }
                            )
                        }

                        is HomeFragment.RootHomeClickEntity.지역검색 -> {

                            this.kbLoginSuccessBeforeAction.set(this@rxClickListener.context.getString(R.string.login_popup_insert_map_search_str))
                            GaObject(Firebase.analytics, this).logEvent(
                                GaObject.GA4Entity.LoginLogin().apply { value = this@rxClickListener.context.getString(R.string.login_popup_insert_map_search_str) }
                            )
                        }

                        is HomeFragment.RootHomeClickEntity.마이필터 -> {

                            this.kbLoginSuccessBeforeAction.set(this@rxClickListener.context.getString(R.string.login_popup_insert_map_my_filter_str))
                            GaObject(Firebase.analytics, this).logEvent(
                                GaObject.GA4Entity.LoginLogin().apply { value = this@rxClickListener.context.getString(R.string.login_popup_insert_map_my_filter_str) }
                            )
                        }

                        is HomeFragment.RootHomeClickEntity.따로필터 -> {

                            this.kbLoginSuccessBeforeAction.set(this@rxClickListener.context.getString(R.string.login_popup_insert_map_split_filter_str))
                            GaObject(Firebase.analytics, this).logEvent(
                                GaObject.GA4Entity.LoginLogin().apply { value = this@rxClickListener.context.getString(R.string.login_popup_insert_map_split_filter_str) }
                            )
                        }

                        is HomeFragment.RootHomeClickEntity.전체필터 -> {

                            this.kbLoginSuccessBeforeAction.set(this@rxClickListener.context.getString(R.string.login_popup_insert_map_all_filter_str))
                            GaObject(Firebase.analytics, this).logEvent(
                                GaObject.GA4Entity.LoginLogin().apply { value = this@rxClickListener.context.getString(R.string.login_popup_insert_map_all_filter_str) }
                            )
                        }

                        is HomeFragment.RootHomeClickEntity.인기단지글 -> {
                            this.kbLoginSuccessBeforeAction.set(this@rxClickListener.context.getString(R.string.login_popup_insert_home_popular_word_str))
                            GaObject(Firebase.analytics, this).logEvent(
                                GaObject.GA4Entity.LoginLogin().apply { value = this@rxClickListener.context.getString(R.string.login_popup_insert_home_popular_word_str) }
                            )
                        }

                        is HomeFragment.RootHomeClickEntity.인기단지글더보기 -> {
                            this.kbLoginSuccessBeforeAction.set(this@rxClickListener.context.getString(R.string.login_popup_insert_home_popular_word_more_str))
                            GaObject(Firebase.analytics, this).logEvent(
                                GaObject.GA4Entity.LoginLogin().apply { value = this@rxClickListener.context.getString(R.string.login_popup_insert_home_popular_word_more_str) }
                            )
                        }

                        else -> {}
                    }
                    (this@rxClickListener.context as BaseActivity).supportFragmentManager.showKbLoginDialog(
                        this@rxClickListener.context.packageManager
                    )
                    // The entity is stored after the dialog request, for code that reads
                    // rootHomeClickEntity later.
                    this.rootHomeClickEntity.set(homeClickEntity)
                }
            }
        } else {
            // Contexts that are not a BaseActivity skip the login check entirely.
            block()
        }
    })
}

/**
 * throttleFirst passes the first click and drops further clicks for duration ms. Example: with
 * 500, taps at 0, 200 and 600 ms run block at 0 and 600. The caller owns the returned Disposable.
 */
fun View.rxClickListener(duration: Long = 500L, block: () -> Unit): Disposable {
    return clicks()
        .throttleFirst(duration, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            block.invoke()
        }
}

/**
 * A click passes two guards: the 500 ms throttle, and the shared clickGroup, which drops a click
 * whose group equals the last accepted group until the reset runs. A click in a different group
 * runs at once.
 */
fun View.rxClickListener(block: () -> Unit, group: String): Disposable {
    return clicks()
        .throttleFirst(500, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            if (clickGroup != group) {
                block.invoke()
                clickGroup = group
                // Resets clickGroup to the decoded value 500 ms later, which reopens the group for
                // new clicks.
                this.postDelayed({
                    clickGroup = StringDecoder.decode(ByteArray(0), 1807443753, -471189873, -595942566, -541954659, false)
                }, 500L)
            }
        }
}

/**
 * Only a GradientDrawable background is recolored; any other background, or none, is left as it
 * is.
 */
fun View.setGradientDrawable(@ColorInt color: Int) {
    if (background is GradientDrawable) {
        (background as GradientDrawable).setColor(color)
    }
}

/**
 * Any exception thrown by action is caught by runCatching and discarded.
 */
fun View.safePost(action: () -> Unit) {
    this.post {
        runCatching {
            action()
        }
    }
}

/**
 * Holds the group of the last accepted grouped click and is shared by every view that uses the
 * grouped rxClickListener.
 */
@JvmField
var clickGroup: String = StringDecoder.decode(1448617041, 504482393, ByteArray(0), false)

fun View.showSnackbar(message: String) {
    // Snackbar 생성
    val snackbar = Snackbar.make(this, message, Snackbar.LENGTH_LONG)

    // 스낵바 백그라운드 변경
    val backgroundColor = R.drawable.login_snackbar_round
    // The drawable replaces the snackbar's default background.
    snackbar.view.background = resources.getDrawable(backgroundColor, null)

    // 스낵바 글씨 색상 변경
    val textColor = -0x1
    // As an ARGB ColorInt, -0x1 is 0xFFFFFFFF, opaque white.
    snackbar.setTextColor(textColor)

    // 폰트와 글씨 크기 변경
    val snackbarText = snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
    snackbarText.typeface = ResourcesCompat.getFont(snackbarText.context, R.font.spoqa_han_sans_neo_regular)
    // The size is in dip, so it follows screen density but not the user's font scale.
    snackbarText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16F)

    // 스낵바 표시
    snackbar.show()
}

/**
 * The getter calls getDialogFragmentViewLifecycleOwner on every access, and nothing is cached.
 */
val View.dialogFragmentViewLifecycleOwner: LifecycleOwner
    get() = getDialogFragmentViewLifecycleOwner()
