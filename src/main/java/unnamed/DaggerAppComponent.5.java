/*
 * Fills the fields of the app's dialogs and bottom sheets from one shared ApplicationComponent,
 * with one nested injector class per dialog type. Each injector's public inject method forwards to
 * a private helper. The helper first sets the members shared through a base type: the log
 * PublishSubject, plus a PreferencesObject for bottom sheets. It then sets the dialog's own
 * members, such as a ViewModelInjectedFactory or URL generator. Injectors keep only the references
 * given to their constructors and query the component's providers again on every injection. The KB
 * login injector also holds a FragmentActivity, which it passes to each KBLoginHandler it builds.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import com.solnoren.land.community.CommunityFollowMemberDialogFragment;
import com.solnoren.land.community.CommunityFollowMemberDialogFragment_MembersInjector;
import com.solnoren.land.community.CommunityFollowingDialogFragment;
import com.solnoren.land.community.CommunityFollowingDialogFragment_MembersInjector;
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
import com.solnoren.land.community.presentation.my.CommunityReportInfoDialog;
import com.solnoren.land.community.select_danji.SelectDanjiDialogFragment;
import com.solnoren.land.community.select_danji.SelectDanjiDialogFragment_MembersInjector;
import com.solnoren.land.community.write.WriteAreaChangeDialogFragment;
import com.solnoren.land.community.write.WriteAreaChangeDialogFragment_MembersInjector;
import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.custom_view.CustomBottomSheetDialog;
import com.solnoren.land.presentation.custom_view.ElectronicContractReviewSelectDialog;
import com.solnoren.land.presentation.custom_view.ReviewBottomSheetDialog;
import com.solnoren.land.presentation.custom_view.ReviewSelectDialog;
import com.solnoren.land.presentation.custom_view.TaxCalculateSelectDialog;
import com.solnoren.land.presentation.custom_view.dropbox.DropboxDialog;
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.PlannerEditDialog;
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.PlannerTooltipDialog;
import com.solnoren.land.presentation.dialogs.KBDialog;
import com.solnoren.land.presentation.home.NewsEditDialogFragment;
import com.solnoren.land.presentation.home.QuickMenuEditDialogFragment;
import com.solnoren.land.presentation.login.KbLoginDialogFragment;
import com.solnoren.land.presentation.login.KbLoginDialogFragment_MembersInjector;
import com.solnoren.land.presentation.login.LoginContract;
import com.solnoren.land.presentation.login.kb.KBLoginHandler;
import com.solnoren.land.presentation.main.viewmodel.MainViewModel;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.presentation.web.ExtendPlatformDialogFragment;
import com.solnoren.land.presentation.web.ExtendPlatformDialogFragment_MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Groups the injector classes. Their constructors are private, so only code inside this top-level
 * class can create them. Each injector keeps the component it was built with in a final field for
 * its whole life.
 */
public final class DaggerAppComponent {

    /**
     * Injects KbLoginDialogFragment. Unlike most injectors here, it is bound to a FragmentActivity
     * as well as the component, because the KBLoginHandler it creates needs that activity.
     */
    public static final class KbLoginDialogFragmentInjectorImpl implements KbLoginDialogSubcomponent {
      /**
       * Source of every provider and accessor read during injection; it is consulted on each call
       * rather than having its values copied at construction.
       */
      public final ApplicationComponent component;

      /**
       * Passed unchanged into every KBLoginHandler this injector creates, so all handlers from one
       * injector share this activity.
       */
      public final FragmentActivity activity;

      /**
       * Both fields are final, so the component and activity chosen here cannot change afterwards;
       * a different activity needs a new injector.
       */
      private KbLoginDialogFragmentInjectorImpl(ApplicationComponent componentParam,
          FragmentActivity activityParam) {

        this.component = componentParam;
        this.activity = activityParam;

      }

      /**
       * Entry point from KbLoginDialogSubcomponent. It discards the helper's return value, so its
       * whole effect is the fields written on the passed fragment.
       */
      @Override
      public void injectKbLoginDialogFragment(KbLoginDialogFragment kbLoginDialogFragmentParam) {
        injectKbLoginDialogFragment2(kbLoginDialogFragmentParam);
      }

      /**
       * Sets the base dialog members first (log subject, then preferences), then the login
       * members: a new handler, the URL generator and the view-model factory. It returns the same
       * instance it received.
       */
      private KbLoginDialogFragment injectKbLoginDialogFragment2(
          KbLoginDialogFragment instance) {
        // Each provider result is cast to the target member's type before the setter runs. If a
        // provider yielded some other type, a ClassCastException would be thrown here, before the
        // fragment is changed.
        DialogFragmentMembersInjector.injectLogSubject(instance, (PublishSubject) ApplicationComponent.getLogSubjectProvider(component).get());
        DialogFragmentMembersInjector.injectPreferences(instance, (PreferencesObject) ApplicationComponent.getPreferencesObjectProvider(component).get());
        // createKBLoginHandler runs on every injection, so a fragment injected twice receives a
        // second, separate handler rather than the first one.
        KbLoginDialogFragment_MembersInjector.injectKbLoginHandler(instance, createKBLoginHandler());
        // The URL generator comes from a plain accessor on the component, not from a provider, so
        // no get() call or cast is involved.
        KbLoginDialogFragment_MembersInjector.injectUrlGenerator(instance, ApplicationComponent.getUrlGenerator(component));
        KbLoginDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance,
            (ViewModelInjectedFactory) ApplicationComponent.getViewModelInjectedFactoryProvider(component).get());
        return instance;
      }

      /**
       * Builds the handler from three inputs, in constructor order: the MainViewModel from the
       * component's provider, the component's KB login requester, and this injector's activity.
       */
      private KBLoginHandler createKBLoginHandler() {
        return new KBLoginHandler((MainViewModel) ApplicationComponent.getMainViewModelProvider(component).get(), ApplicationComponent.getKbLoginRequester(component), this.activity);
      }
    }

    /**
     * Injects KBDialog, which receives only one member: the log subject set through
     * BaseDialogFragment_MembersInjector.
     */
    public static final class KbDialogInjectorImpl implements KBDialogSubcomponent {
      /**
       * A reference to this same injector, assigned as the object is created; it never changes
       * because the field is final.
       */
      public final KbDialogInjectorImpl kbDialogInjectorImpl = this;

      public final ApplicationComponent component;

      /**
       * Private, like every injector constructor here; only the enclosing DaggerAppComponent can
       * call it.
       */
      private KbDialogInjectorImpl(ApplicationComponent componentParam) {

        this.component = componentParam;

      }

      @Override
      public void injectKBDialog(KBDialog kBDialogParam) {
        injectKBDialog2(kBDialogParam);
      }

      private KBDialog injectKBDialog2(KBDialog instance) {
        // A single PublishSubject is fetched from the log-subject provider on each injection and
        // written to the dialog's base subject field.
        BaseDialogFragment_MembersInjector.injectSubject(instance, (PublishSubject) ApplicationComponent.getLogSubjectProvider(component).get());
        return instance;
      }
    }

    /**
     * Injects SelectDanjiDialogFragment with three members: the log subject, a view-model factory
     * and the URL generator. No activity is involved, so the component is its only input.
     */
    public static final class SelectDanjiDialogInjector implements SelectDanjiDialogSubcomponent {
      public final SelectDanjiDialogInjector selectDanjiDialogInjector = this;

      public final ApplicationComponent component;

      private SelectDanjiDialogInjector(ApplicationComponent componentParam) {

        this.component = componentParam;

      }

      @Override
      public void injectSelectDanjiDialogFragment(
          SelectDanjiDialogFragment selectDanjiDialogFragmentParam) {
        injectSelectDanjiDialogFragment2(selectDanjiDialogFragmentParam);
      }

      private SelectDanjiDialogFragment injectSelectDanjiDialogFragment2(
          SelectDanjiDialogFragment instance) {
        // Dialogs built on the base dialog type get their log subject through
        // BaseDialogFragment_MembersInjector. The bottom-sheet injectors further down use
        // BottomSheetMembersInjector instead, which also sets preferences.
        BaseDialogFragment_MembersInjector.injectSubject(instance, (PublishSubject) ApplicationComponent.getLogSubjectProvider(component).get());
        // The view-model factory is set after the base member; the two setters write separate
        // members, so their order affects only when each provider is queried.
        SelectDanjiDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance,
            (ViewModelInjectedFactory) ApplicationComponent.getViewModelInjectedFactoryProvider(component).get());
        // The URL generator is taken straight from the component accessor, as in the KB login
        // injector.
        SelectDanjiDialogFragment_MembersInjector.injectUrlGenerator(instance, ApplicationComponent.getUrlGenerator(component));
        return instance;
      }
    }

    /**
     * Injects InterestLocationSearchDialog with the base log subject and its own view-model
     * factory, and nothing else.
     */
    public static final class InterestLocationSearchDialogInjector implements InterestLocationSearchDialogSubcomponent {
      public final InterestLocationSearchDialogInjector interestLocationSearchDialogInjector = this;

      public final ApplicationComponent component;

      private InterestLocationSearchDialogInjector(ApplicationComponent componentParam) {

        this.component = componentParam;

      }

      @Override
      public void injectInterestLocationSearchDialog(InterestLocationSearchDialog interestLocationSearchDialogParam) {
        injectInterestLocationSearchDialog2(interestLocationSearchDialogParam);
      }

      /**
       * Returns the passed instance unchanged apart from the two members; the public method
       * ignores the returned value.
       */
      private InterestLocationSearchDialog injectInterestLocationSearchDialog2(
          InterestLocationSearchDialog instance) {
        BaseDialogFragment_MembersInjector.injectSubject(instance, (PublishSubject) ApplicationComponent.getLogSubjectProvider(component).get());
        // The factory provider is queried again here rather than shared with other injectors, so
        // each injection receives whatever the provider yields at that moment.
        InterestLocationSearchDialog_MembersInjector.injectViewModelInjectedFactory(instance,
            (ViewModelInjectedFactory) ApplicationComponent.getViewModelInjectedFactoryProvider(component).get());
        return instance;
      }
    }

    /**
     * Injects WriteAreaChangeDialogFragment, a bottom-sheet style dialog: two base members through
     * BottomSheetMembersInjector, then its own view-model factory.
     */
    public static final class WriteAreaChangeDialogInjector implements WriteAreaChangeDialogSubcomponent {
      public final WriteAreaChangeDialogInjector writeAreaChangeDialogInjector = this;

      public final ApplicationComponent component;

      private WriteAreaChangeDialogInjector(ApplicationComponent componentParam) {

        this.component = componentParam;

      }

      @Override
      public void injectWriteAreaChangeDialogFragment(WriteAreaChangeDialogFragment writeAreaChangeDialogFragmentParam) {
        injectWriteAreaChangeDialogFragment2(writeAreaChangeDialogFragmentParam);
      }

      private WriteAreaChangeDialogFragment injectWriteAreaChangeDialogFragment2(
          WriteAreaChangeDialogFragment instance) {
        // Bottom-sheet injectors always set the log subject first, then the PreferencesObject, and
        // only then any members specific to the dialog.
        BottomSheetMembersInjector.injectLogSubject(instance, (PublishSubject) ApplicationComponent.getLogSubjectProvider(component).get());
        BottomSheetMembersInjector.injectPreferencesObject(instance, (PreferencesObject) ApplicationComponent.getPreferencesObjectProvider(component).get());
        // The one member specific to this dialog; without it the dialog would have no
        // ViewModelInjectedFactory from this path.
        WriteAreaChangeDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance,
            (ViewModelInjectedFactory) ApplicationComponent.getViewModelInjectedFactoryProvider(component).get());
        return instance;
      }
    }

    /**
     * Injects AreaSettingDialog. It follows the bottom-sheet pattern: log subject, preferences,
     * then a view-model factory.
     */
    public static final class AreaSettingDialogInjector implements AreaSettingSubcomponent {
      public final AreaSettingDialogInjector areaSettingDialogInjector = this;

      public final ApplicationComponent component;

      private AreaSettingDialogInjector(ApplicationComponent componentParam) {

        this.component = componentParam;

      }

      @Override
      public void injectAreaSettingDialog(AreaSettingDialog areaSettingDialogParam) {
        injectAreaSettingDialog2(areaSettingDialogParam);
      }

      /**
       * Three setter calls, each reading a provider of the stored component; nothing is cached on
       * the injector between injections.
       */
      private AreaSettingDialog injectAreaSettingDialog2(AreaSettingDialog instance) {
        BottomSheetMembersInjector.injectLogSubject(instance, (PublishSubject) ApplicationComponent.getLogSubjectProvider(component).get());
        BottomSheetMembersInjector.injectPreferencesObject(instance, (PreferencesObject) ApplicationComponent.getPreferencesObjectProvider(component).get());
        AreaSettingDialog_MembersInjector.injectViewModelInjectedFactory(instance,
            (ViewModelInjectedFactory) ApplicationComponent.getViewModelInjectedFactoryProvider(component).get());
        return instance;
      }
    }

    /**
     * Injects NeighborhoodSettingDialog: the two bottom-sheet base members, plus its own
     * PreferencesObject member.
     */
    public static final class NeighborhoodSettingDialogInjector implements NeighborhoodSettingDialogSubcomponent {
      public final NeighborhoodSettingDialogInjector neighborhoodSettingDialogInjector = this;

      public final ApplicationComponent component;

      private NeighborhoodSettingDialogInjector(ApplicationComponent componentParam) {

        this.component = componentParam;

      }

      @Override
      public void injectNeighborhoodSettingDialog(
          NeighborhoodSettingDialog neighborhoodSettingDialogParam) {
        injectNeighborhoodSettingDialog2(neighborhoodSettingDialogParam);
      }

      /**
       * The dialog receives a PreferencesObject twice, once as a base bottom-sheet member and once
       * as its own member.
       */
      private NeighborhoodSettingDialog injectNeighborhoodSettingDialog2(
          NeighborhoodSettingDialog instance) {
        BottomSheetMembersInjector.injectLogSubject(instance, (PublishSubject) ApplicationComponent.getLogSubjectProvider(component).get());
        BottomSheetMembersInjector.injectPreferencesObject(instance, (PreferencesObject) ApplicationComponent.getPreferencesObjectProvider(component).get());
        // This is a second, separate provider call. Whether both preference members end up holding
        // the same object depends on the provider, not on this injector.
        NeighborhoodSettingDialog_MembersInjector.injectPreferences(instance,
            (PreferencesObject) ApplicationComponent.getPreferencesObjectProvider(component).get());
        return instance;
      }
    }

    /**
     * Injects TaxCalculateSelectDialog with only the two bottom-sheet base members; the dialog has
     * no members of its own set here.
     */
    public static final class TaxCalculateSelectDialogInjector implements TaxCalculateSelectDialogSubcomponent {
      public final TaxCalculateSelectDialogInjector taxCalculateSelectDialogInjector = this;

      public final ApplicationComponent component;

      private TaxCalculateSelectDialogInjector(ApplicationComponent componentParam) {

        this.component = componentParam;

      }

      @Override
      public void injectTaxCalculateSelectDialog(
          TaxCalculateSelectDialog taxCalculateSelectDialogParam) {
        injectTaxCalculateSelectDialog2(taxCalculateSelectDialogParam);
      }

      private TaxCalculateSelectDialog injectTaxCalculateSelectDialog2(
          TaxCalculateSelectDialog instance) {
        // The log subject is set before preferences, matching every other bottom-sheet injector in
        // this class.
        BottomSheetMembersInjector.injectLogSubject(instance, (PublishSubject) ApplicationComponent.getLogSubjectProvider(component).get());
        BottomSheetMembersInjector.injectPreferencesObject(instance, (PreferencesObject) ApplicationComponent.getPreferencesObjectProvider(component).get());
        return instance;
      }
    }

    /**
     * Injects ElectronicContractReviewSelectDialog, again with only the bottom-sheet base members:
     * log subject and preferences.
     */
    public static final class ElectronicContractReviewSelectDialogInjector implements ElectronicContractReviewSelectSubcomponent {
      public final ElectronicContractReviewSelectDialogInjector electronicContractReviewSelectDialogInjector = this;

      public final ApplicationComponent component;

      private ElectronicContractReviewSelectDialogInjector(ApplicationComponent componentParam) {

        this.component = componentParam;

      }

      @Override
      public void injectElectronicContractReviewSelectDialog(
          ElectronicContractReviewSelectDialog electronicContractReviewSelectDialogParam) {
        injectElectronicContractReviewSelectDialog2(electronicContractReviewSelectDialogParam);
      }

      /**
       * Both calls write through BottomSheetMembersInjector, so this dialog's injection is
       * identical to the other base-only bottom sheets.
       */
      private ElectronicContractReviewSelectDialog injectElectronicContractReviewSelectDialog2(
          ElectronicContractReviewSelectDialog instance) {
        BottomSheetMembersInjector.injectLogSubject(instance, (PublishSubject) ApplicationComponent.getLogSubjectProvider(component).get());
        BottomSheetMembersInjector.injectPreferencesObject(instance, (PreferencesObject) ApplicationComponent.getPreferencesObjectProvider(component).get());
        return instance;
      }
    }

    /**
     * Injects ReviewSelectDialog with the bottom-sheet base members only.
     */
    public static final class ReviewSelectDialogInjector implements ReviewSelectDialogSubcomponent {
      public final ReviewSelectDialogInjector reviewSelectDialogInjector = this;

      public final ApplicationComponent component;

      private ReviewSelectDialogInjector(ApplicationComponent componentParam) {

        this.component = componentParam;

      }

      @Override
      public void injectReviewSelectDialog(ReviewSelectDialog reviewSelectDialogParam) {
        injectReviewSelectDialog2(reviewSelectDialogParam);
      }

      /**
       * Sets the log subject, then the PreferencesObject, and returns the same instance.
       */
      private ReviewSelectDialog injectReviewSelectDialog2(ReviewSelectDialog instance) {
        BottomSheetMembersInjector.injectLogSubject(instance, (PublishSubject) ApplicationComponent.getLogSubjectProvider(component).get());
        BottomSheetMembersInjector.injectPreferencesObject(instance, (PreferencesObject) ApplicationComponent.getPreferencesObjectProvider(component).get());
        return instance;
      }
    }

    /**
     * Injects ReviewBottomSheetDialog with the log subject and preferences through the
     * bottom-sheet base injector.
     */
    public static final class ReviewBottomSheetDialogInjector implements ReviewBottomSheetDialogSubcomponent {
      public final ReviewBottomSheetDialogInjector reviewBottomSheetDialogInjector = this;

      public final ApplicationComponent component;

      private ReviewBottomSheetDialogInjector(ApplicationComponent componentParam) {

        this.component = componentParam;

      }

      @Override
      public void injectReviewBottomSheetDialog(ReviewBottomSheetDialog reviewBottomSheetDialogParam) {
        injectReviewBottomSheetDialog2(reviewBottomSheetDialogParam);
      }

      private ReviewBottomSheetDialog injectReviewBottomSheetDialog2(
          ReviewBottomSheetDialog instance) {
        // A fresh provider lookup on each injection; a ClassCastException here would stop
        // injection before preferences are set.
        BottomSheetMembersInjector.injectLogSubject(instance, (PublishSubject) ApplicationComponent.getLogSubjectProvider(component).get());
        BottomSheetMembersInjector.injectPreferencesObject(instance, (PreferencesObject) ApplicationComponent.getPreferencesObjectProvider(component).get());
        return instance;
      }
    }

    /**
     * Injects CustomBottomSheetDialog with the two bottom-sheet base members and nothing more.
     */
    public static final class CustomBottomSheetDialogInjector implements CustomBottomSheetSubcomponent {
      public final CustomBottomSheetDialogInjector customBottomSheetDialogInjector = this;

      public final ApplicationComponent component;

      private CustomBottomSheetDialogInjector(ApplicationComponent componentParam) {

        this.component = componentParam;

      }

      /**
       * The parameter carries a generic bottom-sheet name, but its type, CustomBottomSheetDialog,
       * decides which helper runs.
       */
      @Override
      public void injectCustomBottomSheetDialog(CustomBottomSheetDialog bottomSheetDialogParam) {
        injectCustomBottomSheetDialog2(bottomSheetDialogParam);
      }

      private CustomBottomSheetDialog injectCustomBottomSheetDialog2(
          CustomBottomSheetDialog instance) {
        BottomSheetMembersInjector.injectLogSubject(instance, (PublishSubject) ApplicationComponent.getLogSubjectProvider(component).get());
        BottomSheetMembersInjector.injectPreferencesObject(instance, (PreferencesObject) ApplicationComponent.getPreferencesObjectProvider(component).get());
        return instance;
      }
    }

    /**
     * Injects CommunityFollowMemberDialogFragment through the base dialog path: log subject, then
     * its own view-model factory.
     */
    public static final class CommunityFollowMemberDialogInjector implements CommunityFollowMemberDialogFragmentSubcomponent {
      public final CommunityFollowMemberDialogInjector communityFollowMemberDialogInjector = this;

      public final ApplicationComponent component;

      private CommunityFollowMemberDialogInjector(ApplicationComponent componentParam) {

        this.component = componentParam;

      }

      @Override
      public void injectCommunityFollowMemberDialogFragment(
          CommunityFollowMemberDialogFragment communityFollowMemberDialogFragmentParam) {
        injectCommunityFollowMemberDialogFragment2(communityFollowMemberDialogFragmentParam);
      }

      private CommunityFollowMemberDialogFragment injectCommunityFollowMemberDialogFragment2(
          CommunityFollowMemberDialogFragment instance) {
        // The base dialog injector sets only the subject; unlike the bottom-sheet path, no
        // PreferencesObject is set for this dialog here.
        BaseDialogFragment_MembersInjector.injectSubject(instance, (PublishSubject) ApplicationComponent.getLogSubjectProvider(component).get());
        CommunityFollowMemberDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance,
            (ViewModelInjectedFactory) ApplicationComponent.getViewModelInjectedFactoryProvider(component).get());
        return instance;
      }
    }

    /**
     * Injects CommunityFollowingDialogFragment with the log subject and a view-model factory, the
     * same two members as the follow-member dialog.
     */
    public static final class CommunityFollowingDialogInjector implements CommunityFollowingDialogFragmentSubcomponent {
      public final CommunityFollowingDialogInjector communityFollowingDialogInjector = this;

      public final ApplicationComponent component;

      private CommunityFollowingDialogInjector(ApplicationComponent componentParam) {

        this.component = componentParam;

      }

      @Override
      public void injectCommunityFollowingDialogFragment(CommunityFollowingDialogFragment communityFollowingDialogFragmentParam) {
        injectCommunityFollowingDialogFragment2(communityFollowingDialogFragmentParam);
      }

      /**
       * Two setter calls in fixed order: the base subject first, then the member declared on the
       * fragment's own injector.
       */
      private CommunityFollowingDialogFragment injectCommunityFollowingDialogFragment2(
          CommunityFollowingDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectSubject(instance, (PublishSubject) ApplicationComponent.getLogSubjectProvider(component).get());
        CommunityFollowingDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance,
            (ViewModelInjectedFactory) ApplicationComponent.getViewModelInjectedFactoryProvider(component).get());
        return instance;
      }
    }

    /**
     * Injects CommunityTopicDetailDialogFragment with the base log subject and its own view-model
     * factory.
     */
    public static final class CommunityTopicDetailDialogInjector implements CommunityTopicDetailDialogSubcomponent {
      public final CommunityTopicDetailDialogInjector communityTopicDetailDialogInjector = this;

      public final ApplicationComponent component;

      private CommunityTopicDetailDialogInjector(ApplicationComponent componentParam) {

        this.component = componentParam;

      }

      @Override
      public void injectCommunityTopicDetailDialogFragment(
          CommunityTopicDetailDialogFragment communityTopicDetailDialogFragmentParam) {
        injectCommunityTopicDetailDialogFragment2(communityTopicDetailDialogFragmentParam);
      }

      private CommunityTopicDetailDialogFragment injectCommunityTopicDetailDialogFragment2(
          CommunityTopicDetailDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectSubject(instance, (PublishSubject) ApplicationComponent.getLogSubjectProvider(component).get());
        // The factory is cast from the provider result just like the subject; both casts occur
        // before their setter runs.
        CommunityTopicDetailDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance,
            (ViewModelInjectedFactory) ApplicationComponent.getViewModelInjectedFactoryProvider(component).get());
        return instance;
      }
    }

    /**
     * Injects CommunityLightConfirmDialogFragment: the bottom-sheet base members, plus a
     * PreferencesObject member declared on the dialog itself.
     */
    public static final class CommunityLightConfirmDialogInjector implements CommunityLightConfirmDialogSubcomponent {
      public final CommunityLightConfirmDialogInjector communityLightConfirmDialogInjector = this;

      public final ApplicationComponent component;

      private CommunityLightConfirmDialogInjector(ApplicationComponent componentParam) {

        this.component = componentParam;

      }

      @Override
      public void injectCommunityLightConfirmDialogFragment(
          CommunityLightConfirmDialogFragment communityLightConfirmDialogFragmentParam) {
        injectCommunityLightConfirmDialogFragment2(communityLightConfirmDialogFragmentParam);
      }

      private CommunityLightConfirmDialogFragment injectCommunityLightConfirmDialogFragment2(
          CommunityLightConfirmDialogFragment instance) {
        BottomSheetMembersInjector.injectLogSubject(instance, (PublishSubject) ApplicationComponent.getLogSubjectProvider(component).get());
        BottomSheetMembersInjector.injectPreferencesObject(instance, (PreferencesObject) ApplicationComponent.getPreferencesObjectProvider(component).get());
        // As in NeighborhoodSettingDialog, preferences are requested from the provider a second
        // time, separately from the base member above.
        CommunityLightConfirmDialogFragment_MembersInjector.injectPreferences(instance,
            (PreferencesObject) ApplicationComponent.getPreferencesObjectProvider(component).get());
        return instance;
      }
    }

    /**
     * Injects CommunityWriteDoneLightDialogFragment with the same three members as the
     * light-confirm dialog: log subject and two preference members.
     */
    public static final class CommunityWriteDoneLightDialogInjector implements CommunityWriteDoneLightDialogSubcomponent {
      public final CommunityWriteDoneLightDialogInjector communityWriteDoneLightDialogInjector = this;

      public final ApplicationComponent component;

      private CommunityWriteDoneLightDialogInjector(ApplicationComponent componentParam) {

        this.component = componentParam;

      }

      @Override
      public void injectCommunityWriteDoneLightDialogFragment(
          CommunityWriteDoneLightDialogFragment communityWriteDoneLightDialogFragmentParam) {
        injectCommunityWriteDoneLightDialogFragment2(communityWriteDoneLightDialogFragmentParam);
      }

      private CommunityWriteDoneLightDialogFragment injectCommunityWriteDoneLightDialogFragment2(
          CommunityWriteDoneLightDialogFragment instance) {
        BottomSheetMembersInjector.injectLogSubject(instance, (PublishSubject) ApplicationComponent.getLogSubjectProvider(component).get());
        BottomSheetMembersInjector.injectPreferencesObject(instance, (PreferencesObject) ApplicationComponent.getPreferencesObjectProvider(component).get());
        // Third provider query in this method; the dialog's own preferences member is set last,
        // after both base members.
        CommunityWriteDoneLightDialogFragment_MembersInjector.injectPreferences(instance,
            (PreferencesObject) ApplicationComponent.getPreferencesObjectProvider(component).get());
        return instance;
      }
    }

    /**
     * Injects CommunityReportInfoDialog with the bottom-sheet base members only.
     */
    public static final class CommunityReportInfoDialogInjector implements CommunityReportInfoDialogSubcomponent {
      public final CommunityReportInfoDialogInjector communityReportInfoDialogInjector = this;

      public final ApplicationComponent component;

      private CommunityReportInfoDialogInjector(ApplicationComponent componentParam) {

        this.component = componentParam;

      }

      @Override
      public void injectCommunityReportInfoDialog(
          CommunityReportInfoDialog communityReportInfoDialogParam) {
        injectCommunityReportInfoDialog2(communityReportInfoDialogParam);
      }

      /**
       * Writes the log subject, then preferences, and returns the instance for the public method
       * to ignore.
       */
      private CommunityReportInfoDialog injectCommunityReportInfoDialog2(
          CommunityReportInfoDialog instance) {
        BottomSheetMembersInjector.injectLogSubject(instance, (PublishSubject) ApplicationComponent.getLogSubjectProvider(component).get());
        BottomSheetMembersInjector.injectPreferencesObject(instance, (PreferencesObject) ApplicationComponent.getPreferencesObjectProvider(component).get());
        return instance;
      }
    }

    /**
     * Injects PlannerEditDialog through the bottom-sheet base path; it sets no members of its own.
     */
    public static final class PlannerEditDialogInjector implements PlannerEditDialogSubcomponent {
      public final PlannerEditDialogInjector plannerEditDialogInjector = this;

      public final ApplicationComponent component;

      private PlannerEditDialogInjector(ApplicationComponent componentParam) {

        this.component = componentParam;

      }

      /**
       * The parameter name comes from the bottom-sheet pattern, but the declared type
       * PlannerEditDialog selects this injector.
       */
      @Override
      public void injectPlannerEditDialog(PlannerEditDialog bottomSheetDialogParam) {
        injectPlannerEditDialog2(bottomSheetDialogParam);
      }

      private PlannerEditDialog injectPlannerEditDialog2(PlannerEditDialog instance) {
        BottomSheetMembersInjector.injectLogSubject(instance, (PublishSubject) ApplicationComponent.getLogSubjectProvider(component).get());
        BottomSheetMembersInjector.injectPreferencesObject(instance, (PreferencesObject) ApplicationComponent.getPreferencesObjectProvider(component).get());
        return instance;
      }
    }

    /**
     * Injects PlannerTooltipDialog with the log subject and preferences only.
     */
    public static final class PlannerTooltipDialogInjector implements PlannerTooltipSubcomponent {
      public final PlannerTooltipDialogInjector plannerTooltipDialogInjector = this;

      public final ApplicationComponent component;

      private PlannerTooltipDialogInjector(ApplicationComponent componentParam) {

        this.component = componentParam;

      }

      @Override
      public void injectPlannerTooltipDialog(PlannerTooltipDialog plannerTooltipDialogParam) {
        injectPlannerTooltipDialog2(plannerTooltipDialogParam);
      }

      /**
       * The same two bottom-sheet calls as the planner edit injector, with the component as their
       * only input.
       */
      private PlannerTooltipDialog injectPlannerTooltipDialog2(PlannerTooltipDialog instance) {
        BottomSheetMembersInjector.injectLogSubject(instance, (PublishSubject) ApplicationComponent.getLogSubjectProvider(component).get());
        BottomSheetMembersInjector.injectPreferencesObject(instance, (PreferencesObject) ApplicationComponent.getPreferencesObjectProvider(component).get());
        return instance;
      }
    }

    /**
     * Injects CommunityDropboxDialog with the two bottom-sheet base members.
     */
    public static final class CommunityDropboxDialogInjector implements CommunityDropboxDialogSubcomponent {
      public final CommunityDropboxDialogInjector communityDropboxDialogInjector = this;

      public final ApplicationComponent component;

      private CommunityDropboxDialogInjector(ApplicationComponent componentParam) {

        this.component = componentParam;

      }

      @Override
      public void injectCommunityDropboxDialog(
          CommunityDropboxDialog communityDropboxDialogParam) {
        injectCommunityDropboxDialog2(communityDropboxDialogParam);
      }

      /**
       * Each call reads a provider of the stored component at injection time, so replacing the
       * component means building a new injector.
       */
      private CommunityDropboxDialog injectCommunityDropboxDialog2(
          CommunityDropboxDialog instance) {
        BottomSheetMembersInjector.injectLogSubject(instance, (PublishSubject) ApplicationComponent.getLogSubjectProvider(component).get());
        BottomSheetMembersInjector.injectPreferencesObject(instance, (PreferencesObject) ApplicationComponent.getPreferencesObjectProvider(component).get());
        return instance;
      }
    }

    /**
     * Injects DropboxDialog, the general dropbox sheet, with the same base members as the
     * community variant.
     */
    public static final class DropboxDialogInjector implements DropboxSubcomponent {
      public final DropboxDialogInjector dropboxDialogInjector = this;

      public final ApplicationComponent component;

      private DropboxDialogInjector(ApplicationComponent componentParam) {

        this.component = componentParam;

      }

      @Override
      public void injectDropboxDialog(DropboxDialog bottomSheetDialogParam) {
        injectDropboxDialog2(bottomSheetDialogParam);
      }

      /**
       * Log subject first, then preferences; no dialog-specific members follow.
       */
      private DropboxDialog injectDropboxDialog2(DropboxDialog instance) {
        BottomSheetMembersInjector.injectLogSubject(instance, (PublishSubject) ApplicationComponent.getLogSubjectProvider(component).get());
        BottomSheetMembersInjector.injectPreferencesObject(instance, (PreferencesObject) ApplicationComponent.getPreferencesObjectProvider(component).get());
        return instance;
      }
    }

    /**
     * Injects QuickMenuEditDialogFragment with only the base dialog log subject.
     */
    public static final class QuickMenuEditDialogInjector implements QuickMenuEditDialogSubcomponent {
      public final QuickMenuEditDialogInjector quickMenuEditDialogInjector = this;

      public final ApplicationComponent component;

      private QuickMenuEditDialogInjector(ApplicationComponent componentParam) {

        this.component = componentParam;

      }

      /**
       * Here the helper is named after the fragment type rather than carrying a 2 suffix; the
       * names already differ, so there is no clash.
       */
      @Override
      public void injectQuickMenuEditDialog(
          QuickMenuEditDialogFragment quickMenuEditDialogFragmentParam) {
        injectQuickMenuEditDialogFragment(quickMenuEditDialogFragmentParam);
      }

      private QuickMenuEditDialogFragment injectQuickMenuEditDialogFragment(
          QuickMenuEditDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectSubject(instance, (PublishSubject) ApplicationComponent.getLogSubjectProvider(component).get());
        return instance;
      }
    }

    /**
     * Injects NewsEditDialogFragment with only the base log subject, the same as the quick-menu
     * injector.
     */
    public static final class NewsEditDialogInjector implements NewsEditDialogSubcomponent {
      public final NewsEditDialogInjector newsEditDialogInjector = this;

      public final ApplicationComponent component;

      private NewsEditDialogInjector(ApplicationComponent componentParam) {

        this.component = componentParam;

      }

      @Override
      public void injectNewsEditDialog(NewsEditDialogFragment newsEditDialogFragmentParam) {
        injectNewsEditDialogFragment(newsEditDialogFragmentParam);
      }

      private NewsEditDialogFragment injectNewsEditDialogFragment(
          NewsEditDialogFragment instance) {
        // The only member set for this dialog; no preferences or factory are provided through this
        // path.
        BaseDialogFragment_MembersInjector.injectSubject(instance, (PublishSubject) ApplicationComponent.getLogSubjectProvider(component).get());
        return instance;
      }
    }

    /**
     * Injects ExtendPlatformDialogFragment with three members: the log subject, a view-model
     * factory, and a GaObject from the component's Ga4 provider.
     */
    public static final class ExtendPlatformDialogInjector implements ExtendPlatformSubcomponent {
      public final ExtendPlatformDialogInjector extendPlatformDialogInjector = this;

      public final ApplicationComponent component;

      private ExtendPlatformDialogInjector(ApplicationComponent componentParam) {

        this.component = componentParam;

      }

      @Override
      public void injectExtendPlatformDialog(ExtendPlatformDialogFragment extendPlatformDialogFragmentParam) {
        injectExtendPlatformDialogFragment(extendPlatformDialogFragmentParam);
      }

      private ExtendPlatformDialogFragment injectExtendPlatformDialogFragment(
          ExtendPlatformDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectSubject(instance, (PublishSubject) ApplicationComponent.getLogSubjectProvider(component).get());
        ExtendPlatformDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance,
            (ViewModelInjectedFactory) ApplicationComponent.getViewModelInjectedFactoryProvider(component).get());
        // The GaObject is fetched from its own provider and cast like the other members. It is set
        // last, so a failed cast here leaves the first two members already written.
        ExtendPlatformDialogFragment_MembersInjector.injectGa4(instance, (GaObject) ApplicationComponent.getGa4Provider(component).get());
        return instance;
      }
    }

    /**
     * Implements CacheWebViewSubcomponent and stores a component, a LoginContract.View and an
     * activity. It declares no methods of its own, so it only holds these three references.
     */
    public static final class KbLoginViewInjectorImpl implements CacheWebViewSubcomponent {
      public final KbLoginViewInjectorImpl kbLoginViewInjectorImpl = this;

      public final ApplicationComponent appComponent;

      public final FragmentActivity activity;

      /**
       * The login view given at construction; it is final, so it stays fixed for this injector's
       * lifetime.
       */
      public final LoginContract.View view;

      /**
       * The parameter order is component, view, then activity, while the fields are assigned
       * component, activity, then view. Callers must pass the view before the activity.
       */
      private KbLoginViewInjectorImpl(ApplicationComponent appComponentParam,
          LoginContract.View viewParam, FragmentActivity activityParam) {

        this.appComponent = appComponentParam;
        this.activity = activityParam;
        this.view = viewParam;

      }

    }
}
