package com.solnoren.land.composition;

import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableMap;
import com.solnoren.land.BaseActivity_MembersInjector;
import com.solnoren.land.BaseDialogFragment_MembersInjector;
import com.solnoren.land.BaseFragment_MembersInjector;
import com.solnoren.land.application.filter.MapRequester;
import com.solnoren.land.application.login.LoginHandler;
import com.solnoren.land.application.login.SnsLogin;
import com.solnoren.land.application.login.SnsType;
import com.solnoren.land.application.marker.MarkerTracker;
import com.solnoren.land.application.zoomlevel.ZoomLevelTracker;
import com.solnoren.land.composition.presentation.LoginComponent;
import com.solnoren.land.composition.presentation.MapComponent;
import com.solnoren.land.composition.presentation.NavigationComponent;
import com.solnoren.land.composition.presentation.PcLoginComponent;
import com.solnoren.land.composition.presentation.PersonalizedTabComponent;
import com.solnoren.land.presentation.home.personalized.PersonalizedTabFragment;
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
import com.solnoren.land.presentation.login.LoginContract;
import com.solnoren.land.presentation.login.LoginPresenter;
import com.solnoren.land.presentation.login.facebook.FacebookLoginHandler;
import com.solnoren.land.presentation.login.google.GoogleLoginHandler;
import com.solnoren.land.presentation.login.kakao.KakaoLoginHandler;
import com.solnoren.land.presentation.login.naver.NaverLoginHandler;
import com.solnoren.land.presentation.map.MapContract;
import com.solnoren.land.presentation.map.MapFragment;
import com.solnoren.land.presentation.map.MapFragment_MembersInjector;
import com.solnoren.land.presentation.map.MapPresenter;
import com.solnoren.land.presentation.menu.pcLogin.PcLoginFragment;
import com.solnoren.land.presentation.menu.pcLogin.PcLoginFragment_MembersInjector;
import com.solnoren.land.presentation.navigation.NavigationFragment;
import com.solnoren.land.presentation.navigation.NavigationFragment_MembersInjector;
import com.solnoren.land.presentation.navigation.NavigationPresenter;
import com.solnoren.land.web.HybridWebViewActivity;
import com.solnoren.land.web.HybridWebViewActivity_MembersInjector;

import java.util.Map;

/**
 * Holds one implementation per subcomponent. Each keeps only a reference to the parent
 * AppComponentImpl and resolves shared dependencies through its providers and factory methods on
 * every request, so nothing here is cached between inject calls.
 */
public final class DaggerAppComponent {
  /**
   * Adds no state of its own, so every NavigationFragment is wired from the parent's providers
   * alone.
   */
  private static final class NavigationComponentImpl implements NavigationComponent {
    private final AppComponentImpl appComponentImpl;

    private NavigationComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * A new presenter is built on each call, so two injected fragments never share a presenter.
     * Only the view model from mainViewModelProvider can be shared, and only if that provider is
     * scoped.
     */
    private NavigationPresenter navigationPresenter() {
      return new NavigationPresenter(appComponentImpl.mainViewModelProvider.get());
    }

    @Override
    public void inject(NavigationFragment fragment) {
      injectNavigationFragment(fragment);
    }

    /**
     * Base-class members are injected before subclass members, so fields declared in the
     * fragment's parent class are set before the presenter, Ga4 and factory are set.
     */
    private NavigationFragment injectNavigationFragment(NavigationFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      NavigationFragment_MembersInjector.injectPresenter(instance, navigationPresenter());
      NavigationFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      NavigationFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The view and activity given at creation are fixed for the component's lifetime. Every login
   * handler and presenter it builds is bound to that activity, so a new component is needed for a
   * different activity.
   */
  private static final class LoginComponentImpl implements LoginComponent {
    /**
     * Self-reference. Calls through it behave exactly like calls on this.
     */
    private final LoginComponentImpl loginComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginContract.View view;

    private final FragmentActivity activity;

    private LoginComponentImpl(AppComponentImpl appComponentImpl, LoginContract.View view,
        FragmentActivity activity) {
      this.appComponentImpl = appComponentImpl;
      this.view = view;
      this.activity = activity;
    }

    private KakaoLoginHandler kakaoLoginHandler() {
      return new KakaoLoginHandler(activity);
    }

    private NaverLoginHandler naverLoginHandler() {
      return new NaverLoginHandler(activity);
    }

    /**
     * The Google and Facebook handlers each call activityResultProxyProvider.get() separately.
     * They get the same proxy as the activity itself only if that provider is scoped.
     */
    private GoogleLoginHandler googleLoginHandler() {
      return new GoogleLoginHandler(activity, appComponentImpl.activityResultProxyProvider.get());
    }

    private FacebookLoginHandler facebookLoginHandler() {
      return new FacebookLoginHandler(activity, appComponentImpl.activityResultProxyProvider.get());
    }

    // Login handler for each SNS provider type
    private Map<Class<? extends SnsType>, LoginHandler> mapOfClassOfAndLoginHandler() {
      // All four handlers are constructed on every call, even though one login uses only one of
      // them. ImmutableMap.of throws IllegalArgumentException on a repeated key, so each SnsType
      // class may appear only once. Keys are exact Class objects, so a type outside these four has
      // no entry and get returns null. The map is immutable, so a new provider must be added here,
      // not by the consumer.
      return ImmutableMap.<Class<? extends SnsType>, LoginHandler>of(SnsType.Kakao.class, loginComponentImpl.kakaoLoginHandler(), SnsType.Naver.class, loginComponentImpl.naverLoginHandler(), SnsType.Google.class, loginComponentImpl.googleLoginHandler(), SnsType.Facebook.class, loginComponentImpl.facebookLoginHandler());
    }

    /**
     * Each call builds a new handler map and a new SnsLogin, so state held by a handler does not
     * carry over to the next SnsLogin.
     */
    private SnsLogin snsLogin() {
      return new SnsLogin(loginComponentImpl.mapOfClassOfAndLoginHandler(), appComponentImpl.mainServiceImpl(), appComponentImpl.mainViewModelProvider.get());
    }

    private LoginPresenter loginPresenter() {
      return new LoginPresenter(appComponentImpl.visitorChartUrlGenerator(), view, loginComponentImpl.snsLogin());
    }

    @Override
    public void inject(HybridWebViewActivity activity) {
      injectHybridWebViewActivity(activity);
    }

    /**
     * BaseActivity members come first, then HybridWebViewActivity members. gaObjectProvider.get()
     * is called twice, once for the base GA object and once for Ga4. Both fields hold the same
     * object only if that provider is scoped.
     */
    private HybridWebViewActivity injectHybridWebViewActivity(HybridWebViewActivity instance) {
      BaseActivity_MembersInjector.injectActivityResultProxy(instance, appComponentImpl.activityResultProxyProvider.get());
      BaseActivity_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      BaseActivity_MembersInjector.injectGaObject(instance, appComponentImpl.gaObjectProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      BaseActivity_MembersInjector.injectErrorSub(instance, appComponentImpl.providesErrorSubProvider.get());
      BaseActivity_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      HybridWebViewActivity_MembersInjector.injectPresenter(instance, loginPresenter());
      HybridWebViewActivity_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }
  }

  /**
   * Bound to one MapContract.View, the one passed in when the component was created.
   */
  private static final class MapComponentImpl implements MapComponent {
    private final MapComponentImpl mapComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapContract.View view;

    private MapComponentImpl(AppComponentImpl appComponentImpl, MapContract.View view) {
      this.appComponentImpl = appComponentImpl;
      this.view = view;
    }

    private MapRequester mapRequester() {
      return new MapRequester(appComponentImpl.mapServiceImpl());
    }

    /**
     * Chain of map-service implementation to MapRequester to MarkerTracker. A fresh chain is built
     * per presenter, so marker state is never shared between map fragments.
     */
    private MarkerTracker markerTracker() {
      return new MarkerTracker(mapRequester());
    }

    /**
     * A new ZoomLevelTracker is created for every presenter, so zoom tracking starts over with
     * each MapFragment. bindsApp is read as a field rather than through a provider, so every
     * presenter gets the same instance.
     */
    private MapPresenter mapPresenter() {
      return new MapPresenter(view, new ZoomLevelTracker(), markerTracker(), appComponentImpl.mapViewModelProvider.get(), appComponentImpl.bindsApp);
    }

    @Override
    public void inject(MapFragment fragment) {
      injectMapFragment(fragment);
    }

    /**
     * preferencesObjectProvider.get() is called twice, once for the base field and once for the
     * MapFragment field. The two match only if the provider is scoped.
     */
    private MapFragment injectMapFragment(MapFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      MapFragment_MembersInjector.injectPresenter(instance, mapPresenter());
      MapFragment_MembersInjector.injectPreferences(instance, appComponentImpl.preferencesObjectProvider.get());
      MapFragment_MembersInjector.injectTooltipManager(instance, appComponentImpl.tooltipManagerProvider.get());
      MapFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      MapFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  /**
   * Injects only the view-class subject and the view-model factory. This is fewer than the
   * BaseFragment paths above, so no preferences object is set on PcLoginFragment here.
   */
  private static final class PcLoginComponentImpl implements PcLoginComponent {
    private final PcLoginComponentImpl pcLoginComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PcLoginComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PcLoginFragment fragment) {
      injectPcLoginFragment(fragment);
    }

    private PcLoginFragment injectPcLoginFragment(PcLoginFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      PcLoginFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the fifteen item visitors the personalized tab combines. Every visitor is created anew
   * on each request.
   */
  private static final class PersonalizedTabComponentImpl implements PersonalizedTabComponent {
    private final PersonalizedTabComponentImpl personalizedTabComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PersonalizedTabComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Visitors built through a _Factory have a matching inject method that sets Ga4 after
     * construction. Ga4 is therefore still unset inside their constructors.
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

    /**
     * Visitors created with new get no member injection here. Any GA object they use must come
     * through their constructor, as with the community visitor.
     */
    private PersonalizedHouseTabsVisitor personalizedHouseTabsVisitor() {
      return new PersonalizedHouseTabsVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private PersonalizedTabSummaryVisitor personalizedTabSummaryVisitor() {
      return new PersonalizedTabSummaryVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private PersonalizedPriceVisitor personalizedPriceVisitor() {
      return injectPersonalizedPriceVisitor(PersonalizedPriceVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator(), appComponentImpl.providesCurrentViewSubProvider.get()));
    }

    private PersonalizedGraphVisitor personalizedGraphVisitor() {
      return injectPersonalizedGraphVisitor(PersonalizedGraphVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get()));
    }

    private PersonalizedRankingVisitor personalizedRankingVisitor() {
      return injectPersonalizedRankingVisitor(PersonalizedRankingVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get()));
    }

    private PersonalizedCommunityVisitor personalizedCommunityVisitor() {
      return new PersonalizedCommunityVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.gaObjectProvider.get());
    }

    private PersonalizedCertificateVisitor personalizedCertificateVisitor() {
      return injectPersonalizedCertificateVisitor(PersonalizedCertificateVisitor_Factory.newInstance(appComponentImpl.visitorChartUrlGenerator(), appComponentImpl.providesCurrentViewSubProvider.get()));
    }

    private PersonalizedTodayHouseVisitor personalizedTodayHouseVisitor() {
      return new PersonalizedTodayHouseVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private PersonalizedElecChargerVisitor personalizedElecChargerVisitor() {
      return new PersonalizedElecChargerVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private PersonalizedConsultingLoanVisitor personalizedConsultingLoanVisitor() {
      return new PersonalizedConsultingLoanVisitor(appComponentImpl.visitorChartUrlGenerator(), appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private PersonalizedDataHubVisitor personalizedDataHubVisitor() {
      return new PersonalizedDataHubVisitor(appComponentImpl.visitorChartUrlGenerator(), appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private PersonalizedHubLinkVisitor personalizedHubLinkVisitor() {
      return injectPersonalizedHubLinkVisitor(PersonalizedHubLinkVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.preferencesObjectProvider.get()));
    }

    /**
     * The arguments must follow PersonalizedVisitorFacade's constructor order. Java evaluates them
     * left to right, so the visitors, and their provider calls, are created in exactly this
     * sequence on every call.
     */
    private PersonalizedVisitorFacade personalizedVisitorFacade() {
      return new PersonalizedVisitorFacade(personalizedTopVisitor(), personalizedWalletVisitor(), personalizedInterestAreaVisitor(), personalizedHouseTabsVisitor(), personalizedTabSummaryVisitor(), personalizedPriceVisitor(), personalizedGraphVisitor(), personalizedRankingVisitor(), personalizedCommunityVisitor(), personalizedCertificateVisitor(), personalizedTodayHouseVisitor(), personalizedElecChargerVisitor(), personalizedConsultingLoanVisitor(), personalizedDataHubVisitor(), personalizedHubLinkVisitor());
    }

    @Override
    public void inject(PersonalizedTabFragment fragment) {
      injectPersonalizedTabFragment(fragment);
    }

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
     * Unlike the other visitors that use the URL generator, the graph visitor receives it as an
     * injected field, set before Ga4, rather than through its constructor.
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
  }
}
