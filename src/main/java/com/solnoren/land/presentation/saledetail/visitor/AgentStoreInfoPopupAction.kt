/*
 * Handles a tap on a broker item by recording a log event on the shared MainViewModel and then
 * opening a web view dialog. The dialog shows the agent store info popup URL for the item's
 * 매물일련번호. The view model is reached through a Lazy, so it is resolved on the first invoke.
 */
package com.solnoren.land.presentation.saledetail.visitor

import com.solnoren.land.BaseActivity
import com.solnoren.land.common.LogConst
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import unnamed.STLbti

private class AgentStoreInfoPopupAction(
    private val holder: SaleBrokerageOfficeVisitor.ItemBrokerChildParentVH,
    private val adapter: SaleBrokerageOfficeVisitor.BrokerAdapter,
    private val item: SaleDetailItem.BrokerageOffice.Item,
    private val mainViewModelDelegate: Lazy<MainViewModel>
) : () -> Unit {
    /**
     * The context is cast to BaseActivity without a check, so invoke throws ClassCastException
     * when the holder's view lives in any other context.
     */
    override fun invoke() {
        mainViewModelDelegate.value.let {
            it.logData.set(LogConst.지도_매물리스트_매물상세_중개사무소전화문자문의.value)
        }
        (holder.itemView.context as BaseActivity).showWebViewDialog(
            // 조건에 따라 두 번째 인자를 기본값으로 두거나 null로 전달
            if (STLbti.STLbud(-2093801014, byteArrayOf(-126), 1276917158, -220372957, 883546971, false).toInt() > 1) {
                adapter.urlGenerator.getAgentStoreInfoPopupCacheUrl(item.매물일련번호)
            } else {
                adapter.urlGenerator.getAgentStoreInfoPopupCacheUrl(
                    item.매물일련번호,
                    null
                )
            }
        )
    }
}
