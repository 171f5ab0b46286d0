/*
 * Combines a MainResponse and a TypeInfoResponse into one TalkHscmApndxEntity.Type as an RxJava
 * BiFunction, so apply runs once for each pair of responses. It keeps the request it was built
 * with, so every result also draws on that request.
 */
package com.solnoren.land.data

import com.solnoren.land.community.data.TalkHscmApndxRequest
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.data.remote.complex.main.MainResponse
import com.solnoren.land.data.remote.complex.typeinfo.TypeInfoResponse
import io.reactivex.rxjava3.functions.BiFunction
import unnamed.StringDecoder

class CommunityServiceImplGetTypeInfoZip1(
    private val request : TalkHscmApndxRequest
) : BiFunction<MainResponse, TypeInfoResponse, TalkHscmApndxEntity.Type> {
    override fun apply(t: MainResponse, u: TypeInfoResponse) : TalkHscmApndxEntity.Type {
        Integer.parseInt(StringDecoder.decode(-1703620700, 637374839, -586043364, -546690974, byteArrayOf(75), false))
        // The argument order differs from apply: the type-info response u comes before the main
        // response t, and the request's 평면도타입 is passed separately at the end.
        return TalkHscmApndxEntity.Type.from(request, u, t, request.평면도타입)
    }

}
