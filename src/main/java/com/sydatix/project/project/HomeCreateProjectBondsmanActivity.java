/*
 * Collects a recommender's phone and a ratio from 0 to 10 for a crew labor fee. While the user
 * types, the ratio is clamped and shown in a note line. On confirm, the phone and ratio are posted
 * to "dengin/engineering/getInfoByPhone". Code "000000" opens a dialog with the person's name,
 * phone and photo, and confirming it returns phone, ratio and uid with RESULT_OK. Code "000022"
 * opens a dialog whose confirm shares an invite link to WeChat. Any other code shows the server
 * message only.
 */
package com.sydatix.project.project;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.ShareUtil;
import com.sydatix.project.HomeHttpUtils;
import com.sydatix.project.R;
import com.sydatix.project.R2;
import com.sydatix.project.bean.ProjectInfoBean;
import com.google.gson.Gson;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import java.util.HashMap;

/**
 * @description 班组劳务费 添加 劳务推荐人
 */
public class HomeCreateProjectBondsmanActivity extends BaseActivity {


    @BindView(R2.id.home_et_bondsman_phone)
    EditText homeEtBondsmanPhone;
    @BindView(R2.id.home_et_money_ratio)
    EditText homeEtMoneyRatio;
    @BindView(R2.id.tv_note)
    TextView tvNote;
    @BindView(R2.id.bt_ok)
    SuperButton btOk;


    @Override
    protected int getLayoutId() {
        return R.layout.project_activity_create_project_bondsman;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("班组劳务费推荐人");

        // Prefilled from the object returned by getDataIntent(). The note is built from the
        // bondsman_radio format string with the current salary.
        homeEtBondsmanPhone.setText(getDataIntent().getContent());
        homeEtMoneyRatio.setText(getDataIntent().getSalary());
        tvNote.setText(String.format(getString(R.string.bondsman_radio), getDataIntent().getSalary()));


        // Keeps the ratio field within 0 to 10 and the note in step with it. For example, typing
        // "15" rewrites the field to "10", moves the cursor to position 2, and shows 10 in the
        // note.
        homeEtMoneyRatio.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String ratio = s.toString();
                // An empty field shows 0 in the note but is left empty. onClick then refuses it.
                if (ObjectUtils.isEmpty(ratio)) {
                    tvNote.setText(String.format(getString(R.string.bondsman_radio), "0"));
                    return;
                }
                if (Integer.parseInt(ratio) < 0) {
                    homeEtMoneyRatio.setText("0");
                    // Position 1 is the end of "0", so the cursor stays after the rewritten text.
                    homeEtMoneyRatio.setSelection(1);
                    tvNote.setText(String.format(getString(R.string.bondsman_radio), "0"));
                    return;
                }

                if (Integer.parseInt(ratio) > 10) {
                    homeEtMoneyRatio.setText("10");
                    homeEtMoneyRatio.setSelection(2);
                    tvNote.setText(String.format(getString(R.string.bondsman_radio), "10"));
                    return;
                }


                tvNote.setText(String.format(getString(R.string.bondsman_radio), ratio));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick(R2.id.bt_ok)
    public void onClick() {
        if (FastClickUtils.isFastClick()) {
            return;
        }


        // Both inputs are trimmed before the checks and before they are sent.
        String bondsmanPhone = homeEtBondsmanPhone.getText().toString().trim();
        String bondsmanRatio = homeEtMoneyRatio.getText().toString().trim();
        if (StringUtils.isEmpty(bondsmanPhone)) {
            ToastUtils.showLong("请输入手机号!");
            return;
        }

        if (StringUtils.isEmpty(bondsmanRatio)) {
            ToastUtils.showLong("请输入担保金额比例!");
            return;
        }

        // Only the exact string "0" is refused here. A field that passes these checks is sent as
        // it stands.
        if(StringUtils.equals(bondsmanRatio, "0")){
            ToastUtils.showLong("担保金额比例不能为0");
            return;
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", bondsmanPhone);
        map.put("ratio", bondsmanRatio);

        // Only the status code s decides which dialog is shown. data is parsed only on success.
        HomeHttpUtils.postJson(this, this, "dengin/engineering/getInfoByPhone", map, new HttpCallBack() {
            @Override
            public void onSuccess(String s, String msg, String data) {

                if ("000000".equals(s)) {
                    Gson gson = new Gson();
                    ProjectInfoBean infoBean = gson.fromJson(data, ProjectInfoBean.class);

                    // The dialog body joins the person's name and the typed phone. Appending ""
                    // turns the photo value into a String.
                    DialogUtils.DialogDefaultBuilder builder = new DialogUtils.DialogDefaultBuilder(HomeCreateProjectBondsmanActivity.this)
                            .content(infoBean.getName() + bondsmanPhone)
                            .layoutheight(190)
                            .colorConfirm(Color.parseColor("#388D4E"))
                            .confirm("确定")
                            .showTitleLogo(infoBean.getMyPhoto() + "");
                    // Only confirm sets the result and closes the screen. Cancel leaves it open
                    // for a new entry.
                    builder.mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickConfirm() {
                                    Intent intent = new Intent();
                                    intent.putExtra("bondsmanPhone", bondsmanPhone);
                                    intent.putExtra("bondsmanRatio", bondsmanRatio);
                                    // The uid is sent back as a String.
                                    intent.putExtra("bondsmanUid",String.valueOf(infoBean.getUid()));

                                    setResult(RESULT_OK, intent);
                                    finish();
                                }

                                @Override
                                public void onClickCancel() {

                                }
                            })
                            .build();

                } else if ("000022".equals(s)){
                    new DialogUtils.DialogDefaultBuilder(HomeCreateProjectBondsmanActivity.this)
                            .content(msg)
                            .confirm("邀请")
                            .colorConfirm(Color.parseColor("#388D4E"))
                            .mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickConfirm() {
                                    // The share text uses the user name stored under "spName". The
                                    // link carries the stored "uid", so the invite is tied to the
                                    // current user.
                                    String uidName = "" + SPStaticUtils.getString("spName");
                                    ShareUtil.setDescription(uidName + "邀请你加入示例平台—赚钱找活两不误");
                                    ShareUtil.shareLinkToWx(HomeCreateProjectBondsmanActivity.this,"http://invite.example/?user_id=" + SPStaticUtils.getInt("uid"));
                                }

                                @Override
                                public void onClickCancel() {

                                }
                            })
                            .build();
                }else {
                    // For other codes, the cancel button is hidden and confirm does nothing.
                    new DialogUtils.DialogDefaultBuilder(HomeCreateProjectBondsmanActivity.this)
                            .content(msg)
                            .isCancelShow(false)
                            .confirm("确定")
                            .colorConfirm(Color.parseColor("#388D4E"))
                            .mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickConfirm() {

                                }

                                @Override
                                public void onClickCancel() {

                                }
                            })
                            .build();

                }
            }
        });

    }


}
