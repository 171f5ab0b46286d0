/*
 * Shows a survey as a vertical list of toggle buttons and lets the user pick items from it. The
 * activity-scoped DanjiTalkViewModel supplies the list, and SurveyAdapter renders one toggle per
 * entry. Toggles report back through OnItemCheckedListener, which keeps no more than two items
 * selected and shows the save button once two are chosen. A true registration result sets
 * refreshDanjiTalks and leaves the screen. onDestroy clears both view-model values, so the shared
 * state does not outlive this screen.
 */
package com.solnoren.land.presentation.detail.danji.honey.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.DanjiTalkSurveyItemBinding
import com.solnoren.land.databinding.FragmentDanjiTalkSurveyBinding
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkSurveyList
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkSurveyListData
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkSurveyListRequest
import com.solnoren.land.presentation.detail.danji.honey.viewmodel.DanjiTalkViewModel
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.viewBinding

class DanjiTalkSurveyFragment: BaseFragment(
    R.layout.fragment_danji_talk_survey
) {

    private val binding by viewBinding { FragmentDanjiTalkSurveyBinding.bind(requireView()) }
    private val danjiTalkViewModel by activityViewModels<DanjiTalkViewModel>()

    private val surveyAdapter = SurveyAdapter()

    private var surveyListRequest = DanjiTalkSurveyListRequest(DanjiTalkViewModel.SurveyType.일반설문.code)
    /**
     * Holds the same list instance that is given to the adapter, so changing 선택 on an item here
     * also changes what the toggles are bound to.
     */
    lateinit var arySurveyItemData: List<DanjiTalkSurveyList>

    private fun connectObserve() = with(danjiTalkViewModel) {
        surveyListData.nonNullObserve(this@DanjiTalkSurveyFragment) {
            // An empty list is ignored and the current rows stay on screen; onDestroy relies on
            // this when it resets the list to empty.
            if(it.surveyList.isNotEmpty()) {
                arySurveyItemData = it.surveyList
                surveyAdapter.submitList(arySurveyItemData)
            }
        }
        // 설문조사 등록 성공/실패
        surveyRegData.nonNullObserve(this@DanjiTalkSurveyFragment) { success ->
            if(success) {
                // The refresh flag is raised before the back navigation, so it is already set when
                // this screen closes.
                refreshDanjiTalks.set(true)
                requireActivity().onBackPressed()
            }
        }
    }

    private fun initAdapter() = with(binding.listRecyclerView) {
        layoutManager = LinearLayoutManager(this@DanjiTalkSurveyFragment.context, LinearLayoutManager.VERTICAL, false)
        adapter = surveyAdapter
    }

    class SurveyItemVH(
        val binding: DanjiTalkSurveyItemBinding
    ): RecyclerView.ViewHolder(binding.root)

    class SurveyAdapter: ListAdapter<DanjiTalkSurveyList, SurveyItemVH>(DIFF_CALLBACK) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SurveyItemVH {
            val binding = DanjiTalkSurveyItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return SurveyItemVH(binding)
        }

        override fun onBindViewHolder(holder: SurveyItemVH, position: Int) = with(holder) {
            val item = getItem(position)
            binding.run {
                surveyToggle.isChecked = item.선택
                // The same text is used for the plain, on and off labels, so the label stays the
                // same when the toggle flips.
                surveyToggle.text = item.단지설문내용
                surveyToggle.textOn = item.단지설문내용
                surveyToggle.textOff = item.단지설문내용
                surveyToggle.setOnCheckedChangeListener { buttonView, isLikeChk ->
                    onItemCheckedListener?.onItemLikeClick(buttonView, isLikeChk, item)
                }
            }
        }

        /**
         * Stays null until initListener runs, and toggle changes made before then are dropped.
         */
        var onItemCheckedListener: OnItemCheckedListener? = null
        fun setSurveyOnItemCheckedListener(listener: OnItemCheckedListener) {
            this.onItemCheckedListener = listener
        }

        interface OnItemCheckedListener {
            fun onItemLikeClick(buttonView: CompoundButton, isLikeChk: Boolean, item: DanjiTalkSurveyList)
        }

        companion object {
            private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DanjiTalkSurveyList>() {
                override fun areItemsTheSame(oldItem: DanjiTalkSurveyList, newItem: DanjiTalkSurveyList): Boolean {
                    return oldItem.hashCode() == newItem.hashCode()
                }

                override fun areContentsTheSame(oldItem: DanjiTalkSurveyList, newItem: DanjiTalkSurveyList): Boolean {
                    // Uses the model's equals, so any change to a field such as 선택 counts as
                    // changed content.
                    return oldItem == newItem
                }
            }
        }

    }

    private fun initListener() {
        surveyAdapter.setSurveyOnItemCheckedListener(object : SurveyAdapter.OnItemCheckedListener {
            override fun onItemLikeClick(buttonView: CompoundButton, isLikeChk: Boolean, item: DanjiTalkSurveyList) {
                // The count is rebuilt on every change by scanning all items. For example, with
                // two items already chosen, checking a third sets 선택, reaches a count of 3, and is
                // undone below.
                var checkCount = 0
                item.선택 = isLikeChk
                arySurveyItemData.forEach {
                    if(it.선택) {
                        checkCount++
                    }
                }

                // The save button shows once at least two items are selected.
                binding.surveySave.visibility = if(checkCount >= 2) View.VISIBLE else View.GONE

                if(checkCount > 2 && isLikeChk) {
                    // Unchecking here runs this listener again with false, which recounts to 2 and
                    // keeps the save button visible.
                    buttonView.isChecked = false
                    item.선택 = isLikeChk.not() // 2개 까지만 선택
                }
            }
        })

        binding.surveySave.rxClickListener { }
    }

    private fun initToolbarView() {
        binding.danjiTalkCloseImageView.rxClickListener { requireActivity().onBackPressed() }
    }

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.danjiTalkSurveyComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onDestroy() {
        super.onDestroy()
        danjiTalkViewModel.apply {
            // The view model is scoped to the activity, so these values would otherwise still be
            // there the next time this fragment opens.
            surveyListData.set(DanjiTalkSurveyListData(emptyList()))
            surveyRegData.set(null)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolbarView()
        initListener()
        // The adapter is attached before the observers start, so the first list submitted goes
        // into an adapter that is already set on the list.
        initAdapter()
        connectObserve()
    }
}
