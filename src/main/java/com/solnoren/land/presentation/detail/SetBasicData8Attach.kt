package com.solnoren.land.presentation.detail

import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel

// 첨부 정보
val setBasicData8Attach: suspend DanjiDetailSnsView.(
    danjiAttachEntity: TalkHscmApndxEntity,
    controllerViewModel: ControllerViewModel,
) -> Unit = { danjiAttachEntity, controllerViewModel ->
    binding.danjiAttachLayout.setData(danjiAttachEntity, controllerViewModel.isPyongSelected.get())
}
