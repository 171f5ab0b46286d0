/*
 * Shows a list of NewsBanner entries in a RecyclerView with two view types: logo banners and an
 * extra tile. The extra tile is chosen when a banner's 뉴스명칭 equals the value returned by
 * STLbti.STLbub. Callers first register a listener and the root view width. Binding then sizes
 * each banner to a third of that width, picks its logo by matching the name against EnumNews
 * titles, and routes clicks to the listener. List updates are diffed through DIFF_CALLBACK.
 */
package com.solnoren.land.presentation.toolbar.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.home.HomeFragment.EnumNews
import unnamed.STLbti

class NewsAdapter : ListAdapter<NewsBanner, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Stays null until setItemOnClickListener is called, and the safe calls drop any clicks made
     * before that.
     */
    private var onItemClickListener: OnItemClickListener? = null
    /**
     * Stays zero until setRootViewWidth is called; while it is zero, binding skips banner sizing,
     * so it should be set before a list is submitted.
     */
    private var rootViewWidth: Int = 0

    interface OnItemClickListener {
        fun onItemClick(item: NewsBanner)
        fun onAddClick()
    }

    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    fun setRootViewWidth(width: Int) {
        rootViewWidth = width
    }

    class NewsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val layout: ConstraintLayout = itemView.findViewById(R.id.newsBannerLayout)
        val backgroundLayout: ConstraintLayout = itemView.findViewById(R.id.newsBannerConstraintLayout)
        val image: ImageView = itemView.findViewById(R.id.newsBannerImageView)
    }

    class NewsExtraViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val layout: ConstraintLayout = itemView.findViewById(R.id.newsExtraLayout)
    }

    override fun getItemViewType(position: Int): Int {
        // Returns type 1 for the extra tile; it reads currentList, so the position must lie inside
        // the submitted list.
        if (currentList[position].뉴스명칭 == STLbti.STLbub(-1789744576, 439644750, 1911926509, byteArrayOf(), false)) return 1
        return 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        // Any view type other than 0 inflates the extra tile layout.
        if (viewType == 0)
            holder = NewsViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_news, parent, false))
        else
            holder = NewsExtraViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_news_extra, parent, false))
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NewsViewHolder) {
            val item = getItem(position)

            // Three banners fit across the root view, minus the side paddings and spacing
            if (holder.backgroundLayout.layoutParams.width <= 0 && rootViewWidth > 0) {
                val paddingSize = holder.backgroundLayout.context.resources.getDimension(R.dimen.home_side_padding)
                // Example: a 1080 root width, 48 padding and a 32.px of 84 give (1080 - 96 - 84) /
                // 3 = 300.
                val width = (rootViewWidth - (paddingSize * 2).toInt() - 32.px) / 3
                holder.backgroundLayout.layoutParams.width = width
                holder.backgroundLayout.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }

            // The listener is reattached on every bind and captures the item bound at this
            // position.
            holder.layout.rxClickListener {
                onItemClickListener?.onItemClick(item)
            }
            // Picks the logo drawable by comparing the name with each EnumNews title.
            when (item.뉴스명칭) {
                EnumNews.MK부동산.title -> holder.image.setImageResource(R.drawable.logo_mk)
                EnumNews.머니S부동산.title -> holder.image.setImageResource(R.drawable.logo_moneys)
                EnumNews.이데일리부동산.title -> holder.image.setImageResource(R.drawable.logo_edaily)
                EnumNews.구글뉴스.title -> holder.image.setImageResource(R.drawable.logo_google)
                EnumNews.머니투데이부동산.title -> holder.image.setImageResource(R.drawable.logo_moneytoday)
                EnumNews.조선비즈부동산.title -> holder.image.setImageResource(R.drawable.logo_chosunbiz)
                EnumNews.땅집고.title -> holder.image.setImageResource(R.drawable.logo_ddangzip)
                EnumNews.네이버뉴스.title -> holder.image.setImageResource(R.drawable.logo_naver)
                EnumNews.다음뉴스.title -> holder.image.setImageResource(R.drawable.logo_daum)
                EnumNews.서울경제부동산.title -> holder.image.setImageResource(R.drawable.logo_sedaily)
                EnumNews.한국경제부동산.title -> holder.image.setImageResource(R.drawable.logo_keconomic)
                EnumNews.동아비즈N부동산.title -> holder.image.setImageResource(R.drawable.logo_biz_n)
            }
        }
        else if (holder is NewsExtraViewHolder) {
            val item = getItem(position)
            holder.layout.rxClickListener {
                // The extra tile reports onAddClick without passing its item.
                onItemClickListener?.onAddClick()
            }
        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<NewsBanner>() {
            override fun areItemsTheSame(oldItem: NewsBanner, newItem: NewsBanner): Boolean {
                // Identity rests on the name alone, so two banners with equal names count as the
                // same item.
                return oldItem.뉴스명칭 == newItem.뉴스명칭
            }

            override fun areContentsTheSame(oldItem: NewsBanner, newItem: NewsBanner): Boolean {
                // Contents match only when the banners are equal and their hash codes are equal
                // too.
                return oldItem == newItem
                        && oldItem.hashCode() == newItem.hashCode()
            }
        }
    }
}
