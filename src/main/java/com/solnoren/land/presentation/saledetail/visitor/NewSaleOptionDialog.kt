/*
 * Bottom sheet dialog that shows the new-sale-option layout and closes when its close button is
 * tapped. onCreateView inflates the binding and stores it in _binding. onViewCreated then wires
 * the button through initView, which reads the binding. onDestroyView clears _binding, so the
 * binding getter works only between those two calls. show adds the dialog under the fixed TAG.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.databinding.DialogNewSaleOptionBinding
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

class NewSaleOptionDialog : BaseBottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The third argument is the attach-to-parent flag; it is true only when the parsed number
        // exceeds 1, and parseInt throws NumberFormatException on non-numeric text.
        val inflated = DialogNewSaleOptionBinding.inflate(
            inflater,
            container,
            Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1025076950, byteArrayOf(-127), -1642025688, false)) > 1
        )
        Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1025076950, byteArrayOf(-127), -1642025688, false))
        // Stored before returning so initView, run later from onViewCreated, can read it.
        _binding = inflated
        return inflated.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference after the view is destroyed keeps the dialog from holding the old
        // view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    @JvmField
    var _binding: DialogNewSaleOptionBinding? = null
    /**
     * Throws NullPointerException if used before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    private fun initView() {
        val closeButton = binding.closeButton
        // Both branches close the dialog; they differ only in passing 0L to rxClickListener
        // instead of its default argument.
        if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1702932466, 1777539131, byteArrayOf(-4), 2003924183, -813194254, false)) > 0) {
            closeButton.rxClickListener {
                closeDialog()
            }
        } else {
            closeButton.rxClickListener(0L) {
                closeDialog()
            }
        }
    }

    fun show(fragmentTransaction: FragmentTransaction) {
        // Uses the fixed TAG so the fragment can be found again by tag.
        super.show(fragmentTransaction, TAG)
    }

    companion object {
        const val TAG = "NewSaleOptionDialog"
    }


}
