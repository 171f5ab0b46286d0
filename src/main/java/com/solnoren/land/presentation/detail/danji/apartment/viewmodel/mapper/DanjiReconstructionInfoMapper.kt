/*
 * Turns a DanjiReconstructionInfo.Normal into the DanjiApartmentItem.ReconstructionInfo display
 * item. The item holds three summary strings built from 계획세대수, 조합세대수 and 건설회사명, an ordered list of
 * stage items, the 1-based position of the stage to highlight, and the 재건축여부 flag. Each stage item
 * pairs a title from StringDecoder with a date text and a year-count text, and any null or empty
 * date or year becomes the same restoreString value. The safety stage is added only when 재건축여부 is
 * true, giving nine stages instead of eight. The highlighted position is then computed against
 * whichever list was built.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiReconstructionInfo
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.toNonNullInt

import java.text.DecimalFormat

import javax.inject.Inject

import unnamed.StringDecoder

/**
 * Holds no state, so one instance can be injected and reused for any number of mappings; each
 * invoke call builds a fresh stage list.
 */
class DanjiReconstructionInfoMapper @Inject constructor() {
    /**
     * Call as mapper(id, info), where 재건축여부 defaults to true, or as mapper(id, info, false). The
     * flag decides whether the safety stage is added and is also passed through into the result
     * unchanged.
     */
    operator fun invoke(
        id: Int,
        danjiReconstructionInfo: DanjiReconstructionInfo.Normal,
        재건축여부: Boolean = true
    ): DanjiApartmentItem.ReconstructionInfo {
        // 계획세대수
        val planHouseholds =
            if (danjiReconstructionInfo.`계획세대수`.isNullOrEmpty()) {
                // A null or empty 계획세대수 becomes this decodeString value, and unionHouseholds below
                // checks for exactly this value to pick its own fallback.
                StringDecoder.decodeString(1280516778, -70800578, byteArrayOf(), -819377610, false)
            } else {
                // A value equal to this decryptString result is handled like an empty one. Any
                // other value must parse with toInt(), so text such as "1200.0" throws
                // NumberFormatException. The parsed number is formatted with the decipherString
                // DecimalFormat pattern and placed between a prefix and a suffix.
                if(danjiReconstructionInfo.`계획세대수` == StringDecoder.decryptString(338941355, 837827931, -544089375, -443038778, byteArrayOf(), false)) {
                    StringDecoder.decodeString(1280516778, -70800578, byteArrayOf(), -819377610, false)
                } else {
                    "${StringDecoder.decodeString(587006631, 1035128912, byteArrayOf(), -2128952155, false)}${DecimalFormat(StringDecoder.decipherString(byteArrayOf(), 1045823658, 309216193, 1605475949, false)).format(danjiReconstructionInfo.`계획세대수`.toInt())}${StringDecoder.unscrambleString(-1364055199, -1157975951, byteArrayOf(), false)}"
                }
            }

        // The fallback depends on planHouseholds. If 조합세대수 is empty or equals the decryptString
        // value, the result is restoreString when planHouseholds is the decodeString fallback, and
        // decodeString otherwise. Example: 계획세대수 empty and 조합세대수 empty gives decodeString and
        // restoreString; 계획세대수 "1200" and 조합세대수 empty gives decodeString here.
        val unionHouseholds =
            if (danjiReconstructionInfo.`조합세대수`.isNullOrEmpty()) {
                if (planHouseholds == StringDecoder.decodeString(1280516778, -70800578, byteArrayOf(), -819377610, false)) {
                    StringDecoder.restoreString(-899399216, byteArrayOf(), 1643656179, -1712012079, 594418582, false)
                } else {
                    StringDecoder.decodeString(1280516778, -70800578, byteArrayOf(), -819377610, false)
                }
            } else {
                // Same sentinel and same plan-dependent fallback as the empty branch above. A real
                // count is formatted with the same DecimalFormat pattern as planHouseholds, but
                // with its own prefix and suffix.
                if(danjiReconstructionInfo.`조합세대수` == StringDecoder.decryptString(338941355, 837827931, -544089375, -443038778, byteArrayOf(), false)) {
                    if (planHouseholds == StringDecoder.decodeString(1280516778, -70800578, byteArrayOf(), -819377610, false)) {
                        StringDecoder.restoreString(-899399216, byteArrayOf(), 1643656179, -1712012079, 594418582, false)
                    } else {
                        StringDecoder.decodeString(1280516778, -70800578, byteArrayOf(), -819377610, false)
                    }
                } else {
                    "${StringDecoder.revealString(byteArrayOf(), -405146778, 934139505, 178077020, -1859802622, false)}${DecimalFormat(StringDecoder.decipherString(byteArrayOf(), 1045823658, 309216193, 1605475949, false)).format(danjiReconstructionInfo.`조합세대수`.toInt())}${StringDecoder.unmaskString(-1779258666, 1743475599, 674946625, byteArrayOf(), -1325734276, false)}"
                }
            }

        // An empty 건설회사명 uses the decodeString fallback. Otherwise two substrings are each
        // replaced with the restoreString value, in order, so the second replace runs on the
        // output of the first.
        val constructionCompany =
            if (danjiReconstructionInfo.`건설회사명`.isNullOrEmpty()) {
                StringDecoder.decodeString(1280516778, -70800578, byteArrayOf(), -819377610, false)
            } else {
                danjiReconstructionInfo.`건설회사명`
                    .replace(StringDecoder.deobfuscateString(421724691, byteArrayOf(), 601196490, 916462471, false), StringDecoder.restoreString(-899399216, byteArrayOf(), 1643656179, -1712012079, 594418582, false))
                    .replace(StringDecoder.unmaskString(620841214, -1234912557, -780896053, byteArrayOf(), -95446106, false), StringDecoder.restoreString(-899399216, byteArrayOf(), 1643656179, -1712012079, 594418582, false))
            }

        // List order is display order, and selectedIndex is a 1-based position in this list.
        // Inserting or reordering stages changes which stage a given 사업단계 number selects.
        val stages = mutableListOf<DanjiApartmentItem.ReconstructionInfo.Item>()

        // date & year
        val fundamental = danjiReconstructionInfo.run {
            // Each Item is built as (title, date text, year text). A non-empty date is shown as-is
            // with a leading apostrophe, for example "2015.03" becomes "'2015.03"; the date string
            // is not parsed.
            DanjiApartmentItem.ReconstructionInfo.Item(
                StringDecoder.deobfuscateString(-1223625723, byteArrayOf(), 406813251, 724114562, false),
                `기본계획수립일`.run {
                    if(this.isNullOrEmpty()) {
                        StringDecoder.restoreString(-899399216, byteArrayOf(), 1643656179, -1712012079, 594418582, false)
                    } else {
                        "'${this}"
                    }
                },
                `기본계획수립년수`.run {
                    // The year text is parsed as a Double and truncated toward zero, then given
                    // the decipherString suffix. For example, "3.7" becomes 3 plus the suffix.
                    // Non-numeric text throws NumberFormatException.
                    if(this.isNullOrEmpty()) {
                        StringDecoder.restoreString(-899399216, byteArrayOf(), 1643656179, -1712012079, 594418582, false)
                    } else {
                        "${this.toDouble().toInt()}${StringDecoder.decipherString(byteArrayOf(), 27550834, -77189281, 1524516764, false)}"
                    }
                }
            )
        }
        stages.add(fundamental)

        // The safety stage is the only optional one. When it is skipped, every later stage moves
        // up one position, so the same 사업단계 number points at a different stage.
        if(재건축여부) {
            val safety = danjiReconstructionInfo.run {
                DanjiApartmentItem.ReconstructionInfo.Item(
                    StringDecoder.decipherString(byteArrayOf(), -2095609658, -393194456, -983795300, false),
                    `안전진단일`.run {
                        if(this.isNullOrEmpty()) {
                            StringDecoder.restoreString(-899399216, byteArrayOf(), 1643656179, -1712012079, 594418582, false)
                        } else {
                            "'${this}"
                        }
                    },
                    `안전진단년수`.run {
                        if(this.isNullOrEmpty()) {
                            StringDecoder.restoreString(-899399216, byteArrayOf(), 1643656179, -1712012079, 594418582, false)
                        } else {
                            "${this.toDouble().toInt()}${StringDecoder.decipherString(byteArrayOf(), 27550834, -77189281, 1524516764, false)}"
                        }
                    }
                )
            }
            stages.add(safety)
        }

        // This stage and all the ones after it follow the same pattern as fundamental: an
        // apostrophe-prefixed date, a truncated year count with a suffix, and restoreString for
        // empty values.
        val zone = danjiReconstructionInfo.run {
            DanjiApartmentItem.ReconstructionInfo.Item(
                StringDecoder.decryptString(1676902332, 2065914023, 972038126, -170042326, byteArrayOf(), false),
                `정비구역지정일`.run {
                    if(this.isNullOrEmpty()) {
                        StringDecoder.restoreString(-899399216, byteArrayOf(), 1643656179, -1712012079, 594418582, false)
                    } else {
                        "'${this}"
                    }
                },
                `정비구역지정년수`.run {
                    if(this.isNullOrEmpty()) {
                        StringDecoder.restoreString(-899399216, byteArrayOf(), 1643656179, -1712012079, 594418582, false)
                    } else {
                        "${this.toDouble().toInt()}${StringDecoder.decipherString(byteArrayOf(), 27550834, -77189281, 1524516764, false)}"
                    }
                }
            )
        }
        stages.add(zone)

        val commitee = danjiReconstructionInfo.run {
            DanjiApartmentItem.ReconstructionInfo.Item(
                StringDecoder.resolveString(-1654916473, 241466258, -1495781795, byteArrayOf(), false),
                `추진위원회승인일`.run {
                    if(this.isNullOrEmpty()) {
                        StringDecoder.restoreString(-899399216, byteArrayOf(), 1643656179, -1712012079, 594418582, false)
                    } else {
                        "'${this}"
                    }
                },
                `추진위원회승인년수`.run {
                    if(this.isNullOrEmpty()) {
                        StringDecoder.restoreString(-899399216, byteArrayOf(), 1643656179, -1712012079, 594418582, false)
                    } else {
                        "${this.toDouble().toInt()}${StringDecoder.decipherString(byteArrayOf(), 27550834, -77189281, 1524516764, false)}"
                    }
                }
            )
        }
        stages.add(commitee)

        val union = danjiReconstructionInfo.run {
            DanjiApartmentItem.ReconstructionInfo.Item(
                StringDecoder.expandString(-550152967, 366755120, byteArrayOf(), -1271808988, 1580308777, false),
                `조합설립인가일`.run {
                    if(this.isNullOrEmpty()) {
                        StringDecoder.restoreString(-899399216, byteArrayOf(), 1643656179, -1712012079, 594418582, false)
                    } else {
                        "'${this}"
                    }
                },
                `조합설립인가년수`.run {
                    if(this.isNullOrEmpty()) {
                        StringDecoder.restoreString(-899399216, byteArrayOf(), 1643656179, -1712012079, 594418582, false)
                    } else {
                        "${this.toDouble().toInt()}${StringDecoder.decipherString(byteArrayOf(), 27550834, -77189281, 1524516764, false)}"
                    }
                }
            )
        }
        stages.add(union)

        val project = danjiReconstructionInfo.run {
            DanjiApartmentItem.ReconstructionInfo.Item(
                StringDecoder.revealString(byteArrayOf(), -2037428625, -1244569397, -172986616, 103706380, false),
                `사업시행인가일`.run {
                    if(this.isNullOrEmpty()) {
                        StringDecoder.restoreString(-899399216, byteArrayOf(), 1643656179, -1712012079, 594418582, false)
                    } else {
                        "'${this}"
                    }
                },
                `사업시행인가년수`.run {
                    if(this.isNullOrEmpty()) {
                        StringDecoder.restoreString(-899399216, byteArrayOf(), 1643656179, -1712012079, 594418582, false)
                    } else {
                        "${this.toDouble().toInt()}${StringDecoder.decipherString(byteArrayOf(), 27550834, -77189281, 1524516764, false)}"
                    }
                }
            )
        }
        stages.add(project)

        val management = danjiReconstructionInfo.run {
            DanjiApartmentItem.ReconstructionInfo.Item(
                StringDecoder.decipherString(byteArrayOf(), -2084684813, 2055529844, 100060978, false),
                `관리처분인가일`.run {
                    if(this.isNullOrEmpty()) {
                        StringDecoder.restoreString(-899399216, byteArrayOf(), 1643656179, -1712012079, 594418582, false)
                    } else {
                        "'${this}"
                    }
                },
                `관리처분인가년수`.run {
                    if(this.isNullOrEmpty()) {
                        StringDecoder.restoreString(-899399216, byteArrayOf(), 1643656179, -1712012079, 594418582, false)
                    } else {
                        "${this.toDouble().toInt()}${StringDecoder.decipherString(byteArrayOf(), 27550834, -77189281, 1524516764, false)}"
                    }
                }
            )
        }
        stages.add(management)

        val demolition = danjiReconstructionInfo.run {
            DanjiApartmentItem.ReconstructionInfo.Item(
                StringDecoder.decodeString(-2031929639, -23007993, byteArrayOf(), -1513143172, false),
                `철거신고일`.run {
                    if(this.isNullOrEmpty()) {
                        StringDecoder.restoreString(-899399216, byteArrayOf(), 1643656179, -1712012079, 594418582, false)
                    } else {
                        "'${this}"
                    }
                },
                `철거신고년수`.run {
                    if(this.isNullOrEmpty()) {
                        StringDecoder.restoreString(-899399216, byteArrayOf(), 1643656179, -1712012079, 594418582, false)
                    } else {
                        "${this.toDouble().toInt()}${StringDecoder.decipherString(byteArrayOf(), 27550834, -77189281, 1524516764, false)}"
                    }
                }
            )
        }
        stages.add(demolition)

        // The last stage reads its year from 분양년월일년수 rather than a field named after its date
        // field, unlike the other stages.
        val sell = danjiReconstructionInfo.run {
            DanjiApartmentItem.ReconstructionInfo.Item(
                StringDecoder.expandString(1471650270, -647171944, byteArrayOf(), 800698069, -835043664, false),
                `분양일`.run {
                    if(this.isNullOrEmpty()) {
                        StringDecoder.restoreString(-899399216, byteArrayOf(), 1643656179, -1712012079, 594418582, false)
                    } else {
                        "'${this}"
                    }
                },
                `분양년월일년수`.run {
                    if(this.isNullOrEmpty()) {
                        StringDecoder.restoreString(-899399216, byteArrayOf(), 1643656179, -1712012079, 594418582, false)
                    } else {
                        "${this.toDouble().toInt()}${StringDecoder.decipherString(byteArrayOf(), 27550834, -77189281, 1524516764, false)}"
                    }
                }
            )
        }
        stages.add(sell)

        // Matches the 사업시행단계 text against the stage titles. indexOfFirst returns -1 when nothing
        // matches, which includes the case where 사업시행단계 names the safety stage but that stage was
        // skipped.
        val currentIndex =
            stages.indexOfFirst {
                it.title == danjiReconstructionInfo.사업시행단계
            }

        // Without a matching stage title, fall back to the numeric stage (1-based, clamped to the list)
        val selectedIndex =
            if(currentIndex < 0) {
                // Fallback to the numeric stage. With nine stages, 사업단계 "4" selects 4, while 0 or
                // 12 is outside 1..stages.size and becomes 1.
                danjiReconstructionInfo.사업단계.toNonNullInt(1)
                    .run {
                        if(this in 1 .. stages.size) {
                            this
                        } else {
                            1
                        }
                    }
            } else {
                // Converts the 0-based match to the same 1-based scale, so a title match at index
                // 2 gives 3.
                currentIndex + 1
            }

        // Arguments are positional, so reordering the constructor's parameters would silently swap
        // same-typed strings such as planHouseholds and unionHouseholds.
        return DanjiApartmentItem.ReconstructionInfo(
            id,
            planHouseholds,
            unionHouseholds,
            constructionCompany,
            stages,
            selectedIndex,
            재건축여부
        )
    }
}
