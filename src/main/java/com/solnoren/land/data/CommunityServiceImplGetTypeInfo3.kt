/*
 * Success branch for the type-info lookup: the combined TalkHscmApndxEntity.Type goes to the
 * callback's onSuccess as is.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.entity.TalkHscmApndxEntity

class CommunityServiceImplGetTypeInfo3(
    private val callback : Callback<TalkHscmApndxEntity.Type>
) : Function1<TalkHscmApndxEntity.Type, Unit> {
    override fun invoke(p0: TalkHscmApndxEntity.Type) : Unit {
        this.callback.onSuccess(p0)
    }
}
