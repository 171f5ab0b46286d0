/*
 * A bottom-sheet dialog that lists topics under group headers and reports the one the user picks.
 * The caller must open it through show(), which stores the topic list, the preselected code and
 * the callbacks before the sheet appears. initTopic marks the preselected topic and flattens the
 * groups into TopicItem rows with first and last flags. It then hands those rows to
 * TopicListAdapter. A tapped row either opens the danji selection screen and closes the sheet, or
 * goes to onItemClicked, which updates the check marks, dismisses, and calls the caller's
 * onItemClick.
 */
package com.solnoren.land.community.write

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.community.select_danji.showCommunitySelectDanji
import com.solnoren.land.community.write.Info.TopicListInfo
import com.solnoren.land.community.write.Info.TopicType
import com.solnoren.land.community.write.Info.groupBy구분
import com.solnoren.land.databinding.CommunityTopicChoiceBinding
import com.solnoren.land.databinding.TopicItemViewBinding
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setBackgroundColorCompat
import com.solnoren.land.presentation.extension.setTextColorCompat

class TopicChoiceFragment : BaseBottomSheetDialogFragment() {

    private var _binding: CommunityTopicChoiceBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, because _binding is cleared in
     * onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!
    private lateinit var topicList: List<TopicListInfo> // 주제 리스트
    /**
     * Matched against 공통코드 in initTopic to decide which row starts checked; null checks nothing.
     */
    private var selectedTopicCode: String? = null // 선택 되어진 주제 코드
    private var onItemClick: ((TopicListInfo) -> Unit)? = null
    private var onDismiss: (() -> Unit)? = null

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, including after an item click, so callers get onItemClick
        // followed by onDismiss.
        onDismiss?.invoke()
    }

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.communityTopicListDialogComponent().create()
            .inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = CommunityTopicChoiceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // topicList is only set by show() and is not saved in the bundle, so a fragment the system
        // recreates has no data; it closes before initView or initTopic can read the list.
        if (!::topicList.isInitialized) {
            dialog?.dismiss()
            return
        }
        initView()
        initTopic()
    }

    private fun initTopic() {
        val topicItemList = mutableListOf<TopicItem>()

        // Sets the flag on the shared TopicListInfo object itself, so the caller's list sees the
        // change; only the first matching code is marked.
        topicList.firstOrNull { it.공통코드 == selectedTopicCode }.apply {
            this?.체크구분 = true
        }

        val groupedData = topicList.groupBy구분()

        groupedData.forEach { entry ->
            val list = entry.value
            for (index in list.indices) {
                // For a group of three topics, index 0 gets isFirst = true (header shown) and
                // index 2 gets isLast = true; a group with one topic gets both.
                val topicItem = TopicItem(entry.key, list[index], index == 0, index == list.size - 1)
                topicItemList.add(topicItem)
            }
        }

        // The divider is shown only on rows with isLast, so clearing it on the final row hides the
        // divider under the list's last row; last() throws if topicList is empty.
        topicItemList.last().isLast = false

        binding.topicRecyclerView.adapter = TopicListAdapter().apply {
            submitList(topicItemList.toMutableList())
            // Marks only the row whose 공통코드 equals the tapped one as checked and clears all
            // others. It does this on the shared TopicListInfo objects, then closes the sheet and
            // forwards the tapped topic.
            onItemClicked = { topicItem ->
                currentList.forEach {
                    it.item.체크구분 = topicItem.item.공통코드 == it.item.공통코드
                }
                submitList(currentList)
                dismiss()
                onItemClick?.invoke(topicItem.item)
            }
            dismissDialog = {
                dismiss()
            }
        }

    }

    /**
     * Rows count as the same item only when the whole TopicItem is equal; contents compare only
     * the topic code and its check flag.
     */
    class TopicListAdapter : ListAdapter<TopicItem, RecyclerView.ViewHolder>(object: DiffUtil.ItemCallback<TopicItem>(){
        override fun areItemsTheSame(oldItem: TopicItem, newItem: TopicItem): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: TopicItem, newItem: TopicItem): Boolean {
            return oldItem.item.공통코드 == newItem.item.공통코드 && oldItem.item.체크구분 == newItem.item.체크구분
        }
    }) {

        var onItemClicked: ((TopicItem) -> Unit)? = null
        var dismissDialog: (() -> Unit)? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return TopicViewHolder(TopicItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as TopicViewHolder).bind(getItem(position))
        }

        override fun submitList(list: MutableList<TopicItem>?) {
            // copy() is shallow: each submit makes new TopicItem instances but keeps the same
            // TopicListInfo objects, so changes to 체크구분 reach every copy.
            val newList = list?.map { it.copy() }
            super.submitList(newList)
        }

        inner class TopicViewHolder(val binding: TopicItemViewBinding) : RecyclerView.ViewHolder(binding.root) {

            fun bind(topic: TopicItem) {
                val 체크구분 = topic.item.체크구분
                val isFirst = topic.isFirst
                val isLast = topic.isLast
                binding.checkImage.visibility = if (체크구분) View.VISIBLE else View.GONE
                binding.groupTextView.visibility = if (isFirst) View.VISIBLE else View.GONE
                // Shows the divider only under the last row of a group.
                binding.divider.visibility = if (!isLast) View.GONE else View.VISIBLE
                binding.groupTextView.text = topic.item.구분
                binding.contentLayout.setBackgroundColorCompat(체크구분.result(R.color.secondary_blue1, R.color.background_white))
                binding.contentTextView.setTextAppearance(if (체크구분) R.style.b2_16_medium else R.style.b2_16_regular)
                binding.contentTextView.setTextColorCompat(if (체크구분) R.color.font_icon_primaryblue else R.color.font_icon_grey5)
                binding.contentTextView.text = topic.item.공통코드명
                binding.contentLayout.rxClickListener {
                    // 단지글 주제는 단지 선택 화면을 띄우고 주제 선택 창을 닫는다
                    if (TopicType.getTopicType(topic.item.공통코드) == TopicType.단지글) {
                        (binding.root.context.getActivityContext() as? BaseActivity)?.supportFragmentManager?.showCommunitySelectDanji()
                        dismissDialog?.invoke()
                    } else {
                        onItemClicked?.invoke(topic)
                        // Rebinds every row after the callback has updated the 체크구분 flags.
                        notifyDataSetChanged()
                    }
                }


            }

        }

    }

    /**
     * isLast is a var so initTopic can clear it on the final row; being a data class gives the
     * copy() used in submitList.
     */
    data class TopicItem(val topicCategory: String, val item: TopicListInfo, val isFirst: Boolean, var isLast: Boolean)


    private fun initView() {
        binding.outside.rxClickListener {
            dismiss()
        }
        binding.closeLayout.rxClickListener {
            dismiss()
        }
    }

    /**
     * Assigns the fields before showing, so they are in place by the time onViewCreated checks
     * topicList; showing with the plain show(manager, tag) leaves the list unset and the sheet
     * closes at once.
     */
    fun show(
        fragmentTransaction: FragmentTransaction,
        topicList: List<TopicListInfo>,
        selectedTopicCode: String? = null,
        onItemClick: ((TopicListInfo) -> Unit)? = null,
        onDismiss: (() -> Unit)? = null
    ) {
        this.topicList = topicList
        this.selectedTopicCode = selectedTopicCode
        this.onItemClick = onItemClick
        this.onDismiss = onDismiss
        show(fragmentTransaction, TAG)
    }

    companion object {
        const val TAG = "TopicChoiceDialog"
        const val BOTTOM_SHEET_COLLAPSE_VALUE = -0.02
    }

}
