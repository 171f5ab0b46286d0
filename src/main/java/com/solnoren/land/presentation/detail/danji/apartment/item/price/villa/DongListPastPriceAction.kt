package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.web.cache.WebViewCacheFactory

/** VillaPrice 과거 시세 — [DongListViewModel] 에서 선택된 매물의 식별값으로 과거 시세 URL 을 만들고,
 * 빈 페이지 웜업을 거친 뒤 웹뷰로 연다. 선택된 매물이 없으면 아무것도 하지 않는다. */
class DongListPastPriceAction(
    private val dongListViewModelDelegate: Lazy<DongListViewModel>,
    private val view: View,
    private val visitor: VillaPriceVisitor,
) : () -> Unit {
    override fun invoke() {
        dongListViewModelDelegate.value.selected.get()?.let {
            val activity = view.context as FragmentActivity
            WebViewCacheFactory.checkBlankPageWarmUp(activity) {
                view.context.goWebViewWithUrl(
                    visitor.urlGenerator.getPastPriceUrl(
                        it.단지기본일련번호,
                        it.동일련번호,
                        it.호일련번호,
                        it.매물거래구분
                    )
                )
            }
        }
    }
}
