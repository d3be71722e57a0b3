/*
 * Wraps a single View so update code can reach it, for example to invalidate it.
 */
package com.android.launcher3;

import android.view.View;

public class ViewHolder {
    public final View itemView;

    public ViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
