// Stand-in for ML Kit text recognition (not served by the registries); it hands on to the tesseract program. See README, "Stand-ins".
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
