/*
 * Fills a CommunityPenaltyReasonDialog through BottomSheetMembersInjector rather than the
 * base-dialog injector. Its log subject and PreferencesObject are handed to that shared helper,
 * and only the url generator is written by this class. injectMembers reads the three providers in
 * order (subject, preferences, generator) and passes each value on as soon as it is read.
 */
package com.solnoren.land.community.presentation.my;

import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BottomSheetMembersInjector;

public final class CommunityPenaltyReasonDialog_MembersInjector implements MembersInjector<CommunityPenaltyReasonDialog> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  /**
   * Passed to BottomSheetMembersInjector.injectPreferencesObject rather than assigned here, so
   * that helper decides where it is stored.
   */
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public CommunityPenaltyReasonDialog_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  public static MembersInjector<CommunityPenaltyReasonDialog> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new CommunityPenaltyReasonDialog_MembersInjector(currentViewClassSubProvider, preferencesObjectProvider, urlGeneratorProvider);
  }

  @Override
  public void injectMembers(CommunityPenaltyReasonDialog instance) {
    // Both shared bottom-sheet steps finish before the dialog's own urlGenerator is set. A
    // provider that throws leaves every later field untouched.
    BottomSheetMembersInjector.injectLogSubject(instance, currentViewClassSubProvider.get());
    BottomSheetMembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
  }

  public static void injectUrlGenerator(CommunityPenaltyReasonDialog instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }
}
