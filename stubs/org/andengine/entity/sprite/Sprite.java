// Stand-in for AndEngine's Sprite, which no registry here serves.
package org.andengine.entity.sprite;

public class Sprite {
}
