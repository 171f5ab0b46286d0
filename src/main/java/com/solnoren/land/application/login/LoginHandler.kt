/*
 * Implementations are called like a function and deliver a String result through the callback.
 */
package com.solnoren.land.application.login

import com.solnoren.land.application.Callback

interface LoginHandler {
    operator fun invoke(callback: Callback<String>)
}
