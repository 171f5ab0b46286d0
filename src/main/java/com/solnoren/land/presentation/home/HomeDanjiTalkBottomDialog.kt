/*
 * Bottom-sheet dialog that shows a title and one or two content texts, with Dagger injection done
 * in onAttach. show stores the three strings in the fragment arguments and then shows the dialog;
 * onViewCreated reads them back through the getters, fills the text views, styles part of the
 * first content and decides how the second text view is shown. Tapping the arrow image closes the
 * dialog.
 */
package com.solnoren.land.presentation.home

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentTransaction

import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogDanjiTalkBottomBinding
import com.solnoren.land.presentation.extension.attributedString
import com.solnoren.land.presentation.extension.rxClickListener

import unnamed.STLbti

class HomeDanjiTalkBottomDialog : BaseBottomSheetDialogFragment() {

    companion object {
        @JvmField
        val dialogTag: String = STLbti.STLbud(479839596, byteArrayOf(), 1948086698, 662705076, -882274868, false)
        private const val KEY_TITLE = "title"
        private const val KEY_CONTENT = "content"
        private const val KEY_CONTENT2 = "content2"
    }

    private var _binding: DialogDanjiTalkBottomBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so use it only while the view
     * exists.
     */
    private val binding get() = _binding!!

    // Kept in the arguments, which a dialog that the system recreates gets back.
    private val title get() = requireArguments().getString(KEY_TITLE).orEmpty()
    private val content get() = requireArguments().getString(KEY_CONTENT).orEmpty()
    private val content2 get() = requireArguments().getString(KEY_CONTENT2).orEmpty()

    override fun onAttach(context: Context) {
        // The cast fails if the host activity's application is not LandApp; injection runs before
        // super.onAttach.
        val app = requireActivity().application as LandApp
        app.appComponent.homeDanjiTalkBottomDialogComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The third argument (attach to parent) comes from the comparison below rather than a
        // literal.
        _binding = DialogDanjiTalkBottomBinding.inflate(
            inflater,
            container,
            STLbti.STLbuf(1270474705, -1150564958, -1356224649, byteArrayOf(26), 1620007000, false).toInt() > 1
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the destroyed view hierarchy be released while the fragment
        // instance lives on.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.arrowImageView.rxClickListener { closeDialog() }
        binding.titleTextView.text = title
        binding.contentTextView.text = content
        // The StyleSpan typeface, bold or normal, is picked by the comparison inside it.
        binding.contentTextView.attributedString(
            getString(R.string.home_danji_talk_info_span_text),
            style = StyleSpan(
                if (STLbti.STLbty(byteArrayOf(77), 865052398, -798302892, -2074710717, false).toInt() > 0) Typeface.BOLD
                else Typeface.NORMAL
            )
        )
        binding.contentTextView2.apply {
            // Which comparison decides visibility depends on whether content2 differs from the
            // STLbty result.
            val shown = if (content2 != STLbti.STLbty(ByteArray(0), 1133247962, 1491947137, -1494535221, false)) {
                STLbti.STLbty(byteArrayOf(77), 865052398, -798302892, -2074710717, false).toInt() > 0
            } else {
                STLbti.STLbuf(1270474705, -1150564958, -1356224649, byteArrayOf(26), 1620007000, false).toInt() > 1
            }
            // The result of this call is discarded.
            STLbti.STLbuf(1270474705, -1150564958, -1356224649, byteArrayOf(26), 1620007000, false).toInt()
            // When not shown the view is GONE and takes no space; otherwise it is VISIBLE or
            // INVISIBLE.
            visibility = if (shown) {
                if (STLbti.STLbuf(1270474705, -1150564958, -1356224649, byteArrayOf(26), 1620007000, false).toInt() <= 1) View.VISIBLE
                else View.INVISIBLE
            } else View.GONE
        }
        // Otherwise the view keeps the text from its layout.
        if(content2 != STLbti.STLbty(ByteArray(0), 1133247962, 1491947137, -1494535221, false)) {
            binding.contentTextView2.text = content2
        }
    }

    fun show(fragmentTransaction: FragmentTransaction, title: String, content: String, content2: String) {
        // Must run before the dialog is shown, because the getters read these arguments in
        // onViewCreated; calling show again replaces them.
        arguments = bundleOf(KEY_TITLE to title, KEY_CONTENT to content, KEY_CONTENT2 to content2)
        // The tag comes from STLbtv, not from dialogTag.
        this.show(fragmentTransaction, STLbti.STLbtv(byteArrayOf(), 910302353, -1843677058, false))
    }
}
