/*
 * Builds CommunityHeaderMapper instances for Dagger, each from a TopicHeaderMapper taken from the
 * held provider when get() runs. get() resolves that dependency and passes it to newInstance,
 * which a caller can also use directly with a ready mapper.
 */
package com.solnoren.land.community.mapper.header;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityHeaderMapper_Factory implements Factory<CommunityHeaderMapper> {
  public final Provider<TopicHeaderMapper> topicHeaderMapperProvider;

  public CommunityHeaderMapper_Factory(
      Provider<TopicHeaderMapper> topicHeaderMapperProvider) {
    this.topicHeaderMapperProvider = topicHeaderMapperProvider;
  }

  @Override
  public CommunityHeaderMapper get() {
    // The provider is asked again on every call, and a new CommunityHeaderMapper is built each
    // time.
    return newInstance(topicHeaderMapperProvider.get());
  }

  public static CommunityHeaderMapper_Factory create(
      Provider<TopicHeaderMapper> topicHeaderMapperProvider) {
    return new CommunityHeaderMapper_Factory(topicHeaderMapperProvider);
  }

  public static CommunityHeaderMapper newInstance(TopicHeaderMapper topicHeaderMapper) {
    return new CommunityHeaderMapper(topicHeaderMapper);
  }
}
