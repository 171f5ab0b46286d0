package com.solnoren.land.composition;

import androidx.fragment.app.FragmentActivity;
import com.solnoren.land.BaseFragment_MembersInjector;
import com.solnoren.land.composition.presentation.CommunityAreaSettingDialogComponent;
import com.solnoren.land.composition.presentation.CommunityDropboxDialogComponent;
import com.solnoren.land.composition.presentation.CommunityFirstWriteDialogComponent;
import com.solnoren.land.composition.presentation.CommunityLightConfirmDialogComponent;
import com.solnoren.land.composition.presentation.CommunityTopicDetailDialogComponent;
import com.solnoren.land.composition.presentation.CommunityWriteDoneLightDialogComponent;
import com.solnoren.land.composition.presentation.ConsultingLoanDialogComponent;
import com.solnoren.land.composition.presentation.ConsultingLoanNoticeDialogComponent;
import com.solnoren.land.composition.presentation.CustomBottomSheetDialogComponent;
import com.solnoren.land.composition.presentation.DropboxDialogComponent;
import com.solnoren.land.composition.presentation.ElectronicContractReviewSelectDialogComponent;
import com.solnoren.land.composition.presentation.InterestLocationSearchDialogComponent;
import com.solnoren.land.composition.presentation.KBContactlessLoanPurposeDialogComponent;
import com.solnoren.land.composition.presentation.KBOtherLoginDialogComponent;
import com.solnoren.land.composition.presentation.KBSaleLoanConfirmDialogComponent;
import com.solnoren.land.composition.presentation.KbLiteLoginDialogComponent;
import com.solnoren.land.composition.presentation.KbLiteLoginGuide01FragmentComponent;
import com.solnoren.land.composition.presentation.KbLiteLoginGuide02FragmentComponent;
import com.solnoren.land.composition.presentation.KbLiteLoginPopupDialogComponent;
import com.solnoren.land.composition.presentation.KbLoginDialogComponent;
import com.solnoren.land.composition.presentation.KbLoginGuideFragmentComponent;
import com.solnoren.land.composition.presentation.KbLoginMainDialogComponent;
import com.solnoren.land.composition.presentation.KbLoginNoPushGuideFragmentComponent;
import com.solnoren.land.composition.presentation.KbPushLoginDialogFragmentComponent;
import com.solnoren.land.composition.presentation.KbPushLoginMainDialogFragmentComponent;
import com.solnoren.land.composition.presentation.LocationTermFragmentComponent;
import com.solnoren.land.composition.presentation.MainComponent;
import com.solnoren.land.composition.presentation.Map3dDialogFragmentComponent;
import com.solnoren.land.composition.presentation.MapSettingDialogFragmentComponent;
import com.solnoren.land.composition.presentation.NeighborhoodSettingDialogComponent;
import com.solnoren.land.composition.presentation.NewsEditDialogComponent;
import com.solnoren.land.composition.presentation.QuickMenuEditDialogComponent;
import com.solnoren.land.composition.presentation.ReviewBottomSheetDialogComponent;
import com.solnoren.land.composition.presentation.ReviewSelectDialogComponent;
import com.solnoren.land.composition.presentation.SelectDanjiDialogComponent;
import com.solnoren.land.composition.presentation.SnsLoginDialogComponent;
import com.solnoren.land.composition.presentation.TaxCalculateSelectDialogComponent;
import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.login.LoginContract;
import com.solnoren.land.presentation.main.MainFragment;
import com.solnoren.land.presentation.main.MainFragment_MembersInjector;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Root holder for the dependency graph. Every nested factory keeps a reference to one
 * AppComponentImpl, so bindings scoped to that object are shared by all the dialog and fragment
 * components built from it.
 */
public final class DaggerAppComponent {
  /**
   * Factory for a subcomponent that needs nothing beyond the app graph. It takes no arguments, so
   * it cannot fail on null input.
   */
  private static final class QuickMenuEditDialogComponentFactory implements QuickMenuEditDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The factory only stores the parent graph. No subcomponent is built until create() is called,
     * so making a factory is cheap and has no side effects.
     */
    private QuickMenuEditDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public QuickMenuEditDialogComponent create() {
      return new QuickMenuEditDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class DropboxDialogComponentFactory implements DropboxDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DropboxDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DropboxDialogComponent create() {
      return new DropboxDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityDropboxDialogComponentFactory implements CommunityDropboxDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityDropboxDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityDropboxDialogComponent create() {
      return new CommunityDropboxDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityFirstWriteDialogComponentFactory implements CommunityFirstWriteDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityFirstWriteDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityFirstWriteDialogComponent create() {
      return new CommunityFirstWriteDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityWriteDoneLightDialogComponentFactory implements CommunityWriteDoneLightDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityWriteDoneLightDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityWriteDoneLightDialogComponent create() {
      return new CommunityWriteDoneLightDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityLightConfirmDialogComponentFactory implements CommunityLightConfirmDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityLightConfirmDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityLightConfirmDialogComponent create() {
      return new CommunityLightConfirmDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityTopicDetailDialogComponentFactory implements CommunityTopicDetailDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityTopicDetailDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityTopicDetailDialogComponent create() {
      return new CommunityTopicDetailDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CustomBottomSheetDialogComponentFactory implements CustomBottomSheetDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CustomBottomSheetDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CustomBottomSheetDialogComponent create() {
      return new CustomBottomSheetDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class ReviewBottomSheetDialogComponentFactory implements ReviewBottomSheetDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReviewBottomSheetDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ReviewBottomSheetDialogComponent create() {
      return new ReviewBottomSheetDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class ReviewSelectDialogComponentFactory implements ReviewSelectDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReviewSelectDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ReviewSelectDialogComponent create() {
      return new ReviewSelectDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class ElectronicContractReviewSelectDialogComponentFactory implements ElectronicContractReviewSelectDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ElectronicContractReviewSelectDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ElectronicContractReviewSelectDialogComponent create() {
      return new ElectronicContractReviewSelectDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class TaxCalculateSelectDialogComponentFactory implements TaxCalculateSelectDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TaxCalculateSelectDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public TaxCalculateSelectDialogComponent create() {
      return new TaxCalculateSelectDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class NeighborhoodSettingDialogComponentFactory implements NeighborhoodSettingDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NeighborhoodSettingDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public NeighborhoodSettingDialogComponent create() {
      return new NeighborhoodSettingDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityAreaSettingDialogComponentFactory implements CommunityAreaSettingDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityAreaSettingDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityAreaSettingDialogComponent create() {
      return new CommunityAreaSettingDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class InterestLocationSearchDialogComponentFactory implements InterestLocationSearchDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InterestLocationSearchDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InterestLocationSearchDialogComponent create() {
      return new InterestLocationSearchDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class SelectDanjiDialogComponentFactory implements SelectDanjiDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectDanjiDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SelectDanjiDialogComponent create() {
      return new SelectDanjiDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class KBDialogComponentFactory implements KBDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KBDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KBDialogComponent create() {
      return new KBDialogComponentImpl(appComponentImpl);
    }
  }

  /**
   * Factory for a subcomponent bound to a FragmentActivity. The activity becomes part of that
   * component's graph, so the component must not outlive the activity that was passed in.
   */
  private static final class KbLoginDialogComponentFactory implements KbLoginDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KbLoginDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KbLoginDialogComponent create(FragmentActivity activity) {
      // Checking here makes a null activity fail at once with a NullPointerException at the call
      // site. Without it, the failure would surface later, inside whatever binding first uses the
      // activity.
      Preconditions.checkNotNull(activity);
      return new KbLoginDialogComponentImpl(appComponentImpl, activity);
    }
  }

  private static final class KbLoginMainDialogComponentFactory implements KbLoginMainDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KbLoginMainDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KbLoginMainDialogComponent create(FragmentActivity activity) {
      // Same rule as the other activity-bound factories: a null activity is rejected before any
      // component is built.
      Preconditions.checkNotNull(activity);
      return new KbLoginMainDialogComponentImpl(appComponentImpl, activity);
    }
  }

  private static final class KBSaleLoanConfirmDialogComponentFactory implements KBSaleLoanConfirmDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KBSaleLoanConfirmDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KBSaleLoanConfirmDialogComponent create() {
      return new KBSaleLoanConfirmDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class KBContactlessLoanPurposeDialogComponentFactory implements KBContactlessLoanPurposeDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KBContactlessLoanPurposeDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KBContactlessLoanPurposeDialogComponent create() {
      return new KBContactlessLoanPurposeDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class ConsultingLoanNoticeDialogComponentFactory implements ConsultingLoanNoticeDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConsultingLoanNoticeDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ConsultingLoanNoticeDialogComponent create() {
      return new ConsultingLoanNoticeDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class ConsultingLoanDialogComponentFactory implements ConsultingLoanDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConsultingLoanDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ConsultingLoanDialogComponent create() {
      return new ConsultingLoanDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class KbLiteLoginDialogComponentFactory implements KbLiteLoginDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KbLiteLoginDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KbLiteLoginDialogComponent create(FragmentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new KbLiteLoginDialogComponentImpl(appComponentImpl, activity);
    }
  }

  private static final class KbLiteLoginPopupDialogComponentFactory implements KbLiteLoginPopupDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KbLiteLoginPopupDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KbLiteLoginPopupDialogComponent create(FragmentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new KbLiteLoginPopupDialogComponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * This factory needs two runtime inputs, the login view and its host activity. Both are bound
   * into the new component alongside the parent graph.
   */
  private static final class SnsLoginDialogComponentFactory implements SnsLoginDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SnsLoginDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SnsLoginDialogComponent create(LoginContract.View view, FragmentActivity activity) {
      // The view is checked before the activity. If both are null, the exception points at the
      // view, and in every case nothing is constructed when either check fails.
      Preconditions.checkNotNull(view);
      Preconditions.checkNotNull(activity);
      return new SnsLoginDialogComponentImpl(appComponentImpl, view, activity);
    }
  }

  private static final class KBOtherLoginDialogComponentFactory implements KBOtherLoginDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KBOtherLoginDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KBOtherLoginDialogComponent create(LoginContract.View view, FragmentActivity activity) {
      // Same two-argument rule as the SNS login factory: both inputs must be non-null, and the
      // view is checked first.
      Preconditions.checkNotNull(view);
      Preconditions.checkNotNull(activity);
      return new KBOtherLoginDialogComponentImpl(appComponentImpl, view, activity);
    }
  }

  private static final class KbPushLoginMainDialogFragmentComponentFactory implements KbPushLoginMainDialogFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KbPushLoginMainDialogFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Push-login, login-guide and location-term factories all follow the activity-bound pattern.
     * Each call yields a fresh component tied to the given activity.
     */
    @Override
    public KbPushLoginMainDialogFragmentComponent create(FragmentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new KbPushLoginMainDialogFragmentComponentImpl(appComponentImpl, activity);
    }
  }

  private static final class KbPushLoginDialogFragmentComponentFactory implements KbPushLoginDialogFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KbPushLoginDialogFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KbPushLoginDialogFragmentComponent create(FragmentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new KbPushLoginDialogFragmentComponentImpl(appComponentImpl, activity);
    }
  }

  private static final class KbLoginGuideFragmentComponentFactory implements KbLoginGuideFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KbLoginGuideFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KbLoginGuideFragmentComponent create(FragmentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new KbLoginGuideFragmentComponentImpl(appComponentImpl, activity);
    }
  }

  private static final class KbLoginNoPushGuideFragmentComponentFactory implements KbLoginNoPushGuideFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KbLoginNoPushGuideFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KbLoginNoPushGuideFragmentComponent create(FragmentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new KbLoginNoPushGuideFragmentComponentImpl(appComponentImpl, activity);
    }
  }

  private static final class KbLiteLoginGuide01FragmentComponentFactory implements KbLiteLoginGuide01FragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KbLiteLoginGuide01FragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KbLiteLoginGuide01FragmentComponent create(FragmentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new KbLiteLoginGuide01FragmentComponentImpl(appComponentImpl, activity);
    }
  }

  private static final class KbLiteLoginGuide02FragmentComponentFactory implements KbLiteLoginGuide02FragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KbLiteLoginGuide02FragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KbLiteLoginGuide02FragmentComponent create(FragmentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new KbLiteLoginGuide02FragmentComponentImpl(appComponentImpl, activity);
    }
  }

  private static final class LocationTermFragmentComponentFactory implements LocationTermFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocationTermFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public LocationTermFragmentComponent create(FragmentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LocationTermFragmentComponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Unlike the login flows, the map dialogs take no activity. Their components can only reach
   * bindings that come from the app graph.
   */
  private static final class MapSettingDialogFragmentComponentFactory implements MapSettingDialogFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MapSettingDialogFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MapSettingDialogFragmentComponent create() {
      return new MapSettingDialogFragmentComponentImpl(appComponentImpl);
    }
  }

  private static final class Map3dDialogFragmentComponentFactory implements Map3dDialogFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private Map3dDialogFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public Map3dDialogFragmentComponent create() {
      return new Map3dDialogFragmentComponentImpl(appComponentImpl);
    }
  }

  private static final class NewsEditDialogComponentFactory implements NewsEditDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;
  }

  /**
   * Component that fills the injectable fields of MainFragment. It takes its dependencies from the
   * shared app graph rather than creating them.
   */
  private static final class MainComponentImpl implements MainComponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Fields declared on the base fragment are injected before those on MainFragment. Code in
     * MainFragment that reads base fields after injection can therefore rely on them being set.
     * Keep this order if more fields are added.
     */
    private MainFragment injectMainFragment(MainFragment instance) {
      // The cast is checked at runtime. If the provider ever yields something other than a
      // PublishSubject, injection fails here with a ClassCastException instead of later when the
      // subject is used.
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      // The base-class preferences field and the MainFragment preferences field each take their
      // own get() call. Whether both receive the same object depends on how that provider is
      // scoped, not on this method.
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      // The URL generator is produced by a method on the app graph, not read from a provider
      // field. Each injection gets whatever that method returns at the time of the call.
      MainFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      // Second preferences injection, this time into the MainFragment field. It must stay
      // alongside the base-class injection so that neither field is left null.
      MainFragment_MembersInjector.injectPreferences(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      // Analytics object for the fragment. The same runtime cast rule applies: a provider of the
      // wrong type throws during injection.
      MainFragment_MembersInjector.injectGa4(instance, (GaObject) appComponentImpl.gaObjectProvider.get());
      // Returns the instance that was passed in, after all fields are set, so callers can chain
      // injection and use in one expression.
      return instance;
    }
  }
}
