/*
 * Posts a light point for the item's 입주민톡일련번호 under the given dong name, passing onItemChanged
 * inside the trailing lambda given to postSaveLightPoint.
 */
package com.solnoren.land.presentation.detail

import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem

class SetBasicDataLightClick(
    private val viewModel: CommunityViewModel,
    private val dongName: String,
    private val item: CommunityItem.Basic,
    private val onItemChanged: () -> Unit
): Function0<Unit> {
    override fun invoke() {
        viewModel.postSaveLightPoint(dongName, item.입주민톡일련번호.toString()) {
            onItemChanged()
        }
    }
}
