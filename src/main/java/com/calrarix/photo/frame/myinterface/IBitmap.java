/*
 * Callback that hands a finished Android Bitmap to its implementer.
 */
package com.calrarix.photo.frame.myinterface;

import android.graphics.Bitmap;

public interface IBitmap{
	void onCompleted(Bitmap bm);
}
