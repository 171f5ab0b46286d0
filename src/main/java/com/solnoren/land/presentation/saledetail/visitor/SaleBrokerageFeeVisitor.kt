/*
 * Fills a brokerage fee row in the sale detail screen from a SaleDetailItem.BrokerageFee and opens
 * tooltips when its labels are tapped. A caller first passes the item to with(), which returns
 * this same object as a Decorator, and then calls decorate() with the row's view. decorate reuses
 * or rebinds the view binding, detaches any stored LiveVar observers, and then fills one of two
 * layouts chosen by item.isRentType. Each tooltip inflates basic_tooltip, sets its header width
 * from the length of a percent string, and returns a PopupInfo to popupWindow.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.solnoren.land.R
import com.solnoren.land.databinding.BasicTooltipBinding
import com.solnoren.land.databinding.ItemDetailSaleBrokeragefeeBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.extension.PopupInfo
import com.solnoren.land.presentation.extension.popupWindow
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.STLbti

/**
 * One instance holds one binding and one item at a time, so decorate always uses whichever item
 * with() stored last.
 */
class SaleBrokerageFeeVisitor @Inject constructor(
    val visitorChartUrlGenerator: VisitorChartUrlGenerator,
) : Decorator {
    /**
     * Kept between decorate calls so the same row view is not bound again each time.
     */
    lateinit var binding: ItemDetailSaleBrokeragefeeBinding
    /**
     * Lateinit: if decorate runs before with(), reading item.isRentType throws
     * UninitializedPropertyAccessException.
     */
    lateinit var item: SaleDetailItem.BrokerageFee

    /**
     * Each pair stores a LiveVar and the observer attached to it, so the observer can be removed
     * when the row is decorated again.
     */
    val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    override fun decorate(view: View) {
        // Binds again only on the first call or when the stored binding's root differs from
        // view.rootView. Otherwise the existing binding is reused.
        if (!::binding.isInitialized || binding.root != view.rootView) {
            binding = ItemDetailSaleBrokeragefeeBinding.bind(view)
        }

        // The unchecked cast to Observer<Any?> is needed because the star-projected Observer<*>
        // cannot be passed to removeOb directly.
        for ((liveVar, observer) in oldObservers) {
            (liveVar.removeOb(observer as Observer<Any?>))
        }
        // Emptied after the loop, so a pair is never removed twice on a later call.
        oldObservers.clear()

        val context = view.context

        binding.run {
            // isRentType is compared with the computed Boolean of the first branch and then with
            // false. A value that matches neither goes to the else branch, which throws
            // NoWhenBranchMatchedException.
            when (item.isRentType) {
                (STLbti.STLbtz(-462020926, byteArrayOf(), -715986599, 1614211115, false).toInt() > 0) -> {
                    titleTextView.setText(context.getString(R.string.broker_fee_title))

                    // The binding may be reused from an item that took the other branch, so
                    // visibility is set explicitly here. The false branch shows bottomLayout
                    // again.
                    bottomLayout.isGone = true

                    // Puts ic_icon_16_info in the top slot, which signals that this label can be
                    // tapped. The false branch clears all four slots with zeros.
                    brokerageFeeTextView.setCompoundDrawablesWithIntrinsicBounds(
                        if (STLbti.STLbtz(-1087168402, byteArrayOf(), 752580567, -585327581, false).toInt() > 1) 1 else 0,
                        if (STLbti.STLbtz(-1087168402, byteArrayOf(), 752580567, -585327581, false).toInt() > 1) 1 else 0,
                        R.drawable.ic_icon_16_info,
                        if (STLbti.STLbtz(-1087168402, byteArrayOf(), 752580567, -585327581, false).toInt() > 1) 1 else 0
                    )
                    // In this branch the price text view shows brokerPrice, while the false branch
                    // shows totalPrice there.
                    brokerageFeeTextView.setText(item.totalBroker)
                    // Shows brokerPrice with one computed substring replaced by another computed
                    // string.
                    brokerageFeePriceTextView.setText(item.brokerPrice.replace(
                        STLbti.STLbuf(-1386072785, 1786972700, 1238628472, byteArrayOf(), -564785304, false),
                        STLbti.STLbud(-50070825, byteArrayOf(), -441693127, -1982185041, 595330055, false)
                    ))
                    // rxClickListener runs on each tap. Every tap inflates and binds a fresh
                    // tooltip inside the popupWindow builder lambda.
                    brokerageFeeTextView.rxClickListener {
                        // popupParam is the callback that popupWindow passes in. The close button
                        // below calls it.
                        brokerageFeeTextView.context.popupWindow(
                            brokerageFeeTextView,
                            STLbti.STLbug(-13465371, -184858939, 1621139396, 1528494461, byteArrayOf(-82), false).toInt() > 0
                        ) { popupParam ->

                            // tootip binding 생성
                            val popupBinding = BasicTooltipBinding.bind(
                                (view.context.getSystemService(
                                    STLbti.STLbuc(byteArrayOf(), 1449905907, 218086262, 1544612811, -713293886, false)
                                ) as LayoutInflater).inflate(R.layout.basic_tooltip, null)
                            )

                            // The computed Boolean this returns decides whether the scroll view
                            // consumes each touch. A true result stops its own scrolling from
                            // handling the event.
                            popupBinding.scrollView.setOnTouchListener { _, _ ->
                                STLbti.STLbty(byteArrayOf(-100), -654680243, -28681119, -382006984, false).toInt() > 0
                            }

                            // The header shows brokerPercent. The header width below is derived
                            // from this same string, so the two must stay in step.
                            popupBinding.toolbarTextView.text = item.brokerPercent
                            popupBinding.toolbarTextView.measure(
                                if (STLbti.STLbue(-1860117866, -503960792, byteArrayOf(), 639981337, 578903477, false).toInt() > 1) 1 else 0,
                                if (STLbti.STLbue(-1860117866, -503960792, byteArrayOf(), 639981337, 578903477, false).toInt() > 1) 1 else 0
                            )

                            // popup 왼쪽위 변경
                            popupBinding.toolbarLayout.setBackgroundResource(R.drawable.tooltip_basic_top_left)
                            // Fails with a NullPointerException instead of skipping the resize if
                            // toolbarLayout has no layout params.
                            val layoutParams = popupBinding.toolbarLayout.layoutParams
                                ?: throw NullPointerException(
                                    STLbti.STLbtz(-219456999, byteArrayOf(), 2101681644, 1364397978, false)
                                )
                            // Width grows with the number of characters: a 5-character
                            // brokerPercent gives 5 × 14.px. An empty string gives 0.
                            layoutParams.width =
                                item.brokerPercent.length * 14.px
                            // Assigning the params back makes the view request a new layout with
                            // the changed width. Changing the width field alone does not.
                            popupBinding.toolbarLayout.layoutParams = layoutParams

                            // close 리스너
                            popupBinding.closeButton.rxClickListener { popupParam() }

                            // The fourth argument is a fixed 60.px. The tax tooltip passes 40.px
                            // in the same position.
                            PopupInfo(
                                popupBinding.root,
                                if (STLbti.STLbue(-1860117866, -503960792, byteArrayOf(), 639981337, 578903477, false).toInt() > 1) 1 else 0,
                                if (STLbti.STLbue(-1860117866, -503960792, byteArrayOf(), 639981337, 578903477, false).toInt() > 1) 1 else 0,
                                60.px,
                                if (STLbti.STLbue(-1860117866, -503960792, byteArrayOf(), 639981337, 578903477, false).toInt() > 1) 1 else 0
                            )
                        }
                    }
                }
                // This branch shows the split layout: a total row, a tax row and a brokerage row,
                // each tax and brokerage row with its own tooltip.
                false -> {
                    // Houses use broker_fee_title, the same title as the other branch. All other
                    // items use broker_fee_tax_broker_fee.
                    titleTextView.setText(context.getString(if (item.isHouse) R.string.broker_fee_title else R.string.broker_fee_tax_broker_fee))

                    // Undoes the isGone that the other branch may have set on this reused binding.
                    bottomLayout.isVisible = true
                    // Clears the info icon the other branch may have drawn on this reused view.
                    brokerageFeeTextView.setCompoundDrawablesWithIntrinsicBounds(
                        0, 0, 0, 0
                    )
                    // The total row pairs totalBroker with totalPrice. taxPrice and brokerPrice
                    // fill the two detail rows below it.
                    brokerageFeeTextView.setText(item.totalBroker)
                    brokerageFeePriceTextView.setText(item.totalPrice)

                    doubleTypeTaxPriceTextView.setText(item.taxPrice)
                    doubleTypeBrokerageFeePriceTextView.setText(item.brokerPrice)

                    // This tooltip follows the same steps as the single-fee one, but it shows
                    // taxPercent and uses 40.px in PopupInfo.
                    doubleTypeTaxTextView.rxClickListener {
                        doubleTypeTaxTextView.context.popupWindow(
                            doubleTypeTaxTextView,
                            STLbti.STLbtx(1799296061, 604009009, byteArrayOf(-13), false).toInt() > 0
                        ) { popupParam ->

                            // tootip binding 생성
                            val popupBinding = BasicTooltipBinding.bind(
                                (view.context.getSystemService(
                                    STLbti.STLbuf(-1406895722, 2067928161, 792146135, byteArrayOf(), -1834314030, false)
                                ) as LayoutInflater).inflate(R.layout.basic_tooltip, null)
                            )

                            popupBinding.scrollView.setOnTouchListener { _, _ ->
                                STLbti.STLbud(799988174, byteArrayOf(0), -2039069341, 1636742299, -723947074, false).toInt() > 0
                            }

                            // taxPercent both fills the header and sets its width below.
                            popupBinding.toolbarTextView.text = item.taxPercent
                            popupBinding.toolbarTextView.measure(
                                if (STLbti.STLbtw(1412909758, byteArrayOf(), 1493895281, false).toInt() > 1) 1 else 0,
                                if (STLbti.STLbtw(1412909758, byteArrayOf(), 1493895281, false).toInt() > 1) 1 else 0
                            )

                            // popup 왼쪽위 변경
                            popupBinding.toolbarLayout.setBackgroundResource(R.drawable.tooltip_basic_top_left)
                            val layoutParams = popupBinding.toolbarLayout.layoutParams
                                ?: throw NullPointerException(
                                    STLbti.STLbtw(349109784, byteArrayOf(), 1873540990, false)
                                )
                            // For example, a 4-character taxPercent gives a width of 4 × 14.px.
                            layoutParams.width =
                                item.taxPercent.length * 14.px
                            popupBinding.toolbarLayout.layoutParams = layoutParams

                            // close 리스너
                            popupBinding.closeButton.rxClickListener { popupParam() }

                            PopupInfo(
                                popupBinding.root,
                                if (STLbti.STLbtw(1412909758, byteArrayOf(), 1493895281, false).toInt() > 1) 1 else 0,
                                if (STLbti.STLbtw(1412909758, byteArrayOf(), 1493895281, false).toInt() > 1) 1 else 0,
                                40.px,
                                if (STLbti.STLbtw(1412909758, byteArrayOf(), 1493895281, false).toInt() > 1) 1 else 0
                            )
                        }
                    }

                    // This tooltip uses the top-right background, and its PopupInfo offset is
                    // computed from the text length rather than fixed.
                    doubleTypeBrokerageFeeTextView.rxClickListener {
                        doubleTypeBrokerageFeeTextView.context.popupWindow(
                            doubleTypeBrokerageFeeTextView,
                            STLbti.STLbtv(byteArrayOf(), -301176488, 12340721, false).toInt() > 0
                        ) { popupParam ->

                            // tootip binding 생성
                            val popupBinding = BasicTooltipBinding.bind(
                                (view.context.getSystemService(
                                    STLbti.STLbtz(1807087002, byteArrayOf(), 696399488, 927230, false)
                                ) as LayoutInflater).inflate(R.layout.basic_tooltip, null)
                            )

                            popupBinding.scrollView.setOnTouchListener { _, _ ->
                                STLbti.STLbty(byteArrayOf(), 1694730619, -558934993, 1824480028, false).toInt() > 0
                            }

                            // This shows the same brokerPercent as the single-fee tooltip, but it
                            // is anchored to the detail row's label.
                            popupBinding.toolbarTextView.text = item.brokerPercent
                            popupBinding.toolbarTextView.measure(
                                if (STLbti.STLbtx(-1939536533, -1154573122, byteArrayOf(-128), false).toInt() > 1) 1 else 0,
                                if (STLbti.STLbtx(-1939536533, -1154573122, byteArrayOf(-128), false).toInt() > 1) 1 else 0
                            )

                            // popup 오른쪽위 변경
                            popupBinding.toolbarLayout.setBackgroundResource(R.drawable.tooltip_basic_top_right)
                            val layoutParams = popupBinding.toolbarLayout.layoutParams
                                ?: throw NullPointerException(
                                    STLbti.STLbuc(byteArrayOf(), -263516241, -1865672024, 774061712, -1216011376, false)
                                )
                            // Width follows brokerPercent length, the same as in the single-fee
                            // tooltip.
                            layoutParams.width =
                                item.brokerPercent.length * 14.px
                            popupBinding.toolbarLayout.layoutParams = layoutParams

                            // close 리스너
                            popupBinding.closeButton.rxClickListener { popupParam() }

                            // The fourth argument is -(length - 6) × 12.px. For length 8 that is
                            // -24.px, for length 6 it is 0, and for length 4 it is +24.px. Longer
                            // text moves it one way and shorter text moves it the other.
                            PopupInfo(
                                popupBinding.root,
                                if (STLbti.STLbtx(-1939536533, -1154573122, byteArrayOf(-128), false).toInt() > 1) 1 else 0,
                                if (STLbti.STLbtx(-1939536533, -1154573122, byteArrayOf(-128), false).toInt() > 1) 1 else 0,
                                -(item.brokerPercent.length - 6) * 12.px,
                                if (STLbti.STLbtx(-1939536533, -1154573122, byteArrayOf(-128), false).toInt() > 1) 1 else 0
                            )
                        }
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Stores the item and returns this same object. The row is not redrawn until decorate is
     * called again.
     */
    fun with(item: SaleDetailItem.BrokerageFee): Decorator {
        this.item = item
        return this
    }
}
