/*
 * Shows the current user's QR code with their stored name as a caption and lets them save the code
 * panel as a picture. initView picks the QR style from a stored guarantor flag, and both styles
 * encode ScanUtils.getUrl(88). Tapping save calls savePic, which either saves at once or asks for
 * storage write permission. When permission must be asked, onRequestPermissionsResult finishes the
 * save or shows a toast. Every save renders llQrCode, so the picture holds whatever that layout
 * shows at that moment.
 */
package com.sydatix.my.userinfo;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.constant.Constants;
import com.sydatix.base.utils.SaverPicture;
import com.sydatix.base.utils.ScanUtils;
import com.sydatix.my.R;
import com.sydatix.my.R2;

public class QrCodeActivity extends BaseActivity {
    @BindView(R2.id.iv_qr_code)
    ImageView ivQrCode;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.ll_qr_code)
    LinearLayout llQrCode;
    @BindView(R2.id.tv_save)
    TextView tvSave;
    /**
     * Passed to requestPermissions; onRequestPermissionsResult acts only on results carrying this
     * same code.
     */
    private int REQUEST_CODE = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_qr_code;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("二维码扫描");
        // Read from SPStaticUtils under key "spName"; if the key is unset this is an empty string,
        // so the caption still formats.
        String userName = SPStaticUtils.getString("spName", "");
        // Guarantor users get a code built without the logo resource; everyone else gets one with
        // the logo drawable embedded. Both encode the same URL.
        if (SPStaticUtils.getBoolean(Constants.IS_GUARANTOR)) {
            ivQrCode.setImageBitmap(ScanUtils.createQrCode(this, ScanUtils.getUrl(88)));
            tvName.setText(String.format(getResources().getString(R.string.user_qr_code), userName));
            tvName.setText(userName + "的二维码");
        } else {
            Bitmap bitmap = ScanUtils.createLogoQrCode(this, ScanUtils.getUrl(88), R.mipmap.logo_56px_desheng_erweima);
            ivQrCode.setImageBitmap(bitmap);
            tvName.setText(String.format(getResources().getString(R.string.user_qr_code), userName));
        }
    }

    @OnClick(R2.id.tv_save)
    public void onViewClicked(View view) {
        // Only tv_save is routed here by the binding, but the id is still checked before saving.
        if (view.getId() == R.id.tv_save) {
            savePic();
        }
    }

    private void savePic() {
        // If storage write permission is already held, the save runs at once. Otherwise, on API 23
        // and above, permission is requested and the save waits for onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE);
            } else {
                // Below API 23 no runtime request is made and the save runs directly.
                new SaverPicture(this).saveViewToToGallery(llQrCode, 1);
            }
        } else {
            new SaverPicture(this).saveViewToToGallery(llQrCode, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            // An empty grantResults array counts as a denial, so the toast shows and nothing is
            // saved.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                new SaverPicture(this).saveViewToToGallery(llQrCode, 1);
            } else {
                toastLong("权限被拒绝，请允许权限");
            }
        }
    }
}
