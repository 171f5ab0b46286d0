/*
 * RxJava BiFunction that merges two responses into one TalkHscmApndxEntity.Sale, keeping the
 * request given at construction so Sale.from can combine it with both results.
 */
package com.solnoren.land.data

import com.solnoren.land.community.data.TalkHscmApndxRequest
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.data.remote.complex.typeinfo.TypeInfoResponse
import com.solnoren.land.data.remote.talk.talkHscmApndxPsaleInfo.TalkHscmApndxPsaleInfoResponse

import io.reactivex.rxjava3.functions.BiFunction

class CommunityServiceImplGetTalkHscmApndxPsaleInfoZip(
    private val request: TalkHscmApndxRequest
) : BiFunction<TalkHscmApndxPsaleInfoResponse, TypeInfoResponse, TalkHscmApndxEntity.Sale> {

    /**
     * t1 is the sale info response and t2 the type info response, passed to Sale.from in that
     * order after the request.
     */
    override fun apply(t1: TalkHscmApndxPsaleInfoResponse, t2: TypeInfoResponse): TalkHscmApndxEntity.Sale {
        return TalkHscmApndxEntity.Sale.from(request, t1, t2)
    }
}
