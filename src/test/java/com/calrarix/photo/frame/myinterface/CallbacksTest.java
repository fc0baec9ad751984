/*
 * The test class implements four editor callback interfaces, and each of those methods appends a
 * marker to one shared log. Single-method callbacks are supplied as lambdas that write to the same
 * log. Each test then compares the exact log text, so it checks which callbacks ran, in what
 * order, and how their arguments print. JUnit creates a new instance for every test method, so
 * each test starts with an empty log.
 */
package com.calrarix.photo.frame.myinterface;

import static org.junit.Assert.*;

import org.andengine.entity.sprite.Sprite;
import org.junit.Test;

/** Implements the callbacks as an editor screen would. */
public class CallbacksTest implements IChangeBackground, IDialogDelete, IButtonSprite, OnClickBtnToolsSprite {
	private final StringBuilder log = new StringBuilder();

	public void onImageClick(String path) { log.append(" image " + path); }
	public void onColorClick(int color) { log.append(" color " + color); }
	public void OnYesClick() { log.append(" yes"); }
	public void OnNoClieck() { log.append(" no"); }
	/**
	 * Sprite callbacks append one letter with no space and return their argument, so calls can
	 * nest and the test can check the same instance comes back.
	 */
	public Sprite onClick(Sprite s) { log.append("c"); return s; }
	public Sprite onDown(Sprite s) { log.append("d"); return s; }
	public Sprite onUp(Sprite s) { log.append("u"); return s; }
	public Sprite onMove(Sprite s) { log.append("m"); return s; }
	public Sprite onMoveOut(Sprite s) { log.append("o"); return s; }
	public void OnFlipClick(boolean x, boolean y) { log.append(" flip " + x + y); }
	public void OnCropClick() { log.append(" crop"); }
	public void OnEffectsClick() { log.append(" fx"); }
	public void OnRotationClick(float angle) { log.append(" rotate " + angle); }
	public void OnZoomClick(float zoom, float x, float y) { log.append(" zoom " + zoom + x + y); }
	public void OnColorClick() { log.append(" tint"); }

	@Test
	public void bitmapCallbacksHandOnBitmapAndPath() {
		IBitmap done = bm -> log.append(bm);
		ISaveCrop crop = (bm, path) -> log.append(bm + path);
		// A null argument is appended as the text "null".
		done.onCompleted(null);
		crop.onSave(null, "/a/crop.png");
		assertEquals("nullnull/a/crop.png", log.toString());
	}

	@Test
	public void screenCallbacksTellTheirValuesApart() {
		IButtonClick up = () -> log.append("up");
		up.onUpButtonClick();
		onImageClick("bg.jpg");
		onColorClick(7);
		OnNoClieck();
		OnYesClick();
		assertEquals("up image bg.jpg color 7 no yes", log.toString());
	}

	@Test
	public void spriteCallbacksGetTheirValues() {
		Sprite s = new Sprite();
		// Nested calls run innermost first: click, up, moveOut, move, down, giving "cuomd".
		assertSame(s, onDown(onMove(onMoveOut(onUp(onClick(s))))));
		OnFlipClick(true, false);
		OnCropClick();
		OnEffectsClick();
		OnRotationClick(90);
		OnZoomClick(2, 3, 4);
		OnColorClick();
		assertEquals("cuomd flip truefalse crop fx rotate 90.0 zoom 2.03.04.0 tint", log.toString());
	}
}
