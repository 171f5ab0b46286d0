/*
 * Renders the pre-sale comparison section of an apartment detail screen as a table in a
 * RecyclerView. A caller first passes the section data to with(), which stores it and returns the
 * visitor as a Decorator. The caller then calls decorate() with the section view, which binds that
 * view, detaches any recorded LiveVar observers and installs a PreComparisonTableAdapter over the
 * stored rows. The adapter draws a header row at position 0 and body rows after it. Clicking a
 * body row's name opens that complex's detail dialog for a logged-in user, or requests the login
 * page otherwise.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.comparison

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.databinding.ItemDetailNewsellApartmentComparisonPreBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showDanjiDetailDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject
import unnamed.StringDecoder

class NewSellPreComparisonVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory
) : Decorator {
    /**
     * Holds each LiveVar together with the observer registered on it, so decorate can detach every
     * pair before rebinding; the element types are lost in the list, hence the casts to Any? when
     * removing.
     */
    private val oldObservers: MutableList<Pair<LiveVar<*>, Observer<*>>> = ArrayList()
    private lateinit var binding: ItemDetailNewsellApartmentComparisonPreBinding
    /**
     * Set by with() and read by decorate, so calling decorate before with throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var item: DanjiApartmentItem.NewSellPreComparison

    override fun decorate(view: View) {
        // The first call always binds; later calls reuse the existing binding and bind afresh only
        // when its root differs from the given view's root view.
        if (::binding.isInitialized) {
            if (binding.root != view.rootView) {
                binding = ItemDetailNewsellApartmentComparisonPreBinding.bind(view)
            }
        } else {
            binding = ItemDetailNewsellApartmentComparisonPreBinding.bind(view)
        }

        oldObservers.forEach { (liveVar, observer) ->
            @Suppress("UNCHECKED_CAST")
            (liveVar as LiveVar<Any?>).removeOb(observer as Observer<Any?>)
        }
        oldObservers.clear()

        val pre = binding

        // A new adapter is built on every decorate call, so the table reflects the item most
        // recently passed to with.
        pre.preComparisonRecyclerView.adapter = PreComparisonTableAdapter(item.items)
    }

    fun with(item: DanjiApartmentItem.NewSellPreComparison): Decorator {
        this.item = item
        return this
    }

    class PreComparisonTableAdapter(val dataList: List<DanjiApartmentItem.NewSellPreComparison.Item>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var TABLE_HEADER = 0
        private val TABLE_BODY = 1

        override fun getItemCount(): Int {
            return dataList.size
        }

        // The first row is always rendered as the table header.
        override fun getItemViewType(position: Int): Int {
            if (position == 0) {
                return TABLE_HEADER
            }
            return TABLE_BODY
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            return if (viewType == TABLE_HEADER) {
                val view = LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_detail_newsell_apartment_comparison_pre_header, parent, false)
                PreComparisonHeaderViewHolder(view)
            } else {
                val view = LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_detail_newsell_apartment_comparison_pre_info, parent, false)
                PreComparisonBodyViewHolder(view)
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (holder) {
                is PreComparisonBodyViewHolder -> {
                    // Positions from 1 onward must hold Info rows or this cast throws; the element
                    // at index 0 is never displayed because the header occupies its position,
                    // although getItemCount still counts it.
                    holder.bind(dataList[position] as DanjiApartmentItem.NewSellPreComparison.Item.Info)
                }
                is PreComparisonHeaderViewHolder -> {
                    holder.bind()
                }
            }
        }

        class PreComparisonBodyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val danjiName: TextView = view.findViewById(R.id.danjiName)
            val timeAndNumber: TextView = view.findViewById(R.id.timeAndNumber)
            val competitionRate: TextView = view.findViewById(R.id.competitionRate)
            val minAverageScore: TextView = view.findViewById(R.id.minAverageScore)

            fun bind(item: DanjiApartmentItem.NewSellPreComparison.Item.Info) {
                val activity = (itemView.context as FragmentActivity)
                // Resolved lazily from the hosting activity, so all rows share the activity's
                // MainViewModel; the item view's context must be a FragmentActivity or the cast
                // above throws.
                val mainViewModel by activity.viewModels<MainViewModel>()

                danjiName.text = item.name
                timeAndNumber.text = item.date
                competitionRate.text = item.rate
                minAverageScore.text = item.average

                danjiName.rxClickListener {
                    if(mainViewModel.isLogin(isClicked = false)){
                        // The row's areaId and danjiType are sent only when isDanjiIdUseCheck is
                        // true; otherwise both fields receive the same fixed decoded string.
                        val request = EntityFactory.createDanjiDetailEntity(
                            id = item.id,
                            subId = if(item.isDanjiIdUseCheck) item.areaId else StringDecoder.decode(byteArrayOf(), 80775874, 32792386, -1637544773, -1618443874, false),
                            danjiType = if(item.isDanjiIdUseCheck) item.danjiType else StringDecoder.decode(byteArrayOf(), 80775874, 32792386, -1637544773, -1618443874, false)
                        )
                        (itemView.context as FragmentActivity).supportFragmentManager.showDanjiDetailDialog(request, { })
                    }else{
                        // Without a login, no dialog opens; the request for the login page is
                        // raised through the shared MainViewModel instead.
                        mainViewModel.openLoginPage.set(true)
                    }
                }
            }
        }

        class PreComparisonHeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val danjiName: TextView = view.findViewById(R.id.danjiNameTitle)
            val timeAndNumber: TextView = view.findViewById(R.id.timeAndNumberTitle)
            val competitionRate: TextView = view.findViewById(R.id.competitionRateTitle)
            val minAverageScore: TextView = view.findViewById(R.id.minAverageScoreTitle)

            fun bind() {
                // Column titles come from fixed decoded constants, so the header never reads
                // dataList.
                danjiName.text = StringDecoder.decode(473296087, -1164521205, byteArrayOf(), false)
                timeAndNumber.text = StringDecoder.decode(-935798801, byteArrayOf(), -1028648430, -135590852, 801560648, false)
                competitionRate.text = StringDecoder.decode(byteArrayOf(), 1587878155, -419959897, false)
                minAverageScore.text = StringDecoder.decode(1440420399, -1707725515, byteArrayOf(), false)
            }
        }
    }
}
