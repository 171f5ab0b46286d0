/*
 * Injects a CommunityPenaltyExplainDialogFragment with a log-data subject and a
 * VisitorChartUrlGenerator, and takes no view-model factory. injectMembers gives the subject to
 * BaseDialogFragmentMembersInjector.injectSubject and then stores the generator in urlGenerator
 * through the static injectUrlGenerator. Both providers are kept from construction and read once
 * per injection.
 */
package com.solnoren.land.community.presentation.my;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class CommunityPenaltyExplainDialogFragment_MembersInjector implements MembersInjector<CommunityPenaltyExplainDialogFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  /**
   * Read once per injectMembers call, and its value becomes the fragment's urlGenerator.
   */
  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public CommunityPenaltyExplainDialogFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  public static MembersInjector<CommunityPenaltyExplainDialogFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new CommunityPenaltyExplainDialogFragment_MembersInjector(currentViewClassSubProvider, urlGeneratorProvider);
  }

  @Override
  public void injectMembers(CommunityPenaltyExplainDialogFragment instance) {
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
  }

  /**
   * Assigns without any check, so calling it a second time replaces the earlier generator and a
   * null argument leaves the field null.
   */
  public static void injectUrlGenerator(CommunityPenaltyExplainDialogFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }
}
