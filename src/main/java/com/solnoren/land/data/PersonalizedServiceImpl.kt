package com.solnoren.land.data

import com.google.gson.Gson
import com.solnoren.land.application.PersonalizedService
import com.solnoren.land.application.home.entity.PersonalizedRootData
import com.solnoren.land.application.home.entity.PersonalizedTabData
import com.solnoren.land.community.data.ManageHyHomeRequester
import com.solnoren.land.data.remote.LandCommunityRemoteService
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.complex.tmap.pois.search.around.TmapPoisSearchAroundResponse
import com.solnoren.land.data.remote.complex.tmap.pois.search.id.TmapPoisSearchIdResponse
import com.solnoren.land.data.remote.personalized.dtlInfo.PersonalizedDetailResponse
import com.solnoren.land.data.remote.personalized.interestCount.PersonalizedInterestCountResponse
import com.solnoren.land.data.remote.personalized.main.PersonalizedMainResponse
import com.solnoren.land.data.remote.personalized.manage.ManageMyHomeResponse
import com.solnoren.land.data.remote.personalized.ohou.PersonalizedOhouResponse
import com.solnoren.land.data.remote.personalized.rank.PersonalizedRankResponse
import com.solnoren.land.data.remote.predictedPrice.predictedPriceScore.PredictedPriceScoreResponse
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import com.solnoren.land.presentation.extension.getBodyOrThrow
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItemBottom

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import unnamed.StringDecoder

class PersonalizedServiceImpl @Inject constructor(private val remoteService: RemoteService) : PersonalizedService {
    override suspend fun fetchMainInfo(userSeq: Int): Flow<PersonalizedRootData> = flow {

        val jsonResponse: TestResponse =
            Gson().fromJson(testJsonData, TestResponse::class.java)

        emit(
            PersonalizedRootData(
                activeCurrentPage = 1,
                // 1. 루트화면 관련
                activeTabPosition = 0,
                profileImageUrl = jsonResponse.기본화면응답정보_소셜계정응답.socialAccountResponse[0].사용자이미지주소,
                clientName = jsonResponse.기본화면응답정보_기본화면응답.data02[0].비지니스로명주소,
                tabs = listOf(
                    PersonalizedItem.HouseTabs.Item(
                        내집내집일련번호 = jsonResponse.내집필터응답정보_내집필터응답.data02[0].내집일련번호,
                        시세일련번호 = jsonResponse.내집필터응답정보_내집필터응답.data02[0].시세일련번호,
                        제목 = "내 집",
                        이미지 = "https://picsum.photos/200/300",
                        사용자아이디 = jsonResponse.기본화면응답정보_기본화면응답.data02[0].사용자아이디,
                        최종가격 = jsonResponse.기본화면응답정보_기본화면응답.data02[0].최종가격,
                        법정동코드 = jsonResponse.내집필터응답정보_내집필터응답.data02[0].법정동코드,
                        단지기본일련번호 = jsonResponse.기본화면응답정보_기본화면응답.data02[0].단지기본일련번호,
                        분양단지일련번호 = jsonResponse.기본화면응답정보_기본화면응답.data02[0].분양단지일련번호,
                        내대표집여부 = jsonResponse.기본화면응답정보_기본화면응답.data02[0].내대표집여부
                    )
                ),

                // 2. 내 집 관리 카드 관련
                houseManageCardTitle = "내 집 관리 카드 제목",

                // 2.1 펼쳐놨을 경우
                activeTabPositionForBottom = 0,
                clickHouseTab = PersonalizedItemBottom.ClickHouseTab(
                    tabItems = listOf(
                        PersonalizedItemBottom.ClickHouseTab.Tab(
                            name = "실거래가",
                            position = 0
                        ),
                        PersonalizedItemBottom.ClickHouseTab.Tab(
                            name = "AI시세",
                            position = 1
                        ),
                        PersonalizedItemBottom.ClickHouseTab.Tab(
                            name = "개별 상세정보",
                            position = 2
                        ),
                        PersonalizedItemBottom.ClickHouseTab.Tab(
                            name = "title 4",
                            position = 3
                        )
                    )
                ),
                clickHouseTabContent = PersonalizedItemBottom.ClickHouseTabContent.Default.copy(),

                // 2.2 접어놨을 경우
                // 집 정보 경로 탭에 대한 정보
                houseInfoPath = PersonalizedItem.HouseInfoPath(
                    tabName = "집 정보 Path Tab Name",
                    leftToRightHouseInfoPaths = listOf(
                        PersonalizedItem.HouseInfoPath.HouseInfoPathItem(
                            childrenId = 5,
                            positionId = 9,
                            data = "111111",
                            imageUrl = "https://picsum.photos/200/300"
                        ),
                        PersonalizedItem.HouseInfoPath.HouseInfoPathItem(
                            childrenId = 5,
                            positionId = 10,
                            data = "22222",
                            imageUrl = "https://picsum.photos/200/300"
                        )
                    )
                ),

                // 2.2.2 내 집 정보 카드 탭에 대한 정보
                houseInfoCard = PersonalizedItem.HouseInfoCard(
                    tabName = "내 집 정보 카드 Tab",
                    notificationHint = "개의 새 알림이 있습니다.",
                    houseInfoCardItems = listOf(
                        PersonalizedItem.HouseInfoCard.HouseInfoCardItem(
                            visiblePosition = 0,
                            radioChecked = true,
                            superEasyBuy = "슈가용 쉬운 매수",
                            accessRoad = "접근 도로",
                            surface = "면",
                            parking = "주차장",
                            electronicBill = "전자 계약서",
                            receiveAlarm = "알람 수신",
                            plusFeatureLock = "추가 기능 락",
                            plusFeaturePreview = "추가 기능 미리보기"
                        )
                    )
                ),

                // 2.2.3 내 집 아닌 고객의 오른쪽 정보
                leftCustomerRecommendation = PersonalizedItem.LeftCustomerRecommendation(
                    leftCustomerRecommendationItems = listOf(
                        PersonalizedItem.LeftCustomerRecommendation.Item(
                            isChecked = false,
                            name = "성명1",
                            age = 24,
                            address = "경기도 광명시",
                            annualIncome = "일천만원 이상 이천만원 미만",
                            achievementRate = "50 %",
                            savingsPeriod = "가입 2년 미만",
                            subscriptionRecognitionCount = "인정 2회",
                            account = "청약통장을 가입하였으나 청약 저축금액이 부족하여 청약통장 인정회차가 부족한 자(※ 특별공급 제외)",
                            selectGroup = "서택 그룹"
                        ),
                        PersonalizedItem.LeftCustomerRecommendation.Item(
                            isChecked = true,
                            name = "성명2",
                            age = 25,
                            address = "경기도 광명시",
                            annualIncome = "일천만원 이상 이천만원 미만",
                            achievementRate = "50 %",
                            savingsPeriod = "가입 2년 미만",
                            subscriptionRecognitionCount = "인정 2회",
                            account = "청약통장을 가입하였으나 청약 저축금액이 부족하여 청약통장 인정회차가 부족한 자(※ 특별공급 제외)",
                            selectGroup = "서택 그룹"
                        ),
                        PersonalizedItem.LeftCustomerRecommendation.Item(
                            isChecked = false,
                            name = "성명3",
                            age = 26,
                            address = "경기도 광명시",
                            annualIncome = "일천만원 이상 이천만원 미만",
                            achievementRate = "50 %",
                            savingsPeriod = "가입 2년 미만",
                            subscriptionRecognitionCount = "인정 2회",
                            account = "청약통장을 가입하였으나 청약 저축금액이 부족하여 청약통장 인정회차가 부족한 자(※ 특별공급 제외)",
                            selectGroup = "서택 그룹"
                        ),
                        PersonalizedItem.LeftCustomerRecommendation.Item(
                            isChecked = true,
                            name = "성명4",
                            age = 27,
                            address = "경기도 광명시",
                            annualIncome = "일천만원 이상 이천만원 미만",
                            achievementRate = "50 %",
                            savingsPeriod = "가입 2년 미만",
                            subscriptionRecognitionCount = "인정 2회",
                            account = "청약통장을 가입하였으나 청약 저축금액이 부족하여 청약통장 인정회차가 부족한 자(※ 특별공급 제외)",
                            selectGroup = "서택 그룹"
                        )
                    ),
                    paginationIndexes = listOf("1-1", "1-2", "1-3", "1-4", "1-5")
                )
            )
        )
    }

    override suspend fun fetchElectronicChargerInfo(
        거리: Int,
        중심좌표위도: Double,
        중심좌표경도: Double
    ): Flow<TmapPoisSearchAroundResponse> = flow {
        val result = remoteService.getElectricChargerList(
            거리 = 거리, 중심좌표위도 = 중심좌표위도, 중심좌표경도 = 중심좌표경도
        ).getBodyOrThrow() as TmapPoisSearchAroundResponse
        emit(result)
    }

    override suspend fun fetchEvChargerDetailInfo(poi아이디: Int?): Flow<TmapPoisSearchIdResponse> = flow {
        val result = remoteService.getEvChargerDetailInfo(
            poi아이디 = poi아이디
        ).getBodyOrThrow() as TmapPoisSearchIdResponse
        emit(result)
    }

    override suspend fun fetchRankInfo(
        법정동코드: String,
        레벨: String,
        첫페이지갯수: Int,
        현재페이지: Int,
        페이지갯수: Int
    ): Flow<PersonalizedRankResponse> = flow {
        val result = remoteService.getMyHouseRankInfo(
            법정동코드 = 법정동코드,
            레벨 = 레벨,
            첫페이지갯수 = 첫페이지갯수,
            현재페이지 = 현재페이지,
            페이지갯수 = 페이지갯수
        ).getBodyOrThrow()

        emit(result)
    }

    override suspend fun fetchInteriorInfo(
        단지기본일련번호: String,
        평형정보: String
    ): Flow<PersonalizedOhouResponse> = flow {
        val result = remoteService.getMyHouseInteriorInfo(
            단지기본일련번호 = 단지기본일련번호,
            평형정보 = 평형정보
        ).getBodyOrThrow()
        emit(result)
    }

    override suspend fun fetchTabCardInfo(
        tabInfo: PersonalizedItem.HouseTabs.Item
    ): Flow<PersonalizedTabData> = flow {
        emit(
            PersonalizedTabData(
                activeTabPositionForBottom = 0,
                houseManageCardTitle = "title",
                houseInfoCard = PersonalizedItem.HouseInfoCard(
                    tabName = "타일 이름",
                    notificationHint = "개의 새 알림이 있습니다.",
                    houseInfoCardItems = listOf(
                        PersonalizedItem.HouseInfoCard.HouseInfoCardItem(
                            visiblePosition = 0,
                            radioChecked = true,
                            superEasyBuy = "슈가용 쉬운 매수",
                            accessRoad = "접근 도로",
                            surface = "면",
                            parking = "주차장",
                            electronicBill = "전자 계약서",
                            receiveAlarm = "알람 수신",
                            plusFeatureLock = "추가 기능 락",
                            plusFeaturePreview = "추가 기능 미리보기"
                        )
                    )
                ),
                leftCustomerRecommendation = PersonalizedItem.LeftCustomerRecommendation(
                    leftCustomerRecommendationItems = listOf(
                        PersonalizedItem.LeftCustomerRecommendation.Item(
                            isChecked = false,
                            name = "성명1",
                            age = 24,
                            address = "경기도 광명시",
                            annualIncome = "일천만원 이상 이천만원 미만",
                            achievementRate = "50 %",
                            savingsPeriod = "가입 2년 미만",
                            subscriptionRecognitionCount = "인정 2회",
                            account = "청약통장을 가입하였으나 청약 저축금액이 부족하여 청약통장 인정회차가 부족한 자(※ 특별공급 제외)",
                            selectGroup = "서택 그룹"
                        ),
                        PersonalizedItem.LeftCustomerRecommendation.Item(
                            isChecked = true,
                            name = "성명2",
                            age = 25,
                            address = "경기도 광명시",
                            annualIncome = "일천만원 이상 이천만원 미만",
                            achievementRate = "50 %",
                            savingsPeriod = "가입 2년 미만",
                            subscriptionRecognitionCount = "인정 2회",
                            account = "청약통장을 가입하였으나 청약 저축금액이 부족하여 청약통장 인정회차가 부족한 자(※ 특별공급 제외)",
                            selectGroup = "서택 그룹"
                        ),
                        PersonalizedItem.LeftCustomerRecommendation.Item(
                            isChecked = false,
                            name = "성명3",
                            age = 26,
                            address = "경기도 광명시",
                            annualIncome = "일천만원 이상 이천만원 미만",
                            achievementRate = "50 %",
                            savingsPeriod = "가입 2년 미만",
                            subscriptionRecognitionCount = "인정 2회",
                            account = "청약통장을 가입하였으나 청약 저축금액이 부족하여 청약통장 인정회차가 부족한 자(※ 특별공급 제외)",
                            selectGroup = "서택 그룹"
                        ),
                        PersonalizedItem.LeftCustomerRecommendation.Item(
                            isChecked = true,
                            name = "성명4",
                            age = 27,
                            address = "경기도 광명시",
                            annualIncome = "일천만원 이상 이천만원 미만",
                            achievementRate = "50 %",
                            savingsPeriod = "가입 2년 미만",
                            subscriptionRecognitionCount = "인정 2회",
                            account = "청약통장을 가입하였으나 청약 저축금액이 부족하여 청약통장 인정회차가 부족한 자(※ 특별공급 제외)",
                            selectGroup = "서택 그룹"
                        )
                    ),
                    paginationIndexes = listOf("1-1", "1-2", "1-3", "1-4", "1-5")
                )
            )
        )
    }

    override suspend fun fetchMyHouseDetailInfo(내집내집일련번호: String): Flow<PersonalizedTabData> = flow {
        val detailResponse: PersonalizedDetailResponse = remoteService.getMyHouseDetailInfo(
            내집내집일련번호,
            StringDecoder.decode(1461629538, byteArrayOf(80), -1590080662, -1285460192, false)
        ).getBodyOrThrow()
    }

    override suspend fun getMyHomePredictedPriceScore(): Flow<PredictedPriceScoreResponse> = flow {
        val result = remoteService.getMyHomePredictedPriceScore().getBodyOrThrow()
        emit(result)
    }

    override suspend fun fetchMyHouseInterestCardInfo(userSeq: Int): Flow<PersonalizedInterestCountResponse> =
        flow {
            val result = remoteService.getMyHouseInterestCount(
                userseq = userSeq.toString()
            ).getBodyOrThrow()
            emit(result)
        }

    override suspend fun fetchMyHouseMainInfo(userSeq: Int): Flow<PersonalizedMainResponse> = flow {
        val result = remoteService.getMyHouseMainInfo(userseq = userSeq.toString())
            .getBodyOrThrow()
        emit(result)
    }

    override suspend fun fetchCommunityInfo(
        단지기본일련번호: String,
        분양단지일련번호: String
    ): Flow<TalkListResponse> = flow {
        val result = (remoteService as LandCommunityRemoteService).getMyHouseTalkList(
            단지기본일련번호 = 단지기본일련번호,
            분양단지일련번호 = 분양단지일련번호
        ).getBodyOrThrow()
        emit(result)
    }

    override suspend fun deleteMyHome(requester: ManageHyHomeRequester): Flow<ManageMyHomeResponse> = flow {
        val result = remoteService.deleteMyHome(
            requester
        ).getBodyOrThrow() as ManageMyHomeResponse
        emit(result)
    }

}
