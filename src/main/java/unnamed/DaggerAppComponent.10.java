/*
 * Wires dependencies into three screen objects: a PC-login dialog fragment, a personalized tab
 * fragment and a personalized home fragment, plus one more subcomponent that only stores its
 * parent. Each injector keeps the AppComponent it was built with and pulls every dependency from
 * it through static AppComponent accessors, either by calling get() on a provider or, for the URL
 * generator, by taking the returned object directly. Each inject call fills the base-class fields
 * first and then the fragment's own fields. The two personalized injectors also build a fresh
 * PersonalizedVisitorFacade from fifteen visitors on every call, so each fragment instance gets
 * its own set of visitors and nothing is cached in the injector between calls.
 */
package unnamed;
import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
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
import com.solnoren.land.presentation.menu.pcLogin.PcLoginFragment;
import com.solnoren.land.presentation.menu.pcLogin.PcLoginFragment_MembersInjector;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Groups the per-screen injectors as static nested classes; their constructors are private, so
 * only code inside this outer class can create them.
 */
public final class DaggerAppComponent {

  /**
   * Fills the two injectable fields of a PcLoginFragment, one from its dialog base class and one
   * of its own, using dependencies from the parent component.
   */
  public static final class PcLoginFragmentInjector implements PcLoginFragmentSubcomponent {
    /**
     * Parent component that every dependency lookup in this injector goes through; it is set once
     * in the constructor and never reassigned.
     */
    public final AppComponent component;

    /**
     * Private, so instances come only from code in DaggerAppComponent, which must supply the
     * parent component.
     */
    private PcLoginFragmentInjector(AppComponent appComponent) {
      component = appComponent;
    }

    /**
     * Public entry point required by PcLoginFragmentSubcomponent; it discards the instance
     * returned by the private helper, because the fragment is filled in place.
     */
    @Override
    public void inject(PcLoginFragment instance) {
      injectPcLoginFragment(instance);
    }

    /**
     * Sets the base dialog fragment's subject before the fragment's own view model factory, so the
     * superclass fields are filled first; it returns the same instance it received.
     */
    private PcLoginFragment injectPcLoginFragment(PcLoginFragment instance) {
      // The provider's result is cast to PublishSubject because the injector method takes that
      // type; the same cast and provider pattern repeats for every injected field below.
      BaseDialogFragment_MembersInjector.injectSubject(instance, (PublishSubject) AppComponent.publishSubjectProvider(component).get());
      PcLoginFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get());
      return instance;
    }
  }

  /**
   * Fills a PersonalizedTabFragment with its base-fragment fields, its own services and a newly
   * built visitor facade, all taken from the parent component.
   */
  public static final class PersonalizedTabFragmentInjector implements PersonalizedTabSubcomponent {
    /**
     * Holds a reference to this injector; no method shown here reads it.
     */
    public final PersonalizedTabFragmentInjector personalizedTabFragmentInjector = this;
    public final AppComponent component;

    /**
     * Private, like the other injectors, so the parent component reference is fixed when the outer
     * class builds it.
     */
    private PersonalizedTabFragmentInjector(AppComponent appComponent) {
      component = appComponent;
    }

    /**
     * Satisfies PersonalizedTabSubcomponent by delegating to the private helper and ignoring the
     * returned instance.
     */
    @Override
    public void inject(PersonalizedTabFragment instance) {
      injectPersonalizedTabFragment(instance);
    }

    /**
     * Order matters only in that the BaseFragment fields are set before the subclass fields; the
     * visitor facade is created inside this call, so injecting a second fragment builds a second,
     * separate set of visitors.
     */
    private PersonalizedTabFragment injectPersonalizedTabFragment(PersonalizedTabFragment instance) {
      // The log subject and preferences set here are fields of the base fragment type, not of
      // PersonalizedTabFragment itself.
      BaseFragment_MembersInjector.injectLogSubject(instance, (PublishSubject) AppComponent.publishSubjectProvider(component).get());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferencesObject) AppComponent.preferencesProvider(component).get());
      PersonalizedTabFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get());
      // Preferences are requested again for the subclass field through a second get() call;
      // whether both fields end up holding the same object depends on the provider, which is not
      // shown.
      PersonalizedTabFragment_MembersInjector.injectPreferences(instance, (PreferencesObject) AppComponent.preferencesProvider(component).get());
      PersonalizedTabFragment_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      // Builds the facade at injection time, which in turn calls get() on the component providers
      // once per visitor dependency.
      PersonalizedTabFragment_MembersInjector.injectVisitorFacade(instance, createVisitorFacade());
      // The URL generator comes straight from an AppComponent method rather than a provider's
      // get(), so no cast is needed.
      PersonalizedTabFragment_MembersInjector.injectUrlGenerator(instance, AppComponent.urlGenerator(component));
      return instance;
    }

    /**
     * Passes the visitors positionally, so their order here must match the
     * PersonalizedVisitorFacade constructor's parameter order exactly; swapping two visitors of
     * different types fails to compile, but the order must still be kept if the constructor
     * changes.
     */
    private PersonalizedVisitorFacade createVisitorFacade() {
      return new PersonalizedVisitorFacade(createPersonalizedTopVisitor(), createPersonalizedWalletVisitor(), createPersonalizedInterestAreaVisitor(), createPersonalizedHouseTabsVisitor(), createPersonalizedTabSummaryVisitor(), createPersonalizedPriceVisitor(), createPersonalizedGraphVisitor(), createPersonalizedRankingVisitor(), createPersonalizedCommunityVisitor(), createPersonalizedCertificateVisitor(), createPersonalizedTodayHouseVisitor(), createPersonalizedElecChargerVisitor(), createPersonalizedConsultingLoanVisitor(), createPersonalizedDataHubVisitor(), createPersonalizedHubLinkVisitor());
    }

    /**
     * Two-step creation used by most visitors: a factory call supplies the constructor arguments
     * and a members injector then sets the remaining field, here the GA object.
     */
    private PersonalizedTopVisitor createPersonalizedTopVisitor() {
      return injectPersonalizedTopVisitor(PersonalizedTopVisitor_Factory.newInstance((ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get()));
    }

    /**
     * Sets only the GA field after construction and returns the same instance, so the factory
     * result and the returned visitor are one object.
     */
    private PersonalizedTopVisitor injectPersonalizedTopVisitor(PersonalizedTopVisitor instance) {
      PersonalizedTopVisitor_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      return instance;
    }

    /**
     * The wallet visitor takes both the view model factory and the URL generator in its
     * constructor, with GA added afterwards as a field.
     */
    private PersonalizedWalletVisitor createPersonalizedWalletVisitor() {
      return injectPersonalizedWalletVisitor(PersonalizedWalletVisitor_Factory.newInstance((ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get(), AppComponent.urlGenerator(component)));
    }

    private PersonalizedWalletVisitor injectPersonalizedWalletVisitor(PersonalizedWalletVisitor instance) {
      PersonalizedWalletVisitor_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      return instance;
    }

    /**
     * Same constructor arguments as the wallet visitor, in the same order: view model factory,
     * then URL generator.
     */
    private PersonalizedInterestAreaVisitor createPersonalizedInterestAreaVisitor() {
      return injectPersonalizedInterestAreaVisitor(PersonalizedInterestAreaVisitor_Factory.newInstance((ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get(), AppComponent.urlGenerator(component)));
    }

    private PersonalizedInterestAreaVisitor injectPersonalizedInterestAreaVisitor(PersonalizedInterestAreaVisitor instance) {
      PersonalizedInterestAreaVisitor_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      return instance;
    }

    /**
     * Built with a plain constructor and no members-injection step, so all of its dependencies
     * must be constructor parameters.
     */
    private PersonalizedHouseTabsVisitor createPersonalizedHouseTabsVisitor() {
      return new PersonalizedHouseTabsVisitor((ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get(), AppComponent.urlGenerator(component));
    }

    /**
     * Like the house-tabs visitor, it takes only the view model factory and URL generator and gets
     * no field injection.
     */
    private PersonalizedTabSummaryVisitor createPersonalizedTabSummaryVisitor() {
      return new PersonalizedTabSummaryVisitor((ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get(), AppComponent.urlGenerator(component));
    }

    /**
     * Unlike the other visitors, the price visitor also receives the shared publish subject in its
     * constructor, as its third argument.
     */
    private PersonalizedPriceVisitor createPersonalizedPriceVisitor() {
      return injectPersonalizedPriceVisitor(PersonalizedPriceVisitor_Factory.newInstance((ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get(), AppComponent.urlGenerator(component), (PublishSubject) AppComponent.publishSubjectProvider(component).get()));
    }

    private PersonalizedPriceVisitor injectPersonalizedPriceVisitor(PersonalizedPriceVisitor instance) {
      PersonalizedPriceVisitor_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      return instance;
    }

    /**
     * The graph visitor's constructor takes only the view model factory; the URL generator and GA
     * object are both set afterwards as fields.
     */
    private PersonalizedGraphVisitor createPersonalizedGraphVisitor() {
      return injectPersonalizedGraphVisitor(PersonalizedGraphVisitor_Factory.newInstance((ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get()));
    }

    private PersonalizedGraphVisitor injectPersonalizedGraphVisitor(PersonalizedGraphVisitor instance) {
      // The URL generator field is set before GA; the two calls are independent, and both finish
      // before the visitor is handed to the facade.
      PersonalizedGraphVisitor_MembersInjector.injectUrlGenerator(instance, AppComponent.urlGenerator(component));
      PersonalizedGraphVisitor_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      return instance;
    }

    /**
     * Constructed with only the view model factory, then given GA by the injector below.
     */
    private PersonalizedRankingVisitor createPersonalizedRankingVisitor() {
      return injectPersonalizedRankingVisitor(PersonalizedRankingVisitor_Factory.newInstance((ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get()));
    }

    private PersonalizedRankingVisitor injectPersonalizedRankingVisitor(PersonalizedRankingVisitor instance) {
      PersonalizedRankingVisitor_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      return instance;
    }

    /**
     * GA is passed through the constructor here instead of a members injector, so this visitor
     * needs no follow-up injection step.
     */
    private PersonalizedCommunityVisitor createPersonalizedCommunityVisitor() {
      return new PersonalizedCommunityVisitor((ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get(), (GaObject) AppComponent.gaObjectProvider(component).get());
    }

    /**
     * The only visitor built without a view model factory; its constructor takes the URL generator
     * and the publish subject, and GA is set afterwards.
     */
    private PersonalizedCertificateVisitor createPersonalizedCertificateVisitor() {
      return injectPersonalizedCertificateVisitor(PersonalizedCertificateVisitor_Factory.newInstance(AppComponent.urlGenerator(component), (PublishSubject) AppComponent.publishSubjectProvider(component).get()));
    }

    private PersonalizedCertificateVisitor injectPersonalizedCertificateVisitor(PersonalizedCertificateVisitor instance) {
      PersonalizedCertificateVisitor_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      return instance;
    }

    /**
     * Needs just the view model factory and is built directly.
     */
    private PersonalizedTodayHouseVisitor createPersonalizedTodayHouseVisitor() {
      return new PersonalizedTodayHouseVisitor((ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get());
    }

    private PersonalizedElecChargerVisitor createPersonalizedElecChargerVisitor() {
      return new PersonalizedElecChargerVisitor((ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get(), AppComponent.urlGenerator(component));
    }

    /**
     * The argument order is URL generator first, then view model factory, which is the reverse of
     * the wallet and house-tabs visitors; keep it aligned with this constructor's signature.
     */
    private PersonalizedConsultingLoanVisitor createPersonalizedConsultingLoanVisitor() {
      return new PersonalizedConsultingLoanVisitor(AppComponent.urlGenerator(component), (ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get());
    }

    /**
     * Same reversed argument order as the consulting-loan visitor: URL generator, then view model
     * factory.
     */
    private PersonalizedDataHubVisitor createPersonalizedDataHubVisitor() {
      return new PersonalizedDataHubVisitor(AppComponent.urlGenerator(component), (ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get());
    }

    /**
     * Receives preferences in its constructor together with the view model factory; it is the only
     * visitor that takes preferences.
     */
    private PersonalizedHubLinkVisitor createPersonalizedHubLinkVisitor() {
      return injectPersonalizedHubLinkVisitor(PersonalizedHubLinkVisitor_Factory.newInstance((ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get(), (PreferencesObject) AppComponent.preferencesProvider(component).get()));
    }

    /**
     * Adds GA as a field after construction, completing the last visitor the facade needs.
     */
    private PersonalizedHubLinkVisitor injectPersonalizedHubLinkVisitor(PersonalizedHubLinkVisitor instance) {
      PersonalizedHubLinkVisitor_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      return instance;
    }
  }

  /**
   * Fills a PersonalizedHomeFragment the same way as the tab injector, and also gives it a root
   * mapper built from four stateless mapper instances.
   */
  public static final class PersonalizedHomeFragmentInjector implements PersonalizedHomeFragmentSubcomponent {
    public final PersonalizedHomeFragmentInjector personalizedHomeFragmentInjector = this;
    public final AppComponent component;

    private PersonalizedHomeFragmentInjector(AppComponent appComponent) {
      component = appComponent;
    }

    @Override
    public void inject(PersonalizedHomeFragment instance) {
      injectPersonalizedHomeFragment(instance);
    }

    /**
     * Sets the BaseFragment fields first, then the subclass fields; the view model factory is set
     * last, after the mapper and facade have been built.
     */
    private PersonalizedHomeFragment injectPersonalizedHomeFragment(PersonalizedHomeFragment instance) {
      BaseFragment_MembersInjector.injectLogSubject(instance, (PublishSubject) AppComponent.publishSubjectProvider(component).get());
      BaseFragment_MembersInjector.injectPreferences(instance, (PreferencesObject) AppComponent.preferencesProvider(component).get());
      // Preferences are fetched a second time for the subclass's own field, separately from the
      // base-fragment fetch just above.
      PersonalizedHomeFragment_MembersInjector.injectPreferences(instance, (PreferencesObject) AppComponent.preferencesProvider(component).get());
      PersonalizedHomeFragment_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      // Creates a new root mapper on each injection, so mapper instances are never shared between
      // fragments.
      PersonalizedHomeFragment_MembersInjector.injectRootMapper(instance, createRootMapper());
      // This facade is built by this injector's own visitor methods, so it is separate from any
      // facade the tab injector creates.
      PersonalizedHomeFragment_MembersInjector.injectVisitorFacade(instance, createVisitorFacade());
      PersonalizedHomeFragment_MembersInjector.injectUrlGenerator(instance, AppComponent.urlGenerator(component));
      PersonalizedHomeFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get());
      return instance;
    }

    /**
     * The four mappers take no constructor arguments and need nothing from the component; their
     * order must match the PersonalizedHomeRootMapper constructor.
     */
    private PersonalizedHomeRootMapper createRootMapper() {
      return new PersonalizedHomeRootMapper(new PersonalizedTopMapper(), new PersonalizedWalletMapper(), new PersonalizedInterestAreaMapper(), new PersonalizedHouseTabsMapper());
    }

    /**
     * Uses the same fifteen visitors in the same positional order as the tab injector's facade.
     */
    private PersonalizedVisitorFacade createVisitorFacade() {
      return new PersonalizedVisitorFacade(createPersonalizedTopVisitor(), createPersonalizedWalletVisitor(), createPersonalizedInterestAreaVisitor(), createPersonalizedHouseTabsVisitor(), createPersonalizedTabSummaryVisitor(), createPersonalizedPriceVisitor(), createPersonalizedGraphVisitor(), createPersonalizedRankingVisitor(), createPersonalizedCommunityVisitor(), createPersonalizedCertificateVisitor(), createPersonalizedTodayHouseVisitor(), createPersonalizedElecChargerVisitor(), createPersonalizedConsultingLoanVisitor(), createPersonalizedDataHubVisitor(), createPersonalizedHubLinkVisitor());
    }

    /**
     * Mirrors the tab injector's version argument for argument; if a visitor's dependencies
     * change, both injectors must be updated in the same way.
     */
    private PersonalizedTopVisitor createPersonalizedTopVisitor() {
      return injectPersonalizedTopVisitor(PersonalizedTopVisitor_Factory.newInstance((ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get()));
    }

    private PersonalizedTopVisitor injectPersonalizedTopVisitor(PersonalizedTopVisitor instance) {
      PersonalizedTopVisitor_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      return instance;
    }

    private PersonalizedWalletVisitor createPersonalizedWalletVisitor() {
      return injectPersonalizedWalletVisitor(PersonalizedWalletVisitor_Factory.newInstance((ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get(), AppComponent.urlGenerator(component)));
    }

    private PersonalizedWalletVisitor injectPersonalizedWalletVisitor(PersonalizedWalletVisitor instance) {
      PersonalizedWalletVisitor_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      return instance;
    }

    private PersonalizedInterestAreaVisitor createPersonalizedInterestAreaVisitor() {
      return injectPersonalizedInterestAreaVisitor(PersonalizedInterestAreaVisitor_Factory.newInstance((ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get(), AppComponent.urlGenerator(component)));
    }

    private PersonalizedInterestAreaVisitor injectPersonalizedInterestAreaVisitor(PersonalizedInterestAreaVisitor instance) {
      PersonalizedInterestAreaVisitor_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      return instance;
    }

    private PersonalizedHouseTabsVisitor createPersonalizedHouseTabsVisitor() {
      return new PersonalizedHouseTabsVisitor((ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get(), AppComponent.urlGenerator(component));
    }

    private PersonalizedTabSummaryVisitor createPersonalizedTabSummaryVisitor() {
      return new PersonalizedTabSummaryVisitor((ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get(), AppComponent.urlGenerator(component));
    }

    private PersonalizedPriceVisitor createPersonalizedPriceVisitor() {
      return injectPersonalizedPriceVisitor(PersonalizedPriceVisitor_Factory.newInstance((ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get(), AppComponent.urlGenerator(component), (PublishSubject) AppComponent.publishSubjectProvider(component).get()));
    }

    private PersonalizedPriceVisitor injectPersonalizedPriceVisitor(PersonalizedPriceVisitor instance) {
      PersonalizedPriceVisitor_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      return instance;
    }

    /**
     * As in the tab injector, the graph visitor gets only the view model factory in its
     * constructor and receives the URL generator and GA later.
     */
    private PersonalizedGraphVisitor createPersonalizedGraphVisitor() {
      return injectPersonalizedGraphVisitor(PersonalizedGraphVisitor_Factory.newInstance((ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get()));
    }

    private PersonalizedGraphVisitor injectPersonalizedGraphVisitor(PersonalizedGraphVisitor instance) {
      PersonalizedGraphVisitor_MembersInjector.injectUrlGenerator(instance, AppComponent.urlGenerator(component));
      PersonalizedGraphVisitor_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      return instance;
    }

    private PersonalizedRankingVisitor createPersonalizedRankingVisitor() {
      return injectPersonalizedRankingVisitor(PersonalizedRankingVisitor_Factory.newInstance((ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get()));
    }

    private PersonalizedRankingVisitor injectPersonalizedRankingVisitor(PersonalizedRankingVisitor instance) {
      PersonalizedRankingVisitor_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      return instance;
    }

    /**
     * GA goes into the constructor here as well, matching the tab injector's community visitor.
     */
    private PersonalizedCommunityVisitor createPersonalizedCommunityVisitor() {
      return new PersonalizedCommunityVisitor((ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get(), (GaObject) AppComponent.gaObjectProvider(component).get());
    }

    private PersonalizedCertificateVisitor createPersonalizedCertificateVisitor() {
      return injectPersonalizedCertificateVisitor(PersonalizedCertificateVisitor_Factory.newInstance(AppComponent.urlGenerator(component), (PublishSubject) AppComponent.publishSubjectProvider(component).get()));
    }

    private PersonalizedCertificateVisitor injectPersonalizedCertificateVisitor(PersonalizedCertificateVisitor instance) {
      PersonalizedCertificateVisitor_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      return instance;
    }

    private PersonalizedTodayHouseVisitor createPersonalizedTodayHouseVisitor() {
      return new PersonalizedTodayHouseVisitor((ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get());
    }

    private PersonalizedElecChargerVisitor createPersonalizedElecChargerVisitor() {
      return new PersonalizedElecChargerVisitor((ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get(), AppComponent.urlGenerator(component));
    }

    /**
     * Keeps the same URL-generator-first argument order as the tab injector's consulting-loan
     * visitor.
     */
    private PersonalizedConsultingLoanVisitor createPersonalizedConsultingLoanVisitor() {
      return new PersonalizedConsultingLoanVisitor(AppComponent.urlGenerator(component), (ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get());
    }

    private PersonalizedDataHubVisitor createPersonalizedDataHubVisitor() {
      return new PersonalizedDataHubVisitor(AppComponent.urlGenerator(component), (ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get());
    }

    /**
     * Preferences are again a constructor argument here, and GA is added by the injector below,
     * exactly as in the tab injector.
     */
    private PersonalizedHubLinkVisitor createPersonalizedHubLinkVisitor() {
      return injectPersonalizedHubLinkVisitor(PersonalizedHubLinkVisitor_Factory.newInstance((ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get(), (PreferencesObject) AppComponent.preferencesProvider(component).get()));
    }

    private PersonalizedHubLinkVisitor injectPersonalizedHubLinkVisitor(PersonalizedHubLinkVisitor instance) {
      PersonalizedHubLinkVisitor_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      return instance;
    }
  }

  /**
   * Stores the parent component and a reference to itself; no inject or factory methods are shown
   * for this subcomponent.
   */
  public static final class BenefitsServiceAgreementSubcomponentImpl implements BenefitsServiceAgreementSubcomponent {
    public final BenefitsServiceAgreementSubcomponentImpl benefitsServiceAgreementSubcomponentImpl = this;
    public final AppComponent component;

    /**
     * Private, so only code in DaggerAppComponent creates it, and it must pass the parent
     * component.
     */
    private BenefitsServiceAgreementSubcomponentImpl(AppComponent appComponent) {
      component = appComponent;
    }
  }
}
