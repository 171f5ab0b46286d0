package com.solnoren.land.composition;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.solnoren.land.LandApp;
import com.solnoren.land.application.agreement.marketing.MarketingConsentRequester;
import com.solnoren.land.application.agreement.marketing.MarketingConsentRequester_Factory;
import com.solnoren.land.application.detail.danji.DetailRequester;
import com.solnoren.land.application.home.PersonalizedHomeRequester;
import com.solnoren.land.application.system.SystemRequester;
import com.solnoren.land.application.system.SystemRequester_Factory;
import com.solnoren.land.application.tooltip.TooltipManager;
import com.solnoren.land.application.tooltip.TooltipManager_Factory;
import com.solnoren.land.application.tooltip.TooltipRepository;
import com.solnoren.land.community.CommunityRequester;
import com.solnoren.land.community.danji_photo.CommunityDanjiPhotoViewModel;
import com.solnoren.land.community.my_lite.CommunityMyLiteHistoryViewModel;
import com.solnoren.land.community.my_lite.CommunityMyLiteHistoryViewModel_Factory;
import com.solnoren.land.community.my_lite.CommunityMyLiteHomeViewModel;
import com.solnoren.land.community.my_lite.dialog.MergeAccountViewModel;
import com.solnoren.land.community.my_lite.dialog.MergeAccountViewModel_Factory;
import com.solnoren.land.community.select_danji.SelectDanjiViewModel;
import com.solnoren.land.community.select_danji.SelectDanjiViewModel_Factory;
import com.solnoren.land.community.system.SystemViewModel;
import com.solnoren.land.community.system.SystemViewModel_Factory;
import com.solnoren.land.community.viewmodel.CommunityMyAreaViewModel;
import com.solnoren.land.community.viewmodel.CommunitySearchViewModel;
import com.solnoren.land.community.viewmodel.CommunityViewModel;
import com.solnoren.land.composition.presentation.AreaComponent;
import com.solnoren.land.composition.presentation.DanjiTalkPhotoDialogComponent;
import com.solnoren.land.composition.presentation.FilterComponent;
import com.solnoren.land.composition.presentation.HomeComponent;
import com.solnoren.land.composition.presentation.HomeDanjiTalkBottomDialogComponent;
import com.solnoren.land.composition.presentation.KBSaleLoanDialogComponent;
import com.solnoren.land.composition.presentation.LikeDanjiTalkComponent;
import com.solnoren.land.composition.presentation.LoginComponent;
import com.solnoren.land.composition.presentation.MainComponent;
import com.solnoren.land.composition.presentation.MapComponent;
import com.solnoren.land.composition.presentation.MenuComponent;
import com.solnoren.land.composition.presentation.NavigationComponent;
import com.solnoren.land.composition.presentation.PcLoginComponent;
import com.solnoren.land.composition.presentation.PersonalizedHomeComponent;
import com.solnoren.land.composition.presentation.PersonalizedTabComponent;
import com.solnoren.land.composition.presentation.PopularDanjiPhotoComponent;
import com.solnoren.land.composition.presentation.SaleListHoneyBottomDialogComponent;
import com.solnoren.land.composition.presentation.SearchComponent;
import com.solnoren.land.composition.presentation.detail.danji.apartment.DetailDanjiApartmentComponent;
import com.solnoren.land.composition.presentation.detail.danji.apartment.dialog.DongListDialogComponent;
import com.solnoren.land.composition.presentation.detail.danji.apartment.option.OptionListDialogComponent;
import com.solnoren.land.data.MarketingConsentServiceImpl;
import com.solnoren.land.data.MarketingConsentServiceImpl_Factory;
import com.solnoren.land.data.SettingsServiceImpl;
import com.solnoren.land.data.SettingsServiceImpl_Factory;
import com.solnoren.land.data.SystemServiceImpl;
import com.solnoren.land.data.SystemServiceImpl_Factory;
import com.solnoren.land.data.local.TooltipRepositoryImpl;
import com.solnoren.land.data.local.TooltipRepositoryImpl_Factory;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.data.remote.RemoteService;
import com.solnoren.land.presentation.MainRequester;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiDetailPhotoViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiDetailPhotoViewModel_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiHeaderViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel;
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
import com.solnoren.land.presentation.menu.MenuRequester;
import com.solnoren.land.presentation.menu.MenuRequester_Factory;
import com.solnoren.land.presentation.menu.pcLogin.PcLoginViewModel;
import com.solnoren.land.presentation.pilot.main.viewmodel.PilotAreaViewModel;
import com.solnoren.land.presentation.pilot.main.viewmodel.PilotViewModel;
import com.solnoren.land.presentation.region.RegionNewsMainViewModel;
import com.solnoren.land.presentation.region.RegionNewsMainViewModel_Factory;
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel;
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel;
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel;
import com.solnoren.land.presentation.settings.SettingViewModel;
import com.solnoren.land.presentation.settings.SettingViewModel_Factory;
import com.solnoren.land.presentation.toolbar.alarm.AlarmCummunityViewModel;
import com.solnoren.land.presentation.toolbar.alarm.AlarmLandViewModel;
import com.solnoren.land.presentation.toolbar.alarm.AlarmViewModel;
import com.solnoren.land.presentation.toolbar.home.HomeViewModel;
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel;
import com.solnoren.land.presentation.toolbar.home.PersonalizedTabViewModel;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory_Factory;
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holder for the application-level component implementation. All wiring lives in the nested class
 * below, and the outer class only encloses it.
 */
public final class DaggerAppComponent {
  /**
   * Application-wide object graph. Fields are providers rather than instances, so objects are
   * built only when a provider's get() is called. Each provider field must be assigned before any
   * later factory reads it, because a factory keeps the reference it is handed at creation. A
   * field that is still null at that point stays null inside that factory.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Self reference handed to every child component factory below, so child components can reach
     * the providers held here.
     */
    private final AppComponentImpl appComponentImpl = this;

    private Provider<RemoteService> providesRemoteServiceProvider;

    private Provider<CommunityRequester> communityRequesterProvider;

    private Provider<MainRequester> mainRequesterProvider;

    private Provider<PersonalizedHomeRequester> personalizedHomeRequesterProvider;

    private Provider<LookHouseRequester> lookHouseRequesterProvider;

    private Provider<DetailRequester> detailRequesterProvider;

    private Provider<OptionListViewModel> optionListViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<FilterViewModel> filterViewModelProvider;

    private Provider<DanjiViewModel> danjiViewModelProvider;

    private Provider<ControllerViewModel> controllerViewModelProvider;

    private Provider<AreaViewModel> areaViewModelProvider;

    private Provider<DongListViewModel> dongListViewModelProvider;

    private Provider<SaleListViewModel> saleListViewModelProvider;

    private Provider<HybridWebViewViewModel> hybridWebViewViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<AlarmViewModel> alarmViewModelProvider;

    private Provider<AlarmLandViewModel> alarmLandViewModelProvider;

    private Provider<AlarmCummunityViewModel> alarmCummunityViewModelProvider;

    private Provider<HoneyLocationViewModel> honeyLocationViewModelProvider;

    private Provider<PilotViewModel> pilotViewModelProvider;

    private Provider<PilotAreaViewModel> pilotAreaViewModelProvider;

    private Provider<DanjiTalkViewModel> danjiTalkViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SaleViewModel> saleViewModelProvider;

    private Provider<DanjiHeaderViewModel> danjiHeaderViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CommunityMyAreaViewModel> communityMyAreaViewModelProvider;

    private Provider<CommunitySearchViewModel> communitySearchViewModelProvider;

    private Provider<CommunityDanjiPhotoViewModel> communityDanjiPhotoViewModelProvider;

    private Provider<PhotoGridViewModel> photoGridViewModelProvider;

    private Provider<CommunityWebViewModel> communityWebViewModelProvider;

    private Provider<EasyDanjiSearchViewModel> easyDanjiSearchViewModelProvider;

    private Provider<PersonalizedHomeViewModel> personalizedHomeViewModelProvider;

    private Provider<PersonalizedTabViewModel> personalizedTabViewModelProvider;

    private Provider<PcLoginViewModel> pcLoginViewModelProvider;

    private Provider<CommunityMyLiteHomeViewModel> communityMyLiteHomeViewModelProvider;

    private Provider<CommunityMyLiteHistoryViewModel> communityMyLiteHistoryViewModelProvider;

    private Provider<MergeAccountViewModel> mergeAccountViewModelProvider;

    private Provider<SnsLoginViewModel> snsLoginViewModelProvider;

    private Provider<EContractViewModel> eContractViewModelProvider;

    private Provider<ConsultingLoanViewModel> consultingLoanViewModelProvider;

    private Provider<SystemRequester> systemRequesterProvider;

    private Provider<SystemServiceImpl> systemServiceImplProvider;

    private Provider<SystemViewModel> systemViewModelProvider;

    private Provider<SettingsServiceImpl> settingsServiceImplProvider;

    private Provider<MenuRequester> menuRequesterProvider;

    private Provider<SharedPreferences> providesSharedPrefProvider;

    private Provider<PreferencesObject> preferencesObjectProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<MarketingConsentServiceImpl> marketingConsentServiceImplProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

    private Provider<MarketingConsentRequester> marketingConsentRequesterProvider;

    private Provider<MarketingConsentViewModel> marketingConsentViewModelProvider;

    private Provider<LookHouseViewModel> lookHouseViewModelProvider;

    private Provider<SelectDanjiViewModel> selectDanjiViewModelProvider;

    private Provider<DanjiDetailPhotoViewModel> danjiDetailPhotoViewModelProvider;

    private Provider<PublishSubject<LogData>> providesCurrentViewSubProvider;

    private Provider<TooltipRepositoryImpl> tooltipRepositoryImplProvider;

    private Provider<TooltipRepository> bindsTooltipRepositoryProvider;

    private Provider<TooltipManager> tooltipManagerProvider;

    // Wires the remaining view model providers, the view model map and the tooltip providers.
    @SuppressWarnings("unchecked")
    private void initialize2(final ErrorDisplayModule errorDisplayModule,
        final SharedPrefModule sharedPrefModule, final LandApp argLandApp) {
      // This method reads communityRequesterProvider, preferencesObjectProvider,
      // mainRequesterProvider, personalizedHomeRequesterProvider, lookHouseRequesterProvider,
      // detailRequesterProvider, providesRemoteServiceProvider and providesSharedPrefProvider, but
      // never assigns them. Those fields must already be set when it runs, or the factories built
      // here capture null.
      this.communityMyLiteHistoryViewModelProvider = CommunityMyLiteHistoryViewModel_Factory.create(communityRequesterProvider);
      this.mergeAccountViewModelProvider = MergeAccountViewModel_Factory.create(preferencesObjectProvider, communityRequesterProvider, mainRequesterProvider);
      this.snsLoginViewModelProvider = SnsLoginViewModel_Factory.create(preferencesObjectProvider);
      this.eContractViewModelProvider = EContractViewModel_Factory.create(preferencesObjectProvider);
      this.consultingLoanViewModelProvider = ConsultingLoanViewModel_Factory.create(personalizedHomeRequesterProvider);
      // The marketing consent chain runs service, requester, view model. Each step takes the
      // provider assigned on the line before, so these three lines must keep this order.
      this.marketingConsentServiceImplProvider = MarketingConsentServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.marketingConsentRequesterProvider = MarketingConsentRequester_Factory.create(marketingConsentServiceImplProvider);
      this.marketingConsentViewModelProvider = MarketingConsentViewModel_Factory.create(marketingConsentRequesterProvider);
      this.lookHouseViewModelProvider = LookHouseViewModel_Factory.create(preferencesObjectProvider, lookHouseRequesterProvider);
      this.selectDanjiViewModelProvider = SelectDanjiViewModel_Factory.create(personalizedHomeRequesterProvider);
      this.danjiDetailPhotoViewModelProvider = DanjiDetailPhotoViewModel_Factory.create(detailRequesterProvider);
      // Same chain shape for system: service, then requester, then view model. Reordering would
      // hand a null provider to the next factory.
      this.systemServiceImplProvider = SystemServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.systemRequesterProvider = SystemRequester_Factory.create(systemServiceImplProvider);
      this.systemViewModelProvider = SystemViewModel_Factory.create(systemRequesterProvider);
      // The settings service feeds MenuRequester, which SettingViewModel then combines with the
      // preferences provider. All three must stay in this order.
      this.settingsServiceImplProvider = SettingsServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.menuRequesterProvider = MenuRequester_Factory.create(settingsServiceImplProvider);
      this.settingViewModelProvider = SettingViewModel_Factory.create(menuRequesterProvider, preferencesObjectProvider);
      // The 44 passed to builder is the expected number of entries. It matches the 44 put calls
      // below, counting each key once, so add or remove an entry here together with this number.
      // Every provider field placed in the map must be assigned by now, including the ones set
      // earlier in this method.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(44)
          .put(OptionListViewModel.class, (Provider) optionListViewModelProvider)
          .put(MapViewModel.class, (Provider) mapViewModelProvider)
          .put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(FilterViewModel.class, (Provider) filterViewModelProvider)
          .put(DanjiViewModel.class, (Provider) danjiViewModelProvider)
          .put(ControllerViewModel.class, (Provider) controllerViewModelProvider)
          .put(AreaViewModel.class, (Provider) areaViewModelProvider)
          .put(DongListViewModel.class, (Provider) dongListViewModelProvider)
          .put(SaleListViewModel.class, (Provider) saleListViewModelProvider)
          .put(HybridWebViewViewModel.class, (Provider) hybridWebViewViewModelProvider)
          .put(RegionNewsMainViewModel.class, (Provider) RegionNewsMainViewModel_Factory.create())
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(AlarmViewModel.class, (Provider) alarmViewModelProvider)
          .put(AlarmLandViewModel.class, (Provider) alarmLandViewModelProvider)
          .put(AlarmCummunityViewModel.class, (Provider) alarmCummunityViewModelProvider)
          .put(HoneyLocationViewModel.class, (Provider) honeyLocationViewModelProvider)
          .put(PilotViewModel.class, (Provider) pilotViewModelProvider)
          .put(PilotAreaViewModel.class, (Provider) pilotAreaViewModelProvider)
          .put(DanjiTalkViewModel.class, (Provider) danjiTalkViewModelProvider)
          .put(SearchViewModel.class, (Provider) searchViewModelProvider)
          .put(SaleViewModel.class, (Provider) saleViewModelProvider)
          .put(DanjiHeaderViewModel.class, (Provider) danjiHeaderViewModelProvider)
          .put(CommunityViewModel.class, (Provider) communityViewModelProvider)
          .put(CommunityMyAreaViewModel.class, (Provider) communityMyAreaViewModelProvider)
          .put(CommunitySearchViewModel.class, (Provider) communitySearchViewModelProvider)
          .put(CommunityDanjiPhotoViewModel.class, (Provider) communityDanjiPhotoViewModelProvider)
          .put(PhotoGridViewModel.class, (Provider) photoGridViewModelProvider)
          .put(CommunityWebViewModel.class, (Provider) communityWebViewModelProvider)
          .put(EasyDanjiSearchViewModel.class, (Provider) easyDanjiSearchViewModelProvider)
          .put(PersonalizedHomeViewModel.class, (Provider) personalizedHomeViewModelProvider)
          .put(PersonalizedTabViewModel.class, (Provider) personalizedTabViewModelProvider)
          .put(PcLoginViewModel.class, (Provider) pcLoginViewModelProvider)
          .put(CommunityMyLiteHomeViewModel.class, (Provider) communityMyLiteHomeViewModelProvider)
          .put(CommunityMyLiteHistoryViewModel.class, (Provider) communityMyLiteHistoryViewModelProvider)
          .put(MergeAccountViewModel.class, (Provider) mergeAccountViewModelProvider)
          .put(SnsLoginViewModel.class, (Provider) snsLoginViewModelProvider)
          .put(EContractViewModel.class, (Provider) eContractViewModelProvider)
          .put(ConsultingLoanViewModel.class, (Provider) consultingLoanViewModelProvider)
          .put(MarketingConsentViewModel.class, (Provider) marketingConsentViewModelProvider)
          .put(LookHouseViewModel.class, (Provider) lookHouseViewModelProvider)
          .put(SelectDanjiViewModel.class, (Provider) selectDanjiViewModelProvider)
          .put(DanjiDetailPhotoViewModel.class, (Provider) danjiDetailPhotoViewModelProvider)
          .put(SystemViewModel.class, (Provider) systemViewModelProvider)
          .put(SettingViewModel.class, (Provider) settingViewModelProvider)
          .build();
      // DoubleCheck makes ViewModelInjectedFactory a single lazily built instance for this
      // component, with thread-safe first creation. The view model providers inside the map are
      // not wrapped this way, so each get() on them builds a new view model. Retaining view models
      // across configuration changes is left to the ViewModel framework that uses this factory.
      this.viewModelInjectedFactoryProvider = DoubleCheck.provider(ViewModelInjectedFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      // The PublishSubject is wrapped in DoubleCheck, so every consumer in this component receives
      // the same subject. Values emitted through it reach all current subscribers. Without the
      // wrapper, each injection point would get its own unconnected subject.
      this.providesCurrentViewSubProvider = DoubleCheck.provider(ErrorDisplayModule_ProvidesCurrentViewSubFactory.create(errorDisplayModule));
      // The unwrapped implementation provider creates a new TooltipRepositoryImpl on every get().
      // Only the binding on the next line is single-instance.
      this.tooltipRepositoryImplProvider = TooltipRepositoryImpl_Factory.create(providesSharedPrefProvider);
      // The repository is exposed as the TooltipRepository interface through a single shared
      // instance. The raw cast adapts Provider<TooltipRepositoryImpl> to
      // Provider<TooltipRepository>, which the invariant Provider type would otherwise reject.
      this.bindsTooltipRepositoryProvider = DoubleCheck.provider((Provider) tooltipRepositoryImplProvider);
      // TooltipManager is single-instance and depends on the shared repository binding, not the
      // raw implementation provider. The manager and any other injection of TooltipRepository
      // therefore see the same repository object.
      this.tooltipManagerProvider = DoubleCheck.provider(TooltipManager_Factory.create(bindsTooltipRepositoryProvider));
    }

    @Override
    public MainComponent.Factory mainComponent() {
      // Each call returns a new child factory bound to this component. Nothing is cached between
      // calls, and the child graph is built only when the returned factory is used.
      return new MainComponentFactory(appComponentImpl);
    }

    @Override
    public SearchComponent.Factory searchComponent() {
      // The same pattern as mainComponent applies to every accessor below: a fresh child factory
      // per call, sharing this component's providers and single instances.
      return new SearchComponentFactory(appComponentImpl);
    }

    @Override
    public MenuComponent.Factory menuComponent() {
      return new MenuComponentFactory(appComponentImpl);
    }

    @Override
    public HomeComponent.Factory homeComponent() {
      return new HomeComponentFactory(appComponentImpl);
    }

    @Override
    public PersonalizedHomeComponent.Factory personalizedHomeComponent() {
      return new PersonalizedHomeComponentFactory(appComponentImpl);
    }

    @Override
    public PersonalizedTabComponent.Factory personalizedTabComponent() {
      return new PersonalizedTabComponentFactory(appComponentImpl);
    }

    @Override
    public PcLoginComponent.Factory pcLoginComponent() {
      return new PcLoginComponentFactory(appComponentImpl);
    }

    @Override
    public MapComponent.Factory mapComponent() {
      return new MapComponentFactory(appComponentImpl);
    }

    @Override
    public LoginComponent.Factory loginComponent() {
      return new LoginComponentFactory(appComponentImpl);
    }

    @Override
    public NavigationComponent.Factory navigationComponent() {
      return new NavigationComponentFactory(appComponentImpl);
    }

    @Override
    public DetailDanjiApartmentComponent.Factory detailDanjiComponent() {
      // The accessor name detailDanjiComponent differs from the returned type
      // DetailDanjiApartmentComponent. Callers use the accessor name, so renaming one side does
      // not rename the other.
      return new DetailDanjiApartmentComponentFactory(appComponentImpl);
    }

    @Override
    public FilterComponent.Factory filterComponent() {
      return new FilterComponentFactory(appComponentImpl);
    }

    @Override
    public OptionListDialogComponent.Factory optionListDialogComponent() {
      return new OptionListDialogComponentFactory(appComponentImpl);
    }

    @Override
    public DongListDialogComponent.Factory dongListDialogComponent() {
      return new DongListDialogComponentFactory(appComponentImpl);
    }

    @Override
    public AreaComponent.Factory areaComponent() {
      return new AreaComponentFactory(appComponentImpl);
    }

    /**
     * The Alarm, AlarmLand and AlarmCummunity factories resolve to types in this component's own
     * package, as no import is needed for them. The map above registers the matching view models
     * under their own keys.
     */
    @Override
    public AlarmComponent.Factory alarmComponent() {
      return new AlarmComponentFactory(appComponentImpl);
    }

    @Override
    public AlarmLandComponent.Factory alarmLandComponent() {
      return new AlarmLandComponentFactory(appComponentImpl);
    }

    @Override
    public AlarmCummunityComponent.Factory alarmCummunityComponent() {
      return new AlarmCummunityComponentFactory(appComponentImpl);
    }

    @Override
    public PopularDanjiPhotoComponent.Factory popularDanjiPhotoComponent() {
      return new PopularDanjiPhotoComponentFactory(appComponentImpl);
    }

    @Override
    public KBSaleLoanDialogComponent.Factory kbSaleLoanDialogComponent() {
      return new KBSaleLoanDialogComponentFactory(appComponentImpl);
    }

    @Override
    public HomeDanjiTalkBottomDialogComponent.Factory homeDanjiTalkBottomDialogComponent(
        ) {
      return new HomeDanjiTalkBottomDialogComponentFactory(appComponentImpl);
    }

    @Override
    public SaleListHoneyBottomDialogComponent.Factory saleListHoneyBottomDialogComponent(
        ) {
      return new SaleListHoneyBottomDialogComponentFactory(appComponentImpl);
    }

    @Override
    public LikeDanjiTalkComponent.Factory likeDanjiTalkComponent() {
      return new LikeDanjiTalkComponentFactory(appComponentImpl);
    }

    @Override
    public DanjiTalkPhotoDialogComponent.Factory DanjiTalkPhotoDialogComponent() {
      return new DanjiTalkPhotoDialogComponentFactory(appComponentImpl);
    }
  }
}
