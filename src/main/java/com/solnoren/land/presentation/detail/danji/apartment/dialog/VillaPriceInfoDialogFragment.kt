/*
 * Shows a static bottom sheet of price explanations with a close button. On each view creation,
 * onViewCreated hides the household section, strips the same decoded substring from two
 * description texts, and colors parts of them. desTextView6 is colored by matching a substring
 * through setSpanColor. desTextView7 is colored at fixed character offsets, so its resource text
 * and those offsets must change together.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogVillaPriceInfoBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setSpanColor
import unnamed.StringDecoder

class VillaPriceInfoDialogFragment : BaseBottomSheetDialogFragment() {

    companion object {
        @JvmField
        val dialogTag: String = StringDecoder.STLbtz(-1517136472, byteArrayOf(), 618709532, -668325504, false)
    }

    /**
     * Valid only between onCreateView and onDestroyView; reading binding outside that window
     * throws.
     */
    private var _binding: DialogVillaPriceInfoBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogVillaPriceInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, save: Bundle?) {
        super.onViewCreated(view, save)

        // 닫기 버튼
        binding.closeButton.rxClickListener(block = ::closeDialog)

        // 세대 미노출
        binding.houseMuchLayout.visibility = View.GONE

        // color 변경
        var originText = binding.desTextView6.text.toString()
        // The cleaned text is what setSpanColor displays, and the highlight is found by searching
        // this text for the decoded substring.
        originText = originText.replace(
            StringDecoder.STLbuc(byteArrayOf(35), 148248433, -984936731, -224966867, 397013417, false),
            StringDecoder.STLbtw(-343377985, byteArrayOf(), -2101082124, false)
        )
        binding.desTextView6.setSpanColor(
            originText,
            StringDecoder.STLbtz(1295543495, byteArrayOf(), -1077968771, -1374606824, false),
            resources.getColor(R.color.ui_02)
        )

        // #f54f1b
        val sb = SpannableStringBuilder(
            binding.desTextView7.text.toString()
                .replace(
                    StringDecoder.STLbuc(byteArrayOf(35), 148248433, -984936731, -224966867, 397013417, false),
                    StringDecoder.STLbtw(-343377985, byteArrayOf(), -2101082124, false)
                )
                .replace(
                    StringDecoder.STLbuc(byteArrayOf(35), 148248433, -984936731, -224966867, 397013417, false),
                    StringDecoder.STLbtw(-343377985, byteArrayOf(), -2101082124, false)
                )
        )
        // Offsets index the text after replacement, so it must be at least 114 characters long or
        // setSpan throws IndexOutOfBoundsException. Ends are exclusive: 51..81 covers 30
        // characters and 81..114 covers the next 33, so the two colors meet at 81 without
        // overlapping.
        sb.setSpan(ForegroundColorSpan(resources.getColor(R.color.ui_02)), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        sb.setSpan(ForegroundColorSpan(resources.getColor(R.color.ui_02)), 51, 81, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        sb.setSpan(ForegroundColorSpan(resources.getColor(R.color.color_f54f1b)), 81, 114, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.desTextView7.text = sb

    }

    /**
     * The fragment needs no data beforehand; it is added under the fixed dialogTag.
     */
    fun show(fragmentTransaction: FragmentTransaction) {
        show(fragmentTransaction, dialogTag)
    }

}
