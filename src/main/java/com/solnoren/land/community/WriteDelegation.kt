/*
 * Contract for gating a write. Only the activity and request are required; the draft builder and
 * both callbacks default to null, so callers may omit them.
 */
package com.solnoren.land.community

import com.solnoren.land.BaseActivity
import com.solnoren.land.community.data.RequestBuilder
import com.solnoren.land.community.entity.CommunityWriteTypeEntity

interface WriteDelegation {
    fun checkWrite(
        activity: BaseActivity?,
        request: CommunityWriteTypeEntity,
        savedRequestBuilder: RequestBuilder? = null,
        doWrite: ((CommunityWriteTypeEntity) -> Unit)? = null,
        onError: ((Throwable) -> Unit)? = null
    )
}
