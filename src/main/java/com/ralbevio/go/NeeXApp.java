package com.ralbevio.go;

import android.app.Application;

/**
 * The application: holds what the app's screens share.
 */
public class NeeXApp extends Application {
}
