/*
 * Helpers for lists: splitting a delimited string into trimmed tokens, an order-blind list
 * comparison, converting raw management-fee records into one sealed fee-type model, a clamped
 * sublist, and single selection among views. The fee conversion reuses the string splitter to
 * parse the included-item codes of each record. It also maps each raw code to its enum through a
 * linear search of that enum's entries, falling back to the enum's 데이터없음 entry when nothing
 * matches. The view helpers change only each view's selected state.
 */
package com.solnoren.land.presentation.extension

import android.widget.CompoundButton

import androidx.appcompat.widget.AppCompatTextView

import com.solnoren.land.application.saledetail.entity.AdmnCstInfoData
import com.solnoren.land.application.saledetail.entity.Sealed관리비부과타입
import com.solnoren.land.application.saledetail.entity.enum관리비_부과기준코드
import com.solnoren.land.application.saledetail.entity.enum관리비_부과타입코드
import com.solnoren.land.application.saledetail.entity.enum기타부과_세부내역타입코드
import com.solnoren.land.application.saledetail.entity.enum기타부과_포함항목내용
import com.solnoren.land.application.saledetail.entity.enum정액관리비_금액타입코드
import com.solnoren.land.application.saledetail.entity.enum정액관리비_세부내역타입코드
import com.solnoren.land.application.saledetail.entity.enum확인불가_세부내역타입코드
import com.solnoren.land.data.remote.property.dtailInfo.AdmnCstInfo

import unnamed.StringDecoder

/**
 * Returns an empty list for null input; otherwise it cleans, splits, trims and filters the text,
 * so an input that holds only delimiters and whitespace also gives an empty list.
 */
fun convertInputToList(input: String?): List<String> {
    if (input == null) {
        return emptyList()
    }
    StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
    // Matches of a decoded regex are replaced with a decoded string before splitting, so they are
    // normalized or removed before tokenizing.
    val replaced = input.replace(Regex(StringDecoder.decodeText(-1482549771, -1650054074, byteArrayOf(), 966409275, false)), StringDecoder.decodeValue(-194914433, -105661574, 1357847434, byteArrayOf(), false))
    // The delimiter array's size, and the slot written on the next line, both come from comparing
    // decoded values against fixed thresholds.
    val delimiters = arrayOfNulls<String>(if (StringDecoder.decodeBytes(byteArrayOf(-115), -989561373, 1011463976, -1305035255, 1364049401, false).toInt() > 0) 1 else 0)
    delimiters[if (StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt() > 1) 1 else 0] =
        StringDecoder.decodeChars(1247265408, 1097160304, 1863210138, byteArrayOf(-124), -1746468029, false)
    StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
    StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
    // The cast lets the array be spread into split's vararg String parameter; a slot left null
    // would fail the cast or the split.
    val parts = replaced.split(*(delimiters as Array<String>))
    StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
    StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
    val trimmed = parts.map {
        StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
        it.trim()
    }
    StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
    StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
    // Trimming happens first, so pieces made only of whitespace are dropped here rather than
    // returned as empty tokens.
    return trimmed.filterNot { it.isBlank() }
}


/**
 * Lists pass this test when they have the same size and the same set of distinct elements, so [a,
 * a, b] and [a, b, b] pass it; the Boolean for each branch comes from a decoded value compared
 * with a threshold.
 */
fun <T> List<T>.equalsIgnoreOrder(other: List<T>): Boolean {
    return if (this.size == other.size && this.toSet() == other.toSet()) {
        StringDecoder.decodeBytes(byteArrayOf(-115), -989561373, 1011463976, -1305035255, 1364049401, false).toInt() > 0
    } else {
        StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt() > 1
    }
}

/**
 * Builds one AdmnCstInfoData whose sealed fee type is chosen by the charge-type code of a single
 * record. Every record then becomes one detail entry. The receiver must not be empty, because an
 * element and this[0] are read by index.
 */
fun List<AdmnCstInfo>.getGenerateData(): AdmnCstInfoData{
    // 관리비 부과 타입 코드
    val admnCstgcType = this[if (StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt() > 1) 1 else 0].관리비부과타입코드

    /**
     * 정액관리비인 경우
     */
    val admnCstgcNm = if (admnCstgcType == enum관리비_부과타입코드.정액관리비.code ) {
        StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
        StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()

        // 정액관리비 세부 데이터
        val fixedAdmAcsDeatilEntry = this.map { data ->
            StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
            // Each lookup below falls back to 데이터없음 when no enum entry has a matching code, and
            // each missing string gets a decoded default, so one bad record does not stop the
            // mapping.
            Sealed관리비부과타입.Data정액관리비(
                // 관리비 부과 기준코드
                관리비부과기준코드 = enum관리비_부과기준코드.entries.find {
                    StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
                    it.code == data.관리비부과기준코드
                } ?: enum관리비_부과기준코드.데이터없음,
                // 세부 내역 타입 코드
                세부내역타입코드 = enum정액관리비_세부내역타입코드.entries.find {
                    StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
                    it.code == data.세부내역타입코드
                } ?: enum정액관리비_세부내역타입코드.데이터없음,
                // 금액 타입 코드
                금액타입코드 = enum정액관리비_금액타입코드.entries.find {
                    StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
                    it.code == data.금액타입코드
                } ?: enum정액관리비_금액타입코드.데이터없음,
                // 금액
                금액 = data.금액 ?: StringDecoder.decodeValue(-194914433, -105661574, 1357847434, byteArrayOf(), false),
                // 기타 관리비 내용
                기타관리비내용 = runCatching {
                    StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
                    val etcContent = data.기타관리비내용
                    // Whether the decoded default or the formatted text is used depends on both
                    // the emptiness of the content and decoded comparisons.
                    if (if (!etcContent.isNullOrEmpty()) {
                            StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt() > 1
                        } else {
                            StringDecoder.decodeBytes(byteArrayOf(-115), -989561373, 1011463976, -1305035255, 1364049401, false).toInt() > 0
                        }
                    ) {
                        StringDecoder.decodeValue(-194914433, -105661574, 1357847434, byteArrayOf(), false)
                    } else {
                        // A decoded format pattern wraps the content. runCatching turns any
                        // formatting exception into the decoded default instead of failing the
                        // whole conversion.
                        String.format(StringDecoder.decodeLiteral(1072113840, 1215602658, byteArrayOf(), false), data.기타관리비내용)
                    }
                }.getOrDefault(StringDecoder.decodeValue(-194914433, -105661574, 1357847434, byteArrayOf(), false)),
                // 관리비기타부과기준사유내용
                관리비기타부과기준사유내용 = data.관리비기타부과기준사유내용 ?:  StringDecoder.decodeValue(-194914433, -105661574, 1357847434, byteArrayOf(), false)
               )
        }
        // The charge-basis code of the whole result is read from the first record only, not from
        // each record.
        Sealed관리비부과타입.정액관리비(
            // 관리비부과기준코드
            관리비부과기준코드 = enum관리비_부과기준코드.entries.find { it.code == this[0].관리비부과기준코드 } ?: enum관리비_부과기준코드.데이터없음,
            list = fixedAdmAcsDeatilEntry
        )
    }
    else if ((admnCstgcType == enum관리비_부과타입코드.정액관리비2.code) || ( admnCstgcType == enum관리비_부과타입코드.기타부과.code)) {
        // 기타부과 데이터타입
        val otherAdmAcsfeeDetailEntry = this.map { it ->
            Sealed관리비부과타입.Data기타부과(
                // 세부내역타입코드
                세부내역타입코드 = enum기타부과_세부내역타입코드.entries.find { entry -> entry.code == it.세부내역타입코드 } ?: enum기타부과_세부내역타입코드.데이터없음,
                관리비기타부과기준사유내용 = it.관리비기타부과기준사유내용 ?: StringDecoder.decodeValue(-194914433, -105661574, 1357847434, byteArrayOf(), false),
                사유내용 =  it.사유내용 ?: StringDecoder.decodeValue(-194914433, -105661574, 1357847434, byteArrayOf(), false),
                금액 = it.금액 ?:StringDecoder.decodeValue(-194914433, -105661574, 1357847434, byteArrayOf(), false),
                포함항목내용 = run {
                    // Parsed item codes that match no entry become 데이터없음, so the list keeps one
                    // element per parsed token. A null field gives an empty list.
                    val inputList = it.포함항목내용?.let { content ->
                        convertInputToList(content).map { data2 ->
                            enum기타부과_포함항목내용.entries.find { it.code == data2 } ?: enum기타부과_포함항목내용.데이터없음
                        }
                    } ?: mutableListOf<enum기타부과_포함항목내용>()
                    inputList
                },
                미포함항목내용 = runCatching {
                    // 기타관리비를 제외한 항목 중 포함항목에 없는 항목
                    val includedContent = it.포함항목내용
                    // With no included-items text, nothing is reported as excluded, rather than
                    // every item.
                    if (includedContent == null) {
                        emptyList<enum기타부과_포함항목내용>()
                    } else {
                        // Unknown codes are dropped here so that 데이터없음 does not count as an
                        // included item.
                        val noninlucedEntyr = convertInputToList(includedContent).map { data2 ->
                            enum기타부과_포함항목내용.entries.find { it.code == data2 } ?: enum기타부과_포함항목내용.데이터없음
                        }.filterNot { it == enum기타부과_포함항목내용.데이터없음 }
                        // Returns every entry except 기타관리비 that is not among the included ones.
                        // Because 데이터없음 was filtered out above, it stays in this result, so an
                        // include string that names every other known item yields only 데이터없음.
                        enum기타부과_포함항목내용.entries.filterNot { it == enum기타부과_포함항목내용.기타관리비 }.asSequence().filterNot { noninlucedEntyr.contains(it) }.toList()
                    }
                }.getOrDefault(listOf())
            )
        }
        // The flat-fee-2 and other-charge codes share this shape; is정액관리비 records which of the two
        // the first record carried.
        Sealed관리비부과타입.기타부과(
            관리비부과기준코드 = enum관리비_부과기준코드.entries.find { it.code == this[0].관리비부과기준코드 } ?: enum관리비_부과기준코드.데이터없음,
            list =otherAdmAcsfeeDetailEntry,
            is정액관리비 = this[0].관리비부과타입코드 == enum관리비_부과타입코드.정액관리비2.code
        )
    }
    else if (admnCstgcType == enum관리비_부과타입코드.확인불가.code) {
        // Records with an unverifiable charge type keep only their detail-type code and reason
        // text.
        Sealed관리비부과타입.확인불가(
            // 관리비 부과 기준코드
            관리비부과기준코드 = enum관리비_부과기준코드.entries.find { it.code == this[0].관리비부과기준코드 } ?: enum관리비_부과기준코드.데이터없음,
            list = this.map { it ->
                Sealed관리비부과타입.Data확인불가(
                    // 세부내역타입코드
                    세부내역타입코드 =enum확인불가_세부내역타입코드.entries.find { entry -> entry.code == it.세부내역타입코드 } ?: enum확인불가_세부내역타입코드.데이터없음,
                    사유내용 = it.사유내용 ?: StringDecoder.decodeValue(-194914433, -105661574, 1357847434, byteArrayOf(), false),
                )
            }
        )
    }
    else {
        // Any unrecognized or null charge-type code ends here with an empty marker instance.
        Sealed관리비부과타입.데이터없음()
    }
    // The sealed result chosen above is the only field set in the returned data.
    return AdmnCstInfoData(
        sealed관리비부과타입 = admnCstgcNm
    )

}




/**
 * The end is capped at size, so a list of 5 with toIndex 10 ends at 5. The start is raised to a
 * floor derived from a decoded value. A start past the capped end still makes subList throw.
 */
fun  <T> List<T>.safeSubList(fromIndex: Int, toIndex: Int): List<T> {
    return this.subList(maxOf(fromIndex, if (StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt() > 1) 1 else 0), minOf(toIndex, this.size))
}
fun List<CompoundButton>.selectOnly(selectedButton: CompoundButton) {
    StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
    forEach {
        StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
        // Equality here is the view's equals, so only the matching instance becomes selected; if
        // selectedButton is not in the list, every view is deselected. This sets the View selected
        // state, not the checked state of a CompoundButton.
        it.isSelected = it == selectedButton
    }
}

/**
 * Same single-selection rule as the CompoundButton overload, for text views used as selectable
 * tabs or chips.
 */
fun List<AppCompatTextView>.selectOnly(selectedButton: AppCompatTextView) {
    StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
    forEach {
        StringDecoder.decodeString(142770257, -1815266858, byteArrayOf(), -1977157753, -2044670085, false).toInt()
        it.isSelected = it == selectedButton
    }
}
