/*
 * A single-line input view that wraps an inflated layout holding an edit text and a clear button.
 * Construction first applies the XML text, hint and text appearance, then wires the listeners. The
 * clear button is shown only while the field has focus and holds text, and is rechecked on every
 * focus change and text change. Callers react through the nullable lambda properties, which stay
 * unset until assigned after construction.
 */
package com.solnoren.land.presentation.custom_view.renewal

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.solnoren.land.R
import com.solnoren.land.common.enums.TextStyles
import com.solnoren.land.databinding.SingleLineEdittextBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.showKeyboard
import unnamed.StringDecoder

class SingleLineEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    var onClickClearButton: (() -> Unit)? = null
    var onKeyboardDone: (() -> Unit)? = null
    var onKeyboardNext: (() -> Unit)? = null
    var onTextChanged: ((String) -> Unit)? = null

    val binding = SingleLineEdittextBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // getAttrs runs before initView, so the initial setText happens before the TextWatcher
        // exists and doesn't report a text change.
        getAttrs(context, attrs, defStyleAttr)
        initView()
    }

    private fun getAttrs(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        // If the styled attributes can't be read, typedArray is null and each block below uses its
        // fallback.
        val typedArray = runCatching {
            context.theme.obtainStyledAttributes(attrs, R.styleable.SingleLineEditText, defStyleAttr, 0)
        }.getOrNull()

        runCatching {
            // When the attribute is missing, the text falls back to a value from StringDecoder.
            typedArray?.getString(R.styleable.SingleLineEditText_android_text)
                ?: StringDecoder.STLbtv(byteArrayOf(), -785072451, -1118755273, false)
        }.onSuccess { text ->
            setText(text)
        }
        runCatching {
            typedArray?.getString(R.styleable.SingleLineEditText_android_hint)
                ?: StringDecoder.STLbtv(byteArrayOf(), -785072451, -1118755273, false)
        }.onSuccess { hint ->
            binding.editText.hint = hint
        }
        runCatching {
            val kbTextStyle = typedArray?.getInt(R.styleable.SingleLineEditText_kbTextStyle, 8)
            // If no TextStyles entry has a matching code, the style falls back to B3_14_REGULAR.
            TextStyles.entries.firstOrNull { it.code == kbTextStyle }?.resId ?: TextStyles.B3_14_REGULAR.resId
        }.onSuccess { kbTextStyle ->
            binding.editText.setTextAppearance(kbTextStyle)
        }

        // The array is recycled only after all three reads, because it can't be read once
        // recycled.
        typedArray?.recycle()

    }

    private fun initView() {

        binding.clearButton.apply {
            visibility = View.GONE

            // Clearing goes through setText(null), so the TextWatcher fires and onTextChanged
            // reports the new text before onClickClearButton runs.
            rxClickListener {
                setText(null)
                onClickClearButton?.invoke()
            }
        }

        binding.editText.apply {

            setOnFocusChangeListener { v, hasFocus ->
                binding.clearButton.visibility = (hasFocus && text.toString().isNotEmpty()).let {
                    if (it) View.VISIBLE
                    else View.GONE
                }
            }

            addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        binding.clearButton.visibility = (binding.editText.hasFocus() && !s.isNullOrEmpty()).let {
                            if (it) View.VISIBLE
                            else View.GONE
                        }

                        // This fires for each edit, including programmatic setText calls made
                        // after initView.
                        onTextChanged?.invoke(
                            s?.toString() ?: StringDecoder.STLbty(byteArrayOf(), -1805553923, 1678083075, -1296490158, false)
                        )
                    }

                    override fun afterTextChanged(s: Editable?) {}
                },
            )

            setOnEditorActionListener { v, actionId, event ->
                when (actionId) {
                    EditorInfo.IME_ACTION_DONE -> {
                        onKeyboardDone?.invoke()
                        // Returning false leaves the Done action to the default editor handling
                        // after the callback runs.
                        false
                    }

                    EditorInfo.IME_ACTION_NEXT -> {
                        onKeyboardNext?.invoke()
                            ?.let({ true }) ?: false
                    }

                    else -> false
                }
            }
        }

    }


    fun setText(text: String?) {
        runCatching {
            binding.editText.setText(text ?: StringDecoder.STLbtv(byteArrayOf(), -785072451, -1118755273, false))
            // Places the cursor at the end of the new text, for example at 5 after setting a
            // 5-character string.
            binding.editText.setSelection(binding.editText.text?.length ?: 0)
        }
    }

    /**
     * Errors such as an out-of-range position are swallowed by runCatching, and the cursor stays
     * where it was.
     */
    fun setSelection(position: Int) {
        runCatching {
            binding.editText.setSelection(position)
        }
    }

    fun setTextColor(
        textColor: Int,
        hintColor: Int,
    ) {
        binding.editText.apply {
            setTextColorCompat(textColor)
            // hintColor is a color resource id resolved through ContextCompat, not a color value.
            setHintTextColor(ContextCompat.getColor(context, hintColor))
        }
    }


    fun getText(): String {
        // Any failure while reading returns the same StringDecoder fallback used for missing text.
        return runCatching {
            binding.editText.text?.toString() ?: StringDecoder.STLbtv(byteArrayOf(), -785072451, -1118755273, false)
        }.getOrDefault(StringDecoder.STLbtv(byteArrayOf(), -785072451, -1118755273, false))
    }

    fun imeOptions(flag: Int) {
        binding.editText.imeOptions = flag
    }

    fun showKeyboard() {
        binding.editText.showKeyboard()
    }
}
