/*
 * Shows a horizontally paged image carousel for a complex summary held in a view model shared with
 * the parent fragment. onViewCreated binds the view, then wires the list, then starts observing,
 * since both steps use the binding. Each summary update sets the total count and submits the image
 * list. When scrolling settles, a listener rewrites the current-position text from the first
 * visible item.
 */
package com.solnoren.land.presentation.easy_danji_search.tab_fragments

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.databinding.FragmentEasyDanjiSearchImageBinding
import com.solnoren.land.presentation.easy_danji_search.EasyDanjiSearchViewModel
import com.solnoren.land.presentation.easy_danji_search.adapter.DanjiImageAdapter
import unnamed.StringDecoder

class ImageFragment : Fragment(R.layout.fragment_easy_danji_search_image) {

    lateinit var binding: FragmentEasyDanjiSearchImageBinding
    /**
     * Scoped to the parent fragment, so every child fragment created with the same parent gets the
     * same view model and the same danjiSummary.
     */
    private val easyDanjiSearchViewModel by viewModels<EasyDanjiSearchViewModel>(ownerProducer = { requireParentFragment() })


    val adapter = DanjiImageAdapter()
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentEasyDanjiSearchImageBinding.bind(view)

        initView()
        initObserver()
    }

    private fun initObserver() {

        // Observing with viewLifecycleOwner ties updates to the view's lifetime rather than the
        // fragment's, so the binding set in onViewCreated is the one being written.
        easyDanjiSearchViewModel.danjiSummary.nonNullObserve(viewLifecycleOwner) { summary ->
            binding.currentSizeTextView.text = StringDecoder.decodeAfterFourKeys(-944640210, 199903119, -1500420504,
                -783463025, byteArrayOf(-25), false)
            binding.maxSizeTextView.text = "${summary.totalImageCount}"
            adapter.submitList(summary.images)
        }
    }

    private fun initView() {

        binding.danjiImageRecyclerView.adapter = adapter

        // Snapping makes each fling settle on a single image, so the first visible item after
        // scrolling stops is the one shown.
        PagerSnapHelper().attachToRecyclerView(binding.danjiImageRecyclerView)

        StringDecoder.decodeBeforeThreeKeys(byteArrayOf(), 1387394880, 1046911542, -650402271, false).toInt()

        binding.danjiImageRecyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Reacting only to the idle state updates the counter once per settled page
                // instead of on every drag frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val position =
                        (binding.danjiImageRecyclerView.layoutManager as LinearLayoutManager)
                            .findFirstVisibleItemPosition()
                    val viewHolder: RecyclerView.ViewHolder? =
                        recyclerView.findViewHolderForAdapterPosition(position)

                    // The number shown is the holder's adapter position plus 0 or 1, chosen by
                    // whether a decoded value is positive; for example, position 2 with a positive
                    // value shows 3.
                    binding.currentSizeTextView.text =
                        viewHolder?.let {
                            it.absoluteAdapterPosition + if (StringDecoder.decodeBetweenKeys(1555937112,
                                    -152230487, -256698387, byteArrayOf(), -1981396815, false).toInt() <= 0) 0 else 1
                        }
                            .toString()
                }
            }
        })
    }

    companion object {
        /**
         * Builds a new instance with an empty arguments bundle.
         */
        fun get(): ImageFragment {
            return ImageFragment().apply {
                StringDecoder.decodeBeforeThreeKeys(byteArrayOf(), -57551029, 2012605515, 991016978, false).toInt()
                arguments = bundleOf()
            }
        }
    }
}
