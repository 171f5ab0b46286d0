/*
 * Builds the app's dependency graph. A component implementation keeps one javax.inject Provider
 * field per dependency, and initialize links these providers so that a view model's provider pulls
 * its requester, which pulls a service implementation, which pulls the shared remote service
 * provider. The chain ends in a class-keyed map of 49 view model providers, wrapped into one
 * ViewModelInjectedFactory through DoubleCheck. The injectXxx2 methods then fill fields on an
 * activity that already exists by calling get() on these providers, so initialize must run before
 * any of them. Every activity gets the same six base fields, and a few also get extra fields of
 * their own.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.solnoren.land.LandApp;
import com.solnoren.land.RootActivity;
import com.solnoren.land.application.agreement.marketing.MarketingConsentRequester;
import com.solnoren.land.application.agreement.marketing.MarketingConsentRequester_Factory;
import com.solnoren.land.application.automarketing.AutoMarketingRequester;
import com.solnoren.land.application.automarketing.AutoMarketingRequester_Factory;
import com.solnoren.land.application.detail.danji.DetailRequester;
import com.solnoren.land.application.home.PersonalizedHomeRequester;
import com.solnoren.land.application.loan.LoanRequester;
import com.solnoren.land.application.loan.LoanRequester_Factory;
import com.solnoren.land.application.system.SystemRequester;
import com.solnoren.land.application.system.SystemRequester_Factory;
import com.solnoren.land.community.CommunityRequester;
import com.solnoren.land.community.danji_photo.CommunityDanjiPhotoViewModel;
import com.solnoren.land.community.my_lite.CommunityMyLiteHistoryViewModel;
import com.solnoren.land.community.my_lite.CommunityMyLiteHistoryViewModel_Factory;
import com.solnoren.land.community.my_lite.CommunityMyLiteHomeViewModel;
import com.solnoren.land.community.my_lite.CommunityMyLiteHomeViewModel_Factory;
import com.solnoren.land.community.my_lite.dialog.MergeAccountViewModel;
import com.solnoren.land.community.my_lite.dialog.MergeAccountViewModel_Factory;
import com.solnoren.land.community.presentation.my.viewmodel.CommunityUserInfoViewModel;
import com.solnoren.land.community.presentation.my.viewmodel.CommunityUserInfoViewModel_Factory;
import com.solnoren.land.community.select_danji.SelectDanjiViewModel;
import com.solnoren.land.community.select_danji.SelectDanjiViewModel_Factory;
import com.solnoren.land.community.system.SystemViewModel;
import com.solnoren.land.community.system.SystemViewModel_Factory;
import com.solnoren.land.community.viewmodel.CommunityMyAreaViewModel;
import com.solnoren.land.community.viewmodel.CommunitySearchViewModel;
import com.solnoren.land.community.viewmodel.CommunityViewModel;
import com.solnoren.land.community.write.CommunityWriteViewModel;
import com.solnoren.land.community.write.CommunityWriteViewModel_Factory;
import com.solnoren.land.data.AutoMarketingServiceImpl;
import com.solnoren.land.data.AutoMarketingServiceImpl_Factory;
import com.solnoren.land.data.LoanServiceImpl;
import com.solnoren.land.data.LoanServiceImpl_Factory;
import com.solnoren.land.data.MarketingConsentServiceImpl;
import com.solnoren.land.data.MarketingConsentServiceImpl_Factory;
import com.solnoren.land.data.SettingsServiceImpl;
import com.solnoren.land.data.SettingsServiceImpl_Factory;
import com.solnoren.land.data.SystemServiceImpl;
import com.solnoren.land.data.SystemServiceImpl_Factory;
import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.data.remote.RemoteService;
import com.solnoren.land.presentation.ActivityResultProxy;
import com.solnoren.land.presentation.MainActivity;
import com.solnoren.land.presentation.MainActivity_MembersInjector;
import com.solnoren.land.presentation.MainRequester;
import com.solnoren.land.presentation.VueWebViewActivity;
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsPointHistoryViewModel;
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsServiceAgreementViewModel;
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.AutoMarketingViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.AutoMarketingViewModel_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiDetailPhotoViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiDetailPhotoViewModel_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiHeaderViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.LoanTabViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.LoanTabViewModel_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel;
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkActivity;
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkNativeActivity;
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkNativeActivity_MembersInjector;
import com.solnoren.land.presentation.detail.danji.honey.viewmodel.DanjiTalkViewModel;
import com.solnoren.land.presentation.detail.grid_view.PhotoGridViewModel;
import com.solnoren.land.presentation.dialogs.consulting_loan.ConsultingLoanViewModel;
import com.solnoren.land.presentation.dialogs.consulting_loan.ConsultingLoanViewModel_Factory;
import com.solnoren.land.presentation.dialogs.e_contract.EContractViewModel;
import com.solnoren.land.presentation.dialogs.e_contract.EContractViewModel_Factory;
import com.solnoren.land.presentation.dialogs.viewmodel.MarketingConsentViewModel;
import com.solnoren.land.presentation.dialogs.viewmodel.MarketingConsentViewModel_Factory;
import com.solnoren.land.presentation.easy_danji_search.EasyDanjiSearchViewModel;
import com.solnoren.land.presentation.filter.my.AreaViewModel;
import com.solnoren.land.presentation.login.viewmodel.SnsLoginViewModel;
import com.solnoren.land.presentation.login.viewmodel.SnsLoginViewModel_Factory;
import com.solnoren.land.presentation.look_house.LookHouseRequester;
import com.solnoren.land.presentation.look_house.viewmodel.LookHouseViewModel;
import com.solnoren.land.presentation.look_house.viewmodel.LookHouseViewModel_Factory;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.main.viewmodel.CommunityWebViewModel;
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel;
import com.solnoren.land.presentation.main.viewmodel.MainViewModel;
import com.solnoren.land.presentation.map.MapViewModel;
import com.solnoren.land.presentation.map.honeyLocation.HoneyLocationViewModel;
import com.solnoren.land.presentation.menu.pcLogin.PcLoginViewModel;
import com.solnoren.land.presentation.menu.pcLogin.PcLoginViewModel_Factory;
import com.solnoren.land.presentation.region.RegionNewsActivity;
import com.solnoren.land.presentation.region.RegionNewsMainViewModel;
import com.solnoren.land.presentation.region.RegionNewsMainViewModel_Factory;
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel;
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel;
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel;
import com.solnoren.land.presentation.settings.SettingsRequester;
import com.solnoren.land.presentation.settings.SettingsRequester_Factory;
import com.solnoren.land.presentation.settings.SettingsViewModel;
import com.solnoren.land.presentation.settings.SettingsViewModel_Factory;
import com.solnoren.land.presentation.toolbar.alarm.AlarmCummunityViewModel;
import com.solnoren.land.presentation.toolbar.alarm.AlarmLandViewModel;
import com.solnoren.land.presentation.toolbar.alarm.AlarmViewModel;
import com.solnoren.land.presentation.toolbar.home.HomeViewModel;
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel;
import com.solnoren.land.presentation.toolbar.home.PersonalizedTabViewModel;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory_Factory;
import com.solnoren.land.push.PushActivity;
import com.solnoren.land.web.HybridWebViewDialogActivity;
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Map;

import javax.inject.Provider;

import kotlin.Pair;

/**
 * Serves only as the container for the component implementation below and holds no state of its
 * own.
 */
public final class DaggerAppComponent {

  /**
   * Holds the whole graph as public Provider fields that are filled in stages. Fields read at the
   * top of initialize, such as mainRequesterProvider, communityRequesterProvider,
   * preferencesObjectProvider and remoteServiceProvider, must already be non-null when it runs.
   * Each create call stores the Provider object it receives at that moment, so assigning the field
   * later would not reach it.
   */
  public static final class AppComponentImpl implements AppComponent {
    /**
     * Supplies the PublishSubject of string pairs that every activity receives through
     * injectErrorSub. A PublishSubject delivers only items emitted after a subscriber attaches, so
     * an activity sees only the pairs published while it is subscribed.
     */
    public Provider<PublishSubject<Pair<String, String>>> pairPublishSubjectProvider;

    /**
     * Root of every network chain built in initialize. The marketing consent, system, settings,
     * loan and auto-marketing service implementations are all created from this one provider.
     */
    public Provider<RemoteService> remoteServiceProvider;

    /**
     * Supplies the PublishSubject of LogData that only MainActivity receives, as its current view
     * class subject.
     */
    public Provider<PublishSubject<LogData>> logDataPublishSubjectProvider;

    /**
     * Read in initialize by both the PcLoginViewModel and MergeAccountViewModel factories, so it
     * has to be assigned before that method starts.
     */
    public Provider<MainRequester> mainRequesterProvider;

    /**
     * Read in initialize by five view model factories: the two my-lite view models, merge account,
     * user info and write.
     */
    public Provider<CommunityRequester> communityRequesterProvider;

    public Provider<MainViewModel> mainViewModelProvider;

    public Provider<DetailRequester> detailRequesterProvider;

    public Provider<ControllerViewModel> controllerViewModelProvider;

    public Provider<MapViewModel> mapViewModelProvider;

    public Provider<OptionListViewModel> optionListViewModelProvider;

    public Provider<FilterViewModel> filterViewModelProvider;

    public Provider<DanjiHeaderViewModel> danjiHeaderViewModelProvider;

    public Provider<DanjiViewModel> danjiViewModelProvider;

    public Provider<AreaViewModel> areaViewModelProvider;

    public Provider<DongListViewModel> dongListViewModelProvider;

    public Provider<SaleListViewModel> saleListViewModelProvider;

    /**
     * Read once in initialize, as the second argument for LookHouseViewModel after the preferences
     * provider.
     */
    public Provider<LookHouseRequester> lookHouseRequesterProvider;

    public Provider<HybridWebViewViewModel> hybridWebViewViewModelProvider;

    public Provider<HomeViewModel> homeViewModelProvider;

    public Provider<BenefitsViewModel> benefitsViewModelProvider;

    public Provider<BenefitsPointHistoryViewModel> benefitsPointHistoryViewModelProvider;

    public Provider<BenefitsServiceAgreementViewModel> benefitsServiceAgreementViewModelProvider;

    public Provider<AlarmViewModel> alarmViewModelProvider;

    public Provider<AlarmLandViewModel> alarmLandViewModelProvider;

    public Provider<AlarmCummunityViewModel> alarmCummunityViewModelProvider;

    public Provider<HoneyLocationViewModel> honeyLocationViewModelProvider;

    public Provider<DanjiTalkViewModel> danjiTalkViewModelProvider;

    public Provider<SearchViewModel> searchViewModelProvider;

    public Provider<SaleViewModel> saleViewModelProvider;

    public Provider<CommunityViewModel> communityViewModelProvider;

    public Provider<CommunityMyAreaViewModel> communityMyAreaViewModelProvider;

    public Provider<CommunitySearchViewModel> communitySearchViewModelProvider;

    public Provider<CommunityDanjiPhotoViewModel> communityDanjiPhotoViewModelProvider;

    public Provider<PhotoGridViewModel> photoGridViewModelProvider;

    public Provider<CommunityWebViewModel> communityWebViewViewModelProvider;

    public Provider<EasyDanjiSearchViewModel> easyDanjiSearchViewModelProvider;

    /**
     * Shared input of ConsultingLoanViewModel and SelectDanjiViewModel in initialize; both
     * factories receive this same provider object.
     */
    public Provider<PersonalizedHomeRequester> personalizedHomeRequesterProvider;

    public Provider<PersonalizedHomeViewModel> personalizedHomeViewModelProvider;

    public Provider<PersonalizedTabViewModel> personalizedTabViewModelProvider;

    public Provider<PcLoginViewModel> pcLoginViewModelProvider;

    public Provider<CommunityMyLiteHomeViewModel> communityMyLiteHomeViewModelProvider;

    public Provider<CommunityMyLiteHistoryViewModel> communityMyLiteHistoryViewModelProvider;

    public Provider<MergeAccountViewModel> mergeAccountViewModelProvider;

    public Provider<SnsLoginViewModel> snsLoginViewModelProvider;

    public Provider<EContractViewModel> eContractViewModelProvider;

    public Provider<ConsultingLoanViewModel> consultingLoanViewModelProvider;

    /**
     * This field and the next two are assigned together in one nested expression in initialize,
     * innermost first. Until that line runs, all three stay null.
     */
    public Provider<MarketingConsentServiceImpl> marketingConsentServiceImplProvider;

    public Provider<MarketingConsentRequester> marketingConsentRequesterProvider;

    public Provider<MarketingConsentViewModel> marketingConsentViewModelProvider;

    public Provider<LookHouseViewModel> lookHouseViewModelProvider;

    public Provider<SelectDanjiViewModel> selectDanjiViewModelProvider;

    public Provider<DanjiDetailPhotoViewModel> danjiDetailPhotoViewModelProvider;

    /**
     * Like the marketing trio, this field and the next two get their values only as side effects
     * of a single nested expression in initialize.
     */
    public Provider<SystemServiceImpl> systemServiceImplProvider;

    public Provider<SystemRequester> systemRequesterProvider;

    public Provider<SystemViewModel> systemViewModelProvider;

    /**
     * The settings service and requester providers are set inside the expression that creates
     * settingsViewModelProvider, not on lines of their own.
     */
    public Provider<SettingsServiceImpl> settingsServiceImplProvider;

    public Provider<SettingsRequester> settingsRequesterProvider;

    public Provider<SettingsViewModel> settingsViewModelProvider;

    public Provider<CommunityUserInfoViewModel> communityUserInfoViewModelProvider;

    public Provider<CommunityWriteViewModel> communityWriteViewModelProvider;

    /**
     * The loan service and requester providers are assigned while loanTabViewModelProvider is
     * built. LoanTabViewModel is the only consumer shown.
     */
    public Provider<LoanServiceImpl> loanServiceImplProvider;

    public Provider<LoanRequester> loanRequesterProvider;

    public Provider<LoanTabViewModel> loanTabViewModelProvider;

    /**
     * The last chain built before the map. By the time these three are set, every field the map
     * reads has a value.
     */
    public Provider<AutoMarketingServiceImpl> autoMarketingServiceImplProvider;

    public Provider<AutoMarketingRequester> autoMarketingRequesterProvider;

    public Provider<AutoMarketingViewModel> autoMarketingViewModelProvider;

    /**
     * Keyed by the exact view model class, so a lookup for a class that has no put call finds no
     * entry. The RegionNewsMainViewModel provider is created inline with a no-argument factory and
     * stored in no field, so this map is the only place that holds it.
     */
    public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Wrapped in DoubleCheck, so the first get() builds one ViewModelInjectedFactory and every
     * later call returns that same object. All eight inject methods therefore hand out a single
     * shared factory.
     */
    public Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

    public Provider<ActivityResultProxy> activityResultProxyProvider;

    /**
     * Read both by view model factories in initialize and by every inject method. PushActivity and
     * DanjiTalkNativeActivity each call get() on it a second time for their own fields.
     */
    public Provider<PreferencesObject> preferencesObjectProvider;

    public Provider<GaObject> gaObjectProvider;

    // Creates the remaining view model providers and the factory that maps each view model class to its provider.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final AppModule appModule, final NetworkModule networkModule,
        final LandApp app) {
      // These view model factories are not wrapped in DoubleCheck, so each get() on them
      // constructs a new view model. The field on the right must already hold its provider. If it
      // were still null, the provider stored here would hold that null.
      pcLoginViewModelProvider = PcLoginViewModel_Factory.create(mainRequesterProvider);
      communityMyLiteHomeViewModelProvider = CommunityMyLiteHomeViewModel_Factory.create(preferencesObjectProvider, communityRequesterProvider);
      communityMyLiteHistoryViewModelProvider = CommunityMyLiteHistoryViewModel_Factory.create(communityRequesterProvider);
      // Needs three providers, including mainRequesterProvider, the same requester that
      // PcLoginViewModel takes.
      mergeAccountViewModelProvider = MergeAccountViewModel_Factory.create(preferencesObjectProvider, communityRequesterProvider, mainRequesterProvider);
      // SnsLoginViewModel and EContractViewModel depend only on the preferences provider.
      snsLoginViewModelProvider = SnsLoginViewModel_Factory.create(preferencesObjectProvider);
      eContractViewModelProvider = EContractViewModel_Factory.create(preferencesObjectProvider);
      // ConsultingLoanViewModel takes the personalized home requester, not a loan requester.
      consultingLoanViewModelProvider = ConsultingLoanViewModel_Factory.create(personalizedHomeRequesterProvider);
      // The nested assignments evaluate innermost first. The service implementation provider is
      // built from remoteServiceProvider and stored, then wrapped by the requester factory and
      // stored, then wrapped by the view model factory. Moving a read of either inner field above
      // this line would read null.
      marketingConsentViewModelProvider = MarketingConsentViewModel_Factory.create(marketingConsentRequesterProvider = MarketingConsentRequester_Factory.create(marketingConsentServiceImplProvider = MarketingConsentServiceImpl_Factory.create(remoteServiceProvider)));
      // Takes preferences first and the look-house requester second, matching the factory's
      // parameter order.
      lookHouseViewModelProvider = LookHouseViewModel_Factory.create(preferencesObjectProvider, lookHouseRequesterProvider);
      selectDanjiViewModelProvider = SelectDanjiViewModel_Factory.create(personalizedHomeRequesterProvider);
      danjiDetailPhotoViewModelProvider = DanjiDetailPhotoViewModel_Factory.create(detailRequesterProvider);
      // Follows the same inner-to-outer pattern for the system chain, SystemServiceImpl to
      // SystemRequester to SystemViewModel. Each provider is stored in its field as soon as it is
      // created.
      systemViewModelProvider = SystemViewModel_Factory.create(systemRequesterProvider = SystemRequester_Factory.create(systemServiceImplProvider = SystemServiceImpl_Factory.create(remoteServiceProvider)));
      // Follows the same pattern for settings. The view model factory takes the nested requester
      // first and preferencesObjectProvider as its second argument, on the next line.
      settingsViewModelProvider = SettingsViewModel_Factory.create(settingsRequesterProvider = SettingsRequester_Factory.create(settingsServiceImplProvider = SettingsServiceImpl_Factory.create(remoteServiceProvider)),
          preferencesObjectProvider);
      // The user info and write view models both depend only on the community requester.
      communityUserInfoViewModelProvider = CommunityUserInfoViewModel_Factory.create(communityRequesterProvider);
      communityWriteViewModelProvider = CommunityWriteViewModel_Factory.create(communityRequesterProvider);
      // Loan chain. The service is built from remoteServiceProvider, then the requester, then
      // LoanTabViewModel, and both inner providers are kept in fields.
      loanTabViewModelProvider = LoanTabViewModel_Factory.create(loanRequesterProvider = LoanRequester_Factory.create(loanServiceImplProvider = LoanServiceImpl_Factory.create(remoteServiceProvider)));
      // Auto-marketing chain, the last view model provider created. The map below reads its field,
      // so this line must stay above the map.
      autoMarketingViewModelProvider = AutoMarketingViewModel_Factory.create(autoMarketingRequesterProvider = AutoMarketingRequester_Factory.create(autoMarketingServiceImplProvider = AutoMarketingServiceImpl_Factory.create(remoteServiceProvider)));
      // Builds the map provider and stores it in mapOfClassOfAndProviderOfViewModelProvider. It
      // then passes that to the factory and wraps the factory in DoubleCheck. The 49 given to
      // builder equals the number of put calls that follow. Each (Provider) cast drops the field's
      // specific generic type so it fits a Provider<ViewModel> value, and the suppressed rawtypes
      // and unchecked warnings come from these casts.
      viewModelInjectedFactoryProvider = DoubleCheck.provider(ViewModelInjectedFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(49)
          .put(OptionListViewModel.class, (Provider) optionListViewModelProvider).put(MapViewModel.class, (Provider) mapViewModelProvider)
          .put(MainViewModel.class, (Provider) mainViewModelProvider).put(FilterViewModel.class, (Provider) filterViewModelProvider)
          .put(DanjiViewModel.class, (Provider) danjiViewModelProvider).put(ControllerViewModel.class, (Provider) controllerViewModelProvider)
          .put(AreaViewModel.class, (Provider) areaViewModelProvider).put(DongListViewModel.class, (Provider) dongListViewModelProvider)
          .put(SaleListViewModel.class, (Provider) saleListViewModelProvider).put(HybridWebViewViewModel.class, (Provider) hybridWebViewViewModelProvider)
          .put(RegionNewsMainViewModel.class, (Provider) RegionNewsMainViewModel_Factory.create())
          .put(HomeViewModel.class, (Provider) homeViewModelProvider).put(BenefitsViewModel.class, (Provider) benefitsViewModelProvider)
          .put(BenefitsPointHistoryViewModel.class, (Provider) benefitsPointHistoryViewModelProvider)
          .put(BenefitsServiceAgreementViewModel.class, (Provider) benefitsServiceAgreementViewModelProvider).put(AlarmViewModel.class, (Provider) alarmViewModelProvider)
          .put(AlarmLandViewModel.class, (Provider) alarmLandViewModelProvider).put(AlarmCummunityViewModel.class, (Provider) alarmCummunityViewModelProvider)
          .put(HoneyLocationViewModel.class, (Provider) honeyLocationViewModelProvider).put(DanjiTalkViewModel.class, (Provider) danjiTalkViewModelProvider)
          .put(SearchViewModel.class, (Provider) searchViewModelProvider).put(SaleViewModel.class, (Provider) saleViewModelProvider)
          .put(DanjiHeaderViewModel.class, (Provider) danjiHeaderViewModelProvider).put(CommunityViewModel.class, (Provider) communityViewModelProvider)
          .put(CommunityMyAreaViewModel.class, (Provider) communityMyAreaViewModelProvider).put(CommunitySearchViewModel.class, (Provider) communitySearchViewModelProvider)
          .put(CommunityDanjiPhotoViewModel.class, (Provider) communityDanjiPhotoViewModelProvider).put(PhotoGridViewModel.class, (Provider) photoGridViewModelProvider)
          .put(CommunityWebViewModel.class, (Provider) communityWebViewViewModelProvider).put(EasyDanjiSearchViewModel.class, (Provider) easyDanjiSearchViewModelProvider)
          .put(PersonalizedHomeViewModel.class, (Provider) personalizedHomeViewModelProvider).put(PersonalizedTabViewModel.class, (Provider) personalizedTabViewModelProvider)
          .put(PcLoginViewModel.class, (Provider) pcLoginViewModelProvider).put(CommunityMyLiteHomeViewModel.class, (Provider) communityMyLiteHomeViewModelProvider)
          .put(CommunityMyLiteHistoryViewModel.class, (Provider) communityMyLiteHistoryViewModelProvider).put(MergeAccountViewModel.class, (Provider) mergeAccountViewModelProvider)
          .put(SnsLoginViewModel.class, (Provider) snsLoginViewModelProvider).put(EContractViewModel.class, (Provider) eContractViewModelProvider)
          .put(ConsultingLoanViewModel.class, (Provider) consultingLoanViewModelProvider).put(MarketingConsentViewModel.class, (Provider) marketingConsentViewModelProvider)
          .put(LookHouseViewModel.class, (Provider) lookHouseViewModelProvider).put(SelectDanjiViewModel.class, (Provider) selectDanjiViewModelProvider)
          .put(DanjiDetailPhotoViewModel.class, (Provider) danjiDetailPhotoViewModelProvider).put(SystemViewModel.class, (Provider) systemViewModelProvider)
          .put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(CommunityUserInfoViewModel.class, (Provider) communityUserInfoViewModelProvider)
          .put(CommunityWriteViewModel.class, (Provider) communityWriteViewModelProvider).put(LoanTabViewModel.class, (Provider) loanTabViewModelProvider)
          .put(AutoMarketingViewModel.class, (Provider) autoMarketingViewModelProvider).build()));
    }

    /**
     * Fills fields on a MainActivity the caller has already constructed and returns that same
     * instance. Every get() runs at call time, so initialize must have finished first.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      // These six base calls appear in the same order in all eight inject methods. Any change to
      // the base set has to be copied to each of them.
      BaseActivityMembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
      BaseActivityMembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
      BaseActivityMembersInjector.injectGaObject(instance, gaObjectProvider.get());
      // Passes the single DoubleCheck-held factory, so every activity resolves view models through
      // the same class-keyed map.
      BaseActivityMembersInjector.injectViewModelFactory(instance, viewModelInjectedFactoryProvider.get());
      BaseActivityMembersInjector.injectErrorSub(instance, pairPublishSubjectProvider.get());
      // Gets the URL generator from a component method called on each injection, not from a
      // provider field.
      BaseActivityMembersInjector.injectUrlGenerator(instance, visitorChartUrlGenerator());
      // The sale loan requester comes from a component method, not from a field. Only MainActivity
      // receives it.
      MainActivity_MembersInjector.injectKbSaleLoanRequester(instance, kbSaleLoanRequester());
      // Only MainActivity receives the LogData subject, which is the same provider described at
      // its field.
      MainActivity_MembersInjector.injectCurrentViewClassSub(instance, logDataPublishSubjectProvider.get());
      // The login requester is also fetched by a method call at injection time.
      MainActivity_MembersInjector.injectKbLoginRequester(instance, kbLoginRequester());
      return instance;
    }

    /**
     * RootActivity receives only the six base fields.
     */
    private RootActivity injectRootActivity2(RootActivity instance) {
      BaseActivityMembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
      BaseActivityMembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
      BaseActivityMembersInjector.injectGaObject(instance, gaObjectProvider.get());
      BaseActivityMembersInjector.injectViewModelFactory(instance, viewModelInjectedFactoryProvider.get());
      BaseActivityMembersInjector.injectErrorSub(instance, pairPublishSubjectProvider.get());
      BaseActivityMembersInjector.injectUrlGenerator(instance, visitorChartUrlGenerator());
      return instance;
    }

    /**
     * VueWebViewActivity receives only the six base fields.
     */
    private VueWebViewActivity injectVueWebViewActivity2(VueWebViewActivity instance) {
      BaseActivityMembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
      BaseActivityMembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
      BaseActivityMembersInjector.injectGaObject(instance, gaObjectProvider.get());
      BaseActivityMembersInjector.injectViewModelFactory(instance, viewModelInjectedFactoryProvider.get());
      BaseActivityMembersInjector.injectErrorSub(instance, pairPublishSubjectProvider.get());
      BaseActivityMembersInjector.injectUrlGenerator(instance, visitorChartUrlGenerator());
      return instance;
    }

    /**
     * DanjiTalkActivity receives only the base fields. Its native counterpart below adds one more.
     */
    private DanjiTalkActivity injectDanjiTalkActivity2(DanjiTalkActivity instance) {
      BaseActivityMembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
      BaseActivityMembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
      BaseActivityMembersInjector.injectGaObject(instance, gaObjectProvider.get());
      BaseActivityMembersInjector.injectViewModelFactory(instance, viewModelInjectedFactoryProvider.get());
      BaseActivityMembersInjector.injectErrorSub(instance, pairPublishSubjectProvider.get());
      BaseActivityMembersInjector.injectUrlGenerator(instance, visitorChartUrlGenerator());
      return instance;
    }

    /**
     * Adds a second preferences field after the base set.
     */
    private DanjiTalkNativeActivity injectDanjiTalkNativeActivity2(DanjiTalkNativeActivity instance) {
      BaseActivityMembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
      BaseActivityMembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
      BaseActivityMembersInjector.injectGaObject(instance, gaObjectProvider.get());
      BaseActivityMembersInjector.injectViewModelFactory(instance, viewModelInjectedFactoryProvider.get());
      BaseActivityMembersInjector.injectErrorSub(instance, pairPublishSubjectProvider.get());
      BaseActivityMembersInjector.injectUrlGenerator(instance, visitorChartUrlGenerator());
      // Makes a separate get() call on the same provider that the base preferences injection used.
      DanjiTalkNativeActivity_MembersInjector.injectPreferences(instance, preferencesObjectProvider.get());
      return instance;
    }

    /**
     * RegionNewsActivity receives only the base fields. Its view model provider exists only inside
     * the map.
     */
    private RegionNewsActivity injectRegionNewsActivity2(RegionNewsActivity instance) {
      BaseActivityMembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
      BaseActivityMembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
      BaseActivityMembersInjector.injectGaObject(instance, gaObjectProvider.get());
      BaseActivityMembersInjector.injectViewModelFactory(instance, viewModelInjectedFactoryProvider.get());
      BaseActivityMembersInjector.injectErrorSub(instance, pairPublishSubjectProvider.get());
      BaseActivityMembersInjector.injectUrlGenerator(instance, visitorChartUrlGenerator());
      return instance;
    }

    /**
     * HybridWebViewDialogActivity receives only the six base fields.
     */
    private HybridWebViewDialogActivity injectHybridWebViewDialogActivity2(
        HybridWebViewDialogActivity instance) {
      BaseActivityMembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
      BaseActivityMembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
      BaseActivityMembersInjector.injectGaObject(instance, gaObjectProvider.get());
      BaseActivityMembersInjector.injectViewModelFactory(instance, viewModelInjectedFactoryProvider.get());
      BaseActivityMembersInjector.injectErrorSub(instance, pairPublishSubjectProvider.get());
      BaseActivityMembersInjector.injectUrlGenerator(instance, visitorChartUrlGenerator());
      return instance;
    }

    /**
     * PushActivity receives the base fields plus one settings preferences field.
     */
    private PushActivity injectPushActivity2(PushActivity instance) {
      BaseActivityMembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
      BaseActivityMembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
      BaseActivityMembersInjector.injectGaObject(instance, gaObjectProvider.get());
      BaseActivityMembersInjector.injectViewModelFactory(instance, viewModelInjectedFactoryProvider.get());
      BaseActivityMembersInjector.injectErrorSub(instance, pairPublishSubjectProvider.get());
      BaseActivityMembersInjector.injectUrlGenerator(instance, visitorChartUrlGenerator());
      // Fills the settings preferences field from preferencesObjectProvider through its own get()
      // call, after the base injector has already filled the preferences field.
      PushActivityMembersInjector.injectSettingsPreferences(instance, preferencesObjectProvider.get());
      return instance;
    }
  }
}
