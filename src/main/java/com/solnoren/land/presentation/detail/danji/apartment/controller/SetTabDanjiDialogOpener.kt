/*
 * Opens the danji detail dialog for a tab item: builds an entity from the item's serial numbers
 * and property type, then shows it on the support fragment manager of the activity behind the
 * controller's binding, with an empty callback.
 */
package com.solnoren.land.presentation.detail.danji.apartment.controller

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.isEmptyOrZero
import com.solnoren.land.presentation.extension.showDanjiDetailDialog
import com.solnoren.land.presentation.saledetail.SaleDetailItem

/**
 * setTab 의 단지 상세 다이얼로그 열기 람다.
 * 단지일련번호가 비어 있지 않으면 단지 상세 엔티티를 만들어 다이얼로그를 띄운다.
 */
internal class SetTabDanjiDialogOpener(
    private val item: SaleDetailItem.Tab,
    private val controller: ApartmentMainController
) : () -> Unit {
    override fun invoke() {
        val 단지일련번호 = item.단지일련번호
        // Skips everything when isEmptyOrZero reports true for the serial number, so no entity is
        // built and no dialog opens.
        if (!단지일련번호.isEmptyOrZero()) {
            val entity = EntityFactory.createDanjiDetailEntity(
                단지일련번호,
                item.대표면적일련번호,
                item.매물종별구분
            )
            val binding = controller.binding
            val context = binding.root.context
            // The cast throws unless that context resolves to a FragmentActivity.
            val activityContext = context.getActivityContext() as FragmentActivity
            val fragmentManager = activityContext.supportFragmentManager
            fragmentManager.showDanjiDetailDialog(entity, NoOpDanjiDialogCallback)
        }
    }
}
