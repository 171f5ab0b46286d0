/*
 * Assembles the application's dependency graph for one LandApp instance. A caller gets a builder
 * from builder(), must pass the app through setApp, and then calls build. Build rejects a missing
 * app and constructs the component implementation with newly created AppModule and NetworkModule
 * objects. The implementation keeps one javax.inject.Provider per dependency in public fields:
 * remote services, RxJava subjects, services, requesters, mappers, view models, a class-keyed
 * view-model map and a factory. Its constructor runs two initialization steps, and its private
 * helpers build further objects on every call from values those provider fields return.
 */
package unnamed;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.solnoren.land.LandApp;
import com.solnoren.land.application.agreement.marketing.MarketingConsentRequester;
import com.solnoren.land.application.auth.AuthRequester;
import com.solnoren.land.application.automarketing.AutoMarketingRequester;
import com.solnoren.land.application.detail.danji.DetailRequester;
import com.solnoren.land.application.filter.FilterRequester;
import com.solnoren.land.application.filter.RegionListRequester;
import com.solnoren.land.application.home.PersonalizedHomeRequester;
import com.solnoren.land.application.loan.LoanRequester;
import com.solnoren.land.application.search.SearchRequester;
import com.solnoren.land.application.sso.SsoRequester;
import com.solnoren.land.application.sso.SsoServiceImpl;
import com.solnoren.land.application.system.SystemRequester;
import com.solnoren.land.community.CommunityRequester;
import com.solnoren.land.community.danji_photo.CommunityDanjiPhotoViewModel;
import com.solnoren.land.community.mapper.CommunityMapper;
import com.solnoren.land.community.mapper.contents.CommunityContentsMapper;
import com.solnoren.land.community.mapper.header.CommunityHeaderMapper;
import com.solnoren.land.community.mapper.search.CommunitySearchMapper;
import com.solnoren.land.community.my_lite.CommunityMyLiteHistoryViewModel;
import com.solnoren.land.community.my_lite.CommunityMyLiteHomeViewModel;
import com.solnoren.land.community.my_lite.dialog.MergeAccountViewModel;
import com.solnoren.land.community.presentation.my.viewmodel.CommunityUserInfoViewModel;
import com.solnoren.land.community.select_danji.SelectDanjiViewModel;
import com.solnoren.land.community.system.SystemViewModel;
import com.solnoren.land.community.viewmodel.CommunityMyAreaViewModel;
import com.solnoren.land.community.viewmodel.CommunitySearchViewModel;
import com.solnoren.land.community.viewmodel.CommunityViewModel;
import com.solnoren.land.community.write.CommunityWriteViewModel;
import com.solnoren.land.data.AlarmServiceImpl;
import com.solnoren.land.data.AuthServiceImpl;
import com.solnoren.land.data.AutoMarketingServiceImpl;
import com.solnoren.land.data.BenefitsServiceImpl;
import com.solnoren.land.data.CommunityServiceImpl;
import com.solnoren.land.data.DetailServiceImpl;
import com.solnoren.land.data.FilterServiceImpl;
import com.solnoren.land.data.HomeServiceImpl;
import com.solnoren.land.data.KBLoginServiceImpl;
import com.solnoren.land.data.KBSaleLoanServiceImpl;
import com.solnoren.land.data.LoanServiceImpl;
import com.solnoren.land.data.LookHouseServiceImpl;
import com.solnoren.land.data.MainServiceImpl;
import com.solnoren.land.data.MarketingConsentServiceImpl;
import com.solnoren.land.data.PersonalizedServiceImpl;
import com.solnoren.land.data.RegionListServiceImpl;
import com.solnoren.land.data.SaleDetailServiceImpl;
import com.solnoren.land.data.SaleListServiceImpl;
import com.solnoren.land.data.SearchServiceImpl;
import com.solnoren.land.data.SettingsServiceImpl;
import com.solnoren.land.data.SystemServiceImpl;
import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.data.remote.RemoteService;
import com.solnoren.land.presentation.ActivityResultProxy;
import com.solnoren.land.presentation.MainRequester;
import com.solnoren.land.presentation.benefits.requester.BenefitsRequester;
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsPointHistoryViewModel;
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsServiceAgreementViewModel;
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanRequester;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.AutoMarketingViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiDetailPhotoViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiHeaderViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.LoanTabViewModel;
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
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.VillaMapperV2;
import com.solnoren.land.presentation.detail.danji.honey.viewmodel.DanjiTalkViewModel;
import com.solnoren.land.presentation.detail.grid_view.PhotoGridViewModel;
import com.solnoren.land.presentation.dialogs.consulting_loan.ConsultingLoanViewModel;
import com.solnoren.land.presentation.dialogs.e_contract.EContractViewModel;
import com.solnoren.land.presentation.dialogs.viewmodel.MarketingConsentViewModel;
import com.solnoren.land.presentation.easy_danji_search.EasyDanjiSearchViewModel;
import com.solnoren.land.presentation.filter.my.AreaViewModel;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedTabMapper;
import com.solnoren.land.presentation.login.kb.KBLoginRequester;
import com.solnoren.land.presentation.login.viewmodel.SnsLoginViewModel;
import com.solnoren.land.presentation.look_house.LookHouseRequester;
import com.solnoren.land.presentation.look_house.viewmodel.LookHouseViewModel;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.main.viewmodel.CommunityWebViewModel;
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel;
import com.solnoren.land.presentation.main.viewmodel.MainViewModel;
import com.solnoren.land.presentation.map.MapViewModel;
import com.solnoren.land.presentation.map.honeyLocation.HoneyLocationViewModel;
import com.solnoren.land.presentation.menu.pcLogin.PcLoginViewModel;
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
import com.solnoren.land.presentation.settings.SettingsRequester;
import com.solnoren.land.presentation.settings.SettingsViewModel;
import com.solnoren.land.presentation.toolbar.alarm.AlarmCummunityViewModel;
import com.solnoren.land.presentation.toolbar.alarm.AlarmLandViewModel;
import com.solnoren.land.presentation.toolbar.alarm.AlarmRequester;
import com.solnoren.land.presentation.toolbar.alarm.AlarmViewModel;
import com.solnoren.land.presentation.toolbar.home.HomeRequester;
import com.solnoren.land.presentation.toolbar.home.HomeViewModel;
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel;
import com.solnoren.land.presentation.toolbar.home.PersonalizedTabViewModel;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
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
 * Static entry point that holds the builder and the component implementation as nested classes. It
 * carries no state of its own and is reached only through builder().
 */
public final class DaggerAppComponent {
    /**
     * Private so the outer class is never instantiated; every use goes through the static
     * builder() method.
     */
    private DaggerAppComponent() {}

    /**
     * Returns a new, empty builder on each call, typed as the AppComponent.Builder interface, so
     * separate calls never share an app reference or a component. For example, two builder() calls
     * that are each given the same app and then built yield two distinct AppComponentImpl objects,
     * each with its own provider fields.
     */
    public static AppComponent.Builder builder() {
        return new AppComponentBuilder();
    }

    /**
     * Collects the single required input, the LandApp, before build. The builder is mutable and
     * holds no other settings, so setApp is the only call needed before build.
     */
    public static final class AppComponentBuilder implements AppComponent.Builder {
        /**
         * Stays null until setApp succeeds, and build checks it rather than assuming it was set.
         */
        public LandApp app;

        /**
         * Private so builders come only from DaggerAppComponent.builder().
         */
        private AppComponentBuilder() {
        }

        /**
         * Fails fast when setApp was never called, before any module or provider exists. Every
         * call creates a new AppModule, NetworkModule and component, so calling build twice on one
         * builder gives two independent graphs that share only the app object.
         */
        @Override
        public AppComponent build() {
            // Dagger's builder check throws IllegalStateException naming LandApp when the field is
            // still null. That gives a clear failure at build time instead of a
            // NullPointerException later, when some provider first needs the app.
            Preconditions.checkBuilderRequirement(app, LandApp.class);
            return new AppComponentImpl(new AppModule(), new NetworkModule(), app);
        }

        @Override
        public AppComponentBuilder setApp(LandApp app) {
            // A null argument is rejected here with a NullPointerException, so the field is null
            // only when setApp was skipped, never because null was passed. Returning this lets the
            // caller chain setApp(app).build().
            this.app = Preconditions.checkNotNull(app);
            return this;
        }
    }

    /**
     * Holds the whole graph as Provider fields: consumers call get() on a field to obtain an
     * instance. The helper methods at the end combine several get() results into objects built on
     * demand rather than stored.
     */
    public static final class AppComponentImpl implements AppComponent {
        /**
         * Self reference assigned by the field initializer, which Java runs before the
         * constructor's own statements. It is therefore already non-null while the two
         * initialization steps execute.
         */
        public final AppComponentImpl component = this;
        public Provider<LandApp> landApp;
        public Provider<SharedPreferences> sharedPreferences;
        public Provider<OkHttpClient> okHttpClient;
        public Provider<Retrofit> retrofit;
        public Provider<RemoteService> remoteService;
        /**
         * A PublishSubject delivers only items emitted after a subscriber attaches. Anything that
         * subscribes to these string pairs late misses earlier emissions, so subscription order
         * matters.
         */
        public Provider<PublishSubject<Pair<String, String>>> pairSubject;
        /**
         * A second provider of the same RemoteService type as remoteService. Every helper below
         * that needs a RemoteService draws it from this field and never from remoteService, so a
         * change meant to affect those helpers must target this field.
         */
        public Provider<RemoteService> remoteService2;
        /**
         * Supplies the LogData stream that the helpers hand to KBLoginServiceImpl and
         * MainServiceImpl. Both services receive whatever this provider returns at the moment each
         * helper runs. As a PublishSubject, it does not replay log items emitted before a
         * subscriber attaches.
         */
        public Provider<PublishSubject<LogData>> logSubject;
        /**
         * mainServiceCreator constructs MainServiceImpl directly rather than calling get() on this
         * field. Changing how this provider builds its service therefore does not change what that
         * helper returns.
         */
        public Provider<MainServiceImpl> mainService;
        public Provider<MainRequester> mainRequester;
        public Provider<CommunityServiceImpl> communityService;
        public Provider<CommunityRequester> communityRequester;
        public Provider<AuthServiceImpl> authService;
        public Provider<AuthRequester> authRequester;
        public Provider<SsoServiceImpl> ssoService;
        public Provider<SsoRequester> ssoRequester;
        public Provider<MainViewModel> mainViewModel;
        public Provider<DetailServiceImpl> detailService;
        public Provider<DetailRequester> detailRequester;
        public Provider<ControllerViewModel> controllerViewModel;
        public Provider<MapViewModel> mapViewModel;
        public Provider<OptionListViewModel> optionListViewModel;
        public Provider<FilterServiceImpl> filterService;
        public Provider<FilterRequester> filterRequester;
        public Provider<FilterViewModel> filterViewModel;
        /**
         * newVisitorChartUrlGenerator builds the same type directly from preferencesObject, so
         * objects obtained through this field and through that helper can be different instances.
         */
        public Provider<VisitorChartUrlGenerator> visitorChartUrlGenerator;
        public Provider<DanjiHeaderViewModel> danjiHeaderViewModel;
        public Provider<HeaderMapper> headerMapper;
        public Provider<DanjiPriceMapper> danjiPriceMapper;
        public Provider<DanjiRealTradePriceMapper> danjiRealTradePriceMapper;
        public Provider<ApartmentDetailMapper> apartmentDetailMapper;
        public Provider<ReconstructionApartmentDetailMapper> reconstructionApartmentDetailMapper;
        public Provider<ReconstructionOfficetelDetailMapper> reconstructionOfficetelDetailMapper;
        public Provider<NewSalesMapper> newSalesMapper;
        public Provider<NewSalesVillaMapper> newSalesVillaMapper;
        public Provider<NewSalesSangaMapper> newSalesSangaMapper;
        public Provider<OfficeMapper> officeMapper;
        public Provider<LivingAccommodationMapper> livingAccommodationMapper;
        public Provider<VillaMapper> villaMapper;
        public Provider<VillaMapperV2> villaMapperV2;
        public Provider<DanjiViewModel> danjiViewModel;
        public Provider<RegionListServiceImpl> regionListService;
        public Provider<RegionListRequester> regionListRequester;
        public Provider<AreaViewModel> areaViewModel;
        public Provider<DongListViewModel> dongListViewModel;
        public Provider<SaleListServiceImpl> saleListService;
        public Provider<SaleListRequester> saleListRequester;
        public Provider<SaleListViewModel> saleListViewModel;
        public Provider<LookHouseServiceImpl> lookHouseService;
        public Provider<LookHouseRequester> lookHouseRequester;
        public Provider<HybridWebViewViewModel> hybridWebViewViewModel;
        public Provider<HomeServiceImpl> homeService;
        public Provider<HomeRequester> homeRequester;
        public Provider<HomeViewModel> homeViewModel;
        public Provider<BenefitsServiceImpl> benefitsService;
        public Provider<BenefitsRequester> benefitsRequester;
        public Provider<BenefitsViewModel> benefitsViewModel;
        public Provider<BenefitsPointHistoryViewModel> benefitsPointHistoryViewModel;
        public Provider<BenefitsServiceAgreementViewModel> benefitsServiceAgreementViewModel;
        public Provider<AlarmServiceImpl> alarmService;
        public Provider<AlarmRequester> alarmRequester;
        public Provider<AlarmViewModel> alarmViewModel;
        public Provider<AlarmLandViewModel> alarmLandViewModel;
        public Provider<AlarmCummunityViewModel> alarmCommunityViewModel;
        public Provider<HoneyLocationViewModel> honeyLocationViewModel;
        public Provider<DanjiTalkViewModel> danjiTalkViewModel;
        public Provider<SearchServiceImpl> searchService;
        public Provider<SearchRequester> searchRequester;
        public Provider<SearchRootMapper> searchRootMapper;
        public Provider<SearchViewModel> searchViewModel;
        public Provider<SaleDetailServiceImpl> saleDetailService;
        public Provider<SaleDetailRequester> saleDetailRequester;
        public Provider<SaleApartmentDetailMapper> saleApartmentDetailMapper;
        public Provider<SaleOfficetelDetailMapper> saleOfficetelDetailMapper;
        public Provider<SaleLivingAccommodationDetailMapper> saleLivingAccommodationDetailMapper;
        public Provider<SaleVillaDetailMapper> saleVillaDetailMapper;
        public Provider<SaleHouseDetailMapper> saleHouseDetailMapper;
        public Provider<SaleReDevelopDetailMapper> saleReDevelopDetailMapper;
        public Provider<SaleOneTwoRoomDetailMapper> saleOneTwoRoomDetailMapper;
        public Provider<SaleNonHouseDetailMapper> saleNonHouseDetailMapper;
        public Provider<SaleViewModel> saleViewModel;
        public Provider<CommunityMapper> communityMapper;
        public Provider<CommunityHeaderMapper> communityHeaderMapper;
        public Provider<CommunityContentsMapper> communityContentsMapper;
        public Provider<CommunityViewModel> communityViewModel;
        public Provider<CommunityMyAreaViewModel> communityMyAreaViewModel;
        public Provider<CommunitySearchMapper> communitySearchMapper;
        public Provider<CommunitySearchViewModel> communitySearchViewModel;
        public Provider<CommunityDanjiPhotoViewModel> communityDanjiPhotoViewModel;
        public Provider<PhotoGridViewModel> photoGridViewModel;
        public Provider<CommunityWebViewModel> communityWebViewModel;
        public Provider<EasyDanjiSearchViewModel> easyDanjiSearchViewModel;
        public Provider<PersonalizedServiceImpl> personalizedService;
        public Provider<PersonalizedHomeRequester> personalizedHomeRequester;
        public Provider<PersonalizedHomeViewModel> personalizedHomeViewModel;
        public Provider<PersonalizedTabMapper> personalizedTabMapper;
        public Provider<PersonalizedTabViewModel> personalizedTabViewModel;
        public Provider<PcLoginViewModel> pcLoginViewModel;
        public Provider<CommunityMyLiteHomeViewModel> communityMyLiteHomeViewModel;
        public Provider<CommunityMyLiteHistoryViewModel> communityMyLiteHistoryViewModel;
        public Provider<MergeAccountViewModel> mergeAccountViewModel;
        public Provider<SnsLoginViewModel> snsLoginViewModel;
        public Provider<EContractViewModel> eContractViewModel;
        public Provider<ConsultingLoanViewModel> consultingLoanViewModel;
        public Provider<MarketingConsentServiceImpl> marketingConsentService;
        public Provider<MarketingConsentRequester> marketingConsentRequester;
        public Provider<MarketingConsentViewModel> marketingConsentViewModel;
        public Provider<LookHouseViewModel> lookHouseViewModel;
        public Provider<SelectDanjiViewModel> selectDanjiViewModel;
        public Provider<DanjiDetailPhotoViewModel> danjiDetailPhotoViewModel;
        public Provider<SystemServiceImpl> systemService;
        public Provider<SystemRequester> systemRequester;
        public Provider<SystemViewModel> systemViewModel;
        public Provider<SettingsServiceImpl> settingsService;
        public Provider<SettingsRequester> settingsRequester;
        public Provider<SettingsViewModel> settingsViewModel;
        public Provider<CommunityUserInfoViewModel> communityUserInfoViewModel;
        public Provider<CommunityWriteViewModel> communityWriteViewModel;
        public Provider<LoanServiceImpl> loanService;
        public Provider<LoanRequester> loanRequester;
        public Provider<LoanTabViewModel> loanTabViewModel;
        public Provider<AutoMarketingServiceImpl> autoMarketingService;
        public Provider<AutoMarketingRequester> autoMarketingRequester;
        public Provider<AutoMarketingViewModel> autoMarketingViewModel;
        /**
         * Keyed by ViewModel subclass, with a Provider<ViewModel> as each value. A lookup by class
         * yields a provider that produces the instance when get() is called, not a ready object. A
         * class with no entry gives null from Map.get, so callers must handle that case.
         */
        public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMap;
        public Provider<ViewModelInjectedFactory> viewModelFactory;
        public Provider<ActivityResultProxy> activityResultProxy;
        /**
         * Read by newVisitorChartUrlGenerator on every call, so it must be assigned before that
         * helper first runs.
         */
        public Provider<PreferencesObject> preferencesObject;
        public Provider<GaObject> gaObject;

        /**
         * Runs the two initialization steps in this order, passing both the same module instances
         * and the same app. Provider fields start as null, and the helpers below call get() on
         * them, so a helper that runs while its field is still unassigned throws
         * NullPointerException.
         */
        private AppComponentImpl(AppModule appModule, NetworkModule networkModule, LandApp app) {
            initialize(appModule, networkModule, app);
            initializeViewModels(appModule, networkModule, app);
        }

        /**
         * Creates a new generator on every call from whatever preferencesObject currently
         * provides. Nothing is cached, so a caller that needs one generator across several uses
         * must keep the returned object itself.
         */
        private VisitorChartUrlGenerator newVisitorChartUrlGenerator() {
            return new VisitorChartUrlGenerator(preferencesObject.get());
        }

        /**
         * Builds a new service per call around the current value of remoteService2.get(). The
         * service is not stored in any field, so nothing else in the component sees it.
         */
        private KBSaleLoanServiceImpl kbSaleLoanService() {
            return new KBSaleLoanServiceImpl(remoteService2.get());
        }

        /**
         * Calls kbSaleLoanService, so each requester wraps its own new service. Two calls
         * therefore yield two requesters and two services, both built from remoteService2.get().
         * Whether those two services share one RemoteService depends only on what that provider
         * returns on repeated get() calls.
         */
        private KBSaleLoanRequester kbSaleLoanRequester() {
            return new KBSaleLoanRequester(kbSaleLoanService());
        }

        /**
         * Passes the remote service first and the log subject second, each read from its provider
         * at call time. The result is a new KBLoginServiceImpl per call.
         */
        private KBLoginServiceImpl kbLoginService() {
            return new KBLoginServiceImpl(remoteService2.get(), logSubject.get());
        }

        /**
         * Chains into kbLoginService, so every requester gets a separate login service. Two calls
         * produce two requesters and two services, all fed from remoteService2 and logSubject.
         */
        private KBLoginRequester kbLoginRequester() {
            return new KBLoginRequester(kbLoginService());
        }

        /**
         * Takes the same two inputs as kbLoginService, in the same order, but builds a
         * MainServiceImpl without going through the mainService provider field. Each call yields a
         * new service that no field keeps.
         */
        private MainServiceImpl mainServiceCreator() {
            return new MainServiceImpl(remoteService2.get(), logSubject.get());
        }

    }
}
