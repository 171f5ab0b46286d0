/*
 * Turns a Callback passed as Any into a function that forwards throwables to onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class SaleNonHouseFailureHandler(originCallback: Any) : (Throwable) -> Unit by (originCallback as Callback<Any?>)::onFailure
