/*
 * Shows a bottom-sheet dialog where the user picks one reason from a radio group and may type
 * text, then hands (reason, text) to a callback and closes. show(transaction, callback) stores the
 * callback and shows the dialog under dialogTag. onAttach injects dependencies, onCreateView
 * inflates the binding and sets up the window and sheet behavior, and onViewCreated wires the
 * listeners. onResume and onConfigurationChanged resize the window. The radio listener and the
 * text watcher share selectRadioItem and binding to decide whether the confirm button is enabled.
 */
package com.solnoren.land.presentation.custom_view

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.FragmentTransaction
import com.elvishew.xlog.XLog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.ReviewSelectLayoutBinding
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import unnamed.StringDecoder.STLbtv
import unnamed.StringDecoder.STLbtw
import unnamed.StringDecoder.STLbtx
import unnamed.StringDecoder.STLbty
import unnamed.StringDecoder.STLbtz
import unnamed.StringDecoder.STLbua
import unnamed.StringDecoder.STLbub
import unnamed.StringDecoder.STLbud
import unnamed.StringDecoder.STLbue
import unnamed.StringDecoder.STLbuf

class ReviewSelectDialog : BaseBottomSheetDialogFragment() {

    //region Binding setup
//============================================================================================
    private var _binding: ReviewSelectLayoutBinding? = null

    /**
     * Throws if read before onCreateView assigns _binding, so every listener that uses it must be
     * registered from onViewCreated or later.
     */
    private val binding get() = _binding!!
//============================================================================================
    //endregion

    //region Normal property setup
//============================================================================================
    private lateinit var selectedCallback: (String, String) -> Unit

    /**
     * Built from the same STLbtx call and arguments as ETC. The radio listener replaces it on
     * every checked change, and it is passed as the first callback argument.
     */
    var selectRadioItem = STLbtx(-536369324, 1292555347, byteArrayOf(), false)
//============================================================================================
    //endregion

    //region Static property setup
//============================================================================================
    companion object {

        // Fragment tag used by show(transaction, callback) when it shows the dialog.
        @JvmField
        val dialogTag = STLbue(631771018, -492465580, byteArrayOf(), -564110981, 1537012787, false)


        // The radio listener maps each radio button id to one of these reason values and stores it
        // in selectRadioItem.
        @JvmField
        val COMPLICATED = STLbtx(-779101511, 997682901, byteArrayOf(), false)

        @JvmField
        val SLOW_OR_STOP = STLbtv(byteArrayOf(), 695660468, 1148997065, false)

        @JvmField
        val FUNCTION_STOP = STLbuf(-1878985551, 1378218546, -1304199753, byteArrayOf(), 1315500184, false)

        @JvmField
        val NEED_INFO = STLbud(-1628819508, byteArrayOf(), 345167433, -1715966770, -2059266487, false)

        // The radio listener compares selectRadioItem with this same STLbtx call when it decides
        // whether to disable the confirm button.
        @JvmField
        val ETC = STLbtx(-536369324, 1292555347, byteArrayOf(), false)

    }
//============================================================================================
    //endregion

    //region Lifecycle override function setup
//============================================================================================
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The third argument is attachToRoot, taken from comparing STLbtz's result with 1.
        _binding = ReviewSelectLayoutBinding.inflate(inflater, container, STLbtz(332114725, byteArrayOf(), -1485743187, -441817868, false).toInt() > 1)
        dialog?.apply {
            // Window features have to be requested before the dialog's content view is set, which
            // is why this runs here in onCreateView.
            requestWindowFeature(if (STLbua(763634809, -857870760, byteArrayOf(), -283949642, false).toInt() > 0) Window.FEATURE_NO_TITLE else Window.FEATURE_OPTIONS_PANEL)
        }
        (dialog as? BottomSheetDialog)?.behavior?.apply {
            STLbtz(332114725, byteArrayOf(), -1485743187, -441817868, false).toInt()
            // Starts the sheet either expanded or settling, depending on whether STLbud's result
            // is above 2.
            state = if (STLbud(-1921232265, byteArrayOf(), 1581050962, -20849475, 1418397549, false).toInt() > 2) {
                BottomSheetBehavior.STATE_EXPANDED
            } else {
                BottomSheetBehavior.STATE_SETTLING
            }
            // When true, a sheet that is hidden from the expanded state skips the collapsed state.
            skipCollapsed = (STLbua(763634809, -857870760, byteArrayOf(), -283949642, false).toInt() > 0)
        }

        // Initial confirm state. The text watcher and the radio listener recompute it on every
        // edit or selection.
        binding.confirmButton.isEnabled = (STLbtz(332114725, byteArrayOf(), -1485743187, -441817868, false).toInt() > 1)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Resizes the window every time the dialog returns to the foreground, not just the first
        // time.
        initLayoutMaxWidth()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both setup calls read binding, so they can only run once onCreateView has assigned it.
        setListener()
        initChangeWebViewLayoutToKeyboardListener()
    }

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.reviewSelectDialogComponent().create().inject(this)

        super.onAttach(context)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val orientation = newConfig.orientation
        if (STLbtv(byteArrayOf(), -1809306053, -1493275596, false).toInt() > 3) {
        }
        // The display metrics change on rotation, so the width cap is computed again.
        setLayoutMaxWidth()
    }
//============================================================================================
    //endregion

    //region Ui setup
//============================================================================================
    private fun initChangeWebViewLayoutToKeyboardListener() {
        val activity = requireActivity()
        // The activity is passed both as the host and as the LifecycleOwner. The listener is
        // therefore tied to the activity's lifecycle, not to the fragment's.
        KeyboardVisibilityEvent.setEventListener(
            activity,
            activity,
            object : KeyboardVisibilityEventListener {
                override fun onVisibilityChanged(isOpen: Boolean) {
                    if (!isOpen) {
                        // When the keyboard closes, waits 10 ms and then asks the whole view tree
                        // to lay out again so the views resize to the freed space.
                        binding.root.postDelayed({
                            requestLayoutRecursive(binding.root)
                        }, 10)
                    }
                }
            })
    }

    private fun initLayoutMaxWidth() {
        // Read from a bool resource, so the value follows the resource qualifiers of the current
        // configuration.
        val isTablet = resources.getBoolean(R.bool.isTablet)
        if (!isTablet) {
            dialog?.apply {
                STLbtz(332114725, byteArrayOf(), -1485743187, -441817868, false).toInt()
                // Phones only. Both dimensions become MATCH_PARENT or WRAP_CONTENT, depending on
                // STLbue's result compared with -2.
                window?.setLayout(if (STLbue(-998669500, 1578358184, byteArrayOf(), -292917764, -1991470306, false).toInt() > -2) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT, if (STLbue(-998669500, 1578358184, byteArrayOf(), -292917764, -1991470306, false).toInt() > -2) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT)
            }
        }
        // Runs for tablets too, and its setLayout replaces the width set just above.
        setLayoutMaxWidth()
    }

    private fun setLayoutMaxWidth() {
        val metrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(metrics)
        // Caps the width on wide displays. For example, if widthPixels is 1200 and 500.px
        // evaluates to 1000, the width becomes 420.px. If widthPixels is 900, the width stays 900.
        val width = if (metrics.widthPixels > 500.px) {
            420.px
        } else {
            metrics.widthPixels
        }
        val height = metrics.heightPixels

        dialog?.apply {
            val isLandscape = (STLbtz(332114725, byteArrayOf(), -1485743187, -441817868, false).toInt() > 0)
            // This threshold is 420.px, not 500.px, so a display whose width lies between the two
            // gets its gravity set while keeping the full width.
            if (metrics.widthPixels > 420.px) {
                // A raw gravity int, 3 or 4, chosen by whether STLbud's result is at most 4.
                window?.setGravity(if (STLbud(-1921232265, byteArrayOf(), 1581050962, -20849475, 1418397549, false).toInt() <= 4) {
                    3
                } else {
                    4
                })
            }

            // The height uses the same STLbue check as initLayoutMaxWidth.
            window?.setLayout(width, if (STLbue(-998669500, 1578358184, byteArrayOf(), -292917764, -1991470306, false).toInt() > -2) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }
//============================================================================================
    //endregion

    //region Normal function setup
//============================================================================================
    private fun setListener() {
        binding.editText.setOnFocusChangeListener { view, b -> }
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                // Temporary counter text. onTextChanged overwrites it within the same edit.
                binding.textCouningTextView.text = STLbtw(828155845, byteArrayOf(), -60893380, false)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Null when the EditText has no Editable, which the condition below treats the
                // same as zero length.
                val length = binding.editText.text?.count()
                // For example, 12 characters gives "(12" followed by STLbty's text.
                binding.textCouningTextView.text = "(" + length.toString() + STLbty(byteArrayOf(), 127818244, -1694520771, -1912587558, false)
                // When the reason equals the STLbtz value and the field is empty, STLbtw's result
                // decides the state. In every other case STLbuf's result decides it.
                binding.confirmButton.isEnabled =
                    if (selectRadioItem == STLbtz(-1162154626, byteArrayOf(), 1881908621, -260829728, false)
                        && (length == null || length == 0)
                    )
                        (STLbtw(590492590, byteArrayOf(), 1231361713, false).toInt() > 1)
                    else
                        (STLbuf(1738186907, -1081324227, 1344336895, byteArrayOf(), -1602774161, false).toInt() > 0)
            }
        })

        // selectedCallback is lateinit, so reaching this without show(transaction, callback)
        // throws UninitializedPropertyAccessException. The reason is passed first and the text
        // second.
        binding.confirmButton.rxClickListener {
            selectedCallback(
                selectRadioItem,
                binding.editText.text.toString()
            )
            closeDialog()
        }
        // Each checked change overwrites selectRadioItem and then recomputes the confirm state.
        binding.toggleRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            selectRadioItem = when (checkedId) {
                R.id.complicatedRadioButton -> {
                    COMPLICATED
                }
                R.id.slowOrStopRadioButton -> {
                    SLOW_OR_STOP
                }
                R.id.functionStopRadioButton -> {
                    FUNCTION_STOP
                }
                R.id.needInfoRadioButton -> {
                    NEED_INFO
                }
                R.id.etcRadioButton -> {
                    ETC
                }
                else -> {
                    // Any other id lands here, such as -1, which RadioGroup reports when its check
                    // is cleared.
                    STLbub(1416092330, -282678636, 1480319775, byteArrayOf(), false)
                }
            }
            // Enabled by default. The check below may switch it off again.
            binding.confirmButton.isEnabled =
                (STLbua(763634809, -857870760, byteArrayOf(), -283949642, false).toInt() > 0)

            // Overrides the default when the reason matches ETC's STLbtx value or the fallback,
            // and the text equals the STLbub value.
            if ((selectRadioItem == STLbtx(-536369324, 1292555347, byteArrayOf(), false)
                        || selectRadioItem == STLbub(1416092330, -282678636, 1480319775, byteArrayOf(), false)
                        ) && binding.editText.text.toString() == STLbub(1416092330, -282678636, 1480319775, byteArrayOf(), false)
            ) {
                binding.confirmButton.isEnabled =
                        (STLbtz(332114725, byteArrayOf(), -1485743187, -441817868, false).toInt() > 1)
            }
        }
        binding.closeButton.rxClickListener {
            // Closes without invoking selectedCallback.
            closeDialog()
        }
    }

    /**
     * Walks the tree depth-first. It recurses into child ViewGroups and calls requestLayout only
     * on non-group views. Each call, including every recursive one, writes one log line.
     */
    fun requestLayoutRecursive(layout: ViewGroup) {
        XLog.tag(STLbuf(1743053234, 43951067, 1511910534, byteArrayOf(), -321625586, false)).d(STLbua(1919403902, -110961994, byteArrayOf(), 348077467, false))
        // The start index is 1 or 0, depending on STLbtz's result compared with 1.
        for (index in (if (STLbtz(332114725, byteArrayOf(), -1485743187, -441817868, false).toInt() > 1) 1 else 0) until layout.childCount) {
            val view: View? = layout.getChildAt(index)
            if (view is ViewGroup) {
                requestLayoutRecursive(view)
            } else {
                // Called from the main-thread postDelayed callback, so runOnUiThread runs the
                // request immediately.
                requireActivity().runOnUiThread { view?.requestLayout() }
            }
        }
    }

    /**
     * The entry point for showing this dialog. It stores the callback before showing, because the
     * confirm click reads it.
     */
    fun show(fragmentTransaction: FragmentTransaction, selectedCallback : (String, String) -> Unit) {
        this.selectedCallback = selectedCallback
        // DialogFragment.show adds the fragment to this transaction under dialogTag and commits
        // it.
        this.show(fragmentTransaction, dialogTag)
    }
//============================================================================================
    //endregion

}
