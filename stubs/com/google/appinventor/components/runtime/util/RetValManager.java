// Stand-in for the component runtime's util.RetValManager: the live-development companion it reports to is not here, so logging is its stand-in.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
