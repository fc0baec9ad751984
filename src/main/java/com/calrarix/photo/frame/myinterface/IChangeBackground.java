/*
 * Callback reporting a background choice as either an image path or an int color.
 */
package com.calrarix.photo.frame.myinterface;

public interface IChangeBackground {
	void onImageClick(String path);
	void onColorClick(int color);
}
