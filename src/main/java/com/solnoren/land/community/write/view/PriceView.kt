/*
 * Shows the sale, jeonse and monthly price rows of a danji attachment as a
 * DanjiAttachView.AttachView. initWithData acts only on TalkHscmApndxEntity.Price. It hides each
 * section's layout when its info object is null and otherwise passes that object's values to
 * setPriceInfo. setPriceInfo maps a Type to its text views and writes the values. MONTHLY has only
 * a KB value view, so its date and recent fields are skipped.
 */
package com.solnoren.land.community.write.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.databinding.ViewCommunityDanjiAttachPriceBinding

class PriceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) , DanjiAttachView.AttachView {
    private val binding = ViewCommunityDanjiAttachPriceBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        initView()
    }

    private fun initView() {

    }

    /**
     * isPyong is not read here, and any data that is not a Price leaves the view unchanged.
     */
    override fun initWithData(data: TalkHscmApndxEntity, isPyong: Boolean?) {
        when(data) {
            is TalkHscmApndxEntity.Price -> {
                binding.saleLayout.visibility = if (data.매매정보 == null) View.GONE else View.VISIBLE
                binding.rentLayout.visibility = if (data.전세정보 == null) View.GONE else View.VISIBLE
                binding.monthlyLayout.visibility = if (data.월세정보 == null) View.GONE else View.VISIBLE

                data.매매정보?.let { setPriceInfo(Type.SALE, it.kb시세, it.최근시세, it.kb시세기준일자, it.최근시세기준일자) }
                data.전세정보?.let { setPriceInfo(Type.RENT, it.kb시세, it.최근시세, it.kb시세기준일자, it.최근시세기준일자) }
                // kbDate is passed for monthly, but setPriceInfo has no date view for MONTHLY, so
                // that value is not shown.
                data.월세정보?.let { setPriceInfo(Type.MONTHLY, it.kb시세, kbDate = it.kb시세기준일자) }
            }
            else -> {}
        }
    }

    enum class Type {
        SALE, RENT, MONTHLY
    }

    /**
     * Each Type selects a fixed set of views; views that are null for a Type are skipped by the
     * safe calls below.
     */
    private fun setPriceInfo(type: Type, kbPrice: String?, recentPrice: String? = null, kbDate: String? = null, recentDate: String? = null) {
        val kbValue = when (type) {
            Type.SALE -> binding.saleKbValueTextView
            Type.RENT -> binding.rentKbValueTextView
            Type.MONTHLY -> binding.monthlyKbValueTextView
        }
        val kbDateTextView = when (type) {
            Type.SALE -> binding.saleKbDateTextView
            Type.RENT -> binding.rentKbDateTextView
            Type.MONTHLY -> null
        }
        val recentValue = when (type) {
            Type.SALE -> binding.saleRecentValueTextView
            Type.RENT -> binding.rentRecentValueTextView
            Type.MONTHLY -> null
        }
        val recentDateTextView = when (type) {
            Type.SALE -> binding.saleRecentDateTextView
            Type.RENT -> binding.rentRecentDateTextView
            Type.MONTHLY -> null
        }

        kbValue.text = kbPrice
        kbDateTextView?.text = kbDate
        recentValue?.text = recentPrice
        recentDateTextView?.text = recentDate

        // When kbPrice is exactly "시세없음", both date views are hidden; for MONTHLY both are null,
        // so nothing changes.
        if(kbPrice == "시세없음"){
            kbDateTextView?.visibility = View.GONE
            recentDateTextView?.visibility = View.GONE
        }
    }

}
