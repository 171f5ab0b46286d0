/*
 * Holds the complex id, its display name and its photo list for the complex-photo screen.
 * setEntity fills all three from an Entity. The name comes from the entity when it is non-empty;
 * otherwise requestDanjiSummary fetches it through communityRequester and sets it when the reply
 * arrives.
 */
package com.solnoren.land.community.danji_photo

import androidx.lifecycle.ViewModel
import com.solnoren.land.application.Callback
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.danji_photo.entity.Entity
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiComplexInfo
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import javax.inject.Inject

class CommunityDanjiPhotoViewModel @Inject constructor(
    val communityRequester: CommunityRequester
) : ViewModel() {

    /**
     * requestDanjiSummary reads this id, so setEntity assigns it before the request can start.
     */
    var danjiId: String = ""

    val name = EventLiveVar<String>(null)

    val photoList = EventLiveVar<List<DanjiTalkImg>>(null)

    private fun requestDanjiSummary() {
        communityRequester.getDanjiComplexInfo(danjiId.toNonNullInt(), object : Callback<DanjiComplexInfo> {
            // A failed request is ignored, so name keeps whatever value it already had.
            override fun onFailure(e: Throwable) {

            }

            override fun onSuccess(result: DanjiComplexInfo) {
                name.set(result.단지명)
            }

        })

    }

    fun setEntity(e: Entity) {
        danjiId = e.단지기본일련번호
        // Fetch the complex name from the server when the entity doesn't carry one
        e.단지명?.takeIf { it.isNotEmpty() }
            ?.let {
                name.set(it)
            }
            ?: run {
                requestDanjiSummary()
            }

        // The photo list is set in both name branches, so it may arrive before the fetched name
        // does.
        photoList.set(e.단지사진리스트)
    }
}
