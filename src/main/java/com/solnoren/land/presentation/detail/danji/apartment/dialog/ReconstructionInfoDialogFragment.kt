/*
 * Shows a bottom-sheet dialog, and the close button is the one control this class wires; it calls
 * closeDialog from the base class. The view is inflated through view binding, and the binding is
 * dropped when the view is destroyed. Callers open it through show(transaction), which always uses
 * the fixed dialogTag.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.databinding.DialogReconstructionInfoBinding
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.STLbti

class ReconstructionInfoDialogFragment : BaseBottomSheetDialogFragment() {

    private var _binding: DialogReconstructionInfoBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; the getter throws on null.
     */
    private val binding: DialogReconstructionInfoBinding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogReconstructionInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.closeButton.rxClickListener {
            closeDialog()
        }
    }

    fun show(fragmentTransaction: FragmentTransaction){
        super.show(fragmentTransaction, dialogTag)
    }

    companion object {
        /**
         * Fixed tag passed with every show call.
         */
        @JvmField
        val dialogTag: String = STLbti.STLbtv(byteArrayOf(), 242523907, 117697513, false)
    }
}
