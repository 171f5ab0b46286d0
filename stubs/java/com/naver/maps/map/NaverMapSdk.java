// Stand-in for the Naver Maps SDK: SDK settings, which keep the client the app signs in with.
package com.naver.maps.map;

import android.content.Context;

public class NaverMapSdk {

    public interface Client {
    }

    public static class NaverCloudPlatformClient implements Client {
        private final String clientId;

        public NaverCloudPlatformClient(String clientId) {
            this.clientId = clientId;
        }

        public String getClientId() {
            return clientId;
        }
    }

    private static NaverMapSdk instance;
    private Client client;

    public static synchronized NaverMapSdk getInstance(Context context) {
        if (instance == null) instance = new NaverMapSdk();
        return instance;
    }

    public Client getClient() {
        return client;
    }

    public void setClient(Client client) {
        this.client = client;
    }
}
