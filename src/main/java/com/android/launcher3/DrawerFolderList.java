/*
 * An ArrayList of drawer folder entries whose index removal returns null instead of throwing when
 * the index is out of range.
 */
package com.android.launcher3;

import java.util.ArrayList;

import projekt.launcher.providers.DrawerFolderInfo;

public class DrawerFolderList extends ArrayList<DrawerFolderInfo> {
    @Override
    public DrawerFolderInfo remove(int index) {
        return index >= 0 && index < size() ? super.remove(index) : null;
    }
}
