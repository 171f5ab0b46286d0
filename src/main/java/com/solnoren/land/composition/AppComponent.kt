/*
 * Builds the application-wide dependency graph: Dagger generates an implementation that draws
 * bindings from seven modules plus the LandApp instance handed to its builder. Callers use it in
 * two ways. They pass an activity or fragment to an inject method, so its @Inject members are
 * filled straight from this graph. Or they fetch a subcomponent factory and create a child graph
 * that injects one screen or dialog. Child graphs see every binding of this graph, so
 * singleton-scoped objects such as the shared PublishSubjects are the same instances in parent and
 * children. The builder must receive the app before build is called.
 */
package com.solnoren.land.composition

import com.solnoren.land.LandApp
import com.solnoren.land.RootActivity
import com.solnoren.land.composition.presentation.AreaComponent
import com.solnoren.land.composition.presentation.CacheWebViewDialogFragmentComponent
import com.solnoren.land.composition.presentation.CommunityAreaSettingDialogComponent
import com.solnoren.land.composition.presentation.CommunityCollectionDialogComponent
import com.solnoren.land.composition.presentation.CommunityColorSelectDialogComponent
import com.solnoren.land.composition.presentation.CommunityComponent
import com.solnoren.land.composition.presentation.CommunityContentsDialogComponent
import com.solnoren.land.composition.presentation.CommunityDanjiDialogComponent
import com.solnoren.land.composition.presentation.CommunityDanjiPhotoComponent
import com.solnoren.land.composition.presentation.CommunityDialogComponent
import com.solnoren.land.composition.presentation.CommunityDropboxDialogComponent
import com.solnoren.land.composition.presentation.CommunityFirstWriteDialogComponent
import com.solnoren.land.composition.presentation.CommunityImageListDialogComponent
import com.solnoren.land.composition.presentation.CommunityLightConfirmDialogComponent
import com.solnoren.land.composition.presentation.CommunityMultiTopicListDialogComponent
import com.solnoren.land.composition.presentation.CommunityMyBlockListDialogComponent
import com.solnoren.land.composition.presentation.CommunityMyLiteHistoryComponent
import com.solnoren.land.composition.presentation.CommunityMyLiteHomeComponent
import com.solnoren.land.composition.presentation.CommunityPenaltyExplainDialogComponent
import com.solnoren.land.composition.presentation.CommunityPenaltyReasonDialogComponent
import com.solnoren.land.composition.presentation.CommunitySearchDialogComponent
import com.solnoren.land.composition.presentation.CommunityTopicDetailDialogComponent
import com.solnoren.land.composition.presentation.CommunityTopicListDialogComponent
import com.solnoren.land.composition.presentation.CommunityUserInfoDialogFragmentComponent
import com.solnoren.land.composition.presentation.CommunityVoteDialogComponent
import com.solnoren.land.composition.presentation.CommunityWriteDialogComponent
import com.solnoren.land.composition.presentation.CommunityWriteDoneLightDialogComponent
import com.solnoren.land.composition.presentation.ConsultingLoanDialogComponent
import com.solnoren.land.composition.presentation.ConsultingLoanNoticeDialogComponent
import com.solnoren.land.composition.presentation.CustomBottomSheetDialogComponent
import com.solnoren.land.composition.presentation.DanjiDetailPhotoDialogComponent
import com.solnoren.land.composition.presentation.DanjiDialogFragmentComponent
import com.solnoren.land.composition.presentation.DanjiTalkPhotoDialogComponent
import com.solnoren.land.composition.presentation.DanjiTalkReportDialogComponent
import com.solnoren.land.composition.presentation.DropboxDialogComponent
import com.solnoren.land.composition.presentation.EContractBottomComponent
import com.solnoren.land.composition.presentation.EasyDanjiSearchFragmentComponent
import com.solnoren.land.composition.presentation.ElectronicContractReviewSelectDialogComponent
import com.solnoren.land.composition.presentation.ExtendPlatformDialogFragmentComponent
import com.solnoren.land.composition.presentation.FilterComponent
import com.solnoren.land.composition.presentation.HomeComponent
import com.solnoren.land.composition.presentation.HomeDanjiTalkBottomDialogComponent
import com.solnoren.land.composition.presentation.HugStrongDepositDialogFragmentComponent
import com.solnoren.land.composition.presentation.HotIssueDialogComponent
import com.solnoren.land.composition.presentation.InterestLocationSearchDialogComponent
import com.solnoren.land.composition.presentation.IntgraMergeAccountDialogFragmentComponent
import com.solnoren.land.composition.presentation.KBContactlessLoanPurposeDialogComponent
import com.solnoren.land.composition.presentation.KBOtherLoginDialogComponent
import com.solnoren.land.composition.presentation.KBSaleLoanConfirmDialogComponent
import com.solnoren.land.composition.presentation.KBSaleLoanDialogComponent
import com.solnoren.land.composition.presentation.KbLiteLoginDialogComponent
import com.solnoren.land.composition.presentation.KbLiteLoginGuide01FragmentComponent
import com.solnoren.land.composition.presentation.KbLiteLoginGuide02FragmentComponent
import com.solnoren.land.composition.presentation.KbLiteLoginPopupDialogComponent
import com.solnoren.land.composition.presentation.KbLoginDialogComponent
import com.solnoren.land.composition.presentation.KbLoginGuideFragmentComponent
import com.solnoren.land.composition.presentation.KbLoginMainDialogComponent
import com.solnoren.land.composition.presentation.KbLoginNoPushGuideFragmentComponent
import com.solnoren.land.composition.presentation.KbPushLoginDialogFragmentComponent
import com.solnoren.land.composition.presentation.KbPushLoginMainDialogFragmentComponent
import com.solnoren.land.composition.presentation.LikeDanjiTalkComponent
import com.solnoren.land.composition.presentation.LocationAuthenticationComponent
import com.solnoren.land.composition.presentation.LocationTermFragmentComponent
import com.solnoren.land.composition.presentation.LoginComponent
import com.solnoren.land.composition.presentation.LookHouseBuyTicketDialogFragmentComponent
import com.solnoren.land.composition.presentation.LookHouseDialogFragmentComponent
import com.solnoren.land.composition.presentation.LookHouseDialogPreviewFragmentComponent
import com.solnoren.land.composition.presentation.LookHouseSafeDepositDialogFragmentComponent
import com.solnoren.land.composition.presentation.MainComponent
import com.solnoren.land.composition.presentation.Map3dDialogFragmentComponent
import com.solnoren.land.composition.presentation.MapComponent
import com.solnoren.land.composition.presentation.MapSettingDialogFragmentComponent
import com.solnoren.land.composition.presentation.MarketingDialogFragmentComponent
import com.solnoren.land.composition.presentation.MenuComponent
import com.solnoren.land.composition.presentation.MergeAccountDialogComponent
import com.solnoren.land.composition.presentation.NavigationComponent
import com.solnoren.land.composition.presentation.NeighborhoodSettingDialogComponent
import com.solnoren.land.composition.presentation.NewsEditDialogComponent
import com.solnoren.land.composition.presentation.NickNameSettingComponent
import com.solnoren.land.composition.presentation.PcLoginComponent
import com.solnoren.land.composition.presentation.PersonalizedHomeComponent
import com.solnoren.land.composition.presentation.PersonalizedTabComponent
import com.solnoren.land.composition.presentation.PhotoGridDialogComponent
import com.solnoren.land.composition.presentation.PilotAreaListComponent
import com.solnoren.land.composition.presentation.PilotMainComponent
import com.solnoren.land.composition.presentation.PilotMapComponent
import com.solnoren.land.composition.presentation.PopularDanjiPhotoComponent
import com.solnoren.land.composition.presentation.PopularKeywordDialogComponent
import com.solnoren.land.composition.presentation.PriceInfoDialogComponent
import com.solnoren.land.composition.presentation.QuickMenuEditDialogComponent
import com.solnoren.land.composition.presentation.RankingDetailDialogComponent
import com.solnoren.land.composition.presentation.ReviewBottomSheetDialogComponent
import com.solnoren.land.composition.presentation.ReviewSelectDialogComponent
import com.solnoren.land.composition.presentation.SaleDialogFragmentComponent
import com.solnoren.land.composition.presentation.SaleListComponent
import com.solnoren.land.composition.presentation.SaleListHoneyBottomDialogComponent
import com.solnoren.land.composition.presentation.SaleMaintenanceCostDialogComponent
import com.solnoren.land.composition.presentation.SaleMaintenanceCostPairDialogComponent
import com.solnoren.land.composition.presentation.SaveMyFilterComponent
import com.solnoren.land.composition.presentation.SearchComponent
import com.solnoren.land.composition.presentation.SelectDanjiDialogComponent
import com.solnoren.land.composition.presentation.SelectMapComponent
import com.solnoren.land.composition.presentation.SettingsDialogFragmentComponent
import com.solnoren.land.composition.presentation.SnsLoginDialogComponent
import com.solnoren.land.composition.presentation.TaxCalculateSelectDialogComponent
import com.solnoren.land.composition.presentation.detail.danji.apartment.DetailDanjiApartmentComponent
import com.solnoren.land.composition.presentation.detail.danji.apartment.dialog.DongListDialogComponent
import com.solnoren.land.composition.presentation.detail.danji.apartment.option.OptionListDialogComponent
import com.solnoren.land.composition.presentation.viewmodel.ViewModelModule
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.SplashAdActivity
import com.solnoren.land.presentation.VueWebViewActivity
import com.solnoren.land.presentation.benefits.dialog.BenefitsServiceAgreementDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.KBSaleLoanBuyTabFragment
import com.solnoren.land.presentation.detail.danji.apartment.KBSaleLoanRentTabFragment
import com.solnoren.land.presentation.detail.danji.apartment.item.type.TypeBluePrintDialogFragment
import com.solnoren.land.presentation.filter.all.AllFilterDialogFragment
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkMainComponent
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkPhotoComponent
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkPhotoListComponent
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkReportComponent
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkReviewComponent
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkSurveyComponent
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkActivity
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkNativeActivity
import com.solnoren.land.presentation.pilot.PilotActivity
import com.solnoren.land.presentation.region.RegionNewsActivity
import com.solnoren.land.push.PushActivity
import com.solnoren.land.web.HybridWebViewDialogActivity
import dagger.BindsInstance
import unnamed.BenefitsPointHistoryComponent
import unnamed.CommunityFollowMemberDialogFragmentSubcomponent
import unnamed.CommunityFollowingDialogFragmentSubcomponent
import unnamed.CommunityMyIntroduceModifyDialogSubcomponent
import unnamed.CommunityReportInfoDialogSubcomponent
import unnamed.KBAIMarketPriceSubcomponent
import unnamed.LoadingDialogSubcomponent
import unnamed.WriteAreaChangeSubcomponent
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [
    ErrorDisplayModule::class,
    ServiceModule::class,
    ViewModelModule::class,
    SharedPrefModule::class,
    RepositoryModule::class,
    GaModule::class,
    V3Module::class,
]
)

interface AppComponent {

    /**
     * The builder has no setter for any module, so every listed module must either have a visible
     * no-argument constructor or expose only static providers, because Dagger has to create or
     * skip each module itself.
     */
    @Component.Builder
    interface Builder {

        /**
         * Throws IllegalStateException if bindsApp was not called first. Each call returns a new
         * component with its own singletons, so sharing those singletons needs one retained
         * instance.
         */
        fun build(): AppComponent

        /**
         * Makes the passed LandApp itself injectable wherever LandApp is requested, with no
         * provider method needed. The parameter is non-null, so the binding cannot be left empty
         * by passing null. It returns the builder so the call can be chained before build.
         */
        @BindsInstance
        fun bindsApp(app: LandApp): Builder
    }


    fun inject(activity: RootActivity)

    /**
     * Kotlin picks among these overloads by the static type at the call site, so the argument must
     * be typed as MainActivity, not as a shared base class, for this overload and its members to
     * be chosen.
     */
    fun inject(activity: MainActivity)

    fun inject(activity: SplashAdActivity)

    fun inject(activity: VueWebViewActivity)

    fun inject(activity: DanjiTalkActivity)

    fun inject(activity: DanjiTalkNativeActivity)

    fun inject(activity: PushActivity)

    fun inject(activity: RegionNewsActivity)

    fun inject(activity: HybridWebViewDialogActivity)

    fun inject(activity : PilotActivity)

    fun inject(fragment: AllFilterDialogFragment)

    fun inject(fragment: KBSaleLoanBuyTabFragment)

    fun inject(fragment: KBSaleLoanRentTabFragment)

    fun inject(fragment: TypeBluePrintDialogFragment)

    fun inject(fragment: BenefitsServiceAgreementDialogFragment)

    fun kbLoginNoPushGuideFragmentComponent(): KbLoginNoPushGuideFragmentComponent.Factory

    fun kbLoginGuideFragmentComponent(): KbLoginGuideFragmentComponent.Factory

    fun kbSaleLoanConfirmDialogComponent(): KBSaleLoanConfirmDialogComponent.Factory

    fun kbSaleLoanDialogComponent(): KBSaleLoanDialogComponent.Factory

    fun kbContactlessLoanPurposeDialogComponent(): KBContactlessLoanPurposeDialogComponent.Factory

    fun consultingLoanDialogComponent(): ConsultingLoanDialogComponent.Factory

    fun consultingLoanNoticeDialogComponent(): ConsultingLoanNoticeDialogComponent.Factory

    fun intgraMergeAccountDialogComponent(): IntgraMergeAccountDialogFragmentComponent.Factory

    fun kbDialogComponentComponent(): KBDialogComponent.Factory

    fun kbLoginDialogComponentComponent(): KbLoginDialogComponent.Factory // 로그인 연동하기

    fun kbLoginMainDialogComponent(): KbLoginMainDialogComponent.Factory // 로그인 연동하기 메인

    fun priceInfoDialogFragment(): PriceInfoDialogComponent.Factory // 가격 정보 상세 다이얼로그

    /**
     * Its subcomponent lists no modules of its own, so BottomSheetBannerDialogFragment sees
     * exactly the bindings this component offers and nothing more.
     */
    fun bottomSheetBannerDialogFragmentComponent(): BottomSheetBannerDialogFragmentComponent.Factory

    fun settingsDialogFragmentComponent(): SettingsDialogFragmentComponent.Factory

    fun danjiDialogFragmentComponent(): DanjiDialogFragmentComponent.Factory

    fun snsLoginDialogComponentComponent(): SnsLoginDialogComponent.Factory // sns 로그인 기능 다이얼로그

    fun dropboxDialogComponent(): DropboxDialogComponent.Factory

    fun nickNameSettingComponent(): NickNameSettingComponent.Factory

    fun saleMaintenanceCostDetailComponent(): SaleMaintenanceCostDialogComponent.Factory

    fun saleMaintenanceCostPairDetailComponent(): SaleMaintenanceCostPairDialogComponent.Factory

    fun communityAreaSettingDialogComponent(): CommunityAreaSettingDialogComponent.Factory

    fun reviewDialogComponent(): ReviewBottomSheetDialogComponent.Factory

    fun reviewSelectDialogComponent(): ReviewSelectDialogComponent.Factory

    fun eContractBottomComponent(): EContractBottomComponent.Factory

    fun saleDialogFragmentComponent(): SaleDialogFragmentComponent.Factory

    fun rankingDetailDialogFragment(): RankingDetailDialogComponent.Factory

    fun dongListDialogComponent(): DongListDialogComponent.Factory

    fun optionListDialogComponent(): OptionListDialogComponent.Factory

    fun detailDanjiComponent(): DetailDanjiApartmentComponent.Factory

    fun popularKeywordDialogComponent(): PopularKeywordDialogComponent.Factory

    fun popularDanjiPhotoComponent(): PopularDanjiPhotoComponent.Factory

    fun communityPenaltyReasonDialogComponent(): CommunityPenaltyReasonDialogComponent.Factory

    fun communityPenaltyExplainDialogComponent(): CommunityPenaltyExplainDialogComponent.Factory

    fun communitySearchDialogComponent(): CommunitySearchDialogComponent.Factory

    fun communityColorSelectDialogComponent(): CommunityColorSelectDialogComponent.Factory

    fun communityContentsDialogComponent(): CommunityContentsDialogComponent.Factory

    fun communityImageListDialogComponent(): CommunityImageListDialogComponent.Factory

    fun communityTopicListDialogComponent(): CommunityTopicListDialogComponent.Factory

    fun communityMultiTopicListDialogComponent(): CommunityMultiTopicListDialogComponent.Factory

    fun communityDialogComponent(): CommunityDialogComponent.Factory

    fun communityDanjiPhotoComponent(): CommunityDanjiPhotoComponent.Factory

    fun pcLoginComponent(): PcLoginComponent.Factory

    fun lookHouseDialogFragmentComponent(): LookHouseDialogFragmentComponent.Factory

    fun lookHouseSafeDepositDialogFragmentComponent(): LookHouseSafeDepositDialogFragmentComponent.Factory

    /**
     * Types used here without an import, such as this one, AlarmLandComponent and
     * KBDialogComponent, resolve from this same package, com.solnoren.land.composition.
     */
    fun lookHouseSafeDepositCompleteDialogFragmentComponent(): LookHouseSafeDepositCompleteDialogFragmentComponent.Factory

    fun lookHouseBuyTicketDialogFragmentComponent(): LookHouseBuyTicketDialogFragmentComponent.Factory

    fun alarmLandComponent(): AlarmLandComponent.Factory

    fun alarmCummunityComponent(): AlarmCummunityComponent.Factory

    fun alarmComponent(): AlarmComponent.Factory

    fun selectMapComponent(): SelectMapComponent.Factory

    fun interestLocationSearchDialogComponent(): InterestLocationSearchDialogComponent.Factory

    fun marketingDialogFragmentComponent(): MarketingDialogFragmentComponent.Factory

    fun filterComponent(): FilterComponent.Factory

    fun newsEditDialogComponent(): NewsEditDialogComponent.Factory

    fun quickMenuEditDialogComponent(): QuickMenuEditDialogComponent.Factory

    fun searchComponent(): SearchComponent.Factory

    fun menuComponent(): MenuComponent.Factory

    fun saveMyFilterComponent(): SaveMyFilterComponent.Factory

    fun taxCalculateSelectDialogComponent(): TaxCalculateSelectDialogComponent.Factory

    fun easyDanjiSearchComponent(): EasyDanjiSearchFragmentComponent.Factory

    /**
     * Each create call on the returned factory builds a new child instance. Any state held in a
     * child-scoped binding therefore lives only as long as the caller keeps that child.
     */
    fun homeComponent(): HomeComponent.Factory

    fun kbPushLoginDialogFragmentComponent(): KbPushLoginDialogFragmentComponent.Factory

    fun kbPushLoginMainDialogFragmentComponent(): KbPushLoginMainDialogFragmentComponent.Factory

    fun map3dDialogFragmentComponent(): Map3dDialogFragmentComponent.Factory

    fun mapSettingDialogFragmentComponent(): MapSettingDialogFragmentComponent.Factory

    fun locationTermFragmentComponent(): LocationTermFragmentComponent.Factory

    fun mainComponent(): MainComponent.Factory

    fun areaComponent(): AreaComponent.Factory

    fun authComponent(): LocationAuthenticationComponent.Factory

    fun mapComponent(): MapComponent.Factory

    fun saleListComponent(): SaleListComponent.Factory

    fun hotIssueDialogComponent(): HotIssueDialogComponent.Factory

    fun mergeAccountDialogComponent(): MergeAccountDialogComponent.Factory

    fun neighborhoodSettingDialogComponent(): NeighborhoodSettingDialogComponent.Factory

    fun communityUserInfoDialogFragmentComponent(): CommunityUserInfoDialogFragmentComponent.Factory

    fun communityCollectionDialogComponent(): CommunityCollectionDialogComponent.Factory

    fun communityMyBlockListDialogComponent(): CommunityMyBlockListDialogComponent.Factory

    fun communityVoteDialogComponent(): CommunityVoteDialogComponent.Factory

    fun communityDanjiDialogComponent(): CommunityDanjiDialogComponent.Factory

    fun saleListHoneyBottomDialogComponent(): SaleListHoneyBottomDialogComponent.Factory

    fun communitySelectDanjiDialogComponent() : SelectDanjiDialogComponent.Factory

    fun communityDropboxDialogComponent(): CommunityDropboxDialogComponent.Factory

    fun communityFirstWriteDialogComponent(): CommunityFirstWriteDialogComponent.Factory

    /**
     * Although the type name says Dialog, the child this factory creates injects
     * CommunitySetNickNameFragment, so the caller must pass a value of that exact type.
     */
    fun communitySetNickNameFragmentComponent(): CommunitySetNickNameDialogFragmentComponent.Factory

    fun communityTopicDetailDialogComponent(): CommunityTopicDetailDialogComponent.Factory

    fun communityWriteDoneLightDialogComponent() : CommunityWriteDoneLightDialogComponent.Factory

    fun communityWriteDialogComponent(): CommunityWriteDialogComponent.Factory

    fun communityLightConfirmDialogComponent(): CommunityLightConfirmDialogComponent.Factory

    fun loginComponent(): LoginComponent.Factory

    fun lookHouseDialogPreviewFragmentComponent(): LookHouseDialogPreviewFragmentComponent.Factory

    fun extendPlatformDialogFragmentComponent(): ExtendPlatformDialogFragmentComponent.Factory

    fun communityComponent(): CommunityComponent.Factory

    fun electronicContractreviewSelectDialogComponent(): ElectronicContractReviewSelectDialogComponent.Factory

    fun danjiTalkSurveyComponent(): DanjiTalkSurveyComponent.Factory

    fun danjiTalkMainComponent(): DanjiTalkMainComponent.Factory

    fun cacheWebViewDialogFragmentComponent(): CacheWebViewDialogFragmentComponent.Factory

    fun kbLiteLoginGuide01Fragment(): KbLiteLoginGuide01FragmentComponent.Factory

    fun kbLiteLoginGuide02Fragment(): KbLiteLoginGuide02FragmentComponent.Factory

    fun kbLiteLoginDialogComponent(): KbLiteLoginDialogComponent.Factory

    fun kbOtherLoginDialogComponent(): KBOtherLoginDialogComponent.Factory

    fun kbLiteLoginPopupDialogComponent() : KbLiteLoginPopupDialogComponent.Factory

    fun homeDanjiTalkBottomDialogComponent(): HomeDanjiTalkBottomDialogComponent.Factory

    fun likeDanjiTalkComponent(): LikeDanjiTalkComponent.Factory

    fun communityMyLiteHomeComponent(): CommunityMyLiteHomeComponent.Factory

    fun communityMyLiteHistoryComponent() : CommunityMyLiteHistoryComponent.Factory

    fun navigationComponent(): NavigationComponent.Factory

    fun personalizedHomeComponent(): PersonalizedHomeComponent.Factory

    fun personalizedTabComponent(): PersonalizedTabComponent.Factory

    fun photoGridDialogComponent(): PhotoGridDialogComponent.Factory

    fun pilotMainComponent() : PilotMainComponent.Factory

    fun pilotMapComponent() : PilotMapComponent.Factory

    fun pilotAreaListComponent() : PilotAreaListComponent.Factory

    fun danjiTalkPhotoComponent(): DanjiTalkPhotoComponent.Factory

    fun danjiTalkPhotoListComponent(): DanjiTalkPhotoListComponent.Factory

    fun danjiTalkReviewComponent(): DanjiTalkReviewComponent.Factory

    /**
     * Dagger matches these accessors by return type alone, not by method name. Renaming one,
     * including those starting with a capital letter, changes no wiring but does change every call
     * site.
     */
    fun DanjiTalkPhotoDialogComponent(): DanjiTalkPhotoDialogComponent.Factory

    fun DanjiDetailPhotoDialogComponent(): DanjiDetailPhotoDialogComponent.Factory

    fun danjiTalkReportComponent(): DanjiTalkReportComponent.Factory

    fun DanjiTalkReportDialogComponent(): DanjiTalkReportDialogComponent.Factory

    fun customBottomDialogComponent(): CustomBottomSheetDialogComponent.Factory

    fun hugStrongDepositDialogFragmentComponent(): HugStrongDepositDialogFragmentComponent.Factory

    /**
     * Factories whose types are imported from the unnamed package are registered as children in
     * the same way. Each child's own annotations decide what it adds on top of this graph.
     */
    fun benefitsPointHistoryComponentFactory(): BenefitsPointHistoryComponent.Factory

    fun communityFollowingDialogFragmentSubcomponentFactory(): CommunityFollowingDialogFragmentSubcomponent.Factory

    fun communityFollowMemberDialogFragmentSubcomponentFactory(): CommunityFollowMemberDialogFragmentSubcomponent.Factory

    fun communityReportInfoDialogSubcomponentFactory(): CommunityReportInfoDialogSubcomponent.Factory

    fun writeAreaChangeSubcomponentFactory(): WriteAreaChangeSubcomponent.Factory

    fun kbAiMarketPriceSubcomponentFactory(): KBAIMarketPriceSubcomponent.Factory

    fun loadingDialogSubcomponentFactory(): LoadingDialogSubcomponent.Factory

    fun communityMyIntroduceModifyDialogSubcomponentFactory(): CommunityMyIntroduceModifyDialogSubcomponent.Factory
}
