/*
 * Collects people to invite, each with a name, a phone and an optional team type, and submits them
 * together in one request. Entries come from two places. The form checks the phone locally and
 * then on the server through checkInviteUser. The contacts picker, opened through ARouter, returns
 * a JSON list in the "bean" extra. Each accepted entry is appended in the same order to subBeans,
 * inviteBeans and the adapter's data, so one position indexes all three, and deleting or clearing
 * touches all three together. The per-submit cap in number is fetched again from a server config
 * on every onResume.
 */
package com.sydatix.my.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.my.R;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.CheckUserBean;
import com.sydatix.my.bean.ConfigTypeBean;
import com.sydatix.my.bean.InviteInfoBean;
import com.sydatix.my.databinding.ShapeActivityCashBinding;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.oa.bean.AddressBookBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class ShapeCashActivity extends NewBaseActivity<ShapeActivityCashBinding> implements View.OnClickListener {
    /**
     * Shows the entries; its data list is changed directly, in step with subBeans and inviteBeans.
     */
    private MyAdapter adapter;
    /**
     * Display-side copy of the entries. It is sent to the contacts picker as JSON and is the
     * source for the local phone and uid duplicate checks.
     */
    List<AddressBookBean> subBeans = new ArrayList<>();
    /**
     * Payload for the submit request, kept index-aligned with subBeans and the adapter data.
     */
    List<InviteInfoBean> inviteBeans = new ArrayList<>();
    private Dialog mDialog;
    /**
     * Maximum entries per submit: 50 until getNumber replaces it with the configured singleNum.
     */
    private int number = 50;

    @Override
    protected ShapeActivityCashBinding viewBindingInflate() {
        return ShapeActivityCashBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("分享赚金币");
        setTitleRightName("已提交号码");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);//设置为垂直布局，这也是默认的
        // Reversed order puts the last added entry at the top; this changes only the display, and
        // adapter positions still match list indices.
        layoutManager.setReverseLayout(true);//设置为翻转排列，即逆序
        layoutManager.setStackFromEnd(true);
        mBinding.ryShape.setLayoutManager(layoutManager);
        adapter = new MyAdapter(R.layout.item_shape_cash, MyAdapter.SHAPE_CASH);
        mBinding.ryShape.setAdapter(adapter);
        adapter.setEmptyView(R.layout.view_empty_data, mBinding.ryShape);
        mBinding.phoneTxl.setOnClickListener(this);
        tvTitleRight.setOnClickListener(this);
        mBinding.addTeamInfo.setOnClickListener(this);
        mBinding.tvSubmit.setOnClickListener(this);
        adapter.setOnMyAdapterClickItemListener(new MyAdapter.onMyAdapterClickItemListener() {
            @Override
            public void onClick(BaseBean bean, int itemViewId, int position) {
                // Deleting asks for confirmation first. On confirm, the same position is removed
                // from all three lists, which relies on them being appended and removed together
                // in the same order.
                AddressBookBean addressBookBean = (AddressBookBean) bean;
                mDialog = new DialogUtils.
                        DialogDefaultBuilder(ShapeCashActivity.this).
                        mOnClickLister(new DialogUtils.OnClickLister() {

                            @Override
                            public void onClickConfirm() {
                                subBeans.remove(position);
                                inviteBeans.remove(position);
                                adapter.getData().remove(position);
                                adapter.notifyDataSetChanged();

                            }

                            @Override
                            public void onClickCancel() {

                            }
                        }).content("是否删除").confirm("确定").build();

            }
        });
    }

    @Override
    protected void initData() {
        super.initData();

    }

    @Override
    public void onClick(View v) {
        // Taps that FastClickUtils reports as too quick are ignored before any branch runs.
        if (FastClickUtils.isFastClick())
            return;
        if (v == mBinding.phoneTxl) {
            getPermission();
        } else if(v==tvTitleRight){
            startActivity(ShapeNumberActivity.class);
        }else if (v == mBinding.tvSubmit) {
            // A submit needs between 1 and number entries; with the default 50, for example, 51
            // entries are refused with a toast and nothing is sent.
            if (inviteBeans.size() == 0) {
                ToastUtils.showLong("请先添加号码");
                return;
            }
            if (inviteBeans.size() > number) {
                ToastUtils.showLong("提交数据最多一次" + number + "条");
                return;
            }
            summitData();
        } else if (v == mBinding.addTeamInfo) {
            add();
        }
    }

    private void add() {
        // Checks run in this order: name not blank, phone not blank, phone format through
        // RegexUtils.isMobileExact, then local duplicates. The server is asked only after all of
        // them pass. Team type is optional and stays null when blank.
        if (CheckUtil.isEmpty(mBinding.etBossName.getText().toString().trim())) {
            ToastUtils.showLong("姓名不能为空");
            return;
        }
        if (CheckUtil.isEmpty(mBinding.etBossPhone.getText().toString().trim())) {
            ToastUtils.showLong("号码不能为空");
            return;
        }
        if (!RegexUtils.isMobileExact(mBinding.etBossPhone.getText().toString().trim())) {
            toastLong("手机号格式不正确");
            return;
        }
        String bzType = null;
        if (!CheckUtil.isEmpty(mBinding.etBanzuType.getText().toString().trim())) {
            bzType = mBinding.etBanzuType.getText().toString().trim();
        }

        // Compares the trimmed phone against every entry already added, whether it came from the
        // form or from the contacts picker.
        if (subBeans.size() > 0) {
            for (int i = 0; i < subBeans.size(); i++) {
                if (subBeans.get(i).getPhone().equals(mBinding.etBossPhone.getText().toString().trim())) {
                    ToastUtils.showLong("请勿添加重复手机号");
                    return;
                }
            }
        }
        // Adding finishes asynchronously, in checkPhone's callback.
        checkPhone(mBinding.etBossPhone.getText().toString().trim(), mBinding.etBossName.getText().toString().trim(), bzType);
    }

    private void getPermission() {
        // All three permissions must be granted. The picker then opens with request code 30002,
        // carrying the project id and name plus the current subBeans as JSON.
        PermissionUtils.permission(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_PHONE_NUMBERS,
                Manifest.permission.READ_CONTACTS)
                .callback(new PermissionUtils.SimpleCallback() {

                    @Override
                    public void onGranted() {
                        ARouter.getInstance().
                                build("/oa/addplotter/activity/ContactsNoComPanyActivity").
                                withString("AppIntent", new AppIntent.
                                        Builder().
                                        setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId()).
                                        setDateStr(ConvertUtil.list2Json(subBeans)).
                                        setEngineeringName(TempBaseUserBean.getInstance().getEngineeringName())
                                        .buildString()).
                                navigation(ShapeCashActivity.this, 30002);

                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("请开启获取通讯录权限,使用该功能!");
                    }
                }).request();
    }

    /**
     * Asks the server whether phone already belongs to an invited user. A code other than "000000"
     * shows the server message and adds nothing. A parsed response with uid above 0 and a
     * non-empty phone counts as a duplicate. Otherwise the entry is added with a null uid and the
     * form is cleared.
     */
    private void checkPhone(String phone, String name, String bzType) {
        HashMap<String, Object> token = new HashMap<>();
        token.put("phone", phone);
        MyHttpUtils.postJson(ShapeCashActivity.this, ShapeCashActivity.this, "duser/inviteAudit/checkInviteUser", token, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                if (!Objects.equals(code, "000000")) {
                    ToastUtils.showLong(msg);
                    return;
                }
                Gson gson = new Gson();
                CheckUserBean checkUserBean = gson.fromJson(json, CheckUserBean.class);
                if (CheckUtil.isNotEmpty(checkUserBean) && checkUserBean.uid > 0 && CheckUtil.isNotEmpty(checkUserBean.phone))
                    ToastUtils.showLong("请勿添加重复手机号");
                else {
                    InviteInfoBean inviteInfoBean = new InviteInfoBean();
                    // The entry is built from the text fields as they read when the response
                    // arrives.
                    inviteInfoBean.name = mBinding.etBossName.getText().toString().trim();
                    inviteInfoBean.uid = null;
                    inviteInfoBean.banzu = bzType;
                    inviteInfoBean.phone = mBinding.etBossPhone.getText().toString().trim();
                    inviteBeans.add(inviteInfoBean);
                    AddressBookBean addressBookBean = new AddressBookBean();
                    addressBookBean.setBanzu(bzType);
                    addressBookBean.setPhone(mBinding.etBossPhone.getText().toString().trim());
                    addressBookBean.setName(mBinding.etBossName.getText().toString().trim());
                    subBeans.add(addressBookBean);
                    adapter.addData(addressBookBean);
                    adapter.notifyDataSetChanged();

                    mBinding.etBossName.setText("");
                    mBinding.etBossPhone.setText("");
                    mBinding.etBanzuType.setText("");
                }


            }
        });
    }

    /**
     * Sends inviteBeans as a JSON array, converted through fastjson's string form. On success all
     * three lists are emptied. On a failure code they are kept, so the same entries can be
     * submitted again.
     */
    private void summitData() {

        MyHttpUtils.postJsonArray(ShapeCashActivity.this, "duser/inviteAudit/submitInviteUser", JSONArray.parseArray(JSON.toJSONString(inviteBeans)), new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                if (!Objects.equals(code, "000000")) {
                    ToastUtils.showLong(msg);
                    return;
                }
                ToastUtils.showLong("提交成功");
                subBeans.clear();
                adapter.getData().clear();
                inviteBeans.clear();
                adapter.notifyDataSetChanged();

            }

        });
    }

    /**
     * Fetches the coin activity config of type "2", and the first entry's singleNum becomes the
     * submit cap. A failure code or an empty list leaves the previous value in place.
     */
    private void getNumber() {
        MyHttpUtils.get(ShapeCashActivity.this, "daccount/platformConfig/getCoinActivityConfigByType", "type", "2", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                if (!Objects.equals(code, "000000")) {
                    ToastUtils.showLong(msg);
                    return;
                }
                List<ConfigTypeBean> beans = ConvertUtil.json2List(json, new TypeToken<List<ConfigTypeBean>>() {
                }.getType());
                if (CheckUtil.isNotEmpty(beans) && beans.size() > 0) {
                    number = beans.get(0).activityBaseConfigRuleDetailVo.singleNum;
                }

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the picker or the history screen picks up
        // config changes.
        getNumber();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker's result is recognised by a result code of 30002 and a non-null intent.
        if (resultCode == 30002 && data != null) {
            List<AddressBookBean> subordinateBeans = ConvertUtil.json2List(data.getStringExtra("bean"), new TypeToken<List<AddressBookBean>>() {
            }.getType());
            // Drops picked entries whose uid matches one already in subBeans. j is stepped back
            // after each removal so the next element is not skipped; for example, picked uids [5,
            // 7] with 5 already held leave [7]. The remaining entries are appended to subBeans,
            // then mirrored into inviteBeans with the uid as a string, and added to the adapter in
            // the same order.
            if (subBeans.size() > 0) {
                for (int i = 0; i < subBeans.size(); i++) {
                    for (int j = 0; j < subordinateBeans.size(); j++) {
                        if (subordinateBeans.get(j).getUid() == subBeans.get(i).getUid()) {
                            subordinateBeans.remove(j);
                            j--;
                        }
                    }
                }
                subBeans.addAll(subordinateBeans);
            } else
                subBeans.addAll(subordinateBeans);
            if (subordinateBeans.size() > 0) {
                for (int i = 0; i < subordinateBeans.size(); i++) {
                    InviteInfoBean inviteInfoBean = new InviteInfoBean();
                    inviteInfoBean.name = subordinateBeans.get(i).getName();
                    inviteInfoBean.uid = ConvertUtil.IntegerToString(subordinateBeans.get(i).getUid());
                    inviteInfoBean.phone = subordinateBeans.get(i).getPhone();
                    inviteBeans.add(inviteInfoBean);
                }
                adapter.addData(subordinateBeans);
            }
        }
    }
}
