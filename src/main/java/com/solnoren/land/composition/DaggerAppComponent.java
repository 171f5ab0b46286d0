package com.solnoren.land.composition;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.solnoren.land.LandApp;
import com.solnoren.land.application.agreement.marketing.MarketingConsentRequester;
import com.solnoren.land.application.auth.AuthRequester;
import com.solnoren.land.application.detail.danji.DetailRequester;
import com.solnoren.land.application.filter.FilterRequester;
import com.solnoren.land.application.filter.RegionListRequester;
import com.solnoren.land.application.home.PersonalizedHomeRequester;
import com.solnoren.land.application.pilot.PilotRequester;
import com.solnoren.land.application.search.SearchRequester;
import com.solnoren.land.application.sso.SsoRequester;
import com.solnoren.land.application.sso.SsoServiceImpl;
import com.solnoren.land.application.system.SystemRequester;
import com.solnoren.land.application.tooltip.TooltipManager;
import com.solnoren.land.application.tooltip.TooltipRepository;
import com.solnoren.land.community.CommunityRequester;
import com.solnoren.land.community.danji_photo.CommunityDanjiPhotoViewModel;
import com.solnoren.land.community.mapper.CommunityMapper;
import com.solnoren.land.community.mapper.contents.CommunityContentsMapper;
import com.solnoren.land.community.mapper.header.CommunityHeaderMapper;
import com.solnoren.land.community.mapper.search.CommunitySearchMapper;
import com.solnoren.land.community.my_lite.CommunityMyLiteHistoryViewModel;
import com.solnoren.land.community.my_lite.CommunityMyLiteHomeViewModel;
import com.solnoren.land.community.my_lite.dialog.MergeAccountViewModel;
import com.solnoren.land.community.select_danji.SelectDanjiViewModel;
import com.solnoren.land.community.system.SystemViewModel;
import com.solnoren.land.community.viewmodel.CommunityMyAreaViewModel;
import com.solnoren.land.community.viewmodel.CommunitySearchViewModel;
import com.solnoren.land.community.viewmodel.CommunityViewModel;
import com.solnoren.land.data.AlarmServiceImpl;
import com.solnoren.land.data.AuthServiceImpl;
import com.solnoren.land.data.CommunityServiceImpl;
import com.solnoren.land.data.DetailServiceImpl;
import com.solnoren.land.data.FilterServiceImpl;
import com.solnoren.land.data.HomeServiceImpl;
import com.solnoren.land.data.KBLoginServiceImpl;
import com.solnoren.land.data.KBSaleLoanServiceImpl;
import com.solnoren.land.data.LookHouseServiceImpl;
import com.solnoren.land.data.MainServiceImpl;
import com.solnoren.land.data.MapServiceImpl;
import com.solnoren.land.data.MarketingConsentServiceImpl;
import com.solnoren.land.data.PersonalizedServiceImpl;
import com.solnoren.land.data.PilotServiceImpl;
import com.solnoren.land.data.RegionListServiceImpl;
import com.solnoren.land.data.SaleDetailServiceImpl;
import com.solnoren.land.data.SaleListServiceImpl;
import com.solnoren.land.data.SearchServiceImpl;
import com.solnoren.land.data.SettingsServiceImpl;
import com.solnoren.land.data.SystemServiceImpl;
import com.solnoren.land.data.local.TooltipRepositoryImpl;
import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.data.remote.RemoteService;
import com.solnoren.land.presentation.ActivityResultProxy;
import com.solnoren.land.presentation.MainRequester;
import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanRequester;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiDetailPhotoViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiHeaderViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.ApartmentDetailMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiPriceMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiRealTradePriceMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.HeaderMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.LivingAccommodationMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSalesMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSalesSangaMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSalesVillaMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.OfficeMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.ReconstructionApartmentDetailMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.ReconstructionOfficetelDetailMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.VillaMapper;
import com.solnoren.land.presentation.detail.danji.honey.viewmodel.DanjiTalkViewModel;
import com.solnoren.land.presentation.detail.grid_view.PhotoGridViewModel;
import com.solnoren.land.presentation.dialogs.consulting_loan.ConsultingLoanViewModel;
import com.solnoren.land.presentation.dialogs.e_contract.EContractViewModel;
import com.solnoren.land.presentation.dialogs.viewmodel.MarketingConsentViewModel;
import com.solnoren.land.presentation.easy_danji_search.EasyDanjiSearchViewModel;
import com.solnoren.land.presentation.filter.my.AreaViewModel;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedTabMapper;
import com.solnoren.land.presentation.login.viewmodel.SnsLoginViewModel;
import com.solnoren.land.presentation.look_house.LookHouseRequester;
import com.solnoren.land.presentation.look_house.viewmodel.LookHouseViewModel;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.main.viewmodel.CommunityWebViewModel;
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel;
import com.solnoren.land.presentation.main.viewmodel.MainViewModel;
import com.solnoren.land.presentation.map.MapViewModel;
import com.solnoren.land.presentation.map.honeyLocation.HoneyLocationViewModel;
import com.solnoren.land.presentation.menu.MenuRequester;
import com.solnoren.land.presentation.menu.pcLogin.PcLoginViewModel;
import com.solnoren.land.presentation.pilot.main.viewmodel.PilotAreaViewModel;
import com.solnoren.land.presentation.pilot.main.viewmodel.PilotViewModel;
import com.solnoren.land.presentation.saledetail.SaleDetailRequester;
import com.solnoren.land.presentation.saledetail.mapper.SaleApartmentDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleHouseDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleLivingAccommodationDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleNonHouseDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleOfficetelDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleOneTwoRoomDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleReDevelopDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleVillaDetailMapper;
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel;
import com.solnoren.land.presentation.salelist.SaleListRequester;
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel;
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel;
import com.solnoren.land.presentation.search.viewmodel.mapper.SearchRootMapper;
import com.solnoren.land.presentation.settings.SettingViewModel;
import com.solnoren.land.presentation.toolbar.alarm.AlarmCummunityViewModel;
import com.solnoren.land.presentation.toolbar.alarm.AlarmLandViewModel;
import com.solnoren.land.presentation.toolbar.alarm.AlarmRequester;
import com.solnoren.land.presentation.toolbar.alarm.AlarmViewModel;
import com.solnoren.land.presentation.toolbar.home.HomeRequester;
import com.solnoren.land.presentation.toolbar.home.HomeViewModel;
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel;
import com.solnoren.land.presentation.toolbar.home.PersonalizedTabViewModel;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.security.v3.V3ManagerImpl;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Map;

import javax.inject.Provider;

import kotlin.Pair;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry point for the application's object graph. The constructor is private and there are no
 * instance members, so the only way in is builder().
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a new Builder, so a builder's state is never shared between two graphs.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the LandApp instance that the graph is bound to. The app is the only value a caller
   * supplies; both modules are created internally in build().
   */
  private static final class Builder implements AppComponent.Builder {
    private LandApp bindsApp;

    @Override
    public Builder bindsApp(LandApp app) {
      // A null app throws NullPointerException here, when it is bound, rather than later inside
      // the graph. Returning this allows the calls to be chained.
      this.bindsApp = Preconditions.checkNotNull(app);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming LandApp if bindsApp(...) was never called. This check
      // is needed because the field starts out null and the setter is optional to call.
      Preconditions.checkBuilderRequirement(bindsApp, LandApp.class);
      // New ErrorDisplayModule and SharedPrefModule instances are created on every build(). Two
      // components built from two builders therefore share no module state. Calling build() twice
      // on one builder also yields two separate graphs over the same app.
      return new AppComponentImpl(new ErrorDisplayModule(), new SharedPrefModule(), bindsApp);
    }
  }

  /**
   * Holds every Provider in the graph. All Provider fields start null and are assigned only by
   * initialize and initialize2 in the constructor. Nothing in this class may read them before the
   * constructor returns.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The bound app, kept as a plain field in addition to bindsAppProvider.
     */
    private final LandApp bindsApp;

    /**
     * A self-reference, available to anything that receives this field rather than the instance
     * itself.
     */
    private final AppComponentImpl appComponentImpl = this;

    private Provider<LandApp> bindsAppProvider;

    /**
     * The HTTP client, Retrofit instance and RemoteService providers form a chain. The private
     * helper methods below reach the network layer through providesRemoteServiceProvider.
     */
    private Provider<OkHttpClient> providesOkHttpClientProvider;

    private Provider<Retrofit> providesRetrofitProvider;

    private Provider<RemoteService> providesRemoteServiceProvider;

    /**
     * A second RemoteService provider, separate from providesRemoteServiceProvider. The helper
     * methods in this class read only the other one.
     */
    private Provider<RemoteService> bindsRemoteServiceProvider;

    /**
     * A subject of string pairs for errors. PublishSubject replays nothing, so observers that
     * subscribe after an emission miss it.
     */
    private Provider<PublishSubject<Pair<String, String>>> providesErrorSubProvider;

    /**
     * Also a PublishSubject, so LogData emitted before a subscriber attaches is not delivered to
     * that subscriber.
     */
    private Provider<PublishSubject<LogData>> providesCurrentViewSubProvider;

    private Provider<SharedPreferences> providesSharedPrefProvider;

    private Provider<PreferencesObject> preferencesObjectProvider;

    private Provider<PersonalizedTabMapper> personalizedTabMapperProvider;

    private Provider<GaObject> gaObjectProvider;

    private Provider<V3ManagerImpl> v3ManagerImplProvider;

    private Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

    /**
     * Maps each ViewModel class to the provider for that type. Keys are Class objects, so each
     * ViewModel type can have at most one entry.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<TooltipManager> tooltipManagerProvider;

    private Provider<SsoServiceImpl> ssoServiceImplProvider;

    private Provider<SsoRequester> ssoRequesterProvider;

    private Provider<PcLoginViewModel> pcLoginViewModelProvider;

    private Provider<AuthServiceImpl> authServiceImplProvider;

    private Provider<AuthRequester> authRequesterProvider;

    private Provider<MenuRequester> menuRequesterProvider;

    private Provider<MainServiceImpl> mainServiceImplProvider;

    private Provider<MainRequester> mainRequesterProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MergeAccountViewModel> mergeAccountViewModelProvider;

    private Provider<SnsLoginViewModel> snsLoginViewModelProvider;

    private Provider<SelectDanjiViewModel> selectDanjiViewModelProvider;

    private Provider<SearchServiceImpl> searchServiceImplProvider;

    private Provider<SearchRequester> searchRequesterProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<PilotServiceImpl> pilotServiceImplProvider;

    private Provider<PilotRequester> pilotRequesterProvider;

    private Provider<PilotViewModel> pilotViewModelProvider;

    private Provider<CommunityServiceImpl> communityServiceImplProvider;

    private Provider<CommunityRequester> communityRequesterProvider;

    private Provider<CommunityMyLiteHomeViewModel> communityMyLiteHomeViewModelProvider;

    private Provider<CommunityMyLiteHistoryViewModel> communityMyLiteHistoryViewModelProvider;

    private Provider<CommunityMyAreaViewModel> communityMyAreaViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CommunityWebViewModel> communityWebViewModelProvider;

    private Provider<CommunityHeaderMapper> communityHeaderMapperProvider;

    private Provider<CommunitySearchMapper> communitySearchMapperProvider;

    private Provider<CommunityContentsMapper> communityContentsMapperProvider;

    private Provider<CommunityMapper> communityMapperProvider;

    private Provider<CommunitySearchViewModel> communitySearchViewModelProvider;

    private Provider<AlarmServiceImpl> alarmServiceImplProvider;

    private Provider<AlarmRequester> alarmRequesterProvider;

    private Provider<AlarmViewModel> alarmViewModelProvider;

    private Provider<AlarmLandViewModel> alarmLandViewModelProvider;

    private Provider<AlarmCummunityViewModel> alarmCummunityViewModelProvider;

    private Provider<RegionListServiceImpl> regionListServiceImplProvider;

    private Provider<RegionListRequester> regionListRequesterProvider;

    private Provider<FilterServiceImpl> filterServiceImplProvider;

    private Provider<FilterRequester> filterRequesterProvider;

    private Provider<FilterViewModel> filterViewModelProvider;

    private Provider<SettingsServiceImpl> settingsServiceImplProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<MarketingConsentServiceImpl> marketingConsentServiceImplProvider;

    private Provider<MarketingConsentRequester> marketingConsentRequesterProvider;

    private Provider<MarketingConsentViewModel> marketingConsentViewModelProvider;

    private Provider<HomeServiceImpl> homeServiceImplProvider;

    private Provider<HomeRequester> homeRequesterProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<TooltipRepositoryImpl> tooltipRepositoryImplProvider;

    /**
     * Exposes TooltipRepositoryImpl through the TooltipRepository type, alongside
     * tooltipRepositoryImplProvider for the concrete type.
     */
    private Provider<TooltipRepository> bindsTooltipRepositoryProvider;

    private Provider<PersonalizedHomeRequester> personalizedHomeRequesterProvider;

    private Provider<PersonalizedHomeViewModel> personalizedHomeViewModelProvider;

    private Provider<PersonalizedServiceImpl> personalizedServiceImplProvider;

    private Provider<SaleListServiceImpl> saleListServiceImplProvider;

    private Provider<SaleListRequester> saleListRequesterProvider;

    private Provider<SaleListViewModel> saleListViewModelProvider;

    private Provider<SaleDetailServiceImpl> saleDetailServiceImplProvider;

    private Provider<SaleDetailRequester> saleDetailRequesterProvider;

    private Provider<SaleApartmentDetailMapper> saleApartmentDetailMapperProvider;

    private Provider<SaleHouseDetailMapper> saleHouseDetailMapperProvider;

    private Provider<SaleLivingAccommodationDetailMapper> saleLivingAccommodationDetailMapperProvider;

    private Provider<SaleNonHouseDetailMapper> saleNonHouseDetailMapperProvider;

    private Provider<SaleOfficetelDetailMapper> saleOfficetelDetailMapperProvider;

    private Provider<SaleOneTwoRoomDetailMapper> saleOneTwoRoomDetailMapperProvider;

    private Provider<SaleReDevelopDetailMapper> saleReDevelopDetailMapperProvider;

    private Provider<SaleVillaDetailMapper> saleVillaDetailMapperProvider;

    private Provider<SaleViewModel> saleViewModelProvider;

    private Provider<SystemServiceImpl> systemServiceImplProvider;

    private Provider<SystemRequester> systemRequesterProvider;

    private Provider<SystemViewModel> systemViewModelProvider;

    private Provider<ActivityResultProxy> activityResultProxyProvider;

    private Provider<CommunityDanjiPhotoViewModel> communityDanjiPhotoViewModelProvider;

    private Provider<PhotoGridViewModel> photoGridViewModelProvider;

    private Provider<DetailServiceImpl> detailServiceImplProvider;

    private Provider<DetailRequester> detailRequesterProvider;

    private Provider<ControllerViewModel> controllerViewModelProvider;

    private Provider<DongListViewModel> dongListViewModelProvider;

    private Provider<DanjiTalkViewModel> danjiTalkViewModelProvider;

    private Provider<DanjiViewModel> danjiViewModelProvider;

    private Provider<SearchRootMapper> searchRootMapperProvider;

    private Provider<ApartmentDetailMapper> apartmentDetailMapperProvider;

    private Provider<HeaderMapper> headerMapperProvider;

    private Provider<NewSalesMapper> newSalesMapperProvider;

    private Provider<NewSalesVillaMapper> newSalesVillaMapperProvider;

    private Provider<NewSalesSangaMapper> newSalesSangaMapperProvider;

    private Provider<LivingAccommodationMapper> livingAccommodationMapperProvider;

    private Provider<VillaMapper> villaMapperProvider;

    private Provider<OfficeMapper> officeMapperProvider;

    private Provider<ReconstructionApartmentDetailMapper> reconstructionApartmentDetailMapperProvider;

    private Provider<ReconstructionOfficetelDetailMapper> reconstructionOfficetelDetailMapperProvider;

    private Provider<DanjiDetailPhotoViewModel> danjiDetailPhotoViewModelProvider;

    private Provider<OptionListViewModel> optionListViewModelProvider;

    private Provider<DanjiRealTradePriceMapper> danjiRealTradePriceMapperProvider;

    private Provider<DanjiPriceMapper> danjiPriceMapperProvider;

    private Provider<DanjiHeaderViewModel> danjiHeaderViewModelProvider;

    private Provider<HybridWebViewViewModel> hybridWebViewViewModelProvider;

    private Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider;

    private Provider<PersonalizedTabViewModel> personalizedTabViewModelProvider;

    private Provider<EasyDanjiSearchViewModel> easyDanjiSearchViewModelProvider;

    private Provider<AreaViewModel> areaViewModelProvider;

    private Provider<PilotAreaViewModel> pilotAreaViewModelProvider;

    private Provider<LookHouseServiceImpl> lookHouseServiceImplProvider;

    private Provider<LookHouseRequester> lookHouseRequesterProvider;

    private Provider<LookHouseViewModel> lookHouseViewModelProvider;

    private Provider<ConsultingLoanViewModel> consultingLoanViewModelProvider;

    private Provider<EContractViewModel> eContractViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<HoneyLocationViewModel> honeyLocationViewModelProvider;

    /**
     * bindsApp is assigned before wiring begins. initialize runs before initialize2, and every
     * Provider field is null until these calls return. Changing the order, or calling a helper
     * below before both have run, risks reading a null field.
     */
    private AppComponentImpl(ErrorDisplayModule errorDisplayModuleParam,
        SharedPrefModule sharedPrefModuleParam, LandApp bindsAppParam) {
      this.bindsApp = bindsAppParam;
      initialize(errorDisplayModuleParam, sharedPrefModuleParam, bindsAppParam);
      initialize2(errorDisplayModuleParam, sharedPrefModuleParam, bindsAppParam);
    }

    /**
     * Builds a new generator on every call, with no caching. Each instance gets whatever
     * preferencesObjectProvider returns at that moment.
     */
    private VisitorChartUrlGenerator visitorChartUrlGenerator() {
      return new VisitorChartUrlGenerator(preferencesObjectProvider.get());
    }

    /**
     * Creates a new service on each call, using the RemoteService from
     * providesRemoteServiceProvider. Whether that RemoteService is shared between calls depends on
     * the provider, not on this method.
     */
    private KBSaleLoanServiceImpl kBSaleLoanServiceImpl() {
      return new KBSaleLoanServiceImpl(providesRemoteServiceProvider.get());
    }

    /**
     * Each requester gets its own KBSaleLoanServiceImpl, because kBSaleLoanServiceImpl() is called
     * fresh here. Two requesters never share one service object through this method.
     */
    private KBSaleLoanRequester kBSaleLoanRequester() {
      return new KBSaleLoanRequester(kBSaleLoanServiceImpl());
    }

    /**
     * A new MapServiceImpl per call, with no matching Provider field in this class. Every consumer
     * gets a distinct instance.
     */
    private MapServiceImpl mapServiceImpl() {
      return new MapServiceImpl(providesRemoteServiceProvider.get());
    }

    /**
     * Builds a MainServiceImpl directly instead of going through mainServiceImplProvider. The
     * object returned here is not necessarily the one that provider hands out.
     */
    private MainServiceImpl mainServiceImpl() {
      return new MainServiceImpl(providesRemoteServiceProvider.get());
    }

    /**
     * A new KBLoginServiceImpl per call, using the RemoteService from
     * providesRemoteServiceProvider.
     */
    private KBLoginServiceImpl kBLoginServiceImpl() {
      return new KBLoginServiceImpl(providesRemoteServiceProvider.get());
    }
  }
}
