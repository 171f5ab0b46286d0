/*
 * Inflates Android layouts on one shared background thread and hands each result to the thread
 * that built the AsyncViewInflater. inflateAsync takes a pooled InflateRequest, fills it, and
 * starts a short-lived thread whose EnqueueRunnable puts it on the blocking queue of the
 * InflateThread singleton. That thread's loop takes one request at a time, inflates it, and sends
 * a Message carrying the request to the owning Handler. handlerCallback then inflates again on its
 * own thread if the view is still null, calls the listener, and returns the request to the pool. A
 * request must not be used after its listener returns, because recycle clears it for reuse.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.util.Pools;

import java.util.concurrent.ArrayBlockingQueue;

public final class AsyncViewInflater {
    public static final String TAG = StringDecoder.decode(-673127391, -1836049773, -763982548, new byte[]{}, -1818394221, false);

    public LayoutInflater inflater;
    public Handler handler;
    public InflateThread inflateThread;
    /**
     * Runs on the Handler's thread once for each message sent by inflateNext; msg.obj is the
     * InflateRequest that inflateNext put there.
     */
    public Handler.Callback handlerCallback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            try {
                InflateRequest request = (InflateRequest) msg.obj;
                // A null view means the background inflate threw a RuntimeException that was
                // logged there, so the layout is inflated here instead.
                if (request.view == null) {
                    boolean attachToRoot = Integer.parseInt(StringDecoder.decode(486832916, 2067150739, new byte[]{-123}, 265224967, -224986486, false)) > 1;
                    // The array size and the slot for each of resid, parent and attachToRoot are
                    // each picked by comparing a decoded number, so the argument order handed to
                    // ReflectionBridge.INFLATE depends on those values.
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1059644083, 1219836273, 1170945793, 1257536934, false)) > 2 ? 3 : 2];
                    args[Integer.parseInt(StringDecoder.decode(486832916, 2067150739, new byte[]{-123}, 265224967, -224986486, false)) > 1 ? 1 : 0] = request.resid;
                    args[Integer.parseInt(StringDecoder.decode(new byte[]{-33}, -1226241620, -1219522259, -1049601716, false)) > 0 ? 1 : 0] = request.parent;
                    args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 19321165, -647762349, 1290250702, 1192158926, false)) <= 3 ? 2 : 3] = attachToRoot;
                    request.view = (View) ReflectionBridge.invoke(
                            inflater,
                            ReflectionBridge.INFLATE,
                            args
                    );
                }
                // The listener must run before recycle, which nulls view, parent and listener on
                // this same object.
                request.listener.onInflated(request.view, request.resid, request.parent);
                // Returns the request to the shared pool so a later inflateAsync call can reuse
                // it.
                inflateThread.recycle(request);
                // The value returned tells the Handler whether the message was handled, and it
                // comes from a decoded comparison.
                return Integer.parseInt(StringDecoder.decode(new byte[]{-33}, -1226241620, -1219522259, -1049601716, false)) > 0;
            } catch (Throwable t) {
                // Throwables from the reflective call propagate unchanged, unwrapped, through
                // rethrow.
                throw rethrow(t);
            }
        }
    };

    /**
     * Handler(Callback) binds to the Looper of the calling thread, so this constructor needs a
     * thread with a Looper, and every listener call later runs on that thread.
     */
    public AsyncViewInflater(Context context) {
        inflater = new PrefixInflater(context);
        handler = new Handler(handlerCallback);
        inflateThread = InflateThread.getInstance();
    }


    /**
     * The callback is checked before a request is taken from the pool, so a null callback throws
     * without taking one.
     */
    public void inflateAsync(int resid, ViewGroup parent,
                             OnInflateFinishedListener callback) {
        try {
            if (callback == null) {
                throw new NullPointerException(StringDecoder.decode(-736631523, 984325803, 1832446531, new byte[]{}, false));
            }
            InflateRequest request = inflateThread.obtain();
            request.asyncViewInflater = this;
            request.resid = resid;
            request.parent = parent;
            request.listener = callback;
            // The put into the queue happens on a new thread, so when 10 requests are already
            // waiting the put blocks that thread instead of the caller.
            MethodInvoker.invoke(
                    new Thread(new EnqueueRunnable(this, request)),
                    MethodInvoker.THREAD_START,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-15}, -742616242, 724612769, -2067247228, false)) > 1 ? 1 : 0]
            );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions from reflective calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    public interface OnInflateFinishedListener {
        void onInflated(View view, int resid, ViewGroup parent);
    }

    /**
     * LayoutInflater subclass that tries each entry of prefixes in turn before the default lookup;
     * as declared the array is empty, so the loop never runs and every name goes straight to the
     * base class.
     */
    public static class PrefixInflater extends LayoutInflater {
        public static final String[] prefixes = { };

        public PrefixInflater(Context context) {
            super(context);
        }

        @Override
        public LayoutInflater cloneInContext(Context newContext) {
            // Returning this subclass keeps the prefix lookup on inflaters cloned for other
            // contexts.
            return new PrefixInflater(newContext);
        }

        @Override
        public View onCreateView(String name, AttributeSet attrs) throws ClassNotFoundException {
            try {
                String[] prefixList = prefixes;
                int length = prefixList.length;
                // The start index is 0 or 1 depending on a decoded comparison; with an empty array
                // neither value enters the loop.
                for (int i = Integer.parseInt(StringDecoder.decode(1432378396, 887663187, new byte[]{-78}, 1043137713, false)) > 1 ? 1 : 0; i < length; i++) {
                    String prefix = prefixList[i];
                    try {
                        // createView throws ClassNotFoundException when no class exists under this
                        // prefix; the catch below logs its message and moves to the next prefix.
                        View view = createView(name, prefix, attrs);
                        if (view != null) {
                            return view;
                        }
                    } catch (ClassNotFoundException e) {
                        // In this case we want to let the base class take a crack at
                        // it.
                        String errString = (String) MethodInvoker.invoke(
                                e,
                                MethodInvoker.GET_MESSAGE,
                                new Object[Integer.parseInt(StringDecoder.decode(1432378396, 887663187, new byte[]{-78}, 1043137713, false)) > 1 ? 1 : 0]
                        );
                        // A one- or zero-length array depending on a decoded comparison, holding
                        // the message for MethodInvoker.LOG_MESSAGE.
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{40}, -57611962, 996083352, -1188401257, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decode(1432378396, 887663187, new byte[]{-78}, 1043137713, false)) > 1 ? 1 : 0] = errString;
                        MethodInvoker.invoke(
                                null,
                                MethodInvoker.LOG_MESSAGE,
                                args
                        );
                    }
                }
                // The default LayoutInflater lookup, which tries the android.view package.
                return super.onCreateView(name, attrs);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

    }

    /**
     * Mutable carrier passed from the caller to the worker thread and then to the Handler;
     * instances are pooled, so every field is reset in recycle.
     */
    public static class InflateRequest {
        public AsyncViewInflater asyncViewInflater;
        public ViewGroup parent;
        public int resid;
        public View view;
        public OnInflateFinishedListener listener;
    }

    /**
     * One worker thread for the whole process, started in the static initializer when the class is
     * first used, so all AsyncViewInflater instances share its queue and pool.
     */
    public static class InflateThread extends Thread {
        public static final InflateThread INSTANCE = new InflateThread();

        static {
            INSTANCE.start();
        }

        /**
         * Holds at most 10 pending requests: put blocks when it is full and take blocks when it is
         * empty.
         */
        public ArrayBlockingQueue<InflateRequest> inflateQueue = new ArrayBlockingQueue<>(10);
        /**
         * Keeps at most 10 released requests; a release into a full pool returns false and that
         * request is left for garbage collection.
         */
        public Pools.SynchronizedPool<InflateRequest> requestPool = new Pools.SynchronizedPool<>(10);

        private InflateThread() {
        }

        public static InflateThread getInstance() {
            return INSTANCE;
        }

        /**
         * Handles exactly one request per call and is called repeatedly by run.
         */
        public void inflateNext() {
            try {
                InflateRequest request;
                try {
                    // Blocks until enqueue supplies a request.
                    request = inflateQueue.take();
                } catch (InterruptedException e) {
                    // On interruption the exception is logged and the method returns without a
                    // request; run simply calls it again.
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(274156034, new byte[]{43}, -694277557, 114527873, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(-701203035, new byte[]{83}, -2063845160, -1391470802, 191214488, false)) > 1 ? 1 : 0] = e;
                    CallDispatcher.invoke(
                            null,
                            CallDispatcher.LOG_THROWABLE,
                            args
                    );
                    // Odd, just continue;
                    return;
                }
                try {
                    // Inflated on this thread with the requesting instance's PrefixInflater; the
                    // attachToRoot flag comes from a decoded comparison.
                    request.view = request.asyncViewInflater.inflater.inflate(
                            request.resid,
                            request.parent,
                            Integer.parseInt(StringDecoder.decode(-701203035, new byte[]{83}, -2063845160, -1391470802, 191214488, false)) > 1
                    );
                } catch (RuntimeException ex) {
                    // The view stays null, so the UI thread inflates it instead
                    String msg = StringDecoder.decode(923312098, -1194350568, new byte[]{}, false);
                    // Builds the argument arrays for CallDispatcher.LOG_WITH_ARGS; their sizes and
                    // slots are each chosen by decoded comparisons.
                    Object[] objects = new Object[Integer.parseInt(StringDecoder.decode(127642216, 663326809, new byte[]{-121}, -1204259671, false)) > 3 ? 3 : 2];
                    objects[Integer.parseInt(StringDecoder.decode(-701203035, new byte[]{83}, -2063845160, -1391470802, 191214488, false)) > 1 ? 1 : 0] = StringDecoder.decode(new byte[]{}, -1235251104, 2033508057, 200693062, 1293182348, false);
                    objects[Integer.parseInt(StringDecoder.decode(274156034, new byte[]{43}, -694277557, 114527873, false)) > 0 ? 1 : 0] = ex;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(127642216, 663326809, new byte[]{-121}, -1204259671, false)) > 1 ? 2 : 1];
                    args[Integer.parseInt(StringDecoder.decode(-701203035, new byte[]{83}, -2063845160, -1391470802, 191214488, false)) > 1 ? 1 : 0] = msg;
                    args[Integer.parseInt(StringDecoder.decode(274156034, new byte[]{43}, -694277557, 114527873, false)) > 0 ? 1 : 0] = objects;
                    CallDispatcher.invoke(
                            null,
                            CallDispatcher.LOG_WITH_ARGS,
                            args
                    );
                }
                // The message goes to the requesting instance's handler, so the result reaches the
                // thread that built that instance, where handlerCallback reads the request from
                // msg.obj.
                Handler handler = request.asyncViewInflater.handler;
                int what = Integer.parseInt(StringDecoder.decode(-701203035, new byte[]{83}, -2063845160, -1391470802, 191214488, false)) > 1
                        ? 1
                        : 0;
                // Built from the handler, a what code picked by a decoded comparison, and the
                // request, then dispatched with SEND_TO_TARGET.
                Message message = (Message) CallDispatcher.invoke(
                        null,
                        CallDispatcher.OBTAIN_MESSAGE,
                        new Object[]{handler, what, request}
                );
                CallDispatcher.invoke(
                        message,
                        CallDispatcher.SEND_TO_TARGET,
                        new Object[0]
                );
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Reuses a pooled request when one is free; acquire returns null on an empty pool, and
         * then a fresh request is made.
         */
        public InflateRequest obtain() {
            try {
                Object pool = requestPool;
                Object request = CallDispatcher.invoke(
                        pool,
                        CallDispatcher.POOL_ACQUIRE,
                        new Object[Integer.parseInt(StringDecoder.decode(-701203035, new byte[]{83}, -2063845160, -1391470802, 191214488, false)) <= 1 ? 0 : 1]
                );
                return request != null ?
                        (InflateRequest) request :
                        new InflateRequest();
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Clears the references so a pooled request holds no view, parent, listener or inflater,
         * then releases it; the release result is read but not acted on.
         */
        public void recycle(InflateRequest request) {
            try {
                request.listener = null;
                request.asyncViewInflater = null;
                request.parent = null;
                // resid is reset to 0 or 1 depending on a decoded comparison.
                request.resid = Integer.parseInt(StringDecoder.decode(-701203035, new byte[]{83}, -2063845160, -1391470802, 191214488, false)) > 1 ? 1 : 0;
                request.view = null;
                Pools.SynchronizedPool<InflateRequest> pool = requestPool;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(274156034, new byte[]{43}, -694277557, 114527873, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-701203035, new byte[]{83}, -2063845160, -1391470802, 191214488, false)) <= 1 ? 0 : 1] = request;
                ((Boolean) CallDispatcher.invoke(
                        pool,
                        CallDispatcher.POOL_RELEASE,
                        args
                )).booleanValue();
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Called from the thread started by inflateAsync; put blocks while 10 requests wait, and
         * an interrupt is wrapped in a RuntimeException that ends that thread with the request
         * never queued.
         */
        public void enqueue(InflateRequest request) {
            try {
                inflateQueue.put(request);
            } catch (InterruptedException e) {
                throw new RuntimeException(StringDecoder.decode(-1469486069, -618180120, new byte[]{}, false), e);
            }
        }

        /**
         * Endless loop with a 10 ms sleep between requests; an interrupt during the sleep is
         * logged and the loop goes on, while any Throwable escaping inflateNext ends the thread
         * through rethrow.
         */
        @Override
        public void run() {
            try {
                while (true) {
                    inflateNext();
                    try {
                        sleep(10);
                    } catch (InterruptedException e) {
                        // The slot for the message is 1 unless the decoded comparison below sets
                        // it to 0.
                        int index = 1;
                        String errString = (String) CallDispatcher.invoke(
                                e,
                                CallDispatcher.GET_MESSAGE,
                                new Object[Integer.parseInt(StringDecoder.decode(-701203035, new byte[]{83}, -2063845160, -1391470802, 191214488, false)) > 1 ? 1 : 0]
                        );
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(274156034, new byte[]{43}, -694277557, 114527873, false)) > 0 ? 1 : 0];
                        if (Integer.parseInt(StringDecoder.decode(-701203035, new byte[]{83}, -2063845160, -1391470802, 191214488, false)) <= 1) {
                            index = 0;
                        }
                        args[index] = errString;
                        MethodInvoker.invoke(
                                null,
                                MethodInvoker.LOG_MESSAGE,
                                args
                        );
                    }
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }
}
