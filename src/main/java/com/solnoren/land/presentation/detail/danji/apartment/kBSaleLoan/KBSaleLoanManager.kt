/*
 * Builds a loan handoff from either a housing-complex detail or a single sale listing, turns it
 * into a comma-separated parameter string and opens an external banking app with it. Each create
 * method builds a request entity through EntityFactory, fetches data asynchronously through
 * kBSaleLoanRequester and, only on success, assembles a KBSaleLoanEntity and passes it to
 * goSolnoRenBank. goSolnoRenBank turns the entity's fields into the schema string, picks a script
 * path and calls actionBankLoan. actionBankLoan may post a loan-status record, then opens the app
 * or its market page. init must run before any of this, because the four lateinit fields are
 * shared by every call and context must be a FragmentActivity.
 */
package com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan

import android.content.Context
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import com.elvishew.xlog.XLog
import com.solnoren.land.LandApp
import com.solnoren.land.application.Callback
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailResteBrhsInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.LoanTabViewModel
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.goOutLink
import com.solnoren.land.presentation.extension.goToMarket
import com.solnoren.land.presentation.extension.isAppInstalled
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.saledetail.PropertyLoanPrstusFromSaleRequest
import com.solnoren.land.presentation.saledetail.PropertyLoanPrstusRequest
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import javax.inject.Singleton
import unnamed.StringDecoder

/**
 * One shared instance is handed out through getInstance, so its lateinit fields hold whatever the
 * most recent init call set, for every caller.
 */
@Singleton
class KBSaleLoanManager {
    companion object {
        /**
         * goSolnoRenBank picks one of these two codes with MarkerHouseType.is비대면대출오피스텔 on the
         * entity's 매물종별구분 and writes it as the 단지매물구분 schema value.
         */
        @JvmField
        val 담보구분코드_오피스텔: String =
            StringDecoder.decodeIntIntIntBytes(-1118287517, -1885794084, 1996962555, byteArrayOf(), false)
        @JvmField
        val 담보구분코드_아파트: String =
            StringDecoder.decodeIntBytesIntIntInt(-1594210091, byteArrayOf(), -30569456, -482908727, 601133846, false)

        /**
         * Volatile so a thread that reads instance outside the lock sees a fully published
         * reference.
         */
        @Volatile
        @JvmField
        var instance: KBSaleLoanManager? = null

        /**
         * Double-checked locking: the outer check skips the lock once an instance exists, and the
         * inner check stops two threads that both saw null from each creating one.
         */
        @JvmStatic
        fun getInstance() =
            instance ?: synchronized(this) {
                instance ?: KBSaleLoanManager().also { instance = it }
            }
    }

    /**
     * Must be a FragmentActivity when goSolnoRenBank runs, since it is cast to one there to get
     * activity-scoped view models; any other Context throws ClassCastException.
     */
    lateinit var context: Context
    lateinit var urlGenerator: VisitorChartUrlGenerator
    lateinit var ga4: GaObject
    lateinit var kBSaleLoanRequester: KBSaleLoanRequester

    /**
     * Must be called before any create or goSolnoRenBank call, or the lateinit fields throw
     * UninitializedPropertyAccessException; calling it again replaces all four collaborators for
     * every user of the instance.
     */
    fun init(
        context: Context,
        urlGenerator: VisitorChartUrlGenerator,
        ga4: GaObject,
        kBSaleLoanRequester: KBSaleLoanRequester
    ) {
        this.context = context
        this.urlGenerator = urlGenerator
        this.ga4 = ga4
        this.kBSaleLoanRequester = kBSaleLoanRequester
    }

    /**
     * Complex path: returns as soon as the request is sent, and the bank handoff happens only
     * inside onSuccess, on whatever thread the requester calls back on.
     */
    fun createKBSaleLoanEntityFromDanjiDetail(
        id: String,
        areaId: String,
        saleType: String,
        tradeType: String,
        purpose: LoanTabViewModel.Purpose,
        floor: String,
        price: String,
        monthlyPrice: String = StringDecoder.decodeIntIntBytes(120435055, -87047901, ByteArray(0), false),
        dong: String = StringDecoder.decodeIntIntBytes(120435055, -87047901, ByteArray(0), false),
        ho: String = StringDecoder.decodeIntIntBytes(120435055, -87047901, ByteArray(0), false),
        isUpdate: Boolean = true
    ) {
        val detailEntity = EntityFactory.createDanjiDetailEntity(id, areaId, saleType)
        kBSaleLoanRequester.getKBSaleLoanDanjiInfo(detailEntity, object : Callback<KBSaleLoanDanjiInfo> {
            override fun onSuccess(result: KBSaleLoanDanjiInfo) {
                // The trade type comes from tradeType only when monthlyPrice is empty; any
                // non-empty monthlyPrice replaces it with a fixed StringDecoder value, whatever
                // tradeType was.
                val danjiType = monthlyPrice.isEmpty().let {
                    when (it) {
                        true -> tradeType
                        else -> StringDecoder.decodeIntIntIntBytes(-883949334, -1138781011, 918417492, byteArrayOf(-55), false)
                    }
                }
                // Arguments are positional, so their order must follow KBSaleLoanEntity's
                // constructor. summaryInfo must be DetailSummary.Normal or the cast throws inside
                // the callback, and a Normal priceInfo must have at least one item because
                // items[0] is read three times. Any other priceInfo leaves those three fields at
                // the StringDecoder fallback. The same price fills three consecutive slots.
                KBSaleLoanEntity(
                    danjiType, (result.summaryInfo as DetailSummary.Normal).읍면동명,
                    result.summaryInfo.title,
                    floor,
                    dong.replace(
                        StringDecoder.decodeIntIntIntBytesInt(-75750604, -2016897594, 351605970, byteArrayOf(), -1682751646, false),
                        StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), 859140095, -1307315510, 1513766278, -1277950122, false)
                    ),
                    ho.replace(
                        StringDecoder.decodeIntIntIntBytesInt(-1523394803, -511487410, 80146622, byteArrayOf(), -1733203890, false),
                        StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), 859140095, -1307315510, 1513766278, -1277950122, false)
                    ),
                    StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), 859140095, -1307315510, 1513766278, -1277950122, false),
                    when (result.priceInfo) {
                        is DanjiPrice.Normal -> result.priceInfo.items[0].물건식별자
                        else -> StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), 859140095, -1307315510, 1513766278, -1277950122, false)
                    },
                    when (result.priceInfo) {
                        is DanjiPrice.Normal -> result.priceInfo.items[0].시세공급면적
                        else -> StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), 859140095, -1307315510, 1513766278, -1277950122, false)
                    },
                    when (result.priceInfo) {
                        is DanjiPrice.Normal -> result.priceInfo.items[0].동일주택타입구분
                        else -> StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), 859140095, -1307315510, 1513766278, -1277950122, false)
                    },
                    StringDecoder.decodeIntBytesIntIntInt(-1809553805, byteArrayOf(), 113622272, 801302866, -80039141, false),
                    StringDecoder.decodeIntBytesIntIntInt(-1809553805, byteArrayOf(), 113622272, 801302866, -80039141, false),
                    StringDecoder.decodeIntBytesIntIntInt(-1809553805, byteArrayOf(), 113622272, 801302866, -80039141, false),
                    saleType,
                    price,
                    price,
                    price,
                    monthlyPrice,
                    areaId,
                    purpose,
                    result.summaryInfo.수도권여부.isTrue(),
                    true, isUpdate,
                ).also {
                    // The handoff starts only here, once the entity is built.
                    goSolnoRenBank(it)
                }
            }

            // A failed fetch is only printed; nothing is opened and the caller is not told.
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    /**
     * Sale-listing path: like the complex path, it returns at once and hands off only in
     * onSuccess.
     */
    fun createKBSaleLoanEntityFromSaleDetail(
        id: String,
        saleType: String,
        danjiId: String,
        areaId: String,
        purpose: LoanTabViewModel.Purpose,
        isUpdate: Boolean = true
    ) {
        val detailEntity = EntityFactory.createSaleDetailEntity(id, saleType)
        // Any saleType other than these two StringDecoder values is treated as an apartment. If
        // EntityFactory returned the other variant, the cast throws ClassCastException.
        if (saleType != StringDecoder.decodeBytesIntInt(byteArrayOf(), 542110330, 394845502, false)
            && saleType != StringDecoder.decodeIntIntBytesInt(1668117133, -73326851, byteArrayOf(), 78762155, false)
        ) {
            (detailEntity as SaleEntity.Apartment).also {
                // danjiId and areaId are set on whichever variant was built, so the requester
                // receives them with the listing id.
                it.단지기본일련번호 = danjiId
                it.면적일련번호 = areaId
            }
        } else {
            (detailEntity as SaleEntity.OfficeTel).also {
                it.단지기본일련번호 = danjiId
                it.면적일련번호 = areaId
            }
        }
        // saleType is passed again alongside the entity, so the requester sees it separately from
        // the entity variant.
        kBSaleLoanRequester.getKBSaleLoanSaleInfo(
            saleType,
            detailEntity,
            object : Callback<KBSaleLoanSaleInfo> {
                override fun onSuccess(result: KBSaleLoanSaleInfo) {
                    // detailInfo, baseInfo and resteBrhsInfo must each be their Normal variant or
                    // the casts throw. After each cast, Kotlin's smart cast lets later reads of
                    // result.baseInfo and result.resteBrhsInfo go without another cast. Numeric
                    // listing fields become text with toString, 월세보증금 is used as it stands, and a
                    // Normal danjiPrice must have at least one item.
                    KBSaleLoanEntity(
                        매물거래구분 = (result.detailInfo as SaleDetailDetailInfo.Normal).detailInfo.매물거래구분,
                        읍면동명 = (result.baseInfo as SaleDetailBaseInfo.Normal).읍면동명,
                        단지명 = result.baseInfo.단지명,
                        해당층수 = result.baseInfo.해당층수.toString(),
                        건물동명 = result.baseInfo.건물동명,
                        호명 = StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), -1700738767, -116689587, -1166423320, -157014325, false),
                        매물일련번호 = result.baseInfo.매물일련번호.toString(),
                        물건식별자 = when (result.danjiPrice) {
                            is DanjiPrice.Normal -> result.danjiPrice.items[0].물건식별자
                            else -> StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), -1700738767, -116689587, -1166423320, -157014325, false)
                        },
                        시세공급면적 = when (result.danjiPrice) {
                            is DanjiPrice.Normal -> result.danjiPrice.items[0].시세공급면적
                            else -> StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), -1700738767, -116689587, -1166423320, -157014325, false)
                        },
                        동일주택타입구분 = when (result.danjiPrice) {
                            is DanjiPrice.Normal -> result.danjiPrice.items[0].동일주택타입구분
                            else -> StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), -1700738767, -116689587, -1166423320, -157014325, false)
                        },
                        중개업소명 = (result.resteBrhsInfo as SaleDetailResteBrhsInfo.Normal).중개업소명.convertSymbolString(),
                        대표자명 = result.resteBrhsInfo.대표자명,
                        주소 = result.resteBrhsInfo.주소,
                        매물종별구분 = result.baseInfo.매물종별구분,
                        매매가 = result.baseInfo.매매가.toString(),
                        전세가 = result.baseInfo.전세가.toString(),
                        월세보증금 = result.baseInfo.월세보증금,
                        월세가 = result.baseInfo.월세가.toString(),

                        면적일련번호 = areaId,
                        대출구분 = purpose,
                        수도권여부 = result.baseInfo.수도권여부.isTrue(),
                        isDanji = false,
                        isUpdate = isUpdate
                    ).also {
                        // isDanji is false here, which later picks the second 비대면거래아파트여부 value in
                        // goSolnoRenBank.
                        goSolnoRenBank(it)
                    }
                }

                // Failures on this path are dropped without logging, so nothing is opened.
                override fun onFailure(e: Throwable) {

                }
            }
        )
    }

    /**
     * Reads every value from the entity, builds the schema and path, and launches. The by
     * viewModels delegates give the activity-scoped instances, so this code shares state with
     * other users of MainViewModel and HybridWebViewViewModel in that activity.
     */
    fun goSolnoRenBank(saleLoanEntity: KBSaleLoanEntity) {
        with(context as FragmentActivity) {
            val mainViewModel by viewModels<MainViewModel>()
            val viewModel by viewModels<HybridWebViewViewModel>()

            // 스키마에 넣을 매물거래구분 치환
            val 매물거래구분 = when (saleLoanEntity.매물거래구분) {
                // Only this one trade-type value is rewritten, into the value the 대출구분, 수도권여부 and
                // path checks below compare against; every other trade type passes through
                // unchanged.
                StringDecoder.decodeIntBytesIntIntInt(804545955, byteArrayOf(), 1477368049, 288185412, 512870461, false) ->
                    StringDecoder.decodeIntIntIntBytesInt(1655014303, 2144421816, 865869510, byteArrayOf(), -1296538554, false)
                else -> saleLoanEntity.매물거래구분
            }

            val 대출구분 = saleLoanEntity.대출구분.purposeString
            val 대출구분상세 = StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -1019065054, -424657575, 1913625450, false)
            val 읍면동명 = saleLoanEntity.읍면동명
            val 단지명 = saleLoanEntity.단지명
            val 해당층수 = saleLoanEntity.해당층수
            // Building names are cleaned a second time here, after the complex path's replace on
            // dong, so both paths go through this step.
            val 건물동명 = saleLoanEntity.건물동명.replace(
                StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 619273083, 477768705, 347867164, false),
                StringDecoder.decodeIntIntBytes(120435055, -87047901, ByteArray(0), false)
            )
            val 호명 = saleLoanEntity.호명
            val 매물일련번호 = saleLoanEntity.매물일련번호
            // Keeps the unmapped trade type, which actionBankLoan sends in the loan-status post
            // while the schema carries the mapped one.
            val 매물거래구분2 = saleLoanEntity.매물거래구분
            val 물건식별자 = saleLoanEntity.물건식별자

            // Normalises the area through Double, so "84" becomes "84.0" and "84.50" becomes
            // "84.5". Text that does not parse is kept unchanged after the stack trace is printed.
            val 시세공급면적 = try {
                saleLoanEntity.시세공급면적.toDouble().toString()
            } catch (e: Exception) {
                e.printStackTrace()
                saleLoanEntity.시세공급면적
            }

            // Replaces the type only when it equals the same StringDecoder value that seeds schema
            // and marks "no amount" below; other values pass through.
            val 동일주택타입구분 = when (saleLoanEntity.동일주택타입구분) {
                StringDecoder.decodeIntIntBytes(120435055, -87047901, ByteArray(0), false) ->
                    StringDecoder.decodeIntIntIntBytes(-687609053, 1145452350, 1821594538, byteArrayOf(), false)
                else -> saleLoanEntity.동일주택타입구분
            }

            // The true branch reuses the value also used for 대출구분상세 and a true 수도권여부.
            // actionBankLoan receives this string as 단지유입여부 and tests it with isTrue().
            val 비대면거래아파트여부 = when (saleLoanEntity.isDanji) {
                true -> StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -1019065054, -424657575, 1913625450, false)
                else -> StringDecoder.decodeIntIntBytesInt(-1117199080, -142599895, byteArrayOf(), -2064095349, false)
            }

            val 면적일련번호 = saleLoanEntity.면적일련번호

            // Starts from the shared fallback value; each following += appends a key, its value
            // and a comma, in a fixed order.
            var schema = StringDecoder.decodeIntIntBytes(120435055, -87047901, ByteArray(0), false)

            // 담보구분코드 결정
            val 단지매물구분 = when (MarkerHouseType.is비대면대출오피스텔(saleLoanEntity.매물종별구분)) {
                true -> 담보구분코드_오피스텔
                else -> 담보구분코드_아파트
            }

            // The price is picked by the unmapped trade type, and a suffix is appended. For
            // example, a 매매가 of "50000" under the first branch becomes "50000" plus the suffix. An
            // unmatched trade type yields the fallback, which leaves out the amount keys further
            // down.
            val 금액 = when (saleLoanEntity.매물거래구분) {
                StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -1019065054, -424657575, 1913625450, false) ->
                    saleLoanEntity.매매가 + StringDecoder.decodeIntIntBytesInt(-2052503802, 571772015, byteArrayOf(), -642586094, false)
                StringDecoder.decodeIntIntIntBytesInt(1655014303, 2144421816, 865869510, byteArrayOf(), -1296538554, false) ->
                    saleLoanEntity.전세가 + StringDecoder.decodeIntIntBytesInt(-2052503802, 571772015, byteArrayOf(), -642586094, false)
                StringDecoder.decodeIntBytesIntIntInt(804545955, byteArrayOf(), 1477368049, 288185412, 512870461, false) ->
                    saleLoanEntity.월세보증금 + StringDecoder.decodeIntIntBytesInt(-2052503802, 571772015, byteArrayOf(), -642586094, false)
                else -> StringDecoder.decodeIntIntBytes(120435055, -87047901, ByteArray(0), false)
            }
            // A 월세가 equal to that StringDecoder value or empty becomes the fallback with no
            // suffix; any other value gets the same suffix as 금액.
            val 월세금액 = when {
                saleLoanEntity.월세가 == StringDecoder.decodeIntIntBytesInt(-1117199080, -142599895, byteArrayOf(), -2064095349, false)
                        || saleLoanEntity.월세가.isEmpty() ->
                    StringDecoder.decodeIntIntBytes(120435055, -87047901, ByteArray(0), false)
                else -> saleLoanEntity.월세가 + StringDecoder.decodeIntIntBytesInt(-2052503802, 571772015, byteArrayOf(), -642586094, false)
            }

            val 수도권여부 = when (saleLoanEntity.수도권여부) {
                true -> StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -1019065054, -424657575, 1913625450, false)
                else -> StringDecoder.decodeIntIntIntBytesInt(1655014303, 2144421816, 865869510, byteArrayOf(), -1296538554, false)
            }

            // 스타뱅킹으로 넘길 스키마 조립
            schema += StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 1530070699, -804718237, 261803413, false) + 매물거래구분 + ","
            schema += StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -1684582154, -1423444052, -1434423598, false) + 대출구분 + ","
            // The detail key and 대출구분상세 are added only when purposeString equals this value.
            if (대출구분 == StringDecoder.decodeIntIntIntBytesInt(1655014303, 2144421816, 865869510, byteArrayOf(), -1296538554, false)) {
                schema += StringDecoder.decodeIntBytesIntInt(-696531051, byteArrayOf(), -1028996425, -581873257, false) + 대출구분상세 + ","
            }
            schema += StringDecoder.decodeIntIntIntIntBytes(731580615, -1079238806, 583823827, 426416032, byteArrayOf(), false) + 읍면동명 + ","
            schema += StringDecoder.decodeIntIntBytesIntInt(-220466567, -646398631, byteArrayOf(), 434630385, -2058378246, false) + 단지명 + ","
            schema += StringDecoder.decodeIntBytesIntIntInt(534963683, byteArrayOf(), -596328397, 553122033, -371752910, false) + 물건식별자 + ","
            schema += StringDecoder.decodeIntBytesIntIntInt(616205301, byteArrayOf(), -1588184078, 797513144, -756998575, false) + 시세공급면적 + ","
            schema += StringDecoder.decodeIntBytesInt(-2039588277, byteArrayOf(), -85020484, false) + 동일주택타입구분 + ","
            schema += StringDecoder.decodeIntBytesIntInt(266404200, byteArrayOf(), 1989207672, 2120858527, false) + 단지매물구분 + ","

            // Amount keys are written only when 금액 is not the fallback. The first trade type gets
            // one key; any other gets a deposit key plus the monthly key, even when 월세금액 is the
            // fallback.
            if (금액 != StringDecoder.decodeIntIntBytes(120435055, -87047901, ByteArray(0), false)) {
                // This check uses the mapped 매물거래구분, while 금액 was chosen from the unmapped value.
                when (매물거래구분) {
                    StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -1019065054, -424657575, 1913625450, false) -> {
                        schema += StringDecoder.decodeIntIntIntBytes(1217584128, -1205562171, -1182929721, byteArrayOf(), false) + 금액 + ","
                    }
                    else -> {
                        schema += StringDecoder.decodeIntIntBytesIntInt(-1498080366, -1250402761, byteArrayOf(), 1188231606, 1708287780, false) + 금액 + ","
                        schema += StringDecoder.decodeIntIntIntBytesInt(-1277530708, -1086986408, -609202625, byteArrayOf(), -2020971728, false) + 월세금액 + ","
                    }
                }
            }

            // 수도권여부 is written only when the mapped trade type equals this value.
            if (매물거래구분 == StringDecoder.decodeIntIntIntBytesInt(1655014303, 2144421816, 865869510, byteArrayOf(), -1296538554, false)) {
                schema += StringDecoder.decodeBytesIntInt(byteArrayOf(), -1544647781, 990167359, false) + 수도권여부 + ","
            }

            schema += StringDecoder.decodeIntIntIntIntBytes(1425963507, -1158474683, 555654398, 347004914, byteArrayOf(), false) + 해당층수 + ","
            schema += StringDecoder.decodeBytesIntInt(byteArrayOf(), 97298177, -1541219290, false) + 건물동명 + ","
            schema += StringDecoder.decodeIntBytesIntInt(2083712687, byteArrayOf(), -845320518, 50969587, false) + 호명 + ","
            // The closing segment is appended last, with no value or comma after it.
            schema += StringDecoder.decodeIntIntIntIntBytes(-314762394, 82422315, -1279071939, -969782094, byteArrayOf(), false)

            // Four script paths result from two yes/no checks: whether the purpose is a transfer,
            // and whether the mapped trade type equals this StringDecoder value.
            val path = when (saleLoanEntity.대출구분.isTransfer) {
                true -> when (매물거래구분 == StringDecoder.decodeIntIntIntBytesInt(1655014303, 2144421816, 865869510, byteArrayOf(-1), -1296538554, false)) {
                    true -> VisitorChartUrlGenerator.ScriptPath.비대면대출_갈아타기_스키마_전월세
                    else -> VisitorChartUrlGenerator.ScriptPath.비대면대출_갈아타기_스키마
                }
                else -> when (매물거래구분 == StringDecoder.decodeIntIntIntBytesInt(1655014303, 2144421816, 865869510, byteArrayOf(-1), -1296538554, false)) {
                    true -> VisitorChartUrlGenerator.ScriptPath.비대면대출_스키마_전월세
                    else -> VisitorChartUrlGenerator.ScriptPath.비대면대출_스키마
                }
            }.path

            // currentProfileData must be set or get()!! throws a NullPointerException. When the
            // provider is neither of the two types checked, the pending agreement action is
            // cleared before launching.
            if(mainViewModel.currentProfileData.get()!!.provider != LandApp.CONST.LoginProviderType.KB
                    && mainViewModel.currentProfileData.get()!!.provider != LandApp.CONST.LoginProviderType.KB_LITE ) {
                mainViewModel.actionUserAgreementsNextKBLoan.set(null)
            }

            // The arguments are passed by position: 비대면거래아파트여부 arrives as 단지유입여부, path as
            // baseAppLoanUrl and schema as url.
            actionBankLoan(
                비대면거래아파트여부,
                면적일련번호,
                매물거래구분2,
                saleLoanEntity,
                매물일련번호,
                path,
                schema
            )

            // Set after actionBankLoan returns, so observers of actionPopupClosed react whether
            // the app or the market page was opened.
            viewModel.actionPopupClosed.set(StringDecoder.decodeIntIntBytes(120435055, -87047901, ByteArray(0), false))
        }
    }

    /**
     * The status post starts only when isUpdate is true and is not awaited, so the app or market
     * page opens whether or not the post succeeds.
     */
    private fun actionBankLoan(
        단지유입여부: String,
        면적일련번호: String,
        매물거래구분: String,
        saleLoanEntity: KBSaleLoanEntity,
        매물일련번호: String,
        baseAppLoanUrl: String,
        url: String
    ) {
        XLog.d(StringDecoder.decodeIntIntBytesInt(-1345679434, 1493236149, byteArrayOf(), 554443115, false) + saleLoanEntity.isUpdate)
        if (saleLoanEntity.isUpdate) {
            // Whether 단지유입여부 passes isTrue() decides between the complex post, which uses area and
            // price fields, and the sale post, which uses the listing serial.
            if (단지유입여부.isTrue()) {
                // Price is picked by the unmapped trade type, as in 금액 but without the suffix; an
                // unmatched type sends the fallback value.
                val price = when (saleLoanEntity.매물거래구분) {
                    StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -1019065054, -424657575, 1913625450, false) -> saleLoanEntity.매매가
                    StringDecoder.decodeIntIntIntBytesInt(1655014303, 2144421816, 865869510, byteArrayOf(), -1296538554, false) -> saleLoanEntity.전세가
                    StringDecoder.decodeIntBytesIntIntInt(804545955, byteArrayOf(), 1477368049, 288185412, 512870461, false) -> saleLoanEntity.월세보증금
                    else -> StringDecoder.decodeIntIntBytes(120435055, -87047901, ByteArray(0), false)
                }

                postPropertyLoanPrstusFromDanji(
                    면적일련번호, 매물거래구분, 단지유입여부,
                    price, saleLoanEntity.월세가,
                    when {
                        // The floor is sent only for the first trade type; all others send the
                        // fallback.
                        saleLoanEntity.매물거래구분 == StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -1019065054, -424657575, 1913625450, false) ->
                            saleLoanEntity.해당층수
                        else -> StringDecoder.decodeIntIntBytes(120435055, -87047901, ByteArray(0), false)
                    },
                    saleLoanEntity.대출구분.loanPrstus
                )
            } else {
                postPropertyLoanPrstusFromSale(매물일련번호, 매물거래구분, saleLoanEntity.대출구분.loanPrstus)
            }
        }

        val packageName = LandApp.CONST.PackageNameList.스타뱅킹
        // Only an installed app gets the analytics event and the deep link; otherwise the user is
        // sent to the market page for the same package.
        val isStarbankInstalled = context.isAppInstalled(packageName)
        if (isStarbankInstalled) {
            XLog.tag(StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 1716198005, 174896494, -1800850523, -1639327339, false))
                .d(StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 654636191, 776042183, 1947690552, false) + url)
            (GaObject.GA4Entity.LoanDiscountView()).also {
                it.value = StringDecoder.decodeIntIntIntBytes(444077478, -387176736, 1754271519, byteArrayOf(), false)
                ga4.logEvent(it)
            }

            // The final link combines the script path with the assembled schema through
            // urlGenerator and opens it outside this app.
            context.goOutLink(urlGenerator.getSolnoRenBankInstalledSmartLoanMainUrl(
                baseAppLoanUrl,
                url
            ))
        } else {
            // 앱이 없으면 마켓으로 이동
            context.goToMarket(packageName.packageName)
        }
    }

    /**
     * Sends the complex-side loan status, with a fixed first field from StringDecoder; a
     * successful result is ignored and a failure is only printed.
     */
    private fun postPropertyLoanPrstusFromDanji(
        면적일련번호: String,
        매물거래구분: String,
        단지유입여부: String,
        신청금액: String,
        월세금액: String,
        층수: String,
        대출구분: String
    ) {
        kBSaleLoanRequester.setPropertyLoanPrstus(
            PropertyLoanPrstusRequest(
                StringDecoder.decodeIntIntBytesInt(-812626096, -2041059438, byteArrayOf(), -1496203695, false),
                면적일련번호,
                매물거래구분,
                단지유입여부,
                신청금액,
                월세금액,
                층수,
                대출구분
            ),
            object : Callback<Boolean> {
                override fun onSuccess(result: Boolean) {

                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            }
        )
    }

    /**
     * Sale-side counterpart that identifies the property by its listing serial instead of area,
     * price and floor; outcomes are handled the same way as in the complex post.
     */
    private fun postPropertyLoanPrstusFromSale(
        매물일련번호: String,
        매물거래구분: String,
        대출구분: String
    ) {
        kBSaleLoanRequester.setPropertyLoanPrstusFromSale(
            PropertyLoanPrstusFromSaleRequest(
                StringDecoder.decodeIntIntBytesInt(-812626096, -2041059438, byteArrayOf(), -1496203695, false),
                매물일련번호,
                매물거래구분,
                대출구분
            ),
            object : Callback<Boolean> {
                override fun onSuccess(result: Boolean) {

                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            }
        )
    }
}
