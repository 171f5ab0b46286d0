// Stand-in for the Naver Login 4.x SDK: signs in one local account, with no Naver service behind it.
package com.nhn.android.naverlogin;

import android.app.Activity;
import android.content.Context;

public class OAuthLogin {

    public static final String LOCAL_ACCESS_TOKEN = "local-naver-access-token";
    private static final long TOKEN_LIFETIME_SECONDS = 3600L;
    private static final OAuthLogin INSTANCE = new OAuthLogin();

    private OAuthLogin() {
    }

    public enum OAuthLoginState { NEED_INIT, NEED_LOGIN, OK }

    public enum OAuthErrorCode {
        NONE(""), CLIENT_ERROR_NO_CLIENTID("no_client_id");

        private final String code;

        OAuthErrorCode(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }

    private String clientId;
    private String accessToken;
    private long expiresAt;
    private OAuthErrorCode lastError = OAuthErrorCode.NONE;

    public static OAuthLogin getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String clientId, String clientSecret, String clientName) {
        this.clientId = clientId;
    }

    public void startOauthLoginActivity(Activity activity, OAuthLoginHandler handler) {
        if (clientId == null) {
            lastError = OAuthErrorCode.CLIENT_ERROR_NO_CLIENTID;
            handler.run(false);
            return;
        }
        lastError = OAuthErrorCode.NONE;
        accessToken = LOCAL_ACCESS_TOKEN;
        expiresAt = System.currentTimeMillis() / 1000 + TOKEN_LIFETIME_SECONDS;
        handler.run(true);
    }

    public void logout(Context context) {
        accessToken = null;
        expiresAt = 0L;
    }

    public String getAccessToken(Context context) {
        return accessToken;
    }

    public String getRefreshToken(Context context) {
        return accessToken == null ? null : "local-naver-refresh-token";
    }

    public long getExpiresAt(Context context) {
        return expiresAt;
    }

    public String getTokenType(Context context) {
        return accessToken == null ? null : "bearer";
    }

    public OAuthLoginState getState(Context context) {
        if (clientId == null) return OAuthLoginState.NEED_INIT;
        return accessToken == null ? OAuthLoginState.NEED_LOGIN : OAuthLoginState.OK;
    }

    public OAuthErrorCode getLastErrorCode(Context context) {
        return lastError;
    }

    public String getLastErrorDesc(Context context) {
        return lastError.getCode();
    }
}
