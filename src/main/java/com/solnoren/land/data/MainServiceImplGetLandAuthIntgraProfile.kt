/*
 * Holds the RxJava functions and Kotlin function adapters that MainServiceImpl uses for its
 * profile requests and for the marketing and profile callbacks.
 * MainServiceImpl_getLandAuthIntgraProfile1 turns a ProfileResponse into ProfileData, fills
 * missing fields with defaults, and is shared by both profile requests.
 * MainServiceImpl_getLandAuthIntgraProfile2 is a doOnError step that prints the error's stack
 * trace. The remaining classes pass an error or a value to a Callback unchanged. Most conversions
 * go through MethodDispatcher and ConversionDispatcher, and several array sizes and indices depend
 * on values parsed at run time from STLbti results.
 */
package com.solnoren.land.data

import com.solnoren.land.LandApp.CONST.LoginProviderType
import com.solnoren.land.application.Callback
import com.solnoren.land.application.agreement.marketing.entity.EnumMarketingType
import com.solnoren.land.data.remote.login.profile.ProfileResponse
import com.solnoren.land.presentation.detail.danji.honey.data.ProfileData
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.isTrue

import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function

import unnamed.ConversionDispatcher
import unnamed.MethodDispatcher
import unnamed.STLbti

/**
 * A stateless singleton, so one instance serves every subscription to either profile request.
 */
object MainServiceImpl_getLandAuthIntgraProfile1: Function<ProfileResponse, ProfileData> {
    // Maps the profile response to ProfileData, using defaults for missing fields.
    override fun apply(response: ProfileResponse): ProfileData {
        val so = STLbti.STLbtv(byteArrayOf(), -1424450058, 1573761091, false)
        val checkId = MethodDispatcher.CHECK_PARAMETER
        // Integer.parseInt throws a NumberFormatException on a non-numeric result, and inside the
        // Rx map that becomes an onError.
        val length = if (Integer.parseInt(STLbti.STLbty(byteArrayOf(101), -1358958560, -163680722, -841171521, false)) > 1) 2 else 1
        // response is written before so. If the two computed indices are equal, so replaces
        // response in that slot before the CHECK_PARAMETER dispatch.
        MethodDispatcher.dispatch(null, checkId, *arrayOfNulls<Any>(length).also { it[if (Integer.parseInt(STLbti.STLbtw(-1947213840, byteArrayOf(-95), 1885422034, false)) > 1) 1 else 0] = response;it[if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(107), -352269228, -35401788, false)) > 0) 1 else 0] = so })
        // When data or a field is null, number fields default to 0, string fields to the
        // STLbti.STLbub result, and roles to the EMPTY_LIST result.
        return ProfileData(
            brokerId = response.data?.brokerId ?: STLbti.STLbub(1911199107, -1842781707, 767326222, byteArrayOf(), false),
            delDt = response.data?.delDt?.let {
                // delDt, loginDt, pwErrDt and updDt go through ConversionDispatcher.LONG_VALUE and
                // are cast to Long. A result of another type throws a ClassCastException.
                ConversionDispatcher.dispatch(
                    it,
                    ConversionDispatcher.LONG_VALUE,
                    *arrayOfNulls<Any>(if (Integer.parseInt(STLbti.STLbtw(-1947213840, byteArrayOf(-95), 1885422034, false)) > 1) 1 else 0)
                ) as Long
            } ?: 0,
            email = ConversionDispatcher.dispatch(
                response.data?.email?.let {
                    // email passes through STRING_TO_INT and then BOX_INT. That value, or the
                    // default, then goes through TO_STRING and is cast to String.
                    val value = MethodDispatcher.dispatch(
                        it,
                        MethodDispatcher.STRING_TO_INT,
                        *arrayOfNulls<Any>(if (Integer.parseInt(STLbti.STLbtw(-1947213840, byteArrayOf(-95), 1885422034, false)) > 1) 1 else 0)
                    ) as Int
                    // The args length and the index written on the next line come from separate
                    // parsed values. An index equal to or beyond the length throws an
                    // ArrayIndexOutOfBoundsException.
                    val args = arrayOfNulls<Any>(if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(107), -352269228, -35401788, false)) > 0) 1 else 0)
                    args[if (Integer.parseInt(STLbti.STLbtw(-1947213840, byteArrayOf(-95), 1885422034, false)) > 1) 1 else 0] = value
                    MethodDispatcher.dispatch(null, MethodDispatcher.BOX_INT, *args) as Int
                } ?: STLbti.STLbub(1911199107, -1842781707, 767326222, byteArrayOf(), false),
                ConversionDispatcher.TO_STRING,
                *arrayOfNulls<Any>(if (Integer.parseInt(STLbti.STLbtw(-1947213840, byteArrayOf(-95), 1885422034, false)) > 1) 1 else 0)
            ) as String,
            enabled = response.data?.enabled?.let {
                // If enabled is absent, it falls back to comparing a parsed STLbti value with 1.
                MethodDispatcher.dispatch(
                    it,
                    MethodDispatcher.BOOLEAN_VALUE,
                    *arrayOfNulls<Any>(if (Integer.parseInt(STLbti.STLbtw(-1947213840, byteArrayOf(-95), 1885422034, false)) > 1) 1 else 0)
                ) as Boolean
            } ?: (Integer.parseInt(STLbti.STLbtw(-1947213840, byteArrayOf(-95), 1885422034, false)) > 1),
            encYn = response.data?.encYn ?: STLbti.STLbub(1911199107, -1842781707, 767326222, byteArrayOf(), false),
            failCnt = response.data?.failCnt?.let { MethodDispatcher.dispatch(it, MethodDispatcher.INT_VALUE) as Int } ?: 0,
            imgUrl = response.data?.imgUrl ?: STLbti.STLbub(1911199107, -1842781707, 767326222, byteArrayOf(), false),
            loginDt = response.data?.loginDt?.let { ConversionDispatcher.dispatch(it, ConversionDispatcher.LONG_VALUE) as Long } ?: 0,
            nickname = (response.data?.nickname ?: STLbti.STLbub(1911199107, -1842781707, 767326222, byteArrayOf(), false)).convertSymbolString(),
            phone = ConversionDispatcher.dispatch(
                response.data?.phone?.let {
                    // phone takes the same STRING_TO_INT then BOX_INT path as email, but without
                    // the computed argument arrays.
                    MethodDispatcher.dispatch(
                        null,
                        MethodDispatcher.BOX_INT,
                        MethodDispatcher.dispatch(it, MethodDispatcher.STRING_TO_INT) as Int
                    ) as Int
                } ?: STLbti.STLbub(1911199107, -1842781707, 767326222, byteArrayOf(), false),
                ConversionDispatcher.TO_STRING
            ) as String,
            provider = if (response.data?.signKbYn.isTrue()) LoginProviderType.KB
            else if (response.data?.signLiteYn.isTrue()) LoginProviderType.KB_LITE
            else if (response.data?.provider != null) {
                // Reached only when neither signKbYn nor signLiteYn is true and provider is
                // non-null. A profile with both flags true yields KB, because KB is tested first.
                val iterator = MethodDispatcher.dispatch(
                    LoginProviderType.entries,
                    MethodDispatcher.ITERATOR
                ) as Iterator<*>
                var match: LoginProviderType? = null
                while (MethodDispatcher.dispatch(iterator, MethodDispatcher.HAS_NEXT) as Boolean) {
                    val type = MethodDispatcher.dispatch(iterator, MethodDispatcher.NEXT) as LoginProviderType
                    // ARE_EQUAL compares each entry's provider with the response's provider. The
                    // first equal entry wins, and break ends the scan.
                    if (MethodDispatcher.dispatch(null, MethodDispatcher.ARE_EQUAL, type.provider, response.data.provider) as Boolean) {
                        match = type
                        break
                    }
                }
                // Falls back to Unknown when no entry matches, just as a null provider does.
                match ?: LoginProviderType.Unknown
            } else LoginProviderType.Unknown,
            pwErrDt = response.data?.pwErrDt?.let { ConversionDispatcher.dispatch(it, ConversionDispatcher.LONG_VALUE) as Long } ?: 0,
            roles = response.data?.roles ?: MethodDispatcher.dispatch(null, MethodDispatcher.EMPTY_LIST) as List<Nothing>,
            smphMchtlDstic = response.data?.smphMchtlDstic ?: STLbti.STLbub(1911199107, -1842781707, 767326222, byteArrayOf(), false),
            uid = response.data?.uid ?: STLbti.STLbub(1911199107, -1842781707, 767326222, byteArrayOf(), false),
            updDt = response.data?.updDt?.let { ConversionDispatcher.dispatch(it, ConversionDispatcher.LONG_VALUE) as Long } ?: 0,
            useYn = response.data?.useYn ?: STLbti.STLbub(1911199107, -1842781707, 767326222, byteArrayOf(), false),
            userseq = response.data?.userseq?.let { MethodDispatcher.dispatch(it, MethodDispatcher.INT_VALUE) as Int } ?: 0,
            attachImage = response.data?.attachImage ?: STLbti.STLbub(1911199107, -1842781707, 767326222, byteArrayOf(), false),
            maktngCnsntYn = response.data?.maktngCnsntYn ?: STLbti.STLbub(1911199107, -1842781707, 767326222, byteArrayOf(), false),
            signKbYn = response.data?.signKbYn ?: STLbti.STLbub(1911199107, -1842781707, 767326222, byteArrayOf(), false),
            signLiteYn = response.data?.signLiteYn ?: STLbti.STLbub(1911199107, -1842781707, 767326222, byteArrayOf(), false),
            resultCode = response.resultCode?.let { MethodDispatcher.dispatch(it, MethodDispatcher.INT_VALUE) as Int } ?: 0,
            intgraYn = response.data?.intgraYn.isTrue(true)
        )
    }
}

/**
 * doOnError has no way to stop the error, so after this runs the error still reaches the
 * subscriber's onError.
 */
object MainServiceImpl_getLandAuthIntgraProfile2: Consumer<Throwable> {
    override fun accept(error: Throwable) {
        val so = STLbti.STLbua(-1244530032, 1329608466, byteArrayOf(), -694132843, false)
        val checkId = MethodDispatcher.CHECK_PARAMETER
        val length = if (Integer.parseInt(STLbti.STLbtz(467169022, byteArrayOf(-21), 1658621380, -376038181, false)) > 3) 3 else 2
        // As in the mapper, error and so go into an argument array for CHECK_PARAMETER whose
        // length and indices come from parsed STLbti results. If the indices are equal, so
        // overwrites error.
        MethodDispatcher.dispatch(
            null,
            checkId,
            *arrayOfNulls<Any>(length).also {
                it[if (Integer.parseInt(STLbti.STLbue(
                    -498113364,
                    392409666,
                    byteArrayOf(-43),
                    -2053825491,
                    904774279,
                    false
                )) > 1) 1 else 0] = error;it[if (Integer.parseInt(STLbti.STLbuc(
                byteArrayOf(27),
                70241751,
                -915312195,
                -1495169877,
                -967560649,
                false
            )) > 0) 1 else 0] = so
            })
        // Prints the error's stack trace through the dispatcher, using an argument array sized by
        // another parsed value.
        MethodDispatcher.dispatch(
            error,
            MethodDispatcher.PRINT_STACK_TRACE,
            *arrayOfNulls<Any>(if (Integer.parseInt(STLbti.STLbue(-498113364, 392409666, byteArrayOf(-43), -2053825491, 904774279, false)) > 1) 1 else 0)
        )
    }
}

/**
 * Takes Callback<EnumMarketingType>, which is why getLandAuthMarketing passes callback.nonNull().
 */
class MarketingFailureCallback (private val callback: Callback<EnumMarketingType>): (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }
}

/**
 * Accepts Callback<ProfileData?> directly, matching getLandAuthIntgraProfile's callback type, and
 * passes the mapped value unchanged.
 */
class IntgraProfileSuccessCallback(private val callback: Callback<ProfileData?>): (ProfileData) -> Unit {
    override fun invoke(data: ProfileData) {
        callback.onSuccess(data)
    }
}

/**
 * Failure counterpart of IntgraProfileSuccessCallback. It receives errors after
 * MainServiceImpl_getLandAuthIntgraProfile2 has printed them.
 */
class IntgraProfileFailureCallback(private val callback: Callback<ProfileData?>): (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }
}
