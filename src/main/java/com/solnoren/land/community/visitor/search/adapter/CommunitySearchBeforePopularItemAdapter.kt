/*
 * Shows popular search keywords as tappable rows and marks a keyword when it is flagged as a
 * hashtag. The class extends ListAdapter, but getItemCount and getItem read mArrayList, and only
 * setList replaces that list, so the rows come from setList rather than from submitList. Binding
 * fills in text only for PopularItem entries. Taps on the name view go to the OnItemClickListener
 * set through setItemOnClickListener.
 */
package com.solnoren.land.community.visitor.search.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.application.community.CommunitySearchListItem
import com.solnoren.land.presentation.extension.rxClickListener

class CommunitySearchBeforePopularItemAdapter(private var isVisibleButton: Boolean = false) : ListAdapter<CommunitySearchListItem, CommunitySearchBeforePopularItemAdapter.PopularItemViewHolder>(
    DIFF_CALLBACK) {

    /**
     * This is the list the adapter displays. It starts empty, so no rows appear until setList is
     * called.
     */
    private var mArrayList: List<CommunitySearchListItem> = mutableListOf()
    private var onItemClickListener: OnItemClickListener? = null

    fun getItemList() = mArrayList

    override fun getItemCount(): Int = mArrayList.size

    public override fun getItem(position: Int): CommunitySearchListItem = mArrayList[position]

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PopularItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_search_popular_list, parent, false)
        return PopularItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: PopularItemViewHolder, position: Int) {
        val item = getItem(position)

        // Entries of any other kind keep the text and marker the recycled holder last showed, but
        // they still get a click handler.
        if (item is CommunitySearchListItem.PopularItem) {
            // Only the exact string "1" shows the hashtag marker; any other value, including null,
            // hides it.
            holder.hashTagTextView.visibility = if (item.해시태그여부 == "1") View.VISIBLE else View.GONE
            holder.name.text = item.인기키워드내용
        }

        holder.name.rxClickListener {
            onItemClickListener?.onItemClick(item)
        }
    }

    fun setItemOnClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(item: CommunitySearchListItem)
    }

    /**
     * The list is swapped without a notify call, so the RecyclerView shows it only after the
     * caller triggers a refresh. isVisibleButton is reset to false on every call.
     */
    fun setList(list: List<CommunitySearchListItem>) {
        mArrayList = list
        isVisibleButton = false
    }

    class PopularItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.itemTextView)
        val hashTagTextView: TextView = itemView.findViewById(R.id.hashtagTextView)
        val textLayout: ConstraintLayout = itemView.findViewById(R.id.textLayout)
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CommunitySearchListItem>() {
            override fun areItemsTheSame(
                oldItem: CommunitySearchListItem,
                newItem: CommunitySearchListItem
            ): Boolean =
                (oldItem as CommunitySearchListItem.PopularItem).키워드순위 == (newItem as CommunitySearchListItem.PopularItem).키워드순위

            override fun areContentsTheSame(
                oldItem: CommunitySearchListItem,
                newItem: CommunitySearchListItem
            ): Boolean =
                oldItem == newItem && oldItem.hashCode() == newItem.hashCode()

        }
    }

}
