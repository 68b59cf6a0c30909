// Stand-in for ML Kit text recognition (not served by the registries); it hands on to the tesseract program. See README, "Stand-ins".
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** A result that arrives later; listeners are called on the main thread, also when added after it arrived. */
public class Task<TResult> {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<OnSuccessListener<? super TResult>> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        successListeners.add(listener);
        // After completion this runs the listener at once, inside this call; Play services posts
        // it to the main thread.
        deliver();
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        failureListeners.add(listener);
        deliver();
        return this;
    }

    /** Called from any thread by the stand-in that produces the result. */
    public void setResult(TResult result) {
        mainHandler.post(() -> {
            this.result = result;
            complete = true;
            deliver();
        });
    }

    public void setException(Exception exception) {
        mainHandler.post(() -> {
            this.exception = exception;
            complete = true;
            deliver();
        });
    }

    private void deliver() {
        if (!complete) {
            return;
        }
        if (exception == null) {
            for (OnSuccessListener<? super TResult> listener : successListeners) {
                listener.onSuccess(result);
            }
        } else {
            for (OnFailureListener listener : failureListeners) {
                listener.onFailure(exception);
            }
        }
        successListeners.clear();
        failureListeners.clear();
    }
}
