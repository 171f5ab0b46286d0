/*
 * Shows a bottom sheet where the user ticks up to five checkbox reasons and types free text, then
 * passes a combined reason string and the typed text to a callback the caller supplies. show()
 * stores the callback and shows the dialog, onAttach injects, onCreateView inflates the binding,
 * and onViewCreated wires the checkbox, text and button listeners before the keyboard listener.
 * The confirm button's enabled state is shared by all of these listeners: any checkbox or text
 * change may rewrite it, reading checkedCountConfirm, which counts only boxes one to four. When
 * the soft keyboard closes, the view tree is re-measured after a short delay and hiddenView is
 * removed from layout; when it opens, the scroll view jumps to its bottom.
 */
package com.solnoren.land.presentation.custom_view

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.databinding.ElecReviewSelectLayoutBinding
import com.solnoren.land.presentation.extension.rxClickListener
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import unnamed.StringDecoder

class ElectronicContractReviewSelectDialog : BaseBottomSheetDialogFragment() {

    /**
     * Holds the view binding; it is set in onCreateView and read through binding.
     */
    private var _binding: ElecReviewSelectLayoutBinding? = null
    /**
     * The !! makes any access before onCreateView throw a NullPointerException, so every listener
     * here must run only after the view is inflated.
     */
    private val binding get() = _binding!!

    private fun initChangeWebViewLayoutToKeyboardListener() {
        // The activity is passed both as the activity and as the lifecycle owner the registration
        // is tied to, so it follows the activity's lifecycle, not this dialog's.
        KeyboardVisibilityEvent.setEventListener(
            requireActivity(),
            requireActivity(),
            object : KeyboardVisibilityEventListener {
                override fun onVisibilityChanged(isOpen: Boolean) {
                    if (!isOpen) {
                        // Deferred by 10 ms through the root view's message queue, so the
                        // re-measure, title and hiddenView changes run on the main thread after
                        // this callback has returned.
                        binding.root.postDelayed({
                            requestLayoutRecursive(binding.root)
                            binding.titleTextView.isSingleLine =
                                StringDecoder.decodeBytesSecondTwoKeys(-1694552647, byteArrayOf(), 1673874322, false).toInt() > 1
                            StringDecoder.decodeBytesSecondTwoKeys(-1694552647, byteArrayOf(), 1673874322, false).toInt()
                            StringDecoder.decodeBytesSecondTwoKeys(-1694552647, byteArrayOf(), 1673874322, false).toInt()
                            // GONE frees hiddenView's space in the layout; the requests made just
                            // above mean the next layout pass re-measures the leaf views as well.
                            binding.hiddenView.visibility = View.GONE
                        }, 10L)
                    } else {
                        StringDecoder.decodeBytesFifthFourKeys(1673777746, -1415336117, -596198696, 782549332, byteArrayOf(), false).toInt()
                        StringDecoder.decodeBytesSecondTwoKeys(-1694552647, byteArrayOf(), 1673874322, false).toInt()
                        binding.hiddenView.visibility =
                            if (StringDecoder.decodeBytesSecondTwoKeys(-1694552647, byteArrayOf(), 1673874322, false).toInt() > 1) 1 else 0
                        binding.titleTextView.isSingleLine =
                            StringDecoder.decodeBytesFifthFourKeys(1673777746, -1415336117, -596198696, 782549332, byteArrayOf(), false).toInt() > 0
                        // When the title is single-line, an END ellipsis truncates an overflowing
                        // title with trailing dots instead of wrapping it.
                        binding.titleTextView.ellipsize = TextUtils.TruncateAt.END
                        // Scrolls elecScrollView to its end so its lowest content is in view while
                        // the keyboard is open.
                        binding.elecScrollView.fullScroll(View.FOCUS_DOWN)
                    }
                }
            })
    }

    // 다른 체크박스 체크 갯수에 따른 체크박스눌렀을때 확인 버튼 활성/비활성 상태 변경
    private fun setListener() {
        // Initial enabled state, set once before any listener exists; every later change comes
        // from the listeners below.
        binding.confirmButton.isEnabled =
            StringDecoder.decodeBytesThirdTwoKeys(-486106, -178830004, byteArrayOf(), false).toInt() > 1

        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Runs before each edit is applied; onTextChanged overwrites this text during the
                // same edit.
                binding.textCouningTextView.text =
                    StringDecoder.decodeBytesFourthThreeKeys(1038509307, 1407255974, -1046990837, byteArrayOf(), false)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // text may be null, so the length is Int?; a null length is handled like an empty
                // field below and would print as null in the counter.
                val editTextLength = binding.editText.text?.length

                binding.textCouningTextView.text =
                    "(${editTextLength}${StringDecoder.decodeBytesFourthFourKeys(-1316800882, -977481812, -522524849, byteArrayOf(), 723966948, false)}"

                if (editTextLength == 0 || editTextLength == null) {
                    // Empty text: only changes the state when no checkbox is checked
                    if (checkedCountConfirm == 0) {
                        binding.confirmButton.isEnabled =
                            StringDecoder.decodeBytesSecondTwoKeys(-1870221001, byteArrayOf(), 1990142457, false).toInt() > 1
                    } else {
                        // nothing todo
                    }
                } else {
                    // Non-empty text rewrites the state only when at least one of boxes one to
                    // four or box five is ticked; otherwise the button keeps whatever state the
                    // checkboxes left.
                    if (
                        checkedCountConfirm > 0 || binding.electronicContractChk5.isChecked
                    ) {
                        binding.confirmButton.isEnabled =
                            StringDecoder.decodeBytesFourthFourKeys(-792260691, -368320162, -421483533, byteArrayOf(), -844243467, false).toInt() > 0
                    } else {
                        // nothing todo
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) = Unit
        })

        binding.confirmButton.rxClickListener {
            // Starts from a base string and appends one fixed fragment per ticked box, always in
            // box order one to five, so ticking 3 then 1 gives the same result as ticking 1 then
            // 3.
            var reason = StringDecoder.decodeBytesFifthFourKeys(179528576, 167856680, -1460981494, -940897780, byteArrayOf(), false)
            if (binding.electronicContractChk1.isChecked) reason += StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), -2033959224, -362475216, false)
            if (binding.electronicContractChk2.isChecked) reason += StringDecoder.decodeBytesSecondFourKeys(279063643, byteArrayOf(), 1866494446, -1027146670, -1373021602, false)
            if (binding.electronicContractChk3.isChecked) reason += StringDecoder.decodeBytesFourthFourKeys(-210289545, -1408761310, 1073544546, byteArrayOf(), 1259632129, false)
            if (binding.electronicContractChk4.isChecked) reason += StringDecoder.decodeBytesSecondThreeKeys(-923080139, byteArrayOf(), -79066733, -404771284, false)
            if (binding.electronicContractChk5.isChecked) reason += StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 1604002862, -332563227, 106121302, false)
            // selectedCallback must have been set through show(transaction, callback) first, or
            // reading the lateinit throws UninitializedPropertyAccessException.
            selectedCallback.invoke(reason, "${binding.editText.text}")
            // Closes only after the callback has returned.
            closeDialog()
        }

        // Boxes one to four share this logic. The listener fires after the checked state changes,
        // so checkedCountConfirm already reflects this box. Ticking only touches a button that is
        // disabled; unticking rewrites the state only when checkedCountConfirm is zero and the
        // text equals a fixed string, so unticking box 1 while box 2 stays ticked leaves the
        // button as it is.
        binding.electronicContractChk1.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                if (binding.confirmButton.isEnabled) {
                    // nothing todo
                } else {
                    binding.confirmButton.isEnabled =
                        StringDecoder.decodeBytesFourthFourKeys(-835721467, 1315462337, -918395820, byteArrayOf(), -875368349, false).toInt() > 0
                }
            } else {
                if (checkedCountConfirm == 0 && "${binding.editText.text}" == StringDecoder.decodeBytesThirdThreeKeys(-2016820168, 1745734018, byteArrayOf(), -1889176064, false)) {
                    binding.confirmButton.isEnabled =
                        StringDecoder.decodeBytesThirdTwoKeys(-486106, -178830004, byteArrayOf(), false).toInt() > 1
                } else {
                    // nothing todo
                }
            }
        }

        // Same rules as box one, applied to box two.
        binding.electronicContractChk2.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                if (binding.confirmButton.isEnabled) {
                    // nothing todo
                } else {
                    binding.confirmButton.isEnabled =
                        StringDecoder.decodeBytesFourthFourKeys(-835721467, 1315462337, -918395820, byteArrayOf(), -875368349, false).toInt() > 0
                }
            } else {
                if (checkedCountConfirm == 0 && "${binding.editText.text}" == StringDecoder.decodeBytesThirdThreeKeys(-2016820168, 1745734018, byteArrayOf(), -1889176064, false)) {
                    binding.confirmButton.isEnabled =
                        StringDecoder.decodeBytesThirdTwoKeys(-486106, -178830004, byteArrayOf(), false).toInt() > 1
                } else {
                    // nothing todo
                }
            }
        }

        // Same rules as box one, applied to box three.
        binding.electronicContractChk3.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                if (binding.confirmButton.isEnabled) {
                    // nothing todo
                } else {
                    binding.confirmButton.isEnabled =
                        StringDecoder.decodeBytesFourthFourKeys(-835721467, 1315462337, -918395820, byteArrayOf(), -875368349, false).toInt() > 0
                }
            } else {
                if (checkedCountConfirm == 0 && "${binding.editText.text}" == StringDecoder.decodeBytesThirdThreeKeys(-2016820168, 1745734018, byteArrayOf(), -1889176064, false)) {
                    binding.confirmButton.isEnabled =
                        StringDecoder.decodeBytesThirdTwoKeys(-486106, -178830004, byteArrayOf(), false).toInt() > 1
                } else {
                    // nothing todo
                }
            }
        }

        // Same rules as box one, applied to box four.
        binding.electronicContractChk4.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                if (binding.confirmButton.isEnabled) {
                    // nothing todo
                } else {
                    binding.confirmButton.isEnabled =
                        StringDecoder.decodeBytesFourthFourKeys(-835721467, 1315462337, -918395820, byteArrayOf(), -875368349, false).toInt() > 0
                }
            } else {
                if (checkedCountConfirm == 0 && "${binding.editText.text}" == StringDecoder.decodeBytesThirdThreeKeys(-2016820168, 1745734018, byteArrayOf(), -1889176064, false)) {
                    binding.confirmButton.isEnabled =
                        StringDecoder.decodeBytesThirdTwoKeys(-486106, -178830004, byteArrayOf(), false).toInt() > 1
                } else {
                    // nothing todo
                }
            }
        }

        // Box five is never counted by checkedCountConfirm. Ticking it always rewrites the state,
        // choosing between two values by whether boxes one to four are all clear and the text
        // equals the fixed string; unticking rewrites it only when boxes one to four are all
        // clear, whatever the text.
        binding.electronicContractChk5.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.confirmButton.isEnabled = if (checkedCountConfirm == 0 && "${binding.editText.text}" == StringDecoder.decodeBytesThirdThreeKeys(-2016820168, 1745734018, byteArrayOf(), -1889176064, false))
                    StringDecoder.decodeBytesThirdTwoKeys(-486106, -178830004, byteArrayOf(), false).toInt() > 1
                else StringDecoder.decodeBytesFourthFourKeys(-835721467, 1315462337, -918395820, byteArrayOf(), -875368349, false).toInt() > 0
            } else {
                if (checkedCountConfirm == 0) {
                    // The if/else yields the comparison's own Boolean, the same value the button
                    // gets at the top of setListener.
                    binding.confirmButton.isEnabled =
                        if (StringDecoder.decodeBytesThirdTwoKeys(-486106, -178830004, byteArrayOf(), false).toInt() > 1) true else false
                } else {
                    // nothing todo
                }
            }
        }

        // Dismisses without calling selectedCallback, so the caller receives no result.
        binding.closeButton.rxClickListener {
            closeDialog()
        }
    }

    // 다른 항목 체크 갯수 (기타 체크박스 제외)
    private val checkedCountConfirm: Int
        get() {
            // Starts at 1 or 0 from a fixed comparison, then adds one per ticked box among one to
            // four; box five never counts. With boxes 1 and 3 ticked, the result is that start
            // plus 2.
            var checkCount = if (StringDecoder.decodeBytesThirdTwoKeys(-486106, -178830004, byteArrayOf(), false).toInt() > 1) 1 else 0

            if (binding.electronicContractChk1.isChecked) checkCount += 1
            if (binding.electronicContractChk2.isChecked) checkCount += 1
            if (binding.electronicContractChk3.isChecked) checkCount += 1
            if (binding.electronicContractChk4.isChecked) checkCount += 1

            return checkCount
        }

    // hiddenView 를 위해 전체요소 강제 재크기 측정 로직
    fun requestLayoutRecursive(layout: ViewGroup) {
        // Logs once per call, so a nested tree logs once for each ViewGroup visited.
        XLog.tag(StringDecoder.decodeBytesThirdThreeKeys(2044158725, 839636259, byteArrayOf(), 96343137, false))
            .d(StringDecoder.decodeBytesFourthFourKeys(13394851, -1927697783, -2856187, byteArrayOf(), -2000151588, false))
        val childCount = layout.childCount
        // Index to start from, 1 or 0 by a fixed comparison; with 1, the first child of every
        // group at every depth is skipped.
        val start = if (StringDecoder.decodeBytesThirdTwoKeys(-486106, -178830004, byteArrayOf(), false).toInt() > 1) 1 else 0
        for (i in start until childCount) {
            val child: View? = layout.getChildAt(i)
            // ViewGroups are recursed into depth-first and never call requestLayout themselves;
            // only leaf views request it.
            if (child is ViewGroup) {
                requestLayoutRecursive(child)
            } else {
                // runOnUiThread runs the block at once when already on the main thread, as it is
                // when called from the postDelayed callback, and posts it otherwise.
                requireActivity().runOnUiThread {
                    child?.requestLayout() // This function will re-measure the UI on each iteration.
                }
            }
        }
    }

    /**
     * Injects this dialog from the component on LandApp before super.onAttach; the cast throws
     * ClassCastException if the application is another class.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.electronicContractreviewSelectDialogComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Stores the binding before returning its root, so later lifecycle calls and the listeners
        // can read binding.
        _binding = ElecReviewSelectLayoutBinding.inflate(
            inflater,
            container,
            StringDecoder.decodeBytesThirdTwoKeys(-486106, -178830004, byteArrayOf(), false).toInt() > 1
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setListener runs first, so the button's initial state and its listeners are in place
        // before keyboard events arrive; both need the binding from onCreateView.
        setListener()
        initChangeWebViewLayoutToKeyboardListener()
    }

    private lateinit var selectedCallback: (String, String) -> Unit

    /**
     * Callers must use this overload rather than the inherited show, since it is the only place
     * selectedCallback is set; the dialog is added under dialogTag.
     */
    fun show(fragmentTransaction: FragmentTransaction, selectedCallback: (String, String) -> Unit) {
        this.selectedCallback = selectedCallback
        show(fragmentTransaction, dialogTag)
    }

    companion object {
        @JvmField
        val dialogTag: String = StringDecoder.decodeBytesSecondThreeKeys(791551848, byteArrayOf(), -282507099, 1134298447, false)

        // selectedCallback reason codes
        @JvmField
        val COMPLICATED: String = StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -822085617, -1399933171, -310522129, false)
        @JvmField
        val SLOW_OR_STOP: String = StringDecoder.decodeBytesThirdThreeKeys(-1082942704, -385920540, byteArrayOf(), 2003433982, false)
        @JvmField
        val FUNCTION_STOP: String = StringDecoder.decodeBytesThirdTwoKeys(1092418979, 1361669410, byteArrayOf(), false)
        @JvmField
        val NEED_INFO: String = StringDecoder.decodeBytesSecondTwoKeys(786382859, byteArrayOf(), 1956835253, false)
        @JvmField
        val ETC: String = StringDecoder.decodeBytesThirdTwoKeys(-572686768, -1455480613, byteArrayOf(), false)
    }
}
