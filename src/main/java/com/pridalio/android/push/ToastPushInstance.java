package com.pridalio.android.push;

import android.content.Context;

import com.pridalio.android.push.flow.QueryTokenInfoFlow;
import com.pridalio.android.push.flow.RegisterTokenFlow;
import com.pridalio.android.push.flow.UnregisterTokenFlow;
import com.pridalio.android.push.flow.UserTagFlow;
import com.pridalio.android.push.internal.PushPreferences;
import com.pridalio.android.push.tag.UserTagCallback;
import com.pridalio.android.util.TextUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * ToastPushInstance provides the instance of the remote push service
 */
public class ToastPushInstance {

    private static final String TAG = ToastPushInstance.class.getSimpleName();

    /**
     * Holds one instance per app key. Access goes only through the synchronized static methods.
     */
    private static final Map<String, ToastPushInstance> instances = new HashMap<>();

    /**
     * Create ToastPushInstance with push type.
     * @param pushType push type
     * @param configuration addition configuration to be used to push initialization
     * @return ToastPushInstance
     */
    public synchronized static ToastPushInstance newInstance(String pushType, ToastPushConfiguration configuration) {
        // pushType must not be null, since equals is called on it. Only "FCM" is accepted.
        validatePushType(pushType);
        validateConfiguration(configuration);

        String appKey = configuration.getAppKey();
        // An existing instance for the same app key is replaced, unless it is the default
        // instance, which cannot be reinitialized here.
        if (instances.containsKey(appKey)) {
            PushLog.w(TAG, "ToastPushInstance of the same AppKey already exists!");
            ToastPushInstance existingInstance = instances.get(appKey);
            if (existingInstance != null && existingInstance.isDefaultInstance()) {
                throw new IllegalStateException("Default ToastPushInstance cannot be reinitialized. Please use \"ToastPush#initialize\"");
            }
        }

        ToastPushInstance instance = new ToastPushInstance(pushType, configuration);
        // A replaced instance stays usable by whoever holds it, but getInstance no longer returns
        // it.
        instances.put(appKey, instance);

        return instance;
    }

    /**
     * Determines whether the instance exists.
     * @param appKey key of the ToastPushInstance to identify
     * @return true if ToastPushInstance exists, false otherwise
     */
    public synchronized static boolean hasInstance(String appKey) {
        return instances.containsKey(appKey);
    }

    /**
     * Get ToastPushInstance
     * @param appKey key of the ToastPushInstance to identify
     * @return ToastPushInstance, return null if doesn't exists
     */
    public synchronized static ToastPushInstance getInstance(String appKey) {
        return instances.get(appKey);
    }

    private static void validateConfiguration(ToastPushConfiguration config) {
        // App key, country and language must all be non-empty. A null configuration fails with a
        // NullPointerException before this check.
        if (TextUtil.isEmpty(config.getAppKey())
                || TextUtil.isEmpty(config.getCountry())
                || TextUtil.isEmpty(config.getLanguage())) {
            PushLog.e(TAG, "Invalid configuration.");
            throw new IllegalStateException("Invalid configuration.");
        }
    }

    private static void validatePushType(String pushType) {
        if (!pushType.equals("FCM")) {
            throw new IllegalStateException("Invalid push type.");
        }
    }

    private final Context context;
    private final ToastPushConfiguration configuration;
    private final PushPreferences preferences;
    private final PushService service;
    private ToastPushTenant tenant;
    private String userId;
    private boolean defaultInstance;

    private ToastPushInstance(String pushType, ToastPushConfiguration configuration) {
        Context context = configuration.getContext();
        // The application context is preferred because instances live in a static map. Holding an
        // Activity context there would keep that Activity alive.
        this.context = context.getApplicationContext() == null
                ? context
                : context.getApplicationContext();
        this.preferences = PushPreferences.getPreferences(this.context);
        this.service = PushServiceFactory.create(this.context, pushType);
        this.configuration = configuration;
    }

    /**
     * Get push type that this instance indicates
     * @return push type
     */
    public String getPushType() {
        return this.service.getPushType();
    }

    /**
     * Sets the specified tenant to the latest tenant storage.
     * @param tenant The tenant to set
     */
    public void setTenant(ToastPushTenant tenant) {
        // The tenant is kept both in this field and in the shared preferences.
        this.tenant = tenant;
        this.preferences.putTenant(this.tenant);
    }

    /**
     * Returns cached latest token.
     * @return latest token
     */
    public String getLatestToken() {
        // Tokens are cached per push type, so each type has its own stored token.
        return this.preferences.getToken(this.context, this.service.getPushType());
    }

    /**
     * Returns a latest agreement from local storage of the specified push type.
     * @return latest agreement
     */
    public ToastPushAgreement getLatestAgreement() {
        return this.preferences.getAgreement(this.context, this.service.getPushType());
    }

    /**
     * Asynchronously registers the token to a push server.
     * @param context context
     * @param agreement agreement for the token
     * @param callback callback to invoke upon completing a token registration
     */
    public void registerToken(Context context, ToastPushAgreement agreement, RegisterTokenCallback callback) {
        // The flow uses the context passed in here, while the tag methods use the instance's
        // stored context.
        new RegisterTokenFlow(context, this, agreement, callback).execute();
    }

    /**
     * Asynchronously request token information to a push server.
     * @param context context
     * @param callback callback to invoke upon completing a query
     */
    public void queryTokenInfo(Context context, QueryTokenInfoCallback callback) {
        new QueryTokenInfoFlow(context, this, callback).execute();
    }

    /**
     * Asynchronously unregister the token from a push server.
     * The token information is deleted from a push server and the local storage automatically.
     * @param context context
     * @param callback callback to invoke upon completing a token unregistration
     */
    public void unregisterToken(final Context context, final UnregisterTokenCallback callback) {
        new UnregisterTokenFlow(context, this, new UnregisterTokenCallback() {
            @Override
            public void onUnregister(PushResult result, String token) {
                // The cached token is cleared only after a successful unregistration. A failure
                // keeps the old token stored.
                if (result.isSuccess()) {
                    ToastPushInstance.this.preferences.putToken(context, ToastPushInstance.this.getPushType(), null);
                }

                // The caller's callback runs on both success and failure, after any local
                // clearing, so it must not be null.
                callback.onUnregister(result, token);
            }
        }).execute();
    }

    /**
     * Asynchronously get the user's tag information from a push server.
     * @param callback callback to invoke upon completing a tag update
     */
    public void getUserTag(UserTagCallback callback) {
        // GET and REMOVE_ALL take no tag set, so null is passed. The other operations send the
        // given set.
        new UserTagFlow(context, this, "GET", null, callback).execute();
    }

    /**
     * Asynchronously sets user tag to a push server.
     * It replaces the current tag list with the new tag list.
     * @param callback callback to invoke upon completing a tag update
     */
    public void setUserTag(Set<String> tag, UserTagCallback callback) {
        new UserTagFlow(context, this, "SET", tag, callback).execute();
    }

    /**
     * Asynchronously adds the new user tag to a push server.
     * @param tag tag to add
     * @param callback callback to invoke upon completing a tag update
     */
    public void addUserTag(Set<String> tag, UserTagCallback callback) {
        new UserTagFlow(context, this, "ADD", tag, callback).execute();
    }

    /**
     * Asynchronously deletes the user's tag from a push server.
     * @param tag tag to delete
     * @param callback callback to invoke upon completing a tag update
     */
    public void removeUserTag(Set<String> tag, UserTagCallback callback) {
        new UserTagFlow(context, this, "REMOVE", tag, callback).execute();
    }

    /**
     * Asynchronously deletes all tag of the user in a push server.
     * @param callback callback to invoke upon completing a tag update
     */
    public void removeAllUserTag(UserTagCallback callback) {
        new UserTagFlow(context, this, "REMOVE_ALL", null, callback).execute();
    }

    /**
     * Returns configuration object to create the current instance.
     * @return configuration object
     */
    public ToastPushConfiguration getConfiguration() {
        return configuration;
    }

    public PushService getService() {
        return service;
    }

    public ToastPushTenant getTenant() {
        return tenant;
    }

    /**
     * Returns user identifier used to register token information.
     * @return user identifier
     */
    public String getUserId() {
        return userId;
    }

    public boolean isDefaultInstance() {
        return defaultInstance;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    void setDefaultInstance(boolean defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
