/*
 * Consumes a stream error by dispatching PRINT_STACK_TRACE on it after a named null check. It
 * follows the same two-step pattern as the redevelopment error consumer, with its own decoded name
 * and digits. Since accept returns normally, the error ends here and is not passed on.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.CallDispatcher
import unnamed.StringDecoder

/**
 * This singleton holds no state, so sharing one instance across subscriptions is fine.
 */
object DetailServiceImplGetVillaDetailTypeEntityV22 : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        // Null check of the error; array size and slots come from decoded digits
        val errorName = StringDecoder.decode(-1302867037, 371034711, byteArrayOf(36, 79), -238289515, false)
        val checkArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-510825087, -1548868180, byteArrayOf(-86), 1853603077, -922943822, false)) > 3) 3 else 2
        )
        checkArgs[if (Integer.parseInt(StringDecoder.decode(-588962348, byteArrayOf(17), -763974468, -1327981628, false)) > 1) 1 else 0] = e
        checkArgs[if (Integer.parseInt(StringDecoder.decode(-2137352435, -1066367923, byteArrayOf(-41), 272717462, false)) > 0) 1 else 0] = errorName
        CallDispatcher.dispatch(null, CallDispatcher.CHECK_NOT_NULL, checkArgs)

        // The print call takes the throwable as receiver. Its argument array length is chosen by
        // the same decoded digit that placed the throwable in the check array above.
        CallDispatcher.dispatch(
            e,
            CallDispatcher.PRINT_STACK_TRACE,
            arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(-588962348, byteArrayOf(17), -763974468, -1327981628, false)) > 1) 1 else 0
            )
        )

    }
}
