/*
 * Injects a CommunitySetNickNameFragment with two dependencies. The log PublishSubject goes
 * through BaseDialogFragmentMembersInjector into the dialog base class, and a
 * VisitorChartUrlGenerator is assigned to the fragment's urlGenerator field. Unlike the follow,
 * search and topic-detail dialog injectors, this one injects no view-model factory.
 */
package com.solnoren.land.community;

import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

import unnamed.BaseDialogFragmentMembersInjector;

public final class CommunitySetNickNameFragment_MembersInjector implements MembersInjector<CommunitySetNickNameFragment> {
  public final Provider<PublishSubject<LogData>> currentViewClassSubProvider;

  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public CommunitySetNickNameFragment_MembersInjector(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.currentViewClassSubProvider = currentViewClassSubProvider;
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  public static MembersInjector<CommunitySetNickNameFragment> create(
      Provider<PublishSubject<LogData>> currentViewClassSubProvider,
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new CommunitySetNickNameFragment_MembersInjector(currentViewClassSubProvider, urlGeneratorProvider);
  }

  @Override
  public void injectMembers(CommunitySetNickNameFragment instance) {
    // The subject is fetched and applied to base state before the URL generator, so base-class
    // fields are set before the subclass's.
    BaseDialogFragmentMembersInjector.injectSubject(instance, currentViewClassSubProvider.get());
    injectUrlGenerator(instance, urlGeneratorProvider.get());
  }

  /**
   * Writes the field directly, so urlGenerator must stay accessible from this package.
   */
  public static void injectUrlGenerator(CommunitySetNickNameFragment instance,
      VisitorChartUrlGenerator urlGenerator) {
    instance.urlGenerator = urlGenerator;
  }
}
