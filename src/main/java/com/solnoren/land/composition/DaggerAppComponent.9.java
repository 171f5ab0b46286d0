package com.solnoren.land.composition;
import com.solnoren.land.BaseDialogFragment_MembersInjector;
import com.solnoren.land.BaseFragment_MembersInjector;
import com.solnoren.land.composition.presentation.DanjiDialogFragmentComponent;
import com.solnoren.land.composition.presentation.PilotAreaListComponent;
import com.solnoren.land.composition.presentation.PilotMainComponent;
import com.solnoren.land.composition.presentation.PilotMapComponent;
import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.ActivityResultProxy;
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment;
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.item.VisitorFacade;
import com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan.ConsultingLoanVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.controller.VillaControllerVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.datahub.DataHubVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.datahub.DataHubVisitor_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.item.datahub.DataHubVisitor_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.item.facility.FacilityVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances.HomeAppliancesVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances.HomeAppliancesVisitor_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances.HomeAppliancesVisitor_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.around.NewSellAroundVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.comparison.NewSellPostComparisonVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.comparison.NewSellPreComparisonVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.complete.NewSellCompleteVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.footer.NewSellFooterVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.petlocation.PetLocationVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.PlannerVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.PriceVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.PriceVisitor_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.RealTradePriceVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.RealTradePriceVisitor_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.RealTradeVillaPriceVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.RealTradeVillaPriceVisitor_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.RealTradeVillaPriceVisitor_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaPriceVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaPriceVisitor_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaPriceVisitor_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.item.tab.TabVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse.TodayHouseVisitor;
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkMainComponent;
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkPhotoComponent;
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkPhotoListComponent;
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkReportComponent;
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkReviewComponent;
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkSurveyComponent;
import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkMainFragment;
import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkMainFragment_MembersInjector;
import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkPhotoFragment;
import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkPhotoListFragment;
import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkReportFragment;
import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkReviewFragment;
import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkSurveyFragment;
import com.solnoren.land.presentation.pilot.main.PilotAreaListFragment;
import com.solnoren.land.presentation.pilot.main.PilotMainFragment;
import com.solnoren.land.presentation.pilot.main.PilotMainFragment_MembersInjector;
import com.solnoren.land.presentation.pilot.main.PilotMapFragment;
import com.solnoren.land.presentation.pilot.main.PilotMapFragment_MembersInjector;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Generated dependency wiring: component implementations that inject dependencies into
 * dialog and fragment screens, and the helpers that build the visitors they use.
 */
public final class DaggerAppComponent   {

  /**
   * Subcomponent for the apartment detail dialog. It keeps no dependencies of its own and reads
   * every one from the parent component whenever something is built.
   */
  private static final class DanjiDialogFragmentComponentImpl implements DanjiDialogFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private NewSellCompleteVisitor newSellCompleteVisitor() {
      // The casts must match what each provider yields. If a binding's type changes, this fails at
      // runtime with a ClassCastException, not at compile time. The PublishSubject cast is raw, so
      // its element type is not checked here.
      return new NewSellCompleteVisitor((PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get(), (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
    }

    private NewSellPreComparisonVisitor newSellPreComparisonVisitor() {
      return new NewSellPreComparisonVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private NewSellPostComparisonVisitor newSellPostComparisonVisitor() {
      return new NewSellPostComparisonVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private NewSellFooterVisitor newSellFooterVisitor() {
      return new NewSellFooterVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private PlannerVisitor plannerVisitor() {
      // visitorChartUrlGenerator() is a plain method call on the parent, not a provider lookup,
      // and it runs once for each visitor that needs it.
      return new PlannerVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private VillaPriceVisitor villaPriceVisitor() {
      // The factory handles the constructor argument, and the url generator and ga4 fields are set
      // afterwards on the returned object. Those two fields are therefore still unset inside the
      // VillaPriceVisitor constructor.
      return injectVillaPriceVisitor(VillaPriceVisitor_Factory.newInstance((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get()));
    }

    private RealTradeVillaPriceVisitor realTradeVillaPriceVisitor() {
      // Two steps, as with the villa price visitor. The constructor gets only the view-model
      // factory, and the url generator and ga4 are set after construction.
      return injectRealTradeVillaPriceVisitor(RealTradeVillaPriceVisitor_Factory.newInstance((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get()));
    }

    private VillaControllerVisitor villaControllerVisitor() {
      return new VillaControllerVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private TodayHouseVisitor todayHouseVisitor() {
      return new TodayHouseVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private HomeAppliancesVisitor homeAppliancesVisitor() {
      // ga4 is injected after construction, so HomeAppliancesVisitor cannot use it from its
      // constructor.
      return injectHomeAppliancesVisitor(HomeAppliancesVisitor_Factory.newInstance((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get()));
    }

    private TabVisitor tabVisitor() {
      return new TabVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private ConsultingLoanVisitor consultingLoanVisitor() {
      return new ConsultingLoanVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private PetLocationVisitor petLocationVisitor() {
      return new PetLocationVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private DataHubVisitor dataHubVisitor() {
      // The factory gets the view-model factory, preferences and current-view subject in
      // constructor order. ga4 arrives later through injectDataHubVisitor.
      return injectDataHubVisitor(DataHubVisitor_Factory.newInstance((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get(), (PreferencesObject) appComponentImpl.preferencesObjectProvider.get(), (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get()));
    }

    /**
     * Each call builds a new facade and a new instance of every visitor passed to it, since
     * nothing in this class caches them. Every injected dialog therefore gets its own visitor set.
     * The arguments are positional and must follow the order of the VisitorFacade constructor's
     * parameters. FacilityVisitor and NewSellAroundVisitor take no dependencies and are created
     * inline.
     */
    private VisitorFacade visitorFacade() {
      return new VisitorFacade(summaryVisitor(), controllerVisitor(), priceVisitor(), realTradePriceVisitor(), comparisonVisitor(), completeVisitor(), typeVisitor(), schoolVisitor(), new FacilityVisitor(), brokerVisitor(), snsVisitor(), competitionRateVisitor(), reconstructionInfoVisitor(), footerVisitor(), adVisitor(), regionEstateVisitor(), newSellSummaryVisitor(), newSellPriceVisitor(), newSellScheduleVisitor(), newSellTypeVisitor(), newSellCompleteVisitor(), newSellPreComparisonVisitor(), newSellPostComparisonVisitor(), new NewSellAroundVisitor(), newSellFooterVisitor(), plannerVisitor(), villaPriceVisitor(), realTradeVillaPriceVisitor(), villaControllerVisitor(), todayHouseVisitor(), homeAppliancesVisitor(), tabVisitor(), consultingLoanVisitor(), petLocationVisitor(), dataHubVisitor());
    }

    /**
     * The result of the helper is dropped because injection changes the passed fragment in place.
     */
    @Override
    public void inject(DanjiDialogFragment danjiDialogFragment) {
      injectDanjiDialogFragment(danjiDialogFragment);
    }

    /**
     * Sets members on an instance created elsewhere and returns that same instance, so the call
     * can wrap a construction expression. Each call also fetches a new url generator from
     * visitorChartUrlGenerator().
     */
    private PriceVisitor injectPriceVisitor(PriceVisitor instance) {
      PriceVisitor_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      PriceVisitor_MembersInjector.injectGa4(instance, (GaObject) appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    /**
     * Unlike the price visitor, this one receives only the url generator and no ga4.
     */
    private RealTradePriceVisitor injectRealTradePriceVisitor(RealTradePriceVisitor instance) {
      RealTradePriceVisitor_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }

    private VillaPriceVisitor injectVillaPriceVisitor(VillaPriceVisitor instance) {
      VillaPriceVisitor_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      VillaPriceVisitor_MembersInjector.injectGa4(instance, (GaObject) appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    private RealTradeVillaPriceVisitor injectRealTradeVillaPriceVisitor(
        RealTradeVillaPriceVisitor instance) {
      RealTradeVillaPriceVisitor_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      RealTradeVillaPriceVisitor_MembersInjector.injectGa4(instance, (GaObject) appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    /**
     * This visitor receives only ga4 and no url generator.
     */
    private HomeAppliancesVisitor injectHomeAppliancesVisitor(HomeAppliancesVisitor instance) {
      HomeAppliancesVisitor_MembersInjector.injectGa4(instance, (GaObject) appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    private DataHubVisitor injectDataHubVisitor(DataHubVisitor instance) {
      DataHubVisitor_MembersInjector.injectGa4(instance, (GaObject) appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    /**
     * The base-dialog field is set first, then the fragment's own fields. The facade is built
     * last, so every injection pays for constructing all of its visitors. These are field
     * injections on a fragment that already exists, so none of these fields is set while the
     * fragment's constructor runs.
     */
    private DanjiDialogFragment injectDanjiDialogFragment(DanjiDialogFragment instance) {
      // The subject goes into a base-dialog field, unlike the other screens, which go through the
      // base-fragment injector.
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      DanjiDialogFragment_MembersInjector.injectPreferences(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      DanjiDialogFragment_MembersInjector.injectActivityResultProxy(instance, (ActivityResultProxy) appComponentImpl.activityResultProxyProvider.get());
      DanjiDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      DanjiDialogFragment_MembersInjector.injectGa4(instance, (GaObject) appComponentImpl.gaObjectProvider.get());
      DanjiDialogFragment_MembersInjector.injectVisitorFacade(instance, visitorFacade());
      return instance;
    }
  }

  /**
   * Holds only a reference to the parent component and fetches each dependency from it when inject
   * is called. The constructor is private, so only the enclosing class can create it.
   */
  private static final class DanjiTalkReportComponentImpl implements DanjiTalkReportComponent {
    private final AppComponentImpl appComponentImpl;

    private final DanjiTalkReportComponentImpl danjiTalkReportComponentImpl = this;

    private DanjiTalkReportComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DanjiTalkReportFragment danjiTalkReportFragment) {
      injectDanjiTalkReportFragment(danjiTalkReportFragment);
    }

    /**
     * Sets only the two base-fragment fields: the current-view subject and preferences.
     */
    private DanjiTalkReportFragment injectDanjiTalkReportFragment(
        DanjiTalkReportFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the report subcomponent, with the base-fragment fields only.
   */
  private static final class DanjiTalkPhotoListComponentImpl implements DanjiTalkPhotoListComponent {
    private final AppComponentImpl appComponentImpl;

    private final DanjiTalkPhotoListComponentImpl danjiTalkPhotoListComponentImpl = this;

    private DanjiTalkPhotoListComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DanjiTalkPhotoListFragment danjiTalkPhotoListFragment) {
      injectDanjiTalkPhotoListFragment(danjiTalkPhotoListFragment);
    }

    private DanjiTalkPhotoListFragment injectDanjiTalkPhotoListFragment(
        DanjiTalkPhotoListFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the report subcomponent, with the base-fragment fields only.
   */
  private static final class DanjiTalkReviewComponentImpl implements DanjiTalkReviewComponent {
    private final AppComponentImpl appComponentImpl;

    private final DanjiTalkReviewComponentImpl danjiTalkReviewComponentImpl = this;

    private DanjiTalkReviewComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DanjiTalkReviewFragment danjiTalkReviewFragment) {
      injectDanjiTalkReviewFragment(danjiTalkReviewFragment);
    }

    private DanjiTalkReviewFragment injectDanjiTalkReviewFragment(DanjiTalkReviewFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the report subcomponent, with the base-fragment fields only.
   */
  private static final class DanjiTalkSurveyComponentImpl implements DanjiTalkSurveyComponent {
    private final AppComponentImpl appComponentImpl;

    private final DanjiTalkSurveyComponentImpl danjiTalkSurveyComponentImpl = this;

    private DanjiTalkSurveyComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DanjiTalkSurveyFragment danjiTalkSurveyFragment) {
      injectDanjiTalkSurveyFragment(danjiTalkSurveyFragment);
    }

    private DanjiTalkSurveyFragment injectDanjiTalkSurveyFragment(DanjiTalkSurveyFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the report subcomponent, with the base-fragment fields only.
   */
  private static final class DanjiTalkPhotoComponentImpl implements DanjiTalkPhotoComponent {
    private final AppComponentImpl appComponentImpl;

    private final DanjiTalkPhotoComponentImpl danjiTalkPhotoComponentImpl = this;

    private DanjiTalkPhotoComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DanjiTalkPhotoFragment danjiTalkPhotoFragment) {
      injectDanjiTalkPhotoFragment(danjiTalkPhotoFragment);
    }

    private DanjiTalkPhotoFragment injectDanjiTalkPhotoFragment(DanjiTalkPhotoFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  /**
   * Like the other talk subcomponents, but the fragment also has its own preferences field.
   */
  private static final class DanjiTalkMainComponentImpl implements DanjiTalkMainComponent {
    private final AppComponentImpl appComponentImpl;

    private final DanjiTalkMainComponentImpl danjiTalkMainComponentImpl = this;

    private DanjiTalkMainComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DanjiTalkMainFragment danjiTalkMainFragment) {
      injectDanjiTalkMainFragment(danjiTalkMainFragment);
    }

    private DanjiTalkMainFragment injectDanjiTalkMainFragment(DanjiTalkMainFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      // The same provider fills the base-class preferencesObject field and this fragment's own
      // preferences field. Whether both hold one object depends on how that provider is scoped.
      DanjiTalkMainFragment_MembersInjector.injectPreferences(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  /**
   * Pilot area list subcomponent, with the base-fragment fields only.
   */
  private static final class PilotAreaListComponentImpl implements PilotAreaListComponent {
    private final AppComponentImpl appComponentImpl;

    private final PilotAreaListComponentImpl pilotAreaListComponentImpl = this;

    private PilotAreaListComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PilotAreaListFragment pilotAreaListFragment) {
      injectPilotAreaListFragment(pilotAreaListFragment);
    }

    private PilotAreaListFragment injectPilotAreaListFragment(PilotAreaListFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  /**
   * Pilot map subcomponent. It adds a url generator on top of the base-fragment fields.
   */
  private static final class PilotMapComponentImpl implements PilotMapComponent {
    private final AppComponentImpl appComponentImpl;

    private final PilotMapComponentImpl pilotMapComponentImpl = this;

    private PilotMapComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PilotMapFragment pilotMapFragment) {
      injectPilotMapFragment(pilotMapFragment);
    }

    private PilotMapFragment injectPilotMapFragment(PilotMapFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      // Base-fragment fields are set before the map fragment's own url generator. A new generator
      // is fetched from visitorChartUrlGenerator() for each injection.
      PilotMapFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  /**
   * Pilot main subcomponent, with the same extra url generator as the map screen.
   */
  private static final class PilotMainComponentImpl implements PilotMainComponent {
    private final AppComponentImpl appComponentImpl;

    private final PilotMainComponentImpl pilotMainComponentImpl = this;

    private PilotMainComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PilotMainFragment pilotMainFragment) {
      injectPilotMainFragment(pilotMainFragment);
    }

    private PilotMainFragment injectPilotMainFragment(PilotMainFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      // A new url generator is fetched from visitorChartUrlGenerator() for each injection, after
      // the base-fragment fields are set.
      PilotMainFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }
}
