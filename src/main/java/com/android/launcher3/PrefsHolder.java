/*
 * Opens the app's private "launcher_prefs" shared preferences through the application instance
 * published in App.onCreate.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.SharedPreferences;

import projekt.launcher.App;

public final class PrefsHolder {
    /**
     * App.instance must already be set, so this only works after the application has been created.
     */
    public static SharedPreferences getPrefs() {
        return App.instance.getSharedPreferences("launcher_prefs", Context.MODE_PRIVATE);
    }
}
