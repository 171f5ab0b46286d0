/*
 * Backs a grid of NewsBanner cells that can be reordered by dragging and removed through a delete
 * icon. The DragDropSwipeAdapter base receives the constructor's list and calls getViewHolder,
 * onCreateViewHolder and onBindViewHolder to build and fill cells. Dragging starts from the whole
 * cell layout. Delete taps go to a single listener set through setItemOnClickListener, and they do
 * nothing until one is set because the call uses a null-safe reference. Each cell's title is
 * chosen by matching the banner's 뉴스명칭 against the titles of the HomeFragment.EnumNews entries.
 */
package com.solnoren.land.presentation.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeAdapter
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.toolbar.home.NewsBanner

import unnamed.StringDecoder

/**
 * The list defaults to empty so the adapter can be built before data arrives; it is passed
 * directly to the base adapter.
 */
class NewsEditGridAdapter(newsList: List<NewsBanner> = emptyList()) :
    DragDropSwipeAdapter<NewsBanner, NewsEditGridAdapter.NewsEditGridViewHolder>(newsList) {

    /**
     * Nullable and overwritten by each setItemOnClickListener call, so only the most recent
     * listener is notified.
     */
    private var onItemClickListener: OnItemClickListener? = null

    override fun getViewHolder(itemView: View): NewsEditGridViewHolder {
        return NewsEditGridViewHolder(itemView)
    }

    /**
     * Returning the cell's root ConstraintLayout lets a touch anywhere on the cell start a drag,
     * not only a dedicated handle.
     */
    override fun getViewToTouchToStartDraggingItem(
        item: NewsBanner,
        viewHolder: NewsEditGridViewHolder,
        position: Int
    ): View {
        return viewHolder.layout
    }

    override fun onBindViewHolder(
        item: NewsBanner,
        viewHolder: NewsEditGridViewHolder,
        position: Int
    ) {
        StringDecoder.decodeBytesIntInt(byteArrayOf(), -862868189, 1874318354, false).toInt()
        StringDecoder.decodeBytesIntInt(byteArrayOf(), -862868189, 1874318354, false).toInt()
        // Outside delete mode the icon is GONE, so it neither shows nor takes space. In delete
        // mode the visibility value comes from a decoded number compared against 1.
        viewHolder.image.visibility = if (item.isDeleteMode) {
            if (StringDecoder.decodeBytesIntInt(byteArrayOf(), -862868189, 1874318354, false).toInt() > 1) 1 else 0
        } else View.GONE
        // The decoded flag decides whether the default click interval is used or 0 is passed
        if (StringDecoder.decodeIntIntIntBytes(-1604316576, 179124269, 757440768, byteArrayOf(), false).toInt() > 0) {
            // Each branch's lambda captures the item bound in this call, so the delete callback
            // reports the banner currently shown in this holder.
            viewHolder.image.rxClickListener {
                onItemClickListener?.onDeleteClick(item)
            }
        } else {
            viewHolder.image.rxClickListener(0L) {
                onItemClickListener?.onDeleteClick(item)
            }
        }
        // Matching uses exact string equality with each entry's title. A 뉴스명칭 that matches no
        // entry leaves the title view untouched, so it keeps whatever text it held before.
        when (item.뉴스명칭) {
            // Each case sets title text from its own StringDecoder call rather than from the enum
            // entry's title.
            HomeFragment.EnumNews.구글뉴스.title -> {
                viewHolder.title.text = StringDecoder.decodeIntBytesInt(1498066312, byteArrayOf(), 529373587, false)
            }
            HomeFragment.EnumNews.다음뉴스.title -> {
                viewHolder.title.text = StringDecoder.decodeIntIntBytesInt(-1307274376, -1791685842, byteArrayOf(), 1872872899, false)
            }
            HomeFragment.EnumNews.네이버뉴스.title -> {
                viewHolder.title.text = StringDecoder.decodeIntBytesInt(-1372660925, byteArrayOf(), -649812400, false)
            }
            HomeFragment.EnumNews.동아비즈N부동산.title -> {
                viewHolder.title.text = StringDecoder.decodeIntIntIntBytes(-1894708891, -583327307, -335118484, byteArrayOf(), false)
            }
            HomeFragment.EnumNews.한국경제부동산.title -> {
                viewHolder.title.text = StringDecoder.decodeIntIntIntBytes(679212596, -1207944714, 1503871261, byteArrayOf(), false)
            }
            HomeFragment.EnumNews.서울경제부동산.title -> {
                viewHolder.title.text = StringDecoder.decodeIntIntIntBytesInt(570697588, 721167643, -89516370, byteArrayOf(), -89067726, false)
            }
            HomeFragment.EnumNews.땅집고.title -> {
                viewHolder.title.text = StringDecoder.decodeIntBytesIntInt(-1479267762, byteArrayOf(), 1339952083, 930569920, false)
            }
            HomeFragment.EnumNews.조선비즈부동산.title -> {
                viewHolder.title.text = StringDecoder.decodeIntIntBytes(861947542, -630762394, byteArrayOf(), false)
            }
            HomeFragment.EnumNews.머니S부동산.title -> {
                viewHolder.title.text = StringDecoder.decodeIntIntIntBytesInt(-2016129907, -444474882, 1351756233, byteArrayOf(), 2057505377, false)
            }
            HomeFragment.EnumNews.머니투데이부동산.title -> {
                viewHolder.title.text = StringDecoder.decodeIntBytesInt(-1402298000, byteArrayOf(), 1596723891, false)
            }
            HomeFragment.EnumNews.MK부동산.title -> {
                viewHolder.title.text = StringDecoder.decodeBytesIntInt(byteArrayOf(), -127537763, 2085197469, false)
            }
            HomeFragment.EnumNews.이데일리부동산.title -> {
                viewHolder.title.text = StringDecoder.decodeIntIntIntIntBytes(510476539, 709051344, -863126264, 1045693514, byteArrayOf(), false)
            }
        }
    }

    /**
     * Inflates item_news_edit_grid against the parent so the RecyclerView supplies its layout
     * params; the attach flag comes from a decoded number compared against 1.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsEditGridViewHolder {
        val viewToInflate = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_news_edit_grid, parent, StringDecoder.decodeBytesIntInt(byteArrayOf(), -862868189, 1874318354, false).toInt() > 1)
        return NewsEditGridViewHolder(viewToInflate)
    }

    /**
     * Replaces any listener set earlier; there is no way to clear it back to null.
     */
    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    /**
     * Receives the banner whose delete icon was tapped, as captured when the cell was last bound.
     */
    interface OnItemClickListener {
        fun onDeleteClick(item: NewsBanner)
    }

    /**
     * Looks up the three views once per holder, so binding reuses them instead of searching the
     * hierarchy again. Construction fails if the inflated layout lacks any of these ids, because
     * the fields are non-null.
     */
    class NewsEditGridViewHolder(itemView: View) : DragDropSwipeAdapter.ViewHolder(itemView) {
        val layout: ConstraintLayout = itemView.findViewById(R.id.newsEditGridLayout)
        val image: ImageView = itemView.findViewById(R.id.newsEditDeleteImageView)
        val title: TextView = itemView.findViewById(R.id.newsEditGridTitleTextView)
    }

}
