/*
 * Builds CommunityViewModel objects for Dagger from eleven providers. They cover preferences; the
 * mappers for community items, headers, contents, hot issues, keywords and comments; the alarm,
 * community and detail requesters; and a MainViewModel. The constructor or create stores the
 * providers without calling them. get() then fetches one value from each and passes all eleven by
 * position to newInstance, which calls the view model constructor. The field order, the get()
 * argument list and the parameter lists of the constructor, create and newInstance all follow the
 * same sequence, so adding or removing a dependency means changing each of them.
 */
package com.solnoren.land.community.viewmodel;

import com.solnoren.land.application.detail.danji.DetailRequester;
import com.solnoren.land.community.CommunityRequester;
import com.solnoren.land.community.mapper.CommentMapper;
import com.solnoren.land.community.mapper.CommunityMapper;
import com.solnoren.land.community.mapper.HotIssueMapper;
import com.solnoren.land.community.mapper.KeywordMapper;
import com.solnoren.land.community.mapper.contents.CommunityContentsMapper;
import com.solnoren.land.community.mapper.header.CommunityHeaderMapper;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.main.viewmodel.MainViewModel;
import com.solnoren.land.presentation.toolbar.alarm.AlarmRequester;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityViewModel_Factory implements Factory<CommunityViewModel> {
  public final Provider<PreferencesObject> preferencesObjectProvider;

  public final Provider<CommunityMapper> communityMapperProvider;

  public final Provider<CommunityHeaderMapper> communityHeaderMapperProvider;

  public final Provider<CommunityContentsMapper> communityContentsMapperProvider;

  public final Provider<AlarmRequester> alarmRequesterProvider;

  public final Provider<CommunityRequester> communityRequesterProvider;

  public final Provider<DetailRequester> detailRequesterProvider;

  public final Provider<HotIssueMapper> hotIssueMapperProvider;

  public final Provider<KeywordMapper> keywordMapperProvider;

  public final Provider<CommentMapper> commentMapperProvider;

  /**
   * The view model receives a MainViewModel as a plain dependency, so whether it gets a shared or
   * a new one depends on how this provider is bound.
   */
  public final Provider<MainViewModel> mainViewModelProvider;

  /**
   * Only stores references; no provider is called here, so a dependency that cannot be built yet
   * causes no failure until get() runs.
   */
  public CommunityViewModel_Factory(Provider<PreferencesObject> preferencesObjectProvider,
      Provider<CommunityMapper> communityMapperProvider,
      Provider<CommunityHeaderMapper> communityHeaderMapperProvider,
      Provider<CommunityContentsMapper> communityContentsMapperProvider,
      Provider<AlarmRequester> alarmRequesterProvider,
      Provider<CommunityRequester> communityRequesterProvider,
      Provider<DetailRequester> detailRequesterProvider,
      Provider<HotIssueMapper> hotIssueMapperProvider,
      Provider<KeywordMapper> keywordMapperProvider, Provider<CommentMapper> commentMapperProvider,
      Provider<MainViewModel> mainViewModelProvider) {
    this.preferencesObjectProvider = preferencesObjectProvider;
    this.communityMapperProvider = communityMapperProvider;
    this.communityHeaderMapperProvider = communityHeaderMapperProvider;
    this.communityContentsMapperProvider = communityContentsMapperProvider;
    this.alarmRequesterProvider = alarmRequesterProvider;
    this.communityRequesterProvider = communityRequesterProvider;
    this.detailRequesterProvider = detailRequesterProvider;
    this.hotIssueMapperProvider = hotIssueMapperProvider;
    this.keywordMapperProvider = keywordMapperProvider;
    this.commentMapperProvider = commentMapperProvider;
    this.mainViewModelProvider = mainViewModelProvider;
  }

  @Override
  public CommunityViewModel get() {
    // Arguments are evaluated left to right, so the providers run in the order listed, and one
    // that throws stops the ones after it from being called. Every call to get() asks all eleven
    // providers again.
    return newInstance(preferencesObjectProvider.get(), communityMapperProvider.get(), communityHeaderMapperProvider.get(), communityContentsMapperProvider.get(), alarmRequesterProvider.get(), communityRequesterProvider.get(), detailRequesterProvider.get(), hotIssueMapperProvider.get(), keywordMapperProvider.get(), commentMapperProvider.get(), mainViewModelProvider.get());
  }

  /**
   * Equivalent to calling the constructor, offered as a static entry point that takes the same
   * eleven providers in the same order.
   */
  public static CommunityViewModel_Factory create(
      Provider<PreferencesObject> preferencesObjectProvider,
      Provider<CommunityMapper> communityMapperProvider,
      Provider<CommunityHeaderMapper> communityHeaderMapperProvider,
      Provider<CommunityContentsMapper> communityContentsMapperProvider,
      Provider<AlarmRequester> alarmRequesterProvider,
      Provider<CommunityRequester> communityRequesterProvider,
      Provider<DetailRequester> detailRequesterProvider,
      Provider<HotIssueMapper> hotIssueMapperProvider,
      Provider<KeywordMapper> keywordMapperProvider, Provider<CommentMapper> commentMapperProvider,
      Provider<MainViewModel> mainViewModelProvider) {
    return new CommunityViewModel_Factory(preferencesObjectProvider, communityMapperProvider, communityHeaderMapperProvider, communityContentsMapperProvider, alarmRequesterProvider, communityRequesterProvider, detailRequesterProvider, hotIssueMapperProvider, keywordMapperProvider, commentMapperProvider, mainViewModelProvider);
  }

  /**
   * Lets callers build the view model from ready values without providers; all eleven types
   * differ, so a misplaced argument is a compile error.
   */
  public static CommunityViewModel newInstance(PreferencesObject preferencesObject,
      CommunityMapper communityMapper, CommunityHeaderMapper communityHeaderMapper,
      CommunityContentsMapper communityContentsMapper, AlarmRequester alarmRequester,
      CommunityRequester communityRequester, DetailRequester detailRequester,
      HotIssueMapper hotIssueMapper, KeywordMapper keywordMapper, CommentMapper commentMapper,
      MainViewModel mainViewModel) {
    return new CommunityViewModel(preferencesObject, communityMapper, communityHeaderMapper, communityContentsMapper, alarmRequester, communityRequester, detailRequester, hotIssueMapper, keywordMapper, commentMapper, mainViewModel);
  }
}
