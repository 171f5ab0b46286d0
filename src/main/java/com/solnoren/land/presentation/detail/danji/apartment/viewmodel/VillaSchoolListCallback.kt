/*
 * Turns a loaded school list into the view model's school item. isEnableVillaV2 chooses between
 * VillaSchoolListMapperV2, which also takes the dong count from the current villaDetailItemV2, and
 * SchoolListMapper. Only SchoolList.Normal results are mapped; any other variant leaves both items
 * untouched, and failures only print the stack trace.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.DanjiHosV2
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.SchoolListMapper
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.VillaSchoolListMapperV2

// 학군 정보
class VillaSchoolListCallback(
    private val isEnableVillaV2: Boolean,
    private val model: DanjiViewModel
) : Callback<SchoolList> {
    override fun onSuccess(result: SchoolList) {
        when (result) {
            is SchoolList.Normal -> {
                if (isEnableVillaV2) {
                    val detailV2 = model.villaDetailItemV2.get()
                    // The dong count falls back to 0 when villaDetailItemV2 is unset or its dongHo
                    // is not DanjiHosV2.Normal; for example, a dongList of three entries gives
                    // size 3.
                    val size =
                        when (val dongHo = detailV2?.dongHo) {
                            is DanjiHosV2.Normal -> {
                                dongHo.dongList.size
                            }
                            else -> 0
                        }
                    model.villaSchoolItemV2.set(
                        VillaSchoolListMapperV2()(
                            DanjiDetailVisitorInfo.학군.id,
                            result,
                            size
                        )
                    )
                } else {
                    // The non-V2 path passes true as the mapper's third argument and writes
                    // schoolItem instead of villaSchoolItemV2.
                    model.schoolItem.set(
                        SchoolListMapper()(
                            DanjiDetailVisitorInfo.학군.id,
                            result,
                            true
                        )
                    )
                }
            }
            else -> Unit
        }
    }

    override fun onFailure(e: Throwable) {
        e.printStackTrace()
    }
}
