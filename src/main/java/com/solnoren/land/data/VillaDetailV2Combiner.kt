/*
 * Assembles a VillaDetailV2 from fourteen untyped inputs by casting each one to its entity type
 * and passing it to the constructor by position. The school list and the pet-location section are
 * not taken from any input; they are built here as empty values. The class keeps no state, so one
 * instance can serve any number of combine calls.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.DanjiHomeAppliances
import com.solnoren.land.application.detail.danji.entity.DanjiHosV2
import com.solnoren.land.application.detail.danji.entity.DanjiPetLocation
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.DanjiReconstructionInfo
import com.solnoren.land.application.detail.danji.entity.DanjiSns
import com.solnoren.land.application.detail.danji.entity.DanjiTypes
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.application.detail.danji.entity.DetailSummaryPhoto
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.danji.entity.SchoolType
import com.solnoren.land.application.detail.danji.entity.VillaAIPriceExist
import com.solnoren.land.application.detail.danji.entity.VillaDetailV2
import com.solnoren.land.application.detail.danji.entity.VillaTradeTable2
import com.solnoren.land.data.remote.complex.petismap.places.Pagination
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import unnamed.Combiner14
import unnamed.StringDecoder

class VillaDetailV2Combiner : Combiner14 {
    /**
     * Each argument is cast to a non-null type, so a null or wrongly typed input makes combine
     * throw instead of returning. The cast `list as List<Nothing>` checks only that the value is a
     * List, because element types are erased at runtime.
     */
    override fun combine(
        summary: Any,
        photo: Any,
        price: Any,
        table: Any,
        sns: Any,
        types: Any,
        hos: Any,
        list: Any,
        appliances: Any,
        hub: Any,
        addr: Any,
        exist: Any,
        info: Any,
        info1: Any
    ): VillaDetailV2 {
        // The constructor takes types before the school list and sns after it, which is the
        // reverse of their order in the parameter list, so keep this order when editing. Pet
        // categories appear in enum declaration order.
        return VillaDetailV2(
            summary as DetailSummary,
            photo as DetailSummaryPhoto, price as DanjiPrice,
            table as VillaTradeTable2, types as DanjiTypes,
            // Every school type starts with an empty list
            SchoolList.Normal(
                listOf(
                    SchoolType.kindergarten to emptyList(),
                    SchoolType.preSchool to emptyList(),
                    SchoolType.elementary to emptyList(),
                    SchoolType.juniorHigh to emptyList(),
                    SchoolType.highSchool to emptyList()
                )
            ),
            sns as DanjiSns,
            hos as DanjiHosV2, list as List<Nothing>, appliances as DanjiHomeAppliances,
            // No places, zeroed paging and the titles of all pet-location categories
            DanjiPetLocation.Normal(emptyList(), Pagination(0, 0, 0, 0, 0),
                DanjiDialogFragment.DanjiPetLocationCategory.entries.mapTo(ArrayList()) { it.title },
                StringDecoder.decode(373840655, byteArrayOf(), -1224170002, false)
            ),
            hub as DanjiDataHub, addr as String, exist as VillaAIPriceExist,
            info as DanjiReconstructionInfo, info1 as DanjiReconstructionInfo
        )
    }
}
