/*
 * Shows a bottom-sheet dialog with a close button and one tappable phrase in its description text.
 * On attach, the fragment injects itself through the app component. The view binding exists only
 * between onCreateView and onDestroyView. When the view is created, the fragment logs a view
 * event, wires the close button, and turns the phrase into an underlined, coloured link that opens
 * a web page dialog on the host BaseActivity.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentTransaction

import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.databinding.DialogKbpriceInfoBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

import unnamed.STLbti

class KBPriceInfoDialogFragment : BaseBottomSheetDialogFragment() {
    private var _binding: DialogKbpriceInfoBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that span.
     */
    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.priceInfoDialogFragment().create().inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogKbpriceInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference lets the old view hierarchy be released while the fragment itself
        // stays alive.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Emits this screen's view code to the base class's currentViewClassSub subject so the
        // visit is logged.
        currentViewClassSub.onNext(LogData(viewCode = LogConst.지도_단지요약_단지상세_시세안내페이지.value))

        binding.closeButton.rxClickListener {
            closeDialog()
        }

        // Turns the link phrase in the description into a link to the price usage info page
        val makeHere = binding.desTextView6
        // Index of the first occurrence of the phrase returned by STLbti.STLbue within the
        // TextView's current text.
        val start = makeHere.text.indexOf(STLbti.STLbue(175779036, 33905539, byteArrayOf(), -749059174, -465669782, false))
        // The end index is exclusive, so the span covers exactly the phrase's characters.
        val end = start +  STLbti.STLbue(175779036, 33905539, byteArrayOf(), -749059174, -465669782, false).length
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The URL is built from the host activity's preferencesObject when the link is
                // tapped, not when the view is created.
                val webUrl = VisitorChartUrlGenerator((requireActivity() as BaseActivity).preferencesObject).getPriceUseInfoUrl()
                (requireActivity() as BaseActivity).showWebViewDialog(webUrl)
            }
        }
        // The click, underline and colour spans share the same range, so the tappable area matches
        // the styled text.
        val spannable = SpannableString(makeHere.text).apply {
            setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan( ForegroundColorSpan(ContextCompat.getColor(binding.root.context, R.color.primary_01_text_color)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        makeHere.text = spannable
        makeHere.isClickable = true
        // A transparent highlight keeps the tapped link from showing a coloured background.
        makeHere.highlightColor = Color.TRANSPARENT
        // Without LinkMovementMethod the TextView would not pass touches to the ClickableSpan.
        makeHere.movementMethod = LinkMovementMethod.getInstance()
    }

    fun show(fragmentTransaction: FragmentTransaction) {
        // Uses the shared companion tag, so every instance of this dialog is added under the same
        // tag.
        show(fragmentTransaction, dialogTag)
    }

    companion object {
        val dialogTag= STLbti.STLbuc(byteArrayOf(), -289898977, -1354666511, -764995998, -2054147565, false)
    }
}
