package com.solnoren.land.composition;

import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableMap;
import com.solnoren.land.BaseBottomSheetDialogFragment_MembersInjector;
import com.solnoren.land.BaseDialogFragment_MembersInjector;
import com.solnoren.land.BaseFragment_MembersInjector;
import com.solnoren.land.application.login.LoginHandler;
import com.solnoren.land.application.login.SnsLogin;
import com.solnoren.land.application.login.SnsType;
import com.solnoren.land.composition.presentation.ConsultingLoanDialogComponent;
import com.solnoren.land.composition.presentation.ConsultingLoanNoticeDialogComponent;
import com.solnoren.land.composition.presentation.KBContactlessLoanPurposeDialogComponent;
import com.solnoren.land.composition.presentation.KBOtherLoginDialogComponent;
import com.solnoren.land.composition.presentation.KBSaleLoanConfirmDialogComponent;
import com.solnoren.land.composition.presentation.KbLiteLoginDialogComponent;
import com.solnoren.land.composition.presentation.KbLiteLoginPopupDialogComponent;
import com.solnoren.land.composition.presentation.KbLoginMainDialogComponent;
import com.solnoren.land.composition.presentation.KbPushLoginDialogFragmentComponent;
import com.solnoren.land.composition.presentation.KbPushLoginMainDialogFragmentComponent;
import com.solnoren.land.composition.presentation.SnsLoginDialogComponent;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.ActivityResultProxy;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.ConsultingLoanNoticeDialogFragment;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBContactlessLoanPurposeDialogFragment;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBSaleLoanConfirmDialogFragment;
import com.solnoren.land.presentation.dialogs.consulting_loan.ConsultingLoanDialogFragment;
import com.solnoren.land.presentation.dialogs.consulting_loan.ConsultingLoanDialogFragment_MembersInjector;
import com.solnoren.land.presentation.login.KBOtherLoginDialogFragment;
import com.solnoren.land.presentation.login.KBOtherLoginDialogFragment_MembersInjector;
import com.solnoren.land.presentation.login.KbLiteLoginDialogFragment;
import com.solnoren.land.presentation.login.KbLiteLoginDialogFragment_MembersInjector;
import com.solnoren.land.presentation.login.KbLiteLoginPopupDialogFragment;
import com.solnoren.land.presentation.login.KbLiteLoginPopupDialogFragment_MembersInjector;
import com.solnoren.land.presentation.login.KbPushLoginDialogFragment;
import com.solnoren.land.presentation.login.KbPushLoginDialogFragment_MembersInjector;
import com.solnoren.land.presentation.login.KbPushLoginMainDialogFragment;
import com.solnoren.land.presentation.login.KbPushLoginMainDialogFragment_MembersInjector;
import com.solnoren.land.presentation.login.LoginContract;
import com.solnoren.land.presentation.login.LoginPresenter;
import com.solnoren.land.presentation.login.SnsLoginDialogFragment;
import com.solnoren.land.presentation.login.SnsLoginDialogFragment_MembersInjector;
import com.solnoren.land.presentation.login.facebook.FacebookLoginHandler;
import com.solnoren.land.presentation.login.google.GoogleLoginHandler;
import com.solnoren.land.presentation.login.kakao.KakaoLoginHandler;
import com.solnoren.land.presentation.login.kb.KBLiteLoginHandler;
import com.solnoren.land.presentation.login.kb.KBLoginHandler;
import com.solnoren.land.presentation.login.kb.KBLoginRequester;
import com.solnoren.land.presentation.login.naver.NaverLoginHandler;
import com.solnoren.land.presentation.main.viewmodel.MainViewModel;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Map;

/**
 * Holds one subcomponent implementation per login or loan dialog. Each one injects its fragment
 * from the providers and factory methods of the shared AppComponentImpl.
 */
public final class DaggerAppComponent {

  private static final class KbPushLoginDialogFragmentComponentImpl implements KbPushLoginDialogFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Base members (current-view subject, preferences) are set before the fragment's own members.
     * Keep that order when adding fields.
     */
    private KbPushLoginDialogFragment injectKbPushLoginDialogFragment(
        KbPushLoginDialogFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      KbPushLoginDialogFragment_MembersInjector.injectKbPushLoginHandler(instance, kBPushLoginHandler());
      KbPushLoginDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      KbPushLoginDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The activity passed to the constructor is not kept. Nothing injected here depends on a
   * specific activity.
   */
  private static final class KbPushLoginMainDialogFragmentComponentImpl implements KbPushLoginMainDialogFragmentComponent {
    private final KbPushLoginMainDialogFragmentComponentImpl kbPushLoginMainDialogFragmentComponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private KbPushLoginMainDialogFragmentComponentImpl(AppComponentImpl appComponentImpl,
        FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(KbPushLoginMainDialogFragment fragment) {
      injectKbPushLoginMainDialogFragment(fragment);
    }

    /**
     * Only URL generator and view-model factory fields are set beyond the bottom-sheet base
     * members. Unlike the non-main push dialog, this one gets no login handler.
     */
    private KbPushLoginMainDialogFragment injectKbPushLoginMainDialogFragment(
        KbPushLoginMainDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      KbPushLoginMainDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      KbPushLoginMainDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Scoped to one view and one activity. Every handler, presenter and requester built here is a
   * new object bound to those two values, so build a new component for each dialog instance.
   */
  private static final class KBOtherLoginDialogComponentImpl implements KBOtherLoginDialogComponent {
    private final KBOtherLoginDialogComponentImpl kBOtherLoginDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginContract.View view;

    private final FragmentActivity activity;

    private KBOtherLoginDialogComponentImpl(AppComponentImpl appComponentImpl,
        LoginContract.View viewParam, FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.view = viewParam;
      this.activity = activityParam;
    }

    /**
     * Kakao and Naver handlers need only the activity. Google and Facebook also take the shared
     * ActivityResultProxy.
     */
    private KakaoLoginHandler kakaoLoginHandler() {
      return new KakaoLoginHandler(activity);
    }

    private NaverLoginHandler naverLoginHandler() {
      return new NaverLoginHandler(activity);
    }

    /**
     * The proxy comes from the app-level provider, so every Google or Facebook handler shares
     * whatever that provider returns.
     */
    private GoogleLoginHandler googleLoginHandler() {
      return new GoogleLoginHandler(activity, (ActivityResultProxy) appComponentImpl.activityResultProxyProvider.get());
    }

    private FacebookLoginHandler facebookLoginHandler() {
      return new FacebookLoginHandler(activity, (ActivityResultProxy) appComponentImpl.activityResultProxyProvider.get());
    }

    /**
     * Keys are the SnsType subclasses, not instances. Lookups must pass e.g. SnsType.Google.class.
     * Guava's builder throws IllegalArgumentException on a duplicate key, so adding a fifth type
     * means a new distinct class and a new put. The expected size of 4 is only a capacity hint.
     */
    private Map<Class<? extends SnsType>, LoginHandler> mapOfClassOfAndLoginHandler() {
      return ImmutableMap.<Class<? extends SnsType>, LoginHandler>builderWithExpectedSize(4).put(SnsType.Kakao.class, kakaoLoginHandler()).put(SnsType.Naver.class, naverLoginHandler()).put(SnsType.Google.class, googleLoginHandler()).put(SnsType.Facebook.class, facebookLoginHandler()).build();
    }

    /**
     * Each call builds a fresh map, so each SnsLogin holds its own set of four handlers.
     */
    private SnsLogin snsLogin() {
      return new SnsLogin(mapOfClassOfAndLoginHandler(), appComponentImpl.mainServiceImpl(), (MainViewModel) appComponentImpl.mainViewModelProvider.get());
    }

    /**
     * The presenter receives the view given to this component. One call gives one presenter with
     * its own SnsLogin.
     */
    private LoginPresenter loginPresenter() {
      return new LoginPresenter(appComponentImpl.visitorChartUrlGenerator(), view, snsLogin());
    }

    /**
     * Not cached. The lite and full KB handlers below each call this, so they hold two separate
     * requesters over the same login service.
     */
    private KBLoginRequester kBLoginRequester() {
      return new KBLoginRequester(appComponentImpl.kBLoginServiceImpl());
    }

    /**
     * Argument order must match the KBLiteLoginHandler constructor: requester, activity, URL
     * generator, view model.
     */
    private KBLiteLoginHandler kBLiteLoginHandler() {
      return new KBLiteLoginHandler(kBLoginRequester(), activity, appComponentImpl.visitorChartUrlGenerator(), (MainViewModel) appComponentImpl.mainViewModelProvider.get());
    }

    /**
     * Argument order differs from the lite handler: view model first, then requester, then
     * activity.
     */
    private KBLoginHandler kBLoginHandler() {
      return new KBLoginHandler((MainViewModel) appComponentImpl.mainViewModelProvider.get(), kBLoginRequester(), activity);
    }

    @Override
    public void inject(KBOtherLoginDialogFragment fragment) {
      injectKBOtherLoginDialogFragment(fragment);
    }

    /**
     * Calls loginPresenter(), kBLiteLoginHandler() and kBLoginHandler() once each. So one
     * injection creates one presenter, one SnsLogin with four handlers, and two requesters.
     */
    private KBOtherLoginDialogFragment injectKBOtherLoginDialogFragment(
        KBOtherLoginDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      KBOtherLoginDialogFragment_MembersInjector.injectPresenter(instance, loginPresenter());
      // The URL generator is handed to both the generator and urlGenerator members, from two
      // separate calls.
      KBOtherLoginDialogFragment_MembersInjector.injectGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      KBOtherLoginDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      KBOtherLoginDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      KBOtherLoginDialogFragment_MembersInjector.injectKbLiteLoginHandler(instance, kBLiteLoginHandler());
      KBOtherLoginDialogFragment_MembersInjector.injectKbLoginHandler(instance, kBLoginHandler());
      return instance;
    }
  }

  /**
   * Same SNS wiring as the KB other-login component, but without the KB lite and KB handlers.
   * Changes to the handler map or presenter construction must be made in both.
   */
  private static final class SnsLoginDialogComponentImpl implements SnsLoginDialogComponent {
    private final SnsLoginDialogComponentImpl snsLoginDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginContract.View view;

    private final FragmentActivity activity;

    private SnsLoginDialogComponentImpl(AppComponentImpl appComponentImpl,
        LoginContract.View viewParam, FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.view = viewParam;
      this.activity = activityParam;
    }

    private KakaoLoginHandler kakaoLoginHandler() {
      return new KakaoLoginHandler(activity);
    }

    private NaverLoginHandler naverLoginHandler() {
      return new NaverLoginHandler(activity);
    }

    private GoogleLoginHandler googleLoginHandler() {
      return new GoogleLoginHandler(activity, (ActivityResultProxy) appComponentImpl.activityResultProxyProvider.get());
    }

    private FacebookLoginHandler facebookLoginHandler() {
      return new FacebookLoginHandler(activity, (ActivityResultProxy) appComponentImpl.activityResultProxyProvider.get());
    }

    /**
     * Must stay in step with the map in KBOtherLoginDialogComponentImpl. Both SNS dialogs expect
     * the same four keys.
     */
    private Map<Class<? extends SnsType>, LoginHandler> mapOfClassOfAndLoginHandler() {
      return ImmutableMap.<Class<? extends SnsType>, LoginHandler>builderWithExpectedSize(4).put(SnsType.Kakao.class, kakaoLoginHandler()).put(SnsType.Naver.class, naverLoginHandler()).put(SnsType.Google.class, googleLoginHandler()).put(SnsType.Facebook.class, facebookLoginHandler()).build();
    }

    private SnsLogin snsLogin() {
      return new SnsLogin(mapOfClassOfAndLoginHandler(), appComponentImpl.mainServiceImpl(), (MainViewModel) appComponentImpl.mainViewModelProvider.get());
    }

    private LoginPresenter loginPresenter() {
      return new LoginPresenter(appComponentImpl.visitorChartUrlGenerator(), view, snsLogin());
    }

    @Override
    public void inject(SnsLoginDialogFragment fragment) {
      injectSnsLoginDialogFragment(fragment);
    }

    /**
     * Injects a new presenter, and with it four new SNS handlers, every time a fragment is
     * injected.
     */
    private SnsLoginDialogFragment injectSnsLoginDialogFragment(SnsLoginDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      SnsLoginDialogFragment_MembersInjector.injectPresenter(instance, loginPresenter());
      SnsLoginDialogFragment_MembersInjector.injectGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      SnsLoginDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      SnsLoginDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  /**
   * Uses the plain fragment base injector, not the bottom-sheet one. It injects a single KB lite
   * handler bound to the activity given here.
   */
  private static final class KbLiteLoginPopupDialogComponentImpl implements KbLiteLoginPopupDialogComponent {
    private final KbLiteLoginPopupDialogComponentImpl kbLiteLoginPopupDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FragmentActivity activity;

    private KbLiteLoginPopupDialogComponentImpl(AppComponentImpl appComponentImpl,
        FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.activity = activityParam;
    }

    /**
     * A new requester per call. Only kBLiteLoginHandler() uses it here.
     */
    private KBLoginRequester kBLoginRequester() {
      return new KBLoginRequester(appComponentImpl.kBLoginServiceImpl());
    }

    private KBLiteLoginHandler kBLiteLoginHandler() {
      return new KBLiteLoginHandler(kBLoginRequester(), activity, appComponentImpl.visitorChartUrlGenerator(), (MainViewModel) appComponentImpl.mainViewModelProvider.get());
    }

    @Override
    public void inject(KbLiteLoginPopupDialogFragment fragment) {
      injectKbLiteLoginPopupDialogFragment(fragment);
    }

    /**
     * The lite handler goes into the member named kbLoginHandler. The name and the type differ,
     * and the injector call decides which.
     */
    private KbLiteLoginPopupDialogFragment injectKbLiteLoginPopupDialogFragment(
        KbLiteLoginPopupDialogFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      KbLiteLoginPopupDialogFragment_MembersInjector.injectKbLoginHandler(instance, kBLiteLoginHandler());
      KbLiteLoginPopupDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      KbLiteLoginPopupDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the popup variant for a different fragment type. Keep the two in step.
   */
  private static final class KbLiteLoginDialogComponentImpl implements KbLiteLoginDialogComponent {
    private final KbLiteLoginDialogComponentImpl kbLiteLoginDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FragmentActivity activity;

    private KbLiteLoginDialogComponentImpl(AppComponentImpl appComponentImpl,
        FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.activity = activityParam;
    }

    private KBLoginRequester kBLoginRequester() {
      return new KBLoginRequester(appComponentImpl.kBLoginServiceImpl());
    }

    private KBLiteLoginHandler kBLiteLoginHandler() {
      return new KBLiteLoginHandler(kBLoginRequester(), activity, appComponentImpl.visitorChartUrlGenerator(), (MainViewModel) appComponentImpl.mainViewModelProvider.get());
    }

    @Override
    public void inject(KbLiteLoginDialogFragment fragment) {
      injectKbLiteLoginDialogFragment(fragment);
    }

    /**
     * A new KB lite handler, and so a new requester, is built for each injected fragment.
     */
    private KbLiteLoginDialogFragment injectKbLiteLoginDialogFragment(
        KbLiteLoginDialogFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      KbLiteLoginDialogFragment_MembersInjector.injectKbLoginHandler(instance, kBLiteLoginHandler());
      KbLiteLoginDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      KbLiteLoginDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Needs no activity or view. Everything comes from the app-level component.
   */
  private static final class ConsultingLoanDialogComponentImpl implements ConsultingLoanDialogComponent {
    private final ConsultingLoanDialogComponentImpl consultingLoanDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ConsultingLoanDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ConsultingLoanDialogFragment fragment) {
      injectConsultingLoanDialogFragment(fragment);
    }

    /**
     * The dialog base injector sets only the current-view subject. This fragment gets no
     * preferences member, unlike the bottom-sheet dialogs.
     */
    private ConsultingLoanDialogFragment injectConsultingLoanDialogFragment(
        ConsultingLoanDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      ConsultingLoanDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      ConsultingLoanDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  /**
   * Only the two bottom-sheet base members are injected. The fragment has no members of its own to
   * fill here.
   */
  private static final class ConsultingLoanNoticeDialogComponentImpl implements ConsultingLoanNoticeDialogComponent {
    private final ConsultingLoanNoticeDialogComponentImpl consultingLoanNoticeDialogComponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private ConsultingLoanNoticeDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ConsultingLoanNoticeDialogFragment fragment) {
      injectConsultingLoanNoticeDialogFragment(fragment);
    }

    private ConsultingLoanNoticeDialogFragment injectConsultingLoanNoticeDialogFragment(
        ConsultingLoanNoticeDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  /**
   * Same base-only injection as the loan notice dialog. A new member on this fragment needs a
   * matching call here.
   */
  private static final class KBContactlessLoanPurposeDialogComponentImpl implements KBContactlessLoanPurposeDialogComponent {
    private final KBContactlessLoanPurposeDialogComponentImpl kBContactlessLoanPurposeDialogComponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private KBContactlessLoanPurposeDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(KBContactlessLoanPurposeDialogFragment fragment) {
      injectKBContactlessLoanPurposeDialogFragment(fragment);
    }

    private KBContactlessLoanPurposeDialogFragment injectKBContactlessLoanPurposeDialogFragment(
        KBContactlessLoanPurposeDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  /**
   * Base-only injection, like the other loan confirmation and notice dialogs.
   */
  private static final class KBSaleLoanConfirmDialogComponentImpl implements KBSaleLoanConfirmDialogComponent {
    private final KBSaleLoanConfirmDialogComponentImpl kBSaleLoanConfirmDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private KBSaleLoanConfirmDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(KBSaleLoanConfirmDialogFragment fragment) {
      injectKBSaleLoanConfirmDialogFragment(fragment);
    }

    private KBSaleLoanConfirmDialogFragment injectKBSaleLoanConfirmDialogFragment(
        KBSaleLoanConfirmDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  private static final class KbLoginMainDialogComponentImpl implements KbLoginMainDialogComponent {
    private final KbLoginMainDialogComponentImpl kbLoginMainDialogComponentImpl = this;
  }
}
