/*
 * Dagger Factory for RemoteService. get obtains a Retrofit from the injected provider through the
 * MethodDispatcher call selected by providerGetId. provideRemoteService hands it to
 * ServiceModule.Companion.bindsRemoteService and passes the result through the call selected by
 * checkNotNullId. Both methods rethrow any throwable unchanged.
 */
package unnamed;

import com.solnoren.land.data.remote.RemoteService;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteServiceFactory implements Factory<RemoteService> {
    public final Provider<Retrofit> provider;

    public RemoteServiceFactory(Provider<Retrofit> provider) {
        this.provider = provider;
    }

    public static RemoteServiceFactory create(Provider<Retrofit> provider) {
        return new RemoteServiceFactory(provider);
    }

    public static RemoteService provideRemoteService(Retrofit retrofit) {
        try {
            RemoteService service = com.solnoren.land.composition.ServiceModule.Companion.bindsRemoteService(retrofit);
            int checkNotNullId = MethodDispatcher.checkNotNullId;
            // As in LogSubjectFactory, one parsed integer sizes the argument array at 1 or 0, and
            // another picks the slot for the service.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-424310996, new byte[]{96},
                    -493706102, 1878758024, 1896050644, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-160614280, -885529515, 1518360542, new byte[]{-27},
                    1761144129, false)) <= 1 ? 0 : 1] = service;
            Object value = MethodDispatcher.invoke(null, checkNotNullId, args);
            return (RemoteService) value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public RemoteService get() {
        try {
            // The provider call receives an argument array sized 0 or 1 by a parsed integer. Its
            // result is cast to Retrofit, so a provider yielding anything else fails here with
            // ClassCastException.
            Object value = MethodDispatcher.invoke(provider, MethodDispatcher.providerGetId,
                    new Object[Integer.parseInt(StringDecoder.decode(-160614280, -885529515, 1518360542,
                            new byte[]{-27}, 1761144129, false)) <= 1 ? 0 : 1]);
            return provideRemoteService((Retrofit) value);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
