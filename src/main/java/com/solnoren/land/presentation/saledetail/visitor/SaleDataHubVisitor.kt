/*
 * Binds a data hub section, a title and a list of hub entries, to an item view. The caller first
 * sets the item with `with()`, then calls `decorate(view)`. That call reuses or creates the view
 * binding, detaches observers recorded from an earlier bind, and fills the title and a new
 * adapter. An entry click gets the dialog fragment's SaleViewModel. It then shows a login dialog
 * if the main view model reports no login, and otherwise runs the click action directly.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.solnoren.land.BaseActivity
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.ItemDetailDanjiApartmentDatahubBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.adapter.DataHubAdapter
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.showKbLoginDialog
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

/**
 * The injected factory builds the SaleViewModel that click handling fetches from the dialog
 * fragment, and the preferences object is passed to the URL generator on each bind.
 */
class SaleDataHubVisitor @Inject constructor (
    private val viewModelInjectedFactory: ViewModelInjectedFactory,
    private val preferencesObject: PreferencesObject,
    private val currentViewClassSub: PublishSubject<LogData>
) : Decorator {

    private lateinit var binding: ItemDetailDanjiApartmentDatahubBinding
    private lateinit var item: SaleDetailItem.DataHub
    @Inject
    lateinit var ga4: GaObject

    /**
     * Each LiveVar and observer pair stored here is detached through `removeOb` and the list
     * emptied at the start of the next `decorate`, so a rebound view does not keep earlier
     * observers.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()
    private val ga4List = listOf(
        GaObject.GA4Entity.DataHubMamulClick1(),
        GaObject.GA4Entity.DataHubMamulClick2(),
        GaObject.GA4Entity.DataHubMamulClick3(),
        GaObject.GA4Entity.DataHubMamulClick4(),
        GaObject.GA4Entity.DataHubMamulClick5(),
    )
    private val logId = listOf(
        LogConst.지도_매물리스트_매물상세_데이터허브1.value,
        LogConst.지도_매물리스트_매물상세_데이터허브2.value,
        LogConst.지도_매물리스트_매물상세_데이터허브3.value,
        LogConst.지도_매물리스트_매물상세_데이터허브4.value,
        LogConst.지도_매물리스트_매물상세_데이터허브5.value,
    )

    /**
     * Requires `with()` to have been called first, because `setItemAdapter` reads the lateinit
     * item and would throw if it is unset.
     */
    override fun decorate(view: View) {
        // The existing binding is kept only when its root equals the given view's rootView; in any
        // other case the view is bound afresh.
        this.binding = if(::binding.isInitialized && binding.root == view.rootView) {
            binding
        } else {
            ItemDetailDanjiApartmentDatahubBinding.bind(view)
        }

        this.oldObservers.forEach {
            // The unchecked cast is needed because an `Observer<*>` cannot be passed where a
            // concrete observer type is expected.
            it.first.removeOb(it.second as Observer<Any?>)
        }
        this.oldObservers.clear()

        setItemAdapter()
    }

    /**
     * Returning the decorator itself lets callers chain `with(item).decorate(view)`.
     */
    fun with(item: SaleDetailItem.DataHub): Decorator {
        this.item = item
        return this
    }

    private fun setItemAdapter() {

        binding.apply {
            titleTextView.text = item.dataHubItem.타이틀명
            // A fresh adapter and click listener are created on every bind rather than reused.
            recyclerView.adapter = DataHubAdapter().apply {
                val urlGenerator = VisitorChartUrlGenerator(preferencesObject)
                setClickListener(object : DataHubAdapter.DataHubClickListener {
                    override fun onClick(item: DanjiApartmentItem.DataHub.HubListItem, position: Int) {
                        (root.context as BaseActivity).apply {
                            val fragment = root.getDialogFragment()
                            // The `viewModels` delegate scopes SaleViewModel to the dialog
                            // fragment and creates it lazily through the injected factory.
                            val saleViewModel: SaleViewModel by fragment.viewModels {
                                viewModelInjectedFactory
                            }

                            item.링크명.contains(VisitorChartUrlGenerator.ScriptPath.데이터허브_AI추정가.path)

                            saleViewModel.detailItems.get()?.getOrNull(1)?.let { it1 ->
                                if (it1 is SaleDetailItem.Summary) {
                                    with(it1) {
                                        법정동코드
                                        매물거래명
                                        매물종별구분
                                        매물일련번호.toString()
                                    }
                                }
                            }

                            val doOnClick = {}

                            // Logged-out users are asked to log in first
                            if (!mainViewModel.isLogin()) {
                                // The click action is passed as the dialog's callback, and the
                                // `return` below keeps it from also running directly while logged
                                // out.
                                supportFragmentManager.showKbLoginDialog(packageManager) {
                                    doOnClick()
                                }
                                return
                            }
                            doOnClick()
                        }
                    }

                })
                // The hub entries from the bound item become the adapter's list.
                submitList(item.dataHubItem.hubList)
            }

        }
    }

}
