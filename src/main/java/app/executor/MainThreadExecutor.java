/*
 * Runs each submitted task asynchronously on the Android main thread by posting it to a
 * main-looper handler.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {

    INSTANCE;

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
