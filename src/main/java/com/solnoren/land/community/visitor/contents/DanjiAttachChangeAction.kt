/*
 * When invoked, reads the entity bound to visitor.binding.danjiAttachLayout and routes on its
 * tabIndex: "01" opens the sale list, and any other value shows the danji detail dialog with a
 * scroll target. Request fields come from the constructor's danjiAttachEntity. The tab comes from
 * the bound entity, and so does 건물동명 when that entity is a Sale. On the dialog path, the sell and
 * rent flags of the lazily supplied ControllerViewModel are set before the dialog is shown.
 */
package com.solnoren.land.community.visitor.contents

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.moveToSaleList
import com.solnoren.land.presentation.extension.showDanjiDetailDialog
import kotlin.Lazy

internal class DanjiAttachChangeAction(
    private val visitor: CommunityContentsBasicVisitor,
    private val danjiAttachEntity: TalkHscmApndxEntity,
    private val controllerViewModelDelegate: Lazy<ControllerViewModel>
) : () -> Unit {
    override fun invoke() {
        // If no entity is bound, the call does nothing.
        visitor.binding.danjiAttachLayout.entity?.let { entity ->
            if (entity.tabIndex == "01") {
                visitor.binding.root.context.moveToSaleList(
                    EntityFactory.createSaleListRequestEntity(
                        매물종별구분 = danjiAttachEntity.매물종별구분,
                        단지기본일련번호 = danjiAttachEntity.단지기본일련번호,
                        단지명 = danjiAttachEntity.단지명,
                        매물거래구분 = danjiAttachEntity.매물거래구분정보값,
                        면적일련번호 = danjiAttachEntity.면적일련번호정보값,
                        건물동명 = (entity as? TalkHscmApndxEntity.Sale)?.건물동명 ?: ""
                    )
                )
            } else {
                // Unknown or missing tab codes fall back to 없음 rather than failing; for example,
                // "03" maps to 타입.
                val chooseScroll = when (entity.tabIndex) {
                    "02" -> DanjiDialogFragment.OpenDialogScroll.단지시세
                    "03" -> DanjiDialogFragment.OpenDialogScroll.타입
                    "04" -> DanjiDialogFragment.OpenDialogScroll.요약정보
                    else -> DanjiDialogFragment.OpenDialogScroll.없음
                }
                // Reading controllerViewModelDelegate.value here is the first use of the Lazy,
                // since the sale-list branch never touches it. A value matching neither 매매 nor 전세
                // leaves both flags unchanged.
                if (danjiAttachEntity.매물거래구분정보값 == EntityFactory.SaleListType.매매.type) {
                    controllerViewModelDelegate.value.isSellButtonSelected.set(true)
                    controllerViewModelDelegate.value.isRentButtonSelected.set(false)
                } else if (danjiAttachEntity.매물거래구분정보값 == EntityFactory.SaleListType.전세.type) {
                    controllerViewModelDelegate.value.isSellButtonSelected.set(false)
                    controllerViewModelDelegate.value.isRentButtonSelected.set(true)
                }
                (visitor.binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showDanjiDetailDialog(
                    danjiEntity = EntityFactory.createDanjiDetailEntity(
                        danjiAttachEntity.단지기본일련번호,
                        danjiAttachEntity.면적일련번호정보값,
                        danjiAttachEntity.매물종별구분,
                        danjiAttachEntity.면적일련번호정보값
                    ),
                    scrollMove = chooseScroll
                )
            }
        }
    }
}
