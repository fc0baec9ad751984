/*
 * Pair of no-argument callbacks for the yes and no answers of a dialog.
 */
package com.calrarix.photo.frame.myinterface;

public interface IDialogDelete {
	void OnYesClick();
	void OnNoClieck();
}
