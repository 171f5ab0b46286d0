/*
 * Turns a Callback passed as Any into a function that forwards each SaleNonHouseDetail to
 * onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.saledetail.entity.SaleNonHouseDetail

class SaleNonHouseSuccessHandler(originCallback: Any) : (SaleNonHouseDetail) -> Unit by (originCallback as Callback<Any?>)::onSuccess
