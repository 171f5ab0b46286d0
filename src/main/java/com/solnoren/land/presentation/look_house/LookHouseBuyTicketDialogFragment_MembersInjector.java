/*
 * Supplies values to an already constructed LookHouseBuyTicketDialogFragment rather than
 * constructing it. injectMembers reads three providers and hands the LogData PublishSubject to
 * BaseDialogFragmentMembersInjector.injectSubject. It then sets viewModelInjectedFactory and
 * urlGenerator through the static helpers. The helpers write the fields directly, so those fields
 * must stay visible to this package and cannot be private.
 */
package com.solnoren.land.presentation.look_house;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class LookHouseBuyTicketDialogFragment_MembersInjector implements MembersInjector<LookHouseBuyTicketDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public LookHouseBuyTicketDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.viewModelInjectedFactoryProvider = viewModelInjectedFactoryProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  public static MembersInjector<LookHouseBuyTicketDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new LookHouseBuyTicketDialogFragment_MembersInjector(currentViewClassSubProvider, viewModelInjectedFactoryProvider, urlGeneratorProvider);
  }

  @Override
  public void injectMembers(LookHouseBuyTicketDialogFragment instance) {
    // The subject goes through the shared BaseDialogFragmentMembersInjector helper, not a helper
    // in this class, and is set before the fragment's own two fields.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectViewModelInjectedFactory(instance, viewModelInjectedFactoryProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
  }

  /**
   * Because this is static, a caller holding a ViewModelInjectedFactory can set it on a fragment
   * without building this injector. It overwrites any value already in the field.
   */
  public static void injectViewModelInjectedFactory(LookHouseBuyTicketDialogFragment instance,
      ViewModelInjectedFactory viewModelInjectedFactory) {
    instance.viewModelInjectedFactory = viewModelInjectedFactory;
  }

  /**
   * Assigns the URL generator the same direct way; calling injectMembers again replaces it with a
   * fresh value from the provider.
   */
  public static void injectUrlGenerator(LookHouseBuyTicketDialogFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }
}
