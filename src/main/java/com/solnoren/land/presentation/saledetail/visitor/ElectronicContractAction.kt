/*
 * Handles the electronic contract request tap by logging the event on the lazily obtained
 * MainViewModel. Then, only if the holder's context is a BaseActivity, it opens a web view dialog
 * for the item's agent store info popup URL.
 */
package com.solnoren.land.presentation.saledetail.visitor

import com.solnoren.land.BaseActivity
import com.solnoren.land.common.LogConst
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import unnamed.STLbti

private class ElectronicContractAction(
    private val holder: SaleBrokerageOfficeVisitor.ItemBrokerChildParentVH,
    private val adapter: SaleBrokerageOfficeVisitor.BrokerAdapter,
    private val item: SaleDetailItem.BrokerageOffice.Item,
    private val mainViewModelDelegate: Lazy<MainViewModel>
) : () -> Unit {
    override fun invoke() {
        mainViewModelDelegate.value.let {
            it.logData.set(LogConst.지도_매물리스트_매물상세_전자계약요청.value)
        }
        (holder.itemView.context as? BaseActivity)?.run {
            // The second argument is true when the STLbti.STLbty result, as an Int, is above 0. In
            // a non-BaseActivity context no dialog opens, but the log has already been written.
            showWebViewDialog(
                adapter.urlGenerator.getAgentStoreInfoPopupCacheUrl(
                    item.매물일련번호,
                    STLbti.STLbty(byteArrayOf(3), 2140478339, -1255686706, 1772036036, false).toInt() > 0
                )
            )
        }
    }
}
