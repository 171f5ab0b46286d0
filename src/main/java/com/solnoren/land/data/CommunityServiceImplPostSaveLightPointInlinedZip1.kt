/*
 * Acts as the zipper of an RxJava zip, combining a light-point save response with a light policy
 * response into one LightPoint. Three policy flags become Booleans through MethodInvoker's
 * TO_INTEGER entry and isTrue. The counts, result code and message are copied with fallbacks, and
 * the policy fields are rebuilt into an attached LightPolicyInfo.
 */
package com.solnoren.land.data

import com.solnoren.land.community.data.LightPoint
import com.solnoren.land.community.data.LightPolicyInfo
import com.solnoren.land.data.remote.community.lightReward.lightPolicyInfo.LightPolicyInfoResponse
import com.solnoren.land.data.remote.community.lightReward.saveLightPoint.SaveLightPointResponse
import com.solnoren.land.presentation.extension.LightPointResultCode
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.toNonNullInt

import io.reactivex.rxjava3.functions.BiFunction

import unnamed.StringDecoder
import unnamed.MethodInvoker

// 라이트 적립 결과와 라이트 정책 정보를 합쳐 LightPoint 생성
class CommunityServiceImplPostSaveLightPointInlinedZip1 : BiFunction<Any, Any, Any> {
    override fun apply(t1: Any, t2: Any): Any {
        // The arguments arrive untyped, so the zip must supply the save response first and the
        // policy response second. Any other order throws ClassCastException at these casts.
        val item = t1 as SaveLightPointResponse
        val lightPolicyInfo = t2 as LightPolicyInfoResponse

        Integer.parseInt(StringDecoder.decode(byteArrayOf(126), -408185525, -1711682622, 470007910, false))

        // 1. 라이트 작동 여부 -> Boolean 변환
        val lightActiveValue = lightPolicyInfo.data?.라이트작동여부.toNonNullInt(
            if (Integer.parseInt(StringDecoder.decode(byteArrayOf(126), -408185525, -1711682622, 470007910, false)) > 1) 1 else 0
        )
        // The first flag's argument array is sized and filled from parsed decoded numbers. The
        // next two flags pass a literal one-element array instead.
        val lightActiveArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-737474310, -1487534672, byteArrayOf(-26), 45304663, 640808114, false)) > 0) 1 else 0
        )
        lightActiveArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(126), -408185525, -1711682622, 470007910, false)) > 1) 1 else 0] =
            lightActiveValue
        // For a missing 라이트작동여부, this Boolean uses a decoded fallback, while the LightPolicyInfo
        // below passes 0 for the same field.
        val isLightActive = (MethodInvoker.invoke(null, MethodInvoker.TO_INTEGER, lightActiveArgs) as Int?).isTrue()

        // 2. 라이트 노출 여부 -> Boolean 변환 (기본값 0)
        val isLightOpen = (MethodInvoker.invoke(
            null,
            MethodInvoker.TO_INTEGER,
            arrayOf<Any?>(lightPolicyInfo.data?.라이트노출여부.toNonNullInt(0))
        ) as Int?).isTrue()

        // 3. 적립한 별 노출 여부 -> Boolean 변환 (기본값 0)
        val isSavedStarVisible = (MethodInvoker.invoke(
            null,
            MethodInvoker.TO_INTEGER,
            arrayOf<Any?>(lightPolicyInfo.data?.적립한별노출여부.toNonNullInt(0))
        ) as Int?).isTrue()

        // 4. 라이트 갯수 관련 int 값들
        val totalLights = item.data?.라이트가능갯수.toNonNullInt(5)
        // 라이트가능갯수 and 당일라이트갯수 pass 5 to toNonNullInt and 라이트잔여갯수 passes 0. These counts stay as
        // Ints.
        val moreCount = item.data?.당일라이트갯수.toNonNullInt(5)
        val remainCount = item.data?.라이트잔여갯수.toNonNullInt(0)

        val itemResultCode = item.resultCode
        // A present resultCode becomes an Int through MethodInvoker's INT_VALUE entry with an
        // empty argument array. A null one maps to the 현재_서비스_종료 result code.
        val resultCode = if (itemResultCode != null) {
            MethodInvoker.invoke(itemResultCode, MethodInvoker.INT_VALUE, arrayOfNulls<Any>(0)) as Int
        } else {
            LightPointResultCode.현재_서비스_종료.resultCode
        }
        // A null message falls back to a decoded string.
        val resultMessage = item.message ?: StringDecoder.decode(1660317733, 924272197, byteArrayOf(), -676710329, false)

        // 5. LightPolicyInfo 객체 생성
        val lightsPolicy = LightPolicyInfo(
            lightPolicyInfo.data?.라이트받기적립포인트금액.toNonNullInt(0),
            lightPolicyInfo.data?.라이트포인트횟수.toNonNullInt(Int.MAX_VALUE),
            lightPolicyInfo.data?.라이트켜기적립포인트금액.toNonNullInt(0),
            lightPolicyInfo.data?.좋아요노출여부.toNonNullInt(0),
            lightPolicyInfo.data?.라이트작동여부.toNonNullInt(0),
            lightPolicyInfo.data?.라이트노출여부.toNonNullInt(0),
            lightPolicyInfo.data?.적립한별노출여부.toNonNullInt(0),
            lightPolicyInfo.data?.라이트설정관리일련번호.toNonNullInt(0),
            lightPolicyInfo.data?.월별사용자적립한도금액.toNonNullInt(0)
        )

        // In the policy object above, 라이트포인트횟수 passes Int.MAX_VALUE, while the other fields pass
        // 0.
        return LightPoint(
            라이트작동여부 = isLightActive,
            라이트노출여부 = isLightOpen,
            적립한별노출여부 = isSavedStarVisible,
            라이트가능갯수 = totalLights,
            당일라이트갯수 = moreCount,
            라이트잔여갯수 = remainCount,
            resultCode = resultCode,
            errorMsg = resultMessage,
            lightPolicyInfo = lightsPolicy, // 위에서 생성한 객체 할당
        )
    }
}
