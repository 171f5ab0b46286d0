/*
 * Combines a base price response, a main response and a type info response into one Price entity
 * as an RxJava Function3, using the request kept from construction on every call.
 */
package com.solnoren.land.data

import com.solnoren.land.community.data.TalkHscmApndxRequest
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.data.remote.complex.main.MainResponse
import com.solnoren.land.data.remote.complex.typeinfo.TypeInfoResponse
import com.solnoren.land.data.remote.talk.basePrcInfoNew.BasePrcInfoResponse
import io.reactivex.rxjava3.functions.Function3

class CommunityServiceImplGetBasePrcInfoNewInlinedZip1<T1, T2, T3, R>(private val request: TalkHscmApndxRequest):
    Function3<BasePrcInfoResponse, MainResponse, TypeInfoResponse, TalkHscmApndxEntity.Price>{
    override fun apply(t1: BasePrcInfoResponse, t2: MainResponse, t3: TypeInfoResponse): TalkHscmApndxEntity.Price {
        // Argument order matters here: from receives the request first, then t1, t2 and t3.
        return TalkHscmApndxEntity.Price.from(request, t1, t2, t3)

    }
}
