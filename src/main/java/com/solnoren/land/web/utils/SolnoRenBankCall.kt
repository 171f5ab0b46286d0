/*
 * Defines a fixed set of link targets as data-class subclasses, each building its scheme string as
 * a constructor default when the object is created, and opens the chosen target through
 * moveToBank. A subclass's default comes either directly from an STLbti call or from the
 * companion's buildUrl, which joins a page string and optional params behind a common prefix.
 * moveToBank first checks whether the package LandApp.CONST.PackageNameList.스타뱅킹 is installed. If
 * it is missing, it shows a confirm dialog offering a market link instead of following scheme.
 */
package com.solnoren.land.web.utils

import android.content.Context
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.goOutLink
import com.solnoren.land.presentation.extension.isAppInstalled
import com.solnoren.land.presentation.extension.showConfirmUnderLineImageDialog
import unnamed.STLbti

/**
 * Being sealed, this class only allows subclasses declared in the same module and package, and
 * every target shown here is a nested data class.
 */
sealed class SolnoRenBankCall {
    /**
     * This is the link handed to goOutLink when the app is installed, and each subclass supplies
     * it through its constructor default.
     */
    abstract val scheme: String

    /**
     * Defaults are evaluated on every construction, so each new instance calls STLbti again, and
     * passing an explicit scheme skips that call. As data classes, two instances of the same
     * subclass are equal exactly when their scheme strings match.
     */
    data class HF한국주택금융공사(
        override val scheme: String = STLbti.STLbue(
            -1057257102,
            45965925,
            byteArrayOf(),
            -1225483575,
            -268596182,
            false
        )
    ) : SolnoRenBankCall()

    data class KB스타아파트담보대출구입자금(
        override val scheme: String = STLbti.STLbua(1660812390, 262973482, byteArrayOf(), 1448719317, false)
    ) : SolnoRenBankCall()

    data class SGI서울보증보험(
        override val scheme: String = STLbti.STLbub(182848055, -1454410604, 243488612, byteArrayOf(), false)
    ) : SolnoRenBankCall()

    /**
     * Targets with both page and params use buildUrl's two-argument form, while targets such as
     * 국민지갑_회원가입 pass only a page and leave params null.
     */
    data class 건축물관리대장(
        override val scheme: String = buildUrl(
            page = STLbti.STLbtx(-457519671, -1344732334, byteArrayOf(), false),
            params = STLbti.STLbub(627852972, 1169001003, 345637371, byteArrayOf(), false),
        )
    ) : SolnoRenBankCall()

    data class 국민지갑_회원가입(
        override val scheme: String = buildUrl(STLbti.STLbtv(
            byteArrayOf(),
            -1341017175,
            1352691812,
            false
        ))
    ) : SolnoRenBankCall()

    data class 나의부동산담보대출모아보기(
        override val scheme: String = buildUrl(
            page = STLbti.STLbtw(-1998160580, byteArrayOf(), -1902101126, false),
            params = STLbti.STLbuc(
                byteArrayOf(),
                -1286955031,
                424768353,
                -983044046,
                -1606023816,
                false
            ),
        )
    ) : SolnoRenBankCall()

    data class 등기변동알림(
        override val scheme: String = buildUrl(STLbti.STLbua(
            -1802563478,
            -208314388,
            byteArrayOf(),
            2027583665,
            false
        ))
    ) : SolnoRenBankCall()

    data class 세금계산기(
        override val scheme: String = buildUrl(STLbti.STLbud(
            -1113889825,
            byteArrayOf(),
            -1209821455,
            762177627,
            1901697828,
            false
        ))
    ) : SolnoRenBankCall()

    data class 소상공인보증서대출온택트보증서(
        override val scheme: String = buildUrl(STLbti.STLbua(
            -1549001346,
            -1675383663,
            byteArrayOf(),
            2103151693,
            false
        ))
    ) : SolnoRenBankCall()

    data class 소상공인보증서대출지역재단(
        override val scheme: String = buildUrl(STLbti.STLbug(
            -720170585,
            369372767,
            -249207460,
            -4633749,
            byteArrayOf(),
            false
        ))
    ) : SolnoRenBankCall()

    data class 소상공인신용대출간편조회(
        override val scheme: String = buildUrl(
            STLbti.STLbua(-453735087, 1211141637, byteArrayOf(), 1817525976, false)
        )
    ) : SolnoRenBankCall()

    data class 신용대출간편조회(
        override val scheme: String = buildUrl(
            STLbti.STLbty(byteArrayOf(), 1623679432, -312244283, 612319321, false)
        )
    ) : SolnoRenBankCall()

    data class 월렛쿠폰(
        override val scheme: String = buildUrl(
            page = STLbti.STLbty(byteArrayOf(), -735957350, -1462259444, -1784027, false),
            params = STLbti.STLbua(923883393, 834008826, byteArrayOf(), 599747719, false),
        )
    ) : SolnoRenBankCall()

    data class 월렛포인트(
        override val scheme: String = buildUrl(
            page = STLbti.STLbud(1357482757, byteArrayOf(), 1583595827, 1935009078, -2114655127, false),
            params = STLbti.STLbtx(-1625316468, 585148421, byteArrayOf(), false),
        )
    ) : SolnoRenBankCall()

    data class 전세금반환보증보험(
        override val scheme: String = buildUrl(
            STLbti.STLbuc(byteArrayOf(), 1693585595, -1622292963, 289988747, 1758339168, false)
        )
    ) : SolnoRenBankCall()

    data class 주민등록발급(
        override val scheme: String = buildUrl(
            page = STLbti.STLbtz(2103577061, byteArrayOf(), 434306184, 406134839, false),
            params = STLbti.STLbud(1889434027, byteArrayOf(), 1931672790, -227923535, 160698627, false),
        )
    ) : SolnoRenBankCall()

    data class 지점상담예약서비스(
        override val scheme: String = buildUrl(
            STLbti.STLbtx(111263418, -1084398969, byteArrayOf(), false)
        )
    ) : SolnoRenBankCall()

    data class 펫세권국민지갑(
        override val scheme: String = buildUrl(
            page = STLbti.STLbug(1845948048, 1357419101, -2056733807, 116288071, byteArrayOf(), false),
            params = STLbti.STLbua(455573978, 1138498366, byteArrayOf(), -673631540, false),
        )
    ) : SolnoRenBankCall()

    data class 포인트통_회원가입(
        override val scheme: String = buildUrl(
            page = STLbti.STLbud(842408588, byteArrayOf(), -4961187, 2115028738, 1436649800, false),
            params = STLbti.STLbtx(-752071940, -1267498694, byteArrayOf(), false),
        )
    ) : SolnoRenBankCall()

    /**
     * 스타뱅킹 설치 여부 확인 후
     * 딥링크 호출
     * @param context Context
     * @return Unit
     */
    fun moveToBank(context: Context) {
        // isAppInstalled is queried with the package constant on each call, so installing the app
        // between calls changes which branch runs.
        if (!context.isAppInstalled(LandApp.CONST.PackageNameList.스타뱅킹)) {
            // The cast requires the activity behind context to be a BaseActivity, and any other
            // type throws ClassCastException before a dialog is shown.
            val fragManager = (context.getActivityContext() as BaseActivity).supportFragmentManager
            // run makes context the receiver so the getString calls below resolve their string
            // resources against it.
            context.run {
                // The first lambda opens the market details page for the same package name checked
                // above, and the second lambda is empty, so choosing it runs no code here.
                fragManager.showConfirmUnderLineImageDialog(
                    STLbti.STLbtv(byteArrayOf(), -1382670053, 1057370217, false),
                    getString(R.string.starbank_not_installed_text),
                    getString(R.string.go_install),
                    getString(R.string.later_text),
                    R.drawable.img_common_mobileweb_solnoren02,
                    { context.goOutLink("market://details?id=" + LandApp.CONST.PackageNameList.스타뱅킹) },
                    { }
                )
            }
        } else {
            // This is only reached when the app is installed, and the scheme fixed at construction
            // is passed unchanged.
            context.goOutLink(scheme)
        }
    }

    companion object {
        @JvmField
        val BASE_URL = STLbti.STLbtw(-1848021564, byteArrayOf(), -1428382682, false)

        /**
         * Builds a target link from a fixed prefix and page, optionally followed by a separator
         * and params. page is required, while params defaults to null for single-argument callers.
         */
        private fun buildUrl(page: String, params: String? = null): String {
            // Non-empty params compare one parsed STLbti value against 1, while null or empty
            // params compare a different one against 0. Choosing the threshold is the only way
            // params affects result.
            val result = if (params.isNullOrEmpty().not()) {
                STLbti.STLbue(
                    764328255,
                    1488216363,
                    byteArrayOf(),
                    -2018638669,
                    -1371454370,
                    false
                ).toInt() > 1
            } else {
                STLbti.STLbtv(
                    byteArrayOf(),
                    525316896,
                    -1536936798,
                    false
                ).toInt() > 0
            }

            // When result is true, params is dropped and only the prefix followed by page is
            // returned.
            return if (result) {
                STLbti.STLbuc(
                    byteArrayOf(),
                    1830324244,
                    -1588781385,
                    1661423307,
                    -1708820708,
                    false
                ) + page
            } else {
                // Both branches start with the same STLbuc call and arguments, but this one then
                // appends a second STLbuc value and params. For page "a" and params "b", the
                // output is prefix, "a", separator, "b" in that order.
                STLbti.STLbuc(
                    byteArrayOf(),
                    1830324244,
                    -1588781385,
                    1661423307,
                    -1708820708,
                    false
                ) + page +
                        STLbti.STLbuc(
                            byteArrayOf(),
                            115494283,
                            -495044318,
                            -1467850435,
                            -1968922221,
                            false
                        ) + params
            }
        }
    }
}
