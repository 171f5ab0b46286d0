/*
 * Fills an existing PilotMainFragment. injectMembers passes the log-data subject and the
 * PreferencesObject to the shared base-fragment helper, then sets the fragment's own urlGenerator.
 * Each of the three providers is queried once per call, base fields first.
 */
package com.solnoren.land.presentation.pilot.main;

import com.solnoren.land.BaseFragment_MembersInjector;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

public final class PilotMainFragment_MembersInjector implements MembersInjector<PilotMainFragment> {
  private final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  private final Provider<PreferencesObject> preferencesObjectProvider;

  private final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public PilotMainFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  /**
   * Only forwards to the constructor. The providers must come in the order currentViewClassSub,
   * preferencesObject, urlGenerator.
   */
  public static MembersInjector<PilotMainFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new PilotMainFragment_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, urlGeneratorProvider);
  }

  @Override
  public void injectMembers(PilotMainFragment instance) {
    // The same BaseFragment_MembersInjector calls appear in the MenuFragment and PilotMapFragment
    // injectors, so a change to base-fragment fields affects all three.
    BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, currentViewClassSubProvider.get());
    BaseFragment_MembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
  }

  /**
   * Static and writes the field directly, so it can set urlGenerator on a fragment without an
   * injector instance.
   */
  public static void injectUrlGenerator(PilotMainFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }
}
