/*
 * Shows a bottom-sheet dialog with a close button and a body text built from two string resources.
 * onCreateView inflates the view binding and stores it in binding. onViewCreated then uses binding
 * to connect closeButton to closeDialog and to pass both strings to setSpanBold. show() adds the
 * dialog to a caller's transaction under a tag returned by StringDecoder.
 */
package com.solnoren.land.presentation.home.personalized.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogPersonalizedPriceInfoVillaBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setSpanBold
import unnamed.StringDecoder

class PriceInfoVillaDialogFragment : BaseBottomSheetDialogFragment() {

    companion object {
        @JvmField
        val dialogTag =
            StringDecoder.decodeSixArgsBytesFourth(1396357925, 1299292790, -85121960, byteArrayOf(), -269474281, false)
    }

    lateinit var binding: DialogPersonalizedPriceInfoVillaBinding
    /**
     * The third inflate argument is attachToRoot, computed on each call from whether the decoded
     * number exceeds 1. binding is assigned here, before onViewCreated reads it; reading the
     * lateinit earlier throws.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DialogPersonalizedPriceInfoVillaBinding.inflate(
        inflater,
        container,
        StringDecoder.decodeFourArgsBytesThird(-319523492, 1942191100, byteArrayOf(), false).toInt() > 1
    )
        .also { binding = it }
        .root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.closeButton.rxClickListener {
            closeDialog()
        }

        binding.contentsTextView.setSpanBold(
            getString(R.string.personalized_home_price_info_villa_desc),
            getString(R.string.personalized_home_price_info_bold)
        )
    }

    fun show(fragmentTransaction: FragmentTransaction) {
        show(fragmentTransaction, StringDecoder.decodeFourArgsBytesSecond(1365828056, byteArrayOf(), 546480504, false))
    }
}
