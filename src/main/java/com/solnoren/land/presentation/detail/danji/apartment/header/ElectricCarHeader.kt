/*
 * Fills an electric-car header card from a HeaderItem. Each inject call first detaches every
 * observer recorded in oldObservers and empties that list. Then, only for the ElectricCar variant,
 * it writes the title, address, normal and fast counts, and the time row; any other variant leaves
 * the views as they were. A count above zero gets emphasized colors, and zero or less gets the
 * muted ui_04 color.
 */
package com.solnoren.land.presentation.detail.danji.apartment.header

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Observer

import com.solnoren.land.R
import com.solnoren.land.databinding.DetailElectricCarHeaderBinding
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.viewmodel.LiveVar

import unnamed.StringDecoder

class ElectricCarHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), HeaderItemInjectable {

    /**
     * Each pair holds a LiveVar and the Observer attached to it, so that inject can detach them
     * before it rebinds.
     */
    private val oldObservers = arrayListOf<Pair<LiveVar<*>, Observer<*>>>()

    val binding: DetailElectricCarHeaderBinding =
        DetailElectricCarHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Raises the card with an elevation of 4 converted through the px extension.
        elevation = 4.px.toFloat()
    }

    /**
     * Color for a count value: a count of 3 gives primary_01_text_color, while 0 or any negative
     * count gives ui_04.
     */
    private fun getCountTextColor(context: Context, count: Int) = ContextCompat.getColor(
        context,
        if (count > 0) R.color.primary_01_text_color else R.color.ui_04
    )

    /**
     * Color for a count's title label: above zero gives ui_02, otherwise ui_04, using the same
     * cutoff as the value color.
     */
    private fun getCountTitleTextColor(context: Context, count: Int) = ContextCompat.getColor(
        context,
        if (count > 0) R.color.ui_02 else R.color.ui_04
    )


    override fun startLoading() {

    }

    override fun inject(headerItem: HeaderItem) {
        // Detaching each observer before the list is cleared keeps earlier observers from staying
        // attached across injections.
        oldObservers.forEach {
            it.first.removeOb(it.second)
        }
        oldObservers.clear()
        when (headerItem) {
            is HeaderItem.ElectricCar -> {
                binding.apply {
                    titleTextView.text = headerItem.title
                    addressTextView.text = headerItem.address

                    // The count text is the number followed by a decoded suffix; the fast count
                    // uses the same decode arguments.
                    normalSpeedCountText.text = "${headerItem.normalSpeedCount}${StringDecoder.decode(-1372389887, 1401963981, byteArrayOf(), false)}"
                    normalSpeedTitle.setTextColor(
                        getCountTitleTextColor(
                            context,
                            headerItem.normalSpeedCount
                        )
                    )
                    normalSpeedCountText.setTextColor(
                        getCountTextColor(
                            context,
                            headerItem.normalSpeedCount
                        )
                    )
                    fastSpeedCountText.text = "${headerItem.fastSpeedCount}${StringDecoder.decode(-1372389887, 1401963981, byteArrayOf(), false)}"
                    fastSpeedTitle.setTextColor(
                        getCountTitleTextColor(
                            context,
                            headerItem.fastSpeedCount
                        )
                    )
                    fastSpeedCountText.setTextColor(
                        getCountTextColor(
                            context,
                            headerItem.fastSpeedCount
                        )
                    )

                    // The time row is shown only when time differs from the decoded comparison
                    // string.
                    timeLayout.isVisible = headerItem.time != StringDecoder.decode(ByteArray(0), -2026896062, 1671431262, 2036881757, 19904175, false)
                    timeTextView.text = "${headerItem.time}${StringDecoder.decode(byteArrayOf(), 1159719382, -948937722, false)}"
                }
            }
            else -> {}
        }
    }
}
