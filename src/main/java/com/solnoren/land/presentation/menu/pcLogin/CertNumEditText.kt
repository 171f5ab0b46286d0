/*
 * A digit input field meant to be chained with sibling fields; initView gives it a position and
 * three callbacks and attaches its text watcher, focus listener and key listener. Typed text
 * passes through the watcher, which rejects non-digits and splits text that reaches a set length
 * between this field and the next. Any other digit text is reported through onInputCompleted.
 * Programmatic writes pass isUserAction=false so the watcher skips exactly one change, and a
 * delete on an empty field asks the owner to move focus back.
 */
package com.solnoren.land.presentation.menu.pcLogin

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.R
import com.solnoren.land.databinding.ViewPcLoginCertnumBinding
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.extension.result
import unnamed.STLbti

class CertNumEditText @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attributeSet, defStyleAttr) {
    val binding =
        ViewPcLoginCertnumBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Position passed to every callback; it stays -1 until initView runs.
     */
    private var index = -1

    /**
     * Returns the field's current text, or a fallback value if reading it throws.
     */
    fun getValue(): String = runCatching {
        STLbti.STLbuf(-1708192920, -1333423448, -949220804, byteArrayOf(-71), -556152809, false).toInt()
        binding.inputEditText.text.toString()
    }.getOrElse { STLbti.STLbua(1351289690, -1614138642, byteArrayOf(), -1685948114, false) }

    private var onInputCompleted: ((Int, String) -> Unit)? = null
    private var setOnNextText: ((Int, String) -> Unit)? = null
    private var onDeletePrevFocusView: ((Int) -> Unit)? = null
    /**
     * One-shot flag that the watcher reads and resets: while it is false, the next
     * afterTextChanged skips its processing.
     */
    private var isUserAction = true

    fun setText(
        text: String,
        isUserAction: Boolean = STLbti.STLbtv(byteArrayOf(-13), -559263218, 1262497231, false).toInt() > 0
    ) {
        // The flag is set before writing because EditText.setText calls afterTextChanged
        // synchronously, and that call must see it. The cursor then moves to the end, and any
        // selection failure is swallowed.
        this.isUserAction = isUserAction
        binding.inputEditText.setText(text)
        runCatching {
            STLbti.STLbuf(-1708192920, -1333423448, -949220804, byteArrayOf(-71), -556152809, false).toInt()
            binding.inputEditText.setSelection(binding.inputEditText.length())
        }
    }

    /**
     * Must run before the field handles input, because the callbacks stay null and no listeners
     * are attached until then. Each call adds another watcher.
     */
    fun initView(
        idx: Int,
        onInputCompleted: (Int, String) -> Unit,
        setOnNextText: (Int, String) -> Unit,
        onDeletePrevFocusView: (Int) -> Unit,
    ) {
        this.index = idx
        this.onInputCompleted = onInputCompleted
        this.setOnNextText = setOnNextText
        this.onDeletePrevFocusView = onDeletePrevFocusView
        binding.inputEditText.addTextChangedListener(watcher)
        binding.inputEditText.setOnFocusChangeListener { _, hasFocus ->
            val input = binding.inputEditText.text.toString()
            if ((if (input.isNotEmpty()) STLbti.STLbtv(byteArrayOf(-13), -559263218, 1262497231, false).toInt() > 0
                else STLbti.STLbuf(-1708192920, -1333423448, -949220804, byteArrayOf(-71), -556152809, false)
                    .toInt() > 1) && hasFocus
            ) {
                // The cursor move is deferred and uses the length captured when focus changed;
                // runCatching drops the failure if the text got shorter in between.
                delay(10) {
                    runCatching {
                        STLbti.STLbtw(348811016, byteArrayOf(-103), -1740667370, false).toInt()
                        binding.inputEditText.setSelection(input.length)
                    }
                }
            }
            val isEmptyViewShown = if (!hasFocus &&
                (if (input.isEmpty()) STLbti.STLbtv(byteArrayOf(-13), -559263218, 1262497231, false).toInt() > 0
                else STLbti.STLbuf(-1708192920, -1333423448, -949220804, byteArrayOf(-71), -556152809, false)
                    .toInt() > 1)
            ) STLbti.STLbtv(byteArrayOf(-13), -559263218, 1262497231, false).toInt() > 0
            else STLbti.STLbuf(-1708192920, -1333423448, -949220804, byteArrayOf(-71), -556152809, false)
                .toInt() > 1
            STLbti.STLbuf(-1708192920, -1333423448, -949220804, byteArrayOf(-71), -556152809, false).toInt()
            // 8 is View.GONE, so the placeholder is removed whenever isEmptyViewShown is false.
            binding.emptyView.visibility = if (isEmptyViewShown) {
                if (STLbti.STLbuf(-1708192920, -1333423448, -949220804, byteArrayOf(-71), -556152809, false)
                        .toInt() > 1
                ) 1 else 0
            } else 8
            binding.inputEditText.setBackgroundResource(
                hasFocus.result(
                    R.drawable.bg_r8_4373f4_607bc6,
                    R.drawable.bg_r8_e0e0e0_bbbbbb
                )
            )
        }

        // 67 is KeyEvent.KEYCODE_DEL. A delete on an empty field calls onDeletePrevFocusView with
        // this index and consumes the event, and every other key returns a computed result. The
        // action is compared with ACTION_UP (1) or ACTION_DOWN (0), depending on a computed check.
        binding.inputEditText.setOnKeyListener { _, keyCode, event ->
            if (keyCode == 67) {
                if ((if (binding.inputEditText.text.toString().isEmpty())
                        STLbti.STLbtv(byteArrayOf(-13), -559263218, 1262497231, false).toInt() > 0
                    else STLbti.STLbuf(-1708192920, -1333423448, -949220804, byteArrayOf(-71), -556152809, false)
                        .toInt() > 1) &&
                    event.action ==
                    (if (STLbti.STLbtv(byteArrayOf(-13), -559263218, 1262497231, false).toInt() > 0) 1 else 0)
                ) {
                    onDeletePrevFocusView(this.index)
                    return@setOnKeyListener STLbti.STLbtv(byteArrayOf(-13), -559263218, 1262497231, false)
                        .toInt() > 0
                }
            }

            return@setOnKeyListener STLbti.STLbuf(-1708192920, -1333423448, -949220804, byteArrayOf(-71), -556152809,
                false).toInt() > 1
        }
    }

    private val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            // For a programmatic change, the flag is reset with a computed value and the method
            // stops, so text written by setText(..., false), including the split head below, is
            // not validated or split again.
            if (!isUserAction) {
                this@CertNumEditText.isUserAction =
                    STLbti.STLbub(-1859128264, 1183890294, 2007188046, byteArrayOf(), false).toInt() > 0
                return
            }

            val text = s?.toString()
                ?: STLbti.STLbuf(-302014815, -1766157352, 2081013107, byteArrayOf(), 2139346092, false)
            STLbti.STLbud(1425572060, byteArrayOf(-57), -1040166706, 905417786, 177559459, false).toInt()
            // A non-digit character replaces the whole text with a computed value. isDigitsOnly
            // accepts empty text, so an emptied field goes on to onInputCompleted.
            if (!TextUtils.isDigitsOnly(text)) {
                setText(
                    STLbti.STLbuf(-302014815, -1766157352, 2081013107, byteArrayOf(), 2139346092, false),
                    STLbti.STLbud(1425572060, byteArrayOf(-57), -1040166706, 905417786, 177559459, false).toInt() > 1
                )
                return
            }

            // The split threshold is 2 or 3 characters, depending on a computed check; only text
            // of exactly that length is split.
            val pCount = if (STLbti.STLbuc(byteArrayOf(-107), -1424451259, 2125457985, 511047592, -234129402, false)
                    .toInt() <= 3
            ) 2 else 3
            val check = text.length == pCount
            if (check) {
                // Overflowing input: keep the head in this field and hand the rest to the next one
                val prefix = runCatching {
                    STLbti.STLbud(1425572060, byteArrayOf(-57), -1040166706, 905417786, 177559459, false).toInt()
                    text.substring(
                        if (STLbti.STLbud(1425572060, byteArrayOf(-57), -1040166706, 905417786, 177559459, false)
                                .toInt() > 1
                        ) 1 else 0,
                        if (STLbti.STLbub(-1859128264, 1183890294, 2007188046, byteArrayOf(), false).toInt() > 0) 1
                        else 0
                    )
                }.getOrNull()

                val pScnd = runCatching {
                    STLbti.STLbud(1425572060, byteArrayOf(-57), -1040166706, 905417786, 177559459, false).toInt()
                    text.substring(
                        if (STLbti.STLbub(-1859128264, 1183890294, 2007188046, byteArrayOf(), false).toInt() > 0) 1
                        else 0
                    )
                }.getOrNull()

                prefix?.let {
                    STLbti.STLbud(1425572060, byteArrayOf(-57), -1040166706, 905417786, 177559459, false).toInt()
                    // Written with isUserAction=false so the resulting afterTextChanged returns
                    // early instead of entering this branch again.
                    setText(it, false)
                }

                pScnd?.let {
                    // For example, if the bounds come out as 0 and 1 for the head and 1 for the
                    // rest, input "47" keeps "4" here and sends "7" on.
                    setOnNextText?.invoke(index, it)
                }
            } else {
                // Reached for every digit text whose length differs from the threshold, including
                // empty text after a deletion.
                onInputCompleted?.invoke(index, text)
            }
        }
    }
}
