package com.calrarix.photo.frame.myinterface;

/**
 * One callback per tool; flip and zoom carry separate x/y values.
 */
public interface OnClickBtnToolsSprite {
    void OnFlipClick(boolean x, boolean y); //flip [x, y]

    void OnCropClick();

    void OnEffectsClick();

    void OnRotationClick(float angle);

    void OnZoomClick(float zoom, float zoomFactorX, float zoomFactorY); // zoom ratio [x, y]

    void OnColorClick();
}
