/*
 * Shows a frameless, undimmed dialog that pages horizontally through a list of talk images taken
 * from its arguments, starting at a given index. init turns a RecyclerView into a
 * one-page-at-a-time pager with PagerSnapHelper, feeds it the list through
 * DanjiTalkPhotoDetailAdapter, and keeps an "n/total" counter in step whenever scrolling settles.
 * A more button toggles a report button, which opens a report dialog for the image in view. The
 * binding exists only between onCreateView and onDestroyView, and init runs from onViewCreated, so
 * all view wiring happens after inflation.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.FragmentDanjiTalkPhotoBinding
import com.solnoren.land.presentation.detail.danji.honey.adapter.DanjiTalkPhotoDetailAdapter
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showDanjiTalkReportDialog

import unnamed.StringDecoder

class DanjiTalkPhotoDialogFragment : BaseDialogFragment() {

    /**
     * Callers must put the image list under KEY_IMAGE_LIST as a Serializable and the start index
     * under KEY_POSITION; dialogTag is the tag used by show.
     */
    companion object {
        @JvmField
        val dialogTag: String = StringDecoder.decodeTwoKeys(475710488, -1055838045, byteArrayOf(), false)
        @JvmField
        val KEY_IMAGE_LIST: String = StringDecoder.decodeFourKeys(-550917513, 1830911406, -571955405, byteArrayOf(), 2028315899, false)
        @JvmField
        val KEY_POSITION: String = StringDecoder.decodeFourKeys(218328451, 1206946151, 1659579235, byteArrayOf(), -110013610, false)
    }

    private var _binding: FragmentDanjiTalkPhotoBinding? = null
    /**
     * Throws if used outside the view lifecycle, because _binding is null before onCreateView and
     * after onDestroyView.
     */
    private val binding get() = _binding!!

    private fun init() {
        with(binding) {
            root.rxClickListener {  }

            // Unchecked cast: the stored value must be a Serializable List of DanjiTalkImg.
            val imageList = requireArguments().getSerializable(KEY_IMAGE_LIST) as List<DanjiTalkImg>
            // getInt yields 0 when the key is absent, so the pager then starts at the first image.
            val startPosition = requireArguments().getInt(KEY_POSITION)

            danjiTalkPhotoDetailBackImageView.rxClickListener {
                close()
            }

            danjiTalkPhotoDetailMoreImageView.rxClickListener {
                danjiTalkPhotoDetailReportImageView.visibility =
                    if (danjiTalkPhotoDetailReportImageView.isVisible) View.GONE else View.VISIBLE
            }

            danjiTalkPhotoDetailReportImageView.rxClickListener {
                // The first visible item is taken as the current page, since snapping leaves one
                // page settled on screen.
                val firstPosition = (binding.danjiTalkPhotoDetailViewPager.layoutManager as LinearLayoutManager)
                    .findFirstVisibleItemPosition()
                val currentImage = imageList[firstPosition]

                (requireContext() as FragmentActivity).supportFragmentManager.showDanjiTalkReportDialog(
                    currentImage.리뷰일련번호,
                    currentImage.닉네임)

                // Hiding the button again means the next tap on the more button starts from the
                // hidden state.
                danjiTalkPhotoDetailReportImageView.visibility = View.GONE
            }

            val viewPager = danjiTalkPhotoDetailViewPager

            // PagerSnapHelper throws if an OnFlingListener is already set, so any existing one is
            // cleared first.
            viewPager.onFlingListener = null
            PagerSnapHelper().attachToRecyclerView(viewPager)

            val layoutManager = LinearLayoutManager(viewPager.context, LinearLayoutManager.HORIZONTAL, false)
            layoutManager.initialPrefetchItemCount = 4
            viewPager.layoutManager = layoutManager

            val adapter = DanjiTalkPhotoDetailAdapter(lifecycleScope)
            adapter.onSingleTapped = {
                binding.titleLayout.isInvisible = !binding.titleLayout.isInvisible
            }

            // The adapter's boolean sets title visibility directly: true hides the title bar,
            // false shows it.
            adapter.onScaleChanged = {
                try {
                    binding.titleLayout.isInvisible = it
                } catch (th: Throwable) { }
            }
            viewPager.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, scrollState: Int) {
                    super.onScrollStateChanged(recyclerView, scrollState)

                    // The counter is updated only once scrolling stops; settling on index 2 of 5
                    // images shows "3/5".
                    if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                        val firstPosition = (binding.danjiTalkPhotoDetailViewPager.layoutManager as LinearLayoutManager)
                            .findFirstVisibleItemPosition()

                        // The same holder gives the counter value and is told through onSelected
                        // that it is now the shown page.
                        val vh = recyclerView.findViewHolderForAdapterPosition(firstPosition)
                        binding.danjiTalkPhotoDetailCountTextView.text = "${vh?.adapterPosition?.plus(1)}/${imageList.size}"

                        (vh as? DanjiTalkPhotoDetailAdapter.DanjiTalkPhotoDetailViewHolder)?.onSelected()
                    }
                }
            })

            viewPager.adapter = adapter
            (binding.danjiTalkPhotoDetailViewPager.adapter as DanjiTalkPhotoDetailAdapter).submitList(imageList)
            binding.danjiTalkPhotoDetailViewPager.scrollToPosition(startPosition)

            // Set here rather than by the scroll listener; startPosition 0 with 4 images shows
            // "1/4".
            danjiTalkPhotoDetailCountTextView.text = "${startPosition + 1}/${imageList.size}"
        }
    }

    fun close() {
        dismiss()
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so injected members are ready before the base
        // attach logic.
        with(requireActivity().application as LandApp){
            appComponent.DanjiTalkPhotoDialogComponent()
                .create()
                .inject(this@DanjiTalkPhotoDialogFragment)
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before onCreateDialog, which reads theme to build the dialog.
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(requireActivity(), theme) {}.apply {
            // Back closes the dialog; returning true for every key means the dialog consumes all
            // key events itself.
            setOnKeyListener { _, keyCode, _ ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    close()
                }
                true
            }
            // requestFeature must happen before the dialog's content is set.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDanjiTalkPhotoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        // The non-null assertion relies on the dialog already existing by onStart.
        val window = dialog?.window!!
        val params = window.attributes.apply {
            // Zero dim together with the transparent background leaves the screen behind unshaded
            // around the pager.
            dimAmount = 0f
        }
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.attributes = params
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        // Lets a tap outside the dialog window dismiss it.
        dialog?.setCanceledOnTouchOutside(true)
    }

    /**
     * DialogFragment.show with a transaction adds this fragment under dialogTag and commits that
     * transaction.
     */
    fun show(fm: FragmentTransaction) {
        this.show(fm, dialogTag)
    }
}
