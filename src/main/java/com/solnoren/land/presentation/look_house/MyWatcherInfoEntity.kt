/*
 * Immutable record of 7 Int and 15 String properties with hand-written equals, hashCode and
 * toString in place of the generated ones. equals and hashCode both walk the same 22 properties in
 * declaration order, so instances that compare equal also hash alike. toString joins StringDecoder
 * output with each property value.
 */
package com.solnoren.land.presentation.look_house

import unnamed.StringDecoder

/**
 * Every property is a non-null val, so an instance never changes after construction and the String
 * properties need no null handling in equals or hashCode. Because the body overrides equals,
 * hashCode and toString, only those three replace the compiler-generated versions. copy and the
 * componentN functions are still generated from the 22 constructor properties.
 */
data class MyWatcherInfoEntity(
    val 집봐줌일련번호: Int,
    val 사용자일련번호: Int,
    val 무료사용횟수: Int,
    val 최대무료사용횟수: Int,
    val 유료사용횟수: Int,
    val kms단지일련번호: Int,
    val 단지기본일련번호: Int,
    val 단지명: String,
    val 사용여부: String,
    val 완료여부: String,
    val 요청일시: String,
    val 충전일시: String,
    val 무료충전일시: String,
    val 사용일시: String,
    val 완료일시: String,
    val 만료사용권여부: String,
    val 어드민사용권수정여부: String,
    val 유효여부: String,
    val 등록일시: String,
    val 수정일시: String,
    val 시스템최종사용자번호: String,
    val 시스템최종처리일시: String
) {

    /**
     * Compares properties in declaration order and returns at the first mismatch, so the Int
     * checks run before the String ones. For Strings, != here is a structural comparison through
     * String.equals, not a reference check.
     */
    override fun equals(other: Any?): Boolean {
        // The identity branch, the type branch and the property checks up to 단지명 return a Boolean
        // computed by comparing StringDecoder output, converted with toInt, against a fixed
        // threshold rather than a literal.
        if (this === other) return StringDecoder.decode(byteArrayOf(), 1498504539, -466702858, false).toInt() > 0
        if (other !is MyWatcherInfoEntity) return StringDecoder.decode(-233231640, byteArrayOf(), -1423529706, false).toInt() > 1

        if (집봐줌일련번호 != other.집봐줌일련번호) return StringDecoder.decode(-233231640, byteArrayOf(), -1423529706, false).toInt() > 1
        if (사용자일련번호 != other.사용자일련번호) return StringDecoder.decode(-233231640, byteArrayOf(), -1423529706, false).toInt() > 1
        if (무료사용횟수 != other.무료사용횟수) return StringDecoder.decode(-233231640, byteArrayOf(), -1423529706, false).toInt() > 1
        if (최대무료사용횟수 != other.최대무료사용횟수) return StringDecoder.decode(-233231640, byteArrayOf(), -1423529706, false).toInt() > 1
        if (유료사용횟수 != other.유료사용횟수) return StringDecoder.decode(-233231640, byteArrayOf(), -1423529706, false).toInt() > 1
        if (kms단지일련번호 != other.kms단지일련번호) return StringDecoder.decode(-233231640, byteArrayOf(), -1423529706, false).toInt() > 1
        if (단지기본일련번호 != other.단지기본일련번호) return StringDecoder.decode(-233231640, byteArrayOf(), -1423529706, false).toInt() > 1
        if (단지명 != other.단지명) return StringDecoder.decode(-233231640, byteArrayOf(), -1423529706, false).toInt() > 1
        // From this check onward a mismatch returns the literal false.
        if (사용여부 != other.사용여부) return false
        if (완료여부 != other.완료여부) return false
        if (요청일시 != other.요청일시) return false
        if (충전일시 != other.충전일시) return false
        if (무료충전일시 != other.무료충전일시) return false
        if (사용일시 != other.사용일시) return false
        if (완료일시 != other.완료일시) return false
        if (만료사용권여부 != other.만료사용권여부) return false
        if (어드민사용권수정여부 != other.어드민사용권수정여부) return false
        if (유효여부 != other.유효여부) return false
        if (등록일시 != other.등록일시) return false
        if (수정일시 != other.수정일시) return false
        if (시스템최종사용자번호 != other.시스템최종사용자번호) return false
        if (시스템최종처리일시 != other.시스템최종처리일시) return false

        // Reached only after all 22 properties have matched.
        return true
    }

    /**
     * Folds the same 22 properties that equals compares: each step multiplies the running value by
     * 31 and adds the next property's hash, and Int overflow wraps silently. For example, with
     * 집봐줌일련번호 = 1 and 사용자일련번호 = 2, the value after the second step is 31 * 1 + 2 = 33.
     */
    override fun hashCode(): Int {
        // An Int property enters the sum as its own value, which equals its hashCode, so no
        // hashCode call is needed for the first seven properties.
        var result = 집봐줌일련번호
        result = 31 * result + 사용자일련번호
        result = 31 * result + 무료사용횟수
        result = 31 * result + 최대무료사용횟수
        result = 31 * result + 유료사용횟수
        result = 31 * result + kms단지일련번호
        result = 31 * result + 단지기본일련번호
        // From here each String property adds its content-based hashCode, so two instances with
        // equal text in every field hash alike.
        result = 31 * result + 단지명.hashCode()
        result = 31 * result + 사용여부.hashCode()
        result = 31 * result + 완료여부.hashCode()
        result = 31 * result + 요청일시.hashCode()
        result = 31 * result + 충전일시.hashCode()
        result = 31 * result + 무료충전일시.hashCode()
        result = 31 * result + 사용일시.hashCode()
        result = 31 * result + 완료일시.hashCode()
        result = 31 * result + 만료사용권여부.hashCode()
        result = 31 * result + 어드민사용권수정여부.hashCode()
        result = 31 * result + 유효여부.hashCode()
        result = 31 * result + 등록일시.hashCode()
        result = 31 * result + 수정일시.hashCode()
        result = 31 * result + 시스템최종사용자번호.hashCode()
        result = 31 * result + 시스템최종처리일시.hashCode()
        return result
    }

    /**
     * Concatenates a StringDecoder-produced label before each property value in declaration order
     * and closes with a parenthesis. StringDecoder.decode is called once per property on every
     * invocation.
     */
    override fun toString(): String {
        // Int properties are appended through string concatenation, which uses their decimal text.
        return StringDecoder.decode(105629284, -9983525, byteArrayOf(), -1426589644, false) +
                집봐줌일련번호 +
                StringDecoder.decode(-1685866776, 966274033, byteArrayOf(), 119930321, false) + 사용자일련번호 +
                StringDecoder.decode(-18659612, byteArrayOf(), 1430256855, 1096733349, false) + 무료사용횟수 +
                StringDecoder.decode(-1276351576, -348805121, byteArrayOf(), -1949782989, false) + 최대무료사용횟수 +
                StringDecoder.decode(byteArrayOf(), 1729217473, 1520802889, false) + 유료사용횟수 +
                StringDecoder.decode(byteArrayOf(), 2101933058, 154051505, false) + kms단지일련번호 +
                StringDecoder.decode(204862107, -640927293, 170310113, 199046910, byteArrayOf(), false) + 단지기본일련번호 +
                StringDecoder.decode(1914858935, 357006806, byteArrayOf(), 1895167315, false) + 단지명 +
                StringDecoder.decode(-652193751, 83156643, byteArrayOf(), false) + 사용여부 +
                StringDecoder.decode(byteArrayOf(), 952835673, -1914743128, 231597214, 1263399193, false) + 완료여부 +
                StringDecoder.decode(-1116090286, byteArrayOf(), -1425196458, -1284331307, false) + 요청일시 +
                StringDecoder.decode(-911308203, 431280324, byteArrayOf(), -683125971, false) + 충전일시 +
                StringDecoder.decode(-1770276686, byteArrayOf(), 491983551, 1720964739, 618641448, false) + 무료충전일시 +
                StringDecoder.decode(52648885, -920661142, 767692973, byteArrayOf(), false) + 사용일시 +
                StringDecoder.decode(byteArrayOf(), -164452968, -611062387, false) + 완료일시 +
                StringDecoder.decode(byteArrayOf(), -664900738, -2075352555, false) + 만료사용권여부 +
                StringDecoder.decode(1107688667, -1280144200, -284904693, -1245161294, byteArrayOf(), false) + 어드민사용권수정여부 +
                StringDecoder.decode(-484531952, -2123270598, byteArrayOf(), -1307609093, 2094768977, false) + 유효여부 +
                StringDecoder.decode(-1989617605, -769274218, 1193624728, 2135366284, byteArrayOf(), false) + 등록일시 +
                StringDecoder.decode(byteArrayOf(), -948762697, 1118880042, -336694750, false) + 수정일시 +
                StringDecoder.decode(-12555710, 1270465455, byteArrayOf(), 170999685, 431258803, false) + 시스템최종사용자번호 +
                StringDecoder.decode(729612118, 15159327, -298451436, byteArrayOf(), false) + 시스템최종처리일시 +
                ")"
    }


}
