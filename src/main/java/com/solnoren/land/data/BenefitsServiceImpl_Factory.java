/*
 * Assembles a BenefitsServiceImpl from a RemoteService and three mappers for banners, point info
 * and ads. get() reads the four providers one after another through ReflectionInvoker and casts
 * each result to its type. It calls newInstance only after all four reads, so a failure in any
 * provider stops construction before the service exists. All four calls use the same
 * decoded-string test to size their argument array, and every Throwable is rethrown unchanged
 * through sneakyThrow.
 */
package com.solnoren.land.data;

import com.solnoren.land.data.remote.RemoteService;
import com.solnoren.land.presentation.benefits.mapper.BenefitsAdMapper;
import com.solnoren.land.presentation.benefits.mapper.BenefitsBannerMapper;
import com.solnoren.land.presentation.benefits.mapper.BenefitsPointInfoMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.ReflectionInvoker;
import unnamed.StringDecoder;

public final class BenefitsServiceImpl_Factory implements Factory<BenefitsServiceImpl> {
  public final Provider<RemoteService> remoteServiceProvider;

  public final Provider<BenefitsBannerMapper> bannerMapperProvider;

  public final Provider<BenefitsPointInfoMapper> pointInfoMapperProvider;

  public final Provider<BenefitsAdMapper> adMapperProvider;

  /**
   * Providers are stored as given, with no null checks; they are read only when get() runs.
   */
  public BenefitsServiceImpl_Factory(Provider<RemoteService> remoteServiceProvider,
      Provider<BenefitsBannerMapper> bannerMapperProvider,
      Provider<BenefitsPointInfoMapper> pointInfoMapperProvider,
      Provider<BenefitsAdMapper> adMapperProvider) {
    this.remoteServiceProvider = remoteServiceProvider;
    this.bannerMapperProvider = bannerMapperProvider;
    this.pointInfoMapperProvider = pointInfoMapperProvider;
    this.adMapperProvider = adMapperProvider;
  }

  @Override
  public BenefitsServiceImpl get() {
    try {
      // Each provider is read through the reflective call helper
      Object invokedService;
      // Sized with "> 1 ? 1 : 0", the array has one null slot when the parsed integer exceeds 1
      // and none otherwise.
      Object serviceResult = invokedService = ReflectionInvoker.invoke(remoteServiceProvider,
          ReflectionInvoker.providerGetMethod,
          new Object[Integer.parseInt(StringDecoder.decode(-1747254055, new byte[]{-40}, 319931710, -1001118519,
          296765601, false)) > 1 ? 1 : 0]);
      Object serviceCopy = (Object) invokedService;
      RemoteService remoteService = (RemoteService) serviceResult;
      Object invokedBanner;
      // The banner mapper is fetched second; if this provider throws, the remote service already
      // obtained is discarded.
      Object bannerResult = invokedBanner = ReflectionInvoker.invoke(bannerMapperProvider,
          ReflectionInvoker.providerGetMethod,
          new Object[Integer.parseInt(StringDecoder.decode(-1747254055, new byte[]{-40}, 319931710, -1001118519,
          296765601, false)) > 1 ? 1 : 0]);
      Object bannerCopy = (Object) invokedBanner;
      BenefitsBannerMapper bannerMapper = (BenefitsBannerMapper) bannerResult;
      Object invokedPointInfo;
      // The point-info mapper is fetched third, with the same array sizing as the two calls above.
      Object pointInfoResult = invokedPointInfo = ReflectionInvoker.invoke(pointInfoMapperProvider,
          ReflectionInvoker.providerGetMethod,
          new Object[Integer.parseInt(StringDecoder.decode(-1747254055, new byte[]{-40}, 319931710, -1001118519,
          296765601, false)) > 1 ? 1 : 0]);
      Object pointInfoCopy = (Object) invokedPointInfo;
      BenefitsPointInfoMapper pointInfoMapper = (BenefitsPointInfoMapper) pointInfoResult;
      Object invokedAd;
      // The "<= 1 ? 0 : 1" form here yields the same length as the "> 1 ? 1 : 0" form above for
      // every integer, so all four calls pass matching arrays.
      Object adResult = invokedAd = ReflectionInvoker.invoke(adMapperProvider,
          ReflectionInvoker.providerGetMethod,
          new Object[Integer.parseInt(StringDecoder.decode(-1747254055, new byte[]{-40}, 319931710, -1001118519,
          296765601, false)) <= 1 ? 0 : 1]);
      Object adCopy = (Object) invokedAd;
      // The ad mapper is cast inline rather than through a local, and the arguments follow the
      // constructor's order: service, banner, point info, ad.
      return newInstance(remoteService, bannerMapper, pointInfoMapper, (BenefitsAdMapper) adResult);
    } catch (Throwable error) {
      throw sneakyThrow(error);
    }
  }

  public static BenefitsServiceImpl_Factory create(Provider<RemoteService> remoteServiceProvider,
      Provider<BenefitsBannerMapper> bannerMapperProvider,
      Provider<BenefitsPointInfoMapper> pointInfoMapperProvider,
      Provider<BenefitsAdMapper> adMapperProvider) {
    return new BenefitsServiceImpl_Factory(remoteServiceProvider, bannerMapperProvider, pointInfoMapperProvider, adMapperProvider);
  }

  public static BenefitsServiceImpl newInstance(RemoteService remoteService,
      BenefitsBannerMapper bannerMapper, BenefitsPointInfoMapper pointInfoMapper,
      BenefitsAdMapper adMapper) {
    return new BenefitsServiceImpl(remoteService, bannerMapper, pointInfoMapper, adMapper);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
