package com.solnoren.land.composition;

import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableMap;
import com.solnoren.land.BaseBottomSheetDialogFragment_MembersInjector;
import com.solnoren.land.BaseDialogFragment_MembersInjector;
import com.solnoren.land.application.login.LoginHandler;
import com.solnoren.land.application.login.SnsLogin;
import com.solnoren.land.application.login.SnsType;
import com.solnoren.land.community.CommunitySetNickNameFragment;
import com.solnoren.land.community.CommunitySetNickNameFragment_MembersInjector;
import com.solnoren.land.community.CommunityVisitorFacade;
import com.solnoren.land.community.presentation.my.CommunityUserInfoDialogFragment;
import com.solnoren.land.community.presentation.my.CommunityUserInfoDialogFragment_MembersInjector;
import com.solnoren.land.composition.presentation.CacheWebViewDialogFragmentComponent;
import com.solnoren.land.composition.presentation.CommunityUserInfoDialogFragmentComponent;
import com.solnoren.land.composition.presentation.EContractBottomComponent;
import com.solnoren.land.composition.presentation.EasyDanjiSearchFragmentComponent;
import com.solnoren.land.composition.presentation.ExtendPlatformDialogFragmentComponent;
import com.solnoren.land.composition.presentation.NewsEditDialogComponent;
import com.solnoren.land.composition.presentation.QuickMenuEditDialogComponent;
import com.solnoren.land.composition.presentation.SaleDialogFragmentComponent;
import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.ActivityResultProxy;
import com.solnoren.land.presentation.detail.danji.apartment.item.reconstructionInfo.SaleReconstructionInfoVisitor;
import com.solnoren.land.presentation.dialogs.e_contract.EContractBottomDialogFragment;
import com.solnoren.land.presentation.dialogs.e_contract.EContractBottomDialogFragment_MembersInjector;
import com.solnoren.land.presentation.easy_danji_search.EasyDanjiSearchBottomSheetDialog;
import com.solnoren.land.presentation.easy_danji_search.EasyDanjiSearchBottomSheetDialog_MembersInjector;
import com.solnoren.land.presentation.home.NewsEditDialogFragment;
import com.solnoren.land.presentation.home.QuickMenuEditDialogFragment;
import com.solnoren.land.presentation.login.LoginContract;
import com.solnoren.land.presentation.login.LoginPresenter;
import com.solnoren.land.presentation.login.facebook.FacebookLoginHandler;
import com.solnoren.land.presentation.login.google.GoogleLoginHandler;
import com.solnoren.land.presentation.login.kakao.KakaoLoginHandler;
import com.solnoren.land.presentation.login.kb.KBLiteLoginHandler;
import com.solnoren.land.presentation.login.kb.KBLoginHandler;
import com.solnoren.land.presentation.login.kb.KBLoginRequester;
import com.solnoren.land.presentation.login.naver.NaverLoginHandler;
import com.solnoren.land.presentation.main.viewmodel.MainViewModel;
import com.solnoren.land.presentation.map.tool.BottomSheetBannerDialogFragment;
import com.solnoren.land.presentation.map.tool.BottomSheetBannerDialogFragment_MembersInjector;
import com.solnoren.land.presentation.saledetail.visitor.SaleAdVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleBrokerageFeeVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleBrokerageOfficeVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleBudgetVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleBudgetVisitor_Factory;
import com.solnoren.land.presentation.saledetail.visitor.SaleCompleteVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleConsultingLoanVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleFooterVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleInfoVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SalePriceVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleSummaryVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleSummaryVisitor_Factory;
import com.solnoren.land.presentation.saledetail.visitor.SaleVillaPriceVisitor;
import com.solnoren.land.presentation.saledetail.visitor.type.SaleTypeVisitor;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.presentation.web.CacheWebViewDialogFragment;
import com.solnoren.land.presentation.web.CacheWebViewDialogFragment_MembersInjector;
import com.solnoren.land.presentation.web.ExtendPlatformDialogFragment;
import com.solnoren.land.presentation.web.ExtendPlatformDialogFragment_MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Map;

/**
 * Holds the per-screen component implementations. Each one keeps a reference to the shared
 * AppComponentImpl and pulls every dependency from it. Whether a value is shared or fresh depends
 * on the scope of the provider it comes from, not on these classes.
 */
public final class DaggerAppComponent {

  /**
   * Gives QuickMenuEditDialogFragment only the current-view subject that
   * BaseDialogFragment_MembersInjector sets on every dialog fragment.
   */
  private static final class QuickMenuEditDialogComponentImpl implements QuickMenuEditDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private QuickMenuEditDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(QuickMenuEditDialogFragment fragment) {
      injectQuickMenuEditDialogFragment(fragment);
    }

    /**
     * A new PublishSubject lookup is made on each injection. Two fragments receive the same
     * subject only if providesCurrentViewSubProvider is scoped.
     */
    private QuickMenuEditDialogFragment injectQuickMenuEditDialogFragment(
        QuickMenuEditDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as QuickMenuEditDialogComponentImpl: NewsEditDialogFragment receives only the
   * current-view subject.
   */
  private static final class NewsEditDialogComponentImpl implements NewsEditDialogComponent {
    private final NewsEditDialogComponentImpl newsEditDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NewsEditDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NewsEditDialogFragment fragment) {
      injectNewsEditDialogFragment(fragment);
    }

    private NewsEditDialogFragment injectNewsEditDialogFragment(NewsEditDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      return instance;
    }
  }

  private static final class ExtendPlatformDialogFragmentComponentImpl implements ExtendPlatformDialogFragmentComponent {
    private final ExtendPlatformDialogFragmentComponentImpl extendPlatformDialogFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ExtendPlatformDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ExtendPlatformDialogFragment fragment) {
      injectExtendPlatformDialogFragment(fragment);
    }

    /**
     * The base-class member is set first, then the fragment's own view-model factory and GA4
     * object.
     */
    private ExtendPlatformDialogFragment injectExtendPlatformDialogFragment(
        ExtendPlatformDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      ExtendPlatformDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      ExtendPlatformDialogFragment_MembersInjector.injectGa4(instance, (GaObject) appComponentImpl.gaObjectProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the other components, this one is created with a FragmentActivity and a
   * LoginContract.View. The login handlers and LoginPresenter it builds need them, so one instance
   * is bound to a single activity and view. Every handler it creates is built against that
   * activity.
   */
  private static final class CacheWebViewDialogFragmentComponentImpl implements CacheWebViewDialogFragmentComponent {
    private final CacheWebViewDialogFragmentComponentImpl cacheWebViewDialogFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FragmentActivity activity;

    private final LoginContract.View view;

    /**
     * The view comes before the activity in the argument list, which is the reverse of the field
     * order below.
     */
    private CacheWebViewDialogFragmentComponentImpl(AppComponentImpl appComponentImpl,
        LoginContract.View view, FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.activity = activityParam;
      this.view = view;
    }

    /**
     * Each call makes a new KBLoginRequester, so KBLoginHandler and KBLiteLoginHandler never share
     * one requester within a single injection.
     */
    private KBLoginRequester kBLoginRequester() {
      return new KBLoginRequester(appComponentImpl.kBLoginServiceImpl());
    }

    /**
     * mainViewModelProvider.get() is called separately here, in kBLiteLoginHandler and in
     * snsLogin. They get the same MainViewModel only if that provider is scoped.
     */
    private KBLoginHandler kBLoginHandler() {
      return new KBLoginHandler((MainViewModel) appComponentImpl.mainViewModelProvider.get(), kBLoginRequester(), activity);
    }

    private KBLiteLoginHandler kBLiteLoginHandler() {
      return new KBLiteLoginHandler(kBLoginRequester(), activity, appComponentImpl.visitorChartUrlGenerator(), (MainViewModel) appComponentImpl.mainViewModelProvider.get());
    }

    private KakaoLoginHandler kakaoLoginHandler() {
      return new KakaoLoginHandler(activity);
    }

    private NaverLoginHandler naverLoginHandler() {
      return new NaverLoginHandler(activity);
    }

    private GoogleLoginHandler googleLoginHandler() {
      // The Google and Facebook handlers take the ActivityResultProxy as well as the activity.
      // Kakao and Naver get only the activity.
      return new GoogleLoginHandler(activity, (ActivityResultProxy) appComponentImpl.activityResultProxyProvider.get());
    }

    private FacebookLoginHandler facebookLoginHandler() {
      return new FacebookLoginHandler(activity, (ActivityResultProxy) appComponentImpl.activityResultProxyProvider.get());
    }

    /**
     * Maps each SnsType subclass, keyed by its Class, to the handler for that login type. Only
     * Kakao, Naver, Google and Facebook are present, so a lookup for any other SnsType class
     * returns null. ImmutableMap.of rejects a repeated key with IllegalArgumentException, so each
     * type may appear once. All four handlers are built on every call, even if only one is used.
     */
    private Map<Class<? extends SnsType>, LoginHandler> mapOfClassOfAndLoginHandler() {
      return ImmutableMap.<Class<? extends SnsType>, LoginHandler>of(SnsType.Kakao.class, kakaoLoginHandler(), SnsType.Naver.class, naverLoginHandler(), SnsType.Google.class, googleLoginHandler(), SnsType.Facebook.class, facebookLoginHandler());
    }

    /**
     * SnsLogin receives a freshly built handler map each time, along with the main service and
     * view model.
     */
    private SnsLogin snsLogin() {
      return new SnsLogin(mapOfClassOfAndLoginHandler(), appComponentImpl.mainServiceImpl(), (MainViewModel) appComponentImpl.mainViewModelProvider.get());
    }

    /**
     * LoginPresenter gets the view passed in when this component was created, plus a new SnsLogin.
     */
    private LoginPresenter loginPresenter() {
      return new LoginPresenter(appComponentImpl.visitorChartUrlGenerator(), view, snsLogin());
    }

    @Override
    public void inject(CacheWebViewDialogFragment fragment) {
      injectCacheWebViewDialogFragment(fragment);
    }

    /**
     * Every call builds new login handlers and a new presenter. Two fragments injected through the
     * same component therefore do not share them, though both are tied to the same activity and
     * view.
     */
    private CacheWebViewDialogFragment injectCacheWebViewDialogFragment(
        CacheWebViewDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      CacheWebViewDialogFragment_MembersInjector.injectKbLoginHandler(instance, kBLoginHandler());
      CacheWebViewDialogFragment_MembersInjector.injectKbLiteLoginHandler(instance, kBLiteLoginHandler());
      CacheWebViewDialogFragment_MembersInjector.injectPresenter(instance, loginPresenter());
      CacheWebViewDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      CacheWebViewDialogFragment_MembersInjector.injectGa4(instance, (GaObject) appComponentImpl.gaObjectProvider.get());
      CacheWebViewDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  /**
   * Sets the current-view subject and the URL generator on CommunitySetNickNameFragment.
   */
  private static final class CommunitySetNickNameDialogFragmentComponentImpl implements CommunitySetNickNameDialogFragmentComponent {
    private final CommunitySetNickNameDialogFragmentComponentImpl communitySetNickNameDialogFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunitySetNickNameDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CommunitySetNickNameFragment fragment) {
      injectCommunitySetNickNameFragment(fragment);
    }

    private CommunitySetNickNameFragment injectCommunitySetNickNameFragment(
        CommunitySetNickNameFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      CommunitySetNickNameFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  /**
   * Bottom-sheet fragments go through BaseBottomSheetDialogFragment_MembersInjector. It sets the
   * PreferencesObject as well as the current-view subject, while dialog fragments get only the
   * subject.
   */
  private static final class BottomSheetBannerDialogFragmentComponentImpl implements BottomSheetBannerDialogFragmentComponent {
    private final BottomSheetBannerDialogFragmentComponentImpl bottomSheetBannerDialogFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BottomSheetBannerDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BottomSheetBannerDialogFragment fragment) {
      injectBottomSheetBannerDialogFragment(fragment);
    }

    private BottomSheetBannerDialogFragment injectBottomSheetBannerDialogFragment(
        BottomSheetBannerDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      BottomSheetBannerDialogFragment_MembersInjector.injectGa4(instance, (GaObject) appComponentImpl.gaObjectProvider.get());
      return instance;
    }
  }

  /**
   * Besides the bottom-sheet base members, EContractBottomDialogFragment receives the view-model
   * factory and the URL generator, but no GaObject.
   */
  private static final class EContractBottomComponentImpl implements EContractBottomComponent {
    private final EContractBottomComponentImpl eContractBottomComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EContractBottomComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EContractBottomDialogFragment fragment) {
      injectEContractBottomDialogFragment(fragment);
    }

    private EContractBottomDialogFragment injectEContractBottomDialogFragment(
        EContractBottomDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      EContractBottomDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      EContractBottomDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  /**
   * EasyDanjiSearchBottomSheetDialog gets the bottom-sheet base members and the view-model factory
   * only.
   */
  private static final class EasyDanjiSearchFragmentComponentImpl implements EasyDanjiSearchFragmentComponent {
    private final EasyDanjiSearchFragmentComponentImpl easyDanjiSearchFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EasyDanjiSearchFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EasyDanjiSearchBottomSheetDialog dialog) {
      injectEasyDanjiSearchBottomSheetDialog(dialog);
    }

    private EasyDanjiSearchBottomSheetDialog injectEasyDanjiSearchBottomSheetDialog(
        EasyDanjiSearchBottomSheetDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      EasyDanjiSearchBottomSheetDialog_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class CommunityUserInfoDialogFragmentComponentImpl implements CommunityUserInfoDialogFragmentComponent {
    private final CommunityUserInfoDialogFragmentComponentImpl communityUserInfoDialogFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityUserInfoDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The facade takes its PreferencesObject, subject and GaObject from the same providers the
     * fragment's own fields use. They are the same instances only if those providers are scoped.
     */
    private CommunityVisitorFacade communityVisitorFacade() {
      return new CommunityVisitorFacade((PreferencesObject) appComponentImpl.preferencesObjectProvider.get(), (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get(), (GaObject) appComponentImpl.gaObjectProvider.get());
    }

    @Override
    public void inject(CommunityUserInfoDialogFragment fragment) {
      injectCommunityUserInfoDialogFragment(fragment);
    }

    /**
     * The visitor facade is injected last and is a new CommunityVisitorFacade on every injection.
     * The fragment also receives preferences directly, separate from the copy handed to the
     * facade.
     */
    private CommunityUserInfoDialogFragment injectCommunityUserInfoDialogFragment(
        CommunityUserInfoDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      CommunityUserInfoDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      CommunityUserInfoDialogFragment_MembersInjector.injectGa4(instance, (GaObject) appComponentImpl.gaObjectProvider.get());
      CommunityUserInfoDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      CommunityUserInfoDialogFragment_MembersInjector.injectPreferences(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      CommunityUserInfoDialogFragment_MembersInjector.injectVisitorFacade(instance, communityVisitorFacade());
      return instance;
    }
  }

  /**
   * Builds one visitor per sale-detail section. Every method here returns a new instance on each
   * call; nothing is cached in this component.
   */
  private static final class SaleDialogFragmentComponentImpl implements SaleDialogFragmentComponent {
    private final SaleDialogFragmentComponentImpl saleDialogFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SaleDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * SaleSummaryVisitor and SaleBudgetVisitor are created through their factories and then passed
     * through an inject method before being returned. The other visitors are built directly with
     * new from constructor arguments only.
     */
    private SaleSummaryVisitor saleSummaryVisitor() {
      return injectSaleSummaryVisitor(SaleSummaryVisitor_Factory.newInstance((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get(), (GaObject) appComponentImpl.gaObjectProvider.get()));
    }

    private SalePriceVisitor salePriceVisitor() {
      return new SalePriceVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private SaleTypeVisitor saleTypeVisitor() {
      return new SaleTypeVisitor(appComponentImpl.visitorChartUrlGenerator());
    }

    private SaleInfoVisitor saleInfoVisitor() {
      return new SaleInfoVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private SaleBudgetVisitor saleBudgetVisitor() {
      return injectSaleBudgetVisitor(SaleBudgetVisitor_Factory.newInstance((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get(), (GaObject) appComponentImpl.gaObjectProvider.get()));
    }

    private SaleAdVisitor saleAdVisitor() {
      // SaleAdVisitor is the only section visitor here that takes the current-view subject
      // together with the view-model factory.
      return new SaleAdVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get(), (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
    }

    private SaleReconstructionInfoVisitor saleReconstructionInfoVisitor() {
      return new SaleReconstructionInfoVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private SaleBrokerageOfficeVisitor saleBrokerageOfficeVisitor() {
      return new SaleBrokerageOfficeVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private SaleBrokerageFeeVisitor saleBrokerageFeeVisitor() {
      return new SaleBrokerageFeeVisitor(appComponentImpl.visitorChartUrlGenerator());
    }

    /**
     * SaleCompleteVisitor takes the current-view subject and preferences instead of the view-model
     * factory.
     */
    private SaleCompleteVisitor saleCompleteVisitor() {
      return new SaleCompleteVisitor((PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get(), (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
    }

    private SaleFooterVisitor saleFooterVisitor() {
      return new SaleFooterVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private SaleVillaPriceVisitor saleVillaPriceVisitor() {
      return new SaleVillaPriceVisitor(appComponentImpl.visitorChartUrlGenerator());
    }

    private SaleConsultingLoanVisitor saleConsultingLoanVisitor() {
      return new SaleConsultingLoanVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }
  }
}
