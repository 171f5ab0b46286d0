/*
 * Sets up a CommunitySearchDialogFragment from four providers held since construction.
 * injectMembers passes the log PublishSubject to BaseDialogFragmentMembersInjector for the base
 * dialog. It then assigns the search visitor facade, chart URL generator and view-model factory to
 * the fragment's own fields through static setters, reading each provider once per call.
 */
package com.solnoren.land.community;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class CommunitySearchDialogFragment_MembersInjector implements MembersInjector<CommunitySearchDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  /**
   * Supplies a CommunitySearchVisitorFacade, the type CommunitySearchVisitorFacade_Factory
   * constructs from before-search and complete-search visitors. It is not the
   * CommunityVisitorFacade that CommunityFragment receives.
   */
  public final Provider<CommunitySearchVisitorFacade> visitorFacadeProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public CommunitySearchDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<CommunitySearchVisitorFacade> visitorFacadeProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.visitorFacadeProvider = visitorFacadeProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<CommunitySearchDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<CommunitySearchVisitorFacade> visitorFacadeProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new CommunitySearchDialogFragment_MembersInjector(currentViewClassSubProvider, visitorFacadeProvider, urlGeneratorProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(CommunitySearchDialogFragment instance) {
    // The base-class field is set first, then the subclass fields; with no preferences provider
    // here, the base dialog gets only the log subject.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectVisitorFacade(instance, visitorFacadeProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  /**
   * Each static setter assigns one field directly, so callers that already hold the dependency can
   * skip the providers; the fields must therefore remain non-private.
   */
  public static void injectVisitorFacade(CommunitySearchDialogFragment instance,
      CommunitySearchVisitorFacade visitorFacade) {
    instance.visitorFacade = visitorFacade;
  }

  public static void injectUrlGenerator(CommunitySearchDialogFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }

  public static void injectViewModelInjectedFactory(CommunitySearchDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
