package com.solnoren.land.presentation.benefits.manager.factory

import com.solnoren.land.presentation.benefits.enum_.BenefitsMenuTypeEnum
import com.solnoren.land.presentation.benefits.manager.BenefitsBaseManager
import com.solnoren.land.presentation.benefits.manager.BenefitsMyStarManager
import com.solnoren.land.presentation.benefits.manager.BenefitsEltetecManager
import com.solnoren.land.presentation.benefits.manager.BenefitsSchemeManager
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

/**
 *
 * 기능 : 혜택 매니저 팩토리 클래스 생성자 (팩토리 패턴 클래스)<br>
 * - 혜택 매니저 팩토리 클래스 생성자
 *
 * @property benefitsViewModel : 혜택 뷰모델
 * @property mainViewModel : 메인 뷰모델
 */
class BenefitsManagerFactory(private val benefitsViewModel: BenefitsViewModel, private val mainViewModel: MainViewModel) {

    /**
     * --------------------------------------------------------------------------------
     * 기능: 핀크럭스 매니저 가져오기
     * --------------------------------------------------------------------------------
     * @return BenefitsBaseManager : 혜택 매니저
     * --------------------------------------------------------------------------------
     */
    private fun getEltetecManager(): BenefitsEltetecManager {
        // 핀크럭스 매니저 반환
        return BenefitsEltetecManager.getInstance(benefitsViewModel, mainViewModel)
    }

    /**
     * --------------------------------------------------------------------------------
     * 기능: 스킴 매니저 가져오기
     * --------------------------------------------------------------------------------
     * @return BenefitsBaseManager : 혜택 매니저
     * --------------------------------------------------------------------------------
     */
    private fun getSchemeManager(): BenefitsSchemeManager {
        // 스킴 매니저 반환
        return BenefitsSchemeManager.getInstance(benefitsViewModel, mainViewModel)
    }

    /**
     * --------------------------------------------------------------------------------
     * 기능: 혜택 매니저 가져오기
     * --------------------------------------------------------------------------------
     * @param menuType : 메뉴 타입
     * @return BenefitsBaseManager : 혜택 매니저
     * --------------------------------------------------------------------------------
     */
    fun getManager(menuType: String): BenefitsBaseManager {
        // 메뉴 타입이 스타뱅킹, 스킴 등 핀크럭스 유형이 아닌 경우 스킴 매니저 반환
        return when(menuType) {
            BenefitsMenuTypeEnum.SCHEME.menuType, BenefitsMenuTypeEnum.STAR_BANKING.menuType -> {
                getSchemeManager()
            }
            BenefitsMenuTypeEnum.ELTETEC.menuType -> {
                getEltetecManager()
            }
            else -> {
                getSchemeManager()
            }
        }
    }

    /**
     * --------------------------------------------------------------------------------
     * 기능: 혜택 MY 매니저 가져오기
     * --------------------------------------------------------------------------------
     * @return BenefitsMyStarManager : 혜택 MY 매니저
     * --------------------------------------------------------------------------------
     */
    fun getMyStarManager(): BenefitsMyStarManager {
        return BenefitsMyStarManager.getInstance(benefitsViewModel, mainViewModel)
    }

}
