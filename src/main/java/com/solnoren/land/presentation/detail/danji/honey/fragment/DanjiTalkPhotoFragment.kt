/*
 * Shows a post's photos full screen in a RecyclerView that PagerSnapHelper snaps one item at a
 * time, fed from the activity-scoped DanjiTalkViewModel. Dependencies are injected in onAttach;
 * onViewCreated then builds the list, its adapter and the click handlers before it starts
 * observing the image list. The view model's fragmentImageList and movePhotoPosition set the
 * starting page and counter. Scrolling writes currentPhotoPosition, and a report tap writes
 * selectedReportIdAndNickname and then moveNextReportFragment. Title, report and more buttons are
 * shown or hidden from taps, zoom changes and which photo is on screen.
 */
package com.solnoren.land.presentation.detail.danji.honey.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.FragmentDanjiTalkPhotoBinding
import com.solnoren.land.presentation.detail.danji.honey.adapter.DanjiTalkPhotoDetailAdapter
import com.solnoren.land.presentation.detail.danji.honey.viewmodel.DanjiTalkViewModel
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.viewBinding
import unnamed.StringDecoder

class DanjiTalkPhotoFragment : BaseFragment(R.layout.fragment_danji_talk_photo) {

    /**
     * The lambda calls requireView(), so binding can only be read while the fragment has a view;
     * reading it earlier or after the view is gone throws.
     */
    private val binding by viewBinding { FragmentDanjiTalkPhotoBinding.bind(requireView()) }

    /**
     * Scoped to the host activity, so the list, positions and report selection written here are
     * the same instance that other fragments of that activity read.
     */
    private val danjiTalkViewModel by activityViewModels<DanjiTalkViewModel>()

    /**
     * The cast assumes the application object is LandApp; injection is done before super.onAttach
     * so injected members are set before any later lifecycle step.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.danjiTalkPhotoComponent()
            .create()
            .inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setListener creates the adapter that connectObserve's callback casts to
        // DanjiTalkPhotoDetailAdapter, so it must run first or that cast could meet a null
        // adapter.
        setListener()
        connectObserve()
    }

    /**
     * 옵저빙 세팅
     */
    private fun connectObserve() {
        // Each non-null list pushed later goes to the adapter; the list held when the view is
        // created is also submitted directly in setListener.
        danjiTalkViewModel.fragmentImageList.nonNullObserve(this) {
            (binding.danjiTalkPhotoDetailViewPager.adapter as DanjiTalkPhotoDetailAdapter).submitList(it)
        }
    }

    /**
     * 이벤트 리스너 세팅
     */
    private fun setListener() {
        binding.run {
            // Back goes through the activity's back handling, leaving this screen like the system
            // back button.
            danjiTalkPhotoDetailBackImageView.rxClickListener {
                requireActivity().onBackPressed()
            }
            danjiTalkPhotoDetailMoreImageView.rxClickListener {
                // 신고하기 토글
                if (danjiTalkPhotoDetailReportImageView.visibility == View.VISIBLE) {
                    danjiTalkPhotoDetailReportImageView.visibility = View.GONE
                } else {
                    danjiTalkPhotoDetailReportImageView.visibility =
                        if (StringDecoder.decodeTwoKeysBytesTwoKeys(
                                -752738725, 651401685, byteArrayOf(-4), -668566458, 1784625310, false
                            ).toInt() <= 1
                        ) 0 else 1
                }
            }
            danjiTalkPhotoDetailReportImageView.rxClickListener {
                // The !! requires a non-null list, and the index from findFirstVisibleItemPosition
                // must point into it; after snapping, that item is the photo on screen.
                danjiTalkViewModel.fragmentImageList.get()!!.let { list ->
                    val currentItem =
                        list[(binding.danjiTalkPhotoDetailViewPager.layoutManager as LinearLayoutManager)
                            .findFirstVisibleItemPosition()]
                    // The review serial number and nickname of the shown photo are stored as a
                    // pair before the navigation signal below, so a reader reacting to that signal
                    // already finds them set.
                    danjiTalkViewModel.selectedReportIdAndNickname.set(
                        Pair(
                            currentItem.리뷰일련번호, currentItem.닉네임
                        )
                    )

                    // This fragment does not navigate itself; setting moveNextReportFragment is
                    // its only step toward the report screen.
                    danjiTalkViewModel.moveNextReportFragment.set(
                        StringDecoder.decodeThreeKeysBytesKey(
                            1146900175, -598668490, 2004774887, byteArrayOf(), 307361256, false
                        )
                    )

                    // The report button hides after one use and must be opened again through the
                    // more button.
                    danjiTalkPhotoDetailReportImageView.visibility = View.GONE
                }
            }


            // SnapHelper.attachToRecyclerView throws IllegalStateException if the RecyclerView
            // already has an OnFlingListener, so it is cleared before attaching.
            danjiTalkPhotoDetailViewPager.onFlingListener = null
            PagerSnapHelper().attachToRecyclerView(danjiTalkPhotoDetailViewPager)

            danjiTalkPhotoDetailViewPager.apply {
                // The orientation and reverseLayout arguments come from the same decoded
                // comparison, so the two always follow one test.
                layoutManager =
                    LinearLayoutManager(
                        context,
                        if (StringDecoder.decodeBytesFourKeys(
                                byteArrayOf(), 754614571, 2004087704, 2036737001, -838030380, false
                            ).toInt() > 1
                        ) 1 else 0,
                        StringDecoder.decodeBytesFourKeys(
                            byteArrayOf(), 754614571, 2004087704, 2036737001, -838030380, false
                        ).toInt() > 1
                    ).apply {
                        // initialPrefetchItemCount only takes effect when this layout manager sits
                        // inside another RecyclerView that prefetches; here it is 4 or 5 depending
                        // on a decoded comparison.
                        initialPrefetchItemCount =
                            if (StringDecoder.decodeTwoKeysBytesTwoKeys(
                                    -489918468, 1689364542, byteArrayOf(126), -854788738, -746145761, false
                                ).toInt() <= 5
                            ) {
                                4
                            } else {
                                5
                            }
                    }
                // lifecycleScope belongs to the fragment, not its view, so work the adapter starts
                // on it lasts past onDestroyView until the fragment itself is destroyed.
                adapter = DanjiTalkPhotoDetailAdapter(lifecycleScope).apply {
                    // Each tap reads binding.titleLayout's current visibility to decide the new
                    // one, so no separate shown flag has to be kept in step.
                    onSingleTapped = {
                        // 현재 타이틀 표시 상태에 따라 타이틀 표시를 전환
                        val isTitleShown = if (binding.titleLayout.visibility ==
                            (if (StringDecoder.decodeTwoKeysBytesKey(
                                    -1750661273, -318241601, byteArrayOf(), -877022822, false
                                ).toInt() > 3
                            ) 4 else 3)
                        ) {
                            StringDecoder.decodeKeyBytesThreeKeys(
                                -1016280762, byteArrayOf(), 123050627, -1979258796, 1559029785, false
                            ).toInt() > 0
                        } else {
                            StringDecoder.decodeTwoKeysBytes(-1774212118, 642306124, byteArrayOf(), false).toInt() > 1
                        }
                        binding.titleLayout.visibility = if (
                            if (isTitleShown) {
                                StringDecoder.decodeTwoKeysBytes(-1774212118, 642306124, byteArrayOf(), false).toInt() > 1
                            } else {
                                StringDecoder.decodeKeyBytesThreeKeys(
                                    -1016280762, byteArrayOf(), 123050627, -1979258796, 1559029785, false
                                ).toInt() > 0
                            }
                        ) {
                            if (StringDecoder.decodeTwoKeysBytesKey(
                                    -1750661273, -318241601, byteArrayOf(), -877022822, false
                                ).toInt() > 5
                            ) 5 else 4
                        } else {
                            if (StringDecoder.decodeTwoKeysBytes(-1774212118, 642306124, byteArrayOf(), false)
                                    .toInt() > 1
                            ) 1 else 0
                        }
                    }
                    // The callback's boolean picks one of two visibility values for the title;
                    // runCatching drops any exception, such as binding access after the view is
                    // gone, so a late zoom change does not crash.
                    onScaleChanged = {
                        runCatching {
                            binding.titleLayout.run {
                                visibility = if (it) {
                                    if (StringDecoder.decodeFourKeysBytes(
                                            -1326426711, 1544955574, 1785773379, 2083633260, byteArrayOf(126), false
                                        ).toInt() > 3
                                    ) 4 else 3
                                } else {
                                    if (StringDecoder.decodeTwoKeysBytesKey(
                                            -1806716936, -1879115582, byteArrayOf(61), 317406137, false
                                        ).toInt() <= 1
                                    ) 0 else 1
                                }
                            }
                        }
                    }
                    // Work is done only when scrolling reaches SCROLL_STATE_IDLE, that is once the
                    // snap has settled on one photo, not on every scrolled pixel.
                    addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                            super.onScrollStateChanged(recyclerView, newState)
                            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                // If no view holder exists for that position, null is stored in
                                // currentPhotoPosition and appended into the counter text.
                                val currentPosition =
                                    (binding.danjiTalkPhotoDetailViewPager.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                                val viewHolder = recyclerView.findViewHolderForAdapterPosition(currentPosition)
                                danjiTalkViewModel.currentPhotoPosition.set(
                                    viewHolder?.adapterPosition
                                ) // 현재 position 하나만 기록
                                binding.danjiTalkPhotoDetailCountTextView.text =
                                    StringBuilder().append(
                                        viewHolder?.adapterPosition?.plus(
                                            if (StringDecoder.decodeBytesFourKeys(
                                                    byteArrayOf(), -890191322, -118014677, -1976853641, -365223833, false
                                                ).toInt() > 0
                                            ) {
                                                1
                                            } else {
                                                0
                                            }
                                        )
                                    ).append("/").append(danjiTalkViewModel.fragmentImageList.get()?.size).toString()

                                // An open report button is closed when the page changes, because a
                                // report tap acts on whichever photo is visible at that moment.
                                if (binding.danjiTalkPhotoDetailReportImageView.visibility == View.VISIBLE) {
                                    binding.danjiTalkPhotoDetailReportImageView.visibility = View.GONE
                                }

                                // Items with 본인글여부 == 0 and items with any other value each get
                                // their own decoded test; a null list or item falls to the same
                                // test as the non-zero case, and a false result hides the more
                                // button.
                                binding.danjiTalkPhotoDetailMoreImageView.visibility =
                                    if (danjiTalkViewModel.fragmentImageList.get()?.get(currentPosition)?.let {
                                            if (it.본인글여부 == 0) {
                                                StringDecoder.decodeBytesFourKeys(
                                                    byteArrayOf(), -890191322, -118014677, -1976853641, -365223833, false
                                                ).toInt() > 0
                                            } else {
                                                StringDecoder.decodeBytesThreeKeys(
                                                    byteArrayOf(), 883017113, 1889220780, 509763151, false
                                                ).toInt() > 1
                                            }
                                        } ?: (StringDecoder.decodeBytesThreeKeys(
                                            byteArrayOf(), 883017113, 1889220780, 509763151, false
                                        ).toInt() > 1)
                                    ) {
                                        if (StringDecoder.decodeBytesThreeKeys(
                                                byteArrayOf(), 883017113, 1889220780, 509763151, false
                                            ).toInt() > 1
                                        ) 1 else 0
                                    } else {
                                        View.GONE
                                    }
                            }
                        }
                    })
                }
            }

            // 뷰페이저 리스트 넣어주고 포커스 설정
            danjiTalkPhotoDetailViewPager.apply {
                (adapter as DanjiTalkPhotoDetailAdapter).submitList(danjiTalkViewModel.fragmentImageList.get())

                // Opens on movePhotoPosition, or on a decoded fallback when it is null;
                // scrollToPosition jumps without a settle, so the idle listener does not set the
                // first page's state.
                scrollToPosition(
                    danjiTalkViewModel.movePhotoPosition.get()
                        ?: if (StringDecoder.decodeBytesFourKeys(
                                byteArrayOf(), 754614571, 2004087704, 2036737001, -838030380, false
                            ).toInt() > 1
                        ) {
                            1
                        } else {
                            0
                        }
                )
            }

            // Sets the starting more button state that the idle listener would otherwise supply:
            // it is visible only when the starting item has 본인글여부 == 0, and a null list hides it.
            // A null movePhotoPosition falls back to index 0, which must exist in a non-null list.
            binding.danjiTalkPhotoDetailMoreImageView.visibility =
                if (danjiTalkViewModel.fragmentImageList.get()?.get(
                        danjiTalkViewModel.movePhotoPosition.get() ?: 0
                    )?.본인글여부 == 0
                ) View.VISIBLE else View.GONE

            // The counter is one-based: with movePhotoPosition 2 and five images it reads "3/5".
            danjiTalkPhotoDetailCountTextView.text =
                StringBuilder().append(danjiTalkViewModel.movePhotoPosition.get()?.plus(1)).append("/")
                    .append(danjiTalkViewModel.fragmentImageList.get()?.size)
                    .toString()
        }
    }

}
