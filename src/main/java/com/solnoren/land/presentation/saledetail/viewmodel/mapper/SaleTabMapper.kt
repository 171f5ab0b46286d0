/*
 * Builds the sale-detail tab model from a list of id/label pairs, the sale entity and the normal
 * base info. A tab type string is chosen first: the listing kind name is compared against five
 * fixed values. If it matches one of them, a single fixed type is used. Otherwise the entity kind
 * and one more kind-name comparison decide the type. The chosen type and base-info fields are then
 * packed, with the mapped items, into one Tab.
 */
package com.solnoren.land.presentation.saledetail.viewmodel.mapper

import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import unnamed.StringDecoder
import javax.inject.Inject

class SaleTabMapper @Inject constructor() {
    /**
     * Declared as operator invoke so callers can call the injected mapper like a function; an
     * empty result list yields a Tab with no items.
     */
    operator fun invoke(
        id: Int,
        result: List<Pair<Int, String>>,
        saleEntity: SaleEntity,
        baseInfo: SaleDetailBaseInfo.Normal
    ): SaleDetailItem.Tab {
        // Tab type depends on the listing kind name and on whether the sale is a non-house entity
        val tabType = if (
            baseInfo.매물종별명 != StringDecoder.decodeKeyBytesKey(1359290114, byteArrayOf(), -1536821061, false) &&
            baseInfo.매물종별명 != StringDecoder.decodeThreeKeysBytesKey(-1217081801, -1841510502, 1433457902, byteArrayOf(), -1164276237, false) &&
            baseInfo.매물종별명 != StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -647584145, -1889010908, 236609079, false) &&
            baseInfo.매물종별명 != StringDecoder.decodeTwoKeysBytesTwoKeys(-1629297188, -1064544649, byteArrayOf(), -57063178, 444626234, false) &&
            baseInfo.매물종별명 != StringDecoder.decodeKeyBytesTwoKeys(-951184083, byteArrayOf(), -1269752226, 361311191, false)
        ) {
            // Reached only when the kind name differs from all five values above; a NonHouse
            // entity wins here before the kind name is checked again.
            if (saleEntity is SaleEntity.NonHouse) {
                StringDecoder.decodeThreeKeysBytes(-1490788587, -1700516285, -1242622535, byteArrayOf(), false)
            } else if (baseInfo.매물종별명 == StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -627826151, -1766438259, 1957895895, false)) {
                // Returns the same value it was just compared with, so in this case the tab type
                // equals the kind name itself.
                StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -627826151, -1766438259, 1957895895, false)
            } else {
                // Fallback for non-NonHouse entities whose kind name matched none of the compared
                // values.
                StringDecoder.decodeFourKeysBytes(-1901448390, 682537834, 886254662, -1976684831, byteArrayOf(), false)
            }
        } else {
            // Used whenever the kind name equals any of the five values, whatever the entity type.
            StringDecoder.decodeThreeKeysBytesKey(-446896086, 2033213422, -993218332, byteArrayOf(), 1498438451, false)
        }

        Integer.parseInt(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 758348066, -219819549, 984916897, false))
        Integer.parseInt(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 758348066, -219819549, 984916897, false))
        // Arguments are positional, so their order must match the Tab constructor; the two serial
        // numbers are passed as strings via toString.
        return SaleDetailItem.Tab(
            id,
            result.map {
                Integer.parseInt(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 758348066, -219819549, 984916897, false))
                // Keeps the pair order, with first as the item's number and second as its text.
                SaleDetailItem.Tab.Item(
                    it.first,
                    it.second
                )
            },
            baseInfo.단지기본일련번호.toString(),
            baseInfo.면적일련번호.toString(),
            baseInfo.매물종별구분,
            tabType,
            baseInfo.재건축여부
        )
    }
}
