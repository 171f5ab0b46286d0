/*
 * Turns a sale listing's base info into a facility item that holds a display name and a
 * latitude/longitude pair. The single invoke operator first maps some `매물종별구분` codes to a
 * replacement kind name. It then walks an ordered chain of checks on that kind name and on
 * `매물종별그룹명` to decide which address and building fields make up the name. Only the
 * `SaleDetailBaseInfo.Normal` branch reads listing fields; any other base-info type yields an item
 * whose text fields keep their initial value. The class holds no state, so each call is
 * independent.
 */
package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import unnamed.STLbti
import javax.inject.Inject

/**
 * Has no dependencies. Callers get it through injection and call the instance like a function.
 */
class SaleFacilityMapper @Inject constructor() {

    // Builds the facility item's display name and coordinates; only normal listings fill them in.
    operator fun invoke(
        id: Int,
        baseInfo: SaleDetailBaseInfo,
        villaName: String = STLbti.STLbuc(byteArrayOf(), 128654977, 732464301, 1926564997, -1806543174, false),
    ): SaleDetailItem.Facility {
        // All outputs start from this one shared value. The returned item carries it for any
        // branch that does not overwrite it.
        var displayName: String = STLbti.STLbuc(byteArrayOf(), 128654977, 732464301, 1926564997, -1806543174, false)
        var latitude: String = STLbti.STLbuc(byteArrayOf(), 128654977, 732464301, 1926564997, -1806543174, false)
        var longitude: String = STLbti.STLbuc(byteArrayOf(), 128654977, 732464301, 1926564997, -1806543174, false)
        var poi: String = STLbti.STLbuc(byteArrayOf(), 128654977, 732464301, 1926564997, -1806543174, false)

        // The smart cast to Normal makes the listing fields below readable. Other subtypes go
        // straight to the return.
        if (baseInfo is SaleDetailBaseInfo.Normal) {
            // Each listed `MarkerHouseType` code swaps the listing's kind name for a fixed value.
            // Codes are checked top to bottom, so the first match wins, and an unlisted code falls
            // back to `매물종별명` unchanged.
            val propertyKindName =
                if (baseInfo.매물종별구분 == MarkerHouseType.아파트분양권.code) {
                    STLbti.STLbtx(579977866, -1014119558, byteArrayOf(), false)
                } else if (baseInfo.매물종별구분 == MarkerHouseType.오피스텔분양권.code) {
                    STLbti.STLbtz(-747931088, byteArrayOf(), -1724456425, 9601360, false)
                } else if (baseInfo.매물종별구분 == MarkerHouseType.생활숙박시설분양권.code) {
                    STLbti.STLbtz(1439603583, byteArrayOf(), -300013871, 1585251686, false)
                } else if (baseInfo.매물종별구분 == MarkerHouseType.주상복합분양권.code) {
                    STLbti.STLbtv(byteArrayOf(), 1128505975, 1722820686, false)
                } else if (baseInfo.매물종별구분 == MarkerHouseType.토지기타.code) {
                    STLbti.STLbug(-1917898944, 80061978, 1750789849, -411174760, byteArrayOf(), false)
                } else if (baseInfo.매물종별구분 == MarkerHouseType.사무실.code) {
                    STLbti.STLbug(345808830, 15844672, -1564699000, 2132018945, byteArrayOf(), false)
                } else if (baseInfo.매물종별구분 == MarkerHouseType.재개발.code) {
                    STLbti.STLbud(542626795, byteArrayOf(), 827991849, -1449085593, 259068309, false)
                } else {
                    baseInfo.매물종별명
                }
            // The branches below are tested in order and the first match decides the name, so
            // reordering them changes which listings each one covers.
            if (propertyKindName == STLbti.STLbtv(byteArrayOf(), -609169849, -2075229632, false) ||
                propertyKindName == STLbti.STLbtw(-852192538, byteArrayOf(), 626235703, false) ||
                propertyKindName == STLbti.STLbuc(byteArrayOf(), -107778259, -1091130057, -663640294, 1208256493, false) ||
                propertyKindName == STLbti.STLbub(-1296151878, 453841251, 127276785, byteArrayOf(), false) ||
                propertyKindName == STLbti.STLbtx(1348827585, -1969661802, byteArrayOf(), false)
            ) {
                // A `단지명` that differs from the initial value takes priority. `건물명` is only
                // consulted when `단지명` equals that value.
                if (baseInfo.단지명 != STLbti.STLbuc(byteArrayOf(), 128654977, 732464301, 1926564997, -1806543174, false)) {
                    displayName = "${baseInfo.읍면동명} ${baseInfo.단지명}"
                } else if (baseInfo.건물명 == STLbti.STLbuc(byteArrayOf(), 128654977, 732464301, 1926564997, -1806543174, false)) {
                    // For these two kind names, `지번노출여부` is not checked. Only `가주소여부` decides
                    // whether `상세번지내용` follows `읍면동명`.
                    if (propertyKindName == STLbti.STLbtw(-852192538, byteArrayOf(), 626235703, false) ||
                        propertyKindName == STLbti.STLbtx(1348827585, -1969661802, byteArrayOf(), false)
                    ) {
                        // The test uses !=, so any flag value other than the compared constant,
                        // including an unexpected one, appends the detail.
                        if (baseInfo.가주소여부 != STLbti.STLbuc(byteArrayOf(), 517104110, 2146052846, -1450354351, -37344444, false)) {
                            displayName = "${baseInfo.읍면동명} ${baseInfo.상세번지내용}"
                        } else {
                            displayName = baseInfo.읍면동명
                        }
                    } else if (baseInfo.지번노출여부 != STLbti.STLbuc(byteArrayOf(), 517104110, 2146052846, -1450354351, -37344444, false)) {
                        // For the other kind names in this group, `지번노출여부` is checked first and
                        // puts the kind name itself after `읍면동명`. `가주소여부` is only reached when
                        // that flag equals the compared constant.
                        displayName = "${baseInfo.읍면동명} $propertyKindName"
                    } else if (baseInfo.가주소여부 == STLbti.STLbuc(byteArrayOf(), 517104110, 2146052846, -1450354351, -37344444, false)) {
                        displayName = baseInfo.읍면동명
                    } else {
                        displayName = "${baseInfo.읍면동명} ${baseInfo.상세번지내용}"
                    }
                } else {
                    displayName = "${baseInfo.읍면동명} ${baseInfo.건물명}"
                }
            } else if (baseInfo.매물종별그룹명 == STLbti.STLbuc(byteArrayOf(), 660569356, 1219562895, 1707425818, -2041193668, false) ||
                baseInfo.매물종별그룹명 == STLbti.STLbtw(867147307, byteArrayOf(), 447420050, false) ||
                baseInfo.매물종별그룹명 == STLbti.STLbtz(397042092, byteArrayOf(), 972720291, -648105537, false)
            ) {
                // Names in these groups start with `카테고리2`. `건물명` is appended only when it differs
                // from the initial value.
                if (baseInfo.건물명 == STLbti.STLbuc(byteArrayOf(), 128654977, 732464301, 1926564997, -1806543174, false)) {
                    displayName = baseInfo.카테고리2
                } else {
                    displayName = "${baseInfo.카테고리2} ${baseInfo.건물명}"
                }
            } else if (baseInfo.매물종별그룹명 == STLbti.STLbuc(byteArrayOf(), 616741999, -1433215713, 122073043, 37569139, false)) {
                displayName = baseInfo.매물명
            } else if (propertyKindName == STLbti.STLbtw(-1088825167, byteArrayOf(), 1638142236, false)) {
                // A match here shows `건물명` alone, even when it holds the initial value.
                displayName = baseInfo.건물명
            } else {
                // The first value tested is the same call that the `사무실` code maps to above. For
                // these four kind names, the name ends with `해당층수` turned into text with one
                // substring replaced, followed by a single character picked by a comparison.
                displayName = if (propertyKindName == STLbti.STLbug(345808830, 15844672, -1564699000, 2132018945, byteArrayOf(), false) ||
                    propertyKindName == STLbti.STLbtw(1985258027, byteArrayOf(), 14311388, false) ||
                    propertyKindName == STLbti.STLbud(-1204603601, byteArrayOf(), -1224397344, -309256870, 1334502760, false) ||
                    propertyKindName == STLbti.STLbug(1551214117, -1848555239, -422119542, 1858964300, byteArrayOf(), false)
                ) {
                    val isBuildingNameEmpty = baseInfo.건물명 == STLbti.STLbuc(byteArrayOf(), 128654977, 732464301, 1926564997, -1806543174, false)
                    // `건물명` is only inserted when it is set and differs from `카테고리2`, so a
                    // building named like its category does not repeat. Both branches build the
                    // floor suffix the same way.
                    if (!isBuildingNameEmpty && baseInfo.카테고리2 != baseInfo.건물명) {
                        "${baseInfo.카테고리2} ${baseInfo.건물명} ${baseInfo.해당층수.toString().replace(
                            STLbti.STLbuc(byteArrayOf(), 1077959559, -877761591, 2043554208, 250704967, false),
                            STLbti.STLbug(2114865906, -1158942853, -2060151, -212114974, byteArrayOf(), false)
                        )}${(if (STLbti.STLbub(1231459084, 337626267, -724294343, byteArrayOf(), false).toInt() <= 52788) 52788 else 52789).toChar()}"
                    } else {
                        "${baseInfo.카테고리2} ${baseInfo.해당층수.toString().replace(
                            STLbti.STLbuc(byteArrayOf(), 1077959559, -877761591, 2043554208, 250704967, false),
                            STLbti.STLbug(2114865906, -1158942853, -2060151, -212114974, byteArrayOf(), false)
                        )}${(if (STLbti.STLbub(1231459084, 337626267, -724294343, byteArrayOf(), false).toInt() > 52790) 52790 else 52789).toChar()}"
                    }
                } else if (propertyKindName == STLbti.STLbud(542626795, byteArrayOf(), 827991849, -1449085593, 259068309, false)) {
                    // This is the same value the `재개발` code maps to in the first step, so those
                    // listings, and any whose `매물종별명` equals it, show `단지명`.
                    baseInfo.단지명
                } else {
                    // Any other kind name leaves the display name at the initial value.
                    STLbti.STLbuc(byteArrayOf(), 128654977, 732464301, 1926564997, -1806543174, false)
                }
            }
            // Coordinates are copied as given for every Normal listing, whichever naming branch
            // ran.
            latitude = baseInfo.wGS84위도
            longitude = baseInfo.wGS84경도
        }

        // `id` is passed through unchanged.
        return SaleDetailItem.Facility(id, displayName, latitude, longitude)
    }
}
