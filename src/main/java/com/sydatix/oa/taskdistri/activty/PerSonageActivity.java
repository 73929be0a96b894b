/*
 * Screen for filing a reward or penalty against one selected worker. It loads reasons and
 * approval-process rows from the server, takes an amount, a reward-or-penalty type, a reason, a
 * remark and an optional photo, then submits them. initView reads the selected worker and an
 * optional existing record from the intent, and initData fetches base data into perSonageBean.
 * Taps on the title, type and reason rows must happen in that order. Submitting runs showTips,
 * then showDialog, subMit (which compresses and uploads any new photo), preSent, and finally
 * changeTicketState when an existing record was passed in.
 */
package com.sydatix.oa.taskdistri.activty;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.WorkersBean;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.MediaUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.PhotoFromPhotoAlbum;
import com.sydatix.base.utils.SaverPicture;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.taskdistri.bean.AwardAndFindBean;
import com.sydatix.oa.taskdistri.bean.PerSonageBean;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Form state lives in fields shared across async callbacks: mSelectedWorker, the attachment pair
 * headFile and imageUrl, and rewardId.
 */
public class PerSonageActivity extends BaseActivity {

    @BindView(R2.id.oa_tv_title)
    CustomTextView oaTvTitle;
    @BindView(R2.id.et_money)
    EditText etMoney;             //金额
    @BindView(R2.id.oa_tv_award)
    CustomTextView oaTvAward;
    @BindView(R2.id.oa_tv_find)
    CustomTextView oaTvFind;
    @BindView(R2.id.tv_hint)
    TextView tvHint;
    @BindView(R2.id.et_remark)
    EditText etRemark;             //备注
    @BindView(R2.id.rl_vList)
    RecyclerView rlvList;
    @BindView(R2.id.tv_money)
    TextView tvMoney;          //金额信息展示
    @BindView(R2.id.iv_check)
    ImageView ivCheck;
    @BindView(R2.id.iv_image)
    ImageView ivImage;
    @BindView(R2.id.iv_picture)
    ImageView ivPicture;
    @BindView(R2.id.rl_image)
    RelativeLayout rlImage;
    /**
     * Local image from the album or camera. When it is non-null, subMit compresses and uploads it
     * instead of reusing imageUrl.
     */
    private File headFile;
    /**
     * Digits allowed after the decimal point in the amount watcher: with 2, typing "12.345" is
     * trimmed back to "12.34".
     */
    private int DECIMAL_COUNT = 2;//最大小数位
    /**
     * Stays null until getBaseData succeeds, and the reason picker returns early while it is null.
     */
    private PerSonageBean perSonageBean;
    /**
     * Filled by interFace with the entries whose rewardType is 1; every other entry goes to
     * listFind.
     */
    private List<PerSonageBean.RewardOrPenaltyBean> listReward = new ArrayList<>();
    private List<PerSonageBean.RewardOrPenaltyBean> listFind = new ArrayList<>();
    /**
     * Process rows handed to the adapter. Elements are cast to ProcessBean when the last one is
     * flagged.
     */
    private List<BaseBean> listData = new ArrayList<>();
    /**
     * Reasons offered in the reason picker. They are cleared and rebuilt on every tap of the
     * reason row.
     */
    private List<AwardAndFindBean> listAwardAndFind = new ArrayList<>();
    /**
     * A uid of 0 or less is treated as "no worker chosen" by the type guard and by showTips. It is
     * replaced by the result of SelectStaffActivity.
     */
    private WorkersBean mSelectedWorker = new WorkersBean();
    @BindView(R2.id.bt_submit)
    TextView btSubmit;
    /**
     * Non-null only when the screen is opened with an existing record. It pre-fills the form, and
     * after a successful submit it triggers changeTicketState instead of closing right away.
     */
    private WorkersBean mRewardsInfo;
    /**
     * Remote URL of an already attached image. It is cleared whenever a new local image is shown
     * or the image is removed, so a submit either uploads headFile or reuses this URL.
     */
    private String imageUrl;
    /**
     * Id of the reason chosen in selectReason. It is sent with every submit and starts at 0.
     */
    private int rewardId;
    /**
     * Request code for the staff picker, matched in onActivityResult.
     */
    int CODE_RESULT = 0X02;


    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_per_sonage;
    }


    @Override
    protected void initView() {
        super.initView();

        setTitleName("个人奖惩");
        // The currently selected worker arrives as JSON in the intent; its name is shown on the
        // title row.
        mSelectedWorker = JSONObject.parseObject(getDataIntent().getJsonString(), WorkersBean.class);
        oaTvTitle.setRightText(mSelectedWorker.getName());
        // Existing-record tag 1 maps to the reward label, 2 to the penalty label, and anything
        // else leaves the placeholder.
        mRewardsInfo = getDataIntent().getBaseBean(WorkersBean.class);
        if (mRewardsInfo != null) {
            etMoney.setText(mRewardsInfo.getMoney());
            String tag = null;
            if (mRewardsInfo.getTag() == 1) {
                tag = "奖励";
            } else if (mRewardsInfo.getTag() == 2) {
                tag = "处罚";
            } else {
                tag = "请选择";
            }
            oaTvAward.setRightText(tag);
            etRemark.setText(mRewardsInfo.getRemark());

            imageUrl = mRewardsInfo.getPhotoUrl();
            // The image row is revealed only when the existing record has a non-empty photo URL.
            if (ObjectUtils.isNotEmpty(imageUrl)) {
                rlImage.setVisibility(View.VISIBLE);
                Glide.with(this).load(imageUrl).into(ivPicture);
            }
        }
        etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                // Returns when the field is empty or the change deletes text (after is 0).
                // Otherwise inserting into a non-empty field re-enables submit with the green
                // background.
                if (etMoney.getText().toString().length() < 1 || after == 0) {
                    return;
                }
                btSubmit.setEnabled(true);
                btSubmit.setBackground(getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round));

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (TextUtils.isEmpty(s.toString().trim())) {
                    return;
                }
                // A leading "." or "0" typed into an empty field is wiped, so the amount cannot
                // start with either. The setText call re-enters this watcher with empty text,
                // which hits the isEmpty return above.
                if ((start == 0 && s.toString().equals(".") && count == 1)||(start == 0 && s.toString().equals("0") && count == 1)) {
                    etMoney.setText("");
                    return;
                }

                // A one-character amount disables submit. For example, typing "5" disables it, and
                // typing "0" next re-enables it through beforeTextChanged.
                if (etMoney.getText().toString().length() < 2) {
                    btSubmit.setEnabled(false);
                    btSubmit.setBackground(getResources().getDrawable(R.drawable.login_shape_ba_aeb7b4_cicle21));
                }

                // Removes one surplus decimal digit. "12.345" splits into "12" and "345", and
                // since 3 exceeds 2 the text becomes "12.34" with the cursor at index 5.
                if (s.length() >= DECIMAL_COUNT + 1 && count != 0 && s.toString().contains(".")) {
                    String[] values = s.toString().split("\\.");
                    if (values.length >= 2 && values[1].length() > DECIMAL_COUNT) {
                        etMoney.setText(s.subSequence(0, s.toString().length() - 1));
                        etMoney.setSelection(s.toString().length() - 1);
                    }
                }


                // Amounts above 999999 are replaced by the cap "999999.0", with the cursor at the
                // end and the keyboard hidden.
                if(NumberUtils.parseDouble(s.toString())>999999d){
                    KeyboardUtils.hideSoftInput(etMoney);
                    etMoney.setText("999999.0");
                    etMoney.setSelection(etMoney.getText().toString().length());
                    toastLong("可输入最大金额为999999.00");
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });

        etRemark.addTextChangedListener(new LimitInputTextWatcher(etRemark));
    }

    @Override
    protected void initData() {
        super.initData();
        // Vertical list for the approval-process rows returned by getBaseData.
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Item layout and adapter type OA_PERSONAGE are used for the approval-process rows filled by
        // interFace.
        OaAdapter oaAdapter = new OaAdapter(R.layout.oa_item_per_sonage, OaAdapter.OA_PERSONAGE);
        rlvList.setLayoutManager(mLinearLayoutManager);
        rlvList.setAdapter(oaAdapter);


        // The base-data request carries only the engineering id from the intent.
        HashMap<String, Object> namePwd = new HashMap<>();
        namePwd.put("engineeringId", getDataIntent().getEngineeringId());
        interFace(namePwd, oaAdapter);

    }

    private void interFace(HashMap<String, Object> hashMap, OaAdapter oaAdapter) {

        // Posts the request. Code "000000" is success; any other code just shows the server
        // message and leaves the list empty.
        OaHttpUtils.postJson(this, this, "dengin/rewardPenalty/getBaseData", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {

                    perSonageBean = new Gson().fromJson(data, PerSonageBean.class);
                    listData.clear();
                    List<PerSonageBean.RewardOrPenaltyBean> rewardOrPenalty = perSonageBean.getRewardOrPenalty();

                    // Entries with rewardType 1 are sorted into rewards and all others into
                    // penalties.
                    for (int i = 0; i < rewardOrPenalty.size(); i++) {
                        if (rewardOrPenalty.get(i).getRewardType() == 1) {
                            listReward.add(rewardOrPenalty.get(i));
                        } else {
                            listFind.add(rewardOrPenalty.get(i));
                        }
                    }

                    listData.addAll(perSonageBean.getProcess());

                    // Only the last process row gets flag true, and an empty list leaves nothing
                    // flagged.
                    for (int i = 0; i < listData.size(); i++) {
                        if (i == listData.size() - 1) {
                            PerSonageBean.ProcessBean processBean = (PerSonageBean.ProcessBean) listData.get(i);
                            processBean.setFlag(true);
                        }
                    }
                    // addData appends, so the list shows whatever the callback collected in
                    // listData.
                    oaAdapter.addData(listData);

                } else {
                    toastLong(msg);
                }
            }
        });
    }

    @OnClick({R2.id.oa_tv_title, R2.id.iv_image, R2.id.bt_submit, R2.id.oa_tv_award, R2.id.oa_tv_find, R2.id.iv_check})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.oa_tv_title) {
            Intent intent = new Intent(this, SelectStaffActivity.class);
            // Opens the staff picker for this engineering id with tag 1. The chosen worker comes
            // back in onActivityResult under CODE_RESULT.
            intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).setTag(1).buildString());
            startActivityForResult(intent, CODE_RESULT);
        } else if (id == R.id.iv_image) {
            getPermission();
        } else if (id == R.id.bt_submit) {
            showTips();
        } else if (id == R.id.oa_tv_award) {

            // Blocks only when the type is still the placeholder and no worker is set. Picking a
            // type resets the reason to the placeholder so an old reason is never paired with a
            // new type.
            if (ObjectUtils.equals("请选择", oaTvAward.getRightText()) && mSelectedWorker.getUid() <= 0) {
                toastLong("请先进行人员选择");
                return;
            }

            DialogUtils.showPickerDialog(this, getResources().getStringArray(R.array.oa_system_item), value -> {
                        oaTvAward.setRightText(value);
                        oaTvFind.setRightText("请选择");

                    }
            );

        } else if (id == R.id.oa_tv_find) {
            // The reason picker needs a chosen type and a non-empty worker name, and it returns
            // silently while base data is still loading.
            if (TextUtils.equals("请选择", oaTvAward.getRightText()) || ObjectUtils.isEmpty(oaTvTitle.getRightText())) {
                toastLong("请按顺序进行选择");
                return;
            }
            if (perSonageBean == null) {
                return;
            }
            listAwardAndFind.clear();

            // Reward reasons are entries with rewardType 1 whose businessType is 0 for roleType 1
            // or 1 for roleType 2; any other roleType yields an empty list. These entries carry
            // their rewardId.
            if (TextUtils.equals("奖励", oaTvAward.getRightText())) {
                for (int i = 0; i < perSonageBean.getRewardOrPenalty().size(); i++) {

                    if (mSelectedWorker.getRoleType() == 1) {
                        if (perSonageBean.getRewardOrPenalty().get(i).getRewardType()==1 && perSonageBean.getRewardOrPenalty().get(i).getBusinessType()==0) {
                            AwardAndFindBean awardAndFindBean = new AwardAndFindBean();
                            awardAndFindBean.setApplyReason(perSonageBean.getRewardOrPenalty().get(i).getRemark());
                            awardAndFindBean.setRewardId(perSonageBean.getRewardOrPenalty().get(i).getId());
                            listAwardAndFind.add(awardAndFindBean);
                        }
                    } else if (mSelectedWorker.getRoleType() == 2) {
                        if (perSonageBean.getRewardOrPenalty().get(i).getRewardType()==1 && perSonageBean.getRewardOrPenalty().get(i).getBusinessType()==1) {
                            AwardAndFindBean awardAndFindBean = new AwardAndFindBean();
                            awardAndFindBean.setApplyReason(perSonageBean.getRewardOrPenalty().get(i).getRemark());
                            awardAndFindBean.setRewardId(perSonageBean.getRewardOrPenalty().get(i).getId());
                            listAwardAndFind.add(awardAndFindBean);
                        }
                    }

                }
            } else {

                // Penalty reasons use rewardType other than 1 with the same
                // roleType-to-businessType mapping. These entries are built without setRewardId.
                if (mSelectedWorker.getRoleType() == 1) {
                    for (int i = 0; i < perSonageBean.getRewardOrPenalty().size(); i++) {
                        if (perSonageBean.getRewardOrPenalty().get(i).getRewardType() !=1 && perSonageBean.getRewardOrPenalty().get(i).getBusinessType()==0) {
                            AwardAndFindBean awardAndFindBean = new AwardAndFindBean();
                            awardAndFindBean.setApplyReason(perSonageBean.getRewardOrPenalty().get(i).getRemark());
                            listAwardAndFind.add(awardAndFindBean);
                        }
                    }
                } else if (mSelectedWorker.getRoleType() == 2) {
                    for (int i = 0; i < perSonageBean.getRewardOrPenalty().size(); i++) {
                        if (perSonageBean.getRewardOrPenalty().get(i).getRewardType() !=1 && perSonageBean.getRewardOrPenalty().get(i).getBusinessType()==1) {
                            AwardAndFindBean awardAndFindBean = new AwardAndFindBean();
                            awardAndFindBean.setApplyReason(perSonageBean.getRewardOrPenalty().get(i).getRemark());
                            listAwardAndFind.add(awardAndFindBean);
                        }
                    }
                }

            }
            // The picker is shown even when the filtered list is empty.
            selectReason(listAwardAndFind);
        } else if (id == R.id.iv_check) {
            rlHind();
        }
    }

    /**
     * On pick, the label is set and rewardId is copied from the first entry whose applyReason
     * equals the chosen text. Duplicate reasons therefore resolve to the earliest entry, and no
     * match leaves rewardId unchanged.
     */
    private void selectReason(List<AwardAndFindBean> list) {
        DialogUtils.showPickerDialog(this, list, value -> {
                    oaTvFind.setRightText(value);
                    // 取所选理由对应的奖惩id
                    for (int i = 0; i < list.size(); i++) {
                        if (TextUtils.equals(list.get(i).getApplyReason(), value)) {
                            rewardId = list.get(i).getRewardId();
                            break;
                        }
                    }
                    // This one reason triggers a fetch of the selected worker's accumulated
                    // overtime hours, shown in tvHint. A failure hides the hint again, and any
                    // other reason hides it.
                    if (TextUtils.equals("加班时间较长", value)) {
                        tvHint.setVisibility(View.VISIBLE);
                        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
                        stringObjectHashMap.put("engineeringId", getDataIntent().getEngineeringId());
                        stringObjectHashMap.put("uid", mSelectedWorker.getUid());
                        OaHttpUtils.postJson(this, this, "dengin/rewardPenalty/getManagerWorkerTime", stringObjectHashMap, new HttpCallBack() {
                            @Override
                            public void onSuccess(String code, String msg, String data) {
                                if (TextUtils.equals(code, "000000")) {
                                    tvHint.setText("累计加班：" + data + "小时。（奖励后自动清零）");
                                } else {
                                    toastLong(msg);
                                    tvHint.setVisibility(View.GONE);
                                }

                            }
                        });
                    } else {
                        tvHint.setVisibility(View.GONE);
                    }
                }
        );
    }

    /**
     * Checks run in order and stop at the first failure with a toast: empty amount, amount under
     * 10, no worker, no type, no reason. For example, "9.99" is rejected and "10" passes.
     */
    private void showTips() {
        String money = etMoney.getText().toString().trim();
        String award = oaTvAward.getRightText();
        String find = oaTvFind.getRightText();
        if (TextUtils.isEmpty(money)) {
            toastLong("请输入金额");
            return;
        }
        if (NumberUtils.parseDouble(money) < 10) {
            toastLong("金额最低不可小于10元");
            return;
        }
        if (mSelectedWorker.getUid() <= 0) {
            toastLong("请选择人员");
            return;
        }
        if (TextUtils.equals("请选择", award)) {
            toastLong("请选择奖惩");
            return;
        }
        if (TextUtils.equals("请选择", find)) {
            toastLong("请选择奖惩理由");
            return;
        }
        showDialog();
    }

    private void showDialog() {

        String content;
        // Only the prompt text depends on whether the user's role is BOSS. Confirm always goes to
        // subMit and cancel does nothing.
        if (BaseUserBean.getInstance().getRoleId() == AppType.BOSS) {
            content = "是否确认当前操作（将直接通过）";
        } else {
            content = "确认申请并提交领导审批？";
        }

        new DialogUtils.DialogDefaultBuilder(this)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        subMit();
                    }

                    @Override
                    public void onClickCancel() {

                    }
                })
                .content(content)
                .build()
                .show();

    }

    /**
     * Form values are read once here, before the asynchronous compression, so the upload callbacks
     * submit this snapshot.
     */
    private void subMit() {

        String money = etMoney.getText().toString().trim();
        String award = oaTvAward.getRightText();
        String find = oaTvFind.getRightText();
        if (headFile != null) {
            // Luban skips compressing images below its 100 KB threshold, and the compressed or
            // original file is then uploaded.
            Luban.with(PerSonageActivity.this).ignoreBy(100)
                    .load(headFile.getAbsolutePath())
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(int index, File file) {
                            // The loading dialog covers only the upload and is hidden on both
                            // success and error.
                            DialogLoading.Builder mDialogLoading = new DialogLoading.Builder(PerSonageActivity.this).alertBg();
                            mDialogLoading.show();

                            OaHttpUtils.getFile(PerSonageActivity.this, PerSonageActivity.this, file, new HttpCallBack() {
                                private String url;

                                @Override
                                public void onSuccess(String code, String msg, String data) {
                                    mDialogLoading.hint();
                                    // A non-success upload code hides the dialog without
                                    // submitting and without a message.
                                    if (TextUtils.equals(code, "000000")) {
                                        url = data;
                                        preSent(money, award, find, url);
                                    }
                                }

                                @Override
                                public void onError() {
                                    super.onError();
                                    mDialogLoading.hint();
                                }
                            });
                        }

                        @Override
                        public void onError(int index, Throwable e) {
                            // A compression failure is only logged, and nothing is submitted.
                            Log.i("TAG", "图片上传失败");
                        }
                    })
                    .launch();

        } else {

            // With no new local file, the existing remote URL is reused when present. Otherwise
            // null is passed and no attachment field is sent.
            if (!TextUtils.isEmpty(imageUrl)) {
                preSent(money, award, find, imageUrl);
            } else {
                preSent(money, award, find, null);
            }

        }

    }

    /**
     * Builds the submit body: rewardType 1 when the type label is the reward label and 2 for
     * anything else, with the amount parsed to a double.
     */
    private void preSent(String amount, String award, String find, String url) {

        HashMap<String, Object> namePwd = new HashMap<>();
        namePwd.put("engineeringId", getDataIntent().getEngineeringId());
        if (TextUtils.equals("奖励", award)) {
            namePwd.put("rewardType", 1);
        } else {
            namePwd.put("rewardType", 2);
        }
        namePwd.put("applyReason", find);
        namePwd.put("amount", NumberUtils.parseDouble(amount));
        // A worker with an engineering group id above 0 is sent as the full bean. Otherwise only
        // engineeringId, name, roleName and uid are sent, wrapped in a single-element list.
        if (mSelectedWorker.getEngineeringGroupId() > 0) {
            List<WorkersBean> workersBeans = new ArrayList<>();
            workersBeans.add(mSelectedWorker);
            namePwd.put("workers", workersBeans);
        } else {
            HashMap<String, Object> workerMap = new HashMap<>();
            workerMap.put("engineeringId", mSelectedWorker.getEngineeringId());
            workerMap.put("name", mSelectedWorker.getName());
            workerMap.put("roleName", mSelectedWorker.getRoleName());
            workerMap.put("uid", mSelectedWorker.getUid());
            List<HashMap> workersBeans = new ArrayList<>();
            workersBeans.add(workerMap);
            namePwd.put("workers", workersBeans);
        }

        //备注 去掉首尾空格
        if (!TextUtils.isEmpty(etRemark.getText().toString().trim())) {
            namePwd.put("remark", etRemark.getText().toString().trim());
        }

        // The attachment is omitted rather than sent empty when there is no URL.
        if (!TextUtils.isEmpty(url)) {
            namePwd.put("attachment", url);
        }

        // rewardId is sent whatever reason type was chosen.
        namePwd.put("rewardId", rewardId);

        OaHttpUtils.postJson(this, this, "dengin/rewardPenalty/submit", namePwd, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The server message is shown on both success and failure. On success an edited
                // record goes on to changeTicketState; otherwise the screen closes.
                toastLong(msg);
                if (TextUtils.equals(code, "000000")) {
                    if (mRewardsInfo != null) {
                        changeTicketState();
                    } else {
                        finish();
                    }
                }
            }
        });


    }

    /**
     * Marks the record passed in (mRewardsInfo id) with state 1. On success it posts an EventInfo
     * through EventBus for subscribers, then closes. On failure it shows the message and keeps the
     * screen open, even though the submit itself already succeeded.
     */
    private void changeTicketState() {
        HashMap<String, Object> namePwd = new HashMap<>();
        namePwd.put("id", mRewardsInfo.getId());
        namePwd.put("state", 1);
        OaHttpUtils.postJson(this, this, "dengin//fine/updateFineState", namePwd, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("完成罚单处理");
                EventBus.getDefault().post(eventInfo);
                finish();
            }
        });
    }

    /**
     * Storage and camera permissions are requested together, and the MediaUtils source dialog
     * opens only when all are granted. Its results return to onActivityResult under the MediaUtils
     * request codes.
     */
    private void getPermission() {
        PermissionUtils.permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        new MediaUtils(PerSonageActivity.this).showDialog();
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("请开启相机及读写权限,使用该功能!");
                    }
                }).request();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any exception in result handling is printed and swallowed, so a bad result leaves the
        // form unchanged from that point.
        LogUtils.e("onActivityResult" + resultCode);
        try {
            // REQUEST_CODE_ALBUM is the album pick result. The real path is resolved so the file can later be
            // compressed and uploaded.
            if (requestCode == MediaUtils.REQUEST_CODE_ALBUM && resultCode == Activity.RESULT_OK) {
                if (data == null) {
                    return;
                }
                Uri uri = data.getData();
                String photoPath = PhotoFromPhotoAlbum.getRealPathFromUri(this, uri);
                // rlShow clears imageUrl, so this newly picked local file replaces any earlier
                // remote attachment.
                rlShow();
                Glide.with(this).load(data.getData()).into(ivPicture);
                headFile = new File(photoPath);

            } else if (requestCode == MediaUtils.REQUEST_CODE_CAMERA && resultCode == RESULT_OK) {
                // With returned data, the bitmap is previewed at once, but headFile is set only
                // after SaveImage finishes writing it to the gallery. Without data, the file
                // MediaUtils prepared for the camera is used directly.
                if (data != null) {
                    Bitmap bitmap = new MediaUtils(this).getBitmapFormUri(data.getData());
                    rlShow();
                    Glide.with(this).load(bitmap).into(ivPicture);
                    SaveImage(bitmap);
                } else {
                    File photo = new MediaUtils(this).getPictrueFile();
                    headFile = photo;
                    rlShow();
                    Glide.with(this).load(photo).into(ivPicture);
                }
            }else if (requestCode == CODE_RESULT) {
                // The worker is replaced only when the returned JSON parses to a non-null bean, so
                // a cancelled pick keeps the current worker.
                if (data != null) {
                    String jsonString = data.getStringExtra("AppIntent");

                    if(JSONObject.parseObject(jsonString, WorkersBean.class)!=null){
                        mSelectedWorker = JSONObject.parseObject(jsonString, WorkersBean.class);
                        oaTvTitle.setRightText(mSelectedWorker.getName());
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Showing a new local image always drops the remote URL so the two attachment sources never
     * both apply.
     */
    private void rlShow() {
        imageUrl = null;
        if (rlImage.getVisibility() == View.GONE) {
            rlImage.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Removes the attachment entirely: the row is hidden and both headFile and imageUrl are
     * cleared, so a later submit sends no attachment.
     */
    private void rlHind() {
        if (rlImage.getVisibility() == View.VISIBLE) {
            rlImage.setVisibility(View.GONE);
        }
        headFile = null;
        imageUrl = null;
    }


    /**
     * Saves asynchronously and hands the saved file to upImage on success. A failed save leaves
     * headFile as it was.
     */
    public void SaveImage(Bitmap bitmap) {

        new SaverPicture(this).saveBitmapToToGallery(bitmap, new SaverPicture.IFinishListener() {
            @Override
            public void onSuccess(SaverPicture.FileInfo fileInfo) {
                upImage(new File(fileInfo.getPath()));
            }

            @Override
            public void onFailed(String s) {
            }
        });
    }


    /**
     * Only stores the file as the pending attachment; the upload itself happens in subMit.
     */
    private void upImage(File file) {
        headFile = file;
    }
}
