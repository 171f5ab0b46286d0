package com.solnoren.land.presentation.benefits.manager

import android.content.Context
import android.net.Uri
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp.CONST.PackageNameList
import com.solnoren.land.R
import com.solnoren.land.presentation.benefits.entity.BenefitsAdItemEntity
import com.solnoren.land.presentation.benefits.enum_.BenefitsMenuTypeEnum
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsViewModel
import com.solnoren.land.presentation.extension.goOutLink
import com.solnoren.land.presentation.extension.goToMarket
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.isAppInstalled
import com.solnoren.land.presentation.extension.showConfirmUnderLineImageDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.share.ShareManager
import com.solnoren.land.web.cache.WebViewCacheFactory
import unnamed.StringDecoder

/**
 * 스킴 매니저 클래스 (매니저 패턴 싱글톤 오브젝트)
 *
 * @see BenefitsBaseManager 스타뱅킹, 스킴 처리를 관리하는 싱글톤 오브젝트
 */
class BenefitsSchemeManager private constructor(viewModel: BenefitsViewModel, mainViewModel: MainViewModel) : BenefitsBaseManager(viewModel, mainViewModel) {
    companion object {
        // 스킴 매니저 싱글톤 오브젝트
        @Volatile
        private var instance: BenefitsSchemeManager? = null

        /**
         * -------------------------------------------------------------------
         * 스킴 매니저 객체 가져오기
         * -------------------------------------------------------------------
         * @param benefitsViewModel : 혜택 뷰모델
         * @param mainViewModel : 메인 뷰모델
         * @return BenefitsSchemeManager : 스킴 매니저
         * -------------------------------------------------------------------
         */
        fun getInstance(benefitsViewModel: BenefitsViewModel, mainViewModel: MainViewModel): BenefitsSchemeManager {
            // 스킴 매니저 객체 생성
            return instance?.takeIf { it.benefitsViewModel === benefitsViewModel && it.mainViewModel === mainViewModel }
                ?: synchronized(this) {
                    instance?.takeIf { it.benefitsViewModel === benefitsViewModel && it.mainViewModel === mainViewModel }
                        ?: BenefitsSchemeManager(benefitsViewModel, mainViewModel).also {
                            instance = it
                        }
                }
        }
    }

    /**
     * --------------------------------------------------------------------------------
     * 기능: 스킴 기능 시작
     * --------------------------------------------------------------------------------
     * @param context : 컨텍스트
     * --------------------------------------------------------------------------------
     */
    private fun startScheme(context: Context) {
        // 혜택 광고 아이템 엔티티가 있을경우
        benefitsAdItemEntity?.앱스키마내용?.let { appScheme ->
            // 앱 스키마가 다이렉트 링크 형식일 경우 다이렉트 링크 처리
            if (appScheme.contains(StringDecoder.decryptString(-602093460, byteArrayOf(), -1861064030, false))) {
                ShareManager.getInstance().handleDirectLink(Uri.parse(appScheme))
                return
            }
        }
        // 블랭크 페이지 웜 업
        WebViewCacheFactory.checkBlankPageWarmUp(context) {
            // 혜택 광고 아이템 엔티티가 있을경우
            benefitsAdItemEntity?.웹스키마내용?.let { webScheme ->
                // 웹 뷰 로드 내용 이동
                (context as BaseActivity).goWebViewWithUrl(webScheme)
            }
        }
    }

    /**
     * --------------------------------------------------------------------------------
     * 기능: 스타뱅킹 시작
     * --------------------------------------------------------------------------------
     * @param context : 컨텍스트
     * --------------------------------------------------------------------------------
     */
    private fun startStarBanking(context: Context) {
        // 스타뱅킹 앱이 설치되어 있지 않을경우
        if (!context.isAppInstalled(PackageNameList.스타뱅킹)) {
            // 확인 언더라인 이미지 다이얼로그 출력
            (context as BaseActivity).supportFragmentManager.showConfirmUnderLineImageDialog(
                StringDecoder.decodeString(-1665436279, -1931967201, -1120908535, byteArrayOf(), -44934371, false),
                context.getString(R.string.starbank_not_installed_text),
                context.getString(R.string.go_install),
                context.getString(R.string.later_text),
                R.drawable.img_common_mobileweb_solnoren02,
                {
                    // 마켓 이동
                    context.goToMarket(PackageNameList.스타뱅킹.packageName)
                },
                {},
            )
        } else {
            // 혜택 광고 아이템 엔티티가 있을경우
            benefitsAdItemEntity?.앱스키마내용?.let { appScheme ->
                // 아웃 링크 이동
                context.goOutLink(appScheme)
            }
        }
    }

    /**
     * --------------------------------------------------------------------------------
     * 기능: 기능 시작
     * --------------------------------------------------------------------------------
     * @param context : 컨텍스트
     * @param benefitsAdItemEntity : 혜택 광고 아이템 엔티티
     * --------------------------------------------------------------------------------
     */
    override fun start(context: Context, benefitsAdItemEntity: BenefitsAdItemEntity?) {
        // 혜택 광고 아이템 엔티티 설정
        this.benefitsAdItemEntity = benefitsAdItemEntity

        // 메뉴구분내용이 스타뱅킹일경우
        if (benefitsAdItemEntity?.메뉴구분내용 == BenefitsMenuTypeEnum.STAR_BANKING.menuType) {
            // 스타뱅킹 시작
            startStarBanking(context)
        } else {
            // 스킴 시작
            startScheme(context)
        }
    }
}
