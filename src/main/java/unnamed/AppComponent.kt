/*
 * Acts as the application-wide Dagger graph. It combines the error display, service, view model,
 * shared preference, repository and GaModule bindings with the LandApp instance given to its
 * builder. Screens reach the graph in two ways. The activities listed at the bottom are filled
 * directly by the inject methods. Fragments and dialogs ask this component for a subcomponent
 * factory and call its create method to get their own child graph. The builder must receive
 * app(...) before build(), and singletons live in whichever AppComponent instance build() returns.
 */
package unnamed

import com.solnoren.land.LandApp
import com.solnoren.land.RootActivity
import com.solnoren.land.composition.ErrorDisplayModule
import com.solnoren.land.composition.GaModule
import com.solnoren.land.composition.RepositoryModule
import com.solnoren.land.composition.ServiceModule
import com.solnoren.land.composition.SharedPrefModule
import com.solnoren.land.composition.presentation.viewmodel.ViewModelModule
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.SplashAdActivity
import com.solnoren.land.presentation.VueWebViewActivity
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkMainComponent
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkPhotoComponent
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkPhotoListComponent
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkReportComponent
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkReviewComponent
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkSurveyComponent
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkActivity
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkNativeActivity
import com.solnoren.land.presentation.region.RegionNewsActivity
import com.solnoren.land.push.PushActivity
import com.solnoren.land.web.HybridWebViewDialogActivity

import dagger.BindsInstance
import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        ErrorDisplayModule::class,
        ServiceModule::class,
        ViewModelModule::class,
        SharedPrefModule::class,
        RepositoryModule::class,
        GaModule::class
    ]
)
/**
 * Dagger generates the implementation of this interface. Every method here is a request that the
 * generated class answers from the module graph.
 */
interface AppComponent {

    /**
     * Each factory accessor makes its subcomponent a child of this component, so the child can use
     * all bindings of the six modules and LandApp on top of its own. The accessor returns a
     * factory, not a subcomponent. Every create call on that factory builds a fresh child graph.
     * The shown subcomponents carry no scope annotation, so two children made by separate calls
     * share nothing of their own.
     */
    fun subcomponent1Factory(): Subcomponent1.Factory
    fun subcomponent2Factory(): Subcomponent2.Factory
    /**
     * Some factories are nested under the name Factory and others under a longer name such as
     * HomeFragmentSubcomponentFactory. Callers must use the exact nested type on each line,
     * because the return types differ.
     */
    fun homeFragmentSubcomponentFactory(): HomeFragmentSubcomponent.HomeFragmentSubcomponentFactory
    fun benefitsPointHistoryComponentFactory(): BenefitsPointHistoryComponent.Factory
    fun benefitsServiceAgreementSubcomponentFactory(): BenefitsServiceAgreementSubcomponent.BenefitsServiceAgreementSubcomponentFactory
    fun personalizedHomeFragmentSubcomponentFactory(): PersonalizedHomeFragmentSubcomponent.Factory
    fun personalizedTabSubcomponentFactory(): PersonalizedTabSubcomponent.Factory
    fun pcLoginFragmentSubcomponentFactory(): PcLoginFragmentSubcomponent.PcLoginFragmentSubcomponentFactory
    fun hybridWebViewSubcomponentFactory(): HybridWebViewSubcomponent.HybridWebViewSubcomponentFactory
    fun subcomponent10Factory(): Subcomponent10.Factory
    fun subcomponent11Factory(): Subcomponent11.Factory
    /**
     * Unlike most of the shown children, the filter subcomponent's factory takes a
     * FilterContract.View. The caller must pass the screen's view on each creation, and that view
     * is injectable only inside that child.
     */
    fun filterSubcomponentFactory(): FilterSubcomponent.Factory
    fun subcomponent13Factory(): Subcomponent13.Factory
    fun dongListDialogSubcomponentFactory(): DongListDialogSubcomponent.Factory
    fun dongListDialogV2SubcomponentFactory(): DongListDialogV2Subcomponent.Factory
    fun subcomponent16Factory(): Subcomponent16.Factory
    fun subcomponent17Factory(): Subcomponent17.Factory
    fun alarmCommunitySubcomponentFactory(): AlarmCommunitySubcomponent.Factory
    fun popularDanjiPhotoDialogSubcomponentFactory(): PopularDanjiPhotoDialogSubcomponent.PopularDanjiPhotoDialogSubcomponentFactory
    fun kbSaleLoanDialogSubcomponentFactory(): KbSaleLoanDialogSubcomponent.Factory
    fun kbSaleLoanBuyTabSubcomponentFactory(): KbSaleLoanBuyTabSubcomponent.Factory
    fun subcomponent22Factory(): Subcomponent22.Factory
    fun homeDanjiTalkSubcomponentFactory(): HomeDanjiTalkSubcomponent.HomeDanjiTalkSubcomponentFactory
    fun saleListHoneyBottomDialogSubcomponentFactory(): SaleListHoneyBottomDialogSubcomponent.Factory
    fun likeDanjiTalkDialogSubcomponentFactory(): LikeDanjiTalkDialogSubcomponent.Factory
    fun danjiTalkPhotoDialogSubcomponentFactory(): DanjiTalkPhotoDialogSubcomponent.DanjiTalkPhotoDialogSubcomponentFactory
    fun danjiDetailPhotoSubcomponentFactory(): DanjiDetailPhotoSubcomponent.Factory
    fun danjiTalkReportSubcomponentFactory(): DanjiTalkReportSubcomponent.Factory
    fun saleListFragmentSubcomponentFactory(): SaleListFragmentSubcomponent.Factory
    fun saveMyFilterDialogSubcomponentFactory(): SaveMyFilterDialogSubcomponent.Factory
    fun bookmarkSubcomponentFactory(): BookmarkSubcomponent.Factory
    fun priceInfoDialogSubcomponentFactory(): PriceInfoDialogSubcomponent.PriceInfoDialogSubcomponentFactory
    fun rankingDetailDialogSubcomponentFactory(): RankingDetailDialogSubcomponent.Factory
    fun subcomponent34Factory(): Subcomponent34.Factory
    fun communityDialogSubcomponentFactory(): CommunityDialogSubcomponent.CommunityDialogSubcomponentFactory
    fun communityImageListSubcomponentFactory(): CommunityImageListSubcomponent.Factory
    fun communitySearchDialogSubcomponentFactory(): CommunitySearchDialogSubcomponent.Factory
    fun communityCollectionDialogSubcomponentFactory(): CommunityCollectionDialogSubcomponent.CommunityCollectionDialogSubcomponentFactory
    fun communityContentsSubcomponentFactory(): CommunityContentsSubcomponent.Factory
    fun communityWriteDialogSubcomponentFactory(): CommunityWriteDialogSubcomponent.Factory
    fun communityWriteVoteSubcomponentFactory(): CommunityWriteVoteSubcomponent.Factory
    fun communityDanjiPhotoSubcomponentFactory(): CommunityDanjiPhotoSubcomponent.Factory
    fun subcomponent43Factory(): Subcomponent43.Factory
    fun communityMyBlockListSubcomponentFactory(): CommunityMyBlockListSubcomponent.Factory
    fun communityMyIntroduceModifyDialogSubcomponentFactory(): CommunityMyIntroduceModifyDialogSubcomponent.Factory
    fun communityMyLiteHomeSubcomponentFactory(): CommunityMyLiteHomeSubcomponent.Factory
    fun communityMyLiteHistorySubcomponentFactory(): CommunityMyLiteHistorySubcomponent.Factory
    fun subcomponent48Factory(): Subcomponent48.Factory
    fun topicChoiceSubcomponentFactory(): TopicChoiceSubcomponent.Factory
    fun topicMultiChoiceSubcomponentFactory(): TopicMultiChoiceSubcomponent.Factory
    fun saleMaintenanceCostDetailPairSubcomponentFactory(): SaleMaintenanceCostDetailPairSubcomponent.Factory
    fun communityPenaltyExplainDialogSubcomponentFactory(): CommunityPenaltyExplainDialogSubcomponent.CommunityPenaltyExplainDialogSubcomponentFactory
    fun subcomponent53Factory(): Subcomponent53.Factory
    fun subcomponent54Factory(): Subcomponent54.Factory
    fun hotIssueDialogSubcomponentFactory(): HotIssueDialogSubcomponent.Factory
    fun communityDanjiTalkSubcomponentFactory(): CommunityDanjiTalkSubcomponent.CommunityDanjiTalkSubcomponentFactory
    fun popularKeywordDialogSubcomponentFactory(): PopularKeywordDialogSubcomponent.Factory
    fun nickNameSettingSubcomponentFactory(): NickNameSettingSubcomponent.NickNameSettingSubcomponentFactory
    fun locationAuthenticationSubcomponentFactory(): LocationAuthenticationSubcomponent.Factory
    /**
     * The six DanjiTalk components come from the imported honey package rather than from this one.
     * They are still wired as children of this component in the same way.
     */
    fun danjiTalkMainComponentFactory(): DanjiTalkMainComponent.Factory
    fun danjiTalkPhotoComponentFactory(): DanjiTalkPhotoComponent.Factory
    fun danjiTalkSurveyComponentFactory(): DanjiTalkSurveyComponent.Factory
    fun danjiTalkReviewComponentFactory(): DanjiTalkReviewComponent.Factory
    fun danjiTalkPhotoListComponentFactory(): DanjiTalkPhotoListComponent.Factory
    fun danjiTalkReportComponentFactory(): DanjiTalkReportComponent.Factory
    fun danjiDialogSubcomponentFactory(): DanjiDialogSubcomponent.DanjiDialogSubcomponentFactory
    fun subcomponent61Factory(): Subcomponent61.Factory
    fun lookHouseSubcomponentFactory(): LookHouseSubcomponent.LookHouseSubcomponentFactory
    fun hugStrongDepositDialogSubcomponentFactory(): HugStrongDepositDialogSubcomponent.Factory
    fun lookHouseDialogPreviewSubcomponentFactory(): LookHouseDialogPreviewSubcomponent.Factory
    fun lookHouseBuyTicketSubcomponentFactory(): LookHouseBuyTicketSubcomponent.Factory
    fun lookHouseSafeDepositSubcomponentFactory(): LookHouseSafeDepositSubcomponent.Factory
    fun lookHouseSafeDepositCompleteSubcomponentFactory(): LookHouseSafeDepositCompleteSubcomponent.Factory
    fun marketingConsentSubcomponentFactory(): MarketingConsentSubcomponent.Factory
    fun saleDialogSubcomponentFactory(): SaleDialogSubcomponent.Factory
    fun communityUserInfoDialogSubcomponentFactory(): CommunityUserInfoDialogSubcomponent.Factory
    fun subcomponent71Factory(): Subcomponent71.Factory
    fun subcomponent72Factory(): Subcomponent72.Factory
    fun eContractBottomDialogSubcomponentFactory(): EContractBottomDialogSubcomponent.Factory
    fun bottomSheetBannerDialogSubcomponentFactory(): BottomSheetBannerDialogSubcomponent.BottomSheetBannerDialogSubcomponentFactory
    fun communitySetNickNameSubcomponentFactory(): CommunitySetNickNameSubcomponent.Factory
    fun cacheWebViewSubcomponentFactory(): CacheWebViewSubcomponent.Factory
    fun extendPlatformSubcomponentFactory(): ExtendPlatformSubcomponent.Factory
    fun newsEditDialogSubcomponentFactory(): NewsEditDialogSubcomponent.NewsEditDialogSubcomponentFactory
    fun subcomponent79Factory(): Subcomponent79.Factory
    fun dropboxSubcomponentFactory(): DropboxSubcomponent.Factory
    fun communityDropboxDialogSubcomponentFactory(): CommunityDropboxDialogSubcomponent.Factory
    fun plannerTooltipSubcomponentFactory(): PlannerTooltipSubcomponent.Factory
    fun plannerEditDialogSubcomponentFactory(): PlannerEditDialogSubcomponent.Factory
    fun communityReportInfoDialogSubcomponentFactory(): CommunityReportInfoDialogSubcomponent.Factory
    fun communityWriteDoneLightDialogSubcomponentFactory(): CommunityWriteDoneLightDialogSubcomponent.Factory
    fun communityLightConfirmDialogSubcomponentFactory(): CommunityLightConfirmDialogSubcomponent.Factory
    fun subcomponent87Factory(): Subcomponent87.Factory
    fun communityFollowingDialogFragmentSubcomponentFactory(): CommunityFollowingDialogFragmentSubcomponent.Factory
    fun subcomponent89Factory(): Subcomponent89.Factory
    fun customBottomSheetSubcomponentFactory(): CustomBottomSheetSubcomponent.Factory
    fun reviewBottomSheetDialogSubcomponentFactory(): ReviewBottomSheetDialogSubcomponent.Factory
    fun reviewSelectDialogSubcomponentFactory(): ReviewSelectDialogSubcomponent.Factory
    fun electronicContractReviewSelectSubcomponentFactory(): ElectronicContractReviewSelectSubcomponent.Factory
    fun subcomponent94Factory(): Subcomponent94.Factory
    fun subcomponent95Factory(): Subcomponent95.Factory
    fun areaSettingSubcomponentFactory(): AreaSettingSubcomponent.Factory
    fun writeAreaChangeSubcomponentFactory(): WriteAreaChangeSubcomponent.WriteAreaChangeSubcomponentFactory
    fun subcomponent98Factory(): Subcomponent98.Factory
    fun selectDanjiDialogSubcomponentFactory(): SelectDanjiDialogSubcomponent.SelectDanjiDialogSubcomponentFactory
    fun subcomponent100Factory(): Subcomponent100.Factory
    /**
     * The Kb login dialog factory takes the host FragmentActivity, so each created child is bound
     * to the activity passed at that call.
     */
    fun kbLoginDialogSubcomponentFactory(): KbLoginDialogSubcomponent.Factory
    fun kbLoginMainDialogSubcomponentFactory(): KbLoginMainDialogSubcomponent.Factory
    fun kbSaleLoanConfirmSubcomponentFactory(): KBSaleLoanConfirmSubcomponent.Factory
    fun kbContactlessLoanPurposeSubcomponentFactory(): KBContactlessLoanPurposeSubcomponent.Factory
    fun subcomponent105Factory(): Subcomponent105.Factory
    fun consultingLoanSubcomponentFactory(): ConsultingLoanSubcomponent.Factory
    fun subcomponent107Factory(): Subcomponent107.Factory
    fun subcomponent108Factory(): Subcomponent108.Factory
    fun snsLoginSubcomponentFactory(): SnsLoginSubcomponent.SnsLoginSubcomponentFactory
    fun kbOtherLoginSubcomponentFactory(): KbOtherLoginSubcomponent.KbOtherLoginSubcomponentFactory
    fun kbPushLoginMainDialogSubcomponentFactory(): KbPushLoginMainDialogSubcomponent.Factory
    fun kbPushLoginSubcomponentFactory(): KbPushLoginSubcomponent.Factory
    fun subcomponent113Factory(): Subcomponent113.Factory
    fun kbLoginNoPushGuideSubcomponentFactory(): KbLoginNoPushGuideSubcomponent.KbLoginNoPushGuideSubcomponentFactory
    fun kbLiteLoginGuide01SubcomponentFactory(): KbLiteLoginGuide01Subcomponent.Factory
    fun loginGuide02SubcomponentFactory(): LoginGuide02Subcomponent.Factory
    fun locationTermFragmentSubcomponentFactory(): LocationTermFragmentSubcomponent.Factory
    fun kbAiMarketPriceSubcomponentFactory(): KBAIMarketPriceSubcomponent.Factory
    fun map3dDialogSubcomponentFactory(): Map3dDialogSubcomponent.Map3dDialogSubcomponentFactory
    fun typeBluePrintSubcomponentFactory(): TypeBluePrintSubcomponent.Factory
    fun subcomponent121Factory(): Subcomponent121.Factory

    fun injectMainActivity(mainActivity: MainActivity)
    fun injectRootActivity(rootActivity: RootActivity)
    fun injectVueWebViewActivity(vueWebViewActivity: VueWebViewActivity)

    /**
     * Each activity class needs its own method, because the generated injector works from the
     * parameter's declared type.
     */
    fun injectDanjiTalkActivity(danjiTalkActivity: DanjiTalkActivity)
    fun injectDanjiTalkNativeActivity(danjiTalkNativeActivity: DanjiTalkNativeActivity)

    fun injectRegionNewsActivity(regionNewsActivity: RegionNewsActivity)

    /**
     * This activity is injected straight from this component. It sees only the six modules'
     * bindings and LandApp, not anything the hybrid web view subcomponent adds for its own
     * children.
     */
    fun injectHybridWebViewDialogActivity(hybridWebViewDialogActivity: HybridWebViewDialogActivity)

    fun injectPushActivity(pushActivity: PushActivity)

    fun injectSplashAdActivity(splashAdActivity: SplashAdActivity)

    /**
     * Component.Builder tells Dagger how to construct this component; the generated builder
     * exposes exactly these two calls.
     */
    @Component.Builder
    interface Builder {
        // BindsInstance puts the given LandApp into the graph, so any module or injected class can
        // ask for LandApp without a provider method. It must be called before build(), since
        // Dagger's generated build() throws IllegalStateException when a required bound instance
        // was never set.
        @BindsInstance
        fun app(app: LandApp): Builder

        // Each build() call returns a new AppComponent with its own singletons; two components
        // never share them.
        fun build(): AppComponent
    }
}
