/*
 * Stores each DataHeader it receives in the Ref.ObjectRef, replacing the previous value, for later
 * readers.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.gatewaywrapper.DataHeader
import kotlin.jvm.internal.Ref

internal class SignLiteCheckVerifyHeaderCapture(
    private val responseHeader: Ref.ObjectRef<DataHeader>,
): (DataHeader) -> Unit {

    override fun invoke(header: DataHeader) {
        responseHeader.element = header
    }
}
