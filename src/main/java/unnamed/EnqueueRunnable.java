/*
 * Runnable that puts one request on its inflater's InflateThread queue, run on its own thread so a
 * blocking put never stalls the caller.
 */
package unnamed;

public class EnqueueRunnable implements Runnable {
    public final AsyncViewInflater asyncViewInflater;
    public final AsyncViewInflater.InflateRequest request;

    public EnqueueRunnable(AsyncViewInflater inflater, AsyncViewInflater.InflateRequest request) {
        asyncViewInflater = inflater;
        this.request = request;
    }

    @Override
    public void run() {
        asyncViewInflater.inflateThread.enqueue(request);
    }
}
