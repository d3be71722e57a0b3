package com.android.launcher3;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import projekt.launcher.providers.DrawerFolderInfo;

/**
 * Edits the drawer tab list: mode 0 appends a new tab with the given name,
 * any other mode removes the tab at the given index.
 */
public final class DrawerTabAction extends Lambda implements Function1 {
    public final DrawerFolderList list;
    public final int mode;

    public DrawerTabAction(DrawerFolderList list, int mode) {
        super(1);
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object invoke(Object arg) {
        int index;
        // Both modes return the same result object, whatever the edit did.
        Unit result = Unit.INSTANCE;
        switch(this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(arg, "newName");
                DrawerFolderInfo info = new DrawerFolderInfo();
                info.setTitle(((String)arg));
                int defaultTabId = 100;
                // Each new tab gets the next id after the last one handed out.
                int tabId = PrefsHolder.getPrefs().getInt("last_drawer_tab_id", defaultTabId);
                SharedPreferences prefs = PrefsHolder.getPrefs();
                // With nothing stored, the counter starts at 100, so the first tab gets id 101 and
                // the next gets 102.
                ++tabId;
                prefs.edit().putInt("last_drawer_tab_id", tabId).apply();
                info.tabId = tabId;
                // The position is the size before adding, so with three tabs the new one gets
                // position 3, at the end.
                info.position = this.list.size();
                this.list.add(info);
                DrawerFolderStore.saveTabs(this.list);
                return result;
            }
            default: {
                index = ((Number)arg).intValue();
                // Tabs are saved only when remove returns a removed tab.
                if(this.list.remove(index) != null) {
                    DrawerFolderStore.saveTabs(this.list);
                }

                return result;
            }
        }
    }
}
