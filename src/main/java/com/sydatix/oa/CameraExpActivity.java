/*
 * Extends the OCR library's camera screen so that a captured photo is handed back to the calling
 * activity as a result. After the superclass handles a picture, handlePicture reads the output
 * path from the launching intent. For the "IDCardFront" and "bankCard" content types it sets a
 * result carrying the absolute path, plus side "front" for the card front, and finishes.
 * onActivityResult reacts only to a successful recognition result by hiding the view and toasting
 * its error message.
 */
package com.sydatix.oa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.baidu.ocr.ui.camera.CameraActivityOld;
import com.sydatix.base.BaseApp;

import java.io.File;

/**
 * 相册拍照- 自定义处理结果
 */
public class CameraExpActivity extends CameraActivityOld {

    private static final String TAG = CameraExpActivity.class.getSimpleName();

    private static final String FILE_PATH = "filePath";
    private static final String ID_CARD_SIDE = "idCardSide";

    public static final int REQUEST_CODE_RECOGNIZE = 1000;

    // 扫描身份证
    private static final int REQUEST_CODE_CAMERA_ID = 10201;
    // 扫描银行卡
    private static final int REQUEST_CODE_CAMERA = 102;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseApp.addDestroyActivity(this,"CameraExpActivity");

    }

    @Override
    public void handlePicture(final String contentType) {
        super.handlePicture(contentType);
        // Posts the work to the UI thread so that setResult and finish run there, whichever thread
        // handlePicture is called on.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The launching intent must carry "outputFilePath"; new File throws
                // NullPointerException when given null.
                String filePath = getIntent().getStringExtra("outputFilePath");
                File file = new File(filePath);
                String path = file.getAbsolutePath();

                // Any other content type sets no result and leaves the activity open.
                if (!TextUtils.isEmpty(contentType) && TextUtils.equals(contentType, "IDCardFront")) {
                    // 身份证正面拍照
                    if ("IDCardFront".equals(contentType)) {
                        Intent intent = new Intent();
                        intent.putExtra(ID_CARD_SIDE, "front");
                        intent.putExtra(FILE_PATH, path);
                        // The result code is the request constant 10201, not RESULT_OK, so the
                        // caller must compare resultCode against that value; the bank card path
                        // below uses 102 in the same way.
                        CameraExpActivity.this.setResult(REQUEST_CODE_CAMERA_ID, intent);
                    }
                    finish();

                } else if (!TextUtils.isEmpty(contentType) && TextUtils.equals(contentType, "bankCard")) {
                    // 银行卡拍照
                    Intent intent = new Intent();
                    intent.putExtra(FILE_PATH, path);
                    CameraExpActivity.this.setResult(REQUEST_CODE_CAMERA, intent);
                    finish();
                }

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_RECOGNIZE && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                hideView();
                showToast(data.getStringExtra("err_msg"));
            }
        }
    }


    private void showToast(String msg) {
        Toast toast = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT);
        toast.setText(msg);
        toast.show();
    }

}
