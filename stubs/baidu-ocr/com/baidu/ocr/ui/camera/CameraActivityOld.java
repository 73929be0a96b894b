// Stand-in for Baidu OCR's older camera screen (a device): subclasses handle a taken picture; with no camera none is taken.
package com.baidu.ocr.ui.camera;

public class CameraActivityOld extends CameraActivity {
    /** Called after a picture of the given content type was saved to the output path. */
    public void handlePicture(String contentType) {
    }

    /** Hides the camera's own views. */
    protected void hideView() {
    }
}
