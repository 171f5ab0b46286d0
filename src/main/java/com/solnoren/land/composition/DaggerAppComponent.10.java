package com.solnoren.land.composition;

import com.solnoren.land.BaseBottomSheetDialogFragment_MembersInjector;
import com.solnoren.land.BaseDialogFragment_MembersInjector;
import com.solnoren.land.BaseFragment_MembersInjector;
import com.solnoren.land.community.CommunityVisitorFacade;
import com.solnoren.land.community.NickNameSettingFragment;
import com.solnoren.land.community.dialog.CommunityDanjiTalkDialog;
import com.solnoren.land.community.dialog.CommunityDanjiTalkDialog_MembersInjector;
import com.solnoren.land.community.dialog.HotIssueDialog;
import com.solnoren.land.community.dialog.HotIssueDialog_MembersInjector;
import com.solnoren.land.community.dialog.PopularKeywordDialog;
import com.solnoren.land.community.dialog.PopularKeywordDialog_MembersInjector;
import com.solnoren.land.community.my_lite.CommunityMyLiteHistoryFragment;
import com.solnoren.land.community.my_lite.CommunityMyLiteHistoryFragment_MembersInjector;
import com.solnoren.land.community.my_lite.CommunityMyLiteHomeFragment;
import com.solnoren.land.community.my_lite.CommunityMyLiteHomeFragment_MembersInjector;
import com.solnoren.land.community.my_lite.dialog.IntgraMergeAccountDialogFragment;
import com.solnoren.land.community.my_lite.dialog.IntgraMergeAccountDialogFragment_MembersInjector;
import com.solnoren.land.community.my_lite.dialog.MergeAccountDialogFragment;
import com.solnoren.land.community.my_lite.dialog.MergeAccountDialogFragment_MembersInjector;
import com.solnoren.land.community.presentation.auth.LocationAuthenticationFragment;
import com.solnoren.land.community.presentation.auth.LocationAuthenticationFragment_MembersInjector;
import com.solnoren.land.community.presentation.my.CommunityColorSelectDialog;
import com.solnoren.land.community.presentation.my.CommunityPenaltyExplainDialogFragment;
import com.solnoren.land.community.presentation.my.CommunityPenaltyExplainDialogFragment_MembersInjector;
import com.solnoren.land.community.presentation.my.CommunityPenaltyReasonDialog;
import com.solnoren.land.community.presentation.my.CommunityPenaltyReasonDialog_MembersInjector;
import com.solnoren.land.community.write.TopicChoiceFragment;
import com.solnoren.land.community.write.TopicMultiChoiceFragment;
import com.solnoren.land.composition.presentation.CommunityColorSelectDialogComponent;
import com.solnoren.land.composition.presentation.CommunityDanjiDialogComponent;
import com.solnoren.land.composition.presentation.CommunityMultiTopicListDialogComponent;
import com.solnoren.land.composition.presentation.CommunityMyBlockListDialogComponent;
import com.solnoren.land.composition.presentation.CommunityMyLiteHistoryComponent;
import com.solnoren.land.composition.presentation.CommunityMyLiteHomeComponent;
import com.solnoren.land.composition.presentation.CommunityPenaltyExplainDialogComponent;
import com.solnoren.land.composition.presentation.CommunityPenaltyReasonDialogComponent;
import com.solnoren.land.composition.presentation.CommunityTopicListDialogComponent;
import com.solnoren.land.composition.presentation.HotIssueDialogComponent;
import com.solnoren.land.composition.presentation.IntgraMergeAccountDialogFragmentComponent;
import com.solnoren.land.composition.presentation.LocationAuthenticationComponent;
import com.solnoren.land.composition.presentation.MergeAccountDialogComponent;
import com.solnoren.land.composition.presentation.NickNameSettingComponent;
import com.solnoren.land.composition.presentation.PopularKeywordDialogComponent;
import com.solnoren.land.composition.presentation.SaleMaintenanceCostDialogComponent;
import com.solnoren.land.composition.presentation.SaleMaintenanceCostPairDialogComponent;
import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.saledetail.SaleMaintenanceCostDetailDialog;
import com.solnoren.land.presentation.saledetail.SaleMaintenanceCostDetailPairDialog;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Groups the per-screen components. Each one is built around the app-level component and reads
 * every dependency through it. Screens therefore share whatever the app component's providers
 * return and keep no state of their own.
 */
public final class DaggerAppComponent {

  /**
   * Android creates fragments itself, so dependencies are set into fields after construction
   * rather than passed to a constructor. The fragment must call inject before it reads any of
   * these fields.
   */
  private static final class LocationAuthenticationComponentImpl implements LocationAuthenticationComponent {
    private final LocationAuthenticationComponentImpl locationAuthenticationComponentImpl = this;

    /**
     * This is the only source of dependencies for the screen. Every provider lookup and every
     * helper call below goes through it.
     */
    private final AppComponentImpl appComponentImpl;

    private LocationAuthenticationComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LocationAuthenticationFragment fragment) {
      injectLocationAuthenticationFragment(fragment);
    }

    /**
     * Base-class fields are set first, then this fragment's own fields, which follows the class
     * hierarchy. Keep that order if more fields are added, so code that runs during a later
     * injection step can rely on the base fields already being set.
     */
    private LocationAuthenticationFragment injectLocationAuthenticationFragment(
        LocationAuthenticationFragment instance) {
      // The cast narrows the provider's result to the type the injector method takes. The injector
      // is chosen by the fragment's base class, so it has to change if that base class changes.
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      LocationAuthenticationFragment_MembersInjector.injectGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      LocationAuthenticationFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the dialog screens, this plain fragment gets both base members, the current-view
   * subject and the preferences object, through the fragment base injector.
   */
  private static final class NickNameSettingComponentImpl implements NickNameSettingComponent {
    private final NickNameSettingComponentImpl nickNameSettingComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NickNameSettingComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NickNameSettingFragment fragment) {
      injectNickNameSettingFragment(fragment);
    }

    /**
     * The base injectors set only base-class fields. This fragment receives nothing of its own
     * here.
     */
    private NickNameSettingFragment injectNickNameSettingFragment(NickNameSettingFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  private static final class PopularKeywordDialogComponentImpl implements PopularKeywordDialogComponent {
    private final PopularKeywordDialogComponentImpl popularKeywordDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PopularKeywordDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new facade on every call, so each injected dialog gets its own instance, built from
     * whatever the three providers return at that moment. Identical helpers in the other
     * components build their own facades too, so no facade is shared between screens.
     */
    private CommunityVisitorFacade communityVisitorFacade() {
      return new CommunityVisitorFacade((PreferencesObject) appComponentImpl.preferencesObjectProvider.get(), (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get(), (GaObject) appComponentImpl.gaObjectProvider.get());
    }

    @Override
    public void inject(PopularKeywordDialog dialog) {
      injectPopularKeywordDialog(dialog);
    }

    private PopularKeywordDialog injectPopularKeywordDialog(PopularKeywordDialog instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      PopularKeywordDialog_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      // The facade is built after the subject and preferences fields are set, but it draws them
      // from the providers directly, not from the dialog's fields.
      PopularKeywordDialog_MembersInjector.injectVisitorFacade(instance, communityVisitorFacade());
      PopularKeywordDialog_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class CommunityDanjiDialogComponentImpl implements CommunityDanjiDialogComponent {
    private final CommunityDanjiDialogComponentImpl communityDanjiDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityDanjiDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CommunityDanjiTalkDialog dialog) {
      injectCommunityDanjiTalkDialog(dialog);
    }

    /**
     * This dialog gets the analytics object directly as well as a URL generator. The other dialogs
     * reach the analytics object only through a visitor facade.
     */
    private CommunityDanjiTalkDialog injectCommunityDanjiTalkDialog(CommunityDanjiTalkDialog instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      CommunityDanjiTalkDialog_MembersInjector.injectGa4(instance, (GaObject) appComponentImpl.gaObjectProvider.get());
      CommunityDanjiTalkDialog_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      // The URL generator comes from a method on the app component rather than from a provider
      // field. How often it is created is decided there, not here.
      CommunityDanjiTalkDialog_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  private static final class HotIssueDialogComponentImpl implements HotIssueDialogComponent {
    private final HotIssueDialogComponentImpl hotIssueDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HotIssueDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private CommunityVisitorFacade communityVisitorFacade() {
      return new CommunityVisitorFacade((PreferencesObject) appComponentImpl.preferencesObjectProvider.get(), (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get(), (GaObject) appComponentImpl.gaObjectProvider.get());
    }

    @Override
    public void inject(HotIssueDialog dialog) {
      injectHotIssueDialog(dialog);
    }

    private HotIssueDialog injectHotIssueDialog(HotIssueDialog instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      // Gets a new facade per injection through this component's own helper, as the
      // popular-keyword dialog does.
      HotIssueDialog_MembersInjector.injectVisitorFacade(instance, communityVisitorFacade());
      HotIssueDialog_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class IntgraMergeAccountDialogFragmentComponentImpl implements IntgraMergeAccountDialogFragmentComponent {
    private final IntgraMergeAccountDialogFragmentComponentImpl intgraMergeAccountDialogFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private IntgraMergeAccountDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(IntgraMergeAccountDialogFragment fragment) {
      injectIntgraMergeAccountDialogFragment(fragment);
    }

    /**
     * Only the base subject and the view-model factory are set. This dialog receives no
     * preferences or URL generator from this component.
     */
    private IntgraMergeAccountDialogFragment injectIntgraMergeAccountDialogFragment(
        IntgraMergeAccountDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      IntgraMergeAccountDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class MergeAccountDialogComponentImpl implements MergeAccountDialogComponent {
    private final MergeAccountDialogComponentImpl mergeAccountDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MergeAccountDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MergeAccountDialogFragment fragment) {
      injectMergeAccountDialogFragment(fragment);
    }

    private MergeAccountDialogFragment injectMergeAccountDialogFragment(MergeAccountDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      MergeAccountDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class CommunityPenaltyExplainDialogComponentImpl implements CommunityPenaltyExplainDialogComponent {
    private final CommunityPenaltyExplainDialogComponentImpl communityPenaltyExplainDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityPenaltyExplainDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CommunityPenaltyExplainDialogFragment fragment) {
      injectCommunityPenaltyExplainDialogFragment(fragment);
    }

    /**
     * No view-model factory is set here. The dialog gets only the base subject and a URL
     * generator.
     */
    private CommunityPenaltyExplainDialogFragment injectCommunityPenaltyExplainDialogFragment(
        CommunityPenaltyExplainDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      CommunityPenaltyExplainDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  /**
   * Bottom-sheet dialogs go through the bottom-sheet base injector. It sets both the current-view
   * subject and the preferences object, whereas the dialog-fragment base injector sets only the
   * subject.
   */
  private static final class SaleMaintenanceCostPairDialogComponentImpl implements SaleMaintenanceCostPairDialogComponent {
    private final SaleMaintenanceCostPairDialogComponentImpl saleMaintenanceCostPairDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SaleMaintenanceCostPairDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SaleMaintenanceCostDetailPairDialog dialog) {
      injectSaleMaintenanceCostDetailPairDialog(dialog);
    }

    private SaleMaintenanceCostDetailPairDialog injectSaleMaintenanceCostDetailPairDialog(
        SaleMaintenanceCostDetailPairDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  private static final class SaleMaintenanceCostDialogComponentImpl implements SaleMaintenanceCostDialogComponent {
    private final SaleMaintenanceCostDialogComponentImpl saleMaintenanceCostDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SaleMaintenanceCostDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The parent reference is kept but never read. Calling inject leaves the dialog unchanged.
     */
    @Override
    public void inject(SaleMaintenanceCostDetailDialog dialog) {
      // No injectable members.
    }
  }

  private static final class CommunityMultiTopicListDialogComponentImpl implements CommunityMultiTopicListDialogComponent {
    private final CommunityMultiTopicListDialogComponentImpl communityMultiTopicListDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityMultiTopicListDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * This method sets nothing on the fragment. The single-choice topic fragment below, by
     * contrast, receives both bottom-sheet base fields.
     */
    @Override
    public void inject(TopicMultiChoiceFragment topicMultiChoiceFragment) {
      // No injectable members.
    }
  }

  private static final class CommunityTopicListDialogComponentImpl implements CommunityTopicListDialogComponent {
    private final CommunityTopicListDialogComponentImpl communityTopicListDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityTopicListDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TopicChoiceFragment fragment) {
      injectTopicChoiceFragment(fragment);
    }

    private TopicChoiceFragment injectTopicChoiceFragment(TopicChoiceFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  private static final class CommunityPenaltyReasonDialogComponentImpl implements CommunityPenaltyReasonDialogComponent {
    private final CommunityPenaltyReasonDialogComponentImpl communityPenaltyReasonDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityPenaltyReasonDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CommunityPenaltyReasonDialog dialog) {
      injectCommunityPenaltyReasonDialog(dialog);
    }

    /**
     * Only the URL generator is set. No base-class injector is called for this dialog, so it
     * receives no current-view subject from this component.
     */
    private CommunityPenaltyReasonDialog injectCommunityPenaltyReasonDialog(
        CommunityPenaltyReasonDialog instance) {
      CommunityPenaltyReasonDialog_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  private static final class CommunityColorSelectDialogComponentImpl implements CommunityColorSelectDialogComponent {
    private final CommunityColorSelectDialogComponentImpl communityColorSelectDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityColorSelectDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CommunityColorSelectDialog dialog) {
      injectCommunityColorSelectDialog(dialog);
    }

    private CommunityColorSelectDialog injectCommunityColorSelectDialog(CommunityColorSelectDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  private static final class CommunityMyLiteHistoryComponentImpl implements CommunityMyLiteHistoryComponent {
    private final CommunityMyLiteHistoryComponentImpl communityMyLiteHistoryComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityMyLiteHistoryComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CommunityMyLiteHistoryFragment fragment) {
      injectCommunityMyLiteHistoryFragment(fragment);
    }

    private CommunityMyLiteHistoryFragment injectCommunityMyLiteHistoryFragment(
        CommunityMyLiteHistoryFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      CommunityMyLiteHistoryFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      CommunityMyLiteHistoryFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class CommunityMyLiteHomeComponentImpl implements CommunityMyLiteHomeComponent {
    private final CommunityMyLiteHomeComponentImpl communityMyLiteHomeComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityMyLiteHomeComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private CommunityVisitorFacade communityVisitorFacade() {
      return new CommunityVisitorFacade((PreferencesObject) appComponentImpl.preferencesObjectProvider.get(), (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get(), (GaObject) appComponentImpl.gaObjectProvider.get());
    }

    @Override
    public void inject(CommunityMyLiteHomeFragment fragment) {
      injectCommunityMyLiteHomeFragment(fragment);
    }

    /**
     * Five fields are set in this order: the base subject, preferences, URL generator, a new
     * visitor facade, then the view-model factory. The preferences object is fetched from the
     * provider twice, once directly and once inside the facade.
     */
    private CommunityMyLiteHomeFragment injectCommunityMyLiteHomeFragment(
        CommunityMyLiteHomeFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      CommunityMyLiteHomeFragment_MembersInjector.injectPreferences(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      CommunityMyLiteHomeFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      // The facade is not shared with the popular-keyword or hot-issue dialogs. Each of those
      // components builds its own.
      CommunityMyLiteHomeFragment_MembersInjector.injectVisitorFacade(instance, communityVisitorFacade());
      CommunityMyLiteHomeFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class CommunityMyBlockListDialogComponentImpl implements CommunityMyBlockListDialogComponent {
    private final CommunityMyBlockListDialogComponentImpl communityMyBlockListDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityMyBlockListDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

  }
}
