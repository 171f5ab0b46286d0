/*
 * Fills an apartment-detail item that compares sale listings in two regional scopes: a tab bar
 * with one tab for the 구단위지역명 scope and, when dongList has entries, a second tab for the 동단위지역명
 * scope. A caller first passes the item through with() and then calls decorate() with the item
 * view; decorate rebuilds the item only when with() received an item that differs from the one it
 * held before. Each tab swaps the region text, the average-price text and the list adapter.
 * PostComparisonTableAdapter draws one row per listing, with two bars scaled against the largest
 * price in its list.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.comparison

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.tabs.TabLayout
import com.solnoren.land.R
import com.solnoren.land.application.detail.newsales.NewSaleDetailPostComparisonGuData
import com.solnoren.land.databinding.ItemDetailNewsellApartmentComparisonPostBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.toFormattedDate
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory

import javax.inject.Inject

import unnamed.StringDecoder

class NewSellPostComparisonVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory,
) : Decorator {
    /**
     * Set by with(). It is false only when an item equal to the stored one is passed again, which
     * lets decorate() skip rebuilding the tabs and adapters.
     */
    private var isUpdateRequired: Boolean = false

    private lateinit var item: DanjiApartmentItem.NewSellPostComparison
    private lateinit var binding: ItemDetailNewsellApartmentComparisonPostBinding

    /**
     * Must run before decorate(), which reads the lateinit item and would throw if it were unset.
     * It returns this so the call can be chained straight into decorate().
     */
    fun with(item: DanjiApartmentItem.NewSellPostComparison): Decorator {
        this.isUpdateRequired = if (this::item.isInitialized) {
            this.item != item
        } else true

        this.item = item

        return this
    }

    private fun getTabTitleView(context: Context, title: String): View {
        return LayoutInflater.from(context).inflate(R.layout.item_post_comparison_tab_title, null).apply {
            findViewById<TextView>(R.id.tabTitleTextView).text = title
            findViewById<TextView>(R.id.tabTitleTextView)?.setTextAppearance(
                R.style.ui_02_header_regular_18_pt_center)
        }
    }

    override fun decorate(view: View) {
        if (!isUpdateRequired) {
            return
        }
        // Binds on first use, and binds again whenever the stored binding's root is not the view's
        // rootView.
        if (!this::binding.isInitialized || binding.root != view.rootView) {
            binding = ItemDetailNewsellApartmentComparisonPostBinding.bind(view)
        }

        binding.apply {
            val tabLayout = postComparisonTabLayout
            // Tabs are rebuilt from scratch on every update, so position 0 always means guList and
            // position 1, when present, always means dongList.
            tabLayout.removeAllTabs()
            tabLayout.addTab(tabLayout.newTab().apply { customView = getTabTitleView(tabLayout.context, item.구단위지역명) })
            if (item.dongList.isNotEmpty()) {
                tabLayout.addTab(tabLayout.newTab().apply { customView = getTabTitleView(tabLayout.context, item.동단위지역명) })
            }

            // Both adapters are built up front and captured by the listener, so switching tabs
            // only swaps the adapter on the RecyclerView. The guList table is shown first.
            val guTableAdapter = PostComparisonTableAdapter(item.guList, false)
            val dongTableAdapter = PostComparisonTableAdapter(item.dongList, true)
            postComparisonRecyclerView.adapter = guTableAdapter

            // Clearing first stops listeners from earlier decorate calls from piling up, since
            // each one captures its own item and adapters.
            tabLayout.clearOnTabSelectedListeners()
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Position 1 exists only when dongList is not empty. Each branch bolds the tab
                    // title and wraps the region name in decoder text. It also appends decoder
                    // text to the average price, hides averagePriceComment when that price is
                    // empty, and hides toptenLayout when its list is empty.
                    when (tab.position) {
                        0 -> {
                            tab.customView?.findViewById<TextView>(R.id.tabTitleTextView)
                                ?.setTextAppearance(R.style.primary_01_header_bold_18_pt_center)
                            regionComment.text = StringDecoder.STLbud(-837995097, byteArrayOf(), 1055440485, -1637604611, 1979612242, false)
                                .plus(item.구단위지역명)
                                .plus(StringDecoder.STLbud(-473882154, byteArrayOf(), 1457265128, 112035540, -1598823934, false))
                            priceComment.text = item.평균시세구.plus(StringDecoder.STLbtv(byteArrayOf(), -1112443914, -1028582164, false))
                            averagePriceComment.visibility = if (item.평균시세구.isNotEmpty()) View.VISIBLE else View.GONE
                            postComparisonRecyclerView.adapter = guTableAdapter
                            toptenLayout.visibility = if (item.guList.isNotEmpty()) View.VISIBLE else View.GONE
                        }
                        1 -> {
                            tab.customView?.findViewById<TextView>(R.id.tabTitleTextView)
                                ?.setTextAppearance(R.style.primary_01_header_bold_18_pt_center)
                            regionComment.text = StringDecoder.STLbud(-837995097, byteArrayOf(), 1055440485, -1637604611, 1979612242, false)
                                .plus(item.동단위지역명)
                                .plus(StringDecoder.STLbud(-473882154, byteArrayOf(), 1457265128, 112035540, -1598823934, false))
                            priceComment.text = item.평균시세동.plus(StringDecoder.STLbtv(byteArrayOf(), -1112443914, -1028582164, false))
                            averagePriceComment.visibility = if (item.평균시세동.isNotEmpty()) View.VISIBLE else View.GONE
                            postComparisonRecyclerView.adapter = dongTableAdapter
                            toptenLayout.visibility = if (item.dongList.isNotEmpty()) View.VISIBLE else View.GONE
                        }
                    }
                }

                // Returns the title of the tab being left to the regular style, so only the
                // selected tab is bold.
                override fun onTabUnselected(tab: TabLayout.Tab) {
                    when (tab.position) {
                        0 -> {
                            tab.customView?.findViewById<TextView>(R.id.tabTitleTextView)
                                ?.setTextAppearance(R.style.ui_02_header_regular_18_pt_center)
                        }
                        1 -> {
                            tab.customView?.findViewById<TextView>(R.id.tabTitleTextView)
                                ?.setTextAppearance(R.style.ui_02_header_regular_18_pt_center)
                        }
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab) {}

            })

            // TabLayout selects the first tab as it is added, before this listener exists.
            // Selecting it again here counts as a reselect, which does nothing, so the bold style
            // and the region and price texts for tab 0 are set directly below.
            tabLayout.selectTab(tabLayout.getTabAt(0))
            tabLayout.getTabAt(0)?.customView?.findViewById<TextView>(R.id.tabTitleTextView)
                ?.setTextAppearance(R.style.primary_01_header_bold_18_pt_center)
            regionComment.text = StringDecoder.STLbud(1075575594, byteArrayOf(), 774177813, -554515044, 683568197, false)
                .plus(item.구단위지역명)
                .plus(StringDecoder.STLbty(byteArrayOf(), 1864651127, 1019860522, 650056158, false))
            priceComment.text = item.평균시세구.plus(StringDecoder.STLbua(1961000471, 461286725, byteArrayOf(), -1875380291, false))
        }
    }

    class PostComparisonTableAdapter(
        private val dataList: List<NewSaleDetailPostComparisonGuData>,
        private val isDong: Boolean
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Never changes, so every row reports view type 0, and onCreateViewHolder ignores
         * viewType.
         */
        private var TABLE_BODY: Int = 0

        // Largest price in the list; the bars are scaled against it
        val maxPrice: Int = dataList.maxOfOrNull {
            // Each listing's larger parsed price, with 1 for text that is not an integer; the
            // result falls back to 10000 for an empty list. Example: ("1200", "900") and ("1500",
            // "") give 1200 and 1500, so maxPrice is 1500.
            maxOf(it.평당분양가.toIntOrNull() ?: 1, it.평당매매평균가.toIntOrNull() ?: 1)
        } ?: 10000

        override fun getItemCount(): Int = dataList.size

        override fun getItemViewType(position: Int): Int {
            return TABLE_BODY
        }

        override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
            when(viewHolder) {
                is PostComparisonBodyViewHolder -> {
                    val price = dataList[position].평당분양가
                    val salePrice = dataList[position].평당매매평균가
                    // Uses the same fallback of 1 for text that cannot be parsed, so such a value
                    // draws an almost empty bar. Example: price "1200" with maxPrice 1500 gives a
                    // weight of 0.8.
                    val priceWeight = (price.toFloatOrNull() ?: 1f) / maxPrice
                    val salePriceWeight = (salePrice.toFloatOrNull() ?: 1f) / maxPrice
                    val isFirst = position == 0
                    viewHolder.bind(
                        item = dataList[position],
                        price = price,
                        salePrice = salePrice,
                        priceWeight = priceWeight,
                        salePriceWeight = salePriceWeight,
                        isFirst = isFirst)
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_detail_newsell_apartment_comparison_post_info, parent, false)
            return PostComparisonBodyViewHolder(view)
        }

        /**
         * Inner class, so it can be created only through an adapter instance.
         */
        inner class PostComparisonBodyViewHolder(
            val view: View
        ) : RecyclerView.ViewHolder(view) {
            /**
             * The bar and its spare view are given weights that add up to 1. The filled share of
             * the row is therefore the price divided by maxPrice, and the spare view takes the
             * rest.
             */
            fun bind(
                item: NewSaleDetailPostComparisonGuData,
                price: String,
                salePrice: String,
                priceWeight: Float,
                salePriceWeight: Float,
                isFirst: Boolean) {
                view.apply {
                    // Only the first row gets the filled background. The same row also hides its
                    // bottom divider further down.
                    if (isFirst) {
                        setBackgroundResource(R.drawable.rect_filled_bg_04_radius_2)
                    }

                    findViewById<TextView>(R.id.danjiNameTextView).text = item.단지명
                    // When 입주년월 equals a fixed decoder value, the row shows decoder text before
                    // 읍면동명. Otherwise it shows the formatted 입주년월 in an opening parenthesis,
                    // followed by decoder text and then 읍면동명.
                    findViewById<TextView>(R.id.dateDongTextView).text =
                        if (item.입주년월 == StringDecoder.STLbtz(1226833553, byteArrayOf(), 398875802, 212665446, false))
                            StringDecoder.STLbuc(byteArrayOf(), 1322564678, -1570111638, -828072782, -871701664, false).plus(item.읍면동명)
                        else "(" + item.입주년월.toFormattedDate() + StringDecoder.STLbub(1539299235, 2031467636, 87690698, byteArrayOf(), false).plus(item.읍면동명)
                    findViewById<TextView>(R.id.averagePriceTextView).text = price

                    (findViewById<View>(R.id.averagePriceBar)
                        .layoutParams as ConstraintLayout.LayoutParams)
                        .horizontalWeight = priceWeight

                    (findViewById<View>(R.id.averagePriceBarSpare)
                        .layoutParams as ConstraintLayout.LayoutParams)
                        .horizontalWeight = 1f - priceWeight

                    // An empty sale price would otherwise get a weight of 1/maxPrice from its
                    // fallback of 1. Here it fills the whole bar instead, and the text shows
                    // decoder placeholder text.
                    val salePriceWeight = if (salePrice.isEmpty()) 1f else salePriceWeight
                    findViewById<TextView>(R.id.averageSalePriceTextView).text =
                        salePrice.ifEmpty { StringDecoder.STLbtw(-17102815, byteArrayOf(), -579733911, false) }

                    (findViewById<View>(R.id.averageSalePriceBar)
                        .layoutParams as ConstraintLayout.LayoutParams)
                        .horizontalWeight = salePriceWeight

                    (findViewById<View>(R.id.averageSalePriceBarSpare)
                        .layoutParams as ConstraintLayout.LayoutParams)
                        .horizontalWeight = 1f - salePriceWeight

                    // A divider is hidden only on the first row, the one with the filled
                    // background.
                    findViewById<View>(R.id.botDivider).visibility = if (isFirst) View.GONE else View.VISIBLE

                    invalidate()
                }
            }
        }
    }
}
