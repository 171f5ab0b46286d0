/*
 * Turns a DetailSummary into one DanjiApartmentItem.VillaCompleteV2 for a villa complex. Each
 * summary field becomes a labelled text line built from decoded strings, and some lines join two
 * values: built date with built count, house count with dong count, area ratio with coverage
 * ratio, and total area with site area. When danjiEntity is DanjiEntity.Villa, every non-empty
 * text becomes an Item row in two parallel lists. Most rows go into both lists, but each area
 * figure goes to one list and its 평 variant to the other. Any other entity type leaves both lists
 * empty, and the header fields are still filled. The class holds no state, so one injected
 * instance can be called repeatedly.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.isValidDate
import com.solnoren.land.presentation.extension.toFormatted
import com.solnoren.land.presentation.extension.toNonNullInt

import javax.inject.Inject

import unnamed.StringDecoder

/**
 * 단지정보 - 빌라 준공정보 - Mapper V2
 */
class VillaCompleteMapperV2 @Inject constructor() {
    /**
     * id and 개발사업명 go straight into the result. 개발사업명 is also the first choice for the
     * development-name row, and danjiEntity is read only to decide whether any rows are built.
     */
    operator fun invoke(
        id: Int,
        detailSummary: DetailSummary.Normal,
        danjiEntity: DanjiEntity,
        개발사업명: String
    ): DanjiApartmentItem.VillaCompleteV2 {
        // A valid builtDateYMD gets a decoded label prefix; otherwise the shared fallback text is
        // used. The run block then appends builtCount only if that first part has length above
        // zero, so a count never stands alone on this line.
        val builtDateText = (if (detailSummary.builtDateYMD.isValidDate()) {
            StringDecoder.decode(-2102794742, byteArrayOf(), -187530104, false) + detailSummary.builtDateYMD
        } else {
            StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false)
        }).run {
            if (length > 0 && detailSummary.builtCount.isNotEmpty()) {
                // The count is formatted by toFormatted with a decoded pattern, then wrapped
                // between a decoded prefix and suffix.
                this + StringDecoder.decode(-1492841307, -672717263, 149368775, byteArrayOf(), 27444076, false) +
                        detailSummary.builtCount.toFormatted(
                            StringDecoder.decode(-924126649, byteArrayOf(), 1438256194, -1804832248, false)
                        ) +
                        StringDecoder.decode(-2135243591, byteArrayOf(), 1077261344, false)
            } else {
                this
            }
        }

        val address = detailSummary.address
        val 도로명주소 = detailSummary.도로명주소
        val 우편번호 = detailSummary.우편번호
        // The house count gets a label, a formatted value and a suffix. An empty count falls back
        // to the same fallback text used across this method.
        val houseCountText = if (detailSummary.houseCount.isNotEmpty()) {
            StringDecoder.decode(-1446442728, byteArrayOf(), 647784983, 1297631930, false) +
                    detailSummary.houseCount.toFormatted(
                        StringDecoder.decode(1779750894, -1520389141, byteArrayOf(), false)
                    ) +
                    StringDecoder.decode(byteArrayOf(), 1150790830, -1866988341, -1929500202, 378362276, false)
        } else {
            StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false)
        }
        // 세대수 문구 뒤에 동수 문구를 붙인다
        val dongCountText = houseCountText + if (detailSummary.dongCount.isNotEmpty()) {
            // The text placed between the two counts is the same joining string used later in the
            // floor, ratio and area lines.
            StringDecoder.decode(byteArrayOf(), 130154722, -1547491080, -1329504521, false) +
                    detailSummary.dongCount.toFormatted(
                        StringDecoder.decode(-924126649, byteArrayOf(), 1438256194, -1804832248, false)
                    ) +
                    StringDecoder.decode(-251701079, 92280213, -715448968, 355556770, byteArrayOf(), false)
        } else {
            StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false)
        }

        // toNonNullInt gives an Int, so the comparison below needs no null check. The line shows
        // one of two fixed texts and never the count itself; for example, 3 and 1 give the same
        // text.
        val 승강기수 = detailSummary.승강기수.toNonNullInt()
        val elevatorText = if (승강기수 > 0) {
            StringDecoder.decode(-1578073355, -1904871418, -1285030910, 1174201965, byteArrayOf(), false)
        } else {
            StringDecoder.decode(-1399818752, 341783526, byteArrayOf(), -890525061, -1298586792, false)
        }

        // This uses the same two-stage shape as builtDateText. totalPark is appended only when the
        // park-rate part has length above zero and totalPark is non-empty.
        val parkingText = (if (detailSummary.parkRate.isNotEmpty()) {
            StringDecoder.decode(byteArrayOf(), 1362344392, 1331089541, -1576872303, 1722143966, false) +
                    detailSummary.parkRate
        } else {
            StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false)
        }).run {
            if (length > 0 && detailSummary.totalPark.isNotEmpty()) {
                this + StringDecoder.decode(byteArrayOf(), -49364835, 2101335679, false) +
                        detailSummary.totalPark.toFormatted(
                            StringDecoder.decode(1779750894, -1520389141, byteArrayOf(), false)
                        )
            } else {
                this
            }
        }

        // The floor line is built up from the fallback text. Each of up to three parts is added
        // only when present, and the joining string goes in only when something is already there,
        // so it never opens the line.
        val 건물최고층수 = detailSummary.건물최고층수.toNonNullInt()
        val floorText = run {
            var text = StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false)
            // A zero maximum floor, including whatever toNonNullInt returns for an unusable value,
            // leaves this part out.
            if (건물최고층수 != 0) {
                text = text + StringDecoder.decode(-1652544894, -1606984557, 1806072486, byteArrayOf(), false) + 건물최고층수
            }
            // villaMaxFloor is skipped both when it is empty and when it equals one specific
            // decoded value.
            if (detailSummary.villaMaxFloor != StringDecoder.decode(2022982698, 2107316323, byteArrayOf(), false) &&
                detailSummary.villaMaxFloor.isNotEmpty()
            ) {
                if (text.isNotEmpty()) text += StringDecoder.decode(byteArrayOf(), 130154722, -1547491080, -1329504521, false)
                text += StringDecoder.decode(2804026, byteArrayOf(), -531339973, -2077055506, false) + detailSummary.villaMaxFloor
            }
            if (detailSummary.villaMinFloor.isNotEmpty()) {
                if (text.isNotEmpty()) text += StringDecoder.decode(byteArrayOf(), 130154722, -1547491080, -1329504521, false)
                val minFloor = detailSummary.villaMinFloor
                // When villaMinFloor contains a certain decoded substring, each occurrence is
                // replaced with the fallback text before the label is prepended. Otherwise the raw
                // value is used.
                val spare = if (minFloor.contains(StringDecoder.decode(-555877319, -361667739, 516892653, byteArrayOf(), false))) {
                    minFloor.replace(
                        StringDecoder.decode(-555877319, -361667739, 516892653, byteArrayOf(), false),
                        StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false)
                    )
                } else {
                    minFloor
                }
                text += StringDecoder.decode(-269637124, byteArrayOf(), 1169238406, false) + spare
            }
            text
        }

        val heatSystem = detailSummary.heatSystem

        // An areaRatio equal to one decoded value maps to a fixed decoded text. Any other
        // non-empty value is formatted and followed by "%". coverageRatio below is handled the
        // same way with its own texts.
        val areaRatioText = if (detailSummary.areaRatio.isNotEmpty()) {
            if (detailSummary.areaRatio == StringDecoder.decode(-95113047, -565498981, byteArrayOf(), 1881666162, 472747215, false)) {
                StringDecoder.decode(1330111199, -1014764553, byteArrayOf(), false)
            } else {
                StringDecoder.decode(1802773704, -821654504, byteArrayOf(), 943818267, 1464272531, false) +
                        detailSummary.areaRatio.toFormatted(
                            StringDecoder.decode(768563501, byteArrayOf(), 20902567, -229380802, -121605803, false)
                        ) + "%"
            }
        } else {
            StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false)
        }
        val coverageRatioText = if (detailSummary.coverageRatio.isNotEmpty()) {
            if (detailSummary.coverageRatio == StringDecoder.decode(-95113047, -565498981, byteArrayOf(), 1881666162, 472747215, false)) {
                StringDecoder.decode(-477521688, 1423524149, byteArrayOf(), -328128094, -2059176510, false)
            } else {
                StringDecoder.decode(-1961044287, 2057349509, -1900692922, byteArrayOf(), -1403846741, false) +
                        detailSummary.coverageRatio.toFormatted(
                            StringDecoder.decode(768563501, byteArrayOf(), 20902567, -229380802, -121605803, false)
                        ) + "%"
            }
        } else {
            StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false)
        }
        // Both ratios missing gives the fallback text. Coverage present with area missing gives
        // coverage alone, and both present gives area, the joining string, then coverage. The else
        // branch is reached only when coverage is missing, so it returns area alone.
        val 용적율_건폐율 = when {
            areaRatioText == StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false)
                    && coverageRatioText == StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false) -> {
                StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false)
            }

            coverageRatioText != StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false) -> {
                if (areaRatioText == StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false)) {
                    coverageRatioText
                } else {
                    areaRatioText + StringDecoder.decode(byteArrayOf(), 130154722, -1547491080, -1329504521, false) +
                            coverageRatioText
                }
            }

            else -> {
                areaRatioText
            }
        }

        // Both area lines start with label plus raw value, with no formatting. They are merged by
        // the same rule as the ratios: both missing gives the fallback, and only site present
        // gives site alone.
        val totalAreaText = if (detailSummary.연면적.isNotEmpty()) {
            StringDecoder.decode(-184311349, 937067410, byteArrayOf(), false) +
                    detailSummary.연면적
        } else {
            StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false)
        }
        val siteAreaText = if (detailSummary.대지면적.isNotEmpty()) {
            StringDecoder.decode(-1575300274, -1016526677, 622027130, -263754251, byteArrayOf(), false) +
                    detailSummary.대지면적
        } else {
            StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false)
        }
        val totalAreaText_siteAreaText = run {
            var totalAreaText = totalAreaText
            when {
                totalAreaText == StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false)
                        && siteAreaText == StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false) -> {
                    totalAreaText = StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false)
                }

                // Site area is present here. If total area is missing, the site text replaces it;
                // otherwise the joining string and site text are appended. When site area is
                // missing, total area passes through unchanged.
                siteAreaText != StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false) -> {
                    if (totalAreaText == StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false)) {
                        totalAreaText = siteAreaText
                    } else {
                        totalAreaText += StringDecoder.decode(byteArrayOf(), 130154722, -1547491080, -1329504521, false) + siteAreaText
                    }
                }
            }
            totalAreaText
        }

        // These 평 variants reuse the labels of the plain area texts and are combined by the
        // identical rule. The result feeds only the second list.
        val totalAreaDescText = if (detailSummary.연면적내용평.isNotEmpty()) {
            StringDecoder.decode(-184311349, 937067410, byteArrayOf(), false) +
                    detailSummary.연면적내용평
        } else {
            StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false)
        }
        val siteAreaDescText = if (detailSummary.대지면적내용평.isNotEmpty()) {
            StringDecoder.decode(-1575300274, -1016526677, 622027130, -263754251, byteArrayOf(), false) +
                    detailSummary.대지면적내용평
        } else {
            StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false)
        }
        val totalAreaDescText_siteAreaDescText = run {
            var totalAreaDescText = totalAreaDescText
            when {
                totalAreaDescText == StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false)
                        && siteAreaDescText == StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false) -> {
                    totalAreaDescText = StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false)
                }

                siteAreaDescText != StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false) -> {
                    if (totalAreaDescText == StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false)) {
                        totalAreaDescText = siteAreaDescText
                    } else {
                        totalAreaDescText += StringDecoder.decode(byteArrayOf(), 130154722, -1547491080, -1329504521, false) + siteAreaDescText
                    }
                }
            }
            totalAreaDescText
        }

        // Building area and its 평 variant share one label and are not combined with anything. Each
        // goes to a different list below.
        val buildingAreaText = if (detailSummary.건축면적.isNotEmpty()) {
            StringDecoder.decode(-1759257044, byteArrayOf(), 241983009, 1534114412, 1292248308, false) +
                    detailSummary.건축면적
        } else {
            StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false)
        }
        val buildingAreaDescText = if (detailSummary.건축면적내용평.isNotEmpty()) {
            StringDecoder.decode(-1759257044, byteArrayOf(), 241983009, 1534114412, 1292248308, false) +
                    detailSummary.건축면적내용평
        } else {
            StringDecoder.decode(781625771, -837601334, byteArrayOf(), -2037190153, -583831912, false)
        }

        // The development name is shown only when 재개발여부 equals a decoded value. It uses 개발사업명, or
        // a decoded default when that name is empty. Any other 재개발여부 gives a different decoded
        // text.
        val platformDevelopmentName = if (detailSummary.재개발여부 == StringDecoder.decode(-933312048, 2113079966, byteArrayOf(), false)) {
            개발사업명.ifEmpty { StringDecoder.decode(-687983551, byteArrayOf(), -1227591671, -1133292827, 1797489910, false) }
        } else {
            StringDecoder.decode(209750491, 998118465, byteArrayOf(), false)
        }

        val title = detailSummary.title
        val propertyType = detailSummary.매물종별구분명
        val eupMyeonDong = detailSummary.읍면동명
        // items becomes the result's items and secondaryItems1 becomes itemsPyong. The order of
        // the add calls below sets the row order in each list.
        val items = mutableListOf<DanjiApartmentItem.VillaCompleteV2.Item>()
        val secondaryItems1 = mutableListOf<DanjiApartmentItem.VillaCompleteV2.Item>()

        // Only the Villa case produces rows. For other entity types both lists are returned empty.
        when (danjiEntity) {
            is DanjiEntity.Villa -> {
                if (builtDateText.isNotEmpty()) run {
                    // approvalDateVisible is true only when there are at least two approval dates:
                    // two dates give true and one gives false. The full list is attached to the
                    // row either way.
                    val item = DanjiApartmentItem.VillaCompleteV2.Item(
                        isApprovalDate = true,
                        approvalDateVisible = detailSummary.villaApprovalDateListV2.size > 1,
                        approvalDateList = detailSummary.villaApprovalDateListV2,
                        marginTop = 10,
                        value = builtDateText
                    )
                    items.add(item)
                    secondaryItems1.add(item)
                }
                if (address.isNotEmpty()) run {
                    // The address row carries the road-name address and postal number alongside
                    // the lot address.
                    val item = DanjiApartmentItem.VillaCompleteV2.Item(
                        marginTop = 10,
                        value = address,
                        isAddress = true,
                        newAddress = 도로명주소,
                        addressNumber = 우편번호
                    )
                    items.add(item)
                    secondaryItems1.add(item)
                }
                // Visibility is decided by houseCountText, but the row shows dongCountText. A dong
                // count with no house count only appears if the fallback text itself is non-empty.
                if (houseCountText.isNotEmpty()) run {
                    val item = DanjiApartmentItem.VillaCompleteV2.Item(
                        marginTop = 10,
                        value = dongCountText
                    )
                    items.add(item)
                    secondaryItems1.add(item)
                }
                if (elevatorText.isNotEmpty()) run {
                    val item = DanjiApartmentItem.VillaCompleteV2.Item(
                        marginTop = 10,
                        value = elevatorText
                    )
                    items.add(item)
                    secondaryItems1.add(item)
                }
                if (parkingText.isNotEmpty()) run {
                    val item = DanjiApartmentItem.VillaCompleteV2.Item(
                        marginTop = 10,
                        value = parkingText
                    )
                    items.add(item)
                    secondaryItems1.add(item)
                }
                if (floorText.isNotEmpty()) run {
                    val item = DanjiApartmentItem.VillaCompleteV2.Item(
                        marginTop = 10,
                        value = floorText
                    )
                    items.add(item)
                    secondaryItems1.add(item)
                }
                if (heatSystem.isNotEmpty()) run {
                    val item = DanjiApartmentItem.VillaCompleteV2.Item(
                        marginTop = 10,
                        value = heatSystem
                    )
                    items.add(item)
                    secondaryItems1.add(item)
                }
                if (용적율_건폐율.isNotEmpty()) run {
                    val item = DanjiApartmentItem.VillaCompleteV2.Item(
                        marginTop = 10,
                        value = 용적율_건폐율
                    )
                    items.add(item)
                    secondaryItems1.add(item)
                }
                // The combined total and site area line goes only to items. Its 평 counterpart at
                // the next step goes only to secondaryItems1, so the two lists stay parallel.
                if (totalAreaText_siteAreaText.isNotEmpty()) run {
                    val item = DanjiApartmentItem.VillaCompleteV2.Item(
                        marginTop = 10,
                        value = totalAreaText_siteAreaText
                    )
                    items.add(item)
                }
                if (totalAreaDescText_siteAreaDescText.isNotEmpty()) run {
                    val item = DanjiApartmentItem.VillaCompleteV2.Item(
                        marginTop = 10,
                        value = totalAreaDescText_siteAreaDescText
                    )
                    secondaryItems1.add(item)
                }
                // Building area is split between the lists like the combined area line: the plain
                // value goes to items and the 평 value to secondaryItems1.
                if (buildingAreaText.isNotEmpty()) run {
                    val item = DanjiApartmentItem.VillaCompleteV2.Item(
                        marginTop = 10,
                        value = buildingAreaText
                    )
                    items.add(item)
                }
                if (buildingAreaDescText.isNotEmpty()) run {
                    val item = DanjiApartmentItem.VillaCompleteV2.Item(
                        marginTop = 10,
                        value = buildingAreaDescText
                    )
                    secondaryItems1.add(item)
                }
                // This row is the last one in both lists, so it always appears after the area
                // rows.
                if (platformDevelopmentName.isNotEmpty()) run {
                    val item = DanjiApartmentItem.VillaCompleteV2.Item(
                        marginTop = 10,
                        value = platformDevelopmentName
                    )
                    items.add(item)
                    secondaryItems1.add(item)
                }
            }

            else -> Unit
        }

        // These header values are copied unchanged from the summary. The approval date list goes
        // both into the first row and into the top-level item.
        val wgs84위도 = detailSummary.wgs84위도
        val wgs84경도 = detailSummary.wgs84경도
        val 법정동코드 = detailSummary.법정동코드
        val 단지기본일련번호 = detailSummary.단지기본일련번호
        val 사용승인일동일여부 = detailSummary.사용승인일동일여부
        val villaApprovalDateList = detailSummary.villaApprovalDateListV2
        return DanjiApartmentItem.VillaCompleteV2(
            id = id,
            items = items,
            itemsPyong = secondaryItems1,
            name = title,
            dong = eupMyeonDong,
            typeName = propertyType,
            lat = wgs84위도,
            lng = wgs84경도,
            법정동코드 = 법정동코드,
            단지기본일련번호 = 단지기본일련번호,
            사용승인일동일여부 = 사용승인일동일여부,
            개발사업명 = 개발사업명,
            approvalDateList = villaApprovalDateList
        )
    }
}
