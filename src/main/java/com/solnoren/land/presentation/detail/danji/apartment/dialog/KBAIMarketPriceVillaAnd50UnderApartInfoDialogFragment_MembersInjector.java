/*
 * Injects a KBAIMarketPriceVillaAnd50UnderApartInfoDialogFragment with a log subject and a
 * VisitorChartUrlGenerator. The subject is routed through the shared
 * BaseDialogFragmentMembersInjector.injectSubject helper, and the generator is assigned directly
 * to the fragment's generator field. Both values come from providers captured at construction and
 * read during each injectMembers call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class KBAIMarketPriceVillaAnd50UnderApartInfoDialogFragment_MembersInjector implements MembersInjector<KBAIMarketPriceVillaAnd50UnderApartInfoDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<VisitorChartUrlGenerator> generatorProvider;

  /**
   * Holds the providers only; lookups are deferred to injectMembers.
   */
  public KBAIMarketPriceVillaAnd50UnderApartInfoDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<VisitorChartUrlGenerator> generatorProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.generatorProvider = generatorProvider;
  }

  public static MembersInjector<KBAIMarketPriceVillaAnd50UnderApartInfoDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<VisitorChartUrlGenerator> generatorProvider) {
    return new KBAIMarketPriceVillaAnd50UnderApartInfoDialogFragment_MembersInjector(currentViewClassSubProvider, generatorProvider);
  }

  @Override
  public void injectMembers(KBAIMarketPriceVillaAnd50UnderApartInfoDialogFragment instance) {
    // Base-dialog state is set before the fragment-specific generator, with one get() call per
    // provider on each injection.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectGenerator(instance, generatorProvider.get());
  }

  /**
   * Writes the generator field directly with no null check, so a null argument leaves the field
   * null.
   */
  public static void injectGenerator(
      KBAIMarketPriceVillaAnd50UnderApartInfoDialogFragment instance,
      VisitorChartUrlGenerator generator) {
    instance.generator = generator;
  }
}
