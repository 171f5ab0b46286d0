/*
 * Binds a sale detail footer item to its view: it sets the electronic contract row's visibility,
 * wires the map, inquiry, contract, top-scroll and bookmark clicks, and keeps the bookmark icon in
 * step with the bookmark state. The caller must first pass the item through with, then call
 * decorate with the view. Each decorate removes the observers left by the previous call before it
 * registers new ones. Two view models are shared: SaleViewModel, scoped to the enclosing dialog
 * fragment, and MainViewModel, scoped to the activity, which also receives a log entry on most
 * clicks.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.solnoren.land.common.LogConst
import com.solnoren.land.databinding.ItemDetailSaleFooterBinding
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.item.SaleDetailVisitorInfo
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import org.json.JSONObject
import javax.inject.Inject
import unnamed.STLbti

/**
 * One instance may decorate many views in turn. The injected factory builds the dialog-scoped
 * SaleViewModel, and the generator supplies the web dialog URLs.
 */
class SaleFooterVisitor @Inject constructor(
    val viewModelInjectedFactory: ViewModelInjectedFactory,
    val urlGenerator: VisitorChartUrlGenerator
) : Decorator {

    /**
     * Set by with and read by decorate and by the click lambdas. Calling decorate before with
     * throws UninitializedPropertyAccessException.
     */
    lateinit var item: SaleDetailItem.Footer

    lateinit var binding: ItemDetailSaleFooterBinding

    /**
     * Holds each LiveVar with the observer decorate attached to it, so the next decorate call can
     * detach exactly those observers.
     */
    val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    /**
     * Returns this so a caller can chain with(item).decorate(view).
     */
    fun with(item: SaleDetailItem.Footer) : Decorator {
        this.item = item
        return this
    }

    override fun decorate(view: View) {
        // Rebind only when the view belongs to another root
        if (::binding.isInitialized) {
            if (binding.root != view.rootView) {
                binding = ItemDetailSaleFooterBinding.bind(view)
            }
        } else {
            binding = ItemDetailSaleFooterBinding.bind(view)
        }
        // Detach the observers registered by the previous decorate call
        Integer.parseInt(STLbti.STLbtz(-1417040472, byteArrayOf(), 2070716744, 344350119, false))
        oldObservers.forEach {
            Integer.parseInt(STLbti.STLbtz(-1417040472, byteArrayOf(), 2070716744, 344350119, false))
            // The pair stores a star-projected observer, so it is cast back before being handed to
            // the same LiveVar it was registered on.
            it.first.removeOb(it.second as Observer<Any?>)
        }
        // Clearing the list stops a later call from removing the same observers twice.
        oldObservers.clear()
        binding.run {
            Integer.parseInt(STLbti.STLbtz(-1417040472, byteArrayOf(), 2070716744, 344350119, false))
            // The view's context must itself be a FragmentActivity; a wrapped context makes this
            // cast throw ClassCastException.
            val activity = view.context as FragmentActivity
            val dialogFragment = view.getDialogFragment()
            Integer.parseInt(STLbti.STLbtz(-1417040472, byteArrayOf(), 2070716744, 344350119, false))
            // A lazy delegate, so the view model is only looked up when a lambda or the bookmark
            // lookup below first reads it.
            val saleViewModel by dialogFragment.viewModels<SaleViewModel> {
                viewModelInjectedFactory
            }
            Integer.parseInt(STLbti.STLbtz(-1417040472, byteArrayOf(), 2070716744, 344350119, false))
            val mainViewModel by activity.viewModels<MainViewModel>()
            // Built once for each decorate call from the item's current fields and captured by the
            // map click. If with later swaps the item without a new decorate call, the click still
            // sends the old coordinates.
            val goPoiDataJson = JSONObject()
            Integer.parseInt(STLbti.STLbtz(-1417040472, byteArrayOf(), 2070716744, 344350119, false))
            goPoiDataJson.put(STLbti.STLbuc(byteArrayOf(), 703736484, 362304846, -681918366, -685162962, false), item.lat)
            goPoiDataJson.put(STLbti.STLbtv(byteArrayOf(), 1766374073, -1801219960, false), item.lng)
            goPoiDataJson.put(STLbti.STLbuf(1152094152, -750732148, -779750918, byteArrayOf(), 529048072, false), item.danjiId)
            goPoiDataJson.put(STLbti.STLbug(-1227616115, -1617774585, 270741769, -269971386, byteArrayOf(), false), item.type)
            goPoiDataJson.put(
                STLbti.STLbuf(-1971830282, 1081431395, 1789369221, byteArrayOf(), 386952608, false),
                Integer.parseInt(STLbti.STLbty(byteArrayOf(), 331896858, 158812771, 1153937752, false)) > 0
            )
            // The layout is shown only when isTrue holds for 전자계약매물여부, and hidden otherwise.
            electronicContractLayout.isVisible = item.전자계약매물여부.isTrue()
            mapButton.rxClickListener {
                mainViewModel.logData.set(LogConst.지도_매물리스트_매물상세_최하단지도.value)
                // Opens MainActivity with computed flags and two extras; the second extra carries
                // the JSON built above as a string.
                view.context.startActivity(
                    Intent(view.context, MainActivity::class.java).apply {
                        Integer.parseInt(STLbti.STLbtz(1632418857, byteArrayOf(), -1474050687, -1347166830, false))
                        addFlags(
                            if (Integer.parseInt(STLbti.STLbty(byteArrayOf(), -369104118, 565429340, 1126647051, false)) > 603979775)
                                603979776
                            else
                                603979775
                        )
                        putExtra(
                            STLbti.STLbtz(427234582, byteArrayOf(), 225321098, 1291907781, false),
                            STLbti.STLbtz(-1558055687, byteArrayOf(), 1754560333, -351225376, false)
                        )
                        putExtra(
                            STLbti.STLbuc(byteArrayOf(), 374002862, -1560220961, 1258040895, -1269291541, false),
                            goPoiDataJson.toString()
                        )
                    }
                )
            }
            // This button and question2Button log the same constant and open the same agent info
            // web dialog for the item's 매물일련번호. If the activity context is not a FragmentActivity,
            // the safe cast makes the click do nothing.
            questionButton.rxClickListener {
                mainViewModel.logData.set(LogConst.지도_매물리스트_매물상세_문의하기.value)

                (view.context.getActivityContext() as? FragmentActivity)?.supportFragmentManager?.showBlankWebViewDialog(
                    urlGenerator.getAgentStoreInfoPopupCacheUrl(item.매물일련번호),
                    dismissCallback = {}
                )
            }
            question2Button.rxClickListener {
                mainViewModel.logData.set(LogConst.지도_매물리스트_매물상세_문의하기.value)

                (view.context.getActivityContext() as? FragmentActivity)?.supportFragmentManager?.showBlankWebViewDialog(
                    urlGenerator.getAgentStoreInfoPopupCacheUrl(item.매물일련번호),
                    dismissCallback = {}
                )
            }
            // Uses the same URL builder as the inquiry buttons but passes an extra boolean
            // argument.
            electronicContractButton.rxClickListener {
                mainViewModel.logData.set(LogConst.지도_매물리스트_매물상세_전자계약요청.value)
                (view.context.getActivityContext() as? FragmentActivity)?.supportFragmentManager?.showBlankWebViewDialog(
                    urlGenerator.getAgentStoreInfoPopupCacheUrl(
                        item.매물일련번호,
                        Integer.parseInt(STLbti.STLbub(-1266190501, 1385819224, -1809421037, byteArrayOf(4), false)) > 0
                    ),
                    dismissCallback = {}
                )
            }

            // Writes 0 or 1 to the dialog-scoped scrollPosition, chosen by comparing a parsed
            // value with 1.
            topSearchLayout.rxClickListener {
                saleViewModel.scrollPosition.set(
                    if (Integer.parseInt(STLbti.STLbug(18940646, -787401814, -247577380, -1415818228, byteArrayOf(-94), false)) <= 1) 0 else 1
                )
            }
            // Sets the initial icon from the item whose id matches 상단. If the list is null, has no
            // match, or the match is not a Summary, the button keeps whatever state it already
            // had.
            val topItem = saleViewModel.detailItems.get()?.firstOrNull {
                it.id == SaleDetailVisitorInfo.상단.id
            }
            if (topItem is SaleDetailItem.Summary) {
                binding.bookmarkButton.setLikedBookmark(topItem.관심여부)
            }

            bookmarkButtonLayout.rxClickListener {
                mainViewModel.logData.set(LogConst.지도_매물리스트_매물상세_최하단관심.value)
                // Logged-in users toggle the bookmark; everyone else gets a login page request
                // through openLoginPage.
                if (mainViewModel.isLogin(Integer.parseInt(STLbti.STLbtx(-1038323799, -582061867, byteArrayOf(-121), false)) > 0)) {
                    // Looked up again at click time by type, not by id, so the click uses the list
                    // as it is when tapped.
                    val summaryItem = saleViewModel.detailItems.get()?.firstOrNull {
                        Integer.parseInt(STLbti.STLbug(1573094844, -247776491, -919589382, -1321449809, byteArrayOf(-86), false))
                        it is SaleDetailItem.Summary
                    }
                    if (summaryItem != null) {
                        Integer.parseInt(STLbti.STLbug(1573094844, -247776491, -919589382, -1321449809, byteArrayOf(-86), false))
                        // The filter guarantees a Summary, so the casts succeed. A null field
                        // still becomes the text "null" through toString.
                        mainViewModel.fetchBookmark(
                            (summaryItem as? SaleDetailItem.Summary)?.단지기본일련번호.toString(),
                            (summaryItem as? SaleDetailItem.Summary)?.매물일련번호.toString()
                        )
                    }
                } else {
                    mainViewModel.openLoginPage.set(
                        Integer.parseInt(STLbti.STLbtx(-1038323799, -582061867, byteArrayOf(-121), false)) > 0
                    )
                }
            }
            // A null value is ignored. The first flag decides whether to update and the second is
            // the liked state: Pair(true, false) clears the icon, while Pair(false, true) changes
            // nothing.
            val observer = object : Observer<Pair<Boolean, Boolean>?> {
                override fun onChanged(value: Pair<Boolean, Boolean>?) {
                    value?.apply {
                        if(this.first) {
                            binding.bookmarkButton.setLikedBookmark(this.second)
                        }
                    } ?: return
                }
            }
            // The observer is recorded before it is registered so that the next decorate removes
            // it. Without this, every rebind of a reused view would stack another observer on
            // bookmarkInterest.
            oldObservers.add(
                Pair(
                    mainViewModel.bookmarkInterest,
                    observer
                )
            )
            // The observation is tied to the view lifecycle owner of the dialog fragment that
            // holds this view.
            mainViewModel.bookmarkInterest.observe(
                view.getDialogFragmentViewLifecycleOwner(),
                observer
            )
        }
    }
}
