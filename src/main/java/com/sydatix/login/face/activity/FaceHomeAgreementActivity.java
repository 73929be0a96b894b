/*
 * Static agreement page whose only behavior is a back icon that closes it.
 */
package com.sydatix.login.face.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.sydatix.login.R;
import com.sydatix.login.face.BaseActivity;

public class FaceHomeAgreementActivity extends BaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_face_home_agreement);
        initView();
    }

    private void initView() {
        ImageView imageView = findViewById(R.id.agreement_return);
        // Tapping agreement_return finishes the activity, returning to the screen that opened it.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
