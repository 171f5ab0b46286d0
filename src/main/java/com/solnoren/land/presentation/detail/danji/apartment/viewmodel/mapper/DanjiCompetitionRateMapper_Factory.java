/*
 * Provides DanjiCompetitionRateMapper instances for Dagger with no inputs: get() delegates to
 * newInstance(), so callers get a new mapper every time, whereas create() always yields the same
 * holder-held factory.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class DanjiCompetitionRateMapper_Factory implements Factory<DanjiCompetitionRateMapper> {
  @Override
  public DanjiCompetitionRateMapper get() {
    return newInstance();
  }

  public static DanjiCompetitionRateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DanjiCompetitionRateMapper newInstance() {
    return new DanjiCompetitionRateMapper();
  }

  public static final class InstanceHolder {
    public static final DanjiCompetitionRateMapper_Factory INSTANCE = new DanjiCompetitionRateMapper_Factory();

    private InstanceHolder() {}
  }
}
