/*
 * Converts a normal brokers result into a Broker list item, mapping each broker to a display row
 * in order and keeping the caller's id.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiBrokers
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import javax.inject.Inject
import unnamed.StringDecoder

class DanjiBrokersMapper @Inject constructor() {
    operator fun invoke(
        id: Int,
        result: DanjiBrokers.Normal
    ): DanjiApartmentItem.Broker {

        // An empty name, placeName, address or 등록번호 falls back to the same StringDecoder value. A
        // non-empty name or 등록번호 gets a StringDecoder prefix prepended, while image, the phone
        // numbers and the three flags are copied unchanged.
        val list = result.brokers.map {
            DanjiApartmentItem.Broker.Item(
                it.중개업소식별자,
                if(it.name.isEmpty()) StringDecoder.STLbua(-306164226, -1886996482, byteArrayOf(), -213957691, false)  else StringDecoder.STLbtx(1437390582, -503749036, byteArrayOf(), false) + it.name,
                it.image,
                StringDecoder.STLbtv(byteArrayOf(), 331193454, -1565256983, false),
                if(it.placeName.isEmpty()) StringDecoder.STLbua(-306164226, -1886996482, byteArrayOf(), -213957691, false)  else it.placeName,
                if(it.address.isEmpty()) StringDecoder.STLbua(-306164226, -1886996482, byteArrayOf(), -213957691, false)  else it.address,
                if(it.등록번호.isEmpty()) StringDecoder.STLbua(-306164226, -1886996482, byteArrayOf(), -213957691, false)  else StringDecoder.STLbug(-909483543, 1122958514, 1155588299, -1855189690, byteArrayOf(), false) + it.등록번호,
                it.전화번호,
                it.휴대폰번호,
                it.매물소유여부,
                it.시세조사번호노출여부,
                it.전자계약여부
            )
        }
        // The mapped rows are copied into a mutable list; an empty brokers list yields an item
        // with no rows.
        return DanjiApartmentItem.Broker(
            id,
            list.toMutableList()
        )
    }
}
