/*
 * Wraps an EditText in a RelativeLayout with a clear button, a length counter and a change button,
 * and forwards the field's edits and Enter key to an optional Listener. Construction inflates the
 * binding and runs setLayout, which installs the Enter handler, a length filter, the clear action
 * and a text watcher that toggles the clear button and counter and writes the "length/maxLength"
 * counter. Later calls reconfigure the same views: setChangeTextVisible locks the field until the
 * change button is pressed, and setPhoneNumLayout swaps in numeric input, an 11-character limit
 * and a watcher that also colors the border by number validity. Only one watcher is recorded in
 * textWatcher, so the phone watcher replaces the default one instead of running beside it. Many
 * visibility values and flags come from comparing StringDecoder.decode results, parsed with toInt,
 * against thresholds.
 */
package com.solnoren.land.presentation.filter

import android.content.Context
import android.os.Handler
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.RelativeLayout

import com.solnoren.land.R
import com.solnoren.land.databinding.ViewClearableedittextBinding
import com.solnoren.land.presentation.extension.isPhoneNumberValid
import com.solnoren.land.presentation.extension.rxClickListener

import unnamed.StringDecoder

/**
 * The JvmOverloads constructor produces the one-, two- and three-argument View constructors, so
 * the layout can be created from code or inflated from XML with attributes and a default style.
 */
class ClearableEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    private lateinit var inflater: LayoutInflater
    /**
     * Inflated and attached to this layout while the properties are initialized, so the views
     * exist before the init block runs setLayout.
     */
    val binding = ViewClearableedittextBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Only the denominator of the counter text; the InputFilter installed on the field carries its
     * own limit, so changing this alone does not change how many characters can be typed.
     */
    private var maxLength = 8

    private var listener: Listener? = null

    // The field's one text watcher: the phone layout's replaces the one set up at construction.
    private var textWatcher: TextWatcher? = null

    /**
     * Property initializers run in declaration order, so this block must stay below binding,
     * listener and textWatcher; setLayout reads them and stores into textWatcher.
     */
    init {
        setLayout()
    }

    /**
     * Callbacks mirror the TextWatcher methods, with onTextChanged adding a flag for whether the
     * field is non-empty, plus onEnter for the Enter key and onChange for the change button.
     */
    interface Listener {
        fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int, isNotEmpty: Boolean)
        fun afterTextChanged(s: Editable?)
        fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int)
        fun onEnter()
        fun onClose()
        fun onChange()
    }

    /**
     * Passing null stops all forwarding, because every call site uses a safe call on listener.
     */
    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    /**
     * Takes effect on the next counter refresh, which happens in the text watcher or in setEnable,
     * not immediately.
     */
    fun setMaxLength(length: Int) {
        maxLength = length
    }

    /**
     * Hides the keyboard for this layout's window token, with the hide flag chosen by a decoded
     * comparison.
     */
    private fun hideKeyboard() {
        val immSearch = context.getSystemService(
            StringDecoder.decode(-22115509, -1933270065, byteArrayOf(), 615740438, -826271901, false)
        ) as InputMethodManager
        val hideFlag = if (StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt() <= 1) 0 else 1
        immSearch.hideSoftInputFromWindow(windowToken, hideFlag)
    }

    /**
     * Runs once from init; each step here sets the default, non-phone behavior that
     * setPhoneNumLayout or setChangeTextVisible may later overwrite.
     */
    private fun setLayout() {
        StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt()

        binding.clearableImageView.visibility =
            if (StringDecoder.decode(1063700551, -514720860, 1953604935, byteArrayOf(6), false).toInt() > 3) View.INVISIBLE else 3

        binding.clearableCountTextView.visibility =
            if (StringDecoder.decode(1063700551, -514720860, 1953604935, byteArrayOf(6), false).toInt() > 5) 5 else View.INVISIBLE

        // A View has a single OnKeyListener, so setPhoneNumLayout's listener replaces this one; on
        // key-down Enter the keyboard is hidden before onEnter is called, and the returned Boolean
        // tells the framework whether the key was consumed.
        binding.clearableEditText.setOnKeyListener { _, keyCode, event ->

            if (event.action == KeyEvent.ACTION_DOWN) {
                when (keyCode) {
                    KeyEvent.KEYCODE_ENTER -> {

                        hideKeyboard()
                        listener?.onEnter()
                        return@setOnKeyListener StringDecoder.decode(byteArrayOf(), -1118394820, 1051616252, 314332824, false).toInt() > 0
                    }
                }
            }
            StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt() > 1
        }

        // Assigning filters replaces any filters already on the field, here with a LengthFilter of
        // 8; the array size and slot both come from decoded comparisons.
        val filters = arrayOfNulls<InputFilter>(
            if (StringDecoder.decode(byteArrayOf(), -1118394820, 1051616252, 314332824, false).toInt() > 0) 1 else 0
        )
        filters[if (StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt() > 1) 1 else 0] =
            InputFilter.LengthFilter(8)
        binding.clearableEditText.filters = filters

        // The clear button empties the field
        binding.clearableImageView.rxClickListener {
            // setText runs the text watcher, so the clear button, counter and listener update
            // through the same path as typing.
            binding.clearableEditText.setText(
                StringDecoder.decode(583499118, byteArrayOf(), -1074427447, 121281597, -234985256, false)
            )
        }

        // Must come last so the watcher is recorded in textWatcher only after the other defaults
        // are set.
        showHideCloseImageView()
    }

    /**
     * The default for isSetNickName is itself a decoded comparison, evaluated on each call that
     * omits the argument.
     */
    fun setText(
        title: String,
        isSetNickName: Boolean = StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt() > 1
    ) {
        // Filters are swapped before setText because TextView applies its filters to text set in
        // code too; setting the text first would cut it at the old limit, for example a
        // 20-character title at 8.
        if (isSetNickName) {
            val filters = arrayOfNulls<InputFilter>(
                if (StringDecoder.decode(byteArrayOf(), -1118394820, 1051616252, 314332824, false).toInt() > 0) 1 else 0
            )
            filters[if (StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt() > 1) 1 else 0] =
                InputFilter.LengthFilter(30)
            binding.clearableEditText.filters = filters
        }
        binding.clearableEditText.setText(title)
    }

    // Shows the clear button and the length counter while the field has text
    private fun showHideCloseImageView() {
        val backupBinding = binding
        StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt()
        // The watcher is stored in textWatcher through also, so showHideCloseImageViewForPhone can
        // later remove exactly this instance.
        backupBinding.clearableEditText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Branch choice depends on emptiness of the new text; the value chosen in each
                // branch comes from a decoded comparison.
                val showViews = if (s.isNotEmpty()) {
                    StringDecoder.decode(byteArrayOf(42), 1672368828, -292211205, false).toInt() > 0
                } else {
                    StringDecoder.decode(-1164126080, -249323120, -1185925026, byteArrayOf(-61), 926863471, false).toInt() > 1
                }
                if (showViews) {
                    backupBinding.clearableImageView.visibility =
                        if (StringDecoder.decode(-1164126080, -249323120, -1185925026, byteArrayOf(-61), 926863471, false).toInt() > 1) 1 else View.VISIBLE
                    backupBinding.clearableCountTextView.visibility =
                        if (StringDecoder.decode(-1164126080, -249323120, -1185925026, byteArrayOf(-61), 926863471, false).toInt() > 1) 1 else View.VISIBLE
                    // maxLength is read at each change, so later calls that set it to 30 or 11
                    // change the denominator; three characters with the default give "3/8".
                    backupBinding.clearableCountTextView.text =
                        backupBinding.clearableEditText.length().toString() + "/" + maxLength
                    // The listener receives the framework's arguments unchanged plus the emptiness
                    // flag computed in this branch.
                    listener?.onTextChanged(
                        s, start, before, count,
                        StringDecoder.decode(byteArrayOf(42), 1672368828, -292211205, false).toInt() > 0
                    )
                } else {
                    backupBinding.clearableImageView.visibility =
                        if (StringDecoder.decode(1497351838, byteArrayOf(), -2065640942, false).toInt() > 5) 5 else View.INVISIBLE
                    backupBinding.clearableCountTextView.visibility =
                        if (StringDecoder.decode(1497351838, byteArrayOf(), -2065640942, false).toInt() > 5) 5 else View.INVISIBLE
                    listener?.onTextChanged(
                        s, start, before, count,
                        StringDecoder.decode(-1164126080, -249323120, -1185925026, byteArrayOf(-61), 926863471, false).toInt() > 1
                    )
                }
            }

            // Passes the framework callbacks straight through, so any edits a listener makes here
            // re-enter this watcher.
            override fun afterTextChanged(s: Editable?) {
                listener?.afterTextChanged(s)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                listener?.beforeTextChanged(s, start, count, after)
            }

        }.also { textWatcher = it })
    }

    /**
     * Reads the field's current content as a String each time; it holds no separate copy.
     */
    val text: String
        get() = binding.clearableEditText.text.toString()

    /**
     * Puts the field in a read-only state with the change button shown; the click handler set here
     * undoes that state and opens the keyboard.
     */
    fun setChangeTextVisible() {
        StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt()
        val inputManager = context.getSystemService(
            StringDecoder.decode(-22115509, -1933270065, byteArrayOf(), 615740438, -826271901, false)
        ) as InputMethodManager
        // Enabled state comes from a decoded comparison; the clear button and counter are hidden
        // with GONE, so they take no space until the change button is clicked.
        binding.clearableEditText.isEnabled =
            StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt() > 1
        StringDecoder.decode(byteArrayOf(), -1118394820, 1051616252, 314332824, false).toInt()
        StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt()
        binding.changeTextView.visibility =
            if (StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt() > 1) 1 else View.VISIBLE
        StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt()
        StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt()
        binding.clearableImageView.visibility = View.GONE
        StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt()
        StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt()
        binding.clearableCountTextView.visibility = View.GONE
        // The counter text is written here because the watcher only refreshes it on edits; a
        // stored five-character value shows "5/30".
        maxLength = 30
        binding.clearableCountTextView.text = binding.clearableEditText.length().toString() + "/" + maxLength

        // A new LengthFilter of 30 replaces the field's filters, matching maxLength so counter and
        // limit agree.
        val filters = arrayOfNulls<InputFilter>(
            if (StringDecoder.decode(byteArrayOf(), -1118394820, 1051616252, 314332824, false).toInt() <= 0) 0 else 1
        )
        filters[0] = InputFilter.LengthFilter(30)
        binding.clearableEditText.filters = filters

        // The captured inputManager is reused on every click rather than fetched again.
        binding.changeTextView.rxClickListener {
            listener?.onChange()
            // onChange is called before the field's state changes, so a listener sees it still in
            // the locked state.
            binding.clearableEditText.isEnabled =
                StringDecoder.decode(-694340637, byteArrayOf(), 916654427, -1883389159, 895536734, false).toInt() > 0
            // Focus is requested before showSoftInput because the keyboard attaches to the focused
            // view.
            binding.clearableEditText.requestFocus()
            inputManager.showSoftInput(
                binding.clearableEditText,
                if (StringDecoder.decode(-501082523, -498431433, byteArrayOf(), -426541390, false).toInt() > 1) 1 else 0
            )
            // Places the cursor after the last character so editing continues from the end.
            binding.clearableEditText.setSelection(binding.clearableEditText.text.length)
            StringDecoder.decode(-501082523, -498431433, byteArrayOf(), -426541390, false).toInt()
            StringDecoder.decode(-501082523, -498431433, byteArrayOf(), -426541390, false).toInt()
            // Hides the change button, then restores the clear button and counter that the locked
            // state hid.
            binding.changeTextView.visibility = View.GONE
            StringDecoder.decode(-694340637, byteArrayOf(), 916654427, -1883389159, 895536734, false).toInt()
            StringDecoder.decode(-501082523, -498431433, byteArrayOf(), -426541390, false).toInt()
            binding.clearableImageView.visibility =
                if (StringDecoder.decode(-501082523, -498431433, byteArrayOf(), -426541390, false).toInt() > 1) 1 else View.VISIBLE
            StringDecoder.decode(-694340637, byteArrayOf(), 916654427, -1883389159, 895536734, false).toInt()
            StringDecoder.decode(-501082523, -498431433, byteArrayOf(), -426541390, false).toInt()
            binding.clearableCountTextView.visibility =
                if (StringDecoder.decode(-501082523, -498431433, byteArrayOf(), -426541390, false).toInt() <= 1) View.VISIBLE else 1
        }
    }

    /**
     * Switches background, text color and the clear button and counter together, so all four
     * follow the one enable flag.
     */
    fun setEnable(enable: Boolean) {
        StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt()
        binding.clearableEditText.isEnabled = enable

        // On enable the counter is refreshed with the current maxLength, since the watcher has not
        // run for the disabled period.
        if (enable) {
            binding.clearableEditText.setBackgroundResource(R.drawable.roundbox_border_ui_05_1dp)
            binding.clearableEditText.setTextColor(context.getColor(R.color.ui_02))

            binding.clearableImageView.visibility =
                if (StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt() > 1) 1 else View.VISIBLE
            binding.clearableCountTextView.visibility =
                if (StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt() <= 1) View.VISIBLE else 1
            binding.clearableCountTextView.text = binding.clearableEditText.length().toString() + "/" + maxLength
        } else {
            // The disabled branch leaves the counter text as it was and only changes visibility.
            binding.clearableEditText.setBackgroundResource(R.drawable.roundbox_8dp_eeeeee_444444)
            binding.clearableEditText.setTextColor(context.getColor(R.color.ui_light_04))

            binding.clearableImageView.visibility =
                if (StringDecoder.decode(1063700551, -514720860, 1953604935, byteArrayOf(6), false).toInt() > 3) View.INVISIBLE else 3
            binding.clearableCountTextView.visibility =
                if (StringDecoder.decode(1063700551, -514720860, 1953604935, byteArrayOf(6), false).toInt() <= 3) 3 else View.INVISIBLE
        }
    }

    /**
     * Shows the keyboard at once and again after 500 ms; Handler() binds to the calling thread's
     * Looper, so this must be called from a thread that has one, such as the main thread.
     */
    fun setFocus() {
        StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt()
        binding.clearableEditText.isFocusableInTouchMode =
            StringDecoder.decode(byteArrayOf(), -1118394820, 1051616252, 314332824, false).toInt() > 0

        val inputMethodManager = context.getSystemService(
            StringDecoder.decode(-22115509, -1933270065, byteArrayOf(), 615740438, -826271901, false)
        ) as InputMethodManager
        // This first attempt does not request focus; focus is requested only in the delayed block.
        inputMethodManager.showSoftInput(
            binding.clearableEditText,
            if (StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt() <= 1) 0 else 1
        )

        // Retry once the view is laid out so the keyboard really appears
        Handler().postDelayed({
            // After the delay the field is focused, the keyboard requested again and the cursor
            // moved to the end.
            binding.clearableEditText.requestFocus()
            inputMethodManager.showSoftInput(
                binding.clearableEditText,
                if (StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt() > 1) 1 else 0
            )
            binding.clearableEditText.setSelection(binding.clearableEditText.text.length)

        }, 500)
    }

    /**
     * setPhoneNumLayout overwrites inputType, so a call made before it has no lasting effect.
     */
    fun setInputType(type: Int) {
        binding.clearableEditText.inputType = type
    }

    fun setHint(hint: String) {
        binding.clearableEditText.hint = hint
    }

    /**
     * A View holds one OnFocusChangeListener, so showHideCloseImageViewForPhone replaces the
     * listener set here with one that behaves the same way.
     */
    fun setOnFocusChangeListener() {
        StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt()
        val inputManager = context.getSystemService(
            StringDecoder.decode(-22115509, -1933270065, byteArrayOf(), 615740438, -826271901, false)
        ) as InputMethodManager
        // Gaining focus switches to the focused border; losing it restores the default border and
        // hides the keyboard for the root view's window.
        binding.clearableEditText.onFocusChangeListener =
            View.OnFocusChangeListener { _, isfocus ->
                if (isfocus) {
                    binding.clearableEditText.setBackgroundResource(R.drawable.roundbox_border_4373f4_1dp)
                } else {
                    binding.clearableEditText.setBackgroundResource(R.drawable.roundbox_border_ui_05_1dp)
                    inputManager.hideSoftInputFromWindow(
                        binding.root.windowToken,
                        if (StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt() > 1) 1 else 0
                    )
                }
            }
    }

    /**
     * Reconfigures the field for phone numbers by replacing the input type, key listener, length
     * limit, clear action and text watcher.
     */
    fun setPhoneNumLayout() {
        StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt()
        binding.clearableImageView.visibility =
            if (StringDecoder.decode(1063700551, -514720860, 1953604935, byteArrayOf(6), false).toInt() > 3) View.INVISIBLE else 3
        binding.clearableCountTextView.visibility =
            if (StringDecoder.decode(1063700551, -514720860, 1953604935, byteArrayOf(6), false).toInt() > 5) 5 else View.INVISIBLE
        // Numeric or phone input type is picked by a decoded comparison against 3.
        binding.clearableEditText.inputType =
            if (StringDecoder.decode(-545661629, byteArrayOf(), 203527018, 1494681552, 1961358003, false).toInt() <= 3) {
                InputType.TYPE_CLASS_NUMBER
            } else {
                InputType.TYPE_CLASS_PHONE
            }
        // Replaces the key listener from setLayout with one that acts the same on Enter.
        binding.clearableEditText.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                when (keyCode) {
                    KeyEvent.KEYCODE_ENTER -> {
                        hideKeyboard()
                        listener?.onEnter()
                        return@setOnKeyListener StringDecoder.decode(byteArrayOf(), -1118394820, 1051616252, 314332824, false).toInt() > 0
                    }
                }
            }
            StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt() > 1
        }

        // Counter and filter both use 11 so the shown maximum matches the enforced one; an empty
        // field shows "0/11".
        maxLength = 11
        binding.clearableCountTextView.text = binding.clearableEditText.length().toString() + "/" + maxLength
        val filters = arrayOfNulls<InputFilter>(
            if (StringDecoder.decode(byteArrayOf(), -1118394820, 1051616252, 314332824, false).toInt() > 0) 1 else 0
        )
        filters[if (StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt() > 1) 1 else 0] =
            InputFilter.LengthFilter(11)
        binding.clearableEditText.filters = filters

        // The clear action sets text through setText, which runs the phone watcher and so updates
        // border, counter and listener.
        binding.clearableImageView.rxClickListener {
            binding.clearableEditText.setText(
                StringDecoder.decode(748820821, 1659376096, 845588716, byteArrayOf(), 442862616, false)
            )
        }

        // Must follow the filter change so the watcher swap happens with the 11-character limit
        // already active.
        showHideCloseImageViewForPhone()
    }

    /**
     * Installs the phone focus listener and swaps the text watcher, keeping at most one watcher
     * recorded at a time.
     */
    private fun showHideCloseImageViewForPhone() {
        StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt()
        val inputMethodManager = context.getSystemService(
            StringDecoder.decode(-22115509, -1933270065, byteArrayOf(), 615740438, -826271901, false)
        ) as InputMethodManager

        // Same focus handling as setOnFocusChangeListener, but with its own captured
        // InputMethodManager.
        binding.clearableEditText.onFocusChangeListener =
            View.OnFocusChangeListener { _, isfocus ->
                if (isfocus) {
                    binding.clearableEditText.setBackgroundResource(R.drawable.roundbox_border_4373f4_1dp)
                } else {
                    binding.clearableEditText.setBackgroundResource(R.drawable.roundbox_border_ui_05_1dp)
                    inputMethodManager.hideSoftInputFromWindow(
                        binding.root.windowToken,
                        if (StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt() > 1) 1 else 0
                    )
                }
            }

        val backupBinding = binding
        StringDecoder.decode(1778308810, -2117834086, byteArrayOf(), false).toInt()
        // Removing the recorded watcher first keeps the default watcher from also running and
        // overwriting the counter and visibilities.
        textWatcher?.let { backupBinding.clearableEditText.removeTextChangedListener(it) }
        backupBinding.clearableEditText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The border shows whether the entered number is valid
                if (isPhoneNumberValid(backupBinding.clearableEditText.text.toString())) {
                    backupBinding.clearableEditText.setBackgroundResource(R.drawable.roundbox_border_4373f4_1dp)
                } else {
                    backupBinding.clearableEditText.setBackgroundResource(R.drawable.roundbox_border_f54f1b_1dp)
                }

                // Runs after the validity border is set, so the branches below may still change
                // the background.
                val showViews = if (s.isNotEmpty()) {
                    StringDecoder.decode(-1669008627, 421718658, byteArrayOf(), -1821757670, 100902111, false).toInt() > 0
                } else {
                    StringDecoder.decode(-1929009151, -462575346, byteArrayOf(), -1651697999, 1547883816, false).toInt() > 1
                }
                if (showViews) {
                    backupBinding.clearableImageView.visibility =
                        if (StringDecoder.decode(-1929009151, -462575346, byteArrayOf(), -1651697999, 1547883816, false).toInt() > 1) 1 else View.VISIBLE
                    backupBinding.clearableCountTextView.visibility =
                        if (StringDecoder.decode(-1929009151, -462575346, byteArrayOf(), -1651697999, 1547883816, false).toInt() > 1) 1 else View.VISIBLE
                    backupBinding.clearableCountTextView.text =
                        backupBinding.clearableEditText.length().toString() + "/" + maxLength
                    listener?.onTextChanged(
                        s, start, before, count,
                        StringDecoder.decode(-1669008627, 421718658, byteArrayOf(), -1821757670, 100902111, false).toInt() > 0
                    )
                } else {
                    // For an empty field the neutral border overrides the validity color just set,
                    // so clearing the number does not leave an invalid-looking field.
                    backupBinding.clearableEditText.setBackgroundResource(R.drawable.roundbox_border_ui_05_1dp)

                    backupBinding.clearableImageView.visibility =
                        if (StringDecoder.decode(-1731392016, -1028480116, -1422059785, byteArrayOf(97), false).toInt() <= 5) View.INVISIBLE else 5
                    backupBinding.clearableCountTextView.visibility =
                        if (StringDecoder.decode(-1731392016, -1028480116, -1422059785, byteArrayOf(97), false).toInt() <= 3) 3 else View.INVISIBLE

                    // The listener is notified in both branches with the framework's arguments,
                    // even when the number is invalid.
                    listener?.onTextChanged(
                        s, start, before, count,
                        StringDecoder.decode(-1929009151, -462575346, byteArrayOf(), -1651697999, 1547883816, false).toInt() > 1
                    )
                }
            }

            override fun afterTextChanged(s: Editable?) {
                listener?.afterTextChanged(s)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                listener?.beforeTextChanged(s, start, count, after)
            }

        }.also { textWatcher = it })
    }
}
