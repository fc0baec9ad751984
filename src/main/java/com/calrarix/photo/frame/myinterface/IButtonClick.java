/*
 * Single no-argument callback, fired when an up button is clicked.
 */
package com.calrarix.photo.frame.myinterface;

/**
 * Click, down, up, move and move-out each get a separate method.
 */
public interface IButtonClick {
	void onUpButtonClick();
}
