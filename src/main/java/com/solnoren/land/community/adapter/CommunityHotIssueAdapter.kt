package com.solnoren.land.community.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.solnoren.land.databinding.CommunityListItemHotIssueBinding
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem

/**
 * 투딪톡 상세 HOT ISSUE의 List Adapter
 */
class CommunityHotIssueAdapter : ListAdapter<CommunityItem.HotIssue.Item, CommunityHotIssueVH>(DIFF_CALLBACK) {
    /**
     * HOT ISSUE의 Item Click
     */
    interface OnItemClickListener {
        /**
         * Item Click
         *
         * @param position Adapter Position
         */
        fun onClick(position: Int)
    }

    /**
     * HOT ISSUE의 Item Click 리스너
     */
    private var onItemClickListener: OnItemClickListener? = null

    /**
     * Item Click 리스너 Set
     *
     * @param listener Item Click
     */
    fun setItemOnClickListener(listener: OnItemClickListener) {
        // Holders read this listener when they are created, so set it before the first layout.
        this.onItemClickListener = listener
    }

    /**
     * HOT ISSUE의 Item 개수
     *
     * @return Item 개수 + 1 (더보기가 추가되었으므로)
     */
    override fun getItemCount(): Int {
        // One extra trailing slot for the view-all cell. For example, 3 items give 4 positions.
        return super.getItemCount() + 1
    }

    /**
     * HOT ISSUE Item Bind (범위 밖의 position은 null로 Bind)
     *
     * @param holder [CommunityHotIssueVH]
     * @param position Adapter Position
     */
    override fun onBindViewHolder(holder: CommunityHotIssueVH, position: Int) {
        // The trailing slot lies past the list, so getItem throws there. It is caught and bound as
        // null, which the holder shows as the view-all cell.
        val item: CommunityItem.HotIssue.Item? = try {
            getItem(position)
        } catch (e: Exception) {
            null
        }
        holder.bind(item)
    }

    /**
     * HOT ISSUE의 View Holder 생성
     *
     * @param viewGroup Parent ViewGroup
     * @param viewType View Type
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): CommunityHotIssueVH {
        // The listener is captured now. Holders created before setItemOnClickListener keep null
        // and ignore clicks.
        return CommunityHotIssueVH(
            CommunityListItemHotIssueBinding.inflate(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                false,
            ),
            onItemClickListener,
        )
    }

    /**
     * Items are identified by 입주민톡일련번호, and are redrawn only when data-class equality fails.
     */
    companion object {
        /**
         * HOT ISSUE의 DiffUtil CallBack
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CommunityItem.HotIssue.Item>() {
            /**
             * HOT ISSUE의 Content 비교
             */
            override fun areContentsTheSame(oldItem: CommunityItem.HotIssue.Item, newItem: CommunityItem.HotIssue.Item) = oldItem == newItem
            /**
             * HOT ISSUE의 아이템 일련번호 비교
             */
            override fun areItemsTheSame(oldItem: CommunityItem.HotIssue.Item, newItem: CommunityItem.HotIssue.Item) = oldItem.입주민톡일련번호 == newItem.입주민톡일련번호
        }
    }
}
