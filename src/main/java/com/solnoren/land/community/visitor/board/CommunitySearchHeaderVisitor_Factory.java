/*
 * Builds CommunitySearchHeaderVisitor instances for Dagger, giving each the
 * VisitorChartUrlGenerator that the stored provider returns when get runs.
 */
package com.solnoren.land.community.visitor.board;

import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunitySearchHeaderVisitor_Factory implements Factory<CommunitySearchHeaderVisitor> {
  public final Provider<VisitorChartUrlGenerator> urlGeneratorProvider;

  public CommunitySearchHeaderVisitor_Factory(
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    this.urlGeneratorProvider = urlGeneratorProvider;
  }

  @Override
  public CommunitySearchHeaderVisitor get() {
    // Nothing is cached: each call yields a new visitor, and the generator it holds is whatever
    // the provider supplies on that call.
    return newInstance(urlGeneratorProvider.get());
  }

  public static CommunitySearchHeaderVisitor_Factory create(
      Provider<VisitorChartUrlGenerator> urlGeneratorProvider) {
    return new CommunitySearchHeaderVisitor_Factory(urlGeneratorProvider);
  }

  /**
   * Lets a visitor be built directly from an existing generator without going through a provider.
   */
  public static CommunitySearchHeaderVisitor newInstance(
      VisitorChartUrlGenerator urlGenerator) {
    return new CommunitySearchHeaderVisitor(urlGenerator);
  }
}
