/*
 * Callbacks for touch events on an AndEngine Sprite, each taking a sprite and returning one.
 */
package com.calrarix.photo.frame.myinterface;

import org.andengine.entity.sprite.Sprite;

public interface IButtonSprite {
	Sprite onClick(Sprite s);
	Sprite onDown(Sprite s);
	Sprite onUp(Sprite s);
	Sprite onMove(Sprite s);
	Sprite onMoveOut(Sprite sprite);
}
