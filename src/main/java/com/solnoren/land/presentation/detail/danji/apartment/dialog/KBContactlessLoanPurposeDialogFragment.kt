/*
 * Shows a bottom sheet that explains a loan purpose in one of two layouts, chosen by isRent.
 * show() sets the flag before committing, and onViewCreated later reads it to pick the visible
 * layout and build the combined text. onAttach injects dependencies through the application's
 * component before the base attach runs.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.databinding.DialogKbContactlessLoanPurposeBinding
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

class KBContactlessLoanPurposeDialogFragment : BaseBottomSheetDialogFragment() {

    companion object {
        @JvmField
        val dialogTag: String = StringDecoder.decodeBytesFourthFourKeys(-489332073, 336610784, -373521404, byteArrayOf(), -367243055, false)
    }

    private var _binding: DialogKbContactlessLoanPurposeBinding? = null
    private val binding get() = _binding!!

    /**
     * Set only by show(). It is not saved with the instance state, so a recreated sheet falls back
     * to false.
     */
    private var isRent: Boolean = false

    /**
     * The application is cast to LandApp to reach its component, and injection finishes before
     * super.onAttach.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.kbContactlessLoanPurposeDialogComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = DialogKbContactlessLoanPurposeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLayout()
        setListener()
    }

    private fun initLayout() {
        // Exactly one content layout is visible. For example, isRent true gives contentLayout GONE
        // and rentContentLayout VISIBLE.
        binding.contentLayout.visibility = if (isRent.not()) View.VISIBLE else View.GONE
        binding.rentContentLayout.visibility = if (isRent) View.VISIBLE else View.GONE
        // The text joins three decoded parts, and only the middle part depends on isRent.
        binding.contentTextView4.text = buildString {
            append(StringDecoder.decodeBytesFourth(281380452, -958992829, 1619818344, byteArrayOf(), false))
            append(
                if (isRent) StringDecoder.decodeBytesSecondFourKeys(146289579, byteArrayOf(), 1728576627, -1576854221, 1536983592, false)
                else StringDecoder.decodeBytesThirdThreeKeys(-1236997673, -762353264, byteArrayOf(), 1622813738, false)
            )
            append(StringDecoder.decodeBytesSecondTwoKeys(1151227619, byteArrayOf(), -1883818421, false))
        }
    }

    private fun setListener() {
        binding.close.rxClickListener {
            closeDialog()
        }
    }

    /**
     * isRent must be assigned before show(), because the layout reads it later in onViewCreated.
     */
    fun show(fragmentTransaction: FragmentTransaction, isRent: Boolean = false) {
        this.isRent = isRent
        show(fragmentTransaction, dialogTag)
    }
}
