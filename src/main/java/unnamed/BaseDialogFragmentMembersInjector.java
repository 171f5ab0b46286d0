/*
 * Dagger members injector that pulls a PublishSubject of LogData from its provider through
 * CallDispatcher and stores it in the fragment's currentViewClassSub field.
 */
package unnamed;

import com.solnoren.land.BaseDialogFragment;
import com.solnoren.land.presentation.main.data.LogData;

import dagger.MembersInjector;

import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Provider;

public final class BaseDialogFragmentMembersInjector implements MembersInjector<BaseDialogFragment> {
    public final Provider<PublishSubject<LogData>> subjectProvider;

    public BaseDialogFragmentMembersInjector(Provider<PublishSubject<LogData>> provider) {
        this.subjectProvider = provider;
    }

    public static MembersInjector<BaseDialogFragment> create(Provider<PublishSubject<LogData>> provider) {
        return new BaseDialogFragmentMembersInjector(provider);
    }

    public static void injectSubject(BaseDialogFragment baseDialogFragment, PublishSubject<LogData> publishSubject) {
        baseDialogFragment.currentViewClassSub = publishSubject;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(BaseDialogFragment baseDialogFragment) {
        try {
            // The provider is not called directly: CallDispatcher.invoke receives it with
            // PROVIDER_GET, and the argument array is empty when the parsed decoded number is at
            // most 1, otherwise it has one null slot.
            Object subject = CallDispatcher.invoke(this.subjectProvider, CallDispatcher.PROVIDER_GET,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{83}, 1370162121, 103071101, 2095210496,
                    1425118706, false)) <= 1 ? 0 : 1]);
            injectSubject(baseDialogFragment, (PublishSubject) subject);
        } catch (Throwable th2) {
            // Catching Throwable and rethrowing the same object lets failures, including
            // ClassCastException from the cast above, propagate unwrapped.
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th2) throws T {
        // The cast to T is erased, so a checked throwable escapes without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) th2;
    }
}
