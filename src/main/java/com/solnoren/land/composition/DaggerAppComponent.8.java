package com.solnoren.land.composition;
import com.solnoren.land.BaseBottomSheetDialogFragment_MembersInjector;
import com.solnoren.land.BaseDialogFragment_MembersInjector;
import com.solnoren.land.composition.presentation.DanjiDialogFragmentComponent;
import com.solnoren.land.composition.presentation.LookHouseBuyTicketDialogFragmentComponent;
import com.solnoren.land.composition.presentation.LookHouseDialogFragmentComponent;
import com.solnoren.land.composition.presentation.LookHouseDialogPreviewFragmentComponent;
import com.solnoren.land.composition.presentation.LookHouseSafeDepositDialogFragmentComponent;
import com.solnoren.land.composition.presentation.MarketingDialogFragmentComponent;
import com.solnoren.land.composition.presentation.SaleDialogFragmentComponent;
import com.solnoren.land.composition.presentation.SettingsDialogFragmentComponent;
import com.solnoren.land.presentation.detail.danji.apartment.item.ad.AdVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.broker.BrokerVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.comparison.ComparisonVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.competitionrate.CompetitionRateVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.complete.CompleteVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.controller.ControllerVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.footer.FooterVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.price.NewSellPriceVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.schedule.NewSellScheduleVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.summary.NewSellSummaryVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.type.NewSellTypeVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.PriceVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.PriceVisitor_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.RealTradePriceVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.RealTradePriceVisitor_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.item.reconstructionInfo.ReconstructionInfoVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.region.RegionEstateVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.school.SchoolVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.sns.SnsVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.summary.SummaryVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.type.TypeVisitor;
import com.solnoren.land.presentation.dialogs.MarketingConsentDialog;
import com.solnoren.land.presentation.dialogs.MarketingConsentDialog_MembersInjector;
import com.solnoren.land.presentation.look_house.LookHouseBuyTicketDialogFragment;
import com.solnoren.land.presentation.look_house.LookHouseBuyTicketDialogFragment_MembersInjector;
import com.solnoren.land.presentation.look_house.LookHouseDialogFragment;
import com.solnoren.land.presentation.look_house.LookHouseDialogFragment_MembersInjector;
import com.solnoren.land.presentation.look_house.LookHouseDialogPreviewFragment;
import com.solnoren.land.presentation.look_house.LookHouseDialogPreviewFragment_MembersInjector;
import com.solnoren.land.presentation.look_house.LookHouseSafeDepositCompleteDialogFragment;
import com.solnoren.land.presentation.look_house.LookHouseSafeDepositCompleteDialogFragment_MembersInjector;
import com.solnoren.land.presentation.look_house.LookHouseSafeDepositDialogFragment;
import com.solnoren.land.presentation.look_house.LookHouseSafeDepositDialogFragment_MembersInjector;
import com.solnoren.land.presentation.saledetail.SaleDialogFragment;
import com.solnoren.land.presentation.saledetail.SaleDialogFragment_MembersInjector;
import com.solnoren.land.presentation.saledetail.SaleVisitorFacade;
import com.solnoren.land.presentation.saledetail.item.tab.SaleTabVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleBudgetVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleBudgetVisitor_MembersInjector;
import com.solnoren.land.presentation.saledetail.visitor.SaleDataHubVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleDataHubVisitor_Factory;
import com.solnoren.land.presentation.saledetail.visitor.SaleDataHubVisitor_MembersInjector;
import com.solnoren.land.presentation.saledetail.visitor.SaleFacilityVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleSchoolVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleSummaryVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleSummaryVisitor_MembersInjector;
import com.solnoren.land.presentation.settings.SettingDialogFragment;
import com.solnoren.land.presentation.settings.SettingDialogFragment_MembersInjector;

/**
 * Unchecked casts are suppressed for the whole class so that typed bindings can be read from the
 * parent's providers without a warning at each use.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {
  /**
   * Subcomponent for the sale detail dialog. It owns no bindings of its own. Every shared
   * dependency is read through the parent AppComponentImpl, and only the visitor graph is
   * assembled here.
   */
  private static final class SaleDialogFragmentComponentImpl implements SaleDialogFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private SaleDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * The visitor is built in two stages. The constructor receives the view-model factory,
     * preferences and current-view subject, and only afterwards is the ga4 field set. That field
     * is therefore still unset while the constructor runs and must not be used there.
     */
    private SaleDataHubVisitor saleDataHubVisitor() {
      return injectSaleDataHubVisitor(SaleDataHubVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.preferencesObjectProvider.get(), appComponentImpl.providesCurrentViewSubProvider.get()));
    }

    /**
     * A new facade, with new visitor instances, is built on every call, and it is called once per
     * SaleDialogFragment injection, so two dialogs never share visitor state. Java evaluates the
     * arguments left to right, and their order must match the SaleVisitorFacade constructor
     * parameters. Swapping two visitors of compatible types would compile but wire the wrong item
     * renderers.
     */
    private SaleVisitorFacade saleVisitorFacade() {
      return new SaleVisitorFacade(saleSummaryVisitor(), salePriceVisitor(), new SaleTabVisitor(), saleTypeVisitor(), saleInfoVisitor(), saleBudgetVisitor(), saleAdVisitor(), new SaleFacilityVisitor(), new SaleSchoolVisitor(), saleReconstructionInfoVisitor(), saleBrokerageOfficeVisitor(), saleBrokerageFeeVisitor(), saleCompleteVisitor(), saleFooterVisitor(), saleVillaPriceVisitor(), saleConsultingLoanVisitor(), saleDataHubVisitor());
    }

    @Override
    public void inject(SaleDialogFragment fragment) {
      injectSaleDialogFragment(fragment);
    }

    /**
     * The chart URL generator is obtained from the parent at each injection rather than stored in
     * this component.
     */
    private SaleSummaryVisitor injectSaleSummaryVisitor(SaleSummaryVisitor instance) {
      SaleSummaryVisitor_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }

    /**
     * Same field-injection pattern as the summary visitor: the URL generator is set after
     * construction, so the constructor cannot rely on it.
     */
    private SaleBudgetVisitor injectSaleBudgetVisitor(SaleBudgetVisitor instance) {
      SaleBudgetVisitor_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }

    private SaleDataHubVisitor injectSaleDataHubVisitor(SaleDataHubVisitor instance) {
      SaleDataHubVisitor_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    /**
     * Base-class members are set before subclass members, so by the time the fragment's own fields
     * are filled the shared current-view subject is already present. The visitor facade is
     * injected last, which makes its construction cost part of every inject call.
     */
    private SaleDialogFragment injectSaleDialogFragment(SaleDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      SaleDialogFragment_MembersInjector.injectPreferences(instance, appComponentImpl.preferencesObjectProvider.get());
      SaleDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      SaleDialogFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      // A fresh facade is built here rather than cached, so re-injecting the same fragment
      // replaces its facade and all its visitors.
      SaleDialogFragment_MembersInjector.injectVisitorFacade(instance, saleVisitorFacade());
      return instance;
    }
  }

  private static final class MarketingDialogFragmentComponentImpl implements MarketingDialogFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final MarketingDialogFragmentComponentImpl marketingDialogFragmentComponentImpl = this;

    private MarketingDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(MarketingConsentDialog dialog) {
      injectMarketingConsentDialog(dialog);
    }

    /**
     * The current-view subject goes in through the BaseDialogFragment injector first, and then the
     * dialog's own fields are set.
     */
    private MarketingConsentDialog injectMarketingConsentDialog(MarketingConsentDialog instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      MarketingConsentDialog_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      MarketingConsentDialog_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the other look-house dialogs, this fragment is injected through the bottom-sheet base
   * class. Its base therefore receives both the current-view subject and the preferences object.
   */
  private static final class LookHouseSafeDepositCompleteDialogFragmentComponentImpl implements LookHouseSafeDepositCompleteDialogFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final LookHouseSafeDepositCompleteDialogFragmentComponentImpl lookHouseSafeDepositCompleteDialogFragmentComponentImpl =this;

    private LookHouseSafeDepositCompleteDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LookHouseSafeDepositCompleteDialogFragment fragment) {
      injectLookHouseSafeDepositCompleteDialogFragment(fragment);
    }

    /**
     * The two base-class fields are set before the two subclass fields. The preferences object
     * lands in the bottom-sheet base, not in this fragment's own injector.
     */
    private LookHouseSafeDepositCompleteDialogFragment injectLookHouseSafeDepositCompleteDialogFragment(
        LookHouseSafeDepositCompleteDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      LookHouseSafeDepositCompleteDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      LookHouseSafeDepositCompleteDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  private static final class LookHouseSafeDepositDialogFragmentComponentImpl implements LookHouseSafeDepositDialogFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final LookHouseSafeDepositDialogFragmentComponentImpl lookHouseSafeDepositDialogFragmentComponentImpl =this;

    private LookHouseSafeDepositDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LookHouseSafeDepositDialogFragment fragment) {
      injectLookHouseSafeDepositDialogFragment(fragment);
    }

    /**
     * This dialog receives only the base current-view subject and the view-model factory, with no
     * URL generator, preferences or analytics object.
     */
    private LookHouseSafeDepositDialogFragment injectLookHouseSafeDepositDialogFragment(
        LookHouseSafeDepositDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      LookHouseSafeDepositDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class LookHouseBuyTicketDialogFragmentComponentImpl implements LookHouseBuyTicketDialogFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final LookHouseBuyTicketDialogFragmentComponentImpl lookHouseBuyTicketDialogFragmentComponentImpl =this;

    private LookHouseBuyTicketDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LookHouseBuyTicketDialogFragment fragment) {
      injectLookHouseBuyTicketDialogFragment(fragment);
    }

    /**
     * The base current-view subject is injected first, then this fragment's view-model factory and
     * URL generator.
     */
    private LookHouseBuyTicketDialogFragment injectLookHouseBuyTicketDialogFragment(
        LookHouseBuyTicketDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      LookHouseBuyTicketDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      LookHouseBuyTicketDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  private static final class LookHouseDialogPreviewFragmentComponentImpl implements LookHouseDialogPreviewFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final LookHouseDialogPreviewFragmentComponentImpl lookHouseDialogPreviewFragmentComponentImpl =this;

    private LookHouseDialogPreviewFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LookHouseDialogPreviewFragment fragment) {
      injectLookHouseDialogPreviewFragment(fragment);
    }

    /**
     * The analytics object is injected last, after the view-model factory, so it must not be read
     * before injection completes.
     */
    private LookHouseDialogPreviewFragment injectLookHouseDialogPreviewFragment(
        LookHouseDialogPreviewFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      LookHouseDialogPreviewFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      LookHouseDialogPreviewFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }
  }

  private static final class LookHouseDialogFragmentComponentImpl implements LookHouseDialogFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final LookHouseDialogFragmentComponentImpl lookHouseDialogFragmentComponentImpl =this;

    private LookHouseDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LookHouseDialogFragment fragment) {
      injectLookHouseDialogFragment(fragment);
    }

    /**
     * This fragment takes the widest set of dependencies among the look-house dialogs: factory,
     * URL generator, preferences and analytics, all after the base subject.
     */
    private LookHouseDialogFragment injectLookHouseDialogFragment(LookHouseDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      LookHouseDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      LookHouseDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      LookHouseDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      LookHouseDialogFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }
  }

  private static final class SettingsDialogFragmentComponentImpl implements SettingsDialogFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final SettingsDialogFragmentComponentImpl settingsDialogFragmentComponentImpl =this;

    private SettingsDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SettingDialogFragment fragment) {
      injectSettingDialogFragment(fragment);
    }

    /**
     * Settings needs only the base current-view subject and the view-model factory.
     */
    private SettingDialogFragment injectSettingDialogFragment(SettingDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      SettingDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the danji detail dialog. Each visitor method below returns a new instance on
   * every call, with no caching in this class, so callers must hold on to the result if they need
   * the same visitor twice.
   */
  private static final class DanjiDialogFragmentComponentImpl implements DanjiDialogFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final DanjiDialogFragmentComponentImpl danjiDialogFragmentComponentImpl =this;

    private DanjiDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    private SummaryVisitor summaryVisitor() {
      return new SummaryVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private ControllerVisitor controllerVisitor() {
      return new ControllerVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    /**
     * The price visitor is built through its factory and then has its members injected. Any fields
     * it relies on are unset until that second step returns.
     */
    private PriceVisitor priceVisitor() {
      return injectPriceVisitor(PriceVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get()));
    }

    /**
     * Built the same way as the price visitor: factory construction first, member injection
     * second.
     */
    private RealTradePriceVisitor realTradePriceVisitor() {
      return injectRealTradePriceVisitor(RealTradePriceVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get()));
    }

    /**
     * The constructor argument order here is URL generator first, then the view-model factory.
     * This is the reverse of SummaryVisitor and must follow the ComparisonVisitor constructor.
     */
    private ComparisonVisitor comparisonVisitor() {
      return new ComparisonVisitor(appComponentImpl.visitorChartUrlGenerator(), appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    /**
     * This is the only danji visitor given preferences and the current-view subject instead of the
     * view-model factory.
     */
    private CompleteVisitor completeVisitor() {
      return new CompleteVisitor(appComponentImpl.providesCurrentViewSubProvider.get(), appComponentImpl.preferencesObjectProvider.get());
    }

    private TypeVisitor typeVisitor() {
      return new TypeVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private SchoolVisitor schoolVisitor() {
      return new SchoolVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    /**
     * As with ComparisonVisitor, the URL generator comes before the view-model factory.
     */
    private BrokerVisitor brokerVisitor() {
      return new BrokerVisitor(appComponentImpl.visitorChartUrlGenerator(), appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    /**
     * The analytics object is passed through the constructor here, whereas the sale side sets it
     * by field injection after construction.
     */
    private SnsVisitor snsVisitor() {
      return new SnsVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.gaObjectProvider.get());
    }

    private CompetitionRateVisitor competitionRateVisitor() {
      return new CompetitionRateVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private ReconstructionInfoVisitor reconstructionInfoVisitor() {
      return new ReconstructionInfoVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private FooterVisitor footerVisitor() {
      return new FooterVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    /**
     * The current-view subject is passed second, after the view-model factory.
     */
    private AdVisitor adVisitor() {
      return new AdVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.providesCurrentViewSubProvider.get());
    }

    private RegionEstateVisitor regionEstateVisitor() {
      return new RegionEstateVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private NewSellSummaryVisitor newSellSummaryVisitor() {
      return new NewSellSummaryVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private NewSellPriceVisitor newSellPriceVisitor() {
      return new NewSellPriceVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private NewSellScheduleVisitor newSellScheduleVisitor() {
      return new NewSellScheduleVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private NewSellTypeVisitor newSellTypeVisitor() {
      return new NewSellTypeVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }
  }
}
