/*
 * Shows the talk photos in a list bound to the activity-scoped DanjiTalkViewModel, and turns taps
 * into navigation signals on that model. After injection at attach, onViewCreated wires the
 * listeners and adapter first. It then observes the grid photo list and pushes each list into the
 * adapter. Tapping a photo records its position and requests the photo screen, while the write
 * icon requests the review screen.
 */
package com.solnoren.land.presentation.detail.danji.honey.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.FragmentDanjiTalkPhotoListBinding
import com.solnoren.land.presentation.detail.danji.honey.adapter.DanjiTalkPhotoGridAdapter
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg
import com.solnoren.land.presentation.detail.danji.honey.viewmodel.DanjiTalkViewModel
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.viewBinding
import unnamed.StringDecoder

class DanjiTalkPhotoListFragment : BaseFragment(R.layout.fragment_danji_talk_photo_list) {
    private val binding: FragmentDanjiTalkPhotoListBinding by viewBinding { FragmentDanjiTalkPhotoListBinding.bind(requireView()) }

    /**
     * Scoped to the host activity, so fields set here are seen by the other fragments that share
     * it.
     */
    private val danjiTalkViewModel: DanjiTalkViewModel by activityViewModels()

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.danjiTalkPhotoListComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before connectObserve, because the observer casts the adapter that setListener
        // installs.
        setListener()
        connectObserve()
    }

    private fun connectObserve() {
        danjiTalkViewModel.danjiTalkGridPhotoList.nonNullObserve(this) { selectList ->
            (binding.danjiTalkPhotoGridRecyclerView.adapter as DanjiTalkPhotoGridAdapter).submitList(selectList)
        }
    }

    private fun setListener() {
        binding.apply {
            danjiTalkBackImageView.rxClickListener {
                requireActivity().onBackPressed()
            }

            danjiTalkWriteImageView.rxClickListener {
                danjiTalkViewModel.moveNextReviewFragment.set(
                    StringDecoder.decodeValue(-223178848, 1091624478, 2017950617, byteArrayOf(), -1336829753, false)
                )
            }

            danjiTalkPhotoGridRecyclerView.apply {
                layoutManager = LinearLayoutManager(
                    requireContext(),
                    StringDecoder.decodeText(6431881, byteArrayOf(), 1586538665, -1798269292, 1627948580, false).toInt().run {
                        // A positive decoded value gives vertical scrolling, and zero or a
                        // negative value gives horizontal.
                        if (this > 0) LinearLayoutManager.VERTICAL
                        else LinearLayoutManager.HORIZONTAL
                    },
                    StringDecoder.decode(byteArrayOf(), 934218713, -1703012906, false).toInt().run {
                        // Items are laid out in reverse only when the decoded value exceeds 1.
                        this > 1
                    }
                )
                // With no animator, each submitted list redraws its items without change
                // animations.
                itemAnimator = null
                adapter = DanjiTalkPhotoGridAdapter().apply {
                    setItemOnClickListener(object : DanjiTalkPhotoGridAdapter.OnItemClickListener {
                        override fun onItemClick(item: DanjiTalkImg) {
                            // The position is looked up in danjiTalkPhotoList, not the grid list.
                            // It is -1 if the item is absent and null if that list is unset, and
                            // it is set before the signal below so the photo screen can read it.
                            danjiTalkViewModel.movePhotoPosition.set(danjiTalkViewModel.danjiTalkPhotoList.get()?.indexOf(item))
                            danjiTalkViewModel.moveNextPhotoFragment.set(
                                StringDecoder.decodeEntry(2014556159, byteArrayOf(), 155801108, 1655294543, false)
                            )
                        }
                    })
                }
            }
        }
    }
}
