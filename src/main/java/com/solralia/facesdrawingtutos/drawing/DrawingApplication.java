/*
 * Gives SyncedBoardManager the application context as soon as the process starts.
 */
package com.solralia.facesdrawingtutos.drawing;

import android.app.Application;

public class DrawingApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SyncedBoardManager.setContext(this);
    }
}
