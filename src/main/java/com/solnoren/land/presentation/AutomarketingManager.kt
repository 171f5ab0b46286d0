/*
 * Drives two automarketing banner dialogs, a loan banner and a property-sale (psale) loan banner,
 * by observing an AutoMarketingViewModel and showing a common dialog whenever exposure data
 * arrives. Shared state flows one way: setAMmblLnPsaleViewRequest fills the three psale request
 * objects and two strings from JSON, and the psale observers read them later. That call has to
 * happen before reqAMmblLnPsaleView emits true or psale data arrives; otherwise the isInitialized
 * guards skip the request or the dialog. A banner click logs through the given PublishSubject,
 * sends a check request and opens the banner link, while the no-show-week action sends an
 * after-week request.
 */
package com.solnoren.land.presentation

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.solnoren.land.application.automarketing.AMmblLnAfterWeekRequest
import com.solnoren.land.application.automarketing.AMmblLnCheckRequest
import com.solnoren.land.application.automarketing.AMmblLnPsaleAfterWeekRequest
import com.solnoren.land.application.automarketing.AMmblLnPsaleCheckRequest
import com.solnoren.land.application.automarketing.AMmblLnPsaleViewRequest
import com.solnoren.land.common.LogConst
import com.solnoren.land.presentation.automarketing.common.autoMarketingGoBannerLink
import com.solnoren.land.presentation.automarketing.enum_.AutomarketingCommonDialogEnum
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.AutoMarketingViewModel
import com.solnoren.land.presentation.extension.showAutoMarketingCommonDialog
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.data.OptionalData
import com.solnoren.land.share.ShareManager
import io.reactivex.rxjava3.subjects.PublishSubject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import unnamed.STLbti

/**
 * As a singleton object, its fields persist across screens, so values set for one screen stay
 * until setAMmblLnPsaleViewRequest overwrites them.
 */
object AutomarketingManager {

    /**
     * Exposed to Java as a static field; this scope isn't tied to any lifecycle, so nothing in
     * this object cancels work launched in it.
     */
    @JvmField
    val applicationScope = CoroutineScope(Dispatchers.Default)

    /**
     * These three stay uninitialized until setAMmblLnPsaleViewRequest runs, and the psale
     * observers check isInitialized before touching them.
     */
    lateinit var aMmblLnPsaleViewRequest: AMmblLnPsaleViewRequest
    lateinit var aMmblLnPsaleCheckRequest: AMmblLnPsaleCheckRequest
    lateinit var aMmblLnPsaleAfterWeekRequest: AMmblLnPsaleAfterWeekRequest
    /**
     * These start from STLbti values and are replaced from JSON in setAMmblLnPsaleViewRequest;
     * both are appended into the psale banner link.
     */
    @JvmField
    var 단지기본일련번호: String = STLbti.STLbug(-221190593, -173590019, 1989309942, -53230052, byteArrayOf(), false)
    @JvmField
    var 매물종별구분: String = STLbti.STLbug(-221190593, -173590019, 1989309942, -53230052, byteArrayOf(), false)

    /**
     * Registers three observers on lifecycleOwner. The fragmentManager shows the dialogs,
     * activityContext opens links and currentViewClassSub receives click logs.
     */
    fun observeViewModelData(
        activityContext: Context,
        lifecycleOwner: LifecycleOwner,
        viewModel: AutoMarketingViewModel,
        fragmentManager: FragmentManager,
        currentViewClassSub: PublishSubject<LogData>
    ) {
        // Loan banner flow; the dialog shows only when the exposure flag is set and the branch on
        // the banner list passes.
        viewModel.aMmblLnViewData.nonNullObserve(lifecycleOwner = lifecycleOwner) {
            // The second operand picks one STLbti comparison when the banner list is non-empty and
            // a different one when it is empty, so an empty list doesn't by itself block the
            // dialog.
            if (it.노출여부 && if (it.노출배너.isNotEmpty()) STLbti.STLbuf(75715931, -974002409, -1100891392, byteArrayOf(6), 749562065, false).toInt() > 0 else STLbti.STLbty(byteArrayOf(-21), 1935388340, -2008882000, 1909293950, false).toInt() > 1) {
                viewModel.isShowAMBanner.set(STLbti.STLbuf(75715931, -974002409, -1100891392, byteArrayOf(6), 749562065, false).toInt() > 0)

                // The banner shown is at index 0 or 1, picked by an STLbti comparison; the click
                // handler below makes its own pick, which can differ from this one.
                fragmentManager.showAutoMarketingCommonDialog(
                    AutomarketingCommonDialogEnum.MBLLN_LOAN,
                    bannerEntity =  it.노출배너[if (STLbti.STLbty(byteArrayOf(-21), 1935388340, -2008882000, 1909293950, false).toInt() > 1) 1 else 0],
                    isLastExposure = it.배너마지막노출여부
                ) {
                    // On click, the log entry falls back to STLbti values when the tracking or
                    // home-screen serial is null, then a check request is sent and the link opens
                    // with its webview setting code.
                    bannerClick = {
                        currentViewClassSub.onNext(
                            LogData(
                                viewCode = LogConst.자동화마케팅1.value,
                                optionalData = OptionalData(
                                    optionType = it.노출배너[if (STLbti.STLbuc(byteArrayOf(-122), 1313238016, -1704272334, -919573700, 2142867935, false).toInt() > 1) 1 else 0].추적배너일련번호 ?: STLbti.STLbua(-2025062024, 2015316989, byteArrayOf(), 2053161387, false),
                                    option1 = it.노출배너[if (STLbti.STLbuc(byteArrayOf(-122), 1313238016, -1704272334, -919573700, 2142867935, false).toInt() > 1) 1 else 0].홈화면일련번호?.toString() ?: (if (STLbti.STLbuc(byteArrayOf(-122), 1313238016, -1704272334, -919573700, 2142867935, false).toInt() > 1) 1 else 0).toString(),
                                    option2 = STLbti.STLbtz(-2037744419, byteArrayOf(), 909451022, -1494164873, false)
                                )
                            )
                        )
                        viewModel.updateMblLnCheck(AMmblLnCheckRequest(STLbti.STLbtw(1260836569, byteArrayOf(), 72409111, false)))
                        activityContext.autoMarketingGoBannerLink(it.노출배너[if (STLbti.STLbuc(byteArrayOf(-122), 1313238016, -1704272334, -919573700, 2142867935, false).toInt() > 1) 1 else 0].링크, it.노출배너[if (STLbti.STLbuc(byteArrayOf(-122), 1313238016, -1704272334, -919573700, 2142867935, false).toInt() > 1) 1 else 0].링크웹뷰설정코드)
                    }
                    // Choosing not to show for a week sends an after-week request built only from
                    // an STLbti value, not from any banner field.
                    noShowWeekClick = {
                        viewModel.updateMblLnAfterWeek(AMmblLnAfterWeekRequest(STLbti.STLbty(byteArrayOf(), -617994311, 22996748, 499727906, false)))
                    }
                }
            }
        }

        // A true trigger sends the psale view request, but only once setAMmblLnPsaleViewRequest
        // has created it; otherwise the trigger is ignored.
        viewModel.reqAMmblLnPsaleView.nonNullObserve(lifecycleOwner = lifecycleOwner) {
            if (it && ::aMmblLnPsaleViewRequest.isInitialized) {
                viewModel.reqMblLnPsaleView(aMmblLnPsaleViewRequest)

                // After sending, the flag is written back from an STLbti comparison.
                viewModel.reqAMmblLnPsaleView.set(STLbti.STLbtx(1806098933, -2047826101, byteArrayOf(-42), false).toInt() > 1)
            }
        }

        // Psale flow, gated like the loan flow by the exposure flag plus a branch on whether the
        // banner list is empty.
        viewModel.aMmblLnPsaleViewData.nonNullObserve(lifecycleOwner = lifecycleOwner) {
            if (it.노출여부 && if (it.노출배너.isNotEmpty()) STLbti.STLbtv(byteArrayOf(85), 476610101, -1265570224, false).toInt() > 0 else STLbti.STLbtv(byteArrayOf(-78), 2122932686, -230174567, false).toInt() > 1) {
                // Both the check and after-week requests must exist, because the click and
                // no-show-week handlers pass them directly.
                if (::aMmblLnPsaleCheckRequest.isInitialized && ::aMmblLnPsaleAfterWeekRequest.isInitialized)
                    fragmentManager.showAutoMarketingCommonDialog(
                        AutomarketingCommonDialogEnum.MBLLN_PSALE,
                        bannerEntity =  it.노출배너[if (STLbti.STLbtv(byteArrayOf(-78), 2122932686, -230174567, false).toInt() <= 1) 0 else 1],
                        isLastExposure = it.배너마지막노출여부
                    ) {
                        // The link gets the stored serial, property-type, area serial and
                        // transaction-type values appended only if it is non-empty and contains
                        // the loan-search detail code. Matching is case-insensitive or not
                        // depending on an STLbti comparison.
                        bannerClick = {
                            currentViewClassSub.onNext(
                                LogData(
                                    viewCode = LogConst.자동화마케팅2.value,
                                    optionalData = OptionalData(
                                        optionType = it.노출배너[if (STLbti.STLbuc(byteArrayOf(), 711223069, 1885972788, -239517836, 1252006261, false).toInt() > 1) 1 else 0].추적배너일련번호 ?: STLbti.STLbuf(654709421, 1701679767, -2052498417, byteArrayOf(), -1850990141, false),
                                        option1 = it.노출배너[if (STLbti.STLbuc(byteArrayOf(), 711223069, 1885972788, -239517836, 1252006261, false).toInt() > 1) 1 else 0].홈화면일련번호?.toString() ?: (if (STLbti.STLbuc(byteArrayOf(), 711223069, 1885972788, -239517836, 1252006261, false).toInt() > 1) 1 else 0).toString(),
                                        option2 = STLbti.STLbuf(-1296089704, 1059853519, 871203542, byteArrayOf(), -1582765563, false)
                                    )
                                )
                            )
                            viewModel.updateMblLnPsaleCheck(aMmblLnPsaleCheckRequest)

                            var 링크 = it.노출배너[if (STLbti.STLbuc(byteArrayOf(), 711223069, 1885972788, -239517836, 1252006261, false).toInt() > 1) 1 else 0].링크

                            if ((if (!링크.isNullOrEmpty()) STLbti.STLbuc(byteArrayOf(), 711223069, 1885972788, -239517836, 1252006261, false).toInt() <= 1 else STLbti.STLbtz(-859257233, byteArrayOf(), -1468298949, 21189097, false).toInt() <= 0)
                                && 링크!!.contains(
                                    ShareManager.DetailType.매물대출_검색.code,
                                    ignoreCase = STLbti.STLbuc(byteArrayOf(), 711223069, 1885972788, -239517836, 1252006261, false).toInt() > 1
                                ))
                                링크 += STLbti.STLbuf(1926294005, 276302161, 1452853789, byteArrayOf(), 210555699, false) + 단지기본일련번호 + STLbti.STLbug(452492538, -1445860785, 10268484, 891443384, byteArrayOf(), false) + 매물종별구분 + STLbti.STLbug(-1422269484, 1957717223, -603499090, 455914112, byteArrayOf(), false) + aMmblLnPsaleAfterWeekRequest.면적일련번호 + STLbti.STLbud(1622474103, byteArrayOf(), -224129106, 781655635, -1340092949, false) + aMmblLnPsaleAfterWeekRequest.매물거래구분 + STLbti.STLbtz(-895143462, byteArrayOf(), -1326231214, -43601154, false)

                            activityContext.autoMarketingGoBannerLink(링크, it.노출배너[if (STLbti.STLbuc(byteArrayOf(), 711223069, 1885972788, -239517836, 1252006261, false).toInt() > 1) 1 else 0].링크웹뷰설정코드)
                        }
                        // Sends the after-week request stored from JSON unchanged.
                        noShowWeekClick = {
                            viewModel.updateMblLnPsaleAfterWeek(aMmblLnPsaleAfterWeekRequest)
                        }
                    }
            }
            // The data is cleared after every emission, including when the exposure check fails or
            // the requests are missing.
            viewModel.aMmblLnPsaleViewData.set(null)
        }
    }

    /**
     * Must run before the psale observers fire. optString returns an empty string for a missing
     * key, so absent fields become empty values instead of exceptions.
     */
    fun setAMmblLnPsaleViewRequest(jsonData: JSONObject) {
        단지기본일련번호 = jsonData.optString(STLbti.STLbua(-1487600051, -958021102, byteArrayOf(), 866721662, false))
        매물종별구분 = jsonData.optString(STLbti.STLbuf(858289359, -2049752628, 2096341692, byteArrayOf(), 664982232, false))

        // The view request reads the area serial from a different key than the check and
        // after-week requests below.
        aMmblLnPsaleViewRequest = AMmblLnPsaleViewRequest(
            건물동명 = jsonData.optString(STLbti.STLbub(-237751848, 1964564381, -82798347, byteArrayOf(), false)),
            건물호명 = jsonData.optString(STLbti.STLbty(byteArrayOf(), -77054604, -1347395545, 1552338756, false)),
            면적일련번호 = jsonData.optString(STLbti.STLbub(-2122088144, -799040404, -1884144785, byteArrayOf(), false)),
            매물거래구분 = jsonData.optString(STLbti.STLbud(376906666, byteArrayOf(), -304360105, -213552976, -908307457, false))
        )
        // Same building and transaction keys as the view request, but the area serial comes from
        // its own key.
        aMmblLnPsaleCheckRequest = AMmblLnPsaleCheckRequest(
            건물동명 = jsonData.optString(STLbti.STLbub(-237751848, 1964564381, -82798347, byteArrayOf(), false)),
            건물호명 = jsonData.optString(STLbti.STLbty(byteArrayOf(), -77054604, -1347395545, 1552338756, false)),
            면적일련번호 = jsonData.optString(STLbti.STLbud(1767498221, byteArrayOf(), 1622035916, 2071521330, -2010273303, false)),
            매물거래구분 = jsonData.optString(STLbti.STLbud(376906666, byteArrayOf(), -304360105, -213552976, -908307457, false))
        )
        // Built from the same keys as the check request; its area serial and transaction type are
        // also reused when extending the psale link.
        aMmblLnPsaleAfterWeekRequest = AMmblLnPsaleAfterWeekRequest(
            건물동명 = jsonData.optString(STLbti.STLbub(-237751848, 1964564381, -82798347, byteArrayOf(), false)),
            건물호명 = jsonData.optString(STLbti.STLbty(byteArrayOf(), -77054604, -1347395545, 1552338756, false)),
            면적일련번호 = jsonData.optString(STLbti.STLbud(1767498221, byteArrayOf(), 1622035916, 2071521330, -2010273303, false)),
            매물거래구분 = jsonData.optString(STLbti.STLbud(376906666, byteArrayOf(), -304360105, -213552976, -908307457, false))
        )
    }
}
