package com.solnoren.land.composition;
import com.solnoren.land.LandApp;
import com.solnoren.land.application.auth.AuthRequester;
import com.solnoren.land.application.auth.AuthRequester_Factory;
import com.solnoren.land.application.detail.danji.DetailRequester;
import com.solnoren.land.application.detail.danji.DetailRequester_Factory;
import com.solnoren.land.application.filter.FilterRequester;
import com.solnoren.land.application.filter.FilterRequester_Factory;
import com.solnoren.land.application.filter.RegionListRequester_Factory;
import com.solnoren.land.application.home.PersonalizedHomeRequester;
import com.solnoren.land.application.home.PersonalizedHomeRequester_Factory;
import com.solnoren.land.application.pilot.PilotRequester;
import com.solnoren.land.application.pilot.PilotRequester_Factory;
import com.solnoren.land.application.search.SearchRequester_Factory;
import com.solnoren.land.application.sso.SsoRequester_Factory;
import com.solnoren.land.application.sso.SsoServiceImpl_Factory;
import com.solnoren.land.community.CommunityRequester;
import com.solnoren.land.community.CommunityRequester_Factory;
import com.solnoren.land.community.danji_photo.CommunityDanjiPhotoViewModel;
import com.solnoren.land.community.danji_photo.CommunityDanjiPhotoViewModel_Factory;
import com.solnoren.land.community.mapper.BasicMapper_Factory;
import com.solnoren.land.community.mapper.CommentMapper_Factory;
import com.solnoren.land.community.mapper.CommunityMapper;
import com.solnoren.land.community.mapper.CommunityMapper_Factory;
import com.solnoren.land.community.mapper.HotIssueMapper_Factory;
import com.solnoren.land.community.mapper.KeywordMapper_Factory;
import com.solnoren.land.community.mapper.LinkMapper_Factory;
import com.solnoren.land.community.mapper.PhotoMapper_Factory;
import com.solnoren.land.community.mapper.SurveyMapper_Factory;
import com.solnoren.land.community.mapper.contents.BasicContentsMapper_Factory;
import com.solnoren.land.community.mapper.contents.CommentContentsMapper_Factory;
import com.solnoren.land.community.mapper.contents.CommentsMapper_Factory;
import com.solnoren.land.community.mapper.contents.CommunityContentsMapper;
import com.solnoren.land.community.mapper.contents.CommunityContentsMapper_Factory;
import com.solnoren.land.community.mapper.contents.HotIssueContentsMapper_Factory;
import com.solnoren.land.community.mapper.contents.SubCommentsMapper_Factory;
import com.solnoren.land.community.mapper.contents.TitleContentsMapper_Factory;
import com.solnoren.land.community.mapper.header.CommunityHeaderMapper;
import com.solnoren.land.community.mapper.header.CommunityHeaderMapper_Factory;
import com.solnoren.land.community.mapper.header.TopicHeaderMapper_Factory;
import com.solnoren.land.community.mapper.search.BeforeMapper_Factory;
import com.solnoren.land.community.mapper.search.CommunitySearchMapper;
import com.solnoren.land.community.mapper.search.CommunitySearchMapper_Factory;
import com.solnoren.land.community.mapper.search.CompleteMapper_Factory;
import com.solnoren.land.community.my_lite.CommunityMyLiteHomeViewModel;
import com.solnoren.land.community.my_lite.CommunityMyLiteHomeViewModel_Factory;
import com.solnoren.land.community.viewmodel.CommunityMyAreaViewModel;
import com.solnoren.land.community.viewmodel.CommunityMyAreaViewModel_Factory;
import com.solnoren.land.community.viewmodel.CommunitySearchViewModel;
import com.solnoren.land.community.viewmodel.CommunitySearchViewModel_Factory;
import com.solnoren.land.community.viewmodel.CommunityViewModel;
import com.solnoren.land.community.viewmodel.CommunityViewModel_Factory;
import com.solnoren.land.data.AlarmServiceImpl;
import com.solnoren.land.data.AlarmServiceImpl_Factory;
import com.solnoren.land.data.AuthServiceImpl;
import com.solnoren.land.data.AuthServiceImpl_Factory;
import com.solnoren.land.data.CommunityServiceImpl;
import com.solnoren.land.data.CommunityServiceImpl_Factory;
import com.solnoren.land.data.DetailServiceImpl;
import com.solnoren.land.data.DetailServiceImpl_Factory;
import com.solnoren.land.data.FilterServiceImpl;
import com.solnoren.land.data.FilterServiceImpl_Factory;
import com.solnoren.land.data.HomeServiceImpl;
import com.solnoren.land.data.HomeServiceImpl_Factory;
import com.solnoren.land.data.LookHouseServiceImpl;
import com.solnoren.land.data.LookHouseServiceImpl_Factory;
import com.solnoren.land.data.MainServiceImpl;
import com.solnoren.land.data.MainServiceImpl_Factory;
import com.solnoren.land.data.PersonalizedServiceImpl;
import com.solnoren.land.data.PersonalizedServiceImpl_Factory;
import com.solnoren.land.data.PilotServiceImpl;
import com.solnoren.land.data.PilotServiceImpl_Factory;
import com.solnoren.land.data.RegionListServiceImpl_Factory;
import com.solnoren.land.data.SaleDetailServiceImpl_Factory;
import com.solnoren.land.data.SaleListServiceImpl_Factory;
import com.solnoren.land.data.SearchServiceImpl_Factory;
import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.GaObject_Factory;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.data.preferences.PreferencesObject_Factory;
import com.solnoren.land.data.remote.RemoteService;
import com.solnoren.land.presentation.ActivityResultProxy;
import com.solnoren.land.presentation.ActivityResultProxy_Factory;
import com.solnoren.land.presentation.MainRequester;
import com.solnoren.land.presentation.MainRequester_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiHeaderViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiHeaderViewModel_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.AdMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.ApartmentDetailMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.ApartmentDetailMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiBrokersMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiCompetitionRateMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiCompleteMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiConsultingLoanMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiDataHubMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiFacilityMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiFooterMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiHomeAppliancesMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiPetLocationMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiPriceMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiPriceMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiPyongsMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiRealTradePriceMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiRealTradePriceMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiReconstructionInfoMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiSnsMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiTabMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiTodayHouseMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiTypesMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DetailSummaryMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.HeaderMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.HeaderMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.LivingAccommodationMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.LivingAccommodationMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSaleComparisonsMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSaleCompleteMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSaleDetailAroundsMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSalePostComparisonsMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSalePriceMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSaleSangaTypeMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSaleScheduleMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSaleSummaryMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSaleTypeMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSaleVillaTypeMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSalesMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSalesMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSalesSangaMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSalesSangaMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSalesVillaMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSalesVillaMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.OfficeMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.OfficeMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.PlannerMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.ReconstructionApartmentDetailMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.ReconstructionOfficetelDetailMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.SchoolListMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.VillaMapper_Factory;
import com.solnoren.land.presentation.detail.danji.honey.viewmodel.DanjiTalkViewModel;
import com.solnoren.land.presentation.detail.danji.honey.viewmodel.DanjiTalkViewModel_Factory;
import com.solnoren.land.presentation.detail.grid_view.PhotoGridViewModel;
import com.solnoren.land.presentation.detail.grid_view.PhotoGridViewModel_Factory;
import com.solnoren.land.presentation.easy_danji_search.EasyDanjiSearchViewModel;
import com.solnoren.land.presentation.easy_danji_search.EasyDanjiSearchViewModel_Factory;
import com.solnoren.land.presentation.filter.my.AreaViewModel;
import com.solnoren.land.presentation.filter.my.AreaViewModel_Factory;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedCertificateMapper_Factory;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedCommunityMapper_Factory;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedConsultingLoanMapper_Factory;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedDataHubMapper_Factory;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedElecChargerMapper_Factory;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedHubLinkMapper_Factory;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedMyHouseGraphMapper_Factory;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedPriceMapper_Factory;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedRankingMapper_Factory;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedSummaryMapper_Factory;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedTabMapper;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedTabMapper_Factory;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedTodayHouseMapper_Factory;
import com.solnoren.land.presentation.look_house.LookHouseRequester;
import com.solnoren.land.presentation.look_house.LookHouseRequester_Factory;
import com.solnoren.land.presentation.main.viewmodel.CommunityWebViewModel;
import com.solnoren.land.presentation.main.viewmodel.CommunityWebViewModel_Factory;
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel;
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel_Factory;
import com.solnoren.land.presentation.main.viewmodel.MainViewModel;
import com.solnoren.land.presentation.main.viewmodel.MainViewModel_Factory;
import com.solnoren.land.presentation.map.MapViewModel;
import com.solnoren.land.presentation.map.MapViewModel_Factory;
import com.solnoren.land.presentation.map.honeyLocation.HoneyLocationViewModel;
import com.solnoren.land.presentation.map.honeyLocation.HoneyLocationViewModel_Factory;
import com.solnoren.land.presentation.menu.pcLogin.PcLoginViewModel;
import com.solnoren.land.presentation.menu.pcLogin.PcLoginViewModel_Factory;
import com.solnoren.land.presentation.pilot.main.viewmodel.PilotAreaViewModel;
import com.solnoren.land.presentation.pilot.main.viewmodel.PilotAreaViewModel_Factory;
import com.solnoren.land.presentation.pilot.main.viewmodel.PilotViewModel;
import com.solnoren.land.presentation.pilot.main.viewmodel.PilotViewModel_Factory;
import com.solnoren.land.presentation.saledetail.SaleDetailRequester_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleAdMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleBrokerageFeeMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleBrokerageOfficeMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleBudgetMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleCompleteMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleConsultingLoanMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleFooterMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleInfoMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSalePriceMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleSchoolListMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleSummaryMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleTypeMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleVillaPriceMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleApartmentDetailMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleDataHubMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleFacilityMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleHouseDetailMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleLivingAccommodationDetailMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleNonHouseDetailMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleOfficetelDetailMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleOneTwoRoomDetailMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleReDevelopDetailMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleReconstructionInfoMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleVillaDetailMapper_Factory;
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel_Factory;
import com.solnoren.land.presentation.saledetail.viewmodel.mapper.SaleTabMapper_Factory;
import com.solnoren.land.presentation.salelist.SaleListRequester_Factory;
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel_Factory;
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel_Factory;
import com.solnoren.land.presentation.search.viewmodel.mapper.SearchBeforeMapper_Factory;
import com.solnoren.land.presentation.search.viewmodel.mapper.SearchCompletedMapper_Factory;
import com.solnoren.land.presentation.search.viewmodel.mapper.SearchProcessMapper_Factory;
import com.solnoren.land.presentation.search.viewmodel.mapper.SearchRootMapper_Factory;
import com.solnoren.land.presentation.toolbar.alarm.AlarmCummunityViewModel;
import com.solnoren.land.presentation.toolbar.alarm.AlarmCummunityViewModel_Factory;
import com.solnoren.land.presentation.toolbar.alarm.AlarmLandViewModel;
import com.solnoren.land.presentation.toolbar.alarm.AlarmLandViewModel_Factory;
import com.solnoren.land.presentation.toolbar.alarm.AlarmRequester;
import com.solnoren.land.presentation.toolbar.alarm.AlarmRequester_Factory;
import com.solnoren.land.presentation.toolbar.alarm.AlarmViewModel;
import com.solnoren.land.presentation.toolbar.alarm.AlarmViewModel_Factory;
import com.solnoren.land.presentation.toolbar.home.HomeRequester;
import com.solnoren.land.presentation.toolbar.home.HomeRequester_Factory;
import com.solnoren.land.presentation.toolbar.home.HomeViewModel;
import com.solnoren.land.presentation.toolbar.home.HomeViewModel_Factory;
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel;
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel_Factory;
import com.solnoren.land.presentation.toolbar.home.PersonalizedTabViewModel;
import com.solnoren.land.presentation.toolbar.home.PersonalizedTabViewModel_Factory;
import com.solnoren.land.security.v3.V3ManagerImpl_Factory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator_Factory;
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel;
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Holds the implementation of AppComponent. Every binding reachable from the component is kept as
 * a Provider field on the inner class.
 */
public final class DaggerAppComponent {
  /**
   * Each field below is assigned exactly once, in initialize. A field that is still unassigned
   * when another factory captures it would be stored as null inside that factory.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Wrapped in DoubleCheck in initialize, so the whole component shares one ActivityResultProxy.
     * Nothing else assigned in initialize takes it as an input.
     */
    private Provider<ActivityResultProxy> activityResultProxyProvider;

    private Provider<AlarmCummunityViewModel> alarmCummunityViewModelProvider;

    private Provider<AlarmLandViewModel> alarmLandViewModelProvider;

    private Provider<AlarmRequester> alarmRequesterProvider;

    private Provider<AlarmServiceImpl> alarmServiceImplProvider;

    private Provider<AlarmViewModel> alarmViewModelProvider;

    private Provider<ApartmentDetailMapper> apartmentDetailMapperProvider;

    private Provider<AreaViewModel> areaViewModelProvider;

    private Provider<AuthRequester> authRequesterProvider;

    private Provider<AuthServiceImpl> authServiceImplProvider;

    /**
     * Returns the LandApp passed into initialize. It never builds a new one. Shared preferences,
     * the HTTP client, Retrofit and V3ManagerImpl all read the application from this provider.
     */
    private Provider<LandApp> bindsAppProvider;

    /**
     * This is the raw Retrofit-backed RemoteService. Its only consumer in initialize is
     * providesRemoteServiceProvider, which pairs it with the error sub. No ServiceImpl is handed
     * this provider directly.
     */
    private Provider<RemoteService> bindsRemoteServiceProvider;

    private Provider<CommunityContentsMapper> communityContentsMapperProvider;

    private Provider<CommunityDanjiPhotoViewModel> communityDanjiPhotoViewModelProvider;

    private Provider<CommunityHeaderMapper> communityHeaderMapperProvider;

    private Provider<CommunityMapper> communityMapperProvider;

    private Provider<CommunityMyAreaViewModel> communityMyAreaViewModelProvider;

    private Provider<CommunityMyLiteHomeViewModel> communityMyLiteHomeViewModelProvider;

    private Provider<CommunityRequester> communityRequesterProvider;

    private Provider<CommunitySearchMapper> communitySearchMapperProvider;

    private Provider<CommunitySearchViewModel> communitySearchViewModelProvider;

    private Provider<CommunityServiceImpl> communityServiceImplProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CommunityWebViewModel> communityWebViewModelProvider;

    private Provider<ControllerViewModel> controllerViewModelProvider;

    private Provider<DanjiHeaderViewModel> danjiHeaderViewModelProvider;

    private Provider<DanjiPriceMapper> danjiPriceMapperProvider;

    private Provider<DanjiRealTradePriceMapper> danjiRealTradePriceMapperProvider;

    private Provider<DanjiTalkViewModel> danjiTalkViewModelProvider;

    private Provider<DanjiViewModel> danjiViewModelProvider;

    private Provider<DetailRequester> detailRequesterProvider;

    private Provider<DetailServiceImpl> detailServiceImplProvider;

    private Provider<DongListViewModel> dongListViewModelProvider;

    private Provider<EasyDanjiSearchViewModel> easyDanjiSearchViewModelProvider;

    private Provider<FilterRequester> filterRequesterProvider;

    private Provider<FilterServiceImpl> filterServiceImplProvider;

    private Provider<FilterViewModel> filterViewModelProvider;

    private Provider<GaObject> gaObjectProvider;

    private Provider<HeaderMapper> headerMapperProvider;

    private Provider<HomeRequester> homeRequesterProvider;

    private Provider<HomeServiceImpl> homeServiceImplProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<HoneyLocationViewModel> honeyLocationViewModelProvider;

    private Provider<HybridWebViewViewModel> hybridWebViewViewModelProvider;

    private Provider<LivingAccommodationMapper> livingAccommodationMapperProvider;

    private Provider<LookHouseRequester> lookHouseRequesterProvider;

    private Provider<LookHouseServiceImpl> lookHouseServiceImplProvider;

    private Provider<MainRequester> mainRequesterProvider;

    private Provider<MainServiceImpl> mainServiceImplProvider;

    /**
     * Scoped with DoubleCheck. GaObject, FilterViewModel, DanjiViewModel, HybridWebViewViewModel,
     * SearchViewModel, CommunityViewModel, DanjiTalkViewModel and SaleViewModel therefore all
     * receive the same MainViewModel instance.
     */
    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<NewSalesMapper> newSalesMapperProvider;

    private Provider<NewSalesSangaMapper> newSalesSangaMapperProvider;

    private Provider<NewSalesVillaMapper> newSalesVillaMapperProvider;

    private Provider<OfficeMapper> officeMapperProvider;

    private Provider<OptionListViewModel> optionListViewModelProvider;

    private Provider<PcLoginViewModel> pcLoginViewModelProvider;

    private Provider<PersonalizedHomeRequester> personalizedHomeRequesterProvider;

    private Provider<PersonalizedHomeViewModel> personalizedHomeViewModelProvider;

    private Provider<PersonalizedServiceImpl> personalizedServiceImplProvider;

    private Provider<PersonalizedTabMapper> personalizedTabMapperProvider;

    private Provider<PersonalizedTabViewModel> personalizedTabViewModelProvider;

    private Provider<PhotoGridViewModel> photoGridViewModelProvider;

    private Provider<PilotAreaViewModel> pilotAreaViewModelProvider;

    private Provider<PilotRequester> pilotRequesterProvider;

    private Provider<PilotServiceImpl> pilotServiceImplProvider;

    private Provider<PilotViewModel> pilotViewModelProvider;

    /**
     * The most widely shared dependency here, and scoped, so one PreferencesObject backs every
     * view model and mapper that takes it.
     */
    private Provider<PreferencesObject> preferencesObjectProvider;

    /**
     * Builds the whole provider graph in one pass. Statements are ordered so that every provider
     * passed to a create call is already assigned above it; moving a line above its inputs would
     * capture null. The three parameters are stored inside factories and used only when a provider
     * is first asked for a value. Nothing is constructed during this method.
     */
    private void initialize(final ErrorDisplayModule errorDisplayModuleParam,
        final SharedPrefModule sharedPrefModuleParam,
        final LandApp appParam) {
      // DoubleCheck makes the provider lazy and thread-safe. The first get() builds the object,
      // and every later get() returns that same object. Providers not wrapped this way build a new
      // instance on each get().
      this.activityResultProxyProvider = DoubleCheck.provider(ActivityResultProxy_Factory.create());
      // InstanceFactory.create rejects a null instance, so a null appParam fails here rather than
      // later. It must precede the next line and the HTTP providers, which capture
      // bindsAppProvider.
      this.bindsAppProvider = InstanceFactory.create(appParam);
      // Shared preferences come from SharedPrefModule using the application as context. The result
      // is scoped, so the same preferences handle is reused by everything that needs it.
      this.providesSharedPrefProvider = DoubleCheck.provider(SharedPrefModule_ProvidesSharedPrefFactory.create(sharedPrefModuleParam, bindsAppProvider));
      // PreferencesObject depends only on the preferences handle. It must be assigned before any
      // view model, mapper or VisitorChartUrlGenerator below that captures
      // preferencesObjectProvider.
      this.preferencesObjectProvider = DoubleCheck.provider(PreferencesObject_Factory.create(providesSharedPrefProvider));
      // The HTTP client is scoped, so the whole app shares one client and its connection pool.
      // Retrofit on the next line is built on top of it.
      this.providesOkHttpClientProvider = DoubleCheck.provider(ServiceModule_Companion_ProvidesOkHttpClientFactory.create(bindsAppProvider));
      // Retrofit needs both the client and the application, so both providers must be assigned
      // before this line.
      this.providesRetrofitProvider = DoubleCheck.provider(ServiceModule_Companion_ProvidesRetrofitFactory.create(providesOkHttpClientProvider, bindsAppProvider));
      // Derives the raw RemoteService from the scoped Retrofit. It too is scoped, so there is one
      // RemoteService instance behind every service.
      this.bindsRemoteServiceProvider = DoubleCheck.provider(ServiceModule_Companion_BindsRemoteServiceFactory.create(providesRetrofitProvider));
      // The error sub comes from ErrorDisplayModule and is scoped. The RemoteService on the next
      // line and any other holder of this provider see the same object.
      this.providesErrorSubProvider = DoubleCheck.provider(ErrorDisplayModule_ProvidesErrorSubFactory.create(errorDisplayModuleParam));
      // This is the RemoteService that every ServiceImpl below receives. It combines the raw
      // service with the shared error sub. Any new ServiceImpl should take this provider, not
      // bindsRemoteServiceProvider, to stay on the same path as the others.
      this.providesRemoteServiceProvider = DoubleCheck.provider(ServiceModule_Companion_ProvidesRemoteServiceFactory.create(bindsRemoteServiceProvider, providesErrorSubProvider));
      // ServiceImpl and Requester providers are unscoped. Each get() builds a fresh wrapper, but
      // all of them sit on the one scoped RemoteService from the previous lines.
      this.mainServiceImplProvider = MainServiceImpl_Factory.create(providesRemoteServiceProvider);
      // MainRequester is captured by many view models below, including MapViewModel, the alarm
      // view models and PcLoginViewModel. It must stay ahead of all of them.
      this.mainRequesterProvider = MainRequester_Factory.create(mainServiceImplProvider);
      this.communityServiceImplProvider = CommunityServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.communityRequesterProvider = CommunityRequester_Factory.create(communityServiceImplProvider);
      this.authServiceImplProvider = AuthServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.authRequesterProvider = AuthRequester_Factory.create(authServiceImplProvider);
      // Sso service and requester follow the same unscoped pattern as the other services. They are
      // needed only for MainViewModel's construction.
      this.ssoServiceImplProvider = SsoServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.ssoRequesterProvider = SsoRequester_Factory.create(ssoServiceImplProvider);
      // V3ManagerImpl reads the application and is unscoped. MainViewModel and
      // HybridWebViewViewModel each get their own instance when they call get().
      this.v3ManagerImplProvider = V3ManagerImpl_Factory.create(bindsAppProvider);
      // MainViewModel is scoped and depends on preferences, four requesters and V3ManagerImpl, so
      // all six providers must already be assigned. The provider for V3ManagerImpl is passed
      // through a raw Provider cast to fit the create signature.
      this.mainViewModelProvider = DoubleCheck.provider(MainViewModel_Factory.create(preferencesObjectProvider, mainRequesterProvider, communityRequesterProvider, authRequesterProvider, ssoRequesterProvider, (Provider) v3ManagerImplProvider));
      this.gaObjectProvider = DoubleCheck.provider(GaObject_Factory.create(GaModule_Companion_ProvidesGAFactory.create(), mainViewModelProvider));
      this.detailServiceImplProvider = DetailServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.detailRequesterProvider = DetailRequester_Factory.create(detailServiceImplProvider);
      // ControllerViewModel is scoped. MapViewModel, FilterViewModel, DanjiViewModel,
      // DongListViewModel, OptionListViewModel and HybridWebViewViewModel all share one instance.
      this.controllerViewModelProvider = DoubleCheck.provider(ControllerViewModel_Factory.create(preferencesObjectProvider));
      // MapViewModel is scoped and needs ControllerViewModel from the previous line. Every
      // map-dependent view model below shares this one instance.
      this.mapViewModelProvider = DoubleCheck.provider(MapViewModel_Factory.create(controllerViewModelProvider, mainRequesterProvider, preferencesObjectProvider));
      // OptionListViewModel is unscoped. Each consumer that calls get(), such as
      // HybridWebViewViewModel, receives a new instance built on the shared MapViewModel and
      // ControllerViewModel.
      this.optionListViewModelProvider = OptionListViewModel_Factory.create(detailRequesterProvider, mapViewModelProvider, controllerViewModelProvider);
      this.filterServiceImplProvider = FilterServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.filterRequesterProvider = FilterRequester_Factory.create(filterServiceImplProvider);
      this.regionListServiceImplProvider = RegionListServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.regionListRequesterProvider = RegionListRequester_Factory.create(regionListServiceImplProvider);
      // AreaViewModel is unscoped. FilterViewModel and HybridWebViewViewModel each hold this
      // provider and do not share an AreaViewModel through it.
      this.areaViewModelProvider = AreaViewModel_Factory.create(regionListRequesterProvider, mapViewModelProvider);
      // FilterViewModel is scoped and needs MainViewModel, AreaViewModel, ControllerViewModel and
      // preferences already assigned. It reaches AreaViewModel through the unscoped provider.
      this.filterViewModelProvider = DoubleCheck.provider(FilterViewModel_Factory.create(filterRequesterProvider, mainViewModelProvider, areaViewModelProvider, controllerViewModelProvider, preferencesObjectProvider));
      // VisitorChartUrlGenerator is unscoped and built from preferences. It must precede
      // HeaderMapper, DanjiViewModel, HybridWebViewViewModel and SaleViewModel, which all capture
      // it.
      this.visitorChartUrlGeneratorProvider = VisitorChartUrlGenerator_Factory.create(preferencesObjectProvider);
      this.danjiHeaderViewModelProvider = DoubleCheck.provider(DanjiHeaderViewModel_Factory.create(detailRequesterProvider));
      this.headerMapperProvider = HeaderMapper_Factory.create(visitorChartUrlGeneratorProvider);
      this.danjiPriceMapperProvider = DanjiPriceMapper_Factory.create(preferencesObjectProvider);
      this.danjiRealTradePriceMapperProvider = DanjiRealTradePriceMapper_Factory.create(preferencesObjectProvider);
      // Mapper arguments are positional and must follow the exact order of
      // ApartmentDetailMapper_Factory.create. The two price mapper providers carry preferences;
      // the other sub-mappers are created inline with no inputs.
      this.apartmentDetailMapperProvider = ApartmentDetailMapper_Factory.create(DetailSummaryMapper_Factory.create(), DanjiPyongsMapper_Factory.create(), danjiPriceMapperProvider, danjiRealTradePriceMapperProvider, DanjiCompleteMapper_Factory.create(), DanjiTypesMapper_Factory.create(), DanjiSnsMapper_Factory.create(), SchoolListMapper_Factory.create(), PlannerMapper_Factory.create(), AdMapper_Factory.create(), DanjiBrokersMapper_Factory.create(), DanjiTodayHouseMapper_Factory.create(), DanjiHomeAppliancesMapper_Factory.create(), DanjiTabMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), DanjiConsultingLoanMapper_Factory.create(), DanjiPetLocationMapper_Factory.create(), DanjiFooterMapper_Factory.create(), DanjiDataHubMapper_Factory.create());
      this.reconstructionApartmentDetailMapperProvider = ReconstructionApartmentDetailMapper_Factory.create(DetailSummaryMapper_Factory.create(), DanjiPyongsMapper_Factory.create(), danjiPriceMapperProvider, danjiRealTradePriceMapperProvider, DanjiCompleteMapper_Factory.create(), DanjiTypesMapper_Factory.create(), DanjiSnsMapper_Factory.create(), SchoolListMapper_Factory.create(), PlannerMapper_Factory.create(), AdMapper_Factory.create(), DanjiReconstructionInfoMapper_Factory.create(), DanjiBrokersMapper_Factory.create(), DanjiTodayHouseMapper_Factory.create(), DanjiHomeAppliancesMapper_Factory.create(), DanjiTabMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), DanjiConsultingLoanMapper_Factory.create(), DanjiPetLocationMapper_Factory.create(), DanjiFooterMapper_Factory.create(), DanjiDataHubMapper_Factory.create());
      // This officetel variant receives the price mapper but not the real-trade price mapper. It
      // also omits consulting loan, pet location, home appliances and data hub sub-mappers, so
      // those sections have no source here.
      this.reconstructionOfficetelDetailMapperProvider = ReconstructionOfficetelDetailMapper_Factory.create(DetailSummaryMapper_Factory.create(), DanjiPyongsMapper_Factory.create(), danjiPriceMapperProvider, DanjiCompleteMapper_Factory.create(), DanjiTypesMapper_Factory.create(), DanjiSnsMapper_Factory.create(), SchoolListMapper_Factory.create(), PlannerMapper_Factory.create(), AdMapper_Factory.create(), DanjiReconstructionInfoMapper_Factory.create(), DanjiBrokersMapper_Factory.create(), DanjiTodayHouseMapper_Factory.create(), DanjiTabMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), DanjiFooterMapper_Factory.create());
      // New-sale mappers take only inline sub-mappers, so unlike the danji mappers they do not
      // depend on preferences.
      this.newSalesMapperProvider = NewSalesMapper_Factory.create(NewSaleSummaryMapper_Factory.create(), NewSalePriceMapper_Factory.create(), NewSaleScheduleMapper_Factory.create(), NewSaleCompleteMapper_Factory.create(), NewSaleTypeMapper_Factory.create(), NewSaleComparisonsMapper_Factory.create(), NewSalePostComparisonsMapper_Factory.create(), NewSaleDetailAroundsMapper_Factory.create(), SchoolListMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), DanjiSnsMapper_Factory.create(), AdMapper_Factory.create(), DanjiTabMapper_Factory.create(), DanjiDataHubMapper_Factory.create());
      this.newSalesVillaMapperProvider = NewSalesVillaMapper_Factory.create(NewSaleSummaryMapper_Factory.create(), NewSaleCompleteMapper_Factory.create(), NewSaleVillaTypeMapper_Factory.create(), NewSaleDetailAroundsMapper_Factory.create(), SchoolListMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), DanjiSnsMapper_Factory.create(), DanjiTabMapper_Factory.create(), DanjiDataHubMapper_Factory.create());
      this.newSalesSangaMapperProvider = NewSalesSangaMapper_Factory.create(NewSaleSummaryMapper_Factory.create(), NewSaleCompleteMapper_Factory.create(), NewSaleSangaTypeMapper_Factory.create(), NewSaleDetailAroundsMapper_Factory.create(), SchoolListMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), DanjiTabMapper_Factory.create());
      this.officeMapperProvider = OfficeMapper_Factory.create(DetailSummaryMapper_Factory.create(), DanjiPyongsMapper_Factory.create(), danjiPriceMapperProvider, danjiRealTradePriceMapperProvider, DanjiCompleteMapper_Factory.create(), DanjiTypesMapper_Factory.create(), DanjiSnsMapper_Factory.create(), SchoolListMapper_Factory.create(), AdMapper_Factory.create(), DanjiCompetitionRateMapper_Factory.create(), PlannerMapper_Factory.create(), DanjiBrokersMapper_Factory.create(), DanjiTodayHouseMapper_Factory.create(), DanjiHomeAppliancesMapper_Factory.create(), DanjiTabMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), DanjiConsultingLoanMapper_Factory.create(), DanjiPetLocationMapper_Factory.create(), DanjiFooterMapper_Factory.create(), DanjiDataHubMapper_Factory.create());
      this.livingAccommodationMapperProvider = LivingAccommodationMapper_Factory.create(DetailSummaryMapper_Factory.create(), DanjiPyongsMapper_Factory.create(), danjiPriceMapperProvider, danjiRealTradePriceMapperProvider, DanjiCompleteMapper_Factory.create(), DanjiTypesMapper_Factory.create(), DanjiSnsMapper_Factory.create(), SchoolListMapper_Factory.create(), AdMapper_Factory.create(), DanjiCompetitionRateMapper_Factory.create(), PlannerMapper_Factory.create(), DanjiBrokersMapper_Factory.create(), DanjiTodayHouseMapper_Factory.create(), DanjiTabMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), DanjiPetLocationMapper_Factory.create(), DanjiFooterMapper_Factory.create(), DanjiDataHubMapper_Factory.create(), DanjiHomeAppliancesMapper_Factory.create());
      this.villaMapperProvider = VillaMapper_Factory.create(DetailSummaryMapper_Factory.create(), DanjiCompleteMapper_Factory.create(), DanjiSnsMapper_Factory.create(), SchoolListMapper_Factory.create(), DanjiTabMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), DanjiHomeAppliancesMapper_Factory.create(), DanjiPetLocationMapper_Factory.create(), DanjiFooterMapper_Factory.create(), DanjiDataHubMapper_Factory.create());
      this.danjiViewModelProvider = DanjiViewModel_Factory.create(visitorChartUrlGeneratorProvider, mapViewModelProvider, mainViewModelProvider, controllerViewModelProvider, danjiHeaderViewModelProvider, detailRequesterProvider, headerMapperProvider, apartmentDetailMapperProvider, reconstructionApartmentDetailMapperProvider, reconstructionOfficetelDetailMapperProvider, newSalesMapperProvider, newSalesVillaMapperProvider, newSalesSangaMapperProvider, officeMapperProvider, livingAccommodationMapperProvider, villaMapperProvider, DanjiSnsMapper_Factory.create(), preferencesObjectProvider);
      // DongListViewModel is unscoped but reads the shared MapViewModel and ControllerViewModel.
      this.dongListViewModelProvider = DongListViewModel_Factory.create(mapViewModelProvider, controllerViewModelProvider);
      this.saleListServiceImplProvider = SaleListServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.saleListRequesterProvider = SaleListRequester_Factory.create(saleListServiceImplProvider);
      // SaleListViewModel is unscoped. It depends only on preferences and its requester, not on
      // the map.
      this.saleListViewModelProvider = SaleListViewModel_Factory.create(preferencesObjectProvider, saleListRequesterProvider);
      this.lookHouseServiceImplProvider = LookHouseServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.lookHouseRequesterProvider = LookHouseRequester_Factory.create(lookHouseServiceImplProvider);
      // HybridWebViewViewModel is unscoped and has the widest set of inputs in the graph, thirteen
      // in all. It must stay after FilterViewModel, OptionListViewModel, DanjiViewModel, GaObject
      // and the look-house requester. Through the unscoped providers it gets its own
      // AreaViewModel, OptionListViewModel and DanjiViewModel.
      this.hybridWebViewViewModelProvider = HybridWebViewViewModel_Factory.create(preferencesObjectProvider, controllerViewModelProvider, filterViewModelProvider, areaViewModelProvider, mainViewModelProvider, mapViewModelProvider, optionListViewModelProvider, danjiViewModelProvider, mainRequesterProvider, lookHouseRequesterProvider, gaObjectProvider, (Provider) v3ManagerImplProvider, visitorChartUrlGeneratorProvider);
      this.homeServiceImplProvider = HomeServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.homeRequesterProvider = HomeRequester_Factory.create(homeServiceImplProvider);
      // HomeViewModel is scoped, so the home screen state survives across consumers for the life
      // of the component.
      this.homeViewModelProvider = DoubleCheck.provider(HomeViewModel_Factory.create(preferencesObjectProvider, homeRequesterProvider));
      this.alarmServiceImplProvider = AlarmServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.alarmRequesterProvider = AlarmRequester_Factory.create(alarmServiceImplProvider);
      this.alarmViewModelProvider = DoubleCheck.provider(AlarmViewModel_Factory.create(preferencesObjectProvider, alarmRequesterProvider, mainRequesterProvider));
      // The land and community alarm view models are both scoped and both read the same single
      // AlarmViewModel, along with the shared requesters.
      this.alarmLandViewModelProvider = DoubleCheck.provider(AlarmLandViewModel_Factory.create(preferencesObjectProvider, alarmViewModelProvider, alarmRequesterProvider, mainRequesterProvider));
      this.alarmCummunityViewModelProvider = DoubleCheck.provider(AlarmCummunityViewModel_Factory.create(preferencesObjectProvider, alarmViewModelProvider, alarmRequesterProvider, mainRequesterProvider));
      // HoneyLocationViewModel is unscoped and depends only on preferences.
      this.honeyLocationViewModelProvider = HoneyLocationViewModel_Factory.create(preferencesObjectProvider);
      this.pilotServiceImplProvider = PilotServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.pilotRequesterProvider = PilotRequester_Factory.create(pilotServiceImplProvider);
      this.pilotViewModelProvider = PilotViewModel_Factory.create(pilotRequesterProvider);
      this.pilotAreaViewModelProvider = PilotAreaViewModel_Factory.create(regionListRequesterProvider);
      // DanjiTalkViewModel is unscoped but reaches the shared MainViewModel.
      this.danjiTalkViewModelProvider = DanjiTalkViewModel_Factory.create(preferencesObjectProvider, mainRequesterProvider, mainViewModelProvider);
      this.searchServiceImplProvider = SearchServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.searchRequesterProvider = SearchRequester_Factory.create(searchServiceImplProvider);
      // The search root mapper combines three inline sub-mappers with no inputs. SearchViewModel
      // on the next line must follow it.
      this.searchRootMapperProvider = SearchRootMapper_Factory.create(SearchBeforeMapper_Factory.create(), SearchProcessMapper_Factory.create(), SearchCompletedMapper_Factory.create());
      // SearchViewModel is unscoped and needs the search requester, the root mapper and
      // MainViewModel assigned first.
      this.searchViewModelProvider = SearchViewModel_Factory.create(preferencesObjectProvider, searchRequesterProvider, searchRootMapperProvider, mainViewModelProvider);
      this.saleDetailServiceImplProvider = SaleDetailServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.saleDetailRequesterProvider = SaleDetailRequester_Factory.create(saleDetailServiceImplProvider);
      // Sale detail mappers take only inline sub-mappers, so none of them depends on preferences
      // or any requester. Argument order must match each factory's create signature, which differs
      // between the sale mappers that follow.
      this.saleApartmentDetailMapperProvider = SaleApartmentDetailMapper_Factory.create(DetailSaleSummaryMapper_Factory.create(), DetailSalePriceMapper_Factory.create(), SaleTabMapper_Factory.create(), DetailSaleTypeMapper_Factory.create(), DetailSaleInfoMapper_Factory.create(), DetailSaleBudgetMapper_Factory.create(), DetailSaleAdMapper_Factory.create(), SaleReconstructionInfoMapper_Factory.create(), DetailSaleBrokerageFeeMapper_Factory.create(), DetailSaleBrokerageOfficeMapper_Factory.create(), DetailSaleSchoolListMapper_Factory.create(), DetailSaleCompleteMapper_Factory.create(), DetailSaleFooterMapper_Factory.create(), DetailSaleConsultingLoanMapper_Factory.create(), SaleDataHubMapper_Factory.create());
      this.saleOfficetelDetailMapperProvider = SaleOfficetelDetailMapper_Factory.create(DetailSaleSummaryMapper_Factory.create(), DetailSalePriceMapper_Factory.create(), SaleTabMapper_Factory.create(), DetailSaleTypeMapper_Factory.create(), DetailSaleInfoMapper_Factory.create(), DetailSaleBudgetMapper_Factory.create(), DetailSaleAdMapper_Factory.create(), DetailSaleSchoolListMapper_Factory.create(), SaleReconstructionInfoMapper_Factory.create(), DetailSaleBrokerageOfficeMapper_Factory.create(), DetailSaleBrokerageFeeMapper_Factory.create(), DetailSaleCompleteMapper_Factory.create(), DetailSaleFooterMapper_Factory.create(), DetailSaleConsultingLoanMapper_Factory.create(), SaleDataHubMapper_Factory.create());
      this.saleLivingAccommodationDetailMapperProvider = SaleLivingAccommodationDetailMapper_Factory.create(DetailSaleSummaryMapper_Factory.create(), DetailSalePriceMapper_Factory.create(), SaleTabMapper_Factory.create(), DetailSaleTypeMapper_Factory.create(), DetailSaleInfoMapper_Factory.create(), DetailSaleBudgetMapper_Factory.create(), DetailSaleAdMapper_Factory.create(), DetailSaleSchoolListMapper_Factory.create(), SaleReconstructionInfoMapper_Factory.create(), DetailSaleBrokerageOfficeMapper_Factory.create(), DetailSaleBrokerageFeeMapper_Factory.create(), DetailSaleCompleteMapper_Factory.create(), DetailSaleFooterMapper_Factory.create(), SaleDataHubMapper_Factory.create());
      // The villa sale mapper uses DetailSaleVillaPriceMapper in place of DetailSalePriceMapper
      // and has no type or budget sub-mappers.
      this.saleVillaDetailMapperProvider = SaleVillaDetailMapper_Factory.create(DetailSaleSummaryMapper_Factory.create(), DetailSaleVillaPriceMapper_Factory.create(), SaleTabMapper_Factory.create(), DetailSaleInfoMapper_Factory.create(), DetailSaleAdMapper_Factory.create(), DetailSaleBrokerageOfficeMapper_Factory.create(), DetailSaleBrokerageFeeMapper_Factory.create(), DetailSaleCompleteMapper_Factory.create(), DetailSaleSchoolListMapper_Factory.create(), DetailSaleFooterMapper_Factory.create(), SaleDataHubMapper_Factory.create());
      this.saleHouseDetailMapperProvider = SaleHouseDetailMapper_Factory.create(DetailSaleSummaryMapper_Factory.create(), DetailSalePriceMapper_Factory.create(), SaleTabMapper_Factory.create(), DetailSaleInfoMapper_Factory.create(), DetailSaleAdMapper_Factory.create(), SaleFacilityMapper_Factory.create(), DetailSaleBrokerageOfficeMapper_Factory.create(), DetailSaleBrokerageFeeMapper_Factory.create(), DetailSaleSchoolListMapper_Factory.create(), DetailSaleFooterMapper_Factory.create(), SaleDataHubMapper_Factory.create());
      this.saleReDevelopDetailMapperProvider = SaleReDevelopDetailMapper_Factory.create(DetailSaleSummaryMapper_Factory.create(), DetailSalePriceMapper_Factory.create(), SaleTabMapper_Factory.create(), DetailSaleTypeMapper_Factory.create(), DetailSaleInfoMapper_Factory.create(), DetailSaleBudgetMapper_Factory.create(), SaleReconstructionInfoMapper_Factory.create(), DetailSaleAdMapper_Factory.create(), DetailSaleBrokerageOfficeMapper_Factory.create(), DetailSaleBrokerageFeeMapper_Factory.create(), DetailSaleCompleteMapper_Factory.create(), DetailSaleSchoolListMapper_Factory.create(), SaleFacilityMapper_Factory.create(), DetailSaleFooterMapper_Factory.create(), SaleDataHubMapper_Factory.create());
      // The one-two room sale mapper has no SaleDataHubMapper, unlike the other sale detail
      // mappers above.
      this.saleOneTwoRoomDetailMapperProvider = SaleOneTwoRoomDetailMapper_Factory.create(DetailSaleSummaryMapper_Factory.create(), DetailSalePriceMapper_Factory.create(), SaleTabMapper_Factory.create(), DetailSaleTypeMapper_Factory.create(), DetailSaleInfoMapper_Factory.create(), DetailSaleBudgetMapper_Factory.create(), DetailSaleAdMapper_Factory.create(), DetailSaleBrokerageOfficeMapper_Factory.create(), DetailSaleSchoolListMapper_Factory.create(), DetailSaleBrokerageFeeMapper_Factory.create(), DetailSaleCompleteMapper_Factory.create(), DetailSaleFooterMapper_Factory.create());
      // The non-house sale mapper puts SaleTabMapper and DetailSaleInfoMapper before
      // DetailSalePriceMapper, and it has no data hub sub-mapper.
      this.saleNonHouseDetailMapperProvider = SaleNonHouseDetailMapper_Factory.create(DetailSaleSummaryMapper_Factory.create(), SaleTabMapper_Factory.create(), DetailSaleInfoMapper_Factory.create(), DetailSalePriceMapper_Factory.create(), DetailSaleAdMapper_Factory.create(), SaleFacilityMapper_Factory.create(), DetailSaleBrokerageOfficeMapper_Factory.create(), DetailSaleBrokerageFeeMapper_Factory.create(), DetailSaleSchoolListMapper_Factory.create(), DetailSaleFooterMapper_Factory.create());
      this.saleViewModelProvider = SaleViewModel_Factory.create(visitorChartUrlGeneratorProvider, mapViewModelProvider, mainViewModelProvider, detailRequesterProvider, saleDetailRequesterProvider, saleApartmentDetailMapperProvider, saleOfficetelDetailMapperProvider, saleLivingAccommodationDetailMapperProvider, saleVillaDetailMapperProvider, saleHouseDetailMapperProvider, saleReDevelopDetailMapperProvider, saleOneTwoRoomDetailMapperProvider, saleNonHouseDetailMapperProvider, preferencesObjectProvider);
      this.communityMapperProvider = CommunityMapper_Factory.create(BasicMapper_Factory.create(), PhotoMapper_Factory.create(), LinkMapper_Factory.create(), SurveyMapper_Factory.create());
      this.communityHeaderMapperProvider = CommunityHeaderMapper_Factory.create(TopicHeaderMapper_Factory.create());
      this.communityContentsMapperProvider = CommunityContentsMapper_Factory.create(TitleContentsMapper_Factory.create(), BasicContentsMapper_Factory.create(), CommentContentsMapper_Factory.create(), CommentsMapper_Factory.create(), SubCommentsMapper_Factory.create(), HotIssueContentsMapper_Factory.create());
      this.communityViewModelProvider = CommunityViewModel_Factory.create(preferencesObjectProvider, communityMapperProvider, communityHeaderMapperProvider, communityContentsMapperProvider, alarmRequesterProvider, communityRequesterProvider, detailRequesterProvider, HotIssueMapper_Factory.create(), KeywordMapper_Factory.create(), CommentMapper_Factory.create(), mainViewModelProvider);
      this.communityMyAreaViewModelProvider = CommunityMyAreaViewModel_Factory.create(communityMapperProvider, communityHeaderMapperProvider, communityRequesterProvider, CommentMapper_Factory.create());
      this.communitySearchMapperProvider = CommunitySearchMapper_Factory.create(BeforeMapper_Factory.create(), CompleteMapper_Factory.create());
      // Community search reuses the same CommunityMapper provider as the main community view
      // model. Each get() builds a fresh mapper.
      this.communitySearchViewModelProvider = CommunitySearchViewModel_Factory.create(preferencesObjectProvider, communitySearchMapperProvider, communityRequesterProvider, communityMapperProvider);
      this.communityDanjiPhotoViewModelProvider = CommunityDanjiPhotoViewModel_Factory.create(communityRequesterProvider);
      this.photoGridViewModelProvider = PhotoGridViewModel_Factory.create(detailRequesterProvider);
      // CommunityWebViewModel is scoped, unlike the other community view models, so one instance
      // is shared for the life of the component.
      this.communityWebViewModelProvider = DoubleCheck.provider(CommunityWebViewModel_Factory.create(communityRequesterProvider));
      this.easyDanjiSearchViewModelProvider = EasyDanjiSearchViewModel_Factory.create(communityRequesterProvider);
      this.personalizedServiceImplProvider = PersonalizedServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.personalizedHomeRequesterProvider = PersonalizedHomeRequester_Factory.create(personalizedServiceImplProvider);
      this.personalizedHomeViewModelProvider = DoubleCheck.provider(PersonalizedHomeViewModel_Factory.create(preferencesObjectProvider, personalizedHomeRequesterProvider, communityRequesterProvider));
      this.personalizedTabMapperProvider = PersonalizedTabMapper_Factory.create(PersonalizedSummaryMapper_Factory.create(), PersonalizedPriceMapper_Factory.create(), PersonalizedMyHouseGraphMapper_Factory.create(), PersonalizedRankingMapper_Factory.create(), PersonalizedCommunityMapper_Factory.create(), PersonalizedCertificateMapper_Factory.create(), PersonalizedTodayHouseMapper_Factory.create(), PersonalizedElecChargerMapper_Factory.create(), PersonalizedConsultingLoanMapper_Factory.create(), PersonalizedDataHubMapper_Factory.create(), PersonalizedHubLinkMapper_Factory.create());
      // PersonalizedTabViewModel is unscoped. It shares the personalized requester provider with
      // PersonalizedHomeViewModel, but each get() on that unscoped provider yields a separate
      // requester.
      this.personalizedTabViewModelProvider = PersonalizedTabViewModel_Factory.create(preferencesObjectProvider, personalizedTabMapperProvider, personalizedHomeRequesterProvider, detailRequesterProvider);
      this.pcLoginViewModelProvider = PcLoginViewModel_Factory.create(mainRequesterProvider);
      // This is the last assignment. Nothing later depends on it, so new bindings can follow it as
      // long as their inputs are assigned above.
      this.communityMyLiteHomeViewModelProvider = CommunityMyLiteHomeViewModel_Factory.create(preferencesObjectProvider, communityRequesterProvider);
    }
  }
}
