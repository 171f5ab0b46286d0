/*
 * Builds detail-screen visitors and fills dialog fragments with dependencies, each nested class
 * keeping a reference to an AppComponentImpl and asking it for every dependency at the moment it
 * is needed. DetailVisitorProviderImpl creates each visitor in one of two ways: by calling its
 * constructor directly, or by calling a Dagger factory and then running a members-injection step
 * that sets fields on the new object. visitorFacade then gathers all of these visitors into a
 * single VisitorFacade. Each dialog injector class implements a subcomponent interface, and its
 * inject method hands a fragment that already exists to a private helper. That helper sets the
 * subject declared on the base dialog class first and then the fragment's own fields. No method
 * here stores what it builds, so any sharing of instances depends on how AppComponentImpl's
 * providers are scoped.
 */
package unnamed;
import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.detail.danji.apartment.item.VisitorFacade;
import com.solnoren.land.presentation.detail.danji.apartment.item.ad.AdVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.broker.BrokerVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.comparison.ComparisonVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.competitionrate.CompetitionRateVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.complete.CompleteVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.complete.VillaCompleteVisitorV2;
import com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan.ConsultingLoanVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.controller.ControllerVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.controller.VillaControllerVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.controller.VillaControllerVisitorV2;
import com.solnoren.land.presentation.detail.danji.apartment.item.datahub.DataHubVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.datahub.DataHubVisitor_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.item.facility.FacilityVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.footer.FooterVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances.HomeAppliancesVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances.HomeAppliancesVisitor_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.around.NewSellAroundVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.comparison.NewSellPostComparisonVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.comparison.NewSellPreComparisonVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.complete.NewSellCompleteVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.footer.NewSellFooterVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.price.NewSellPriceVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.schedule.NewSellScheduleVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.summary.NewSellSummaryVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.type.NewSellTypeVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.petlocation.PetLocationVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.PlannerVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.PriceVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.PriceVisitor_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.PriceVisitor_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.RealTradePriceVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.RealTradePriceVisitor_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.RealTradePriceVisitor_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.RealTradeVillaPriceVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.RealTradeVillaPriceVisitor_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaPriceVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaPriceVisitorV2;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaPriceVisitorV2_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaPriceVisitor_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaRealTradePriceVisitorV2;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaRealTradePriceVisitorV2_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.item.reconstructionInfo.ReconstructionInfoVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.region.RegionEstateVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.school.SchoolVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.school.VillaSchoolVisitorV2;
import com.solnoren.land.presentation.detail.danji.apartment.item.sns.SnsVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.summary.SummaryVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.summary.VillaSummaryVisitorV2;
import com.solnoren.land.presentation.detail.danji.apartment.item.tab.TabVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.tab.VillaTabVisitorV2;
import com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse.TodayHouseVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.type.TypeVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.type.VillaTypeVisitorV2;
import com.solnoren.land.presentation.hug.HugStrongDepositDialogFragment;
import com.solnoren.land.presentation.hug.HugStrongDepositDialogFragment_MembersInjector;
import com.solnoren.land.presentation.look_house.LookHouseBuyTicketDialogFragment;
import com.solnoren.land.presentation.look_house.LookHouseBuyTicketDialogFragment_MembersInjector;
import com.solnoren.land.presentation.look_house.LookHouseDialogFragment;
import com.solnoren.land.presentation.look_house.LookHouseDialogFragment_MembersInjector;
import com.solnoren.land.presentation.look_house.LookHouseDialogPreviewFragment;
import com.solnoren.land.presentation.look_house.LookHouseDialogPreviewFragment_MembersInjector;
import com.solnoren.land.presentation.look_house.LookHouseSafeDepositDialogFragment;
import com.solnoren.land.presentation.settings.SettingsDialogFragment;
import com.solnoren.land.presentation.settings.SettingsDialogFragment_MembersInjector;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Holder whose nested classes take an AppComponentImpl through private constructors, so only code
 * inside this outer class can create them.
 */
public final class DaggerAppComponent {
  /**
   * Turns component providers into visitor instances for DetailVisitorProvider; no dependency is
   * kept in a field, and every builder method reads from appComponent each time it runs.
   */
  public static final class DetailVisitorProviderImpl implements DetailVisitorProvider {
    public final DetailVisitorProviderImpl detailVisitorProviderImpl = this;

    /**
     * The single source of every dependency handed to the visitors; it is set once in the
     * constructor and cannot be reassigned because it is final.
     */
    public final AppComponentImpl appComponent;

    private DetailVisitorProviderImpl(AppComponentImpl appComponentImpl) {
      this.appComponent = appComponentImpl;

    }

    /**
     * SummaryVisitor takes the view model factory first and the URL generator second, while
     * ComparisonVisitor and BrokerVisitor take the same two values in the reverse order, so
     * argument order has to be checked per visitor.
     */
    private SummaryVisitor summaryVisitor() {
      // The cast narrows the value returned by get() to the constructor's parameter type; if the
      // provider yielded a different type, this line would throw ClassCastException when it runs,
      // not when it compiles.
      return new SummaryVisitor((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get(), AppComponentImpl.provideUrlGenerator(appComponent));
    }

    /**
     * Needs only the view model factory; TypeVisitor, SchoolVisitor, FacilityVisitor and several
     * new-sell and villa visitors below follow the same one-argument pattern.
     */
    private ControllerVisitor controllerVisitor() {
      return new ControllerVisitor((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get());
    }

    /**
     * Two-phase build: the factory creates the instance with the view model factory, and
     * injectPriceVisitor then sets the URL generator and Ga4 fields, so those fields are still
     * unset while the PriceVisitor constructor runs.
     */
    private PriceVisitor priceVisitor() {
      return injectPriceVisitor(PriceVisitor_Factory.newInstance((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get()));
    }

    /**
     * Same two-phase build as priceVisitor, except the injection step sets only the URL generator
     * and no GaObject.
     */
    private RealTradePriceVisitor realTradePriceVisitor() {
      return injectRealTradePriceVisitor(RealTradePriceVisitor_Factory.newInstance((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get()));
    }

    /**
     * The URL generator comes before the view model factory here, the reverse of SummaryVisitor's
     * order.
     */
    private ComparisonVisitor comparisonVisitor() {
      return new ComparisonVisitor(AppComponentImpl.provideUrlGenerator(appComponent), (ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get());
    }

    /**
     * Takes no view model factory; it receives the component's PublishSubject and then its
     * PreferencesObject, the same pair in the same order that NewSellCompleteVisitor receives.
     */
    private CompleteVisitor completeVisitor() {
      return new CompleteVisitor((PublishSubject) AppComponentImpl.providePublishSubjectProvider(appComponent).get(), (PreferencesObject) AppComponentImpl.providePreferencesObjectProvider(appComponent).get());
    }

    private TypeVisitor typeVisitor() {
      return new TypeVisitor((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get());
    }

    private SchoolVisitor schoolVisitor() {
      return new SchoolVisitor((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get());
    }

    private FacilityVisitor facilityVisitor() {
      return new FacilityVisitor((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get());
    }

    /**
     * Takes the URL generator first and the view model factory second, matching
     * ComparisonVisitor's order.
     */
    private BrokerVisitor brokerVisitor() {
      return new BrokerVisitor(AppComponentImpl.provideUrlGenerator(appComponent), (ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get());
    }

    /**
     * The only visitor in this class that receives a GaObject through its constructor;
     * PriceVisitor gets one through field injection instead.
     */
    private SnsVisitor snsVisitor() {
      return new SnsVisitor((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get(), (GaObject) AppComponentImpl.provideGaObjectProvider(appComponent).get());
    }

    private CompetitionRateVisitor competitionRateVisitor() {
      return new CompetitionRateVisitor((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get());
    }

    private ReconstructionInfoVisitor reconstructionInfoVisitor() {
      return new ReconstructionInfoVisitor((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get());
    }

    /**
     * The view model factory comes first and the URL generator second, the same order
     * RegionEstateVisitor, PlannerVisitor and the new-sell summary and type visitors use.
     */
    private FooterVisitor footerVisitor() {
      return new FooterVisitor((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get(), AppComponentImpl.provideUrlGenerator(appComponent));
    }

    /**
     * The PublishSubject is the second argument here; whether AdVisitor, CompleteVisitor and
     * DataHubVisitor observe the same subject depends on how the component's provider is scoped,
     * since each builder calls get() separately.
     */
    private AdVisitor adVisitor() {
      return new AdVisitor((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get(), (PublishSubject) AppComponentImpl.providePublishSubjectProvider(appComponent).get());
    }

    private RegionEstateVisitor regionEstateVisitor() {
      return new RegionEstateVisitor((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get(), AppComponentImpl.provideUrlGenerator(appComponent));
    }

    /**
     * Start of the new-sell group; most of these builders take only the view model factory, and
     * the summary and type visitors also take the URL generator.
     */
    private NewSellSummaryVisitor newSellSummaryVisitor() {
      return new NewSellSummaryVisitor((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get(), AppComponentImpl.provideUrlGenerator(appComponent));
    }

    private NewSellPriceVisitor newSellPriceVisitor() {
      return new NewSellPriceVisitor((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get());
    }

    private NewSellScheduleVisitor newSellScheduleVisitor() {
      return new NewSellScheduleVisitor((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get());
    }

    private NewSellTypeVisitor newSellTypeVisitor() {
      return new NewSellTypeVisitor((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get(), AppComponentImpl.provideUrlGenerator(appComponent));
    }

    /**
     * Mirrors completeVisitor exactly: PublishSubject first, PreferencesObject second, and no view
     * model factory.
     */
    private NewSellCompleteVisitor newSellCompleteVisitor() {
      return new NewSellCompleteVisitor((PublishSubject) AppComponentImpl.providePublishSubjectProvider(appComponent).get(), (PreferencesObject) AppComponentImpl.providePreferencesObjectProvider(appComponent).get());
    }

    private NewSellPreComparisonVisitor newSellPreComparisonVisitor() {
      return new NewSellPreComparisonVisitor((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get());
    }

    private NewSellPostComparisonVisitor newSellPostComparisonVisitor() {
      return new NewSellPostComparisonVisitor((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get());
    }

    private NewSellFooterVisitor newSellFooterVisitor() {
      return new NewSellFooterVisitor((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get());
    }

    private PlannerVisitor plannerVisitor() {
      return new PlannerVisitor((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get(), AppComponentImpl.provideUrlGenerator(appComponent));
    }

    /**
     * The factory result is passed to injectVillaPriceVisitor before it is returned, so the villa
     * price visitor also gets its remaining members only after construction.
     */
    private VillaPriceVisitor villaPriceVisitor() {
      return injectVillaPriceVisitor(VillaPriceVisitor_Factory.newInstance((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get()));
    }

    /**
     * Uses the same factory-then-inject sequence as villaPriceVisitor, with its own injection
     * helper.
     */
    private RealTradeVillaPriceVisitor realTradeVillaPriceVisitor() {
      return injectRealTradeVillaPriceVisitor(RealTradeVillaPriceVisitor_Factory.newInstance((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get()));
    }

    private VillaControllerVisitor villaControllerVisitor() {
      return new VillaControllerVisitor((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get());
    }

    private TodayHouseVisitor todayHouseVisitor() {
      return new TodayHouseVisitor((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get());
    }

    /**
     * Another factory-built visitor whose extra members are set by a separate inject step after
     * the factory call returns.
     */
    private HomeAppliancesVisitor homeAppliancesVisitor() {
      return injectHomeAppliancesVisitor(HomeAppliancesVisitor_Factory.newInstance((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get()));
    }

    private TabVisitor tabVisitor() {
      return new TabVisitor((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get());
    }

    /**
     * Takes the view model factory and then the URL generator, the same order PetLocationVisitor
     * uses.
     */
    private ConsultingLoanVisitor consultingLoanVisitor() {
      return new ConsultingLoanVisitor((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get(), AppComponentImpl.provideUrlGenerator(appComponent));
    }

    private PetLocationVisitor petLocationVisitor() {
      return new PetLocationVisitor((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get(), AppComponentImpl.provideUrlGenerator(appComponent));
    }

    /**
     * Takes the most constructor arguments of all the factory-built visitors here: view model
     * factory, PreferencesObject and PublishSubject, in that order. This order differs from
     * CompleteVisitor's, which puts PublishSubject before PreferencesObject.
     */
    private DataHubVisitor dataHubVisitor() {
      return injectDataHubVisitor(DataHubVisitor_Factory.newInstance((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get(), (PreferencesObject) AppComponentImpl.providePreferencesObjectProvider(appComponent).get(), (PublishSubject) AppComponentImpl.providePublishSubjectProvider(appComponent).get()));
    }

    /**
     * The V2 summary visitor takes its arguments in the same order as SummaryVisitor: view model
     * factory first, then URL generator.
     */
    private VillaSummaryVisitorV2 villaSummaryVisitorV2() {
      return new VillaSummaryVisitorV2((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get(), AppComponentImpl.provideUrlGenerator(appComponent));
    }

    private VillaTabVisitorV2 villaTabVisitorV2() {
      return new VillaTabVisitorV2((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get());
    }

    private VillaControllerVisitorV2 villaControllerVisitorV2() {
      return new VillaControllerVisitorV2((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get());
    }

    /**
     * The V2 price visitors keep the two-phase pattern of their non-V2 counterparts, each calling
     * its own injection helper on the factory result.
     */
    private VillaPriceVisitorV2 villaPriceVisitorV2() {
      return injectVillaPriceVisitorV2(VillaPriceVisitorV2_Factory.newInstance((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get()));
    }

    private VillaRealTradePriceVisitorV2 villaRealTradePriceVisitorV2() {
      return injectVillaRealTradePriceVisitorV2(VillaRealTradePriceVisitorV2_Factory.newInstance((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get()));
    }

    /**
     * Unlike CompleteVisitor, this V2 variant also takes the view model factory, added as a third
     * argument after the PublishSubject and PreferencesObject.
     */
    private VillaCompleteVisitorV2 villaCompleteVisitorV2() {
      return new VillaCompleteVisitorV2((PublishSubject) AppComponentImpl.providePublishSubjectProvider(appComponent).get(), (PreferencesObject) AppComponentImpl.providePreferencesObjectProvider(appComponent).get(), (ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get());
    }

    private VillaTypeVisitorV2 villaTypeVisitorV2() {
      return new VillaTypeVisitorV2((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get());
    }

    private VillaSchoolVisitorV2 villaSchoolVisitorV2() {
      return new VillaSchoolVisitorV2((ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get());
    }

    // Builds the facade holding one instance of every detail-screen visitor.
    private VisitorFacade visitorFacade() {
      // Java evaluates the 43 arguments left to right, so the builders run in the order written
      // and each one queries the component again. NewSellAroundVisitor is the only visitor built
      // inline, with no dependencies. VisitorFacade's constructor is positional, so adding or
      // removing a visitor means matching its parameter list exactly.
      return new VisitorFacade(summaryVisitor(), controllerVisitor(), priceVisitor(), realTradePriceVisitor(), comparisonVisitor(), completeVisitor(), typeVisitor(), schoolVisitor(),
          facilityVisitor(), brokerVisitor(), snsVisitor(), competitionRateVisitor(), reconstructionInfoVisitor(), footerVisitor(), adVisitor(), regionEstateVisitor(), newSellSummaryVisitor(), newSellPriceVisitor(),
          newSellScheduleVisitor(), newSellTypeVisitor(), newSellCompleteVisitor(), newSellPreComparisonVisitor(), newSellPostComparisonVisitor(), new NewSellAroundVisitor(), newSellFooterVisitor(), plannerVisitor(),
          villaPriceVisitor(), realTradeVillaPriceVisitor(), villaControllerVisitor(), todayHouseVisitor(), homeAppliancesVisitor(), tabVisitor(), consultingLoanVisitor(), petLocationVisitor(), dataHubVisitor(), villaSummaryVisitorV2(),
          villaTabVisitorV2(), villaControllerVisitorV2(), villaPriceVisitorV2(), villaRealTradePriceVisitorV2(), villaCompleteVisitorV2(), villaTypeVisitorV2(), villaSchoolVisitorV2());
    }

    /**
     * Sets fields on an instance that already exists and returns the same object, which lets
     * priceVisitor wrap the factory call and this step in a single expression.
     */
    private PriceVisitor injectPriceVisitor(PriceVisitor instance) {
      // The URL generator is obtained directly from the component rather than through a provider's
      // get(), the same way every other builder in this class obtains it.
      PriceVisitor_MembersInjector.injectUrlGenerator(instance, AppComponentImpl.provideUrlGenerator(appComponent));
      PriceVisitor_MembersInjector.injectGa4(instance, (GaObject) AppComponentImpl.provideGaObjectProvider(appComponent).get());
      return instance;
    }

    /**
     * Injects only the URL generator; RealTradePriceVisitor receives no Ga4 field, unlike
     * PriceVisitor.
     */
    private RealTradePriceVisitor injectRealTradePriceVisitor(RealTradePriceVisitor instance) {
      RealTradePriceVisitor_MembersInjector.injectUrlGenerator(instance, AppComponentImpl.provideUrlGenerator(appComponent));
      return instance;
    }
  }

  /**
   * Handles HugStrongDepositDialogFragment for its subcomponent interface; it does not create the
   * fragment but fills one the caller has already built.
   */
  public static final class StrongDepositDialogInjector implements HugStrongDepositDialogSubcomponent {
    public final StrongDepositDialogInjector strongDepositDialogInjector = this;

    public final AppComponentImpl appComponent;

    private StrongDepositDialogInjector(AppComponentImpl appComponentImpl) {
      this.appComponent = appComponentImpl;

    }

    /**
     * Sets five members: the subject declared on the base dialog class, then the view model
     * factory, URL generator, PreferencesObject and Ga4 declared on this fragment. These fields
     * stay unset until this runs, so inject must be called before the fragment uses any of them.
     */
    private HugStrongDepositDialogFragment injectHugStrongDepositDialogFragment(
        HugStrongDepositDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectSubject(instance, (PublishSubject) AppComponentImpl.providePublishSubjectProvider(appComponent).get());
      HugStrongDepositDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get());
      HugStrongDepositDialogFragment_MembersInjector.injectUrlGenerator(instance, AppComponentImpl.provideUrlGenerator(appComponent));
      HugStrongDepositDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) AppComponentImpl.providePreferencesObjectProvider(appComponent).get());
      HugStrongDepositDialogFragment_MembersInjector.injectGa4(instance, (GaObject) AppComponentImpl.provideGaObjectProvider(appComponent).get());
      return instance;
    }

    /**
     * The helper's return value is ignored because injection changes the passed dialog in place,
     * and the helper returns that same object.
     */
    @Override
    public void inject(HugStrongDepositDialogFragment dialog) {
      injectHugStrongDepositDialogFragment(dialog);
    }
  }

  /**
   * Fills LookHouseBuyTicketDialogFragment for LookHouseBuyTicketSubcomponent using the same
   * pattern as the other dialog injectors: a stored component and a private helper.
   */
  public static final class PreviewBuyTicketDialogInjector implements LookHouseBuyTicketSubcomponent {
    public final PreviewBuyTicketDialogInjector previewBuyTicketDialogInjector = this;

    public final AppComponentImpl appComponent;

    private PreviewBuyTicketDialogInjector(AppComponentImpl appComponentImpl) {
      this.appComponent = appComponentImpl;

    }

    /**
     * Sets fewer members than the strong-deposit dialog: only the base subject, the view model
     * factory and the URL generator, with no PreferencesObject or Ga4.
     */
    private LookHouseBuyTicketDialogFragment injectLookHouseBuyTicketDialogFragment(
        LookHouseBuyTicketDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectSubject(instance, (PublishSubject) AppComponentImpl.providePublishSubjectProvider(appComponent).get());
      LookHouseBuyTicketDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get());
      LookHouseBuyTicketDialogFragment_MembersInjector.injectUrlGenerator(instance, AppComponentImpl.provideUrlGenerator(appComponent));
      return instance;
    }

    /**
     * Fills the passed dialog in place; the caller keeps using its own reference.
     */
    @Override
    public void inject(LookHouseBuyTicketDialogFragment dialog) {
      injectLookHouseBuyTicketDialogFragment(dialog);
    }
  }

  public static final class LookHouseDepositSubcomponent implements LookHouseSafeDepositSubcomponent {

    @Override
    public void inject(LookHouseSafeDepositDialogFragment dialog) {
      injectLookHouseSafeDepositDialogFragment(dialog);
    }
  }

  /**
   * Fills LookHouseDialogFragment for LookHouseSubcomponent; of the dialogs in this class, only it
   * and the strong-deposit dialog receive all five members.
   */
  public static final class LookHouseDialogInjector implements LookHouseSubcomponent {
    public final LookHouseDialogInjector lookHouseDialogInjector = this;

    public final AppComponentImpl appComponent;

    private LookHouseDialogInjector(AppComponentImpl appComponentImpl) {
      this.appComponent = appComponentImpl;

    }

    /**
     * The base-class subject is set first, followed by the fragment's view model factory, URL
     * generator, PreferencesObject and Ga4, the same set and order as the strong-deposit dialog.
     */
    private LookHouseDialogFragment injectLookHouseDialogFragment(LookHouseDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectSubject(instance, (PublishSubject) AppComponentImpl.providePublishSubjectProvider(appComponent).get());
      LookHouseDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get());
      LookHouseDialogFragment_MembersInjector.injectUrlGenerator(instance, AppComponentImpl.provideUrlGenerator(appComponent));
      LookHouseDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) AppComponentImpl.providePreferencesObjectProvider(appComponent).get());
      LookHouseDialogFragment_MembersInjector.injectGa4(instance, (GaObject) AppComponentImpl.provideGaObjectProvider(appComponent).get());
      return instance;
    }

    /**
     * Delegates to the helper so that the interface method and the injection steps stay separate;
     * the returned instance is the same dialog.
     */
    @Override
    public void inject(LookHouseDialogFragment dialog) {
      injectLookHouseDialogFragment(dialog);
    }
  }

  /**
   * Fills LookHouseDialogPreviewFragment for LookHouseDialogPreviewSubcomponent.
   */
  public static final class LookHouseDialogPreviewInjector implements LookHouseDialogPreviewSubcomponent {
    public final LookHouseDialogPreviewInjector lookHouseDialogPreviewInjector = this;

    public final AppComponentImpl appComponent;

    private LookHouseDialogPreviewInjector(AppComponentImpl appComponentImpl) {
      this.appComponent = appComponentImpl;

    }

    /**
     * Sets the base subject, the view model factory and Ga4, but no URL generator or
     * PreferencesObject, unlike the full look-house dialog.
     */
    private LookHouseDialogPreviewFragment injectLookHouseDialogPreviewFragment(
        LookHouseDialogPreviewFragment instance) {
      BaseDialogFragment_MembersInjector.injectSubject(instance, (PublishSubject) AppComponentImpl.providePublishSubjectProvider(appComponent).get());
      LookHouseDialogPreviewFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get());
      LookHouseDialogPreviewFragment_MembersInjector.injectGa4(instance, (GaObject) AppComponentImpl.provideGaObjectProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(LookHouseDialogPreviewFragment dialog) {
      injectLookHouseDialogPreviewFragment(dialog);
    }
  }

  /**
   * Fills SettingsDialogFragment for SettingsDialogSubcomponent.
   */
  public static final class SettingsDialogInjector implements SettingsDialogSubcomponent {
    public final SettingsDialogInjector settingsDialogInjector = this;

    public final AppComponentImpl appComponent;

    private SettingsDialogInjector(AppComponentImpl appComponentImpl) {
      this.appComponent = appComponentImpl;

    }

    /**
     * Sets the fewest members of any dialog here: only the base-class subject and the view model
     * factory.
     */
    private SettingsDialogFragment injectSettingsDialogFragment(SettingsDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectSubject(instance, (PublishSubject) AppComponentImpl.providePublishSubjectProvider(appComponent).get());
      SettingsDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponentImpl.provideViewModelInjectedFactoryProvider(appComponent).get());
      return instance;
    }

    /**
     * Injection happens in place on the passed dialog, so nothing needs to be returned to the
     * caller.
     */
    @Override
    public void inject(SettingsDialogFragment dialog) {
      injectSettingsDialogFragment(dialog);
    }
  }
}
