/*
 * Binds paged community items to recycler rows by letting each item accept the visitor facade,
 * which returns a decorator applied to the row view. Each item's layoutType serves both as the
 * view type and as the layout resource to inflate. Decorators of Basic items are kept by 입주민톡일련번호
 * so the refreshItem overloads can change item data and refresh already bound rows in place;
 * clearDecorateMap empties that cache.
 */
package com.solnoren.land.community

import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.community.data.FollowToast
import com.solnoren.land.community.visitor.board.CommunityBasicVisitor
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.rxClickListener

class CommunityItemAdapter(private val visitor: CommunityVisitorFacade) :
    PagedListAdapter<CommunityItem, CommunityViewHolder>(DIFF_CALLBACK) {

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CommunityItem>() {
            override fun areContentsTheSame(oldItem: CommunityItem, newItem: CommunityItem): Boolean {
                return oldItem == newItem
            }

            // Two items count as the same row whenever their hashCode values are equal.
            override fun areItemsTheSame(oldItem: CommunityItem, newItem: CommunityItem): Boolean {
                return oldItem.hashCode() == newItem.hashCode()
            }
        }
    }

    private var onItemClickListener: OnItemClickListener? = null
    // Decorators of bound Basic items, keyed by their talk serial number
    private val basicVisitorDecorator: MutableMap<Int, Decorator?> = mutableMapOf()

    interface OnItemClickListener {
        fun onItemClick(item: CommunityItem)
    }

    private fun createView(parent: ViewGroup, viewType: Int): View {
        // viewType is a layout resource id here, inflated without attaching to parent so the
        // RecyclerView can add it.
        return LayoutInflater.from(parent.context.getActivityContext()).inflate(viewType, parent, false)
    }

    fun clearDecorateMap() {
        basicVisitorDecorator.clear()
    }

    override fun onBindViewHolder(holder: CommunityViewHolder, position: Int) {
        try {
            val item = getItem(position)
            // item is null for a placeholder that is not loaded yet, leaving decorator null and
            // the row undecorated.
            val decorator = item?.accept(visitor)
            decorator?.decorate(holder.itemView)

            holder.itemView.rxClickListener {
                // Position is read at click time, since the one passed to onBindViewHolder goes
                // stale after inserts or removals.
                val clickedPosition = holder.adapterPosition
                val rivaItem = if (clickedPosition != RecyclerView.NO_POSITION) getItem(clickedPosition) else null
                rivaItem?.let {
                    onItemClickListener?.onItemClick(rivaItem)
                }
            }
            // Only Basic items are cached; a later bind of the same number overwrites the earlier
            // decorator.
            if (item is CommunityItem.Basic) {
                basicVisitorDecorator[item.입주민톡일련번호] = decorator
            }
        } catch (exception: InflateException) {
            exception.printStackTrace()
        }
    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position)!!.layoutType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommunityViewHolder {
        return CommunityViewHolder(createView(parent, viewType))
    }

    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    fun setData(aryData: List<CommunityItem>) {
    }

    fun refreshItem(item: CommunityItem.Basic) {
        // Only the first match is updated; with no current list or no match nothing happens.
        currentList?.firstOrNull { rivaItem ->
            if (rivaItem is CommunityItem.Basic) {
                rivaItem.입주민톡일련번호 == item.입주민톡일련번호
            } else false
        }?.let { rivaItem ->
            val decorator = basicVisitorDecorator[item.입주민톡일련번호]
            (rivaItem as CommunityItem.Basic).changeDataSet(item)
            if (decorator is CommunityBasicVisitor){
                decorator.refreshView(item)
            }
        }
    }

    fun refreshItem(item: FollowToast) {
        this.currentList?.run {
            // Matches by comparing 등록자일련번호's string form with 사용자일련번호; each match is updated and,
            // if its cached decorator is a CommunityBasicVisitor, refreshed via
            // refreshFollowState.
            this.filter { rivaItem ->
                if (rivaItem is CommunityItem.Basic)
                    rivaItem.등록자일련번호.toString() == item.사용자일련번호
                else
                    false
            }.forEach { rivaItem ->
                val basic = rivaItem as CommunityItem.Basic
                val decorator = basicVisitorDecorator[basic.입주민톡일련번호]
                basic.changeDataSet(item)
                if (decorator is CommunityBasicVisitor){
                    decorator.refreshFollowState(item)
                }
            }
        }
    }
}
