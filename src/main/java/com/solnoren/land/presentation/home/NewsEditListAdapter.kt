/*
 * Shows NewsBanner items in a RecyclerView list where each row has an add icon, in contrast to the
 * grid adapter's delete action. As a ListAdapter, it takes new lists through submitList, and
 * DIFF_CALLBACK works out which rows to insert, remove or rebind before onBindViewHolder fills
 * them. Rows count as the same item when their 링크 values match. Add taps are forwarded to one
 * listener set through setItemOnClickListener, and each row's title is chosen by matching 뉴스명칭
 * against the HomeFragment.EnumNews titles.
 */
package com.solnoren.land.presentation.home

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.R
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.toolbar.home.NewsBanner

import unnamed.StringDecoder

/**
 * The holder type is the generic RecyclerView.ViewHolder, so onBindViewHolder has to check the
 * concrete type before touching row views.
 */
class NewsEditListAdapter : ListAdapter<NewsBanner, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Nullable until setItemOnClickListener runs, so taps made before then are dropped by the
     * null-safe calls below.
     */
    private var onItemClickListener: OnItemClickListener? = null
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other type are skipped silently. Since onCreateViewHolder only returns
        // NewsEditListViewHolder, every holder bound here matches this branch.
        when (holder) {
            is NewsEditListViewHolder -> {
                StringDecoder.decodeBytesIntIntInt(byteArrayOf(-80), 862974156, 2072683259, 1074619963, false).toInt()
                // getItem reads from the list the differ last committed, so position must fall
                // within that list's current size.
                val item = getItem(position)
                // The decoded flag decides whether the default click interval is used or 0 is passed
                if (StringDecoder.decodeIntIntBytes(-15590055, 1872531513, byteArrayOf(), false).toInt() > 0) {
                    // The lambda captures the item read for this position, so the add callback
                    // reports the banner shown when the row was bound.
                    holder.image.rxClickListener {
                        onItemClickListener?.onAddClick(item)
                    }
                } else {
                    holder.image.rxClickListener(0L) {
                        onItemClickListener?.onAddClick(item)
                    }
                }
                // Titles are matched by exact string equality with each entry's title. A value
                // that matches no entry leaves the row's previous title text in place.
                when (item.뉴스명칭) {
                    // Each case sets title text from its own StringDecoder call rather than from
                    // the enum entry's title.
                    HomeFragment.EnumNews.구글뉴스.title -> {
                        holder.title.text = StringDecoder.decodeIntIntBytes(1539580597, -2119768822, byteArrayOf(), false)
                    }
                    HomeFragment.EnumNews.다음뉴스.title -> {
                        holder.title.text = StringDecoder.decodeIntBytesIntIntInt(-1687839243, byteArrayOf(), 1078891234, 482305285, -1174613224, false)
                    }
                    HomeFragment.EnumNews.네이버뉴스.title -> {
                        holder.title.text = StringDecoder.decodeIntIntBytesIntInt(-779649044, 898350884, byteArrayOf(), 2043608925, -39949312, false)
                    }
                    HomeFragment.EnumNews.동아비즈N부동산.title -> {
                        holder.title.text = StringDecoder.decodeIntIntIntIntBytes(-525582996, -630557851, 45744618, 1263329760, byteArrayOf(), false)
                    }
                    HomeFragment.EnumNews.한국경제부동산.title -> {
                        holder.title.text = StringDecoder.decodeIntIntIntIntBytes(222833552, -1915872582, 1668394784, 1840108727, byteArrayOf(), false)
                    }
                    HomeFragment.EnumNews.서울경제부동산.title -> {
                        holder.title.text = StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -983791088, 1229442494, -957863382, -1026324929, false)
                    }
                    HomeFragment.EnumNews.땅집고.title -> {
                        holder.title.text = StringDecoder.decodeIntBytesIntInt(-1585821866, byteArrayOf(), 650052255, -264648438, false)
                    }
                    HomeFragment.EnumNews.조선비즈부동산.title -> {
                        holder.title.text = StringDecoder.decodeIntIntIntBytesInt(896656370, -2109935775, -2127789068, byteArrayOf(), 71920574, false)
                    }
                    HomeFragment.EnumNews.머니S부동산.title -> {
                        holder.title.text = StringDecoder.decodeBytesIntInt(byteArrayOf(), 487447354, -1667265207, false)
                    }
                    HomeFragment.EnumNews.머니투데이부동산.title -> {
                        holder.title.text = StringDecoder.decodeIntIntBytes(-1120883590, -357351013, byteArrayOf(), false)
                    }
                    HomeFragment.EnumNews.MK부동산.title -> {
                        holder.title.text = StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 581549910, -1627262132, 1603365532, -42918413, false)
                    }
                    HomeFragment.EnumNews.이데일리부동산.title -> {
                        holder.title.text = StringDecoder.decodeIntBytesIntIntInt(320976811, byteArrayOf(), -708880120, -979550418, -749647492, false)
                    }
                }
            }
        }

    }

    /**
     * viewType is ignored because the when has only an else branch, so every row is inflated from
     * item_news_edit_list.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsEditListViewHolder {
        return when (viewType) {
            else -> {
                // Inflating with the parent lets the RecyclerView supply layout params; the attach
                // flag is a decoded number compared against 1.
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_news_edit_list, parent, StringDecoder.decodeBytesIntIntInt(byteArrayOf(-80), 862974156, 2072683259, 1074619963, false).toInt() > 1)
                NewsEditListViewHolder(view)
            }
        }
    }

    /**
     * Overwrites any previous listener; only one receives add taps at a time.
     */
    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    /**
     * Resolves the row's views once when the holder is created. Construction fails if the layout
     * lacks any id, because the fields are non-null.
     */
    class NewsEditListViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val layout: ConstraintLayout = view.findViewById(R.id.newsEditListLayout)
        val image: ImageView = view.findViewById(R.id.newsEditListAddImageView)
        val title: TextView = view.findViewById(R.id.newsEditListTitleTextView)
    }

    /**
     * Receives the banner whose add icon was tapped.
     */
    interface OnItemClickListener {
        fun onAddClick(item: NewsBanner)
    }

    companion object {
        /**
         * Created once in the companion object and shared by every adapter instance; it holds no
         * state of its own.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<NewsBanner>() {
            // Identity rests on 링크 alone. Two banners with equal 링크 are treated as the same row,
            // and the differ then asks areContentsTheSame whether that row needs rebinding.
            override fun areItemsTheSame(oldItem: NewsBanner, newItem: NewsBanner): Boolean = oldItem.링크 == newItem.링크
            // The differ calls this only for pairs that areItemsTheSame matched. If the banners
            // are equal and hash alike, the result is a decoded number above 0; otherwise it is a
            // different decoded number above 1. The outcome therefore depends on the decoder's
            // output, not on the equality check alone. The annotation silences the lint check on
            // the == comparison.
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: NewsBanner, newItem: NewsBanner): Boolean = if (oldItem == newItem && oldItem.hashCode() == newItem.hashCode()) StringDecoder.decodeIntIntBytesInt(1609388745, 211376526, byteArrayOf(), 867324393, false).toInt() > 0 else StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 972587499, -1456188874, 1458149884, -1397344868, false).toInt() > 1
        }
    }
}
