/*
 * Shows a titled group of selectable topic chips in a wrapping flex grid, with a select-all
 * toggle, a count of checked topics and an optional tooltip. setData copies the incoming items
 * into topicList, which this view owns and changes in place. Every change follows the same steps:
 * flip 체크구분 on topicList entries, notify onItemSelected, resubmit to the adapter, then refresh the
 * select-all state and the count. The adapter copies each submission again so that DiffUtil
 * compares fresh snapshots against the previous ones. The tooltip PopupWindow is kept so that
 * closeTooltip can dismiss it from outside.
 */
package com.solnoren.land.community.write

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.solnoren.land.R
import com.solnoren.land.community.write.Info.TopicListInfo
import com.solnoren.land.databinding.ItemCommunityTopicMultiBinding
import com.solnoren.land.databinding.TooltipPersonalizedHomeSummaryBinding
import com.solnoren.land.databinding.ViewTopicCategoryBinding
import com.solnoren.land.presentation.extension.Offset
import com.solnoren.land.presentation.extension.TooltipDirection
import com.solnoren.land.presentation.extension.contain
import com.solnoren.land.presentation.extension.getTooltipBg
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.showTooltip
import com.solnoren.land.presentation.filter.PaddingItemDecoration

class TopicCategoryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewTopicCategoryBinding.inflate(LayoutInflater.from(context), this, true)
    private val adapter = CommunityMultiTopicAdapter()
    private var tooltipView: PopupWindow? = null
    /**
     * Working list whose entries are changed in place, so it holds copies rather than the caller's
     * objects.
     */
    private val topicList = mutableListOf<TopicListInfo>()

    /**
     * Called with only the toggled item after a chip click, or with topicList itself after
     * select-all, a list this view keeps changing.
     */
    var onItemSelected: ((List<TopicListInfo>) -> Unit)? = null

    init {
        initView()
        initListener()
    }

    private fun initView() = with(binding) {
        // 토픽 그리드
        topicRecyclerView.run {
            layoutManager = FlexboxLayoutManager(this@TopicCategoryView.context).apply {
                // 가로 방향 줄 길이가 넘어가면 알아서 줄바꿈 되게
                flexWrap = FlexWrap.WRAP
                // 아이템들을 가로방향으로 쌓는다
                flexDirection = FlexDirection.ROW
                // main axis 시작점 기준으로 정렬
                justifyContent = JustifyContent.FLEX_START
                // cross axis 상에서 아이템을 정렬하는 방법
                alignItems = AlignItems.FLEX_START
            }
            // With no animator, resubmitted rows update without change animations.
            itemAnimator = null
            addItemDecoration(
                PaddingItemDecoration(
                    spaceTop = this@TopicCategoryView.resources.getDimensionPixelSize(R.dimen.multiselect_item_top_8dp_margin)
                )
            )
            adapter = this@TopicCategoryView.adapter
        }
        // 툴팁
        tooltipImageView.rxClickListener {
            // The PopupWindow passed to needInstance is stored in tooltipView so that closeTooltip
            // can dismiss it later, and the close button inside the tooltip calls the dismiss
            // callback supplied by showTooltip.
            root.context.showTooltip(
                to = this@TopicCategoryView.binding.tooltipImageView,
                tooltipView = { dismissListener ->
                    TooltipPersonalizedHomeSummaryBinding.inflate(LayoutInflater.from(context)).apply {
                        closeButton.rxClickListener { dismissListener() }
                        tooltipLayout.setBackgroundResource(getTooltipBg(TooltipDirection.TOP_LEFT))
                        tooltipTextView.maxWidth = 148.px
                        tooltipTextView.text =
                            "단지글 선택 시 단지가 연결된 분양/청약, 임장 게시글도 함께 나와요."
                    }.root
                },
                direction = TooltipDirection.TOP_LEFT,
                additionalOffset = Offset(5.px, 0),
                needInstance = { tooltipView = this }
            )
        }
    }

    private fun initListener() = with(binding){
        adapter.setItemOnClickListener { topicListInfo ->
            // Adapter 클릭 아이템 데이터 변경될 데이터를 리스트로 보냄.
            val updatedItem = topicList.find { it.공통코드 == topicListInfo.공통코드 }
            updatedItem?.let {
                it.체크구분 = !it.체크구분
                onItemSelected?.invoke(listOf(it))
            }
            checkAll()
            adapter.submitList(topicList)
            updateCount()
        }
        // 전체 토픽 선택
        selectAllLayout.rxClickListener {
            // selectAllTextView.isSelected mirrors whether every item is checked, so this inverts
            // it: with 3 of 5 checked it is false and all five become checked; with 5 of 5 checked
            // it is true and all five become unchecked.
            topicList.forEach { it.체크구분 = !selectAllTextView.isSelected }
            onItemSelected?.invoke(topicList)
            adapter.submitList(topicList)
            checkAll()
            updateCount()
        }
    }

    private fun checkAll(){
        // True when no unchecked item exists, which includes an empty list, so an empty group
        // shows the select-all box as checked.
        val isAllClicked = topicList.find { !it.체크구분 } == null
        binding.selectAllTextView.setTextColorCompat(
            if (isAllClicked) R.color.font_icon_primaryblue else R.color.font_icon_grey2
        )
        binding.selectAllImageView.setImageResource(
            if (isAllClicked) R.drawable.ic_functional_checkbox_16_checked else R.drawable.ic_functional_checkbox_16_unchecked
        )
        // Kept in sync because the select-all click reads this flag to decide which way to toggle.
        binding.selectAllTextView.isSelected = isAllClicked
    }

    private fun updateCount() {
        val count = topicList.count { it.체크구분 }
        binding.countTextView.text = count.toString()
    }

    fun closeTooltip() {
        tooltipView?.dismiss()
    }

    fun setData(groupName: String, list: List<TopicListInfo>) = with(binding) {
        titleTextView.text = groupName
        // The tooltip icon is shown only when contain matches groupName against that word.
        tooltipImageView.isVisible = groupName.contain("부동산")
        topicList.clear()
        topicList.addAll(list.map { it.copy() })
        adapter.submitList(topicList)
        checkAll()
        updateCount()
    }

    class CommunityMultiTopicAdapter : ListAdapter<TopicListInfo, CommunityMultiTopicAdapter.TopicViewHolder>(
        object : DiffUtil.ItemCallback<TopicListInfo>() {
            override fun areItemsTheSame(oldItem: TopicListInfo, newItem: TopicListInfo): Boolean {
                // Rows are matched by 공통코드 and contents by equality, so a flipped 체크구분 makes
                // DiffUtil rebind only that row.
                return oldItem.공통코드 == newItem.공통코드
            }

            override fun areContentsTheSame(oldItem: TopicListInfo, newItem: TopicListInfo): Boolean {
                return oldItem == newItem
            }
        }
    ) {

        private var onItemClickListener: ((TopicListInfo) -> Unit)? = null

        inner class TopicViewHolder(val binding: ItemCommunityTopicMultiBinding) :
            RecyclerView.ViewHolder(binding.root) {

            fun bind(item: TopicListInfo) {
                binding.topicTextView.text = item.공통코드명
                with(binding) {
                    topicTextView.setTextColorCompat(
                        if (item.체크구분) R.color.font_icon_primaryblue else R.color.font_icon_grey2
                    )
                    topicLayout.isSelected = item.체크구분
                    topicLayout.setBackgroundResource(
                        if (item.체크구분) R.drawable.rb_8_secondaryblue1_x_0 else R.drawable.rb_8_flexiblebluegrey3_x_0
                    )
                    // Captures this bind's copy of the item, and the view's click handler resolves
                    // it back to topicList by 공통코드, so a stale copy still toggles the right entry.
                    topicLayout.rxClickListener {
                        onItemClickListener?.invoke(item)
                    }
                }
            }
        }

        override fun submitList(list: MutableList<TopicListInfo>?) {
            // topicList is resubmitted as the same instance after in-place edits, but ListAdapter
            // skips a list identical to its current one, and objects that were not copied would
            // compare equal to themselves. A new list of copies is therefore needed for the diff
            // to see a toggle.
            super.submitList(list?.map { it.copy() })
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicViewHolder {
            val binding = ItemCommunityTopicMultiBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return TopicViewHolder(binding)
        }

        override fun onBindViewHolder(holder: TopicViewHolder, position: Int) {
            val item = getItem(position)
            holder.bind(item)
        }

        // Only one listener is held, so a later call replaces the earlier one.
        fun setItemOnClickListener(listener: ((TopicListInfo) -> Unit)) {
            this.onItemClickListener = listener
        }
    }
}
