/*
 * Dagger factory that asks a SubjectModule for a PublishSubject of string pairs and returns the
 * value CallDispatcher produces when given that subject under CHECK_PROVIDED.
 */
package unnamed;

import dagger.internal.Factory;

import io.reactivex.rxjava3.subjects.PublishSubject;

import kotlin.Pair;

public final class PublishSubjectFactory implements Factory<PublishSubject<Pair<String, String>>> {
    public final SubjectModule module;

    public PublishSubjectFactory(SubjectModule module) {
        this.module = module;
    }

    public static PublishSubjectFactory create(SubjectModule module) {
        return new PublishSubjectFactory(module);
    }

    public static PublishSubject<Pair<String, String>> provideSubject(SubjectModule module) {
        try {
            // The module is called on every get(), so whether callers share one subject is decided
            // by providePairSubject, not by this factory.
            PublishSubject<Pair<String, String>> subject = module.providePairSubject();
            int callId = CallDispatcher.CHECK_PROVIDED;
            // The parsed first number must be positive for a one-element array, and the second
            // must be at most 1 so the subject lands at index 0.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1904524567, new byte[]{120}, 1139834871, false))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(1410721698, -2096755983, new byte[]{110}, 1438688815, false)) <= 1 ? 0 : 1] = subject;
            // The provided value is passed through the dispatcher before it is returned
            Object result = CallDispatcher.invoke(null, callId, args);
            return (PublishSubject) result;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override // javax.inject.Provider
    public PublishSubject<Pair<String, String>> get() {
        return provideSubject(this.module);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th2) throws T {
        throw (T) th2;
    }
}
