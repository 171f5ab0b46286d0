/*
 * Maps a talk-count response into a DanjiSns.Normal for one complex, run once for each
 * TalkCountResponse emitted into this RxJava Function. The id comes from the given entity, the
 * talk entries come from the list response held since construction, and the count comes from the
 * emitted response. Each response is logged through MethodInvoker before the result is built.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiSns
import com.solnoren.land.data.remote.talk.talkCount.TalkCountResponse
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import com.solnoren.land.presentation.detail.DanjiDetailSnsView
import com.solnoren.land.presentation.extension.toNonNullInt
import io.reactivex.rxjava3.functions.Function
import unnamed.MethodInvoker
import unnamed.StringDecoder

class DanjiSnsEntityMapper(private val danjiEntity: DanjiEntity, private val listResponse: TalkListResponse) :
    Function<TalkCountResponse, DanjiSns> {
    override fun apply(response: TalkCountResponse): DanjiSns {
        val message = StringDecoder.decode(-1137360285, -1505154179, byteArrayOf(), false)
        // Size and slots of the argument array are chosen at run time
        val logArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(1930109257, 1592138882, 462686457, byteArrayOf(-68), -1380243841, false).toInt() > 1) 2 else 1
        )
        // The response and the message are written to indices chosen at run time; if both choose
        // the same index, the message written next replaces the response.
        logArgs[if (StringDecoder.decode(byteArrayOf(-35), -1774855924, -871990677, -2022249649, 2052227815, false).toInt() > 1) 1 else 0] = response
        logArgs[if (StringDecoder.decode(959776661, byteArrayOf(82), -1901672092, -1424738071, false).toInt() > 0) 1 else 0] = message
        MethodInvoker.invoke(null, MethodInvoker.LOG, logArgs)
        // A missing data or talkList gives an empty list, and a missing data or count field gives
        // 0. Each talk entry is converted with DanjiDetailSnsView's toCommunityBasic.
        return DanjiSns.Normal(
            danjiEntity.id,
            listResponse.data?.talkList?.map { with(DanjiDetailSnsView) { it.toCommunityBasic() } } ?: emptyList(),
            response.data?.단지글수?.toNonNullInt(0) ?: 0
        )
    }
}
