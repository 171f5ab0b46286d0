package com.solnoren.land.presentation.home.personalized

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan.ConsultingLoanVisitor
import com.solnoren.land.presentation.detail.danji.honey.data.ProfileData
import com.solnoren.land.presentation.extension.isAppInstalled
import com.solnoren.land.presentation.extension.isConsultingLoanMoved
import com.solnoren.land.presentation.extension.isWalletMoved
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showConfirmUnderLineImageDialog
import com.solnoren.land.presentation.extension.showConsultingLoanNoticeDialog
import com.solnoren.land.presentation.extension.showConsultingLoanSelectDialog
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.SolnoRenBankCall
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.FragmentContract
import unnamed.STLbti

class PersonalizedHomeFragment : BaseFragment(), FragmentContract {
    lateinit var viewModel: PersonalizedHomeViewModel

    private fun initListener() {
        binding.scrollView.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, _, _, _ ->
            viewModel.scrollChanged.set(Unit)
        })

        binding.emptyHouseLayout.emptyTopImageView.rxClickListener {

            ga4.logEvent(GaObject.GA4Entity.NewMyHomeJoinClick())

            val contextNotNull = context ?: return@rxClickListener
            val profileData = mainViewModel.currentProfileData.get() as ProfileData?
            // KB and KB Lite logins go to the CRM address list, everyone else to registration
            val scriptPath = when {
                profileData == null -> VisitorChartUrlGenerator.ScriptPath.내집내집_등록
                profileData.provider == LandApp.LoginProviderType.KB
                        || profileData.provider == LandApp.LoginProviderType.KB_LITE ->
                    VisitorChartUrlGenerator.ScriptPath.CRM_주소리스트
                else -> VisitorChartUrlGenerator.ScriptPath.내집내집_등록
            }
                ?: VisitorChartUrlGenerator.ScriptPath.내집내집_등록

            WebViewCacheFactory.checkBlankPageWarmUp(
                context = contextNotNull,
                listener = {
                    goWebViewWithUrl(
                        VisitorChartUrlGenerator.generateUrl(contextNotNull, scriptPath),
                        contextNotNull
                    )
                }
            )
        }

        binding.emptyHouseLayout.leftBannerLayout.rxClickListener {
            val contextNotNull = context ?: return@rxClickListener

            if (contextNotNull.isWalletMoved()) {
                SolnoRenBankCall.주민등록발급().moveToBank(contextNotNull)
            }
            Handler(Looper.myLooper()!!).postDelayed(
                {
                    currentViewClassSub.onNext(
                        LogData(
                            codeName = LogConst.내집내집_주민등록등본발급.getValue()
                        )
                    )
                    currentViewClassSub.onNext(
                        LogData(
                            dataType = MainViewModel.LogDataType.CLICK,
                            codeName = STLbti.STLbub(-2081453693, -1199676491, 186857637, byteArrayOf(), false)
                        )
                    )
                }, 501L
            )
        }

        binding.emptyHouseLayout.kbSaleLoanLayout.rxClickListener {
            GaObject(Firebase.analytics, mainViewModel).logEvent(GaObject.GA4Entity.AdviceOnlyKbClick())

            currentViewClassSub.onNext(
                LogData(
                    codeName = LogConst.내집내집_우리집부동산금융상담_KB비대면전용대출.getValue()
                )
            )
            if (mainViewModel.isLogin(true)) {
                mainViewModel.postConsultingLoanInfo(
                    ConsultingLoanVisitor.ConsultingLoanType.매물대출.code
                )
                (context as? FragmentActivity)?.supportFragmentManager?.showConsultingLoanSelectDialog()
            } else {
                mainViewModel.openLoginPage.set(true)
            }
        }

        binding.emptyHouseLayout.consultingReservationLayout.rxClickListener {
            GaObject(Firebase.analytics, mainViewModel).logEvent(GaObject.GA4Entity.AdviceVisitClick())

            currentViewClassSub.onNext(
                LogData(
                    codeName = LogConst.내집내집_우리집부동산금융상담_지점상담예약서비스.getValue()
                )
            )
            mainViewModel.postConsultingLoanInfo(
                ConsultingLoanVisitor.ConsultingLoanType.상담예약.code
            )
            if (requireContext().isAppInstalled(
                    LandApp.PackageNameList.스타뱅킹
                )
            ) {
                SolnoRenBankCall.지점상담예약서비스().moveToBank(requireContext())
            } else {
                requireContext()
                    .run {
                        (this as BaseActivity).supportFragmentManager
                            .showConfirmUnderLineImageDialog(
                                requestKey = STLbti.STLbug(-2007409564, 858838063, 796399925, -272510227, ByteArray(0), false),
                                title = getString(R.string.starbank_not_installed_text),
                                description = getString(R.string.out_link_kb_star_install_str),
                                leftText = getString(R.string.later_text),
                                drawableResId = R.drawable.img_common_mobileweb_solnoren02,
                                {
                                    SolnoRenBankCall.지점상담예약서비스()
                                        .moveToBank(this@PersonalizedHomeFragment.requireContext())
                                },
                                {}
                            )
                    }
            }
        }

        binding.emptyHouseLayout.myDataLayout.rxClickListener {
            GaObject(Firebase.analytics, mainViewModel).logEvent(GaObject.GA4Entity.AdviceMyDataClick())

            currentViewClassSub.onNext(
                LogData(
                    codeName = LogConst.내집내집_우리집부동산금융상담_나의부동산담보대출모아보기.getValue()
                )
            )

            mainViewModel.postConsultingLoanInfo(
                ConsultingLoanVisitor.ConsultingLoanType.부동산모아보기.code
            )
            if (requireContext().isConsultingLoanMoved()) {
                SolnoRenBankCall.나의부동산담보대출모아보기().moveToBank(requireContext())
            }
        }

        binding.emptyHouseLayout.myDataNotice.rxClickListener {
            requireContext()
                .run {
                    (this as BaseActivity).supportFragmentManager
                        .showConsultingLoanNoticeDialog(
                            listener = {}
                        )
                }
        }

        initTextViewUnderLine()

        binding.emptyHouseLayout.rightBannerLayout.rxClickListener {
            val contextNotNull = context ?: return@rxClickListener

            if (contextNotNull.isWalletMoved()) {
                SolnoRenBankCall.건축물관리대장().moveToBank(contextNotNull)
            }
            Handler(Looper.myLooper()!!).postDelayed(
                {
                    currentViewClassSub.onNext(
                        LogData(
                            codeName = LogConst.내집내집_권축물관리대장발급.getValue()
                        )
                    )
                    currentViewClassSub.onNext(
                        LogData(
                            dataType = MainViewModel.LogDataType.CLICK,
                            codeName = STLbti.STLbtw(615327364, byteArrayOf(), 67279226, false)
                        )
                    )
                }, 501L
            )
        }

        binding.todaysPickMoreTextView.rxClickListener {
            ga4.logEvent(GaObject.GA4Entity.TodayPickAll())

            currentViewClassSub.onNext(
                LogData(
                    MainViewModel.LogDataType.CLICK,
                    STLbti.STLbtx(1646078231, 818311085, byteArrayOf(), false)
                )
            )
            currentViewClassSub.onNext(
                LogData(
                    codeName = LogConst.내집내집_TODAYSPICK_전체보기.getValue()
                )
            )
            goWebViewWithUrl(
                STLbti.STLbug(-1725757100, 691683404, -1112773980, 1955447242, byteArrayOf(), false),
                requireContext()
            )
        }
    }
}
