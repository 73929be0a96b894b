/*
 * Collects contact-person details (phone, name, relation), a current address, an Alipay account
 * and an education level, showing only the rows that the caller's CheckInfo list asks for, then
 * posts them to the server. initData decides which rows are visible. After that,
 * refreshButtonState and submitUserInfo treat visibility as the set of required fields, so rows
 * must be revealed before either runs. The address round-trips through SelectDiZhiActivity under
 * request code 104, and onActivityResult stores the region parts that submit checks. On a "000000"
 * reply it posts an EventBus event, opens the next screen chosen by a boolean extra, and finishes.
 */
package com.sydatix.my.activity;

import android.app.Dialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.activity.SelectDiZhiActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.ReadStateBean;
import com.sydatix.base.constant.BaseApi;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.bean.CheckInfo;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.recruit.RecruitMackMoneyActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class BondsmanInfoActivity extends BaseActivity {

    @BindView(R2.id.et_linkman_phone)
    EditText etLinkmanPhone;
    @BindView(R2.id.rl_linkman_phone)
    RelativeLayout rlLinkmanPhone;
    @BindView(R2.id.et_linkman_name)
    EditText etLinkmanName;
    @BindView(R2.id.rl_linkman_name)
    RelativeLayout rlLinkmanName;
    @BindView(R2.id.tv_relation)
    TextView tvRelation;
    @BindView(R2.id.rl_linkman_relation)
    RelativeLayout rlLinkmanRelation;
    @BindView(R2.id.tv_current_address)
    TextView tvCurrentAddress;
    @BindView(R2.id.rl_address)
    RelativeLayout rlAddress;
    @BindView(R2.id.et_ali_account)
    EditText etAliAccount;
    @BindView(R2.id.rl_ali_account)
    RelativeLayout rlAliAccount;
    @BindView(R2.id.tv_education)
    TextView tvEducation;
    @BindView(R2.id.rl_education)
    RelativeLayout rlEducation;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    /**
     * Filled only by onActivityResult from the address picker and null until then; submitUserInfo
     * rejects the address if any of the three is empty, even when the label shows text.
     */
    private String province, city, county;
    /**
     * Last picked location, sent back to the picker as JSON so it can reopen on that choice; while
     * null, no extra is added.
     */
    private ReadStateBean mReadStateBean;
    /**
     * Kept so that a repeated back tap dismisses the previous confirm dialog before a new one is
     * built.
     */
    private Dialog mDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_bondsman_info;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("填写信息");

        // Phone and name are typed, so each edit re-checks the submit button; relation and address
        // come from pickers, which call refreshButtonState themselves.
        etLinkmanPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

            }

            @Override
            public void afterTextChanged(Editable arg0) {
                refreshButtonState();
            }
        });

        etLinkmanName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

            }

            @Override
            public void afterTextChanged(Editable arg0) {
                refreshButtonState();
            }
        });
    }

    /**
     * Collects one flag per visible gating row (phone, name, address, relation), true when its
     * trimmed text is non-blank. Hidden rows add nothing, so with all four hidden the list is
     * empty and the button is enabled. Alipay and education never gate it. Example: phone visible
     * and filled gives true, name visible and blank gives false, so the button is disabled.
     */
    private void refreshButtonState() {
        List<Boolean> flag = new ArrayList<>();

        if (rlLinkmanPhone.getVisibility() == View.VISIBLE) {
            if (ObjectUtils.isEmpty(etLinkmanPhone.getText().toString().trim())) {
                flag.add(false);
            } else {
                flag.add(true);
            }
        }

        if (rlLinkmanName.getVisibility() == View.VISIBLE) {
            if (ObjectUtils.isEmpty(etLinkmanName.getText().toString().trim())) {
                flag.add(false);
            } else {
                flag.add(true);
            }
        }

        if (rlAddress.getVisibility() == View.VISIBLE) {
            if (ObjectUtils.isEmpty(tvCurrentAddress.getText().toString().trim())) {
                flag.add(false);
            } else {
                flag.add(true);
            }
        }

        if (rlLinkmanRelation.getVisibility() == View.VISIBLE) {
            if (ObjectUtils.isEmpty(tvRelation.getText().toString().trim())) {
                flag.add(false);
            } else {
                flag.add(true);
            }
        }
        // Despite its name, this is an all-true check that stops at the first false flag.
        boolean or = true;
        for (int i = 0; i < flag.size(); i++) {
            if (!flag.get(i)) {
                or = false;
                break;
            }
        }

        // Enabled state and colours change together so the look always matches whether a tap is
        // accepted.
        if (or) {
            btnSubmit.setEnabled(true);
            btnSubmit.setTextColor(getResources().getColor(R.color.colorF6F9F8));
            btnSubmit.setBackground(getResources().getDrawable(R.drawable.shape_green_change, null));
        } else {
            btnSubmit.setEnabled(false);
            btnSubmit.setTextColor(getResources().getColor(R.color.colorA2AFAB));
            btnSubmit.setBackground(getResources().getDrawable(R.drawable.shape_dbe0df_circle21, null));
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // A null list means no restriction: all six rows are shown and the switch below is
        // skipped.
        List<CheckInfo> infoList = getDataIntent().getBaseBeanList(CheckInfo[].class);
        if (infoList == null) {
            rlLinkmanPhone.setVisibility(View.VISIBLE);
            rlLinkmanName.setVisibility(View.VISIBLE);
            rlLinkmanRelation.setVisibility(View.VISIBLE);
            rlAddress.setVisibility(View.VISIBLE);
            rlAliAccount.setVisibility(View.VISIBLE);
            rlEducation.setVisibility(View.VISIBLE);
            return;
        }

        // Each columnName matching one of the six keys reveals its row. Unknown names are ignored,
        // and repeats just set VISIBLE again. Rows not named keep whatever visibility the layout
        // gives them.
        for (int i = 0; i < infoList.size(); i++) {
            CheckInfo checkInfo = infoList.get(i);
            String key = checkInfo.getColumnName();
            switch (key) {
                case "phone":
                    rlLinkmanPhone.setVisibility(View.VISIBLE);
                    break;
                case "name":
                    rlLinkmanName.setVisibility(View.VISIBLE);
                    break;
                case "relationShip":
                    rlLinkmanRelation.setVisibility(View.VISIBLE);
                    break;
                case "currentAddress":
                    rlAddress.setVisibility(View.VISIBLE);
                    break;
                case "alipayAccount":
                    rlAliAccount.setVisibility(View.VISIBLE);
                    break;
                case "educationLevel":
                    rlEducation.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
        }
    }

    @OnClick({R2.id.iv_back, R2.id.rl_linkman_relation, R2.id.rl_education, R2.id.btn_submit, R2.id.ll_current_address})
    public void onClick(View view) {
        // Drops a tap that follows another too quickly, so a double tap cannot open two pickers or
        // submit twice.
        if (FastClickUtils.isFastClick()) {
            return;
        }

        int i = view.getId();
        if (i == R.id.iv_back) {
            showDoubleVerifyDialog();
        } else if (i == R.id.rl_linkman_relation) {
            // Relation gates the submit button, so picking it re-checks the button; the education
            // picker below does not need to.
            DialogUtils.showPickerDialog(this, getResources().getStringArray(R.array.relation), new DialogUtils.OnItemClickListener() {
                @Override
                public void OnItemClick(String item) {
                    tvRelation.setText(item);
                    tvRelation.setTextColor(ColorUtils.getColor(R.color.color313836));
                    refreshButtonState();
                }
            });
        } else if (i == R.id.rl_education) {
            DialogUtils.showPickerDialog(this, getResources().getStringArray(R.array.cultureStandard), new DialogUtils.OnItemClickListener() {
                @Override
                public void OnItemClick(String item) {
                    tvEducation.setText(item);
                    tvEducation.setTextColor(ColorUtils.getColor(R.color.color313836));
                }
            });
        } else if (i == R.id.btn_submit) {
            submitUserInfo();
        } else if (i == R.id.ll_current_address) {
            Intent intent = new Intent(this, SelectDiZhiActivity.class);
            // CLEAR_TOP with SINGLE_TOP reuses an existing picker instance instead of stacking a
            // second one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (mReadStateBean != null) {
                intent.putExtra("locationInfo", JSONObject.toJSONString(mReadStateBean));
            }
            // Request code 104 must match the check in onActivityResult, or the chosen address is
            // ignored.
            startActivityForResult(intent, 104);
        }
    }

    /**
     * Validates visible rows in a fixed order: phone, name, relation, then address. The first
     * failure shows a toast and returns before any request is sent. The map keys are the field
     * names posted to the server.
     */
    private void submitUserInfo() {
        Map<String, Object> params = new HashMap<>();

        //推荐人信息
        if (rlLinkmanPhone.getVisibility() == View.VISIBLE ||
                rlLinkmanName.getVisibility() == View.VISIBLE ||
                rlLinkmanRelation.getVisibility() == View.VISIBLE
        ) {
            // Created only when at least one of the three contact rows is visible; fields for
            // hidden rows stay null inside it.
            UserLinkmanInfo userLinkmanInfo = new UserLinkmanInfo();
            if (rlLinkmanPhone.getVisibility() == View.VISIBLE) {
                // Emptiness is tested on the untrimmed text but the format check trims, so "  "
                // passes here and then fails isMobileExact.
                if (ObjectUtils.isEmpty(etLinkmanPhone.getText().toString())) {
                    toastLong("请输入手机号");
                    return;
                }
                if (!RegexUtils.isMobileExact(etLinkmanPhone.getText().toString().trim())) {
                    toastLong("手机号格式不正确");
                    return;
                }
                userLinkmanInfo.setPhone(etLinkmanPhone.getText().toString().trim());
            }
            if (rlLinkmanName.getVisibility() == View.VISIBLE) {
                if (ObjectUtils.isEmpty(etLinkmanName.getText().toString())) {
                    toastLong("请输入用户名称");
                    return;
                }
                userLinkmanInfo.setName(etLinkmanName.getText().toString());
            }
            if (rlLinkmanRelation.getVisibility() == View.VISIBLE) {
                if (ObjectUtils.isEmpty(tvRelation.getText().toString())) {
                    toastLong("请选择联系人关系");
                    return;
                }
                userLinkmanInfo.setRelationShip(tvRelation.getText().toString());
            }
            params.put("userMergencyconcat", userLinkmanInfo);
        }
        if (rlAddress.getVisibility() == View.VISIBLE) {
            // Requires both the label text and all three region parts, which only a successful
            // return from the picker sets.
            if (ObjectUtils.isEmpty(tvCurrentAddress.getText().toString().trim()) || ObjectUtils.isEmpty(province) ||
                    ObjectUtils.isEmpty(city) || ObjectUtils.isEmpty(county)) {
                toastLong("请设置当前地址");
                return;
            }
            params.put("currentAddress", tvCurrentAddress.getText().toString());
            params.put("provinceNow", province);
            params.put("cityNow", city);
            params.put("countyNow", county);
        }
        if (rlAliAccount.getVisibility() == View.VISIBLE) {
            // Sent whenever the row is visible, even if blank; it is not validated.
            params.put("alipayAccount", etAliAccount.getText().toString().trim());
        }

        // The placeholder text "请选择" means nothing was picked, so education is left out of the map
        // rather than sent.
        if (rlEducation.getVisibility() == View.VISIBLE && !"请选择".equals(tvEducation.getText().toString())) {
            params.put("educationLevel", tvEducation.getText().toString());
        }

        // The same boolean extra later picks the next screen, so endpoint and destination always
        // agree.
        boolean isWritInfo=getIntent().getBooleanExtra("填写信息",false);
        MyHttpUtils.postJson(this, this, isWritInfo?BaseApi.UPDATE_PERSONAL_DATA_BY_CREATE_CLASS: BaseApi.SUBMIT_USERINFO, params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The server message is shown for every code, but only "000000" continues to the
                // event and navigation.
                toastLong(msg);
                // 000000 成功
                if (!Objects.equals(code, "000000")) {
                    return;
                }

                // 发送自定义事件
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("申请推荐人资料提交成功");
                // Posted before navigating, so screens subscribed on the bus learn of the
                // submission.
                EventBus.getDefault().post(eventInfo);
                if (getIntent().getBooleanExtra("填写信息", false)){
                    ARouter.getInstance().build("/project/project/CreateProjectActivity").navigation();
                }else {
                    startActivity(RecruitMackMoneyActivity.class);
                }

                // Runs after starting the next screen, so this form leaves the back stack on
                // either path.
                finish();
            }
        });
    }


    private void showDoubleVerifyDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }

        mDialog = new DialogUtils.DialogDefaultBuilder(this)
                .content("确认放弃编辑此页面？")
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        finish();
                    }

                    @Override
                    public void onClickCancel() {

                    }
                }).build();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or one returning no data, leaves the previous address and region
        // fields unchanged.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 104) {
                tvCurrentAddress.setText(data.getStringExtra("title"));
                tvCurrentAddress.setTextColor(ColorUtils.getColor(R.color.color313836));
                province = data.getStringExtra("sheng");
                city = data.getStringExtra("shi");
                county = data.getStringExtra("qu");
                mReadStateBean = new ReadStateBean();
                // Missing coordinates default to 0.
                mReadStateBean.setLatitude(data.getDoubleExtra("latitude", 0));
                mReadStateBean.setLongitude(data.getDoubleExtra("longitude", 0));
                mReadStateBean.setId(data.getStringExtra("title"));
                mReadStateBean.setCity(data.getStringExtra("city"));
                // Address is one of the gating rows, so the button is re-checked once it is
                // filled.
                refreshButtonState();
            }
        }
    }

    /**
     * Holder for the three contact fields, put into the request map under "userMergencyconcat";
     * only setters for visible rows are called.
     */
    private static class UserLinkmanInfo {
        private String phone;
        private String name;
        private String relationShip;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getRelationShip() {
            return relationShip;
        }

        public void setRelationShip(String relationShip) {
            this.relationShip = relationShip;
        }
    }

}
