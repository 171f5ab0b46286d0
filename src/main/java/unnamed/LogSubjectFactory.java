/*
 * Dagger Factory for the PublishSubject<LogData> returned by SubjectModule.provideLogSubject.
 * provideSubject passes that subject through the MethodDispatcher call selected by checkNotNullId
 * and returns the result. get calls provideSubject with the stored module.
 */
package unnamed;

import com.solnoren.land.presentation.main.data.LogData;

import dagger.internal.Factory;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class LogSubjectFactory implements Factory<PublishSubject<LogData>> {
    public final SubjectModule source;

    public LogSubjectFactory(SubjectModule source) {
        this.source = source;
    }

    public static LogSubjectFactory create(SubjectModule source) {
        return new LogSubjectFactory(source);
    }

    @SuppressWarnings("unchecked")
    public static PublishSubject<LogData> provideSubject(SubjectModule source) {
        try {
            PublishSubject<LogData> subject = source.provideLogSubject();
            int checkNotNullId = MethodDispatcher.checkNotNullId;
            // One parsed integer sizes the argument array at 1 or 0, and another picks slot 0 or 1
            // for the subject. The dispatcher is then called with a null receiver.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-305531746, 1226528703, -1842019704,
                    new byte[]{-104}, -1868587413, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{37}, -1293027215, 164242994, false)) <= 1
                    ? 0 : 1] = subject;
            Object value = MethodDispatcher.invoke(null, checkNotNullId, args);
            return (PublishSubject) value;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, propagates unchanged. rethrow never returns,
            // so the throw keyword only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    @Override
    public PublishSubject<LogData> get() {
        return provideSubject(source);
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
