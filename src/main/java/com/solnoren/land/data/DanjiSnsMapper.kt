/*
 * Builds a DanjiSns.Normal from a talk-count response, joined with a danji entity and a talk list
 * fixed at construction, so it can act as an RxJava map step.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiSns
import com.solnoren.land.data.remote.talk.talkCount.TalkCountResponse
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import com.solnoren.land.presentation.detail.DanjiDetailSnsView
import com.solnoren.land.presentation.extension.toNonNullInt
import io.reactivex.rxjava3.functions.Function

class DanjiSnsMapper(
    private val danjiEntity: DanjiEntity,
    private val talkListResponse: TalkListResponse
)  : Function<TalkCountResponse, DanjiSns> {
    /**
     * A null data or talkList gives an empty list; a null data or 단지글수 gives a count of 0.
     */
    override fun apply(countResponse: TalkCountResponse)  : DanjiSns = DanjiSns.Normal(
            danjiEntity.id,
            talkListResponse.data?.talkList?.map { with(DanjiDetailSnsView) { it.toCommunityBasic() } } ?: emptyList(),
            countResponse.data?.단지글수?.toNonNullInt(0) ?: 0
    )
}
