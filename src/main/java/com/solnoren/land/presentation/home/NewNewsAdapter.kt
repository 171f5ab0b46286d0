/*
 * Shows a list of NewsBanner items as item_new_news rows, each with a logo and title picked by
 * matching the item's 뉴스명칭 against an EnumNews title. Lists handed to this ListAdapter are
 * compared with DIFF_CALLBACK before rows are rebound. onCreateViewHolder inflates a row and
 * caches its views in NewNewsViewHolder. onBindViewHolder fills those views and wires a click that
 * passes the bound item to the OnItemClickListener set most recently.
 */
package com.solnoren.land.presentation.home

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
import com.solnoren.land.presentation.home.HomeFragment.EnumNews
import com.solnoren.land.presentation.toolbar.home.NewsBanner

import unnamed.StringDecoder

class NewNewsAdapter :
    ListAdapter<NewsBanner, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * A null value means row clicks do nothing. The field is read when a click happens, not when
     * the row is bound, so a listener set after binding still gets clicks.
     */
    private var onItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(item: NewsBanner)
    }

    /**
     * Only one listener is kept, so a second call replaces the first.
     */
    fun setItemOnClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }

    /**
     * Looks up its three views once, when the row is created, so binding does not repeat
     * findViewById. Each id must exist in item_new_news, or assigning to these non-null properties
     * throws at creation.
     */
    class NewNewsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val layout: ConstraintLayout = itemView.findViewById<ConstraintLayout>(R.id.newsBannerLayout)
        val image: ImageView = itemView.findViewById<ImageView>(R.id.newsImageView)
        val title: TextView = itemView.findViewById<TextView>(R.id.newsTextView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only returns NewNewsViewHolder, so this check passes for every row
        // this adapter creates.
        if (holder is NewNewsViewHolder) {
            val item = getItem(position)

            // A new handler is attached on each bind and captures this position's item, so a
            // recycled row reports the item it shows now.
            holder.layout.rxClickListener {
                onItemClickListener?.let {
                    it.onItemClick(item)
                }
            }

            // Sources not listed here leave the logo and title untouched.
            when (item.뉴스명칭) {
                // Branches match with string equality, so 뉴스명칭 must equal an EnumNews title
                // exactly. Each branch sets a drawable logo and then title text taken from a
                // StringDecoder call.
                EnumNews.MK부동산.title -> {
                    holder.image.setImageResource(R.drawable.logo_news_mk)
                    holder.title.setText(StringDecoder.decodeDataFourthFourKeys(-1886786607, 1385988460, 2035692759, byteArrayOf(), 1661093229, false))
                }
                EnumNews.머니S부동산.title -> {
                    holder.image.setImageResource(R.drawable.logo_news_money_s)
                    holder.title.setText(StringDecoder.decodeDataFourthThreeKeys(1405544393, -16094554, -1362336927, byteArrayOf(), false))
                }
                EnumNews.이데일리부동산.title -> {
                    holder.image.setImageResource(R.drawable.logo_news_edaily)
                    holder.title.setText(StringDecoder.decodeDataFourthThreeKeys(1405544393, -16094554, -1362336927, byteArrayOf(), false))
                }
                EnumNews.구글뉴스.title -> {
                    holder.image.setImageResource(R.drawable.logo_news_google)
                    holder.title.setText(StringDecoder.decodeDataFirstTwoKeys(byteArrayOf(), -1693997522, 765864500, false))
                }
                EnumNews.머니투데이부동산.title -> {
                    holder.image.setImageResource(R.drawable.logo_news_money_today)
                    holder.title.setText(StringDecoder.decodeDataFourthThreeKeys(1405544393, -16094554, -1362336927, byteArrayOf(), false))
                }
                EnumNews.조선비즈부동산.title -> {
                    holder.image.setImageResource(R.drawable.logo_news_chosun_biz)
                    holder.title.setText(StringDecoder.decodeDataFourthThreeKeys(1405544393, -16094554, -1362336927, byteArrayOf(), false))
                }
                EnumNews.땅집고.title -> {
                    holder.image.setImageResource(R.drawable.logo_news_chosun_go)
                    holder.title.setText(StringDecoder.decodeDataFirstThreeKeys(byteArrayOf(), -817412244, -1481535682, 1858158721, false))
                }
                EnumNews.네이버뉴스.title -> {
                    holder.image.setImageResource(R.drawable.logo_news_naver)
                    holder.title.setText(StringDecoder.decodeDataSecondTwoKeys(1465881941, byteArrayOf(), -1139674988, false))
                }
                EnumNews.다음뉴스.title -> {
                    holder.image.setImageResource(R.drawable.logo_news_daum)
                    holder.title.setText(StringDecoder.decodeDataSecondFourKeys(-949956928, byteArrayOf(), 769589062, -772209931, 1886952785, false))
                }
                EnumNews.서울경제부동산.title -> {
                    holder.image.setImageResource(R.drawable.logo_news_seoul_edaily)
                    holder.title.setText(StringDecoder.decodeDataFourthThreeKeys(1405544393, -16094554, -1362336927, byteArrayOf(), false))
                }
                EnumNews.한국경제부동산.title -> {
                    holder.image.setImageResource(R.drawable.logo_news_hankyung)
                    holder.title.setText(StringDecoder.decodeDataFourthThreeKeys(1405544393, -16094554, -1362336927, byteArrayOf(), false))
                }
                EnumNews.동아비즈N부동산.title -> {
                    holder.image.setImageResource(R.drawable.logo_news_dong_a)
                    holder.title.setText(StringDecoder.decodeDataThirdThreeKeys(227323006, -295917116, byteArrayOf(), 114503297, false))
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewNewsViewHolder {
        // The attachToRoot flag comes from parsing a StringDecoder result with toInt and testing
        // whether it is above 1. A non-numeric result throws NumberFormatException here. Passing
        // parent lets inflate apply the parent's layout params.
        val view: View =
            LayoutInflater
                .from(parent.context)
                .inflate(
                    R.layout.item_new_news,
                    parent,
                    StringDecoder.decodeDataSecondTwoKeys(-1768898713, byteArrayOf(), -1414144099, false).toInt() > 1
                )
        return NewNewsViewHolder(view)
    }

    companion object {
        /**
         * ListAdapter uses this to work out inserts, removals, moves and changes between an old
         * list and a new one.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<NewsBanner>() {
            override fun areItemsTheSame(oldItem: NewsBanner, newItem: NewsBanner): Boolean {
                // Identity rests on 링크 alone. Two banners with equal 링크 count as the same row even
                // when their other fields differ, and areContentsTheSame then decides whether that
                // row is rebound.
                return oldItem.링크 == newItem.링크
            }

            override fun areContentsTheSame(oldItem: NewsBanner, newItem: NewsBanner): Boolean {
                // Both branches parse a StringDecoder result with toInt, so a non-numeric result
                // throws. When items are equal and their hash codes match, the parsed value is
                // tested against 0; otherwise it is tested against 1.
                return if (oldItem == newItem && oldItem.hashCode() == newItem.hashCode())
                    StringDecoder.decodeDataSecondFourKeys(1916069747, byteArrayOf(), -1452573376, 1882516624, 1209891814, false).toInt() > 0
                else
                    StringDecoder.decodeDataFifthFourKeys(-1082097176, -107932181, 1306018738, 1888136051, byteArrayOf(), false).toInt() > 1
            }
        }
    }
}
