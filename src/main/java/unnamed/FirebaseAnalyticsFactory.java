/*
 * Stateless Dagger factory for FirebaseAnalytics: one shared instance, created lazily by its
 * holder class, answers get() by taking the value from GaModule's companion and returning whatever
 * CallDispatcher hands back for it.
 */
package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

public final class FirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {

    public static final class InstanceHolder {
        public static final FirebaseAnalyticsFactory INSTANCE;

        static {
            // The JVM initializes InstanceHolder only on first use, so INSTANCE is built lazily
            // and exactly once, even with concurrent callers.
            INSTANCE = new FirebaseAnalyticsFactory();
        }

        private InstanceHolder() {
        }

        public static FirebaseAnalyticsFactory getInstance() {
            return InstanceHolder.INSTANCE;
        }
    }

    public static FirebaseAnalyticsFactory create() {
        return InstanceHolder.getInstance();
    }

    public static FirebaseAnalytics provideAnalytics() {
        try {
            FirebaseAnalytics analytics = com.solnoren.land.composition.GaModule.Companion.providesGA();
            int callId = CallDispatcher.CHECK_PROVIDED;
            // The array is one element long only when the first parsed number is positive; the
            // write below then needs the second parsed number to be at most 1, giving index 0.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(855290893, -809537390, new byte[]{110}, false)) > 0
                    ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(951591124, -1904842015, 1375427845, new byte[]{46}, -1066401864, false))
                    <= 1 ? 0 : 1] = analytics;
            // The provided value is passed through the dispatcher before it is returned
            Object result = CallDispatcher.invoke(null, callId, args);
            return (FirebaseAnalytics) result;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override // javax.inject.Provider
    public FirebaseAnalytics get() {
        return provideAnalytics();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th2) throws T {
        throw (T) th2;
    }
}
