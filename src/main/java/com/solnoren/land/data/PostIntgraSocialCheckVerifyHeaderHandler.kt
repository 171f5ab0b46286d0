/*
 * Saves each received DataHeader into the shared Ref, overwriting the previous one, so the failure
 * handler can log the latest header.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.gatewaywrapper.DataHeader

import kotlin.jvm.internal.Ref

internal class PostIntgraSocialCheckVerifyHeaderHandler(
    private val responseHeader: Ref.ObjectRef<DataHeader>
) : Function1<DataHeader, Unit> {
    override fun invoke(header: DataHeader) {
        responseHeader.element = header
    }
}
