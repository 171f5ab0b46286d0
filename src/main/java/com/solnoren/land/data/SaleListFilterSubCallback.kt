/*
 * Turns one sub list response into a list of sale list entities and hands that list to the
 * callback in a single onSuccess call. The class is itself a function of the response, so an
 * instance can be passed anywhere a (PropListSubResponse) -> Unit is expected. invoke walks the
 * property list in order, builds one entity per property and appends it to a list local to that
 * call. The isHoney flag is fixed at construction and picks the entity type for every property of
 * every response the instance handles. The service is used only to assemble image URLs, and each
 * call builds a new list, so one instance can handle repeated responses.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.salelist.entity.SaleListEntity
import com.solnoren.land.data.remote.propList.sub.PropListSubResponse
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.toFormatted

import unnamed.StringDecoder

/**
 * Maps the properties of a sub list response to sale list entities and hands them to the callback.
 * Honey items carry the price comparison fields; plain sub items leave them at their defaults.
 */
private class SaleListFilterSubCallback(
    private val callback: Callback<List<SaleListEntity>>,
    private val isHoney: Boolean,
    private val service: SaleListServiceImpl
) : (PropListSubResponse) -> Unit {

    /**
     * Runs synchronously from the first property to the final callback. Each absent string field
     * is replaced by a fallback that StringDecoder produces. The URL fields and approvalDate are
     * built without that fallback. The only thing invoke calls on the callback is onSuccess, so a
     * response with no data still ends in success, with an empty list. A caller that must tell an
     * empty result from a missing one has to inspect the response before it reaches this object.
     * An exception thrown while building any entity leaves invoke before the callback line. In
     * that case nothing at all is reported for that response.
     */
    override fun invoke(response: PropListSubResponse) {

        // Holds the entities in the order the properties arrive, and it is the list that reaches
        // the callback, so the callback sees propertyList's order. The list is created fresh on
        // each call, so entities from an earlier response never mix into a later one, even when
        // the same instance is reused. Nothing removes or reorders items after they are added. The
        // first property of the response is therefore always the first entity the callback
        // receives, and the size of the list equals the number of properties that were mapped
        // without error.
        val saleListEntityList: MutableList<SaleListEntity> = mutableListOf()
        // Both safe calls short-circuit: if data or propertyList is null, the block never runs,
        // and the empty list above is still reported. mapIndexed ignores its index, and the list
        // it returns is not kept. Each entity reaches saleListEntityList only through the let
        // further down. For example, a response with three properties yields three appends and a
        // three-element result. Duplicate properties are kept as separate entities, since nothing
        // here compares propertyId or any other field. An empty propertyList behaves like a null
        // one and reports an empty list.
        response.data?.propertyList?.mapIndexed { _, property ->
            if (isHoney) {
                // The honey branch fills every core field that the plain branch fills. It also
                // adds the comparison, ratio, reference-date and loan fields, from
                // pyeongCalSaleAmount through loanPrice. Three of these, pyeongCalSaleAmount,
                // actualPriceAmount and loanAmount, take their fallback from StringDecoder.STLbtw
                // instead of STLbua. supplyAreaPyeong is passed through toFormatted only when it
                // is present. middleCompanyName is passed through convertSymbolString only when it
                // is present, so a fallback is never converted. approvalDate joins year and month
                // with a dot and has no fallback. A year of "2015" and a month of "03" give
                // "2015.03", and a null part is printed as "null".
                SaleListEntity.SaleListHoneySubItem(
                    propertyId = property.매물일련번호 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    title = property.매물명 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    propertyComplexName = property.단지명 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    buildingName = property.건물동명 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    floor = property.해당층수 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    supplyAreaPyeong = property.순공급면적?.toFormatted(
                        StringDecoder.STLbug(-369247698, -1743016056, -1013765256, -929853477, byteArrayOf(), false)
                    ) ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    houseTypeName = property.주택형타입내용 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    exclusiveArea = property.전용면적 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    netExclusiveArea = property.순전용면적 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    roomCount = property.방수 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    directionName = property.방향구분명 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    totalFloor = property.총층수 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    adContent = property.특징광고내용 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    sellingPrice = property.매매가 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    minSellingPrice = property.최소매매가 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    maxSellingPrice = property.최대매매가 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    jeonsePrice = property.전세가 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    minJeonsePrice = property.최소전세가 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    maxJeonsePrice = property.최대전세가 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    minRentDeposit = property.최소월세보증금 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    maxRentDeposit = property.최대월세보증금 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    rentDeposit = property.월세보증금 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    rentDepositPrice = property.월세보증금액 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    rentPriceMonth = property.월세가 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    minRentPriceMonth = property.최소월세가 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    maxRentPriceMonth = property.최대월세가 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    duplCount = property.중복개수 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    middleCompanyName = property.중개업소명?.convertSymbolString() ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    incomeCheckType = property.매물유입구분명 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    actualProposalDate = property.매물확인년월일 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    middleCompanyImgUrl = service.buildUrl(
                        property.이미지도메인URL,
                        property.중개업소대표사진파일명
                    ),
                    propertyImgUrl = service.buildUrl(
                        property.이미지도메인URL,
                        property.이미지디렉토리경로내용,
                        property.매물이미지파일명
                    ),
                    saleType = property.매물거래구분명 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    propertyTypeOrdinal = property.매물종별구분 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    propertyTypeName = property.매물종별구분명 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    propertyComplexImgCount = property.단지이미지개수 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    propertyImgCount = property.매물이미지개수 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    propertyComplexImgUrl = service.buildUrl(
                        property.이미지도메인URL,
                        property.이미지디렉토리경로내용,
                        property.단지이미지파일명
                    ),
                    propertyComplexImgFileName = property.단지이미지파일명 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    isCooperativeMember = property.조합원분양여부 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    residenceTypeName = property.주거유형구분 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    approvalDate = "${property.사용년}.${property.사용월}",
                    approvalYearCount = property.사용년차 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    roadName = property.읍면동명 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    landAddress = property.상세번지내용 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    isAddressExposed = property.지번노출여부 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    undergroundFloor = property.지하층수 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    totalGroundFloor = property.총지상층수 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    groundArea = property.대지면적 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    pricePerPyeong = property.평당단가 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    category2Ordinal = property.카테고리2 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    building = property.건물명 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    contractArea = property.계약면적 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    propertyTypeGroupName = property.매물종별그룹구분명 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    etcPropertyName = property.기타매물명 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    totalGroundArea = property.연면적 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    propertyThumbImgFileName = property.매물이미지파일명 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    isTemporaryAddress = property.가주소여부 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    undergroundType = property.지하구분 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    isFloorExposureAgreed = property.층노출동의여부 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    isLandOfficeDirect = property.중개업소시세조사여부 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    propertyConfirmTypeName = property.확인매물유형구분 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    isVideo = property.동영상여부 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    isReconstruction = property.재건축여부 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    pyeongCalSaleAmount = property.KB시세대비 ?: StringDecoder.STLbtw(-1454579157, byteArrayOf(56), 753503468, false),
                    actualPriceAmount = property.실거래가대비 ?: StringDecoder.STLbtw(-1454579157, byteArrayOf(56), 753503468, false),
                    jeonsePriceRatio = property.전세가율 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    rentRevenueRatio = property.월세수익률 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    loanAmount = property.최대대출가능금액 ?: StringDecoder.STLbtw(-1454579157, byteArrayOf(56), 753503468, false),
                    recentSellingPrice = property.최근매매실거래가 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    normalSellingPrice = property.매매일반거래가 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    recentJeonsePrice = property.최근전세실거래가 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    normalJeonsePrice = property.전세일반거래가 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    pyeongCalRefDate = property.KB시세기준일 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    actualPriceRefDate = property.실거래가기준일 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    jeonseRatioRefDate = property.전세가율기준일 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    rentRevenueRatioRefDate = property.월세수익률기준일 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    rentPriceMonthAvg = property.KB월세시세평균가 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    loanPossibility = property.융자금여부 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    loanPrice = property.융자금 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    propertyComplexId = property.단지기본일련번호 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    isSubscription = property.관심단지여부 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    isPropertyNotificationReceived = property.매물알림수신여부 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    isNonFaceToFaceLoan = property.비대면대출여부 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    isElectronicContract = true.result(
                        property.전자계약여부 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                        StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false)
                    ),
                    isClean = property.클린주택여부 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    buildingArea = property.건축면적 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false)
                )
            } else {
                // The plain branch takes its core fields from the same source fields, with the
                // same fallbacks, the same buildUrl calls, the same supplyAreaPyeong formatting
                // and the same approvalDate joining as the honey branch. Some arguments appear in
                // a different order than in the honey branch. Every argument is named, so that
                // order has no effect. isElectronicContract passes the field, or its fallback,
                // together with the fallback itself to the result extension called on true. Which
                // of the two values it yields is decided by that extension. The two branches are
                // written out separately and share no helper, so a field added to one must be
                // checked against the other.
                SaleListEntity.SaleListSubItem(
                    propertyId = property.매물일련번호 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    title = property.매물명 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    propertyComplexName = property.단지명 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    buildingName = property.건물동명 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    floor = property.해당층수 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    supplyAreaPyeong = property.순공급면적?.toFormatted(
                        StringDecoder.STLbug(-369247698, -1743016056, -1013765256, -929853477, byteArrayOf(), false)
                    ) ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    houseTypeName = property.주택형타입내용 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    exclusiveArea = property.전용면적 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    netExclusiveArea = property.순전용면적 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    roomCount = property.방수 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    directionName = property.방향구분명 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    totalFloor = property.총층수 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    adContent = property.특징광고내용 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    sellingPrice = property.매매가 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    minSellingPrice = property.최소매매가 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    maxSellingPrice = property.최대매매가 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    jeonsePrice = property.전세가 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    minJeonsePrice = property.최소전세가 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    maxJeonsePrice = property.최대전세가 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    minRentDeposit = property.최소월세보증금 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    maxRentDeposit = property.최대월세보증금 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    rentDeposit = property.월세보증금 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    rentDepositPrice = property.월세보증금액 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    rentPriceMonth = property.월세가 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    minRentPriceMonth = property.최소월세가 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    maxRentPriceMonth = property.최대월세가 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    duplCount = property.중복개수 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    middleCompanyName = property.중개업소명?.convertSymbolString() ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    incomeCheckType = property.매물유입구분명 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    actualProposalDate = property.매물확인년월일 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    middleCompanyImgUrl = service.buildUrl(
                        property.이미지도메인URL,
                        property.중개업소대표사진파일명
                    ),
                    propertyImgUrl = service.buildUrl(
                        property.이미지도메인URL,
                        property.이미지디렉토리경로내용,
                        property.매물이미지파일명
                    ),
                    saleType = property.매물거래구분명 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    propertyTypeOrdinal = property.매물종별구분 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    propertyTypeName = property.매물종별구분명 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    propertyComplexImgCount = property.단지이미지개수 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    propertyImgCount = property.매물이미지개수 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    propertyComplexImgUrl = service.buildUrl(
                        property.이미지도메인URL,
                        property.이미지디렉토리경로내용,
                        property.단지이미지파일명
                    ),
                    propertyComplexImgFileName = property.단지이미지파일명 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    isCooperativeMember = property.조합원분양여부 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    residenceTypeName = property.주거유형구분 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    approvalDate = "${property.사용년}.${property.사용월}",
                    approvalYearCount = property.사용년차 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    roadName = property.읍면동명 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    landAddress = property.상세번지내용 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    isAddressExposed = property.지번노출여부 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    undergroundFloor = property.지하층수 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    totalGroundFloor = property.총지상층수 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    groundArea = property.대지면적 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    pricePerPyeong = property.평당단가 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    category2Ordinal = property.카테고리2 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    building = property.건물명 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    contractArea = property.계약면적 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    propertyTypeGroupName = property.매물종별그룹구분명 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    etcPropertyName = property.기타매물명 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    totalGroundArea = property.연면적 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    propertyThumbImgFileName = property.매물이미지파일명 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    isLandOfficeDirect = property.중개업소시세조사여부 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    propertyConfirmTypeName = property.확인매물유형구분 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    isVideo = property.동영상여부 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    isTemporaryAddress = property.가주소여부 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    undergroundType = property.지하구분 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    isFloorExposureAgreed = property.층노출동의여부 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    isReconstruction = property.재건축여부 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    propertyComplexId = property.단지기본일련번호 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    isSubscription = property.관심단지여부 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    isPropertyNotificationReceived = property.매물알림수신여부 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    isNonFaceToFaceLoan = property.비대면대출여부 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    isElectronicContract = true.result(
                        property.전자계약여부 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                        StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false)
                    ),
                    isClean = property.클린주택여부 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false),
                    buildingArea = property.건축면적 ?: StringDecoder.STLbua(-27029146, -128546288, byteArrayOf(), 657654871, false)
                )
            }.let {
                // let receives whichever entity the if/else produced, so both branches feed the
                // same list through a single append. The append is what makes saleListEntityList
                // the reported result, because the list that mapIndexed builds is never used.
                // Because this runs inside the mapping lambda, each entity is added right after it
                // is built and before the next property is read. So if a later property throws,
                // the entities built earlier are already in the list. The callback never receives
                // them, though, since the throw skips the onSuccess call. No filtering happens
                // here, so every built entity is added.
                saleListEntityList.add(it)
            }
        }
        // This is reached exactly once per invoke, after every property has been mapped. The list
        // it passes is in response order, and this happens whether the list is empty or full. The
        // MutableList is handed over as the List type that the callback declares. The callback is
        // the only place the results go: invoke returns Unit, so a caller that needs the entities
        // must get them from onSuccess, not from the call itself. onFailure is never called from
        // here, even when the response carries no data at all, so any error handling for empty or
        // malformed responses has to happen elsewhere.
        callback.onSuccess(saleListEntityList)
    }
}
