/*
 * Error branch for the type-info lookup: any Throwable goes unchanged to the callback's onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.entity.TalkHscmApndxEntity

class CommunityServiceImplGetTypeInfo2(
    private val callback : Callback<TalkHscmApndxEntity.Type>
) : Function1<Throwable, Unit> {
    override fun invoke(p0: Throwable) : Unit {
        this.callback.onFailure(p0)
    }

}
