package com.solnoren.land.composition;

import androidx.fragment.app.FragmentActivity;
import com.solnoren.land.BaseBottomSheetDialogFragment_MembersInjector;
import com.solnoren.land.BaseDialogFragment_MembersInjector;
import com.solnoren.land.BaseFragment_MembersInjector;
import com.solnoren.land.community.CommunityFirstWriteDialogFragment;
import com.solnoren.land.community.CommunityLightConfirmDialogFragment;
import com.solnoren.land.community.CommunityLightConfirmDialogFragment_MembersInjector;
import com.solnoren.land.community.CommunityTopicDetailDialogFragment;
import com.solnoren.land.community.CommunityTopicDetailDialogFragment_MembersInjector;
import com.solnoren.land.community.CommunityWriteDoneLightDialogFragment;
import com.solnoren.land.community.CommunityWriteDoneLightDialogFragment_MembersInjector;
import com.solnoren.land.community.dialog.InterestLocationSearchDialog;
import com.solnoren.land.community.dialog.InterestLocationSearchDialog_MembersInjector;
import com.solnoren.land.community.dialog.NeighborhoodSettingDialog;
import com.solnoren.land.community.dialog.NeighborhoodSettingDialog_MembersInjector;
import com.solnoren.land.community.dialog.area_setting.AreaSettingDialog;
import com.solnoren.land.community.dialog.area_setting.AreaSettingDialog_MembersInjector;
import com.solnoren.land.community.presentation.my.CommunityDropboxDialog;
import com.solnoren.land.community.select_danji.SelectDanjiDialogFragment;
import com.solnoren.land.community.select_danji.SelectDanjiDialogFragment_MembersInjector;
import com.solnoren.land.composition.presentation.CommunityAreaSettingDialogComponent;
import com.solnoren.land.composition.presentation.CommunityDropboxDialogComponent;
import com.solnoren.land.composition.presentation.CommunityFirstWriteDialogComponent;
import com.solnoren.land.composition.presentation.CommunityLightConfirmDialogComponent;
import com.solnoren.land.composition.presentation.CommunityTopicDetailDialogComponent;
import com.solnoren.land.composition.presentation.CommunityWriteDoneLightDialogComponent;
import com.solnoren.land.composition.presentation.CustomBottomSheetDialogComponent;
import com.solnoren.land.composition.presentation.DropboxDialogComponent;
import com.solnoren.land.composition.presentation.ElectronicContractReviewSelectDialogComponent;
import com.solnoren.land.composition.presentation.InterestLocationSearchDialogComponent;
import com.solnoren.land.composition.presentation.KbLoginDialogComponent;
import com.solnoren.land.composition.presentation.KbLoginMainDialogComponent;
import com.solnoren.land.composition.presentation.NeighborhoodSettingDialogComponent;
import com.solnoren.land.composition.presentation.QuickMenuEditDialogComponent;
import com.solnoren.land.composition.presentation.ReviewBottomSheetDialogComponent;
import com.solnoren.land.composition.presentation.ReviewSelectDialogComponent;
import com.solnoren.land.composition.presentation.SelectDanjiDialogComponent;
import com.solnoren.land.composition.presentation.TaxCalculateSelectDialogComponent;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.custom_view.CustomBottomSheetDialog;
import com.solnoren.land.presentation.custom_view.ElectronicContractReviewSelectDialog;
import com.solnoren.land.presentation.custom_view.ReviewBottomSheetDialog;
import com.solnoren.land.presentation.custom_view.ReviewSelectDialog;
import com.solnoren.land.presentation.custom_view.TaxCalculateSelectDialog;
import com.solnoren.land.presentation.custom_view.dropbox.DropboxDialog;
import com.solnoren.land.presentation.dialogs.KBDialog;
import com.solnoren.land.presentation.login.KbLoginDialogFragment;
import com.solnoren.land.presentation.login.KbLoginDialogFragment_MembersInjector;
import com.solnoren.land.presentation.login.KbLoginMainDialogFragment;
import com.solnoren.land.presentation.login.KbLoginMainDialogFragment_MembersInjector;
import com.solnoren.land.presentation.login.kb.KBLoginHandler;
import com.solnoren.land.presentation.login.kb.KBLoginRequester;
import com.solnoren.land.presentation.main.viewmodel.MainViewModel;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Holds one implementation per dialog component. Each one keeps the app-wide AppComponentImpl and
 * reads every binding from it, so a dialog component has no state of its own beyond that and, for
 * the login ones, the activity. The constructors are private, so instances are only created from
 * within this class.
 */
public final class DaggerAppComponent {

  /**
   * Bound to the FragmentActivity given at creation. The login handler built here is tied to that
   * activity, so create a new component for each activity instead of reusing one across
   * activities.
   */
  private static final class KbLoginMainDialogComponentImpl implements KbLoginMainDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final FragmentActivity activity;

    private KbLoginMainDialogComponentImpl(AppComponentImpl appComponentImpl,
        FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.activity = activityParam;


    }

    /**
     * Builds a new requester on every call, over the app component's login service. No requester
     * is cached in this component.
     */
    private KBLoginRequester kBLoginRequester() {
      return new KBLoginRequester(appComponentImpl.kBLoginServiceImpl());
    }

    /**
     * A new handler is built on every call, with this component's activity and a fresh requester.
     * The cast narrows the provider's result to MainViewModel; it throws ClassCastException if
     * that provider is bound to a different view model type.
     */
    private KBLoginHandler kBLoginHandler() {
      return new KBLoginHandler((MainViewModel) appComponentImpl.mainViewModelProvider.get(), kBLoginRequester(), activity);
    }

    @Override
    public void inject(KbLoginMainDialogFragment f) {
      injectKbLoginMainDialogFragment(f);
    }

    /**
     * Base-class members (the current-view subject and preferences) are set before this fragment's
     * own members, the same order as every other injector in this file. Each inject call puts a
     * new KBLoginHandler into the fragment.
     */
    private KbLoginMainDialogFragment injectKbLoginMainDialogFragment(KbLoginMainDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      KbLoginMainDialogFragment_MembersInjector.injectKbLoginHandler(instance, kBLoginHandler());
      KbLoginMainDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      KbLoginMainDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same login wiring as KbLoginMainDialogComponentImpl, but the fragment takes its base members
   * through BaseFragment_MembersInjector, not the bottom-sheet one. A change to the base class of
   * KbLoginDialogFragment has to be matched here.
   */
  private static final class KbLoginDialogComponentImpl implements KbLoginDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final FragmentActivity activity;

    private final KbLoginDialogComponentImpl kbLoginDialogComponentImpl = this;

    private KbLoginDialogComponentImpl(AppComponentImpl appComponentImpl,
        FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.activity = activityParam;


    }

    private KBLoginRequester kBLoginRequester() {
      return new KBLoginRequester(appComponentImpl.kBLoginServiceImpl());
    }

    private KBLoginHandler kBLoginHandler() {
      return new KBLoginHandler((MainViewModel) appComponentImpl.mainViewModelProvider.get(), kBLoginRequester(), activity);
    }

    @Override
    public void inject(KbLoginDialogFragment f) {
      injectKbLoginDialogFragment(f);
    }

    /**
     * Base members come first, then the handler, URL generator and view model factory. Calling
     * this twice replaces the handler with a new one built over a fresh requester.
     */
    private KbLoginDialogFragment injectKbLoginDialogFragment(KbLoginDialogFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      KbLoginDialogFragment_MembersInjector.injectKbLoginHandler(instance, kBLoginHandler());
      KbLoginDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      KbLoginDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Takes only the app component; it needs no activity because KBDialog gets nothing but the
   * current-view subject.
   */
  private static final class KBDialogComponentImpl implements KBDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final KBDialogComponentImpl kBDialogComponentImpl = this;

    private KBDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(KBDialog f) {
      injectKBDialog(f);
    }

    /**
     * KBDialog receives only the current-view subject. No preferences object or view model factory
     * is set on it here.
     */
    private KBDialog injectKBDialog(KBDialog instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      return instance;
    }
  }

  private static final class SelectDanjiDialogComponentImpl implements SelectDanjiDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectDanjiDialogComponentImpl selectDanjiDialogComponentImpl = this;

    private SelectDanjiDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SelectDanjiDialogFragment f) {
      injectSelectDanjiDialogFragment(f);
    }

    /**
     * Only the dialog-fragment base member is set, then the view model factory and the URL
     * generator. This dialog gets no preferences object from this component.
     */
    private SelectDanjiDialogFragment injectSelectDanjiDialogFragment(SelectDanjiDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      SelectDanjiDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      SelectDanjiDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  private static final class InterestLocationSearchDialogComponentImpl implements InterestLocationSearchDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final InterestLocationSearchDialogComponentImpl interestLocationSearchDialogComponentImpl = this;

    private InterestLocationSearchDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(InterestLocationSearchDialog f) {
      injectInterestLocationSearchDialog(f);
    }

    private InterestLocationSearchDialog injectInterestLocationSearchDialog(InterestLocationSearchDialog instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      InterestLocationSearchDialog_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class CommunityAreaSettingDialogComponentImpl implements CommunityAreaSettingDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final CommunityAreaSettingDialogComponentImpl communityAreaSettingDialogComponentImpl = this;

    private CommunityAreaSettingDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AreaSettingDialog f) {
      injectAreaSettingDialog(f);
    }

    /**
     * Bottom-sheet base members are set first, then the view model factory the dialog uses for its
     * own view model.
     */
    private AreaSettingDialog injectAreaSettingDialog(AreaSettingDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      AreaSettingDialog_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class NeighborhoodSettingDialogComponentImpl implements NeighborhoodSettingDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final NeighborhoodSettingDialogComponentImpl neighborhoodSettingDialogComponentImpl = this;

    private NeighborhoodSettingDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(NeighborhoodSettingDialog f) {
      injectNeighborhoodSettingDialog(f);
    }

    /**
     * The preferences provider is read twice, once into the bottom-sheet base field and once into
     * the dialog's own preferences field. Whether both fields hold the same instance depends on
     * the scope of that provider.
     */
    private NeighborhoodSettingDialog injectNeighborhoodSettingDialog(NeighborhoodSettingDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      NeighborhoodSettingDialog_MembersInjector.injectPreferences(instance, appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  private static final class TaxCalculateSelectDialogComponentImpl implements TaxCalculateSelectDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final TaxCalculateSelectDialogComponentImpl taxCalculateSelectDialogComponentImpl = this;

    private TaxCalculateSelectDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * An empty body: injecting a TaxCalculateSelectDialog sets no fields, not even base-class
     * ones. Any member the dialog expects from injection stays unset.
     */
    @Override
    public void inject(TaxCalculateSelectDialog f) {
    }
  }

  private static final class ElectronicContractReviewSelectDialogComponentImpl implements ElectronicContractReviewSelectDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final ElectronicContractReviewSelectDialogComponentImpl electronicContractReviewSelectDialogComponentImpl = this;

    private ElectronicContractReviewSelectDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * An empty body: the dialog receives no injected fields from this component.
     */
    @Override
    public void inject(ElectronicContractReviewSelectDialog f) {
    }
  }

  private static final class ReviewSelectDialogComponentImpl implements ReviewSelectDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final ReviewSelectDialogComponentImpl reviewSelectDialogComponentImpl = this;

    private ReviewSelectDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ReviewSelectDialog f) {
      injectReviewSelectDialog(f);
    }

    /**
     * Sets only the bottom-sheet base members. This dialog declares no injected members of its own
     * here.
     */
    private ReviewSelectDialog injectReviewSelectDialog(ReviewSelectDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  private static final class ReviewBottomSheetDialogComponentImpl implements ReviewBottomSheetDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final ReviewBottomSheetDialogComponentImpl reviewBottomSheetDialogComponentImpl = this;

    private ReviewBottomSheetDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ReviewBottomSheetDialog f) {
      injectReviewBottomSheetDialog(f);
    }

    /**
     * Sets only the bottom-sheet base members, the same two as ReviewSelectDialog.
     */
    private ReviewBottomSheetDialog injectReviewBottomSheetDialog(ReviewBottomSheetDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  private static final class CustomBottomSheetDialogComponentImpl implements CustomBottomSheetDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomBottomSheetDialogComponentImpl customBottomSheetDialogComponentImpl = this;

    private CustomBottomSheetDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(CustomBottomSheetDialog f) {
      injectCustomBottomSheetDialog(f);
    }

    /**
     * Sets only the bottom-sheet base members: the current-view subject and the preferences
     * object.
     */
    private CustomBottomSheetDialog injectCustomBottomSheetDialog(CustomBottomSheetDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  private static final class CommunityTopicDetailDialogComponentImpl implements CommunityTopicDetailDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final CommunityTopicDetailDialogComponentImpl communityTopicDetailDialogComponentImpl = this;

    private CommunityTopicDetailDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(CommunityTopicDetailDialogFragment f) {
      injectCommunityTopicDetailDialogFragment(f);
    }

    /**
     * Sets the dialog-fragment base member, then the view model factory. This dialog gets no
     * preferences object here.
     */
    private CommunityTopicDetailDialogFragment injectCommunityTopicDetailDialogFragment(CommunityTopicDetailDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      CommunityTopicDetailDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class CommunityLightConfirmDialogComponentImpl implements CommunityLightConfirmDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final CommunityLightConfirmDialogComponentImpl communityLightConfirmDialogComponentImpl = this;

    private CommunityLightConfirmDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(CommunityLightConfirmDialogFragment f) {
      injectCommunityLightConfirmDialogFragment(f);
    }

    /**
     * Only the fragment's own preferences field is set. No base-class injector runs, so any
     * base-class field such as the current-view subject is left unset by this component.
     */
    private CommunityLightConfirmDialogFragment injectCommunityLightConfirmDialogFragment(CommunityLightConfirmDialogFragment instance) {
      CommunityLightConfirmDialogFragment_MembersInjector.injectPreferences(instance, appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  private static final class CommunityWriteDoneLightDialogComponentImpl implements CommunityWriteDoneLightDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final CommunityWriteDoneLightDialogComponentImpl communityWriteDoneLightDialogComponentImpl = this;

    private CommunityWriteDoneLightDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(CommunityWriteDoneLightDialogFragment f) {
      injectCommunityWriteDoneLightDialogFragment(f);
    }

    /**
     * Like the light-confirm dialog, only the fragment's own preferences field is filled, and no
     * base-class members are set.
     */
    private CommunityWriteDoneLightDialogFragment injectCommunityWriteDoneLightDialogFragment(CommunityWriteDoneLightDialogFragment instance) {
      CommunityWriteDoneLightDialogFragment_MembersInjector.injectPreferences(instance, appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  private static final class CommunityFirstWriteDialogComponentImpl implements CommunityFirstWriteDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final CommunityFirstWriteDialogComponentImpl communityFirstWriteDialogComponentImpl = this;

    private CommunityFirstWriteDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * An empty body: injecting a CommunityFirstWriteDialogFragment sets no fields.
     */
    @Override
    public void inject(CommunityFirstWriteDialogFragment f) {
    }
  }

  private static final class CommunityDropboxDialogComponentImpl implements CommunityDropboxDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final CommunityDropboxDialogComponentImpl communityDropboxDialogComponentImpl = this;

    private CommunityDropboxDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * An empty body: a CommunityDropboxDialog receives nothing from this component, unlike
     * DropboxDialog below, which gets the bottom-sheet base members.
     */
    @Override
    public void inject(CommunityDropboxDialog f) {
    }
  }

  private static final class DropboxDialogComponentImpl implements DropboxDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final DropboxDialogComponentImpl dropboxDialogComponentImpl = this;

    private DropboxDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(DropboxDialog f) {
      injectDropboxDialog(f);
    }

    /**
     * Sets the same two bottom-sheet base members as the other custom-view bottom sheets.
     */
    private DropboxDialog injectDropboxDialog(DropboxDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  /**
   * Declares no inject method, so an instance only carries the app component reference and sets
   * nothing on any dialog.
   */
  private static final class QuickMenuEditDialogComponentImpl implements QuickMenuEditDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final QuickMenuEditDialogComponentImpl quickMenuEditDialogComponentImpl = this;

    private QuickMenuEditDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }
  }
}
