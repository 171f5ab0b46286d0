/*
 * Builds HeaderMapper objects that each need a VisitorChartUrlGenerator, pulling that dependency
 * from a stored Provider at the moment a mapper is requested.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import com.solnoren.land.web.utils.VisitorChartUrlGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderMapper_Factory implements Factory<HeaderMapper> {
  public final Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider;

  public HeaderMapper_Factory(
      Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider) {
    this.visitorChartUrlGeneratorProvider = visitorChartUrlGeneratorProvider;
  }

  @Override
  public HeaderMapper get() {
    // The generator is fetched on every call rather than once in the constructor, so whether
    // mappers share one generator depends on the provider passed in.
    return newInstance(visitorChartUrlGeneratorProvider.get());
  }

  public static HeaderMapper_Factory create(
      Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider) {
    // Unlike the no-argument factories, each call makes a new factory object.
    return new HeaderMapper_Factory(visitorChartUrlGeneratorProvider);
  }

  public static HeaderMapper newInstance(VisitorChartUrlGenerator visitorChartUrlGenerator) {
    return new HeaderMapper(visitorChartUrlGenerator);
  }
}
