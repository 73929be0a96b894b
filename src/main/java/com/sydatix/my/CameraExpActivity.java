/*
 * Extends the older OCR camera screen to send a captured bank-card image back to its caller. After
 * the parent handles a picture, the UI thread reads the "outputFilePath" extra. For the "bankCard"
 * content type it returns the absolute path under "filePath" with 102 as the result code and
 * closes. A recognition result that comes back OK with data hides the view and shows its "err_msg"
 * text as a toast.
 */
package com.sydatix.my;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.baidu.ocr.ui.camera.CameraActivityOld;

import java.io.File;

public class CameraExpActivity extends CameraActivityOld {

    private static final String TAG = CameraExpActivity.class.getSimpleName();
    public static final int REQUEST_CODE_RECOGNIZE = 1000;
    private static final int REQUEST_CODE_CAMERA = 102;
    private static final String FILE_PATH = "filePath";
    private static final String ID_CARD_SIDE = "idCardSide";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void handlePicture(final String contentType) {
        super.handlePicture(contentType);
        // The path and result are set on the UI thread after the parent's own picture handling has
        // run.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String savePath = getIntent().getStringExtra("outputFilePath");
                savePath = new File(savePath).getAbsolutePath();
                // Any other content type, or an empty one, sets no result here and leaves the
                // activity open.
                if(!TextUtils.isEmpty(contentType) && TextUtils.equals(contentType, "bankCard")){
                    Intent intent =  new Intent();
                    intent.putExtra(FILE_PATH , savePath);
                    setResult(REQUEST_CODE_CAMERA , intent);
                    finish();
                }

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a recognition request that finished with RESULT_OK and returned data reaches the
        // toast; cancelled or empty results are ignored.
        if (requestCode == REQUEST_CODE_RECOGNIZE  && resultCode == RESULT_OK && data != null) {
            hideView();
            String msg = data.getStringExtra("err_msg");
            showToast(msg);
        }
    }

    private void showToast(String text) {
        Toast toast = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT);
        toast.setText(text);
        toast.show();
    }
}
