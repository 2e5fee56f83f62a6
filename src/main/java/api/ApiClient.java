/*
 * Builds one Retrofit service for the ringtone catalogue and hands it out through a single shared
 * client. getInstance rereads the URL setting on every call and replaces the client when the URL
 * differs from the one it was built with. A service kept from an earlier call still points at the
 * old URL, so fetch it through getInstance each time.
 */
package api;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client of the ringtone catalogue. Its base URL is the setting ringtones.server.url (a
 * system property, default http://localhost:8089/, the catalogue server of this machine); a
 * changed setting gives a new client on the next getInstance. Callbacks run on the main thread.
 */
public class ApiClient {
    public static final String BASE_URL_SETTING = "ringtones.server.url";
    public static final String DEFAULT_BASE_URL = "http://localhost:8089/";

    private static ApiClient instance;

    private final String baseUrl;
    private final RingtonesService service;

    private ApiClient(String baseUrl) {
        this.baseUrl = baseUrl;
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Retrofit rejects a base URL whose path does not end in a slash, so the setting must end
        // with one or this throws.
        service = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainHandler::post)
                .build()
                .create(RingtonesService.class);
    }

    public static synchronized ApiClient getInstance() {
        String url = System.getProperty(BASE_URL_SETTING, DEFAULT_BASE_URL);
        if (instance == null || !instance.baseUrl.equals(url)) {
            instance = new ApiClient(url);
        }
        return instance;
    }

    public RingtonesService getService() {
        return service;
    }
}
