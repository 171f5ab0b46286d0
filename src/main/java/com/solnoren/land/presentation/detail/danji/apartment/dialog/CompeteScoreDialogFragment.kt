/*
 * A bottom sheet that only shows the compete-score info layout and closes from its close button.
 * It holds no data of its own, so nothing has to be passed in before show() and nothing is lost if
 * the system recreates it.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentTransaction

import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.databinding.DialogCompeteScoreInfoBinding
import com.solnoren.land.presentation.extension.rxClickListener

import unnamed.STLbti

class CompeteScoreDialogFragment : BaseBottomSheetDialogFragment(){

    companion object {
        /**
         * The tag that show() uses when it adds the fragment to the given transaction.
         */
        @JvmField
        val dialogTag: String = STLbti.STLbud(-1057636719, byteArrayOf(), -1712579785, -2023928878, -2004736609, false)
    }

    /**
     * _binding is non-null only between onCreateView and onDestroyView, and binding throws outside
     * that span.
     */
    private var _binding: DialogCompeteScoreInfoBinding? = null
    private val binding: DialogCompeteScoreInfoBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = DialogCompeteScoreInfoBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.closeButton.rxClickListener {
            closeDialog()
        }
    }

    fun show(fragmentTransaction: FragmentTransaction) {
        show(fragmentTransaction, dialogTag)
    }

}
