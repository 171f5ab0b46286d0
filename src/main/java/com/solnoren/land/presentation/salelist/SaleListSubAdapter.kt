/*
 * Binds a list of Property records to rows of item_salelist_sub. Each row shows a sale-type badge,
 * a formatted price, feature text, broker name and confirmation info, and two images loaded with
 * Glide. ListAdapter diffs each submitted list through DIFF_CALLBACK, so only changed rows are
 * rebound. onBindViewHolder chooses the price fields by the 매물거래구분명 value and formats each one
 * through parsePrice.
 */
package com.solnoren.land.presentation.salelist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.solnoren.land.R
import com.solnoren.land.data.remote.propList.Property
import java.text.DecimalFormat

class SaleListSubAdapter : ListAdapter<Property, SaleListSubAdapter.SaleListSubViewHolder>(DIFF_CALLBACK) {

    /**
     * Looks up every child view once per inflated row, so rebinding a recycled holder skips
     * findViewById.
     */
    class SaleListSubViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val sellTypeText: TextView
        val priceText: TextView
        val infoText: TextView
        val accreditedBrokerImage: ImageView
        val accreditedBrokerText: TextView
        val accreditedBrokerDate: TextView
        val danjiImage: ImageView
        val imageCount: TextView

        init {
            sellTypeText = itemView.findViewById(R.id.subSaleListItemSaleTypeTextView)
            priceText = itemView.findViewById(R.id.subSaleListItemPriceTextView)
            infoText = itemView.findViewById(R.id.subSaleListItemInfoTextView)
            accreditedBrokerImage = itemView.findViewById(R.id.subSaleListItemAccreditedBrokerImageView)
            accreditedBrokerText = itemView.findViewById(R.id.subSaleListItemAccreditedBrokerTextView)
            accreditedBrokerDate = itemView.findViewById(R.id.subSaleListItemAccreditedBrokerDateTextView)
            danjiImage = itemView.findViewById(R.id.subSaleListItemImageView)
            imageCount = itemView.findViewById(R.id.subSaleListItemImageCountTextView)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SaleListSubViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_salelist_sub, parent, false)
        return SaleListSubViewHolder(view)
    }

    override fun onBindViewHolder(holder: SaleListSubViewHolder, position: Int) {
        val currentItem = getItem(position)

        holder.sellTypeText.apply {
            setSellType(this, currentItem?.매물거래구분명 ?: "")
        }
        holder.infoText.text = currentItem?.특징광고내용
        // "매매" and "전세" use one field each, while "월세" joins deposit and rent with a slash. For
        // example, "1000" and "50" give "1,000만/50만". Any other type leaves the text empty. trim
        // drops the trailing space left when the rent part ends in 억.
        holder.priceText.text = when (currentItem?.매물거래구분명) {
            "매매" -> parsePrice(currentItem.매매가 ?: "")
            "전세" -> parsePrice(currentItem.전세가 ?: "")
            "월세" -> (parsePrice(currentItem.최소월세보증금 ?: "") + "/" + parsePrice(currentItem.월세가 ?: "")).trim()
            else -> ""
        }
        holder.accreditedBrokerText.text = currentItem.중개업소명
        holder.accreditedBrokerDate.text = currentItem.매물유입구분명 + " " +currentItem.매물확인년월일
        // The URL is the domain, directory path and file name joined with no separator added.
        Glide.with(holder.accreditedBrokerImage)
            .load(currentItem.이미지도메인URL + currentItem.이미지디렉토리경로내용 + currentItem.중개업소대표사진파일명)
            .centerCrop()
            .into(holder.accreditedBrokerImage)
        Glide.with(holder.danjiImage)
            .load(currentItem?.이미지도메인URL + currentItem?.이미지디렉토리경로내용 + currentItem?.매물이미지파일명)
            .centerCrop()
            .override(96, 80)
            .into(holder.danjiImage)
    }

    private fun setSellType(textView: TextView, type: String) {
        textView.text = type
        // Values other than these three leave the view's current background unchanged.
        when (type) {
            "매매" -> textView.setBackgroundResource(R.drawable.roundbox_orange_4dp)
            "전세" -> textView.setBackgroundResource(R.drawable.roundbox_green_4dp)
            "월세" -> textView.setBackgroundResource(R.drawable.roundbox_brown_4dp)
        }
    }

    // Price is given in units of 10,000; the digits above the last four are shown as 억.
    private fun parsePrice(price: String) : String {
        var parsedPrice = price
        var up = ""
        var down = "만"
        // "123456" splits into up "12억 " and the last four digits "3456", giving "12억 3,456". A
        // value of four digits or fewer, such as "5000", instead gets the suffix 만, giving
        // "5,000만".
        if (price.length >= 5) {
            up = price.substring(0, price.length - 4) + "억 "
            parsedPrice = price.substring(price.length - 4, price.length)
            down = ""
        }
        // Non-numeric or all-zero lower digits become 0 and are omitted, so "10000" yields "1억 ".
        val amount = parsedPrice.toIntOrNull() ?: 0
        return (up + (if (amount != 0) DecimalFormat("###,###").format(amount) else "") + down )
            .let {
                // Empty or unparseable input reduces to just "만", which is shown as "-".
                if (it == "" || it == "만") "-"
                else it
            }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Property>() {
            override fun areItemsTheSame(oldItem: Property, newItem: Property): Boolean {
                // Rows count as the same item when their 매물일련번호 values match.
                return oldItem.매물일련번호 == newItem.매물일련번호
            }

            override fun areContentsTheSame(oldItem: Property, newItem: Property): Boolean {
                return (oldItem == newItem) && (oldItem.hashCode() == newItem.hashCode())
            }
        }
    }

}
