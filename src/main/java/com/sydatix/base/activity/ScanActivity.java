/*
 * Opens the scanner limited to QR codes when this screen is created, then passes the scanner's
 * result code and intent straight back to the screen that opened it and closes.
 */
package com.sydatix.base.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

/**
 * 扫描二维码：打开扫码界面，把扫码结果（"scanResult"中的HmsScan）原样返回给打开本页的页面
 */
public class ScanActivity extends AppCompatActivity {
    private static final int REQUEST_CODE_SCAN = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped when the activity is re-created from saved state, so a restored instance waits
        // for the pending scan result instead of opening a second scanner.
        if (savedInstanceState == null) {
            ScanUtil.startScan(this, REQUEST_CODE_SCAN,
                    new HmsScanAnalyzerOptions.Creator().setHmsScanTypes(HmsScan.QRCODE_SCAN_TYPE).create());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SCAN) {
            setResult(resultCode, data);
            finish();
        }
    }
}
