/*
 * Renders home-screen banners as a RecyclerView ListAdapter with two row kinds. getItemViewType
 * sorts each MainBanner by whether its 홈화면구분명 contains a fixed marker, onCreateViewHolder inflates
 * the matching layout, and onBindViewHolder fills it. Image banners are sized from rootViewWidth
 * and loaded with Glide. The other kind shows one of three content panels chosen by 선정구분명, with
 * text built through parsePrice, parseDate and formatDate. Taps go to onItemClickListener, which
 * is read only when a tap happens, so it can be set before or after binding; rootViewWidth must be
 * set before the first bind for image sizing to apply.
 */
package com.solnoren.land.presentation.toolbar.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.elvishew.xlog.XLog
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date

import unnamed.STLbti

/**
 * List updates go through submitList; DIFF_CALLBACK decides which rows are moved, changed or
 * rebound.
 */
class MainBannerAdapter: ListAdapter<MainBanner, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * May stay null; every click handler checks it at tap time, so taps before a listener is set
     * are ignored.
     */
    var onItemClickListener: (OnItemClickListener)? = null
    /**
     * Width of the hosting view in pixels. While it is 0, onBindViewHolder leaves image banners at
     * the size given by their layout.
     */
    var rootViewWidth: Int = 0

    /**
     * A new SimpleDateFormat is built on each call, so no formatter instance is shared between
     * binds. The pattern is the one returned by STLbti.STLbua.
     */
    private fun formatDate(date: Date): String {
        val fmt = SimpleDateFormat(STLbti.STLbua(-1682210643, 399306853, byteArrayOf(), -1409722039, false))
        return fmt.format(date)
    }

    /**
     * Throws ParseException when the text does not match the pattern. A bad 기준년월일 therefore fails
     * the whole bind of a price banner.
     */
    private fun parseDate(date: String): Date {
        return SimpleDateFormat(STLbti.STLbtx(-967162584, 2104417932, byteArrayOf(), false)).parse(date)
    }

    // Splits the price into a leading part and its last four digits, which are formatted separately
    private fun parsePrice(price: String): String {
        // rest is what goes through DecimalFormat. It is never longer than four characters, so
        // toInt cannot overflow, but it throws NumberFormatException on non-digit text. Example:
        // "123456" gives split 2, price1 "12" plus a suffix, and rest "3456". "50000" gives rest
        // "0000", which is 0, so the middle part becomes the STLbue string instead.
        var rest = price
        val price1: String
        val price2: String
        if(price.length >= 5) {
            val split = price.length - 4
            price1 = price.substring(0, split) + STLbti.STLbug(732723861, 1798200378, 512359521, 676470386, byteArrayOf(), false)
            rest = price.substring(split, price.length)
            price2 = STLbti.STLbue(229119432, 1331016847, ByteArray(0), -1084826435, 927108129, false)
        } else {
            price1 = STLbti.STLbue(229119432, 1331016847, ByteArray(0), -1084826435, 927108129, false)
            price2 = STLbti.STLbty(byteArrayOf(), -949829172, 1147055377, -1281512769, false)
        }
        val newPrice = price1 + (if(rest.toInt() != 0) DecimalFormat(STLbti.STLbtw(-1748157409, byteArrayOf(), 1882381255, false)).format(rest.toInt()) else STLbti.STLbue(229119432, 1331016847, ByteArray(0), -1084826435, 927108129, false)) + price2
        // When the assembled text equals the STLbue string alone, a separate replacement string is
        // returned instead.
        return if(newPrice == STLbti.STLbue(229119432, 1331016847, ByteArray(0), -1084826435, 927108129, false)) STLbti.STLbua(-579772490, -1529077402, byteArrayOf(), 1210597015, false) else newPrice
    }

    override fun getItemViewType(position: Int): Int {
        // Returns 1 for any item whose 홈화면구분명 contains the marker, otherwise 0. onCreateViewHolder
        // maps 0 to the image layout and any other value to the honey layout.
        return if (currentList[position].홈화면구분명.contains(STLbti.STLbty(byteArrayOf(), 1321652908, -1698313042, 1653079752, false))) 1 else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder) {
            is MainBannerViewHolder -> {
                val item = getItem(position)
                val url = "${item.이미지도메인URL}${item.이미지파일경로}${item.이미지파일명}"
                // Sizing runs only while the holder's width is still unset (≤ 0). A recycled
                // holder keeps its first computed size, even if rootViewWidth changes later.
                // Example: rootViewWidth 1000, padding 40 and 20.px at 60 give a width of 860 and
                // a height of 430, a 2:1 box.
                if(holder.background.layoutParams.width <= 0 && rootViewWidth > 0) {
                    val width = rootViewWidth - (holder.background.context.resources.getDimension(R.dimen.home_side_padding) * 2).toInt() - 20.px
                    holder.background.layoutParams.width = width
                    holder.background.layoutParams.height = width / 2
                    holder.background.setImageResource(R.drawable.ic_box_1)
                    XLog.d(STLbti.STLbtx(1164502502, 1349514976, byteArrayOf(), false))
                }
                // Both the disk cache and the memory cache are bypassed, so every bind loads the
                // URL again.
                Glide.with(holder.background)
                    .load(url)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .centerCrop()
                    .into(holder.background)
                // When 서브링크 matches the STLbue string, the whole image is one tap target.
                // Otherwise the left and right overlay views are shown and each reports its own
                // click. The position passed to the listener is the one captured at bind time.
                if(item.서브링크 == STLbti.STLbue(229119432, 1331016847, ByteArray(0), -1084826435, 927108129, false)) {
                    holder.leftView.visibility = View.GONE
                    holder.rightView.visibility = View.GONE
                    holder.background.rxClickListener {
                        if(onItemClickListener != null) onItemClickListener!!.onMainBannerClick(item, position)
                    }
                } else {
                    holder.leftView.visibility = View.VISIBLE
                    holder.rightView.visibility = View.VISIBLE
                    holder.leftView.rxClickListener {
                        if(onItemClickListener != null) onItemClickListener!!.onLeftBannerClick(item, position)
                    }
                    holder.rightView.rxClickListener {
                        if(onItemClickListener != null) onItemClickListener!!.onRightBannerClick(item, position)
                    }
                }
            }
            is MainHoneyBannerViewHolder -> {
                val item = getItem(position)

                // Each bind replaces the tap handlers. The tooltip is hidden below, so a recycled
                // row never opens with a tooltip already showing.
                holder.tooltipButton.rxClickListener {
                    holder.tooltipText.visibility = if(holder.tooltipText.visibility == View.GONE) View.VISIBLE else View.GONE
                }
                holder.tooltipText.visibility = View.GONE
                holder.tooltipText.rxClickListener { holder.tooltipText.visibility = View.GONE }

                // Each matched case shows exactly one of the three content layouts and hides the
                // other two.
                when(item.선정구분명) {
                    STLbti.STLbty(byteArrayOf(), 1730537147, 1261801979, 1967608015, false) -> {
                        holder.title.text = STLbti.STLbuc(byteArrayOf(), 510373840, -1679501223, -1500322952, 347573729, false)
                        holder.icon.setImageResource(R.drawable.honey_price_icon)
                        holder.iconText.text = STLbti.STLbug(-1913731734, -1658949904, 1762232077, 1935618549, byteArrayOf(), false)
                        holder.tooltipText.text = holder.tooltipText.context.getString(R.string.honey_banner_price_tooltip)
                        holder.danji.text = item.단지명
                        holder.honeyPriceLayout.visibility = View.VISIBLE
                        holder.honeySaleLayout.visibility = View.GONE
                        holder.honeyDanjiLayout.visibility = View.GONE

                        holder.honeyPricePrice1.text = parsePrice(item.실거래가.toString())
                        // The sign comes only from 상승하락구분. 실거래시세차액 is formatted by parsePrice like
                        // the price itself, so a negative amount would carry its own minus sign
                        // after the prefix.
                        holder.honeyPricePrice2.text = (if(item.상승하락구분 == STLbti.STLbub(-857677377, -336435723, 445282628, byteArrayOf(), false)) "+" else "-") + parsePrice(item.실거래시세차액.toString())
                        // 기준년월일 is parsed with one pattern and printed with another, joined to
                        // 해당층수 by a fixed separator.
                        holder.honeyPriceContents1.text = "${item.해당층수}${STLbti.STLbua(1548758130, 789091197, byteArrayOf(), -2036615698, false)}${formatDate(parseDate(item.기준년월일))}"
                        holder.honeyPriceContents2.text = "${item.공급면적}${item.주택형타입}"
                        holder.goHoneyLinkLayout.rxClickListener {
                            if(onItemClickListener != null) onItemClickListener!!.onHoneyPriceClick(item)
                        }
                        holder.honeyLinkIcon.setImageResource(R.drawable.icon_48_honey_price)
                        holder.honeyLinkText.text = STLbti.STLbue(-731262729, -1548999491, byteArrayOf(), 844098856, 1578898275, false)
                    }
                    STLbti.STLbub(-250415329, -768272105, -231697716, byteArrayOf(), false) -> {
                        holder.title.text = STLbti.STLbua(289669637, 443260059, byteArrayOf(), -1249454968, false)
                        holder.icon.setImageResource(R.drawable.home_summary_icon_sales)
                        holder.iconText.text = STLbti.STLbty(byteArrayOf(), -1317537248, -1435236775, 1478915873, false)
                        holder.tooltipText.text = holder.tooltipText.context.getString(R.string.honey_banner_sale_tooltip)
                        holder.danji.text = item.단지명
                        holder.honeyPriceLayout.visibility = View.GONE
                        holder.honeySaleLayout.visibility = View.VISIBLE
                        holder.honeyDanjiLayout.visibility = View.GONE

                        holder.honeySaleMeterText.text = "${item.공급면적}${item.주택형타입}${STLbti.STLbud(-1998436899, byteArrayOf(), -1306736626, -923417545, -1455276341, false)}"
                        holder.honeySaleNumberText.text = "${item.매물건수}"
                        holder.goHoneyLinkLayout.rxClickListener {
                            if(onItemClickListener != null) onItemClickListener!!.onHoneySaleClick(item)
                        }
                        holder.honeyLinkIcon.setImageResource(R.drawable.icon_48_honey_sale)
                        holder.honeyLinkText.text = STLbti.STLbua(-2053426827, 464586963, byteArrayOf(), 1498365814, false)
                    }
                    // This case does not set title, tooltipText, honeyLinkIcon or honeyLinkText.
                    STLbti.STLbtz(585674070, byteArrayOf(), 1984609351, -954152859, false) -> {
                        holder.icon.setImageResource(R.drawable.honey_danji_icon)
                        holder.iconText.text = STLbti.STLbua(-667677170, 1885122464, byteArrayOf(), 262513155, false)
                        holder.danji.text = item.단지명
                        holder.honeyPriceLayout.visibility = View.GONE
                        holder.honeySaleLayout.visibility = View.GONE
                        holder.honeyDanjiLayout.visibility = View.VISIBLE
                        holder.goHoneyLinkLayout.rxClickListener {
                            if(onItemClickListener != null) onItemClickListener!!.onHoneyDanjiClick(item)
                        }
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if(viewType == 0) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_mainbanner, parent, false)
            MainBannerViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_honeybanner, parent, false)
            MainHoneyBannerViewHolder(view)
        }
    }

    companion object {
        /**
         * Row identity is 홈화면구분명 alone, so two banners with the same value in one list are treated
         * by DiffUtil as the same item.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<MainBanner> = object : DiffUtil.ItemCallback<MainBanner>() {
            override fun areItemsTheSame(oldItem: MainBanner, newItem: MainBanner): Boolean {
                return oldItem.홈화면구분명 == newItem.홈화면구분명
            }

            override fun areContentsTheSame(oldItem: MainBanner, newItem: MainBanner): Boolean {
                // Contents match only when equals holds and the hash codes are equal. Any
                // differing field triggers a rebind.
                return oldItem == newItem && oldItem.hashCode() == newItem.hashCode()
            }
        }
    }

    /**
     * Views are looked up once, when the holder is built. If item_mainbanner lacks an id,
     * assigning null to these non-null properties throws at that point.
     */
    class MainBannerViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val background: ImageView = itemView.findViewById(R.id.mainBannerImageView)
        val leftView: View = itemView.findViewById(R.id.mainBannerLeftClickView)
        val rightView: View = itemView.findViewById(R.id.mainBannerRightClickView)
    }

    /**
     * Needs every listed id in item_honeybanner. Price, sale and danji views live in separate
     * layouts whose visibility onBindViewHolder switches.
     */
    class MainHoneyBannerViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.honeyBannerTitle)
        val tooltipButton: ImageView = itemView.findViewById(R.id.honeyBannerToolTipButton)
        val tooltipText: TextView = itemView.findViewById(R.id.honeyBannerToolTipText)
        val icon: ImageView = itemView.findViewById(R.id.honeyBannerIcon)
        val iconText: TextView = itemView.findViewById(R.id.honeyBannerIconText)
        val danji: TextView = itemView.findViewById(R.id.honeyBannerDanjiText)

        val honeyPriceLayout: ConstraintLayout = itemView.findViewById(R.id.honeyPriceLayout)
        val honeyPricePrice1: TextView = itemView.findViewById(R.id.honeyPricePrice1)
        val honeyPricePrice2: TextView = itemView.findViewById(R.id.honeyPricePrice2)
        val honeyPriceContents1: TextView = itemView.findViewById(R.id.honeyPriceContents1)
        val honeyPriceContents2: TextView = itemView.findViewById(R.id.honeyPriceContents2)

        val honeyDanjiLayout: ConstraintLayout = itemView.findViewById(R.id.honeyDanjiLayout)

        val honeySaleLayout: ConstraintLayout = itemView.findViewById(R.id.honeySaleLayout)
        val honeySaleMeterText: TextView = itemView.findViewById(R.id.honeySaleMeterText)
        val honeySaleNumberText: TextView = itemView.findViewById(R.id.honeySaleNumberText)

        val goHoneyLinkLayout: ConstraintLayout = itemView.findViewById(R.id.goHoneyLinkLayout)
        val honeyLinkIcon: ImageView = itemView.findViewById(R.id.honeyLinkIcon)
        val honeyLinkText: TextView = itemView.findViewById(R.id.honeyLinkText)
    }

    /**
     * Left and right clicks fire only for banners with a sub-link. Main click fires only for
     * banners without one. The honey callbacks receive the item without a position.
     */
    interface OnItemClickListener {
        fun onMainBannerClick(item: MainBanner, position: Int)
        fun onLeftBannerClick(item: MainBanner, position: Int)
        fun onRightBannerClick(item: MainBanner, position: Int)
        fun onHoneyToolTipClick(item: MainBanner)
        fun onHoneyDanjiClick(item: MainBanner)
        fun onHoneyPriceClick(item: MainBanner)
        fun onHoneySaleClick(item: MainBanner)
    }

    /**
     * Replaces any previous listener. Rows already bound pick up the new one on their next tap,
     * because handlers read the property when tapped.
     */
    fun setItemOnClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }
}
