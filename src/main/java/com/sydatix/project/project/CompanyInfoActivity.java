/*
 * Shows a form for a labour company's name, office address, service phone, principal name and
 * principal phone, with every field prefilled from the launching Intent's extras. The screen is
 * either editable with a save button or read-only with the button hidden, depending on two extras.
 * On save, the input is checked and handed back to the caller as a RESULT_OK Intent under the same
 * extra keys it was read from.
 */
package com.sydatix.project.project;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.views.CustomEditView;
import com.sydatix.project.R;
import com.sydatix.project.R2;

public class CompanyInfoActivity extends BaseActivity {

    @BindView(R2.id.ev_company_name)
    CustomEditView evCompanyName;
    @BindView(R2.id.ev_office_address)
    CustomEditView evOfficeAddress;
    @BindView(R2.id.ev_service_phone)
    CustomEditView evServicePhone;
    @BindView(R2.id.ev_principal_name)
    CustomEditView evPrincipalName;
    @BindView(R2.id.ev_principal_phone)
    CustomEditView evPrincipalPhone;
    @BindView(R2.id.tv_submit)
    TextView tv_submit;

    @Override
    protected int getLayoutId() {
        return R.layout.project_activity_company_info;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("劳务公司信息");

    }

    @Override
    protected void initData() {
        super.initData();

        // A missing formState reads as -1, so the form is editable unless isOnlyShow is true or
        // formState is exactly 5; for example, isOnlyShow false with formState 3 gives the save
        // button.
        if (!getIntent().getBooleanExtra("isOnlyShow", false) &&
                getIntent().getIntExtra("formState", -1) != 5) {
            //正常点击
            tv_submit.setText("保存");
            tv_submit.setVisibility(View.VISIBLE);
            evCompanyName.setXShow();
        } else {
            //只能查看
            evCompanyName.setEditEnable(false);
            evOfficeAddress.setEditEnable(false);
            evServicePhone.setEditEnable(false);
            evPrincipalName.setEditEnable(false);
            evPrincipalPhone.setEditEnable(false);

            tv_submit.setVisibility(View.GONE);
        }


        // Prefill runs in both modes and uses the keys that onClick writes back, so a caller can
        // pass the returned extras straight into the next launch.
        evCompanyName.setRightText(getIntent().getStringExtra("companyName"));
        evOfficeAddress.setRightText(getIntent().getStringExtra("companyAddress"));
        evServicePhone.setRightText(getIntent().getStringExtra("customerPhone"));
        evPrincipalName.setRightText(getIntent().getStringExtra("headName"));
        evPrincipalPhone.setRightText(getIntent().getStringExtra("headPhone"));

    }

    @OnClick(R2.id.tv_submit)
    public void onClick() {

        // Drops a tap that FastClickUtils reports as too quick, so a double tap cannot validate,
        // set the result and finish twice.
        if (FastClickUtils.isFastClick())
            return;

        // Company name is the only required field; when it is empty the screen shows a toast and
        // stays open.
        if (ObjectUtils.isEmpty(evCompanyName.getRightText())) {
            toastLong("请输入劳务公司名称");
            return;
        }

        if (ObjectUtils.isEmpty(evCompanyName.getRightText()) && ObjectUtils.isEmpty(evOfficeAddress.getRightText()) &&
                ObjectUtils.isEmpty(evServicePhone.getRightText()) && ObjectUtils.isEmpty(evPrincipalName.getRightText()) &&
                ObjectUtils.isEmpty(evPrincipalPhone.getRightText())) {
            finish();
            return;
        }


        // Phone numbers are optional, so an empty field skips the format check and is returned as
        // it is.
        if (!ObjectUtils.isEmpty(evServicePhone.getRightText())) {
            // The service phone must pass RegexUtils.isMobileExact while the principal phone only
            // needs isMobileSimple, so the two fields accept different sets of numbers.
            if (!RegexUtils.isMobileExact(evServicePhone.getRightText())) {
                toastLong("电话格式错误，请重新输入客服电话");
                return;
            }
        }

        if (!ObjectUtils.isEmpty(evPrincipalPhone.getRightText())) {
            if (!RegexUtils.isMobileSimple(evPrincipalPhone.getRightText())) {
                toastLong("电话格式错误，请重新输入负责人电话");
                return;
            }
        }


        // Every field is returned, including empty ones, under the keys initData reads.
        Intent intent = new Intent();
        intent.putExtra("companyName", evCompanyName.getRightText());
        intent.putExtra("companyAddress", evOfficeAddress.getRightText());
        intent.putExtra("customerPhone", evServicePhone.getRightText());
        intent.putExtra("headName", evPrincipalName.getRightText());
        intent.putExtra("headPhone", evPrincipalPhone.getRightText());
        setResult(RESULT_OK, intent);


        toastLong("保存成功");
        finish();

    }
}
