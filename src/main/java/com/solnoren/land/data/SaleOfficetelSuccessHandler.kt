/*
 * Turns a Callback passed as Any into a function that forwards each SaleOfficetelDetail to
 * onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.saledetail.entity.SaleOfficetelDetail

class SaleOfficetelSuccessHandler(originCallback: Any) : (SaleOfficetelDetail) -> Unit by (originCallback as Callback<Any?>)::onSuccess
