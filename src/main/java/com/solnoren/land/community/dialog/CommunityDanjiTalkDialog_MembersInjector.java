/*
 * Fills the four injected fields of an existing CommunityDanjiTalkDialog from four providers. The
 * first is the log subject owned by the base dialog fragment; the others are the GaObject, the
 * view model factory and the VisitorChartUrlGenerator that the dialog declares itself.
 * injectMembers drives the whole path: it calls each provider's get once and hands the value to
 * the matching static setter, which writes the field. The constructor parameters, the create
 * parameters and the field writes all follow this same order.
 */
package com.solnoren.land.community.dialog;

import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class CommunityDanjiTalkDialog_MembersInjector implements MembersInjector<CommunityDanjiTalkDialog> {
  /**
   * The injector holds providers rather than values, so every injectMembers call fetches its
   * values again at that moment.
   */
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<GaObject> ga4Provider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public CommunityDanjiTalkDialog_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider, Provider<GaObject> ga4Provider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.ga4Provider = ga4Provider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  public static MembersInjector<CommunityDanjiTalkDialog> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider, Provider<GaObject> ga4Provider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new CommunityDanjiTalkDialog_MembersInjector(currentViewClassSubProvider, ga4Provider, viewModelInjectedFactoryProvider, urlGeneratorProvider);
  }

  @Override
  public void injectMembers(CommunityDanjiTalkDialog instance) {
    // If any get throws, the fields set on the earlier lines stay assigned and the later ones keep
    // whatever values they had.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectGa4(instance, ga4Provider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
  }

  public static void injectGa4(CommunityDanjiTalkDialog instance, GaObject ga4) {
    instance.ga4 = ga4;
  }

  public static void injectViewModelInjectedFactory(CommunityDanjiTalkDialog instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }

  public static void injectUrlGenerator(CommunityDanjiTalkDialog instance,
      VisitorChartUrlGenerator urlGenerator) {
    // Assigns with no check, so a null generator is stored as given.
    instance.urlGenerator = urlGenerator;
  }
}
