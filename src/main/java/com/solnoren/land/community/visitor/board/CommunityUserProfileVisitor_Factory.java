/*
 * Creates CommunityUserProfileVisitor instances by handing the GaObject taken from ga4Provider to
 * the constructor. create wraps a provider, while newInstance takes an object directly.
 */
package com.solnoren.land.community.visitor.board;

import com.solnoren.land.data.preferences.GaObject;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityUserProfileVisitor_Factory implements Factory<CommunityUserProfileVisitor> {
  public final Provider<GaObject> ga4Provider;

  public CommunityUserProfileVisitor_Factory(Provider<GaObject> ga4Provider) {
    this.ga4Provider = ga4Provider;
  }

  @Override
  public CommunityUserProfileVisitor get() {
    // The GaObject is fetched when get() runs, not when the factory is built.
    return newInstance(ga4Provider.get());
  }

  public static CommunityUserProfileVisitor_Factory create(Provider<GaObject> ga4Provider) {
    return new CommunityUserProfileVisitor_Factory(ga4Provider);
  }

  public static CommunityUserProfileVisitor newInstance(GaObject ga4Object) {
    return new CommunityUserProfileVisitor(ga4Object);
  }
}
