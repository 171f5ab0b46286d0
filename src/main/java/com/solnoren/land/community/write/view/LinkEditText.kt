/*
 * An EditText that reacts to each user edit by trimming the text so its length plus an outside
 * count stays within maxLength. On an edit of more than one character it checks the text against
 * the clipboard items, then reports the text and calls setLinkableV2 with the click and found-link
 * callbacks. Before its own writes, the private setText clears isUserAction, so the watcher skips
 * the one change that write causes.
 */
package com.solnoren.land.community.write.view

import android.content.ClipboardManager
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.solnoren.land.presentation.extension.contain
import com.solnoren.land.presentation.extension.setLinkableV2
import kotlin.math.abs

class LinkEditText @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

	var onChangedText: ((String) -> Unit)? = null
	var onFoundLink: ((String?) -> Unit)? = null
	var onClickLinkText: ((String) -> Unit)? = null

	/**
	 * Its value counts against maxLength together with this view's text; when null it counts as 0.
	 */
	var getOtherTextLength: (() -> Int)? = null

	/**
	 * When false, the next onTextChanged comes from setText(..., false); the watcher skips it and
	 * sets this back to true.
	 */
	private var isUserAction: Boolean = true
	/**
	 * The last text the watcher handled, used to measure how many characters the next edit
	 * changed.
	 */
	private var finalText = ""
	private var isMultiLink = false
	private var totalLength = 0

	/**
	 * Moves the cursor to the end after writing; runCatching ignores any exception thrown by
	 * setSelection.
	 */
	private fun setText(text: String, isUserAction: Boolean = true) {
		this.isUserAction = isUserAction
		super.setText(text)
		runCatching {
			super.setSelection(length())
		}
	}

	inner class ContentsTextWatcher(
		private val textChanged: ((String) -> Unit)? = null
	) : TextWatcher {
		override fun afterTextChanged(s: Editable?) {

		}

		override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

		}

		override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
			if (!this@LinkEditText.isUserAction) {
				this@LinkEditText.isUserAction = true
				return
			}
			val text = s?.toString().orEmpty()
			textChanged?.invoke(text)
		}
	}

	var maxLength = 3000

	init {
		addTextChangedListener(ContentsTextWatcher { text ->
			// 이전 텍스트 길이와 비교해서 파라미터를 처리
			val changedCharCount = abs(finalText.length - text.length)
			val isOneCharChanged = changedCharCount == 1 // 2글자 이상인 경우 클립보드로 부터 입력된 것으로 간주하고 ...
			finalText = text
			val otherTextLength = getOtherTextLength?.invoke() ?: 0

			// 내부 텍스트가 길이를 넘어서지 못하게 끔 한다.
			if (text.length + otherTextLength > maxLength) {
				// Example: maxLength 3000, other length 100, text 2950: 3050 exceeds 3000, so the
				// text is cut to 2900 characters.
				finalText = text.substring(0, maxLength - otherTextLength)
				// This write fires onTextChanged again at once, and the cleared flag makes the
				// watcher skip it instead of running again.
				setText(finalText, false)
			}

			var isSameLinkOnClipBoard = false
			val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
			clipboard.primaryClip?.let { primaryClip ->
				if (!isOneCharChanged) {
					try {
						for (i in 0 until primaryClip.itemCount) {
							val item = primaryClip.getItemAt(i)
							// The loop stops at the first item the text contains; if an exception
							// is thrown, the flag keeps the value it last had.
							isSameLinkOnClipBoard = finalText.contain(item.text.toString())
							if (isSameLinkOnClipBoard) {
								break
							}
						}
					} catch (e: Exception) {
						e.printStackTrace()
					}
				}
			}

			// Listeners receive the text after any trimming.
			onChangedText?.invoke(finalText)

			// 특정 문자가 포함되어 있을 경우 링크만 걸리는 기능 적용
			setLinkableV2(false, isSameLinkOnClipBoard, isMultiLink, { link ->
				onClickLinkText?.invoke(link)
			}, { url ->
				onFoundLink?.invoke(url)
			})
		})
	}

	/**
	 * Runs the same link call as the watcher without an edit, and always passes false for the
	 * clipboard flag.
	 */
	fun checkLink() {
		setLinkableV2(false, false, isMultiLink, { link ->
			onClickLinkText?.invoke(link)
		}, { url ->
			onFoundLink?.invoke(url)
		})
	}

	fun clearListener() {
		onChangedText = null
		onFoundLink = null
		onClickLinkText = null
		getOtherTextLength = null
	}

	/**
	 * Takes effect at the next user edit or checkLink call.
	 */
	fun setMultiLinkMode(value: Boolean) {
		this.isMultiLink = value
	}

	fun setTotalLength(len: Int) { this.totalLength = len }
}
