/*
 * Renders a TalkHscmApndxEntity.Sale attachment as three price rows (Type.SALE, RENT and MONTHLY),
 * each with a price-range text and a count text. initWithData first sets which sections are
 * visible through setLayout. It then calls setPriceInfo once per Type, passing the formatted min
 * and max strings and the matching count. setPriceInfo picks the row's two TextViews from the
 * binding by Type, so each row is written only by its own call.
 */
package com.solnoren.land.community.write.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.R
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.databinding.ViewCommunityDanjiAttachSaleBinding
import com.solnoren.land.presentation.extension.hasNoPrice
import com.solnoren.land.presentation.extension.toFormattedPrice
import com.solnoren.land.presentation.extension.매물리스트_매매
import com.solnoren.land.presentation.extension.매물리스트_전세
import com.solnoren.land.presentation.extension.매물리스트_월세

/**
 * Implements DanjiAttachView.AttachView, so callers hand it data through initWithData; the isPyong
 * argument is not read here.
 */
class SaleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr),
    DanjiAttachView.AttachView {

    /**
     * Inflated with attachToRoot set to true, so the layout's views become children of this
     * ConstraintLayout and are reached through binding.
     */
    private val binding = ViewCommunityDanjiAttachSaleBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        initView()
    }

    override fun initWithData(data: TalkHscmApndxEntity, isPyong: Boolean?) {
        // Data of any other subtype returns early, leaving visibility and texts as an earlier call
        // left them.
        if (data !is TalkHscmApndxEntity.Sale) {
            return
        }

        setLayout(data)
        setPriceInfo(
            Type.SALE,
            data.최소매매가.toString().toFormattedPrice(false),
            data.최대매매가.toString().toFormattedPrice(false),
            data.매매건수
        )
        setPriceInfo(
            Type.RENT,
            data.최소전세가.toString().toFormattedPrice(false),
            data.최대전세가.toString().toFormattedPrice(false),
            data.전세건수
        )
        // For Type.MONTHLY, each end of the range is a deposit and a rent joined by "/", giving
        // "A/B". The deposit is formatted with false and the rent with true.
        setPriceInfo(
            Type.MONTHLY,
            String.format("%s/%s", data.최소월세보증금.toString().toFormattedPrice(false), data.최소월세가.toString().toFormattedPrice(true)),
            String.format("%s/%s", data.최대월세보증금.toString().toFormattedPrice(false), data.최대월세가.toString().toFormattedPrice(true)),
            data.월세건수
        )
    }

    private fun setPriceInfo(type: Type, minPrice: String, maxPrice: String, count: Int) {
        val valueTextView = when (type) {
            Type.SALE -> binding.saleValueTextView
            Type.RENT -> binding.rentValueTextView
            Type.MONTHLY -> binding.monthlyValueTextView
        }
        val countTextView = when (type) {
            Type.SALE -> binding.saleCountTextView
            Type.RENT -> binding.rentCountTextView
            Type.MONTHLY -> binding.monthlyCountTextView
        }
        // If both ends report hasNoPrice, the range is "-"; otherwise both ends fill the price
        // format string. Any exception while building it yields an empty string instead.
        val priceText = runCatching {
            when {
                minPrice.hasNoPrice() && maxPrice.hasNoPrice() -> "-"
                else -> String.format(context.getString(R.string.community_write_danji_attach_sale_price_format), minPrice, maxPrice)
            }
        }.getOrDefault("")
        val countText = when (count) {
            0 -> context.getString(R.string.community_write_danji_attach_sale_count_nodata)
            else -> String.format(context.getString(R.string.community_write_danji_attach_sale_count_format), count.toString())
        }

        // A zero count overrides the price, so the value shows "-" even when prices were
        // formatted, and the count uses the nodata string. A count of 3 instead fills the count
        // format with "3".
        valueTextView.text = when (count) {
            0 -> "-"
            else -> priceText
        }
        countTextView.text = countText
    }

    private fun setLayout(data: TalkHscmApndxEntity.Sale) {
        // The no-data text and the three sections are mutually exclusive: when hasData() is false,
        // only noDataTextView is visible.
        binding.noDataTextView.visibility = if (!data.hasData()) View.VISIBLE else View.GONE

        // Each section shows only when its trade type is listed (or none is given) and there is data
        binding.saleLayout.visibility =
            if ((매물리스트_매매() in data.매물거래구분정보값 || data.매물거래구분정보값.isEmpty()) && data.hasData()) View.VISIBLE else View.GONE
        // For example, if 매물거래구분정보값 holds only the value of 매물리스트_전세() and hasData() is true,
        // rentLayout shows while saleLayout and monthlyLayout are gone.
        binding.rentLayout.visibility =
            if ((매물리스트_전세() in data.매물거래구분정보값 || data.매물거래구분정보값.isEmpty()) && data.hasData()) View.VISIBLE else View.GONE
        binding.monthlyLayout.visibility =
            if ((매물리스트_월세() in data.매물거래구분정보값 || data.매물거래구분정보값.isEmpty()) && data.hasData()) View.VISIBLE else View.GONE
    }

    private fun initView() {}

    /**
     * Selects which pair of TextViews setPriceInfo writes.
     */
    enum class Type {
        SALE,
        RENT,
        MONTHLY
    }

}
