/*
 * Reopens the danji search for the attachment currently shown: it pops the top back-stack entry,
 * builds an EasyDanjiSearchEntity from the attached entity, primes the main view model with the
 * keyword and layout type, then schedules OpenEasyDanjiSearchAction. The cast of the fragment's
 * context fails unless the host is a BaseActivity.
 */
package com.solnoren.land.community.write

import com.solnoren.land.BaseActivity
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.databinding.DialogCommunityWriteBinding
import com.solnoren.land.presentation.easy_danji_search.entity.EasyDanjiSearchEntity
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

internal class SearchDanjiAttachAction(
    private val fragment: CommunityWriteDialogFragment,
    private val dialogBinding: DialogCommunityWriteBinding,
) : () -> Unit {

    override fun invoke() {
        (fragment.context as BaseActivity).supportFragmentManager.popBackStack()
        // With no attached entity the action stops here, after the back stack has already been
        // popped.
        val danjiAttachEntity = dialogBinding.danjiAttachLayout.entity ?: return
        // A null 단지기본일련번호 becomes an empty danjiId; buildingName takes 건물동명 only for Sale entities
        // and is empty otherwise.
        val marker = EasyDanjiSearchEntity(
            from = EasyDanjiSearchEntity.From.COMMUNITY,
            danjiId = danjiAttachEntity.단지기본일련번호 ?: "",
            tabIndex = danjiAttachEntity.tabIndex,
            houseType = MarkerHouseType.getHouseType(danjiAttachEntity.매물종별구분),
            areaSerial = danjiAttachEntity.면적일련번호정보값,
            buildingName = if (danjiAttachEntity is TalkHscmApndxEntity.Sale) danjiAttachEntity.건물동명 else "",
            danjiName = danjiAttachEntity.단지명,
            dealType = danjiAttachEntity.매물거래구분정보값
        )
        fragment.mainViewModel.searchKeyword = danjiAttachEntity.단지명
        // The layout type depends on is단지글: SearchDanjiTalkDanjiAttach for such a request,
        // SearchCommunityDanjiAttach for any other.
        fragment.mainViewModel.openLayoutType.set(
            if (fragment.request.is단지글()) {
                MainViewModel.OpenLayoutType.SearchDanjiTalkDanjiAttach
            } else {
                MainViewModel.OpenLayoutType.SearchCommunityDanjiAttach
            }
        )
        // OpenEasyDanjiSearchAction runs 50 ms later, after the keyword and layout type above are
        // set.
        delay(
            50L,
            OpenEasyDanjiSearchAction(
                fragment = fragment,
                entity = marker
            )
        )
    }
}
