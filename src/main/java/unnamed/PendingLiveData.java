/*
 * Wraps MutableLiveData so that each delivered value passes through a gate kept in the shared
 * pending flag. setValue first updates pending through LiveDataBridge with the SET_PENDING
 * selector, then stores the value. observe wraps each caller's observer in a lambda that asks
 * LiveDataBridge, via ON_ACTIVE_CHECK on the same flag, whether to forward, and dispatches only on
 * a true answer. Registering while observers are already active also emits a trace through
 * ObserverBridge, and clearValue goes through the overridden setValue, so clearing updates the
 * flag like any other value.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

public class PendingLiveData<T> extends MutableLiveData<T> {
    /**
     * Decoded once at class load; observe decodes the same inputs again into a local instead of
     * reading this field.
     */
    public static final String TAG = StringDecoder.decodeString(new byte[]{}, -1208508992, -536429096, 1927901034, false);
    /**
     * One flag is shared by every wrapped observer and every setValue call, so all observers
     * consult the same state.
     */
    public final AtomicBoolean pending = new AtomicBoolean(false);

    public void clearValue() {
        // Null is stored as the value, so wrapped observers can receive null if the gate lets it
        // through.
        setValue(null);
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        try {
            if (hasActiveObservers()) {
                String tag = StringDecoder.decodeString(new byte[]{}, -1208508992, -536429096, 1927901034, false);
                // The message array is nested as one element of traceArgs rather than spread into
                // it; both array lengths and indices come from decoded, parsed numbers.
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(1351920547, new byte[]{52}, -967926509, -180841195, 1393966357, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decodeIndex(1846203217, -1192989063, new byte[]{-120}, -1612771620, false)) > 1 ? 1 : 0] = StringDecoder.decodeText(new byte[]{}, 1297680993, -1335972685, 1526677987, 1386875477, false);
                Object[] traceArgs = new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, 1426351329, -1298481881, -620441350, -997294838, false)) > 1 ? 2 : 1];
                traceArgs[Integer.parseInt(StringDecoder.decodeIndex(1846203217, -1192989063, new byte[]{-120}, -1612771620, false)) > 1 ? 1 : 0] = tag;
                traceArgs[Integer.parseInt(StringDecoder.decodeFlag(1351920547, new byte[]{52}, -967926509, -180841195, 1393966357, false)) > 0 ? 1 : 0] = messageArgs;
                ObserverBridge.invoke((Object)null, ObserverBridge.TRACE_OBSERVE, traceArgs);
            }

            // LiveData holds this lambda, not the caller's observer, so removeObserver with the
            // original object will not find this registration.
            super.observe(owner, value -> {
                try {
                    var hasValue = Integer.parseInt(StringDecoder.decodeFlag(1351920547, new byte[]{52}, -967926509, -180841195, 1393966357, false)) > 0;
                    var isActive = Integer.parseInt(StringDecoder.decodeIndex(1846203217, -1192989063, new byte[]{-120}, -1612771620, false)) > 1;
                    Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeText(new byte[]{}, 1426351329, -1298481881, -620441350, -997294838, false)) > 1 ? 2 : 1];
                    checkArgs[Integer.parseInt(StringDecoder.decodeIndex(1846203217, -1192989063, new byte[]{-120}, -1612771620, false)) > 1 ? 1 : 0] = hasValue;
                    checkArgs[Integer.parseInt(StringDecoder.decodeFlag(1351920547, new byte[]{52}, -967926509, -180841195, 1393966357, false)) > 0 ? 1 : 0] = isActive;
                    // The cast unboxes the bridge's result; only a true answer forwards the value,
                    // so values arriving while the gate reports false are skipped for this
                    // observer rather than queued.
                    if ((Boolean) LiveDataBridge.invoke(pending, LiveDataBridge.ON_ACTIVE_CHECK, checkArgs)) {
                        Object[] dispatchArgs = new Object[Integer.parseInt(StringDecoder.decodeFlag(1351920547, new byte[]{52}, -967926509, -180841195, 1393966357, false)) > 0 ? 1 : 0];
                        dispatchArgs[Integer.parseInt(StringDecoder.decodeIndex(1846203217, -1192989063, new byte[]{-120}, -1612771620, false)) <= 1 ? 0 : 1] = value;
                        LiveDataBridge.invoke(observer, LiveDataBridge.DISPATCH_VALUE, dispatchArgs);
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setValue(T value) {
        try {
            boolean pendingValue = Integer.parseInt(StringDecoder.decodeFlag(1351920547, new byte[]{52}, -967926509, -180841195, 1393966357, false)) > 0;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFlag(1351920547, new byte[]{52}, -967926509, -180841195, 1393966357, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIndex(1846203217, -1192989063, new byte[]{-120}, -1612771620, false)) <= 1 ? 0 : 1] = pendingValue;
            // The flag is updated before super.setValue because LiveData dispatches synchronously
            // to active observers inside that call, so each wrapper's check sees the new state.
            LiveDataBridge.invoke(pending, LiveDataBridge.SET_PENDING, args);
            super.setValue(value);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
