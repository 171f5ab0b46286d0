/*
 * Wires the app's whole object graph for dependency injection. One method turns the application
 * object and two module objects into a Provider for each dependency, and stores each Provider in a
 * public field of AppComponentImpl. Network access runs from the application through an
 * OkHttpClient and Retrofit into a RemoteService. A second RemoteService provider wraps that one
 * together with a PublishSubject of string pairs, and every service implementation here is built
 * on the second one. Services feed requesters, and requesters, mappers and the shared
 * PreferencesObject feed the view models. Providers wrapped in DoubleCheck give one instance per
 * component, which lets view models share state; all other providers build a new object on each
 * get().
 */
package unnamed;

import android.content.SharedPreferences;
import com.solnoren.land.LandApp;
import com.solnoren.land.application.auth.AuthRequester;
import com.solnoren.land.application.auth.AuthRequester_Factory;
import com.solnoren.land.application.detail.danji.DetailRequester;
import com.solnoren.land.application.detail.danji.DetailRequester_Factory;
import com.solnoren.land.application.filter.FilterRequester;
import com.solnoren.land.application.filter.FilterRequester_Factory;
import com.solnoren.land.application.filter.RegionListRequester;
import com.solnoren.land.application.filter.RegionListRequester_Factory;
import com.solnoren.land.application.home.PersonalizedHomeRequester;
import com.solnoren.land.application.home.PersonalizedHomeRequester_Factory;
import com.solnoren.land.application.search.SearchRequester;
import com.solnoren.land.application.search.SearchRequester_Factory;
import com.solnoren.land.application.sso.SsoRequester;
import com.solnoren.land.application.sso.SsoRequester_Factory;
import com.solnoren.land.application.sso.SsoServiceImpl;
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
import com.solnoren.land.data.BenefitsServiceImpl;
import com.solnoren.land.data.BenefitsServiceImpl_Factory;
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
import com.solnoren.land.data.RegionListServiceImpl;
import com.solnoren.land.data.RegionListServiceImpl_Factory;
import com.solnoren.land.data.SaleDetailServiceImpl;
import com.solnoren.land.data.SaleDetailServiceImpl_Factory;
import com.solnoren.land.data.SaleListServiceImpl;
import com.solnoren.land.data.SaleListServiceImpl_Factory;
import com.solnoren.land.data.SearchServiceImpl;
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
import com.solnoren.land.presentation.benefits.mapper.BenefitsAdMapper_Factory;
import com.solnoren.land.presentation.benefits.mapper.BenefitsBannerMapper_Factory;
import com.solnoren.land.presentation.benefits.mapper.BenefitsPointInfoMapper_Factory;
import com.solnoren.land.presentation.benefits.requester.BenefitsRequester;
import com.solnoren.land.presentation.benefits.requester.BenefitsRequester_Factory;
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsPointHistoryViewModel;
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsPointHistoryViewModel_Factory;
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsServiceAgreementViewModel;
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsServiceAgreementViewModel_Factory;
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsViewModel;
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsViewModel_Factory;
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
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.ReconstructionApartmentDetailMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.ReconstructionApartmentDetailMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.ReconstructionOfficetelDetailMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.ReconstructionOfficetelDetailMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.SchoolListMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.VillaCompleteMapperV2_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.VillaMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.VillaMapperV2;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.VillaMapperV2_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.VillaMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.VillaSchoolListMapperV2_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.VillaSummaryMapperV2_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.VillaTypesMapperV2_Factory;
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
import com.solnoren.land.presentation.look_house.mapper.LookHouseAdMapper_Factory;
import com.solnoren.land.presentation.main.data.LogData;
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
import com.solnoren.land.presentation.saledetail.SaleDetailRequester;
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
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleVillaCompleteMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleVillaPriceMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleApartmentDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleApartmentDetailMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleDataHubMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleFacilityMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleHouseDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleHouseDetailMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleLivingAccommodationDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleLivingAccommodationDetailMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleNonHouseDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleNonHouseDetailMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleOfficetelDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleOfficetelDetailMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleOneTwoRoomDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleOneTwoRoomDetailMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleReDevelopDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleReDevelopDetailMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleReconstructionInfoMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleVillaDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleVillaDetailMapper_Factory;
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel;
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel_Factory;
import com.solnoren.land.presentation.saledetail.viewmodel.mapper.SaleTabMapper_Factory;
import com.solnoren.land.presentation.salelist.SaleListRequester;
import com.solnoren.land.presentation.salelist.SaleListRequester_Factory;
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel;
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel_Factory;
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel;
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel_Factory;
import com.solnoren.land.presentation.search.viewmodel.mapper.SearchBeforeMapper_Factory;
import com.solnoren.land.presentation.search.viewmodel.mapper.SearchCompletedMapper_Factory;
import com.solnoren.land.presentation.search.viewmodel.mapper.SearchProcessMapper_Factory;
import com.solnoren.land.presentation.search.viewmodel.mapper.SearchRootMapper;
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
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator_Factory;
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel;
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import kotlin.Pair;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Outer holder for the component implementation; in the shown code its only member is the nested
 * AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Keeps one Provider field per binding. Every field is null until initialize assigns it, so
   * reading a field earlier yields null. The module objects and the application are not stored in
   * fields of their own; they live on only inside the factories that received them.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Wraps the application object passed to initialize, so every get() returns that same
     * instance. It is the root dependency for the SharedPreferences, OkHttpClient and Retrofit
     * providers.
     */
    public Provider<LandApp> landAppProvider;

    /**
     * Scoped: the SharedPreferences is built from the preferences module and the application on
     * the first get() and reused afterwards. Its only consumer in initialize is
     * preferencesObjectProvider.
     */
    public Provider<SharedPreferences> sharedPreferencesProvider;

    /**
     * Scoped, so one client per component, created on first use; within initialize it is consumed
     * only by the Retrofit provider.
     */
    public Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Scoped Retrofit built from the shared client and the application; the first RemoteService
     * provider is its only consumer here.
     */
    public Provider<Retrofit> retrofitProvider;

    /**
     * The RemoteService built directly from Retrofit. Within initialize it feeds only
     * remoteServiceProvider2; no ServiceImpl receives it directly.
     */
    public Provider<RemoteService> remoteServiceProvider;

    /**
     * Scoped PublishSubject of string pairs obtained from AppModule. Because it is memoized, every
     * holder of the wrapped RemoteService shares the same subject instance. Its only consumer is
     * remoteServiceProvider2.
     */
    public Provider<PublishSubject<Pair<String, String>>> publishSubjectProvider;

    /**
     * Has the same Provider<RemoteService> type as remoteServiceProvider, so the compiler cannot
     * catch a swap between the two. This is the one passed to every ServiceImpl factory in
     * initialize.
     */
    public Provider<RemoteService> remoteServiceProvider2;

    /**
     * Scoped PublishSubject of LogData from AppModule. MainServiceImpl and HybridWebViewViewModel
     * are both given this provider, so each of them receives the one subject and can see the
     * other's emissions through it.
     */
    public Provider<PublishSubject<LogData>> provideLogSubjectProvider;

    /**
     * Unscoped: each get() builds a new MainServiceImpl, yet every copy shares the memoized
     * wrapped RemoteService and log subject.
     */
    public Provider<MainServiceImpl> mainServiceImplProvider;

    /**
     * Unscoped and injected into many view models (main, map, alarm, danji talk, hybrid web view).
     * Each consumer's creation therefore yields its own MainRequester over a fresh
     * MainServiceImpl.
     */
    public Provider<MainRequester> mainRequesterProvider;

    public Provider<CommunityServiceImpl> communityServiceImplProvider;

    /**
     * Unscoped; community-related view models, MainViewModel and PersonalizedHomeViewModel each
     * pull their own CommunityRequester and a new CommunityServiceImpl when they are built.
     */
    public Provider<CommunityRequester> communityRequesterProvider;

    public Provider<AuthServiceImpl> authServiceImplProvider;

    /**
     * Only MainViewModel consumes this within initialize. Since MainViewModel is scoped, building
     * it once pulls one AuthRequester through this provider.
     */
    public Provider<AuthRequester> authRequesterProvider;

    public Provider<SsoServiceImpl> ssoServiceImplProvider;

    /**
     * Like the auth requester, its sole consumer in initialize is the scoped MainViewModel.
     */
    public Provider<SsoRequester> ssoRequesterProvider;

    /**
     * Scoped, so the one MainViewModel is shared by GaObject, FilterViewModel, DanjiViewModel,
     * HybridWebViewViewModel, DanjiTalkViewModel, SearchViewModel, SaleViewModel and
     * CommunityViewModel. State it holds is visible to all of them.
     */
    public Provider<MainViewModel> mainViewModelProvider;

    public Provider<DetailServiceImpl> detailServiceImplProvider;

    /**
     * Unscoped requester used by the option list, danji header, danji, sale, community, photo grid
     * and personalized tab view models. Each gets its own instance over a new DetailServiceImpl.
     */
    public Provider<DetailRequester> detailRequesterProvider;

    /**
     * Scoped and built only from the preferences object. The single ControllerViewModel is shared
     * with the map, option list, filter, danji, dong list and hybrid web view view models.
     */
    public Provider<ControllerViewModel> controllerViewModelProvider;

    /**
     * Scoped MapViewModel. Because it takes ControllerViewModel, its first get() also creates or
     * reuses the shared controller.
     */
    public Provider<MapViewModel> mapViewModelProvider;

    /**
     * Unscoped, but two of its three inputs are scoped. Each new OptionListViewModel therefore
     * talks to the same map and controller view models.
     */
    public Provider<OptionListViewModel> optionListViewModelProvider;

    public Provider<FilterServiceImpl> filterServiceImplProvider;

    public Provider<FilterRequester> filterRequesterProvider;

    /**
     * Scoped; its first creation forces creation of MainViewModel, MapViewModel and
     * ControllerViewModel if they do not exist yet.
     */
    public Provider<FilterViewModel> filterViewModelProvider;

    /**
     * Unscoped: HeaderMapper, DanjiViewModel, HybridWebViewViewModel and SaleViewModel each
     * receive a distinct VisitorChartUrlGenerator built over the shared preferences object.
     */
    public Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider;

    /**
     * Scoped, so every DanjiViewModel, including one created inside a HybridWebViewViewModel,
     * shares one header view model.
     */
    public Provider<DanjiHeaderViewModel> danjiHeaderViewModelProvider;

    public Provider<HeaderMapper> headerMapperProvider;

    /**
     * Of the danji detail mappers, only this one and the real-trade price mapper depend on another
     * provider field (the preferences object). The other sub-mappers come from parameterless
     * factories.
     */
    public Provider<DanjiPriceMapper> danjiPriceMapperProvider;

    public Provider<DanjiRealTradePriceMapper> danjiRealTradePriceMapperProvider;

    public Provider<ApartmentDetailMapper> apartmentDetailMapperProvider;

    public Provider<ReconstructionApartmentDetailMapper> reconstructionApartmentDetailMapperProvider;

    /**
     * Assembled from a narrower set of sub-mappers than the reconstruction apartment mapper; see
     * its assignment in initialize.
     */
    public Provider<ReconstructionOfficetelDetailMapper> reconstructionOfficetelDetailMapperProvider;

    public Provider<NewSalesMapper> newSalesMapperProvider;

    public Provider<NewSalesVillaMapper> newSalesVillaMapperProvider;

    public Provider<NewSalesSangaMapper> newSalesSangaMapperProvider;

    public Provider<OfficeMapper> officeMapperProvider;

    public Provider<LivingAccommodationMapper> livingAccommodationMapperProvider;

    public Provider<VillaMapper> villaMapperProvider;

    public Provider<VillaMapperV2> villaMapperV2Provider;

    /**
     * Unscoped. Each get() builds a new DanjiViewModel together with fresh instances of all eleven
     * detail mapper trees it receives.
     */
    public Provider<DanjiViewModel> danjiViewModelProvider;

    public Provider<RegionListServiceImpl> regionListServiceImplProvider;

    public Provider<RegionListRequester> regionListRequesterProvider;

    /**
     * Unscoped AreaViewModel over a new RegionListRequester. The hybrid web view model is the only
     * other provider in initialize that consumes it.
     */
    public Provider<AreaViewModel> areaViewModelProvider;

    /**
     * Needs no requester; it is built purely from the shared map and controller view models.
     */
    public Provider<DongListViewModel> dongListViewModelProvider;

    public Provider<SaleListServiceImpl> saleListServiceImplProvider;

    public Provider<SaleListRequester> saleListRequesterProvider;

    /**
     * Unscoped; each SaleListViewModel gets a new requester and service over the shared wrapped
     * RemoteService.
     */
    public Provider<SaleListViewModel> saleListViewModelProvider;

    public Provider<LookHouseServiceImpl> lookHouseServiceImplProvider;

    /**
     * Requester over LookHouseServiceImpl; in initialize its consumer is HybridWebViewViewModel.
     */
    public Provider<LookHouseRequester> lookHouseRequesterProvider;

    /**
     * Unscoped with thirteen dependencies. Because DanjiViewModel, OptionListViewModel and
     * AreaViewModel are themselves unscoped, each hybrid web view model owns private copies of
     * those, while sharing the scoped main, map, controller and filter view models.
     */
    public Provider<HybridWebViewViewModel> hybridWebViewViewModelProvider;

    public Provider<HomeServiceImpl> homeServiceImplProvider;

    public Provider<HomeRequester> homeRequesterProvider;

    /**
     * Scoped, so one HomeViewModel per component holding a single HomeRequester.
     */
    public Provider<HomeViewModel> homeViewModelProvider;

    public Provider<BenefitsServiceImpl> benefitsServiceImplProvider;

    /**
     * Unscoped; the three benefits view models each receive their own BenefitsRequester and
     * BenefitsServiceImpl.
     */
    public Provider<BenefitsRequester> benefitsRequesterProvider;

    public Provider<BenefitsViewModel> benefitsViewModelProvider;

    public Provider<BenefitsPointHistoryViewModel> benefitsPointHistoryViewModelProvider;

    public Provider<BenefitsServiceAgreementViewModel> benefitsServiceAgreementViewModelProvider;

    public Provider<AlarmServiceImpl> alarmServiceImplProvider;

    public Provider<AlarmRequester> alarmRequesterProvider;

    /**
     * Scoped parent for the land and community alarm view models, which both receive this same
     * instance.
     */
    public Provider<AlarmViewModel> alarmViewModelProvider;

    /**
     * Scoped, and takes the shared AlarmViewModel in addition to its own requesters.
     */
    public Provider<AlarmLandViewModel> alarmLandViewModelProvider;

    public Provider<AlarmCummunityViewModel> alarmCummunityViewModelProvider;

    /**
     * Unscoped and built only from the preferences object.
     */
    public Provider<HoneyLocationViewModel> honeyLocationViewModelProvider;

    public Provider<DanjiTalkViewModel> danjiTalkViewModelProvider;

    public Provider<SearchServiceImpl> searchServiceImplProvider;

    public Provider<SearchRequester> searchRequesterProvider;

    /**
     * Unscoped root mapper composed from before, process and completed search mappers, each
     * created fresh per root mapper.
     */
    public Provider<SearchRootMapper> searchRootMapperProvider;

    /**
     * Unscoped; each SearchViewModel gets a new root mapper tree but the shared MainViewModel.
     */
    public Provider<SearchViewModel> searchViewModelProvider;

    public Provider<SaleDetailServiceImpl> saleDetailServiceImplProvider;

    /**
     * Unscoped requester for sale details; only SaleViewModel consumes it in initialize.
     */
    public Provider<SaleDetailRequester> saleDetailRequesterProvider;

    /**
     * Sale detail mappers depend on no provider fields, only on parameterless sub-mapper
     * factories, so building one never forces creation of shared objects.
     */
    public Provider<SaleApartmentDetailMapper> saleApartmentDetailMapperProvider;

    public Provider<SaleOfficetelDetailMapper> saleOfficetelDetailMapperProvider;

    public Provider<SaleLivingAccommodationDetailMapper> saleLivingAccommodationDetailMapperProvider;

    public Provider<SaleVillaDetailMapper> saleVillaDetailMapperProvider;

    public Provider<SaleHouseDetailMapper> saleHouseDetailMapperProvider;

    public Provider<SaleReDevelopDetailMapper> saleReDevelopDetailMapperProvider;

    public Provider<SaleOneTwoRoomDetailMapper> saleOneTwoRoomDetailMapperProvider;

    public Provider<SaleNonHouseDetailMapper> saleNonHouseDetailMapperProvider;

    /**
     * Unscoped; each get() builds a SaleViewModel plus eight sale detail mapper trees.
     */
    public Provider<SaleViewModel> saleViewModelProvider;

    /**
     * Composite mapper used by the community, my-area and community search view models. Being
     * unscoped, each of them gets its own instance.
     */
    public Provider<CommunityMapper> communityMapperProvider;

    public Provider<CommunityHeaderMapper> communityHeaderMapperProvider;

    public Provider<CommunityContentsMapper> communityContentsMapperProvider;

    public Provider<CommunityViewModel> communityViewModelProvider;

    public Provider<CommunityMyAreaViewModel> communityMyAreaViewModelProvider;

    /**
     * Scoped with no dependencies: the first get() creates the one ActivityResultProxy and later
     * calls return it.
     */
    public Provider<ActivityResultProxy> activityResultProxyProvider;

    /**
     * Scoped; the single PreferencesObject is the most widely injected dependency and the only
     * path to SharedPreferences from the rest of the graph.
     */
    public Provider<PreferencesObject> preferencesObjectProvider;

    /**
     * Scoped GaObject. Because it takes MainViewModel, its first get() also creates or reuses the
     * shared MainViewModel.
     */
    public Provider<GaObject> gaObjectProvider;

    public Provider<CommunitySearchMapper> communitySearchMapperProvider;

    /**
     * Unscoped; combines its own search mapper, a fresh community mapper and requester with the
     * shared preferences object.
     */
    public Provider<CommunitySearchViewModel> communitySearchViewModelProvider;

    public Provider<CommunityDanjiPhotoViewModel> communityDanjiPhotoViewModelProvider;

    public Provider<PhotoGridViewModel> photoGridViewModelProvider;

    /**
     * Scoped, unlike the other community view models, so one CommunityWebViewModel is kept per
     * component.
     */
    public Provider<CommunityWebViewModel> communityWebViewModelProvider;

    public Provider<EasyDanjiSearchViewModel> easyDanjiSearchViewModelProvider;

    public Provider<PersonalizedServiceImpl> personalizedServiceImplProvider;

    public Provider<PersonalizedHomeRequester> personalizedHomeRequesterProvider;

    /**
     * Scoped; one personalized home view model per component, with its own requesters captured at
     * first creation.
     */
    public Provider<PersonalizedHomeViewModel> personalizedHomeViewModelProvider;

    public Provider<PersonalizedTabMapper> personalizedTabMapperProvider;

    /**
     * Unscoped tab view model; each instance gets a fresh tab mapper tree and requesters.
     */
    public Provider<PersonalizedTabViewModel> personalizedTabViewModelProvider;

    // Builds the application-wide provider graph; scoped bindings are wrapped in DoubleCheck.
    private void initialize(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final LandApp applicationParam) {
      // Assignments follow dependency order: each factory keeps the provider references it is
      // given at creation. Moving a line above a field it reads would hand that factory a null
      // provider. For example, if the line creating MainServiceImpl_Factory ran before
      // remoteServiceProvider2 was assigned, the factory would hold null in place of its
      // RemoteService.
      this.activityResultProxyProvider = DoubleCheck.provider(ActivityResultProxy_Factory.create());
      // The application is wrapped as a plain instance provider, not a factory; it needs no
      // DoubleCheck because it always returns the one object passed in.
      this.landAppProvider = InstanceFactory.create(applicationParam);
      // SharedPreferences is derived from the preferences module and the application; the
      // DoubleCheck wrapper defers creation until the first get() and caches the result for this
      // component.
      this.sharedPreferencesProvider = DoubleCheck.provider(SharedPreferencesFactory.create(preferencesModuleParam, landAppProvider));
      // PreferencesObject must be assigned before any view model or mapper line below, since
      // nearly all of them capture this field.
      this.preferencesObjectProvider = DoubleCheck.provider(PreferencesObject_Factory.create(sharedPreferencesProvider));
      // The client is built from the application alone. Scoping keeps one client per component, so
      // every Retrofit and service call in this graph shares its configuration.
      this.okHttpClientProvider = DoubleCheck.provider(OkHttpClientFactory.create(landAppProvider));
      // Retrofit needs both the client and the application. Both are assigned above, so the
      // factory captures non-null providers.
      this.retrofitProvider = DoubleCheck.provider(RetrofitFactory.create(okHttpClientProvider, landAppProvider));
      // The first RemoteService is built from Retrofit and is only an input to the wrapping
      // provider two lines down.
      this.remoteServiceProvider = DoubleCheck.provider(RemoteServiceFactory.create(retrofitProvider));
      // The string-pair subject comes from AppModule. Being scoped, the one subject is shared by
      // whatever the wrapped RemoteService does with it.
      this.publishSubjectProvider = DoubleCheck.provider(PublishSubjectFactory.create(appModuleParam));
      // The wrapped RemoteService combines the raw service with the subject. All ServiceImpl
      // factories below receive this provider, so both of its inputs must already be assigned
      // here.
      this.remoteServiceProvider2 = DoubleCheck.provider(RemoteServiceFactory2.create(remoteServiceProvider, publishSubjectProvider));
      // The log subject is scoped for the same sharing reason as the string-pair subject.
      // MainServiceImpl and HybridWebViewViewModel later capture this same provider.
      this.provideLogSubjectProvider = DoubleCheck.provider(LogSubjectFactory.create(appModuleParam));
      // The service, requester pairs from here on form chains: each ServiceImpl wraps the shared
      // RemoteService and each requester wraps a fresh ServiceImpl. For example, one
      // mainRequesterProvider.get() builds one MainServiceImpl.
      this.mainServiceImplProvider = MainServiceImpl_Factory.create(remoteServiceProvider2, provideLogSubjectProvider);
      this.mainRequesterProvider = MainRequester_Factory.create(mainServiceImplProvider);
      // The community service only needs the wrapped RemoteService; it takes no mappers at this
      // layer.
      this.communityServiceImplProvider = CommunityServiceImpl_Factory.create(remoteServiceProvider2);
      this.communityRequesterProvider = CommunityRequester_Factory.create(communityServiceImplProvider);
      this.authServiceImplProvider = AuthServiceImpl_Factory.create(remoteServiceProvider2);
      this.authRequesterProvider = AuthRequester_Factory.create(authServiceImplProvider);
      this.ssoServiceImplProvider = SsoServiceImpl_Factory.create(remoteServiceProvider2);
      this.ssoRequesterProvider = SsoRequester_Factory.create(ssoServiceImplProvider);
      // First get() builds MainViewModel from the shared preferences object and four freshly built
      // requesters. Every later get() returns that same object without calling the factory again.
      this.mainViewModelProvider = DoubleCheck.provider(MainViewModel_Factory.create(preferencesObjectProvider, mainRequesterProvider, communityRequesterProvider, authRequesterProvider, ssoRequesterProvider));
      // GaObject takes an unscoped provider from GaFactory plus the shared MainViewModel. The line
      // must follow the MainViewModel assignment, or it would capture null.
      this.gaObjectProvider = DoubleCheck.provider(GaObject_Factory.create(GaFactory.create(), mainViewModelProvider));
      this.detailServiceImplProvider = DetailServiceImpl_Factory.create(remoteServiceProvider2);
      this.detailRequesterProvider = DetailRequester_Factory.create(detailServiceImplProvider);
      // The controller must be assigned before MapViewModel, which captures it on the next line.
      this.controllerViewModelProvider = DoubleCheck.provider(ControllerViewModel_Factory.create(preferencesObjectProvider));
      // MapViewModel captures controller, main requester and preferences providers, all assigned
      // above. Scoping makes it the single map model used by the view models below.
      this.mapViewModelProvider = DoubleCheck.provider(MapViewModel_Factory.create(controllerViewModelProvider, mainRequesterProvider, preferencesObjectProvider));
      // OptionListViewModel stays unscoped, so each get() returns a new instance tied to the
      // shared map and controller.
      this.optionListViewModelProvider = OptionListViewModel_Factory.create(detailRequesterProvider, mapViewModelProvider, controllerViewModelProvider);
      this.filterServiceImplProvider = FilterServiceImpl_Factory.create(remoteServiceProvider2);
      this.filterRequesterProvider = FilterRequester_Factory.create(filterServiceImplProvider);
      // Scoped FilterViewModel. It pulls its own FilterRequester once, at first creation, plus the
      // shared main, map, controller and preferences objects.
      this.filterViewModelProvider = DoubleCheck.provider(FilterViewModel_Factory.create(filterRequesterProvider, mainViewModelProvider, mapViewModelProvider, controllerViewModelProvider, preferencesObjectProvider));
      // The URL generator is unscoped, so the header mapper, danji, hybrid and sale view models
      // each build their own from the preferences object.
      this.visitorChartUrlGeneratorProvider = VisitorChartUrlGenerator_Factory.create(preferencesObjectProvider);
      // The danji header model is scoped and must exist as a field before DanjiViewModel captures
      // it on a later line.
      this.danjiHeaderViewModelProvider = DoubleCheck.provider(DanjiHeaderViewModel_Factory.create(detailRequesterProvider));
      // HeaderMapper is unscoped; each DanjiViewModel creation builds a HeaderMapper, which in
      // turn builds its own URL generator.
      this.headerMapperProvider = HeaderMapper_Factory.create(visitorChartUrlGeneratorProvider);
      this.danjiPriceMapperProvider = DanjiPriceMapper_Factory.create(preferencesObjectProvider);
      this.danjiRealTradePriceMapperProvider = DanjiRealTradePriceMapper_Factory.create(preferencesObjectProvider);
      // Nineteen sub-mapper providers, most from parameterless factories, so each
      // ApartmentDetailMapper gets new sub-mappers. Arguments are positional, but each has a
      // distinct Provider type, so a misordered list fails to compile instead of miswiring.
      this.apartmentDetailMapperProvider = ApartmentDetailMapper_Factory.create(DetailSummaryMapper_Factory.create(), DanjiPyongsMapper_Factory.create(), danjiPriceMapperProvider, danjiRealTradePriceMapperProvider, DanjiCompleteMapper_Factory.create(), DanjiTypesMapper_Factory.create(), DanjiSnsMapper_Factory.create(), SchoolListMapper_Factory.create(), PlannerMapper_Factory.create(), AdMapper_Factory.create(), DanjiBrokersMapper_Factory.create(), DanjiTodayHouseMapper_Factory.create(), DanjiHomeAppliancesMapper_Factory.create(), DanjiTabMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), DanjiConsultingLoanMapper_Factory.create(), DanjiPetLocationMapper_Factory.create(), DanjiFooterMapper_Factory.create(), DanjiDataHubMapper_Factory.create());
      // Same set as the apartment mapper plus DanjiReconstructionInfoMapper after the ad mapper,
      // twenty providers in all.
      this.reconstructionApartmentDetailMapperProvider = ReconstructionApartmentDetailMapper_Factory.create(DetailSummaryMapper_Factory.create(), DanjiPyongsMapper_Factory.create(), danjiPriceMapperProvider, danjiRealTradePriceMapperProvider, DanjiCompleteMapper_Factory.create(), DanjiTypesMapper_Factory.create(), DanjiSnsMapper_Factory.create(), SchoolListMapper_Factory.create(), PlannerMapper_Factory.create(), AdMapper_Factory.create(), DanjiReconstructionInfoMapper_Factory.create(), DanjiBrokersMapper_Factory.create(), DanjiTodayHouseMapper_Factory.create(), DanjiHomeAppliancesMapper_Factory.create(), DanjiTabMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), DanjiConsultingLoanMapper_Factory.create(), DanjiPetLocationMapper_Factory.create(), DanjiFooterMapper_Factory.create(), DanjiDataHubMapper_Factory.create());
      // Fifteen providers: compared with the reconstruction apartment mapper it omits real-trade
      // price, home appliances, consulting loan, pet location and data hub mappers.
      this.reconstructionOfficetelDetailMapperProvider = ReconstructionOfficetelDetailMapper_Factory.create(DetailSummaryMapper_Factory.create(), DanjiPyongsMapper_Factory.create(), danjiPriceMapperProvider, DanjiCompleteMapper_Factory.create(), DanjiTypesMapper_Factory.create(), DanjiSnsMapper_Factory.create(), SchoolListMapper_Factory.create(), PlannerMapper_Factory.create(), AdMapper_Factory.create(), DanjiReconstructionInfoMapper_Factory.create(), DanjiBrokersMapper_Factory.create(), DanjiTodayHouseMapper_Factory.create(), DanjiTabMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), DanjiFooterMapper_Factory.create());
      // The new-sale mapper uses its own summary, price, schedule, type and comparison mappers
      // plus shared school, planner, facility, sns, ad, tab, data hub and loan mappers. None
      // depends on preferences.
      this.newSalesMapperProvider = NewSalesMapper_Factory.create(NewSaleSummaryMapper_Factory.create(), NewSalePriceMapper_Factory.create(), NewSaleScheduleMapper_Factory.create(), NewSaleCompleteMapper_Factory.create(), NewSaleTypeMapper_Factory.create(), NewSaleComparisonsMapper_Factory.create(), NewSalePostComparisonsMapper_Factory.create(), NewSaleDetailAroundsMapper_Factory.create(), SchoolListMapper_Factory.create(), PlannerMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), DanjiSnsMapper_Factory.create(), AdMapper_Factory.create(), DanjiTabMapper_Factory.create(), DanjiDataHubMapper_Factory.create(), DanjiConsultingLoanMapper_Factory.create());
      // The villa new-sale mapper takes nine providers, with a villa-specific type mapper and no
      // price or schedule mappers.
      this.newSalesVillaMapperProvider = NewSalesVillaMapper_Factory.create(NewSaleSummaryMapper_Factory.create(), NewSaleCompleteMapper_Factory.create(), NewSaleVillaTypeMapper_Factory.create(), NewSaleDetailAroundsMapper_Factory.create(), SchoolListMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), DanjiSnsMapper_Factory.create(), DanjiTabMapper_Factory.create(), DanjiDataHubMapper_Factory.create());
      // The sanga new-sale mapper is the smallest of the three: seven providers, with no sns or
      // data hub mapper.
      this.newSalesSangaMapperProvider = NewSalesSangaMapper_Factory.create(NewSaleSummaryMapper_Factory.create(), NewSaleCompleteMapper_Factory.create(), NewSaleSangaTypeMapper_Factory.create(), NewSaleDetailAroundsMapper_Factory.create(), SchoolListMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), DanjiTabMapper_Factory.create());
      // The office mapper mirrors the apartment set and adds DanjiCompetitionRateMapper; it reuses
      // the same price and real-trade providers, which depend on preferences.
      this.officeMapperProvider = OfficeMapper_Factory.create(DetailSummaryMapper_Factory.create(), DanjiPyongsMapper_Factory.create(), danjiPriceMapperProvider, danjiRealTradePriceMapperProvider, DanjiCompleteMapper_Factory.create(), DanjiTypesMapper_Factory.create(), DanjiSnsMapper_Factory.create(), SchoolListMapper_Factory.create(), AdMapper_Factory.create(), DanjiCompetitionRateMapper_Factory.create(), PlannerMapper_Factory.create(), DanjiBrokersMapper_Factory.create(), DanjiTodayHouseMapper_Factory.create(), DanjiHomeAppliancesMapper_Factory.create(), DanjiTabMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), DanjiConsultingLoanMapper_Factory.create(), DanjiPetLocationMapper_Factory.create(), DanjiFooterMapper_Factory.create(), DanjiDataHubMapper_Factory.create());
      // Like the office mapper with competition rate, but without the consulting loan mapper; the
      // home appliances mapper comes last in its argument list.
      this.livingAccommodationMapperProvider = LivingAccommodationMapper_Factory.create(DetailSummaryMapper_Factory.create(), DanjiPyongsMapper_Factory.create(), danjiPriceMapperProvider, danjiRealTradePriceMapperProvider, DanjiCompleteMapper_Factory.create(), DanjiTypesMapper_Factory.create(), DanjiSnsMapper_Factory.create(), SchoolListMapper_Factory.create(), AdMapper_Factory.create(), DanjiCompetitionRateMapper_Factory.create(), PlannerMapper_Factory.create(), DanjiBrokersMapper_Factory.create(), DanjiTodayHouseMapper_Factory.create(), DanjiTabMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), DanjiPetLocationMapper_Factory.create(), DanjiFooterMapper_Factory.create(), DanjiDataHubMapper_Factory.create(), DanjiHomeAppliancesMapper_Factory.create());
      // The first villa mapper has ten providers and neither price mapper, so building it touches
      // no provider field.
      this.villaMapperProvider = VillaMapper_Factory.create(DetailSummaryMapper_Factory.create(), DanjiCompleteMapper_Factory.create(), DanjiSnsMapper_Factory.create(), SchoolListMapper_Factory.create(), DanjiTabMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), DanjiHomeAppliancesMapper_Factory.create(), DanjiPetLocationMapper_Factory.create(), DanjiFooterMapper_Factory.create(), DanjiDataHubMapper_Factory.create());
      // The second villa mapper swaps in V2 summary, complete, types and school list mappers, and
      // adds reconstruction info and consulting loan; it still shares DetailSummaryMapper with the
      // others.
      this.villaMapperV2Provider = VillaMapperV2_Factory.create(DetailSummaryMapper_Factory.create(), VillaSummaryMapperV2_Factory.create(), VillaCompleteMapperV2_Factory.create(), VillaTypesMapperV2_Factory.create(), DanjiSnsMapper_Factory.create(), VillaSchoolListMapperV2_Factory.create(), DanjiTabMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), PlannerMapper_Factory.create(), DanjiHomeAppliancesMapper_Factory.create(), DanjiPetLocationMapper_Factory.create(), DanjiFooterMapper_Factory.create(), DanjiDataHubMapper_Factory.create(), DanjiReconstructionInfoMapper_Factory.create(), DanjiConsultingLoanMapper_Factory.create());
      // DanjiViewModel captures nineteen providers, including every danji detail mapper assigned
      // above; they must all precede this line. DanjiSnsMapper is also passed directly, apart from
      // the copies nested inside the mappers.
      this.danjiViewModelProvider = DanjiViewModel_Factory.create(visitorChartUrlGeneratorProvider, mapViewModelProvider, mainViewModelProvider, controllerViewModelProvider, danjiHeaderViewModelProvider, detailRequesterProvider, headerMapperProvider, apartmentDetailMapperProvider, reconstructionApartmentDetailMapperProvider, reconstructionOfficetelDetailMapperProvider, newSalesMapperProvider, newSalesVillaMapperProvider, newSalesSangaMapperProvider, officeMapperProvider, livingAccommodationMapperProvider, villaMapperProvider, villaMapperV2Provider, DanjiSnsMapper_Factory.create(), preferencesObjectProvider);
      // The region list chain provides data only to AreaViewModel two lines down.
      this.regionListServiceImplProvider = RegionListServiceImpl_Factory.create(remoteServiceProvider2);
      this.regionListRequesterProvider = RegionListRequester_Factory.create(regionListServiceImplProvider);
      this.areaViewModelProvider = AreaViewModel_Factory.create(regionListRequesterProvider);
      // DongListViewModel needs no requester, only the shared map and controller view models.
      this.dongListViewModelProvider = DongListViewModel_Factory.create(mapViewModelProvider, controllerViewModelProvider);
      this.saleListServiceImplProvider = SaleListServiceImpl_Factory.create(remoteServiceProvider2);
      this.saleListRequesterProvider = SaleListRequester_Factory.create(saleListServiceImplProvider);
      // SaleListViewModel takes the shared preferences object and a fresh requester per instance.
      this.saleListViewModelProvider = SaleListViewModel_Factory.create(preferencesObjectProvider, saleListRequesterProvider);
      // LookHouseServiceImpl is the only service here that also receives a mapper, a new
      // LookHouseAdMapper per service instance.
      this.lookHouseServiceImplProvider = LookHouseServiceImpl_Factory.create(remoteServiceProvider2, LookHouseAdMapper_Factory.create());
      this.lookHouseRequesterProvider = LookHouseRequester_Factory.create(lookHouseServiceImplProvider);
      // This line must come after every provider it captures: filter, area, option list, danji,
      // look-house and GA among them. Each get() builds private danji, option list and area
      // models, while the scoped inputs are shared.
      this.hybridWebViewViewModelProvider = HybridWebViewViewModel_Factory.create(preferencesObjectProvider, controllerViewModelProvider, filterViewModelProvider, areaViewModelProvider, mainViewModelProvider, mapViewModelProvider, optionListViewModelProvider, danjiViewModelProvider, mainRequesterProvider, lookHouseRequesterProvider, gaObjectProvider, visitorChartUrlGeneratorProvider, provideLogSubjectProvider);
      this.homeServiceImplProvider = HomeServiceImpl_Factory.create(remoteServiceProvider2);
      this.homeRequesterProvider = HomeRequester_Factory.create(homeServiceImplProvider);
      // HomeViewModel is scoped; its single HomeRequester is created once, when the view model is
      // first built.
      this.homeViewModelProvider = DoubleCheck.provider(HomeViewModel_Factory.create(preferencesObjectProvider, homeRequesterProvider));
      // BenefitsServiceImpl receives three parameterless mapper factories, so each service
      // instance gets new banner, point info and ad mappers.
      this.benefitsServiceImplProvider = BenefitsServiceImpl_Factory.create(remoteServiceProvider2, BenefitsBannerMapper_Factory.create(), BenefitsPointInfoMapper_Factory.create(), BenefitsAdMapper_Factory.create());
      this.benefitsRequesterProvider = BenefitsRequester_Factory.create(benefitsServiceImplProvider);
      // The three benefits view models below are unscoped and share no requester instance, because
      // benefitsRequesterProvider is itself unscoped.
      this.benefitsViewModelProvider = BenefitsViewModel_Factory.create(benefitsRequesterProvider, preferencesObjectProvider);
      this.benefitsPointHistoryViewModelProvider = BenefitsPointHistoryViewModel_Factory.create(preferencesObjectProvider, benefitsRequesterProvider);
      this.benefitsServiceAgreementViewModelProvider = BenefitsServiceAgreementViewModel_Factory.create(benefitsRequesterProvider);
      this.alarmServiceImplProvider = AlarmServiceImpl_Factory.create(remoteServiceProvider2);
      this.alarmRequesterProvider = AlarmRequester_Factory.create(alarmServiceImplProvider);
      // AlarmViewModel is scoped and must precede the land and community alarm lines, which
      // capture it.
      this.alarmViewModelProvider = DoubleCheck.provider(AlarmViewModel_Factory.create(preferencesObjectProvider, alarmRequesterProvider, mainRequesterProvider));
      // AlarmLandViewModel is scoped; it receives the same AlarmViewModel as the community variant
      // on the next line, plus requesters built at its first creation.
      this.alarmLandViewModelProvider = DoubleCheck.provider(AlarmLandViewModel_Factory.create(preferencesObjectProvider, alarmViewModelProvider, alarmRequesterProvider, mainRequesterProvider));
      this.alarmCummunityViewModelProvider = DoubleCheck.provider(AlarmCummunityViewModel_Factory.create(preferencesObjectProvider, alarmViewModelProvider, alarmRequesterProvider, mainRequesterProvider));
      this.honeyLocationViewModelProvider = HoneyLocationViewModel_Factory.create(preferencesObjectProvider);
      // DanjiTalkViewModel is unscoped but shares the scoped MainViewModel with the other screens.
      this.danjiTalkViewModelProvider = DanjiTalkViewModel_Factory.create(preferencesObjectProvider, mainRequesterProvider, mainViewModelProvider);
      this.searchServiceImplProvider = SearchServiceImpl_Factory.create(remoteServiceProvider2);
      this.searchRequesterProvider = SearchRequester_Factory.create(searchServiceImplProvider);
      // The root search mapper has three parameterless sub-mapper factories, so it does not depend
      // on any field assigned in initialize.
      this.searchRootMapperProvider = SearchRootMapper_Factory.create(SearchBeforeMapper_Factory.create(), SearchProcessMapper_Factory.create(), SearchCompletedMapper_Factory.create());
      // SearchViewModel captures the root mapper provider, which must be assigned on the line
      // above.
      this.searchViewModelProvider = SearchViewModel_Factory.create(preferencesObjectProvider, searchRequesterProvider, searchRootMapperProvider, mainViewModelProvider);
      this.saleDetailServiceImplProvider = SaleDetailServiceImpl_Factory.create(remoteServiceProvider2);
      this.saleDetailRequesterProvider = SaleDetailRequester_Factory.create(saleDetailServiceImplProvider);
      // Fifteen sale mapper providers. Like the other sale detail mappers, this one is built only
      // from parameterless factories, so its position relative to other lines does not matter for
      // null capture.
      this.saleApartmentDetailMapperProvider = SaleApartmentDetailMapper_Factory.create(DetailSaleSummaryMapper_Factory.create(), DetailSalePriceMapper_Factory.create(), SaleTabMapper_Factory.create(), DetailSaleTypeMapper_Factory.create(), DetailSaleInfoMapper_Factory.create(), DetailSaleBudgetMapper_Factory.create(), DetailSaleAdMapper_Factory.create(), SaleReconstructionInfoMapper_Factory.create(), DetailSaleBrokerageFeeMapper_Factory.create(), DetailSaleBrokerageOfficeMapper_Factory.create(), DetailSaleSchoolListMapper_Factory.create(), DetailSaleCompleteMapper_Factory.create(), DetailSaleFooterMapper_Factory.create(), DetailSaleConsultingLoanMapper_Factory.create(), SaleDataHubMapper_Factory.create());
      this.saleOfficetelDetailMapperProvider = SaleOfficetelDetailMapper_Factory.create(DetailSaleSummaryMapper_Factory.create(), DetailSalePriceMapper_Factory.create(), SaleTabMapper_Factory.create(), DetailSaleTypeMapper_Factory.create(), DetailSaleInfoMapper_Factory.create(), DetailSaleBudgetMapper_Factory.create(), DetailSaleAdMapper_Factory.create(), DetailSaleSchoolListMapper_Factory.create(), SaleReconstructionInfoMapper_Factory.create(), DetailSaleBrokerageOfficeMapper_Factory.create(), DetailSaleBrokerageFeeMapper_Factory.create(), DetailSaleCompleteMapper_Factory.create(), DetailSaleFooterMapper_Factory.create(), DetailSaleConsultingLoanMapper_Factory.create(), SaleDataHubMapper_Factory.create());
      this.saleLivingAccommodationDetailMapperProvider = SaleLivingAccommodationDetailMapper_Factory.create(DetailSaleSummaryMapper_Factory.create(), DetailSalePriceMapper_Factory.create(), SaleTabMapper_Factory.create(), DetailSaleTypeMapper_Factory.create(), DetailSaleInfoMapper_Factory.create(), DetailSaleBudgetMapper_Factory.create(), DetailSaleAdMapper_Factory.create(), DetailSaleSchoolListMapper_Factory.create(), SaleReconstructionInfoMapper_Factory.create(), DetailSaleBrokerageOfficeMapper_Factory.create(), DetailSaleBrokerageFeeMapper_Factory.create(), DetailSaleCompleteMapper_Factory.create(), DetailSaleFooterMapper_Factory.create(), SaleDataHubMapper_Factory.create(), DetailSaleConsultingLoanMapper_Factory.create());
      // The villa sale mapper uses villa-specific price and complete mappers and has no type or
      // reconstruction info mapper.
      this.saleVillaDetailMapperProvider = SaleVillaDetailMapper_Factory.create(DetailSaleSummaryMapper_Factory.create(), DetailSaleVillaPriceMapper_Factory.create(), SaleTabMapper_Factory.create(), DetailSaleInfoMapper_Factory.create(), DetailSaleAdMapper_Factory.create(), DetailSaleBudgetMapper_Factory.create(), DetailSaleBrokerageOfficeMapper_Factory.create(), DetailSaleBrokerageFeeMapper_Factory.create(), DetailSaleVillaCompleteMapper_Factory.create(), DetailSaleSchoolListMapper_Factory.create(), DetailSaleFooterMapper_Factory.create(), SaleDataHubMapper_Factory.create(), DetailSaleConsultingLoanMapper_Factory.create());
      // The house sale mapper omits the type and complete mappers and adds SaleFacilityMapper.
      this.saleHouseDetailMapperProvider = SaleHouseDetailMapper_Factory.create(DetailSaleSummaryMapper_Factory.create(), DetailSalePriceMapper_Factory.create(), SaleTabMapper_Factory.create(), DetailSaleInfoMapper_Factory.create(), DetailSaleAdMapper_Factory.create(), DetailSaleBudgetMapper_Factory.create(), SaleFacilityMapper_Factory.create(), DetailSaleBrokerageOfficeMapper_Factory.create(), DetailSaleBrokerageFeeMapper_Factory.create(), DetailSaleSchoolListMapper_Factory.create(), DetailSaleFooterMapper_Factory.create(), SaleDataHubMapper_Factory.create(), DetailSaleConsultingLoanMapper_Factory.create());
      this.saleReDevelopDetailMapperProvider = SaleReDevelopDetailMapper_Factory.create(DetailSaleSummaryMapper_Factory.create(), DetailSalePriceMapper_Factory.create(), SaleTabMapper_Factory.create(), DetailSaleTypeMapper_Factory.create(), DetailSaleInfoMapper_Factory.create(), DetailSaleBudgetMapper_Factory.create(), SaleReconstructionInfoMapper_Factory.create(), DetailSaleAdMapper_Factory.create(), DetailSaleBrokerageOfficeMapper_Factory.create(), DetailSaleBrokerageFeeMapper_Factory.create(), DetailSaleCompleteMapper_Factory.create(), DetailSaleSchoolListMapper_Factory.create(), SaleFacilityMapper_Factory.create(), DetailSaleFooterMapper_Factory.create(), SaleDataHubMapper_Factory.create(), DetailSaleConsultingLoanMapper_Factory.create());
      this.saleOneTwoRoomDetailMapperProvider = SaleOneTwoRoomDetailMapper_Factory.create(DetailSaleSummaryMapper_Factory.create(), DetailSalePriceMapper_Factory.create(), SaleTabMapper_Factory.create(), DetailSaleTypeMapper_Factory.create(), DetailSaleInfoMapper_Factory.create(), DetailSaleBudgetMapper_Factory.create(), DetailSaleAdMapper_Factory.create(), DetailSaleBrokerageOfficeMapper_Factory.create(), DetailSaleSchoolListMapper_Factory.create(), DetailSaleBrokerageFeeMapper_Factory.create(), DetailSaleCompleteMapper_Factory.create(), DetailSaleFooterMapper_Factory.create(), DetailSaleConsultingLoanMapper_Factory.create());
      // The non-house sale mapper has twelve providers, none for type, complete or reconstruction
      // info.
      this.saleNonHouseDetailMapperProvider = SaleNonHouseDetailMapper_Factory.create(DetailSaleSummaryMapper_Factory.create(), SaleTabMapper_Factory.create(), DetailSaleInfoMapper_Factory.create(), DetailSalePriceMapper_Factory.create(), DetailSaleAdMapper_Factory.create(), DetailSaleBudgetMapper_Factory.create(), SaleFacilityMapper_Factory.create(), DetailSaleBrokerageOfficeMapper_Factory.create(), DetailSaleBrokerageFeeMapper_Factory.create(), DetailSaleSchoolListMapper_Factory.create(), DetailSaleFooterMapper_Factory.create(), DetailSaleConsultingLoanMapper_Factory.create());
      // SaleViewModel captures the eight sale detail mapper providers above plus shared map, main
      // and preferences objects. Each get() builds new mapper trees.
      this.saleViewModelProvider = SaleViewModel_Factory.create(visitorChartUrlGeneratorProvider, mapViewModelProvider, mainViewModelProvider, detailRequesterProvider, saleDetailRequesterProvider, saleApartmentDetailMapperProvider, saleOfficetelDetailMapperProvider, saleLivingAccommodationDetailMapperProvider, saleVillaDetailMapperProvider, saleHouseDetailMapperProvider, saleReDevelopDetailMapperProvider, saleOneTwoRoomDetailMapperProvider, saleNonHouseDetailMapperProvider, preferencesObjectProvider);
      // The community post mapper combines basic, photo, link and survey mappers; each
      // CommunityMapper instance gets new ones.
      this.communityMapperProvider = CommunityMapper_Factory.create(BasicMapper_Factory.create(), PhotoMapper_Factory.create(), LinkMapper_Factory.create(), SurveyMapper_Factory.create());
      this.communityHeaderMapperProvider = CommunityHeaderMapper_Factory.create(TopicHeaderMapper_Factory.create());
      // The contents mapper composes six parameterless mappers for titles, bodies, comments,
      // sub-comments and hot issues.
      this.communityContentsMapperProvider = CommunityContentsMapper_Factory.create(TitleContentsMapper_Factory.create(), BasicContentsMapper_Factory.create(), CommentContentsMapper_Factory.create(), CommentsMapper_Factory.create(), SubCommentsMapper_Factory.create(), HotIssueContentsMapper_Factory.create());
      // CommunityViewModel also receives hot issue, keyword and comment mappers directly, besides
      // the alarm requester and the shared MainViewModel.
      this.communityViewModelProvider = CommunityViewModel_Factory.create(preferencesObjectProvider, communityMapperProvider, communityHeaderMapperProvider, communityContentsMapperProvider, alarmRequesterProvider, communityRequesterProvider, detailRequesterProvider, HotIssueMapper_Factory.create(), KeywordMapper_Factory.create(), CommentMapper_Factory.create(), mainViewModelProvider);
      // The my-area view model reuses the community and header mapper providers but not the
      // contents mapper.
      this.communityMyAreaViewModelProvider = CommunityMyAreaViewModel_Factory.create(communityMapperProvider, communityHeaderMapperProvider, communityRequesterProvider, CommentMapper_Factory.create());
      this.communitySearchMapperProvider = CommunitySearchMapper_Factory.create(BeforeMapper_Factory.create(), CompleteMapper_Factory.create());
      // Community search needs both its own search mapper and the general CommunityMapper, both
      // assigned above.
      this.communitySearchViewModelProvider = CommunitySearchViewModel_Factory.create(preferencesObjectProvider, communitySearchMapperProvider, communityRequesterProvider, communityMapperProvider);
      this.communityDanjiPhotoViewModelProvider = CommunityDanjiPhotoViewModel_Factory.create(communityRequesterProvider);
      this.photoGridViewModelProvider = PhotoGridViewModel_Factory.create(detailRequesterProvider);
      // Unlike the neighbouring community view models, CommunityWebViewModel is scoped, so its
      // requester is built once per component.
      this.communityWebViewModelProvider = DoubleCheck.provider(CommunityWebViewModel_Factory.create(communityRequesterProvider));
      this.easyDanjiSearchViewModelProvider = EasyDanjiSearchViewModel_Factory.create(communityRequesterProvider);
      this.personalizedServiceImplProvider = PersonalizedServiceImpl_Factory.create(remoteServiceProvider2);
      this.personalizedHomeRequesterProvider = PersonalizedHomeRequester_Factory.create(personalizedServiceImplProvider);
      // PersonalizedHomeViewModel is scoped; its personalized and community requesters are built
      // once, at first creation.
      this.personalizedHomeViewModelProvider = DoubleCheck.provider(PersonalizedHomeViewModel_Factory.create(preferencesObjectProvider, personalizedHomeRequesterProvider, communityRequesterProvider));
      // The personalized tab mapper composes eleven parameterless section mappers, so every new
      // tab mapper builds eleven new section mappers.
      this.personalizedTabMapperProvider = PersonalizedTabMapper_Factory.create(PersonalizedSummaryMapper_Factory.create(), PersonalizedPriceMapper_Factory.create(), PersonalizedMyHouseGraphMapper_Factory.create(), PersonalizedRankingMapper_Factory.create(), PersonalizedCommunityMapper_Factory.create(), PersonalizedCertificateMapper_Factory.create(), PersonalizedTodayHouseMapper_Factory.create(), PersonalizedElecChargerMapper_Factory.create(), PersonalizedConsultingLoanMapper_Factory.create(), PersonalizedDataHubMapper_Factory.create(), PersonalizedHubLinkMapper_Factory.create());
      // As the last assignment, the personalized tab view model captures providers that all
      // already exist; each get() yields a new view model and tab mapper tree.
      this.personalizedTabViewModelProvider = PersonalizedTabViewModel_Factory.create(preferencesObjectProvider, personalizedTabMapperProvider, personalizedHomeRequesterProvider, detailRequesterProvider);
    }
  }
}
