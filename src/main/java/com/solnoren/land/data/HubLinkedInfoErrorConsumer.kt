/*
 * Forwards a Throwable plus a decoded message to MethodDispatcher under CHECK_NOT_NULL, then
 * dispatches PRINT_STACK_TRACE on the Throwable. The object keeps no state between calls.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.MethodDispatcher
import unnamed.StringDecoder

object HubLinkedInfoErrorConsumer : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        val msg = StringDecoder.decode(byteArrayOf(), 1882256537, 758898151, -1749329463, false)
        // Array sizes and slot positions are taken from encoded values
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    StringDecoder.decode(
                        884373625,
                        byteArrayOf(29),
                        224784339,
                        1965403369,
                        false
                    )
                ) <= 1
            ) 1 else 2
        )
        // Unlike the other error consumers, the args length here is 1 when its parsed integer is
        // at most 1 and 2 otherwise. The Throwable's slot is 1 only when its own parsed integer
        // exceeds 1.
        args[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(101), 957839651, -1288008478, 911363320, false)) > 1) 1 else 0] = t
        args[
            if (Integer.parseInt(
                    StringDecoder.decode(
                        byteArrayOf(32),
                        -357672129,
                        420636112,
                        -1815178653,
                        -838188221,
                        false
                    )
                ) > 0
            ) 1 else 0
        ] = msg
        MethodDispatcher.dispatch(null, MethodDispatcher.CHECK_NOT_NULL, args)
        // The integer that places the Throwable also sizes the print arguments: one null slot
        // above 1, none otherwise.
        MethodDispatcher.dispatch(
            t,
            MethodDispatcher.PRINT_STACK_TRACE,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(101), 957839651, -1288008478, 911363320, false)) > 1) 1 else 0)
        )
    }

}
