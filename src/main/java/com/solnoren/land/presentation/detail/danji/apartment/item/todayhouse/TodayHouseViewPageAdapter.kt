/*
 * Binds one page per area group for a horizontally paged "today house" section, with each page
 * holding a vertical inner TodayHouseAdapter list. The parent sets the page data through setData
 * and the click callbacks, and each bind then pushes that page's items into its inner list. The
 * more button either asks the listener for the next batch of ids or asks it to fold the list.
 * Paging itself stays with the listener, which is expected to reload the data and rebind.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailDanjiApartmentTodayListBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setSpanColor
import unnamed.STLbti

/**
 * Page count and binding read the list given to setData, not ListAdapter's submitted list, so
 * setData must run before the adapter is notified.
 */
class TodayHouseViewPageAdapter :
    ListAdapter<DanjiApartmentItem.TodayHouse.TodayHouseAreaData, ListItemVH>(
        DIFF_CALLBACK
    ) {

    /**
     * Callbacks to the host: the fold and more requests carry the page position captured at bind
     * time, and the item click carries the URL forwarded from the inner list.
     */
    interface OnItemClickListener {
        fun onFoldClick(position: Int)
        fun onItemClick(webURL: String)
        fun onMoreClick(position: Int, ids: String)
    }

    companion object {
        private val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<DanjiApartmentItem.TodayHouse.TodayHouseAreaData>() {
                override fun areItemsTheSame(
                    oldItem: DanjiApartmentItem.TodayHouse.TodayHouseAreaData,
                    newItem: DanjiApartmentItem.TodayHouse.TodayHouseAreaData
                ): Boolean {
                    // Two pages are the same item when their loaded item lists are equal, so
                    // loading more items makes a page count as a different item.
                    return oldItem.todayHouseItem == newItem.todayHouseItem
                }

                override fun areContentsTheSame(
                    oldItem: DanjiApartmentItem.TodayHouse.TodayHouseAreaData,
                    newItem: DanjiApartmentItem.TodayHouse.TodayHouseAreaData
                ): Boolean {
                    return oldItem == newItem
                }
            }
    }

    /**
     * Receives the page's currentAreaGroup when the refresh button on a failed page is tapped.
     */
    var onRefreshClick: ((String) -> Unit)? = null
    private var onItemClickListener: OnItemClickListener? = null
    private var todayHouseData: MutableList<DanjiApartmentItem.TodayHouse.TodayHouseAreaData> =
        mutableListOf()

    override fun getItemCount(): Int {
        return todayHouseData.size
    }

    fun setData(aryData: List<DanjiApartmentItem.TodayHouse.TodayHouseAreaData>) {
        todayHouseData = aryData as MutableList<DanjiApartmentItem.TodayHouse.TodayHouseAreaData>
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ListItemVH {
        val binding = ItemDetailDanjiApartmentTodayListBinding.inflate(
            LayoutInflater.from(viewGroup.context),
            viewGroup,
            false
        )
        return ListItemVH(binding)
    }

    override fun onBindViewHolder(holder: ListItemVH, position: Int) {
        val todayHouseDataItem = todayHouseData[position]
        holder.binding.run {
            val rv = recyclerView
            // Recycled holders keep their inner adapter and layout manager, so they are built only
            // on the first bind of each holder.
            if (rv.adapter == null) {
                rv.adapter = TodayHouseAdapter().apply {
                    setOnItemClickListener(object : TodayHouseAdapter.OnItemClickListener {
                        override fun onItemClick(webURL: String) {
                            run {
                                this@TodayHouseViewPageAdapter.onItemClickListener?.onItemClick(webURL)
                            }
                        }
                    })
                }
                rv.layoutManager = LinearLayoutManager(rv.context, RecyclerView.VERTICAL, false)
                // With no item animator, the full refresh at the end of binding redraws the inner
                // list without change animations.
                rv.itemAnimator = null
            }
            val todayHouseList = todayHouseDataItem.todayHouseItem
            if (todayHouseList.isNullOrEmpty()) {
                noListLayout.visibility = View.VISIBLE
                rv.visibility = View.GONE
                // Empty or null item lists show a message that embeds the area group.
                val sb = "${todayHouseDataItem.currentAreaGroup}"
                val spannable = SpannableStringBuilder(
                    STLbti.STLbtx(-1165937084, 87350592, byteArrayOf(), false) + sb +
                        STLbti.STLbuc(byteArrayOf(), -885836710, 523746281, 924429817, 481417277, false)
                )
                // Bolds sb.length characters from index 6; for group "84" that is indices 6 to 8,
                // so it only lines up when the text before the group is six characters long.
                spannable.setSpan(StyleSpan(Typeface.BOLD), 6, sb.length + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                noListTextView.text = spannable
                noListButton.setSpanColor(
                    root.context.getString(R.string.personalized_home_interior_no_list),
                    STLbti.STLbuc(byteArrayOf(), -1109228816, -735034853, 1494218016, -1604134518, false),
                    ContextCompat.getColor(root.context, R.color.darkmode_4373f4_6ca4ff_color)
                )
            } else {
                noListLayout.visibility = View.GONE
                rv.visibility = View.VISIBLE
            }
            todayHouseMoreButton.apply {
                // More ids than loaded items means another batch exists, for example 12 ids with
                // 10 loaded items.
                if (todayHouseDataItem.idsList.size > todayHouseDataItem.todayHouseItem.size) {
                    visibility = View.VISIBLE
                    setImageResource(R.drawable.ic_icon_text_more_2)
                } else {
                    getItemCount()
                    visibility = View.GONE
                }
                // This runs after the check above, so it can override the hidden state: with every
                // id loaded, more than three items and no skeleton placeholder first, the button
                // turns into a fold-up control, for example 8 ids and 8 items.
                if (todayHouseDataItem.idsList.size == todayHouseDataItem.todayHouseItem.size
                    && todayHouseDataItem.todayHouseItem.size > 3
                    && !todayHouseDataItem.todayHouseItem[0].isSkeleton
                ) {
                    visibility = View.VISIBLE
                    setImageResource(R.drawable.ic_icon_text_more_up_2)
                }
                // Request the next batch of up to five ids, or fold the list when all are shown
                rxClickListener {
                    if (todayHouseDataItem.idsList.size > todayHouseDataItem.todayHouseItem.size) {
                        val moreCount = 5
                        val from = todayHouseDataItem.todayHouseItem.size
                        // The batch is capped at the end of idsList: with 12 ids and 10 loaded,
                        // from is 10 and to is 12, so two ids are sent.
                        val to = if (from + moreCount > todayHouseDataItem.idsList.size) {
                            todayHouseDataItem.idsList.size
                        } else {
                            from + moreCount
                        }
                        var idsString = STLbti.STLbua(697272658, -2122800856, byteArrayOf(), 1026682553, false)
                        for (id in todayHouseDataItem.idsList.subList(from, to)) {
                            // An id that meets the untouched starting value is taken alone, and
                            // later ids are appended with the separator, which gives a joined
                            // string of the batch ids.
                            idsString = if (idsString == STLbti.STLbua(697272658, -2122800856, byteArrayOf(), 1026682553, false)) {
                                id.toString()
                            } else {
                                idsString + STLbti.STLbtw(1159521329, byteArrayOf(-95, -25), 1272390363, false) + id
                            }
                        }
                        onItemClickListener?.onMoreClick(position, idsString)
                    } else {
                        // With every id loaded, a tap restores the more icon and asks the listener
                        // to fold this page.
                        holder.binding.todayHouseMoreButton.setImageResource(R.drawable.ic_icon_text_more_2)
                        onItemClickListener?.onFoldClick(position)
                    }
                }
            }
            // A failed load hides the more button, whatever the checks above decided.
            networkFailLayout.run {
                visibility =
                    if (todayHouseDataItem.isNetworkFail == true) View.VISIBLE else View.GONE
                if (todayHouseDataItem.isNetworkFail == true) {
                    todayHouseMoreButton.visibility = View.GONE
                }
            }
            // The network-fail flag sets the list's visibility last, after the empty-list branch.
            recyclerView.visibility =
                if (todayHouseData[position].isNetworkFail == true) View.GONE else View.VISIBLE

            refreshButton.rxClickListener {
                onRefreshClick?.invoke(todayHouseDataItem.currentAreaGroup)
            }
            // This cast relies on the inner adapter having been installed at the top of this bind
            // or an earlier one.
            val adapter = recyclerView.adapter as TodayHouseAdapter
            adapter.setData(todayHouseData[position].todayHouseItem)
            adapter.notifyDataSetChanged()
        }
    }
}
