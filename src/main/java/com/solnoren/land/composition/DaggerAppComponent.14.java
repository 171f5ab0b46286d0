package com.solnoren.land.composition;
import com.solnoren.land.BaseDialogFragment_MembersInjector;
import com.solnoren.land.BaseFragment_MembersInjector;
import com.solnoren.land.composition.presentation.HomeComponent;
import com.solnoren.land.composition.presentation.MainComponent;
import com.solnoren.land.composition.presentation.MenuComponent;
import com.solnoren.land.composition.presentation.PersonalizedHomeComponent;
import com.solnoren.land.composition.presentation.PersonalizedTabComponent;
import com.solnoren.land.composition.presentation.SearchComponent;
import com.solnoren.land.presentation.home.HomeFragment;
import com.solnoren.land.presentation.home.HomeFragment_MembersInjector;
import com.solnoren.land.presentation.home.personalized.PersonalizedHomeFragment;
import com.solnoren.land.presentation.home.personalized.PersonalizedHomeFragment_MembersInjector;
import com.solnoren.land.presentation.home.personalized.PersonalizedTabFragment;
import com.solnoren.land.presentation.home.personalized.PersonalizedTabFragment_MembersInjector;
import com.solnoren.land.presentation.home.personalized.item.PersonalizedConsultingLoanVisitor;
import com.solnoren.land.presentation.home.personalized.item.PersonalizedVisitorFacade;
import com.solnoren.land.presentation.home.personalized.item.certificate.PersonalizedCertificateVisitor;
import com.solnoren.land.presentation.home.personalized.item.certificate.PersonalizedCertificateVisitor_Factory;
import com.solnoren.land.presentation.home.personalized.item.certificate.PersonalizedCertificateVisitor_MembersInjector;
import com.solnoren.land.presentation.home.personalized.item.community.PersonalizedCommunityVisitor;
import com.solnoren.land.presentation.home.personalized.item.datahub.PersonalizedDataHubVisitor;
import com.solnoren.land.presentation.home.personalized.item.elecCharger.PersonalizedElecChargerVisitor;
import com.solnoren.land.presentation.home.personalized.item.graph.PersonalizedGraphVisitor;
import com.solnoren.land.presentation.home.personalized.item.graph.PersonalizedGraphVisitor_Factory;
import com.solnoren.land.presentation.home.personalized.item.graph.PersonalizedGraphVisitor_MembersInjector;
import com.solnoren.land.presentation.home.personalized.item.hubLink.PersonalizedHubLinkVisitor;
import com.solnoren.land.presentation.home.personalized.item.hubLink.PersonalizedHubLinkVisitor_Factory;
import com.solnoren.land.presentation.home.personalized.item.hubLink.PersonalizedHubLinkVisitor_MembersInjector;
import com.solnoren.land.presentation.home.personalized.item.interest.PersonalizedInterestAreaVisitor;
import com.solnoren.land.presentation.home.personalized.item.interest.PersonalizedInterestAreaVisitor_Factory;
import com.solnoren.land.presentation.home.personalized.item.interest.PersonalizedInterestAreaVisitor_MembersInjector;
import com.solnoren.land.presentation.home.personalized.item.price.PersonalizedPriceVisitor;
import com.solnoren.land.presentation.home.personalized.item.price.PersonalizedPriceVisitor_Factory;
import com.solnoren.land.presentation.home.personalized.item.price.PersonalizedPriceVisitor_MembersInjector;
import com.solnoren.land.presentation.home.personalized.item.ranking.PersonalizedRankingVisitor;
import com.solnoren.land.presentation.home.personalized.item.ranking.PersonalizedRankingVisitor_Factory;
import com.solnoren.land.presentation.home.personalized.item.ranking.PersonalizedRankingVisitor_MembersInjector;
import com.solnoren.land.presentation.home.personalized.item.summary.PersonalizedTabSummaryVisitor;
import com.solnoren.land.presentation.home.personalized.item.tabs.PersonalizedHouseTabsVisitor;
import com.solnoren.land.presentation.home.personalized.item.todayhouse.PersonalizedTodayHouseVisitor;
import com.solnoren.land.presentation.home.personalized.item.top.PersonalizedTopVisitor;
import com.solnoren.land.presentation.home.personalized.item.top.PersonalizedTopVisitor_Factory;
import com.solnoren.land.presentation.home.personalized.item.top.PersonalizedTopVisitor_MembersInjector;
import com.solnoren.land.presentation.home.personalized.item.wallet.PersonalizedWalletVisitor;
import com.solnoren.land.presentation.home.personalized.item.wallet.PersonalizedWalletVisitor_Factory;
import com.solnoren.land.presentation.home.personalized.item.wallet.PersonalizedWalletVisitor_MembersInjector;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedHomeRootMapper;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedHouseTabsMapper;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedInterestAreaMapper;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedTopMapper;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedWalletMapper;
import com.solnoren.land.presentation.main.MainFragment;
import com.solnoren.land.presentation.menu.MenuFragment;
import com.solnoren.land.presentation.menu.MenuFragment_MembersInjector;
import com.solnoren.land.presentation.search.SearchFragment;
import com.solnoren.land.presentation.search.SearchFragment_MembersInjector;
import com.solnoren.land.presentation.search.viewmodel.item.SearchVisitorFacade;
import com.solnoren.land.presentation.search.viewmodel.item.before.SearchBeforeVisitor;
import com.solnoren.land.presentation.search.viewmodel.item.before.SearchBeforeVisitor_Factory;
import com.solnoren.land.presentation.search.viewmodel.item.before.SearchBeforeVisitor_MembersInjector;
import com.solnoren.land.presentation.search.viewmodel.item.completed.SearchCompletedVisitor;
import com.solnoren.land.presentation.search.viewmodel.item.process.SearchProcessVisitor;

/*
 * Nested component implementations that inject presentation fragments and
 * their visitors, wiring each with the shared dependencies from the app
 * component.
 */
public final class DaggerAppComponent {

  /**
   * Injects the personalized tab fragment with the same shared app-level dependencies that the
   * home fragment receives.
   */
  private static final class PersonalizedTabComponentImpl implements PersonalizedTabComponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Base-class fields are set first, then the fragment's own fields. The base preferences field
     * and the fragment's own preferences field both read from preferencesObjectProvider, so they
     * are two fields fed by one source.
     */
    private PersonalizedTabFragment injectPersonalizedTabFragment(PersonalizedTabFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      PersonalizedTabFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      PersonalizedTabFragment_MembersInjector.injectPreferences(instance, appComponentImpl.preferencesObjectProvider.get());
      PersonalizedTabFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      PersonalizedTabFragment_MembersInjector.injectVisitorFacade(instance, personalizedVisitorFacade());
      PersonalizedTabFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  /**
   * Component for the personalized home screen. It holds no state beyond the parent app component,
   * so every dependency it hands out is either read from that component or built fresh in one of
   * the methods below.
   */
  private static final class PersonalizedHomeComponentImpl implements PersonalizedHomeComponent {
    private final PersonalizedHomeComponentImpl personalizedHomeComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PersonalizedHomeComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Each call builds a new root mapper and four new sub-mappers. None of them take dependencies,
     * so nothing is shared between two fragments injected through this component.
     */
    private PersonalizedHomeRootMapper personalizedHomeRootMapper() {
      return new PersonalizedHomeRootMapper(new PersonalizedTopMapper(), new PersonalizedWalletMapper(), new PersonalizedInterestAreaMapper(), new PersonalizedHouseTabsMapper());
    }

    /**
     * Visitors built through a _Factory get their constructor arguments first and their Ga4 field
     * afterwards in the matching inject method. Ga4 is therefore still unset while the visitor's
     * constructor runs.
     */
    private PersonalizedTopVisitor personalizedTopVisitor() {
      return injectPersonalizedTopVisitor(PersonalizedTopVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get()));
    }

    private PersonalizedWalletVisitor personalizedWalletVisitor() {
      return injectPersonalizedWalletVisitor(PersonalizedWalletVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator()));
    }

    private PersonalizedInterestAreaVisitor personalizedInterestAreaVisitor() {
      return injectPersonalizedInterestAreaVisitor(PersonalizedInterestAreaVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator()));
    }

    private PersonalizedHouseTabsVisitor personalizedHouseTabsVisitor() {
      // Visitors created with new receive every dependency through the constructor and have no
      // field-injection step after it.
      return new PersonalizedHouseTabsVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private PersonalizedTabSummaryVisitor personalizedTabSummaryVisitor() {
      return new PersonalizedTabSummaryVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private PersonalizedPriceVisitor personalizedPriceVisitor() {
      // Unlike most visitors, the price visitor also takes the current-view subject from
      // providesCurrentViewSubProvider as a constructor argument.
      return injectPersonalizedPriceVisitor(PersonalizedPriceVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator(), appComponentImpl.providesCurrentViewSubProvider.get()));
    }

    private PersonalizedGraphVisitor personalizedGraphVisitor() {
      // The graph visitor gets only the view-model factory in its constructor. Its URL generator
      // arrives later as a field in injectPersonalizedGraphVisitor, alongside Ga4.
      return injectPersonalizedGraphVisitor(PersonalizedGraphVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get()));
    }

    private PersonalizedRankingVisitor personalizedRankingVisitor() {
      return injectPersonalizedRankingVisitor(PersonalizedRankingVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get()));
    }

    private PersonalizedCommunityVisitor personalizedCommunityVisitor() {
      return new PersonalizedCommunityVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.gaObjectProvider.get());
    }

    private PersonalizedCertificateVisitor personalizedCertificateVisitor() {
      // The certificate visitor is the only factory-built visitor here that takes no view-model
      // factory.
      return injectPersonalizedCertificateVisitor(PersonalizedCertificateVisitor_Factory.newInstance(appComponentImpl.visitorChartUrlGenerator(), appComponentImpl.providesCurrentViewSubProvider.get()));
    }

    private PersonalizedTodayHouseVisitor personalizedTodayHouseVisitor() {
      return new PersonalizedTodayHouseVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private PersonalizedElecChargerVisitor personalizedElecChargerVisitor() {
      return new PersonalizedElecChargerVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private PersonalizedConsultingLoanVisitor personalizedConsultingLoanVisitor() {
      // Arguments follow each constructor's own parameter order. The consulting-loan and data-hub
      // visitors take the URL generator first, unlike the other visitors.
      return new PersonalizedConsultingLoanVisitor(appComponentImpl.visitorChartUrlGenerator(), appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private PersonalizedDataHubVisitor personalizedDataHubVisitor() {
      return new PersonalizedDataHubVisitor(appComponentImpl.visitorChartUrlGenerator(), appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private PersonalizedHubLinkVisitor personalizedHubLinkVisitor() {
      // The hub-link visitor receives the preferences object through its constructor and Ga4
      // through a field afterwards.
      return injectPersonalizedHubLinkVisitor(PersonalizedHubLinkVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.preferencesObjectProvider.get()));
    }

    /**
     * Every call builds a new facade holding fifteen newly constructed visitors. A fragment
     * injected twice therefore ends up with a different facade each time. The argument order must
     * match the PersonalizedVisitorFacade constructor's parameter order.
     */
    private PersonalizedVisitorFacade personalizedVisitorFacade() {
      return new PersonalizedVisitorFacade(personalizedTopVisitor(), personalizedWalletVisitor(), personalizedInterestAreaVisitor(), personalizedHouseTabsVisitor(), personalizedTabSummaryVisitor(), personalizedPriceVisitor(), personalizedGraphVisitor(), personalizedRankingVisitor(), personalizedCommunityVisitor(), personalizedCertificateVisitor(), personalizedTodayHouseVisitor(), personalizedElecChargerVisitor(), personalizedConsultingLoanVisitor(), personalizedDataHubVisitor(), personalizedHubLinkVisitor());
    }

    /**
     * Entry point for the personalized home fragment; all work happens in
     * injectPersonalizedHomeFragment.
     */
    @Override
    public void inject(PersonalizedHomeFragment personalizedHomeFragment) {
      injectPersonalizedHomeFragment(personalizedHomeFragment);
    }

    /**
     * Sets Ga4 on a visitor that has already been constructed and returns the same instance, so
     * the call can wrap the factory result directly.
     */
    private PersonalizedTopVisitor injectPersonalizedTopVisitor(PersonalizedTopVisitor instance) {
      PersonalizedTopVisitor_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    private PersonalizedWalletVisitor injectPersonalizedWalletVisitor(PersonalizedWalletVisitor instance) {
      PersonalizedWalletVisitor_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    private PersonalizedInterestAreaVisitor injectPersonalizedInterestAreaVisitor(PersonalizedInterestAreaVisitor instance) {
      PersonalizedInterestAreaVisitor_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    private PersonalizedPriceVisitor injectPersonalizedPriceVisitor(PersonalizedPriceVisitor instance) {
      PersonalizedPriceVisitor_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    /**
     * Both fields come from the app component: the URL generator first, then Ga4.
     */
    private PersonalizedGraphVisitor injectPersonalizedGraphVisitor(PersonalizedGraphVisitor instance) {
      PersonalizedGraphVisitor_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      PersonalizedGraphVisitor_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    private PersonalizedRankingVisitor injectPersonalizedRankingVisitor(PersonalizedRankingVisitor instance) {
      PersonalizedRankingVisitor_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    private PersonalizedCertificateVisitor injectPersonalizedCertificateVisitor(PersonalizedCertificateVisitor instance) {
      PersonalizedCertificateVisitor_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    private PersonalizedHubLinkVisitor injectPersonalizedHubLinkVisitor(PersonalizedHubLinkVisitor instance) {
      PersonalizedHubLinkVisitor_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    /**
     * Base-class members are set before the fragment's own members. The root mapper and visitor
     * facade are built anew for this instance. The remaining values come from the app component's
     * providers or from visitorChartUrlGenerator().
     */
    private PersonalizedHomeFragment injectPersonalizedHomeFragment(PersonalizedHomeFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      PersonalizedHomeFragment_MembersInjector.injectPreferences(instance, appComponentImpl.preferencesObjectProvider.get());
      PersonalizedHomeFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      PersonalizedHomeFragment_MembersInjector.injectRootMapper(instance, personalizedHomeRootMapper());
      PersonalizedHomeFragment_MembersInjector.injectVisitorFacade(instance, personalizedVisitorFacade());
      PersonalizedHomeFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      PersonalizedHomeFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects the home fragment. No visitors or mappers are involved here, only shared app-level
   * values.
   */
  private static final class HomeComponentImpl implements HomeComponent {
    private final HomeComponentImpl homeComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HomeComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Sets the base-class fields before the HomeFragment fields. Preferences are read from the
     * same provider for both the base field and the fragment field.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      HomeFragment_MembersInjector.injectPreferences(instance, appComponentImpl.preferencesObjectProvider.get());
      HomeFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      HomeFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  /**
   * Injects the menu fragment. Its members match those of HomeComponentImpl field for field.
   */
  private static final class MenuComponentImpl implements MenuComponent {
    private final MenuComponentImpl menuComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MenuComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    private MenuFragment injectMenuFragment(MenuFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      MenuFragment_MembersInjector.injectPreferences(instance, appComponentImpl.preferencesObjectProvider.get());
      MenuFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      MenuFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  /**
   * Component for the search screen. It builds a three-visitor facade for the search fragment.
   */
  private static final class SearchComponentImpl implements SearchComponent {
    private final SearchComponentImpl searchComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SearchComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Only the before-search visitor goes through a factory plus field injection; the process and
     * completed visitors are built with new.
     */
    private SearchBeforeVisitor searchBeforeVisitor() {
      return injectSearchBeforeVisitor(SearchBeforeVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get()));
    }

    private SearchProcessVisitor searchProcessVisitor() {
      return new SearchProcessVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.providesCurrentViewSubProvider.get());
    }

    private SearchCompletedVisitor searchCompletedVisitor() {
      return new SearchCompletedVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.providesCurrentViewSubProvider.get());
    }

    /**
     * Each call builds a new facade and three new visitors. The argument order must match the
     * SearchVisitorFacade constructor.
     */
    private SearchVisitorFacade searchVisitorFacade() {
      return new SearchVisitorFacade(searchBeforeVisitor(), searchProcessVisitor(), searchCompletedVisitor());
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * Sets the preferences field on the before-search visitor after construction, so the value is
     * not available inside its constructor.
     */
    private SearchBeforeVisitor injectSearchBeforeVisitor(SearchBeforeVisitor instance) {
      SearchBeforeVisitor_MembersInjector.injectPreferences(instance, appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }

    /**
     * SearchFragment is injected through BaseDialogFragment_MembersInjector rather than
     * BaseFragment_MembersInjector. Only the current-view subject is set at the base level, and
     * the preferences object is set only on the fragment's own field.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      SearchFragment_MembersInjector.injectPreferences(instance, appComponentImpl.preferencesObjectProvider.get());
      SearchFragment_MembersInjector.injectGaObject(instance, appComponentImpl.gaObjectProvider.get());
      SearchFragment_MembersInjector.injectSearchVisitorFacade(instance, searchVisitorFacade());
      return instance;
    }
  }

  /**
   * Component for the main fragment. inject delegates to injectMainFragment on the same instance.
   */
  private static final class MainComponentImpl implements MainComponent {
    private final MainComponentImpl mainComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MainComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MainFragment fragment) {
      injectMainFragment(fragment);
    }
  }
}
