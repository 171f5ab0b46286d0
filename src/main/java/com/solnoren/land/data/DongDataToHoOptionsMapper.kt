/*
 * Maps one dong's Data to a Single of its ho options, fetched from the remote API by the complex
 * and dong serial numbers.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.option.entity.HoOption
import com.solnoren.land.data.remote.complexComm.dongList.Data
import com.solnoren.land.presentation.extension.unwrap
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

class DongDataToHoOptionsMapper(
    private val saleDetailService: SaleDetailServiceImpl
) : Function<Data, SingleSource<out List<HoOption>>> {

    override fun apply(input: Data): SingleSource<out List<HoOption>> {
        // Both serial numbers are sent as strings, and DongHoOptionMapper, built from this same
        // input, maps the unwrapped response.
        return saleDetailService.remoteApi.getComplexMpriByDong(
                input.단지기본일련번호.toString(),
                input.동일련번호.toString(),
            ).unwrap().map(DongHoOptionMapper(input))
    }
}
