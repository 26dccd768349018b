/*
 * Holds one process-wide Context in a static field; each setContext call replaces it.
 */
package com.solralia.facesdrawingtutos.drawing;

import android.content.Context;

public class SyncedBoardManager {

    static Context mContext;

    public static void setContext(Context context) {
        mContext = context;
    }
}
