/*
 * Fills an existing PilotMapFragment with the same three dependencies as PilotMainFragment. The
 * log-data subject and the PreferencesObject go through the base-fragment helper, then
 * urlGenerator is written to the fragment's own field. Each provider's get runs once per
 * injectMembers call, in that order.
 */
package com.solnoren.land.presentation.pilot.main;

import com.solnoren.land.BaseFragment_MembersInjector;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

public final class PilotMapFragment_MembersInjector implements MembersInjector<PilotMapFragment> {
  private final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  private final Provider<PreferencesObject> preferencesObjectProvider;

  private final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public PilotMapFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  /**
   * Plain forwarding to the constructor. The parameter types all differ, so a misordered call
   * would fail to compile.
   */
  public static MembersInjector<PilotMapFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new PilotMapFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, urlGeneratorProvider);
  }

  @Override
  public void injectMembers(PilotMapFragment instance) {
    // Base-fragment fields are filled before the subclass field, matching the order used by the
    // sibling fragment injectors.
    BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, currentViewClassSubProvider.get());
    BaseFragment_MembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
  }

  /**
   * Sets urlGenerator by direct field access, so it works without an injector, and the field must
   * stay visible to this package.
   */
  public static void injectUrlGenerator(PilotMapFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }
}
