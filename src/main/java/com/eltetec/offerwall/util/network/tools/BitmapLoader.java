package com.eltetec.offerwall.util.network.tools;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;

import com.eltetec.offerwall.core.ImageRequest2;
import com.eltetec.offerwall.core.NetworkRequest;
import com.eltetec.offerwall.core.RequestBase;
import com.eltetec.offerwall.core.RequestQueue;
import com.eltetec.offerwall.core.VolleyError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Shares one network request among all loads with the same cache key and delivers the results on
 * the main thread in batches. Both maps are plain HashMaps, so every entry point that touches them
 * first checks for the main thread.
 */
public class BitmapLoader {

    /**
     * BatchedRequest를 받아 저장하는 목록
     */
    private final HashMap<String, BatchedRequest> inFlight = new HashMap<String, BatchedRequest>();

    /**
     * 대기 중인 (완료되었지만 요청 목록을 따라잡지 못한) 요청의 목록
     */
    private final HashMap<String, BatchedRequest> pendingBatches =
            new HashMap<String, BatchedRequest>();

    /**
     * BitmapLoader가 사용하는 이미지 캐시
     */
    private final BitmapCache imageCache;

    /**
     * 핸들러를 사용하여 각 batch의 반환을 main 스레드에 배치
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 배처를 전달하기 위한 Runnable
     */
    private Runnable pendingRunnable;

    /**
     * 요청이 배치될 시간(밀리초)
     */
    private int batchDelay = 100;

    /**
     * 이미지 요청을 보낼 요청 큐
     */
    private final RequestQueue requestQueue;

    /**
     * BitmapLoader가 사용하는 이미지 캐시 인터페이스
     */
    public interface BitmapCache {
        public Bitmap getBitmap(String url);

        public void putBitmap(String url, Bitmap bitmap);
    }

    /**
     * ImageListener 인터페이스
     */
    public interface ImageListener extends RequestBase.ErrorListener {
        /**
         * 표준 리스너의 non-error 응답 경로
         */
        public void onResponse(ImageContainer response, boolean isImmediate);
    }

    /**
     * 배처 요청을 추적하는 데 사용되는 컨테이너 객체이며, 처리된 후 containers에 결과를 전달하는 데 사용된다.
     */
    private static class BatchedRequest {
        /**
         * 이 배치에 연결된 컨테이너 목록
         */
        private final List<ImageContainer> containers = new ArrayList<ImageContainer>();

        /**
         * 배처를 설명하는 요청 객체
         */
        private final NetworkRequest<?> request;

        /**
         * 응답에서 캐쉬할 Bitmap
         */
        private Bitmap bitmap;

        /**
         * 이 요청이 실패한 경우 error object
         */
        private VolleyError error;

        public BatchedRequest(NetworkRequest<?> request, ImageContainer container) {
            this.request = request;
            containers.add(container);
        }

        /**
         * 이 배처에서 주어진 container 제거
         *
         * @return 남은 컨테이너가 없어 요청이 취소된 경우 true
         */
        public boolean removeContainer(ImageContainer container) {
            // When the last waiting container leaves, the underlying request is cancelled so an
            // image nobody waits for is not fetched further.
            containers.remove(container);
            if (containers.size() == 0) {
                request.cancel();
                return true;
            }
            return false;
        }

        /**
         * 배치에 새 컨테이너 추가
         */
        public void addContainer(ImageContainer container) {
            containers.add(container);
        }

        /**
         * 요청이 실패한 경우의 오류, 실패하지 않았으면 null
         */
        public VolleyError getError() {
            return error;
        }

        public void setError(VolleyError error) {
            this.error = error;
        }
    }

    /**
     * 요청한 비트맵과 그 리스너를 담는 Container 객체
     */
    public class ImageContainer {
        /**
         * 이 컨테이너가 요청한 비트맵
         */
        private Bitmap bitmap;

        private final ImageListener listener;

        /**
         * 요청에 사용된 cacheKey, 요청이 완료되기 전후로 배치 목록에서 이 컨테이너를 찾는 데 사용됨
         */
        private final String cacheKey;

        /**
         * 요청에 사용된 url
         */
        private final String requestUrl;

        public ImageContainer(Bitmap bitmap, String requestUrl,
                              String cacheKey, ImageListener listener) {
            this.bitmap = bitmap;
            this.requestUrl = requestUrl;
            this.cacheKey = cacheKey;
            this.listener = listener;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public String getRequestUrl() {
            return requestUrl;
        }

        /**
         * 이 컨테이너를 배치에서 제거한다. 남은 컨테이너가 없으면 요청도 취소된다.
         */
        public void cancel() {
            ThreadChecker.checkMainThread();

            // Containers served straight from the cache have no listener and no cache key, and
            // they were never added to a batch, so there is nothing to remove.
            if (listener == null) {
                return;
            }

            BatchedRequest request = inFlight.get(cacheKey);
            if (request != null) {
                boolean canceled = request.removeContainer(this);
                if (canceled) {
                    inFlight.remove(cacheKey);
                }
            } else {
                // Once a response arrives, the batch moves from inFlight to pendingBatches.
                // Removing the container here keeps it out of the delivery that is already
                // scheduled.
                request = pendingBatches.get(cacheKey);
                if (request != null) {
                    request.removeContainer(this);
                    if (request.containers.size() == 0) {
                        pendingBatches.remove(cacheKey);
                    }
                }
            }
        }
    }

    /**
     * 요청 큐와 이미지 캐시로 인스턴스를 생성
     */
    public BitmapLoader(RequestQueue requestQueue, BitmapCache imageCache) {
        this.requestQueue = requestQueue;
        this.imageCache = imageCache;
    }

    /**
     * Creates a new image listener given drawable container resources.
     *
     * @param imageView        The imageView that the listener is associated with.
     * @param defaultImageResId Optional image resource to show while no bitmap is available.
     * @param errorImageResId   Optional error image resource to use if the request failed.
     */
    public static ImageListener createImageListener(
            final ImageView imageView, final int defaultImageResId, final int errorImageResId) {
        return new ImageListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // 0 means no error image, so the current image stays in place.
                if (errorImageResId != 0) {
                    imageView.setImageResource(errorImageResId);
                }
            }

            @Override
            public void onResponse(ImageContainer response, boolean isImmediate) {
                // The bitmap is null on the immediate callback that is made before the network
                // load finishes.
                if (response.getBitmap() != null) {
                    imageView.setImageBitmap(response.getBitmap());
                } else if (defaultImageResId != 0) {
                    imageView.setImageResource(defaultImageResId);
                }
            }
        };
    }

    /**
     * 캐시에서 주어진 URL에 대한 이미지를 사용할 수 있는지 여부를 결정.
     * 이 것은 UI 스레드에서 사용되어야 합니다.
     *
     * @param requestUrl  fetch 할 URL
     * @param maxWidth    비트맵이 조정될 필요가 있을 때 최대 폭
     * @param maxHeight   비트맵이 조정될 필요가 있을 때 최대 높이
     * @param scaleType   FIT_CENTER, CENTER_CROP 등 캐시 키에 포함되는 ScaleType
     * @return true인 경우 loadImage()를 호출하면 응답을 즉시 가져옵니다.
     */
    public boolean isCached(String requestUrl, int maxWidth, int maxHeight, ScaleType scaleType) {
        ThreadChecker.checkMainThread();
        String cacheKey = getCacheKey(requestUrl, maxWidth, maxHeight, scaleType);
        // Only the bitmap cache is consulted. A request still in flight for the same key counts as
        // not cached.
        return imageCache.getBitmap(cacheKey) != null;
    }

    /**
     * 캐시에서 주어진 URL에 대한 이미지를 사용할 수 있는지 여부를 결정 (CENTER_INSIDE 사용)
     */
    public boolean isCached(String requestUrl, int maxWidth, int maxHeight) {
        return isCached(requestUrl, maxWidth, maxHeight, ScaleType.CENTER_INSIDE);
    }

    /**
     * 네트워크를 통해 이미지를 가져오는 필요한 작업을 미리 확인 및 준비한 후 아래의 이미지 리스너 콜백을 호출한다.
     *
     * @param requestUrl 비트맵에 대한 HTTP URL
     * @param imageListener 응답 또는 오류 시 Callback
     * @return 이 요청에 대한 ImageContainer
     */
    public ImageContainer loadImage(String requestUrl, ImageListener imageListener) {
        // 0 for both bounds means no maximum size is given.
        return loadImage(requestUrl, imageListener, 0, 0);
    }

    /**
     * 네트워크를 통해 이미지를 가져오는 필요한 작업을 미리 확인 및 준비한 후 아래의 이미지 리스너 콜백을 호출한다.
     *
     * imagelistener 에 실패 시 callback 이 포함된다.
     *
     * @param requestUrl fetch 할 URL
     * @param imageListener 응답 또는 오류 시 Callback
     * @param maxWidth 지정된 경우 이미지는 최대 폭에 맞게 축소된다.
     * @param maxHeight 지정된 경우 이미지는 최대 높이에 맞게 축소된다.
     * @return 이 요청에 대한 ImageContainer
     */
    public ImageContainer loadImage(String requestUrl, ImageListener imageListener, int maxWidth, int maxHeight) {
        return loadImage(requestUrl, imageListener, maxWidth, maxHeight, ScaleType.CENTER_INSIDE);
    }

    /**
     * 네트워크를 통해 이미지를 가져오는 필요한 작업을 미리 확인 및 준비한 후 아래의 이미지 리스너 콜백을 호출한다.
     *
     * imagelistener 에 실패 시 callback 이 포함된다.
     *
     * @param requestUrl fetch 할 URL
     * @param imageListener 응답 또는 오류 시 Callback
     * @param maxWidth 지정된 경우 이미지는 최대 폭에 맞게 축소된다.
     * @param maxHeight 지정된 경우 이미지는 최대 높이에 맞게 축소된다.
     * @param scaleType 지정된 경우 ScaleType에서 지정한 대로 크기가 재조정 된다. (FIT_CENTER, CENTER_CROP 등)
     * @return 이 요청에 대한 ImageContainer
     */
    public ImageContainer loadImage(String requestUrl, ImageListener imageListener, int maxWidth, int maxHeight, ScaleType scaleType) {
        ThreadChecker.checkMainThread();

        String cacheKey = getCacheKey(requestUrl, maxWidth, maxHeight, scaleType);

        Bitmap cachedBitmap = imageCache.getBitmap(cacheKey);
        if (cachedBitmap != null) {
            // A cache hit is delivered synchronously with isImmediate true. The container has a
            // null cacheKey and listener, so cancel() on it does nothing.
            ImageContainer container = new ImageContainer(cachedBitmap, requestUrl, null, null);
            imageListener.onResponse(container, true);
            return container;
        }

        ImageContainer imageContainer =
                new ImageContainer(null, requestUrl, cacheKey, imageListener);

        // The listener gets an immediate callback with a null bitmap, so the caller can show a
        // placeholder before the network result arrives.
        imageListener.onResponse(imageContainer, true);

        // A key may be in flight, or finished but still waiting for batch delivery. In both cases
        // the new container joins that batch instead of starting a second fetch.
        BatchedRequest request = inFlight.get(cacheKey);
        if (request == null) {
            request = pendingBatches.get(cacheKey);
        }

        if (request != null) {
            request.addContainer(imageContainer);
            return imageContainer;
        }

        NetworkRequest<Bitmap> newRequest = createRequest(requestUrl, maxWidth, maxHeight, scaleType, cacheKey);

        requestQueue.add(newRequest);

        // Registering under the cache key makes later loads for the same URL, size and scale type
        // join this request.
        inFlight.put(cacheKey, new BatchedRequest(newRequest, imageContainer));

        return imageContainer;
    }

    /**
     * The callbacks capture the cache key so the response finds its batch. Bitmaps are decoded as
     * RGB_565, which uses two bytes per pixel and has no alpha channel.
     */
    protected NetworkRequest<Bitmap> createRequest(String requestUrl, int maxWidth, int maxHeight, ScaleType scaleType, final String cacheKey) {

        return new ImageRequest2(requestUrl,
                new RequestBase.Listener<Bitmap>() {
                    @Override
                    public void onResponse(Bitmap bitmap) {
                        onBitmapLoaded(cacheKey, bitmap);
                    }
                },
                maxWidth,
                maxHeight,
                scaleType,
                Bitmap.Config.RGB_565,
                new RequestBase.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        onError(cacheKey, error);
                    }
                });
    }

    /**
     * The bitmap is cached before the batch is delivered, so a load for the same key during the
     * batch delay is answered from the cache.
     */
    protected void onBitmapLoaded(String cacheKey, Bitmap response) {
        imageCache.putBitmap(cacheKey, response);

        // This is null when every container was cancelled. The bitmap stays cached anyway.
        BatchedRequest request = inFlight.remove(cacheKey);

        if (request != null) {
            request.bitmap = response;
            scheduleDelivery(cacheKey, request);
        }
    }

    /**
     * Errors are not cached. After this batch is delivered, the next load for the key starts a new
     * request.
     */
    protected void onError(String cacheKey, VolleyError error) {
        BatchedRequest request = inFlight.remove(cacheKey);

        if (request != null) {
            request.setError(error);
            scheduleDelivery(cacheKey, request);
        }
    }

    /**
     * Only one runnable is posted at a time, so every batch that completes within batchDelay ms of
     * the first is delivered together. With the default of 100, responses at 0 ms and 60 ms both
     * reach their listeners at 100 ms.
     */
    private void scheduleDelivery(String cacheKey, BatchedRequest request) {
        pendingBatches.put(cacheKey, request);
        if (pendingRunnable == null) {
            pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    for (BatchedRequest request : pendingBatches.values()) {
                        for (ImageContainer container : request.containers) {
                            if (container.listener == null) {
                                continue;
                            }
                            if (request.getError() == null) {
                                // The bitmap is set on the container first, so getBitmap() already
                                // returns it inside onResponse.
                                container.bitmap = request.bitmap;
                                container.listener.onResponse(container, false);
                            } else {
                                container.listener.onErrorResponse(request.getError());
                            }
                        }
                    }

                    pendingBatches.clear();
                    // Clearing the field lets the next completed batch post a new delivery.
                    pendingRunnable = null;
                }
            };
            mainHandler.postDelayed(pendingRunnable, batchDelay);
        }
    }

    /**
     * Width, height and scale type are part of the key, so one URL at two sizes is fetched and
     * cached twice. For 100 by 50 the key starts with "#W100#H50#S", followed by the scale type
     * ordinal and then the URL.
     */
    private static String getCacheKey(String url, int maxWidth, int maxHeight, ScaleType scaleType) {
        return new StringBuilder(url.length() + 12).append("#W").append(maxWidth)
                .append("#H").append(maxHeight).append("#S").append(scaleType.ordinal()).append(url)
                .toString();
    }

    /**
     * 새 요청을 배치하는 데 사용할 대기 지연을 설정
     */
    public void setBatchDelay(int batchDelay) {
        // A delivery that is already posted keeps the delay it was posted with.
        this.batchDelay = batchDelay;
    }
}
