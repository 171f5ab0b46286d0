/*
 * Binds the new-sale apartment footer and wires its buttons: a map button that reopens
 * MainActivity with a JSON payload, a phone button, a scroll-to-top tap and a bookmark toggle.
 * Callers must call with() before decorate(), because decorate reads item. Each decorate first
 * removes the observers that the previous call registered, then registers a new bookmarkInterest
 * observer. The bookmark section runs only when the first detail item is a NewSellSummary.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.footer

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.solnoren.land.databinding.ItemDetailNewsellApartmentFooterBinding
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiHeaderViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.call
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.thousandOverConvertK
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject
import org.json.JSONObject
import unnamed.STLbti

class NewSellFooterVisitor @Inject constructor(
    val viewModelInjectedFactory: ViewModelInjectedFactory
) : Decorator {

    /**
     * Kept across decorate calls and rebound only when the view's root differs from the bound
     * root.
     */
    lateinit var binding: ItemDetailNewsellApartmentFooterBinding

    lateinit var item: DanjiApartmentItem.NewSellFooter

    /**
     * Running bookmark count. It is seeded from the summary and then changed by the observer, so
     * the label updates without a refetch.
     */
    var 관심수: Int = 0

    /**
     * Returns this so the call can be chained with decorate.
     */
    fun with(item: DanjiApartmentItem.NewSellFooter): Decorator {
        this.item = item
        return this
    }

    /**
     * Holds the observers from the last decorate so they can be removed before the next one.
     * Without this, a reused footer would stack observers, and each event would change 관심수 more
     * than once.
     */
    val oldObservers: MutableList<Pair<LiveVar<*>, Observer<*>>> = mutableListOf()

    override fun decorate(view: View) {
        if (this::binding.isInitialized) {
            if (binding.root != view.rootView) {
                binding = ItemDetailNewsellApartmentFooterBinding.bind(view)
            }
        } else {
            binding = ItemDetailNewsellApartmentFooterBinding.bind(view)
        }
        oldObservers.forEach { it.first.removeOb(it.second) }
        oldObservers.clear()

        // The header and main view models are scoped to the hosting activity. DanjiViewModel is
        // scoped to the dialog fragment that holds the view and is built with the injected
        // factory.
        val headerViewModel: DanjiHeaderViewModel by (view.context as FragmentActivity).viewModels()
        val danjiViewModel: DanjiViewModel by view.getDialogFragment().viewModels { viewModelInjectedFactory }
        val mainViewModel: MainViewModel by (view.context as FragmentActivity).viewModels()

        val detailItems = danjiViewModel.detailItems.get()

        // The type entry falls back to item.type when detailItems is null or empty, or when its
        // first item is not a NewSellSummary.
        val goPoiDataJson = JSONObject().apply {
            put(STLbti.STLbuf(172758862, -1222987363, 1487287816, byteArrayOf(), 144693812, false), item.lat)
            put(STLbti.STLbud(-107346940, byteArrayOf(), 1446060449, -964565458, 1729027462, false), item.lng)
            put(STLbti.STLbuc(byteArrayOf(), -478431156, -880959010, 832867239, 2056606617, false), item.danjiId)
            put(
                STLbti.STLbud(1566045954, byteArrayOf(), 1685311357, -141590714, -153024230, false),
                detailItems?.getOrNull(0).let { summary ->
                    if (summary is DanjiApartmentItem.NewSellSummary) {
                        summary.분양단지구분코드
                    } else item.type
                }
            )
        }

        binding.goToMapButton.rxClickListener {
            view.context.apply {
                val intent = Intent(view.context, MainActivity::class.java).apply {
                    // SINGLE_TOP with CLEAR_TOP brings an existing MainActivity back to the top
                    // instead of stacking a new one.
                    addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    putExtra(
                        STLbti.STLbty(byteArrayOf(), -1696142657, -46989888, -986244787, false),
                        STLbti.STLbuf(-2038560790, 1299134862, -790719373, byteArrayOf(), -1073510499, false)
                    )
                    putExtra(
                        STLbti.STLbtw(1196438211, byteArrayOf(), 1380075974, false),
                        goPoiDataJson.toString()
                    )
                }
                startActivity(intent)
            }
        }

        binding.newSaleQaButton.rxClickListener {
            view.context.call(item.phoneNumber)
        }

        binding.topSearchLayout.rxClickListener {
            danjiViewModel.scrollToPosition.set(0)
        }

        val summary = detailItems?.getOrNull(0)
        // The code below needs the summary's bookmark fields, so any other first item leaves the
        // bookmark controls untouched.
        if (summary !is DanjiApartmentItem.NewSellSummary) return

        // 분양단지정보
        binding.bookmarkButton.setLikedBookmark(summary.관심단지여부)
        // A zero count shows fixed text instead of a number.
        binding.bookmarkCountText.text = if (summary.관심등록수 == 0) {
            STLbti.STLbty(byteArrayOf(), 1790397303, -1154692524, -1059162692, false)
        } else summary.관심등록수.thousandOverConvertK()
        관심수 = summary.관심등록수
        binding.bookmarkButtonLayout.rxClickListener {
            val danji = danjiViewModel.currentDetail.get()
            if (mainViewModel.isLogin(true).not()) {
                // 로그인페이지 이동
                mainViewModel.openLoginPage.set(true)
            } else {
                // currentDetail is read at click time. When it holds no detail, a fixed fallback
                // value is passed as the id.
                mainViewModel.fetchBookmarkBunyang(
                    danji?.id ?: STLbti.STLbug(825257461, 2033131344, -2082374713, -813562417, byteArrayOf(), false),
                    summary.법정동코드
                )
            }
        }

        // Nothing changes unless result.first is true; result.second is the new bookmark state.
        // For example, with 관심수 = 5, (true, true) gives 6 and (true, false) gives 4. A drop to 0
        // shows fixed text, as the initial label does.
        val bookmarkInterestObserver = Observer<Pair<Boolean, Boolean>> { result ->
            result ?: return@Observer

            if (result.first) {
                binding.bookmarkButton.setLikedBookmark(result.second)
                if (result.second) {
                    관심수++
                    binding.bookmarkCountText.text = 관심수.thousandOverConvertK()
                } else {
                    관심수--
                    binding.bookmarkCountText.text = if (관심수 == 0) {
                        STLbti.STLbtw(-404040542, byteArrayOf(), -1930070509, false)
                    } else 관심수.thousandOverConvertK()
                }
            }
        }
        // This is recorded so the next decorate can remove the observer. Until then it stays
        // active for the dialog fragment's view lifecycle.
        oldObservers.add(mainViewModel.bookmarkInterest to bookmarkInterestObserver)
        mainViewModel.bookmarkInterest.observe(view.getDialogFragmentViewLifecycleOwner(), bookmarkInterestObserver)
    }
}
