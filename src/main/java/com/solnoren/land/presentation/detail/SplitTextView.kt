/*
 * A TextView that, after each setText, waits until it is laid out and then shortens its text to
 * end on line maxLine. It leaves room for cutText's length plus two characters and then notifies a
 * SplitFinishListener. setText either posts setupReadMore directly or registers a one-shot
 * layout-change listener that posts it. setupReadMore measures the last allowed line with the
 * view's paint to count how many characters to drop, keeps the full text in originalText and
 * replaces the shown text with the shortened copy. maxLine and cutText come from ReadMoreTextView
 * attributes, defaulting to 3 and DEFAULT_CUT_TEXT.
 */
package com.solnoren.land.presentation.detail

import android.content.Context
import android.graphics.Rect
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.solnoren.land.R
import unnamed.StringDecoder

class SplitTextView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatTextView(context, attr, defStyle) {

    private var maxLine = DEFAULT_MAX_LINE
    private var cutText: String = DEFAULT_CUT_TEXT

    private var originalText: CharSequence = StringDecoder.decodeDataFirstTwoKeys(byteArrayOf(), 541847552, 1631429461, false)
    private var collapseText: CharSequence = StringDecoder.decodeDataFirstTwoKeys(byteArrayOf(), 541847552, 1631429461, false)

    /**
     * setSplitFinishListener must be called before any setupReadMore passes the skip check.
     * Otherwise reading this lateinit property throws UninitializedPropertyAccessException.
     */
    private lateinit var listener: SplitFinishListener

    private fun getAdjustCutCount(maxLine: Int): Int {
        val startIndex = layout.getLineVisibleEnd(maxLine - 2) + 1
        val endIndex = layout.getLineVisibleEnd(maxLine - 1)
        val lastLineText = text.subSequence(startIndex, endIndex).toString()

        val textBounds = Rect()
        paint.getTextBounds(lastLineText, 0, lastLineText.length, textBounds)

        // Starting at -1 means the first pass measures the whole line with nothing removed. The
        // loop then drops one trailing character per pass until the width is no greater than the
        // view's width, so a line that already fits returns 0.
        var reduceCount = -1
        do {
            reduceCount++
            val adjustText = lastLineText.substring(0, lastLineText.length - reduceCount)
            paint.getTextBounds(adjustText, 0, adjustText.length, textBounds)
        } while (textBounds.width() > width)

        return reduceCount
    }

    private fun setupAttributes(context: Context, attr: AttributeSet?, defStyle: Int) {
        // defStyle is passed as the default style attribute. Values found there override the
        // defaults set above.
        context.obtainStyledAttributes(attr, R.styleable.ReadMoreTextView, defStyle, 0)
            .apply {
                maxLine = getInt(R.styleable.ReadMoreTextView_readMoreMaxLine, maxLine)
                cutText = getString(R.styleable.ReadMoreTextView_readMoreText) ?: cutText
                recycle()
            }
    }

    internal fun setupReadMore() {
        if (needSkipSetupReadMore()) return
        originalText = text

        val adjustCutCount = getAdjustCutCount(maxLine)
        val endIndex = layout.getLineVisibleEnd(maxLine - 1)
        // Example: the visible end is 120, cutText has 4 characters and adjust is 1, so cutIndex =
        // 120 - 4 - 2 - 1 = 113 and the first 113 characters are kept.
        val cutIndex = endIndex - cutText.length - 2 - adjustCutCount
        val collapseString =
            originalText.subSequence(0, cutIndex).toString()

        collapseText = SpannableStringBuilder().apply {
            append(collapseString)
        }.let {
            SpannedString(it)
        }

        // This goes through the overridden setText and posts setupReadMore again. That run stops
        // because text now equals collapseText, so the split happens once.
        this.text = collapseText
        listener.onSplitFinished()
    }

    fun needSkipSetupReadMore(): Boolean {
        // lineCount < maxLine lets text with exactly maxLine lines through. For example, 3 lines
        // with maxLine 3 are still shortened.
        return visibility == INVISIBLE
                || lineCount < maxLine
                || text == null
                || text == collapseText
    }

    fun setSplitFinishListener(listener: SplitFinishListener) {
        this.listener = listener
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        super.setText(text, type)

        fun setupReadMoreDelay() {
            // The post defers the work until layout reflects the new text, since setupReadMore
            // reads layout, lineCount and width.
            post { setupReadMore() }
        }

        // If a layout is pending, the line data still describes the old text, so the work waits
        // for the next layout change.
        if (isLaidOut && !isLayoutRequested) {
            setupReadMoreDelay()
        } else {
            addOnLayoutChangeListener(object : OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View?,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // Removed first so the listener fires only once for this setText.
                    v?.removeOnLayoutChangeListener(this)
                    setupReadMoreDelay()
                }
            })
        }
    }

    init {
        // This runs after all property initializers above, so attribute values replace the
        // defaults.
        setupAttributes(context, attr, defStyle)
    }

    interface SplitFinishListener {
        fun onSplitFinished()
    }

    companion object {
        const val DEFAULT_MAX_LINE = 3
        @JvmField
        val DEFAULT_CUT_TEXT: String = StringDecoder.decodeDataFourthThreeKeys(-1584437057, -1800210124, -1176310566, byteArrayOf(), false)
    }
}
