/*
 * Callback receiving a cropped Bitmap together with a path string to save it under.
 */
package com.calrarix.photo.frame.myinterface;

import android.graphics.Bitmap;

public interface ISaveCrop {
    void onSave(Bitmap bitmap, String path);
}
