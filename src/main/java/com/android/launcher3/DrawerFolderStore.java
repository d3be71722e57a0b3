/*
 * Turns the drawer folder entries into one JSON array string and stores it under the "drawer_tabs"
 * preference.
 */
package com.android.launcher3;

import org.json.JSONArray;

import projekt.launcher.providers.DrawerFolderInfo;

public final class DrawerFolderStore {
    public static void saveTabs(DrawerFolderList list) {
        JSONArray tabs = new JSONArray();
        for (DrawerFolderInfo info : list) {
            // Each entry becomes [tabId, position, title], for example [101,0,"Work"], kept in
            // list order.
            tabs.put(new JSONArray().put(info.tabId).put(info.position).put(info.getTitle()));
        }
        // apply() commits to memory at once and writes to disk in the background.
        PrefsHolder.getPrefs().edit().putString("drawer_tabs", tabs.toString()).apply();
    }
}
