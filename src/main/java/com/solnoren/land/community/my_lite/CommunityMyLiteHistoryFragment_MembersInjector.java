/*
 * Fills the dependency fields of a CommunityMyLiteHistoryFragment that already exists, taking one
 * value from each of three providers. injectMembers first hands the log subject to the shared
 * BaseDialogFragmentMembersInjector. It then sets the URL generator and the view-model factory
 * through static helpers that assign the fragment's fields directly. The constructor only stores
 * the providers, so no dependency is resolved until injectMembers runs.
 */
package com.solnoren.land.community.my_lite;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class CommunityMyLiteHistoryFragment_MembersInjector implements MembersInjector<CommunityMyLiteHistoryFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public CommunityMyLiteHistoryFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
  }

  public static MembersInjector<CommunityMyLiteHistoryFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider) {
    return new CommunityMyLiteHistoryFragment_MembersInjector(currentViewClassSubProvider, urlGeneratorProvider, viewModelInjectedFactoryProvider);
  }

  @Override
  public void injectMembers(CommunityMyLiteHistoryFragment instance) {
    // The subject is passed to BaseDialogFragmentMembersInjector rather than assigned here, and it
    // is injected before the fragment's own fields.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    // Each provider is called once per injection, so injecting the same fragment twice asks every
    // provider again.
    injectUrlGenerator(instance, urlGeneratorProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
  }

  /**
   * The field is written with no null check, so a null from the provider is stored as is. Because
   * this class assigns the field directly, the field cannot be private.
   */
  public static void injectUrlGenerator(CommunityMyLiteHistoryFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }

  /**
   * Being static, this lets a caller set just this field by hand, without building a full
   * injector.
   */
  public static void injectViewModelInjectedFactory(CommunityMyLiteHistoryFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }
}
