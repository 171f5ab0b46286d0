/*
 * Builds org.json objects for two kinds of map marker: an area marker with a nested search object,
 * and a complex (building) marker. Each method creates a fresh JSONObject, stores its arguments
 * under keys returned by STLbti calls, and returns it. The class holds no state, so calls can come
 * in any order and one instance can be reused.
 */
package com.solnoren.land.web.utils

import javax.inject.Inject
import org.json.JSONObject
import unnamed.STLbti

class JsonGenerator @Inject constructor() {

    /**
     * 구역 마커 담을 정보 json
     */
    fun getGoToAreaMarkerJsonObject(
        lat: Double,
        lng: Double,
        id: String,
        name: String,
        type: String,
        typeId: String,
        objectType: String,
        srchwd: String,
        totalWord: String,
        level: Int,
        isReconstruction: String = STLbti.STLbuf(-168368729, 108359687, -791263445, byteArrayOf(), -742479860, false)
    ): JSONObject {
        val json = JSONObject()
        // org.json rejects NaN or infinite doubles with a JSONException, so an unset coordinate
        // such as Double.NaN throws here instead of producing JSON.
        json.put(STLbti.STLbug(1805365919, -1277783965, -2007013789, -15861699, byteArrayOf(), false), lat)
        json.put(STLbti.STLbua(1388592934, -1607856526, byteArrayOf(), -2053304599, false), lng)
        json.put(STLbti.STLbty(byteArrayOf(), -1160039339, -1590569434, -1553335209, false), id)
        json.put(STLbti.STLbty(byteArrayOf(), 941465557, 1450145818, 1977483599, false), name)
        json.put(STLbti.STLbtv(byteArrayOf(), -1960030178, -228240568, false), type)
        json.put(STLbti.STLbtw(-1464565319, byteArrayOf(), -863262665, false), typeId)

        // The search word, total word and objectType are grouped in their own object, so readers
        // find them one level down under a single key rather than at the top level.
        val srchObject = JSONObject()
        srchObject.put(STLbti.STLbud(-1014197440, byteArrayOf(), 1872244040, -2076411304, 386834894, false), srchwd)
        srchObject.put(STLbti.STLbub(1122023958, 973833682, 709573008, byteArrayOf(), false), totalWord)
        srchObject.put(STLbti.STLbuf(-358728909, 1423415378, -1623322155, byteArrayOf(), -602577316, false), objectType)
        json.put(STLbti.STLbtw(216718907, byteArrayOf(), -98530418, false), srchObject)

        json.put(STLbti.STLbtw(-319800277, byteArrayOf(), 364775931, false), level)
        // isReconstruction defaults to the same STLbti.STLbuf call used for the complex marker's
        // optional defaults, so callers can omit it and the key is still written.
        json.put(STLbti.STLbuc(byteArrayOf(), 995057045, -1412852639, 549388001, 1987378748, false), isReconstruction)
        return json
    }

    /**
     * 단지(건물) 마커 담을 정보 json
     */
    fun getGoToDanjiMarkerJsonObject(
        lat: Double,
        lng: Double,
        danjiId: String,
        type: String,
        danjiType: String = STLbti.STLbuf(-168368729, 108359687, -791263445, byteArrayOf(), -742479860, false),
        typeId: String = STLbti.STLbuf(-168368729, 108359687, -791263445, byteArrayOf(), -742479860, false)
    ): JSONObject {
        val json = JSONObject()
        // lat, lng, type and typeId use the same STLbti calls as the area marker, so both kinds
        // share those field names; the id key comes from a different call.
        json.put(STLbti.STLbug(1805365919, -1277783965, -2007013789, -15861699, byteArrayOf(), false), lat)
        json.put(STLbti.STLbua(1388592934, -1607856526, byteArrayOf(), -2053304599, false), lng)
        json.put(STLbti.STLbug(-1633221198, 1307035028, -1158552778, 796820413, byteArrayOf(), false), danjiId)
        json.put(STLbti.STLbtv(byteArrayOf(), -1960030178, -228240568, false), type)
        // danjiType and typeId fall back to the shared default when omitted, so both keys are
        // always present.
        json.put(STLbti.STLbuc(byteArrayOf(), 695634902, 2058150661, 1234571108, -1696733379, false), danjiType)
        json.put(STLbti.STLbtw(-1464565319, byteArrayOf(), -863262665, false), typeId)
        return json
    }
}
