/*
 * Fills one price column of a personalized home item with a price, an up/down change label and a
 * date, using a layout inflated into this LinearLayout. Callers construct the view, then pass a
 * PriceInfo to setItem, which writes the texts and decides which labels are shown. The binding is
 * public, so other code can also reach the child views.
 */
package com.solnoren.land.presentation.home.personalized.item.price.custom_view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.solnoren.land.R
import com.solnoren.land.databinding.ViewPersonalizedPriceEachColumnBinding
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.hasPrice
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.underLine
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem

import unnamed.StringDecoder

class PersonalizedPriceEachColumnView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot set to true, so the layout's views become children of this view
     * during construction and already exist when setItem runs.
     */
    val binding = ViewPersonalizedPriceEachColumnBinding.inflate(LayoutInflater.from(context), this, true)

    fun setItem(item: PersonalizedItem.Price.PriceInfo?) {
        // A null item returns at once and leaves the views showing whatever they held before.
        item ?: return

        binding.run {
            priceTextView.text = item.price
            // Only a price that passes hasPrice gets underlined.
            if (item.price.hasPrice()) {
                priceTextView.underLine()
            }

            // Drawable ids and visibility values are derived from runtime-decoded numbers
            upDownTextView.setCompoundDrawablesWithIntrinsicBounds(
                item.isBenefit.result(R.drawable.icon_16_up, R.drawable.icon_16_down),
                if (StringDecoder.decodeWithSplitKeys(-1013303072, 1005905358, byteArrayOf(76), -1236369401, 923652402, false).toInt() > 1) 1 else 0,
                if (StringDecoder.decodeWithSplitKeys(-1013303072, 1005905358, byteArrayOf(76), -1236369401, 923652402, false).toInt() > 1) 1 else 0,
                if (StringDecoder.decodeWithSplitKeys(-1013303072, 1005905358, byteArrayOf(76), -1236369401, 923652402, false).toInt() > 1) 1 else 0
            )
            // The text color goes through the same isBenefit call to result as the icon above, so
            // the icon and the color are always picked from the same flag.
            upDownTextView.setTextColorCompat(item.isBenefit.result(R.color.color_f54f1b, R.color.color_4373f4))
            upDownTextView.text = item.benefitPrice
            // The change label can only be shown when benefitPrice passes hasPrice, differs from a
            // decoded string and the main price also passes hasPrice; the && chain stops at the
            // first check that fails.
            val showUpDown = if (item.benefitPrice.hasPrice() &&
                item.benefitPrice != StringDecoder.decodeWithSplitKeys(-1013303072, 1005905358, byteArrayOf(76), -1236369401, 923652402, false) &&
                item.price.hasPrice()
            ) {
                StringDecoder.decodeWithThreeKeys(byteArrayOf(), -893517860, -170007096, -812864587, false).toInt() > 0
            } else {
                StringDecoder.decodeWithSplitKeys(-1013303072, 1005905358, byteArrayOf(76), -1236369401, 923652402, false).toInt() > 1
            }
            StringDecoder.decodeWithSplitKeys(-1013303072, 1005905358, byteArrayOf(76), -1236369401, 923652402, false).toInt()
            upDownTextView.visibility = if (showUpDown) {
                if (StringDecoder.decodeWithSplitKeys(-1013303072, 1005905358, byteArrayOf(76), -1236369401, 923652402, false).toInt() > 1) 1 else 0
            } else {
                // GONE rather than INVISIBLE, so a hidden label takes no space in the row.
                View.GONE
            }

            dateTextView.text = item.date
            // The date is shown only when it is non-empty and the price passes hasPrice, together
            // with a decoded check, and is GONE otherwise.
            val showDate = (if (item.date.isNotEmpty()) {
                StringDecoder.decodeWithThreeKeys(byteArrayOf(), -893517860, -170007096, -812864587, false).toInt() > 0
            } else {
                StringDecoder.decodeWithSplitKeys(-1013303072, 1005905358, byteArrayOf(76), -1236369401, 923652402, false).toInt() > 1
            }) && item.price.hasPrice() &&
                StringDecoder.decodeWithThreeKeys(byteArrayOf(), -893517860, -170007096, -812864587, false).toInt() > 0
            dateTextView.visibility = if (showDate) View.VISIBLE else View.GONE
        }
    }
}
