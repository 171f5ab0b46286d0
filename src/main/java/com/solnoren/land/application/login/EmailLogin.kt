/*
 * Injectable login step, called like a function with an id, password and Unit callback.
 */
package com.solnoren.land.application.login

import com.solnoren.land.application.Callback
import javax.inject.Inject

class EmailLogin @Inject constructor() {
    operator fun invoke(
        id: String,
        pw: String,
        callback: Callback<Unit>
    ) {

    }
}
