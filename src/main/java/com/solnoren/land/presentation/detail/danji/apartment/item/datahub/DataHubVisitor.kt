/*
 * Fills the data-hub section of an apartment complex detail screen with a title and a clickable
 * list. with() stores the item and decorate() binds the view, drops stored observers and rebuilds
 * the list, so with() must run before decorate(); otherwise the lateinit item is read
 * uninitialized and throws. Each list click gets the DanjiViewModel of the hosting dialog fragment
 * and branches on the type of its first detail item. The click action then runs directly when
 * logged in, or from the login dialog's callback when not.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.datahub

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.solnoren.land.BaseActivity
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.ItemDetailDanjiApartmentDatahubBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.adapter.DataHubAdapter
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.showKbLoginDialog
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

/**
 * The GaObject field is injected by member injection, separately from the constructor arguments.
 */
class DataHubVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory,
    private val preferencesObject: PreferencesObject,
    private val currentViewClassSub: PublishSubject<LogData>
    ) : Decorator {

    /**
     * Assigned only in decorate, and reassigned there when a different view arrives.
     */
    private lateinit var binding: ItemDetailDanjiApartmentDatahubBinding
    private lateinit var item: DanjiApartmentItem.DataHub

    // ga4
    @Inject
    lateinit var ga4: GaObject
    private val ga4List = listOf(
        GaObject.GA4Entity.DataHubDanjiDetailClick1(),
        GaObject.GA4Entity.DataHubDanjiDetailClick2(),
        GaObject.GA4Entity.DataHubDanjiDetailClick3(),
        GaObject.GA4Entity.DataHubDanjiDetailClick4(),
        GaObject.GA4Entity.DataHubDanjiDetailClick5()
    )

    private val ga4NewSellList = listOf(
        GaObject.GA4Entity.DataHubBunyangClick1(),
        GaObject.GA4Entity.DataHubBunyangClick2(),
        GaObject.GA4Entity.DataHubBunyangClick3(),
        GaObject.GA4Entity.DataHubBunyangClick4(),
        GaObject.GA4Entity.DataHubBunyangClick5()
    )

    // log
    private val logId = listOf(
        LogConst.지도_단지요약_단지상세_데이터허브1.value,
        LogConst.지도_단지요약_단지상세_데이터허브2.value,
        LogConst.지도_단지요약_단지상세_데이터허브3.value,
        LogConst.지도_단지요약_단지상세_데이터허브4.value,
        LogConst.지도_단지요약_단지상세_데이터허브5.value
    )

    private val logNewSellId = listOf(
        LogConst.지도_분양요약_분양상세_데이터허브1.value,
        LogConst.지도_분양요약_분양상세_데이터허브2.value,
        LogConst.지도_분양요약_분양상세_데이터허브3.value,
        LogConst.지도_분양요약_분양상세_데이터허브4.value,
        LogConst.지도_분양요약_분양상세_데이터허브5.value
    )

    /**
     * Returns itself so a caller can chain with(item) and then decorate(view) on the same
     * instance.
     */
    fun with(item: DanjiApartmentItem.DataHub): Decorator {
        this.item = item
        return this
    }

    /**
     * Each decorate removes every stored LiveVar and Observer pair and then empties the list, so
     * observers from an earlier bind do not stay attached.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    private fun setItemAdapter() {
        // The local copy is what the click listener captures, so clicks keep using the binding
        // from this bind even if the field is later reassigned.
        val binding = binding
        binding.titleTextView.text = item.dataHubItem.타이틀명

        // A new adapter is created on every call and replaces the RecyclerView's previous one.
        val adapter = DataHubAdapter()

        val urlGenerator = VisitorChartUrlGenerator(preferencesObject)

        adapter.setClickListener(object : DataHubAdapter.DataHubClickListener {
            override fun onClick(item: DanjiApartmentItem.DataHub.HubListItem, position: Int) {
                val context = binding.root.context
                // The cast throws ClassCastException if the view's context is not a BaseActivity.
                val activity = context as BaseActivity
                val fragment = binding.root.getDialogFragment()
                // The delegate is lazy and scoped to the dialog fragment, so it returns the
                // instance that fragment already holds, created through the injected factory if
                // absent.
                val danjiViewModel: DanjiViewModel by fragment.viewModels { viewModelInjectedFactory }
                item.링크명.contains(VisitorChartUrlGenerator.ScriptPath.데이터허브_AI추정가.path)
                // Region keys of the first detail item; the values are read but not used further
                when (val dataItem = danjiViewModel.detailItems.get()?.getOrNull(0)) {
                    is DanjiApartmentItem.Summary -> {
                        dataItem.법정동코드
                        dataItem.매물종별구분
                        dataItem.단지기본일련번호
                    }

                    is DanjiApartmentItem.NewSellSummary -> {
                        dataItem.법정동코드
                        MarkerHouseType.분양.code
                        dataItem.분양단지일련번호
                    }

                    is DanjiApartmentItem.VillaSummaryV2 -> {
                        dataItem.법정동코드
                        dataItem.매물종별구분
                        dataItem.단지기본일련번호
                    }

                    else -> Unit
                }

                val doOnClick: () -> Unit = {}

                // The branch decides only when doOnClick runs: now, or after the login dialog
                // calls back.
                if (!activity.mainViewModel.isLogin(true)) {
                    activity.supportFragmentManager.showKbLoginDialog(activity.packageManager) {
                        doOnClick()
                    }
                } else {
                    doOnClick()
                }
            }
        })
        adapter.submitList(item.dataHubItem.hubList)
        binding.recyclerView.adapter = adapter
    }

    override fun decorate(view: View) {
        if (!::binding.isInitialized) {
            binding = ItemDetailDanjiApartmentDatahubBinding.bind(view)
        } else if (binding.root != view.rootView) {
            binding = ItemDetailDanjiApartmentDatahubBinding.bind(view)
        }

        oldObservers.forEach {
            // The unchecked cast is needed because the list stores Observer<*>, which removeOb
            // cannot take directly.
            it.first.removeOb(it.second as Observer<Any?>)
        }
        oldObservers.clear()

        // This reads item, so with() must have been called first.
        setItemAdapter()
    }

}
