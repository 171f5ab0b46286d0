/*
 * Provides DetailSaleConsultingLoanMapper objects to Dagger: every get() delegates to
 * newInstance() and allocates a fresh mapper, while create() returns the single stateless factory
 * that InstanceHolder creates when that class is first initialized.
 */
package com.solnoren.land.presentation.saledetail.mapper;

import dagger.internal.Factory;

public final class DetailSaleConsultingLoanMapper_Factory implements Factory<DetailSaleConsultingLoanMapper> {
  @Override
  public DetailSaleConsultingLoanMapper get() {
    return newInstance();
  }

  public static DetailSaleConsultingLoanMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailSaleConsultingLoanMapper newInstance() {
    return new DetailSaleConsultingLoanMapper();
  }

  public static final class InstanceHolder {
    public static final DetailSaleConsultingLoanMapper_Factory INSTANCE = new DetailSaleConsultingLoanMapper_Factory();

    private InstanceHolder() {}
  }
}
