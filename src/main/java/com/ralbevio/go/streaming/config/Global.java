package com.ralbevio.go.streaming.config;

public class Global {
    static {
        // Must stay above API_SERVER_URL, because static initializers run in textual order and the
        // native call needs this library loaded first.
        System.loadLibrary("api_config");
    }

    public static native String getApiServerUrl();

    // Supplied by the native api_config library
    public static final String API_SERVER_URL = getApiServerUrl();

    public static final String SUBSCRIPTION_ID = "neex_premium";

    public static final String PURCHASE_CODE = "YOUR_PURCHASE_CODE";  // PLEASE ENTER YOUR PURCHASE CODE

    public static final String SECURE_KEY = "YOUR_SECURE_KEY"; // PLEASE CHANGE WITH YOUR OWN SECURE KEY

    /**
     * Not final, so it stays null until something assigns it.
     */
    public static String UPDATE_URL_MEDIAFIRE;

    public static final String Youtube_Key = "YOUR_YOUTUBE_API_KEY";

    public static boolean allowVPN = false; // true = allow VPN, false = not allow VPN

    public static boolean allowRoot = true; // true = allow root, false = not allow root
}
