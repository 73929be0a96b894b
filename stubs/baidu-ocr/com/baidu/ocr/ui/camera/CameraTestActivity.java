// Stand-in for Baidu OCR's ID-card camera screen (a device): with no camera it takes no picture, so leaving it returns no result.
package com.baidu.ocr.ui.camera;

public class CameraTestActivity extends CameraActivity {
}
