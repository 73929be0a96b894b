/*
 * Builds and submits a group settlement form: it loads the settlement data for one engineering job
 * and worker group, lets the user edit the round's total amount, an optional ChouTou deduction
 * and, for one-person groups, the split between the point and cort rows, and then posts the result
 * with attached images. Text watchers on the amount fields share one re-entry flag and feed
 * nowMoney, which keeps the settle amount and the two row amounts in step. When the total is below
 * the attendance wage total, a dialog sends the user to FpBalancePaymentActivity, whose result
 * brings back the per-member allocation and the send-type flags. Submitting runs confirm dialog,
 * then updatePics, then submitData, uploading newly picked images first and posting events before
 * the screen closes.
 */
package com.sydatix.oa.approval;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.ImageSelectGridAdapter;
import com.sydatix.base.bean.EventBusBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.GlideEngine;
import com.sydatix.base.utils.LuBanCompressUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.addresslist.SelectChouTouPersonActivity;
import com.sydatix.oa.approval.bean.FpwkPayBean;
import com.sydatix.oa.approval.bean.TeamSettleNewBean;
import com.sydatix.oa.databinding.TeamSettleNewActivityBinding;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.TitleBarStyle;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Screen that collects the settlement values and posts them; the bound layout gives access to
 * every field and button, and this class handles all their clicks.
 */
public class TeamSettleNewActivity extends NewBaseActivity<TeamSettleNewActivityBinding> implements View.OnClickListener {
    /**
     * Request code (0X64, that is 100) for FpBalancePaymentActivity; onActivityResult reads the
     * member allocation back under this code.
     */
    private static final int CODE_REQUEST_SAVE_TEAM = 0X64;
    /**
     * Holds both images already stored on the server and images picked in the gallery; updatePics
     * tells them apart by the marker MIME type set in refreshData.
     */
    List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Sent to the server when loading, and passed on to the allocation screen; it is set to null
     * once the settle amount differs from the allocated one.
     */
    private String businessKey;
    /**
     * Replaced by the parsed server response in refreshData; until then it is an empty bean, so
     * the watchers read its default totals.
     */
    private TeamSettleNewBean bean = new TeamSettleNewBean();
    private String unitSwitch;
    /**
     * Re-entry guard shared by the ChouTou, point and cort watchers: set before a watcher rewrites
     * its own field, so the nested afterTextChanged that setText fires clears it and returns at
     * once.
     */
    private boolean flag;
    /**
     * Stays -1 until a person is picked in SelectChouTouPersonActivity; it is sent as brokerageUid
     * whenever the switch is on.
     */
    private int mChouTouUid = -1;
    /**
     * Request code (0XC8, that is 200) for picking the ChouTou person.
     */
    private static final int CODE_REQUEST_CHOU_TOU = 0XC8;
    /**
     * Taken from the worker-time entry of type 1 in refreshData; nowMoney and the point watcher
     * never give the point row more than this.
     */
    private int pointWorkSalary;
    private ImageSelectGridAdapter mPicsAdapter;
    /**
     * Attachment paths to submit: kept server paths first, then the paths returned by the upload.
     */
    private List<String> mPics = new ArrayList<>();
    //结算类型 1：经理分配@对应按钮  2：系统平均划到工友@对应按钮
    private int settleType = 2;
    /**
     * Set only from the allocation screen's result and passed back to it; it is not the bean's
     * total, which the checks use instead.
     */
    private double totalAmount;//出勤工资合计
    private List<FpwkPayBean.SettleMembersDTO> settleMembersDTOS = new ArrayList<>();
    private double settleAmount;//结算金额
    private boolean defaultSendType = true;//系统默认给工友的结算金额  true 发 false 扣
    /**
     * The settle amount that the current settleMembersDTOS belong to; a click on the look button
     * compares it with settleAmount to tell whether the allocation is stale.
     */
    private double oldSettleAmount;
    private boolean qhSendType = false;//切换工友的类型
    /**
     * Becomes true the first time showFpiDialog runs, even if that dialog is then cancelled, so
     * later look and confirm clicks skip the below-total dialog.
     */
    private boolean hasFpDia;


    @Override
    protected TeamSettleNewActivityBinding viewBindingInflate() {
        return TeamSettleNewActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        // Order matters: listeners are attached before initData runs refreshData, and the watchers
        // act only on a focused field, so the server values set later do not trigger them.
        super.initView();
        setTitleName("结算单");
        businessKey = getDataIntent().getBusinessKey();
        mBinding.teamSettleNewPointNum.setOnClickListener(this);
        mBinding.teamSettleNewCortNum.setOnClickListener(this);
        mBinding.teamYfSalaryNext.setOnClickListener(this);
        mBinding.teamSettleNewLook.setOnClickListener(this);
        mBinding.llTeamBtnOne.setOnClickListener(this);
        mBinding.llTeamBtnTwo.setOnClickListener(this);
        mBinding.ctvChouTouRenYuan.setOnClickListener(this);
        mBinding.teamSettleNewConfirm.setOnClickListener(this);
        // A stored hourTimeSwitch of 1 picks the hour-based label and unit; any other value,
        // including the default 0, picks the work-unit ones.
        mBinding.settleNewGs.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "合计工时" : "合计工数");
        unitSwitch = SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "元/时" : "元/工";
        // Turning the switch off hides the ChouTou amount and person rows, clears the amount,
        // resets the person label and calls nowMoney, so the whole total goes back to the settle
        // amount.
        mBinding.xtvXiaoBaoChouTou.getSwitch().setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                mBinding.llChouTouJinE.setVisibility(View.VISIBLE);
                mBinding.ctvChouTouRenYuan.setVisibility(View.VISIBLE);
                mBinding.llTeamSettle.setVisibility(View.VISIBLE);
            } else {
                mBinding.llChouTouJinE.setVisibility(View.GONE);
                mBinding.ctvChouTouRenYuan.setVisibility(View.GONE);
                mBinding.etChouTouJinE.setText("");
                mBinding.ctvChouTouRenYuan.setRightText("线下转账");
                mBinding.llTeamSettle.setVisibility(View.INVISIBLE);
                nowMoney();
            }
        });
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        mBinding.rvPics.setLayoutManager(layoutManager);
        // The add cell asks for camera and storage permission, then opens a multi-select gallery
        // of 1 to 10 images with the current selection preselected; the picked list arrives in
        // onActivityResult under CHOOSE_REQUEST.
        mPicsAdapter = new ImageSelectGridAdapter(this, () -> PermissionUtils.permission("CAMERA", "STORAGE").callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        PictureSelector.create(TeamSettleNewActivity.this).openGallery(SelectMimeType.ofImage())
                                .setImageEngine(GlideEngine.createGlideEngine())
                                .setMaxSelectNum(10)
                                .setMinSelectNum(1)
                                .setSelectionMode(SelectModeConfig.MULTIPLE)
                                .isPreviewImage(true)
                                .isDisplayCamera(true)
                                .setCompressEngine(new LuBanCompressUtils.ImageFileCompressEngine())
                                .setSelectedData(mSelectList)
                                .forResult(PictureConfig.CHOOSE_REQUEST);
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("请允许拍摄权限");
                    }
                })
                .request());
        mBinding.rvPics.setAdapter(mPicsAdapter);
        mPicsAdapter.setSelectList(mSelectList);
        mPicsAdapter.setSelectMax(10);
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setPreviewDeleteBackgroundResource(R.color.transparent);
        selectorStyle.setTitleBarStyle(titleBarStyle);
        // Tapping an image opens the preview at that position over the whole current list, using a
        // title bar with a transparent delete background.
        mPicsAdapter.setOnItemClickListener((position, view) -> PictureSelector.create(TeamSettleNewActivity.this).openPreview().setSelectorUIStyle(selectorStyle)
                .startActivityPreview(position, true, (ArrayList<LocalMedia>) mSelectList));
        mBinding.teamSettleNewMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                Log.i("teamSettleNewMoney", ": " + mBinding.teamSettleNewMoney.hasFocus() + "###" + editable.toString());
                // Reacts only while the user types in the field; values set from code when the
                // field is unfocused are ignored here.
                if (mBinding.teamSettleNewMoney.hasFocus()) {
                    String s = editable.toString();
                    // An empty field or a lone dot cannot be parsed, so the derived fields are
                    // reset to zero instead.
                    if (TextUtils.isEmpty(s) || ".".equals(s)) {
                        mBinding.teamSettleNewPointMoney.setText("");
                        mBinding.teamSettleNewCortMoney.setText("0");
                        mBinding.teamSettleNewAmount.setText("0");
                        mBinding.teamSettleNewWkMoney.setText("尾款总计：0元");
                        return;
                    }
                    // The balance is the typed total minus the bean's attendance wage total, for
                    // example 12000 - 10000 gives 2000 and 9000 - 10000 gives -1000.
                    mBinding.teamSettleNewWkMoney.setText("尾款总计：" + NumberUtils.getNumberString(NumberUtils.sub(Double.parseDouble(s), bean.getTotalAmount())) + "元");
                    nowMoney();
                }

            }
        });

        mBinding.etChouTouJinE.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                Log.i("teamSettleNewMoney", ": 1111" + mBinding.etChouTouJinE.hasFocus() + "###" + flag);
                // Caps the ChouTou amount so the settle amount never falls below the minimum, then
                // writes the capped text back and recalculates.
                if (mBinding.etChouTouJinE.hasFocus()) {
                    if (flag) {
                        flag = false;
                        return;
                    }
                    flag = true;
                    String s = editable.toString();
                    Log.i("teamSettleNewMoney", ": " + mBinding.teamSettleNewMoney.getText().toString() + "###" + s);
                    // An empty or zero entry, or an empty or zero total, makes the ChouTou amount
                    // 0.
                    if (TextUtils.isEmpty(s) || s.equals("0") || TextUtils.isEmpty(mBinding.teamSettleNewMoney.getText().toString()) || Double.parseDouble(mBinding.teamSettleNewMoney.getText().toString()) == 0) {
                        s = "0";
                    }
                    // Drops one leading zero, e.g. "05" becomes "5"; "0.5" and "0." are kept as
                    // they are.
                    if (s.length() > 1 && s.startsWith("0") && !s.startsWith("0.")) {
                        s = s.substring(1);
                    }
                    // The cap is total minus the minimum settle amount, for example a total of
                    // 10000 and a minimum of 8000 turn a typed 2500 into 2000; a cap below zero
                    // becomes 0.
                    if (Double.parseDouble(s) > Double.parseDouble(TextUtils.isEmpty(mBinding.teamSettleNewMoney.getText().toString()) ? "0" : mBinding.teamSettleNewMoney.getText().toString()) - bean.getMinSettleAmount()) {
                        s = NumberUtils.getNumForRoundingDown(Double.parseDouble(TextUtils.isEmpty(mBinding.teamSettleNewMoney.getText().toString()) ? "0" : mBinding.teamSettleNewMoney.getText().toString()) - bean.getMinSettleAmount());
                        if (Double.parseDouble(s) < 0) {
                            s = "0";
                        }
                    }
                    // This setText fires this watcher again; flag is true at that point, so the
                    // nested call only clears it.
                    mBinding.etChouTouJinE.setText(s);
                    nowMoney();
                }
            }
        });

        mBinding.teamSettleNewPointMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The point amount can be typed only in one-person groups, because refreshData
                // disables this field otherwise.
                if (mBinding.teamSettleNewPointMoney.hasFocus()) {
                    String s = editable.toString();
                    if (flag) {
                        flag = false;
                        return;
                    }
                    flag = true;
                    // Empty, 0, a lone dot, or an empty or zero total all become 0.
                    if (TextUtils.isEmpty(s) || s.equals("0") || s.equals(".") || TextUtils.isEmpty(mBinding.teamSettleNewMoney.getText().toString()) || Double.parseDouble(mBinding.teamSettleNewMoney.getText().toString()) == 0) {
                        s = "0";
                    }

                    if (bean.getSettlePeopleNum() == 1) {
                        // With both rows shown, the point amount is capped first at
                        // pointWorkSalary and then at total minus ChouTou minus the cort amount.
                        if (mBinding.llTeamSettleNewCort.getVisibility() == View.VISIBLE) {
                            String s1 = TextUtils.isEmpty(mBinding.etChouTouJinE.getText().toString()) ? "0" : mBinding.etChouTouJinE.getText().toString().trim();
                            double result = NumberUtils.sub(Double.parseDouble(TextUtils.isEmpty(mBinding.teamSettleNewMoney.getText().toString()) ? "0" : mBinding.teamSettleNewMoney.getText().toString()), Double.parseDouble(s1));
                            if (Double.parseDouble(s) > pointWorkSalary)
                                s = pointWorkSalary + "";
                            if (Double.parseDouble(s) > NumberUtils.sub(result, Double.parseDouble(mBinding.teamSettleNewCortMoney.getText().toString()))) {
                                s = NumberUtils.getNumForRoundingDown(NumberUtils.sub(result, Double.parseDouble(mBinding.teamSettleNewCortMoney.getText().toString())));
                            }
                        } else {
                            String s1 = TextUtils.isEmpty(mBinding.etChouTouJinE.getText().toString()) ? "0" : mBinding.etChouTouJinE.getText().toString().trim();
                            double result = NumberUtils.add(Double.parseDouble(s), Double.parseDouble(s1));
                            settleAmount = Double.parseDouble(s);
                            mBinding.teamSettleNewAmount.setText(NumberUtils.getNumForRoundingDown(s));
                            mBinding.teamSettleNewWkMoney.setText("尾款总计：" + NumberUtils.getNumberString(NumberUtils.sub(result, bean.getTotalAmount())) + "元");
                            mBinding.teamSettleNewMoney.setText(NumberUtils.getNumForRoundingDown(result));
                        }
                    }

                    // Writing the capped value back fires this watcher again, which clears flag;
                    // the cursor is then moved to the end of the new text.
                    mBinding.teamSettleNewPointMoney.setText(NumberUtils.getNumForRoundingDown(s));
                    mBinding.teamSettleNewPointMoney.setSelection(NumberUtils.getNumForRoundingDown(s).length());
                    // The average is the point amount divided by the point count, followed by the
                    // chosen unit.
                    mBinding.teamSettleNewPointAver.setText(NumberUtils.getNumForRoundingDown(NumberUtils.stringDiv(s + "", mBinding.teamSettleNewPointNum.getText().toString())) + unitSwitch);
                }
            }
        });
        mBinding.teamSettleNewCortMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                Log.i("teamSettleNewCortMoney", ": " + flag + "###" + mBinding.teamSettleNewCortMoney.hasFocus());

                if (mBinding.teamSettleNewCortMoney.hasFocus()) {
                    if (flag) {
                        flag = false;
                        return;
                    }
                    flag = true;
                    String s = editable.toString();
                    // Empty, 0, or an empty or zero total all become 0.
                    if (TextUtils.isEmpty(s) || s.equals("0") || TextUtils.isEmpty(mBinding.teamSettleNewMoney.getText().toString()) || Double.parseDouble(mBinding.teamSettleNewMoney.getText().toString()) == 0) {
                        s = "0";
                    }

                    if (bean.getSettlePeopleNum() == 1) {
                        // With both rows shown, the cort amount is capped at total minus ChouTou
                        // minus the point amount, for example 10000 - 1000 - 6000 = 3000, so a
                        // typed 3500 becomes 3000.
                        if (mBinding.llTeamSettleNewPoint.getVisibility() == View.VISIBLE) {
                            String s1 = TextUtils.isEmpty(mBinding.etChouTouJinE.getText().toString()) ? "0" : mBinding.etChouTouJinE.getText().toString().trim();
                            double result = NumberUtils.sub(Double.parseDouble(TextUtils.isEmpty(mBinding.teamSettleNewMoney.getText().toString()) ? "0" : mBinding.teamSettleNewMoney.getText().toString()), Double.parseDouble(s1));
                            double limit = NumberUtils.sub(result, Double.parseDouble(TextUtils.isEmpty(mBinding.teamSettleNewPointMoney.getText().toString()) ? "0" : mBinding.teamSettleNewPointMoney.getText().toString()));
                            if (Double.parseDouble(s) > limit) {
                                s = NumberUtils.getNumForRoundingDown(limit);
                            }
                        } else {
                            String s1 = TextUtils.isEmpty(mBinding.etChouTouJinE.getText().toString()) ? "0" : mBinding.etChouTouJinE.getText().toString().trim();
                            double result = NumberUtils.add(Double.parseDouble(s), Double.parseDouble(s1));
                            settleAmount = Double.parseDouble(s);
                            mBinding.teamSettleNewAmount.setText(NumberUtils.getNumForRoundingDown(s));
                            mBinding.teamSettleNewWkMoney.setText("尾款总计：" + NumberUtils.getNumberString(NumberUtils.sub(result, bean.getTotalAmount())) + "元");
                            mBinding.teamSettleNewMoney.setText(NumberUtils.getNumForRoundingDown(result));
                        }
                    }

                    mBinding.teamSettleNewCortMoney.setText(NumberUtils.getNumForRoundingDown(s));
                    mBinding.teamSettleNewCortMoney.setSelection(NumberUtils.getNumForRoundingDown(s).length());
                    // The average divides the text just written back by the cort count.
                    mBinding.teamSettleNewCortAver.setText(NumberUtils.getNumForRoundingDown(NumberUtils.stringDiv(mBinding.teamSettleNewCortMoney.getText().toString(), mBinding.teamSettleNewCortNum.getText().toString())) + unitSwitch);
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Loads the server data once the view and its listeners are ready.
        refreshData();
    }

    /**
     * Derives the settle amount as total minus ChouTou and spreads it over the visible rows;
     * nothing happens while the total is empty.
     */
    private void nowMoney() {
        if (TextUtils.isEmpty(mBinding.teamSettleNewMoney.getText().toString()))
            return;
        String s1 = TextUtils.isEmpty(mBinding.etChouTouJinE.getText().toString()) ? "0" : mBinding.etChouTouJinE.getText().toString().trim();
        double result = NumberUtils.sub(Double.parseDouble(mBinding.teamSettleNewMoney.getText().toString()), Double.parseDouble(s1));
        settleAmount = result;
        mBinding.teamSettleNewAmount.setText(NumberUtils.getNumForRoundingDown(result));
        // With both rows shown, the point row takes up to pointWorkSalary and the cort row the
        // rest, for example 9000 with a 6000 cap gives 6000 and 3000, while 5000 gives 5000 and 0.
        if (mBinding.llTeamSettleNewPoint.getVisibility() == View.VISIBLE && mBinding.llTeamSettleNewCort.getVisibility() == View.VISIBLE) {
            if (result <= pointWorkSalary) {
                mBinding.teamSettleNewPointMoney.setText(NumberUtils.getNumForRoundingDown(result));
                mBinding.teamSettleNewPointAver.setText(NumberUtils.getNumForRoundingDown(NumberUtils.stringDiv(result + "", mBinding.teamSettleNewPointNum.getText().toString())) + unitSwitch);
                mBinding.teamSettleNewCortMoney.setText("0");
                mBinding.teamSettleNewCortAver.setText("0" + unitSwitch);
            } else {
                mBinding.teamSettleNewPointMoney.setText(NumberUtils.getNumForRoundingDown(pointWorkSalary));
                mBinding.teamSettleNewPointAver.setText(NumberUtils.getNumForRoundingDown(NumberUtils.stringDiv(pointWorkSalary + "", mBinding.teamSettleNewPointNum.getText().toString())) + unitSwitch);
                mBinding.teamSettleNewCortMoney.setText(NumberUtils.getNumForRoundingDown(NumberUtils.sub(result, pointWorkSalary)));
                mBinding.teamSettleNewCortAver.setText(NumberUtils.getNumForRoundingDown(NumberUtils.stringDiv(NumberUtils.sub(result, pointWorkSalary) + "", mBinding.teamSettleNewCortNum.getText().toString())) + unitSwitch);

            }
        } else if (mBinding.llTeamSettleNewPoint.getVisibility() == View.VISIBLE) {
            mBinding.teamSettleNewPointMoney.setText(NumberUtils.getNumForRoundingDown(result));
            mBinding.teamSettleNewPointAver.setText(NumberUtils.getNumForRoundingDown(NumberUtils.stringDiv(result + "", mBinding.teamSettleNewPointNum.getText().toString())) + unitSwitch);
        } else {
            mBinding.teamSettleNewCortMoney.setText(NumberUtils.getNumForRoundingDown(result));
            mBinding.teamSettleNewCortAver.setText(NumberUtils.getNumForRoundingDown(NumberUtils.stringDiv(result + "", mBinding.teamSettleNewCortNum.getText().toString())) + unitSwitch);
        }
    }

    /**
     * Fetches the settlement data for this job, group and business key, then fills the whole form
     * from the response.
     */
    private void refreshData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("groupSubsidyFlag", getDataIntent().getType());
        params.put("workerGroupId", getDataIntent().getTeamId());
        params.put("businessKey", businessKey);
        OaHttpUtils.postJson(this, "dengin//oaGroupSettle/getOaSettleDataByTogether", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // "000000" is the success code; any other code shows the message and closes the
                // screen.
                if ("000000".equals(code)) {
                    bean = JSONObject.parseObject(data, TeamSettleNewBean.class);
                    if (bean == null) {
                        toastLong("获取数据失败");
                        return;
                    }
                    mBinding.teamSettleNewRemark.setText(bean.getRemark());
                    // The total field is left empty when the server has no settle amount yet,
                    // which keeps nowMoney and the checks waiting for input.
                    mBinding.teamSettleNewMoney.setText(TextUtils.isEmpty(bean.getSettleAmount()) ? "" : NumberUtils.getNumForRoundingDown(bean.getSettleAmount()));
                    if (!TextUtils.isEmpty(bean.getAttachment())) {
                        // Each comma-separated stored path becomes a LocalMedia tagged with the
                        // marker MIME type, so updatePics later resends it as a path rather than
                        // uploading it again.
                        String[] split = bean.getAttachment().split(",");
                        List<String> asList = Arrays.asList(split);
                        for (int i = 0; i < asList.size(); i++) {
                            LocalMedia mReportMedia = new LocalMedia();
                            mReportMedia.setMimeType("自带图片");
                            mReportMedia.setPath(asList.get(i));
                            mSelectList.add(mReportMedia);
                        }
                    }
                    mPicsAdapter.setSelectList(mSelectList);
                    mPicsAdapter.notifyDataSetChanged();
                    // A saved settle amount becomes both the current and the allocated amount, so
                    // the look button keeps the previous allocation until the total changes.
                    if (!TextUtils.isEmpty(bean.getSettleAmount())) {
                        settleAmount = Double.parseDouble(bean.getSettleAmount());
                        oldSettleAmount = Double.parseDouble(bean.getSettleAmount());
                        mBinding.teamSettleNewWkMoney.setText("尾款总计：" + NumberUtils.getNumberString(NumberUtils.sub(Double.parseDouble(bean.getSettleAmount()), bean.getTotalAmount())) + "元");
                        // A saved amount at or above the wage total marks the default type as
                        // surplus, otherwise as shortfall; an allocation type of 2 marks a
                        // switched allocation.
                        defaultSendType = NumberUtils.sub(Double.parseDouble(bean.getSettleAmount()), bean.getTotalAmount()) >= 0 ? true : false;
                        qhSendType = bean.getAllocationType() == 2 ? true : false;
                    }
                    // The reward row is hidden when the amount is zero; its label follows the
                    // sign, and the amount is shown without the sign.
                    mBinding.llSettleNewJl.setVisibility(bean.getRewardAndPenaltyAmount() == 0 ? View.GONE : View.VISIBLE);
                    mBinding.viewSettleNewJl.setVisibility(bean.getRewardAndPenaltyAmount() == 0 ? View.GONE : View.VISIBLE);
                    mBinding.tvSettleNewJlAmount.setText(bean.getRewardAndPenaltyAmount() > 0 ? "累计奖励:" : "累计处罚:");
                    mBinding.teamSettleNewName.setText(bean.getEngineeringName());
                    mBinding.teamSettleNewGroupName.setText(bean.getGroupName() + "（" + bean.getSettlePeopleNum() + "人）" + bean.getWorkType());
                    // Keeps the first ten characters of the creation time, so the server value
                    // must be at least that long.
                    mBinding.teamSettleNewCreateTime.setText(bean.getGroupCreateTime().substring(0, 10) + "创建");
                    mBinding.teamSettleNewUnit.setText("结算单价：" + NumberUtils.rvZeroAndDot(bean.getSettlePrice() + "") + "元/" + bean.getSettleUnit());
                    String s = SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "合同工资：" + NumberUtils.getNumForRoundingDown(bean.getSalary()) + "元/时" : "合同工资：" + NumberUtils.getNumForRoundingDown(bean.getSalary()) + "元/天";
                    mBinding.teamSettleNewSalary.setText(s);
                    mBinding.teamSettleNewSalary.setVisibility(TextUtils.isEmpty(bean.getSalary()) ? View.GONE : View.VISIBLE);
                    mBinding.teamSettleNewMinMoney.setText("出勤工资总计：" + bean.getTotalAmount() + "元");
                    mBinding.teamSettleNewNum.setText("参与(" + bean.getSettlePeopleNum() + "人)");
                    // A one-person group edits the row amounts directly; larger groups get
                    // read-only rows and the look button for per-member allocation.
                    if (bean.getSettlePeopleNum() == 1) {
                        mBinding.teamSettleNewLook.setVisibility(View.GONE);
                        mBinding.teamSettleNewPointMoney.setBackgroundResource(R.drawable.shape_stroke_d8dbd9_circle_4);
                        mBinding.teamSettleNewCortMoney.setBackgroundResource(R.drawable.shape_stroke_d8dbd9_circle_4);
                        mBinding.teamSettleNewPointMoney.setEnabled(true);
                        mBinding.teamSettleNewCortMoney.setEnabled(true);
                    } else {
                        mBinding.teamSettleNewLook.setVisibility(View.VISIBLE);
                        mBinding.teamSettleNewPointMoney.setBackgroundResource(R.color.transparent);
                        mBinding.teamSettleNewCortMoney.setBackgroundResource(R.color.transparent);
                        mBinding.teamSettleNewPointMoney.setEnabled(false);
                        mBinding.teamSettleNewCortMoney.setEnabled(false);
                    }
                    // Entries of type 1 fill the point row and set pointWorkSalary; any other type
                    // fills the cort row, and if a type repeats, the later entry overwrites the
                    // earlier one.
                    for (int i = 0; i < bean.getWorkerTimeVoList().size(); i++) {

                        TeamSettleNewBean.WorkerTimeVoListDTO listDTO = bean.getWorkerTimeVoList().get(i);
                        if (listDTO.getType() == 1) {
                            pointWorkSalary = listDTO.getTotalWorkSalary();
                            mBinding.viewTeamSettleNewPoint.setVisibility(View.VISIBLE);
                            mBinding.llTeamSettleNewPoint.setVisibility(View.VISIBLE);
                            mBinding.teamSettleNewPointAver.setText(NumberUtils.getNumForRoundingDown(NumberUtils.stringDiv(listDTO.getTotalSalary() + "", listDTO.getTotalTime())) + unitSwitch);
                            mBinding.teamSettleNewPointNum.setText(NumberUtils.rvZeroAndDot(listDTO.getTotalTime()));
                            mBinding.teamSettleNewPointMoney.setText(listDTO.getTotalSalary() + "");
                        } else {
                            mBinding.viewTeamSettleNewCort.setVisibility(View.VISIBLE);
                            mBinding.llTeamSettleNewCort.setVisibility(View.VISIBLE);
                            mBinding.teamSettleNewCortAver.setText(NumberUtils.getNumForRoundingDown(NumberUtils.stringDiv(listDTO.getTotalSalary() + "", listDTO.getTotalTime())) + unitSwitch);
                            mBinding.teamSettleNewCortNum.setText(NumberUtils.rvZeroAndDot(listDTO.getTotalTime()));
                            mBinding.teamSettleNewCortMoney.setText(listDTO.getTotalSalary() + "");
                        }
                    }

                    mBinding.teamSettleNewLjAmount.setText(Math.abs(bean.getRewardAndPenaltyAmount()) + "");
                    mBinding.teamYfSalary.setText("总余款合计：" + NumberUtils.getNumForRoundingDown(bean.getWorkerTotalBalance()));
                } else {
                    ToastUtils.showLong(msg);
                    finish();
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Opens the per-worker balance list built from the bean.
        if (view == mBinding.teamYfSalaryNext) {
            Intent intent = new Intent(this, TeamYfSalaryActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder().setBaseList(bean.getWorkerTotalAmountList()).buildString());
            startActivity(intent);
        } else if (view == mBinding.teamSettleNewLook) {
            // The look button needs a nonzero total that is not below the minimum settle amount.
            if (TextUtils.isEmpty(mBinding.teamSettleNewMoney.getText().toString()) || Double.parseDouble(mBinding.teamSettleNewMoney.getText().toString()) == 0) {
                toastLong("请输入本轮结算总款");
                return;
            }
            if (Double.parseDouble(mBinding.teamSettleNewMoney.getText().toString()) < bean.getMinSettleAmount()) {
                toastLong("不能小于最低结算总款");
                return;
            }
            // A changed settle amount makes the earlier allocation useless, so it is cleared and
            // the business key dropped before the allocation screen opens.
            if (settleAmount != oldSettleAmount) {
                settleMembersDTOS.clear();
                businessKey = null;
            }
            // At or above the wage total, or once the dialog has been shown, the allocation screen
            // opens directly; below it, the dialog opens it on confirm.
            if (hasFpDia || Double.parseDouble(mBinding.teamSettleNewMoney.getText().toString()) >= bean.getTotalAmount()) {
                Log.i("defaultSendType", ":0000 " + defaultSendType + "###" + qhSendType);
                Intent intent = new Intent(this, FpBalancePaymentActivity.class);
                String intention = new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).setType(getDataIntent().getType()).setTeamId(getDataIntent().getTeamId()).setBusinessKey(businessKey).buildString();
                intent.putExtra("defaultSendType", defaultSendType);
                intent.putExtra("qhSendType", qhSendType);
                intent.putExtra("totalAmount", totalAmount);
                intent.putExtra("tempSettleAmount", mBinding.teamSettleNewPointMoney.getText().toString());
                intent.putExtra("teamSettleAmount", mBinding.teamSettleNewCortMoney.getText().toString());
                intent.putExtra("settleAmount", settleAmount + "");
                intent.putExtra("settleMembersDTOS", (Serializable) settleMembersDTOS);
                intent.putExtra("AppIntent", intention);
                startActivityForResult(intent, CODE_REQUEST_SAVE_TEAM);
            } else {
                showFpiDialog();
            }
        } else if (view == mBinding.llTeamBtnOne) {
            setLz(1);
        } else if (view == mBinding.llTeamBtnTwo) {
            setLz(2);
        } else if (view == mBinding.teamSettleNewPointNum || view == mBinding.teamSettleNewCortNum) {
            // Opens the attendance sheet for the point row when it is visible (task type 0),
            // otherwise for the cort row (task type 2), passing the group's uid list as JSON.
            ARouter.getInstance().build("/home/activity/AttendSheetActivity").withString("AppIntent", new AppIntent.Builder()
                    .setTaskType(mBinding.llTeamSettleNewPoint.getVisibility() == View.VISIBLE ? 0 : 2)
                    .setGroupId(bean.getWorkerGroupId())
                    .setSalaryType(0)
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setTag(99)
                    .setJsonString(JSONObject.toJSONString(bean.getUidList()))
                    .setUid(SPStaticUtils.getInt("uid"))
                    .buildString()).navigation();
        } else if (view == mBinding.ctvChouTouRenYuan) {
            // The picked person returns under CODE_REQUEST_CHOU_TOU.
            Intent intent = new Intent(this, SelectChouTouPersonActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).buildString());
            startActivityForResult(intent, CODE_REQUEST_CHOU_TOU);
        } else if (view == mBinding.teamSettleNewConfirm) {
            // Confirm runs the same total checks as the look button, then also needs at least one
            // image.
            if (TextUtils.isEmpty(mBinding.teamSettleNewMoney.getText().toString()) || Double.parseDouble(mBinding.teamSettleNewMoney.getText().toString()) == 0) {
                toastLong("请输入本轮结算总款");
                return;
            }
            if (Double.parseDouble(mBinding.teamSettleNewMoney.getText().toString()) < bean.getMinSettleAmount()) {
                toastLong("不能小于最低结算总款");
                return;
            }
            if (mSelectList.size() == 0) {
                toastLong("请先上传图片");
                return;
            }
            // In a one-person group the two row amounts must add up exactly to settleAmount, for
            // example 6000 + 3000 against 9000.
            if (bean.getSettlePeopleNum() == 1) {
                double v = NumberUtils.add(TextUtils.isEmpty(mBinding.teamSettleNewPointMoney.getText().toString()) ? 0 : Double.parseDouble(mBinding.teamSettleNewPointMoney.getText().toString()), TextUtils.isEmpty(mBinding.teamSettleNewCortMoney.getText().toString()) ? 0 : Double.parseDouble(mBinding.teamSettleNewCortMoney.getText().toString()));
                if (v != settleAmount) {
                    toastLong("请输入正确的金额");
                    return;
                }
            }
            String s = mBinding.teamSettleNewMoney.getText().toString().trim();
            // With the switch on, a ChouTou amount is required and must be strictly less than the
            // total.
            if (mBinding.xtvXiaoBaoChouTou.getSwitch().isChecked()) {
                String s1 = mBinding.etChouTouJinE.getText().toString().trim();
                if (ObjectUtils.isEmpty(s1)) {
                    toastLong("请输入抽头金额");
                    return;
                }
                if (Double.parseDouble(s1) >= Double.parseDouble(s)) {
                    toastLong("抽头金额需小于结算金额，请重新输入");
                    return;
                }
            }
            // The same gate as the look button; the dialog text depends on whether the user's role
            // is BOSS.
            if (hasFpDia || Double.parseDouble(mBinding.teamSettleNewMoney.getText().toString()) >= bean.getTotalAmount()) {

                if (TempBaseUserBean.getInstance().getRoleId() == AppType.BOSS) {
                    showKpiDialog("是否确认当前操作（将直接通过）");
                } else {
                    showKpiDialog("确认申请并提交领导审批");
                }
            } else {
                showFpiDialog();
            }
        }
    }

    /**
     * Type 1 highlights the first button and type 2 the second; the stored settleType is sent by
     * submitData.
     */
    private void setLz(int type) {
        if (type == 1) {
            mBinding.llTeamBtnOne.setTextColor(Color.parseColor("#ffffff"));
            mBinding.llTeamBtnOne.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_16);
            mBinding.llTeamBtnTwo.setTextColor(Color.parseColor("#38b88e"));
            mBinding.llTeamBtnTwo.setBackgroundResource(R.color.transparent);
        } else {
            mBinding.llTeamBtnOne.setTextColor(Color.parseColor("#38b88e"));
            mBinding.llTeamBtnOne.setBackgroundResource(R.color.transparent);
            mBinding.llTeamBtnTwo.setTextColor(Color.parseColor("#ffffff"));
            mBinding.llTeamBtnTwo.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_16);
        }
        settleType = type;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored, so a cancelled picker or allocation leaves the
        // state as it was.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // The selector's returned list replaces mSelectList and becomes the adapter's
                    // list.
                    mSelectList = PictureSelector.obtainSelectorList(data);
                    mPicsAdapter.setSelectList((ArrayList<LocalMedia>) mSelectList);
                    mPicsAdapter.notifyDataSetChanged();
                    break;
                case CODE_REQUEST_CHOU_TOU:
                    if (data != null) {
                        // Keeps -1 when the uid extra is missing.
                        mChouTouUid = data.getIntExtra("uid", -1);
                        String name = data.getStringExtra("name");
                        mBinding.ctvChouTouRenYuan.setRightText(name);
                    }
                    break;
                case CODE_REQUEST_SAVE_TEAM:
                    // Takes back the allocation, the amount it was made for and both send-type
                    // flags from the allocation screen.
                    settleMembersDTOS = (List<FpwkPayBean.SettleMembersDTO>) data.getSerializableExtra("settleMembersDTOS");
                    oldSettleAmount = data.getDoubleExtra("oldSettleAmount", 0);
                    defaultSendType = data.getBooleanExtra("defaultSendType", false);
                    qhSendType = data.getBooleanExtra("qhSendType", false);
                    totalAmount = data.getDoubleExtra("totalAmount", 0);
                    Log.i("defaultSendType", ":1111 " + defaultSendType + "###" + qhSendType);
                    double num1 = 0;
                    double num2 = 0;
                    // Sums the unpaid amounts of every member per kind; a row is shown only when
                    // its sum is above zero.
                    for (int i = 0; i < settleMembersDTOS.size(); i++) {
                        num1 = NumberUtils.add(num1, settleMembersDTOS.get(i).getTempUnpaid());
                        num2 = NumberUtils.add(num2, settleMembersDTOS.get(i).getTeamUnpaid());
                    }
                    mBinding.llTeamSettleNewPoint.setVisibility(num1 > 0 ? View.VISIBLE : View.GONE);
                    mBinding.llTeamSettleNewCort.setVisibility(num2 > 0 ? View.VISIBLE : View.GONE);
                    mBinding.teamSettleNewPointMoney.setText(NumberUtils.getNumForRoundingDown(num1));
                    mBinding.teamSettleNewCortMoney.setText(NumberUtils.getNumForRoundingDown(num2));
                    mBinding.teamSettleNewPointAver.setText(NumberUtils.getNumForRoundingDown(NumberUtils.stringDiv(num1 + "", mBinding.teamSettleNewPointNum.getText().toString())) + unitSwitch);
                    mBinding.teamSettleNewCortAver.setText(NumberUtils.getNumForRoundingDown(NumberUtils.stringDiv(num2 + "", mBinding.teamSettleNewCortNum.getText().toString())) + unitSwitch);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sorts the images into server paths, kept as they are, and new files, sent by their
     * compressed path.
     */
    private void updatePics() {
        mPics.clear();
        List<File> files = new ArrayList<>();
        for (int i = 0; i < mSelectList.size(); i++) {
            if ("自带图片".equals(mSelectList.get(i).getMimeType())) {
                mPics.add(mSelectList.get(i).getPath());
            } else {
                files.add(new File(mSelectList.get(i).getCompressPath()));
            }
        }
        if (mPics.size() != 0 || files.size() != 0) {
            // With no new files the form is submitted at once; otherwise the files are uploaded
            // and the returned URLs are added before submitting.
            if (files.size() == 0) {
                submitData();
            } else {
                HttpUtils.getFiles(this, this, files, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        if (ObjectUtils.equals("000000", code)) {
                            // The upload response data is parsed as a JSON array of URL strings.
                            mPics.addAll(JSONArray.parseArray(data, String.class));
                            submitData();
                        } else {
                            toastLong(msg);
                        }
                    }
                });
            }
        } else {
            // Reached only when there are no images at all; nothing is submitted.
            toastLong("请先上传图片");
        }
    }


    /**
     * Posts the settlement from the current field texts and fields; call it only after mPics holds
     * every attachment path.
     */
    private void submitData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("workerGroupId", getDataIntent().getTeamId());
        params.put("tempSettleAmount", mBinding.teamSettleNewPointMoney.getText().toString());
        params.put("teamSettleAmount", mBinding.teamSettleNewCortMoney.getText().toString());
        params.put("groupSubsidyFlag", getDataIntent().getType());
        params.put("settleAmount", settleAmount);
        // The brokerage fields are sent only while the switch is on; an empty amount is sent as
        // "0".
        if (mBinding.xtvXiaoBaoChouTou.getSwitch().isChecked()) {
            params.put("brokerageAmount", TextUtils.isEmpty(mBinding.etChouTouJinE.getText().toString().trim()) ? "0" : mBinding.etChouTouJinE.getText().toString().trim());
            params.put("brokerageUid", mChouTouUid);
        }
        // Joins the paths with commas and no trailing comma, the same format refreshData splits.
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < mPics.size(); i++) {
            if (i == 0) {
                stringBuilder.append(mPics.get(i));
            } else {
                stringBuilder.append(",");
                stringBuilder.append(mPics.get(i));
            }
        }
        // 2 when the allocation was switched, otherwise 1 for surplus and 3 for shortfall
        if (defaultSendType) {
            params.put("allocationTypeNew", qhSendType ? 2 : 1);
        } else {
            params.put("allocationTypeNew", qhSendType ? 2 : 3);
        }
        params.put("settleMembers", settleMembersDTOS);
        params.put("remark", mBinding.teamSettleNewRemark.getText().toString().trim());
        params.put("attachment", stringBuilder.toString());
        params.put("settleType", settleType);
        // On success it posts an EventBusBean(3) and an EventInfo for other screens to refresh,
        // then closes; on failure only the message is shown.
        OaHttpUtils.postJson(this, this, "dengin//oaGroupSettle/submitByTogether", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    ToastUtils.showLong("提交成功!");
                    EventBus.getDefault().post(new EventBusBean(3));
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("完成团队结算");
                    EventBus.getDefault().post(eventInfo);

                    finish();
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });

    }

    /**
     * Two-button dialog with the given text; confirm starts the image upload and submit, cancel
     * does nothing.
     */
    private void showKpiDialog(String con) {
        new DialogUtils.DialogDefaultBuilder(this)
                .cancel("取消")
                .confirm("确定")
                .content(con)
                .colorConfirm(getResources().getColor(com.sydatix.base.R.color.color38B88E))
                .colorCancel(getResources().getColor(com.sydatix.base.R.color.color80000000))
                .layoutwidth(295)
                .layoutheight(150)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        updatePics();
                    }

                    @Override
                    public void onClickCancel() {
                    }
                })
                .build();
    }


    private void showFpiDialog() {
        // Set before the dialog is built, so cancelling still lets the next click go straight on.
        hasFpDia = true;
        new DialogUtils.DialogDefaultBuilder(this)
                .cancel("取消")
                .confirm("分配结算款")
                .content("本轮总结算款低于出勤工资合计\n请确认分配结算款金额是否正确")
                .colorConfirm(getResources().getColor(com.sydatix.base.R.color.color38B88E))
                .colorCancel(getResources().getColor(com.sydatix.base.R.color.color80000000))
                .layoutwidth(295)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        // Opens the allocation screen with the same extras as the look button
                        // path, with its result read under CODE_REQUEST_SAVE_TEAM.
                        Intent intent = new Intent(TeamSettleNewActivity.this, FpBalancePaymentActivity.class);
                        String intention = new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).setType(getDataIntent().getType()).setTeamId(getDataIntent().getTeamId()).setBusinessKey(businessKey).buildString();
                        intent.putExtra("defaultSendType", defaultSendType);
                        intent.putExtra("qhSendType", qhSendType);
                        intent.putExtra("totalAmount", totalAmount);
                        intent.putExtra("tempSettleAmount", mBinding.teamSettleNewPointMoney.getText().toString());
                        intent.putExtra("teamSettleAmount", mBinding.teamSettleNewCortMoney.getText().toString());
                        intent.putExtra("settleAmount", settleAmount + "");
                        intent.putExtra("settleMembersDTOS", (Serializable) settleMembersDTOS);
                        intent.putExtra("AppIntent", intention);
                        startActivityForResult(intent, CODE_REQUEST_SAVE_TEAM);

                    }

                    @Override
                    public void onClickCancel() {
                    }
                })
                .build();
    }

}
