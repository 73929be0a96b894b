/*
 * Shows a team's settlement figures loaded from the server and lets the user enter a settlement
 * amount and an optional chouTou deduction, attach up to three images and choose a settleType. The
 * typed amounts feed the ctvTeamSettlementSalary label, and setTotalSalary reads that label back
 * together with the loaded rows to compute totalSalary. Pressing tv_submit_now calls ljFpNext,
 * which fetches the settle members and then either opens FpBalancePaymentActivity or sets
 * commitType to 2. With commitType 2 it goes on through showConfirmDialog, updatePics and
 * submitData. The fields totalSalary, workerInfo, mPics, mSelectList and commitType carry state
 * between these steps, so the calls must happen in that order.
 */
package com.sydatix.oa.approval;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.adapter.ImageSelectGridAdapter;
import com.sydatix.base.bean.EventBusBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.GlideEngine;
import com.sydatix.base.utils.LuBanCompressUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.CustomEditView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.TeamTimeWorkerSalaryActivity;
import com.sydatix.oa.addresslist.SelectChouTouPersonActivity;
import com.sydatix.oa.approval.bean.FpwkPayBean;
import com.sydatix.oa.approval.bean.FpwkPayCommitBean;
import com.sydatix.oa.approval.bean.TeamSettlementInfo;
import com.sydatix.oa.dialog.SettleDialog;
import com.sydatix.oa.salayr.TeamListActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 团队结算
 */
public class TeamSettlementActivity extends BaseActivity {
    /**
     * An OK result arriving with this request code finishes the activity in onActivityResult.
     */
    private static final int CODE_REQUEST_SAVE_TEAM = 100;
    /**
     * Assigned to the current instance in initView, so it refers to the most recently created
     * screen.
     */
    public static TeamSettlementActivity sTeamSettlementActivity;

    /**
     * Grid adapter for the chosen images; its select list is replaced whenever mSelectList is
     * replaced, so the grid and the upload stay in step.
     */
    private ImageSelectGridAdapter mPicsAdapter;
    private Dialog mDialog;
    /**
     * Response of getSettleMembers, set in ljFpNext; submitData reads its member list when
     * commitType is 2, so it must be loaded before that path runs.
     */
    private FpwkPayBean workerInfo;
    @BindView(R.id.ll_all_money)
    LinearLayout ll_all_money;
    @BindView(R.id.tv_all_money)
    TextView tv_all_money;
    /**
     * Its right text, a number with or without the 元 suffix, holds the settlement amount minus the
     * chouTou amount and is the first term setTotalSalary parses.
     */
    @BindView(R.id.ctv_teamSettlementSalary)
    CustomTextView ctvTeamSettlementSalary;
    /**
     * Whole-number chouTou amount; its watcher subtracts it from the settlement amount, and
     * showConfirmDialog requires it to be smaller than that amount.
     */
    @BindView(R.id.cev_chouTouJinE)
    CustomEditView cevChouTouJinE;
    @BindView(R.id.ctv_remark)
    CustomEditView ctvRemark;
    @BindView(R.id.et_settlementMoney)
    CustomEditView etSettlementMoney;
    /**
     * Switch that decides whether the chouTou fields are shown and whether brokerageAmount and
     * brokerageUid are sent on submit.
     */
    @BindView(R.id.xtv_xiaoBaoChouTou)
    XuiCustomTextView xtvXiaoBaoChouTou;
    @BindView(R.id.ctv_chouTouRenYuan)
    CustomTextView ctvChouTouRenYuan;
    @BindView(R.id.re_chouTouJinE)
    RelativeLayout re_chouTouJinE;
    @BindView(R.id.rv_pics)
    RecyclerView rvPics;
    @BindView(R.id.tv_unitPrice)
    TextView tvUnitPrice;

    @BindView(R.id.re_ctv_team_plus)
    RelativeLayout re_ctv_team_plus;
    @BindView(R.id.ctv_team_plus)
    CustomTextView ctvTeamPlus;
    @BindView(R.id.re_ctv_team_minus)
    RelativeLayout re_ctv_team_minus;
    @BindView(R.id.ctv_team_minus)
    CustomTextView ctvTeamMinus;
    @BindView(R.id.re_ctv_contractor)
    RelativeLayout re_ctv_contractor;
    @BindView(R.id.ctv_contractor)
    CustomTextView ctvContractor;
    @BindView(R.id.re_ctv_time_work)
    RelativeLayout re_ctv_time_work;
    @BindView(R.id.ctv_time_work)
    CustomTextView ctvTimeWork;
    @BindView(R.id.re_ctv_dg_work)
    RelativeLayout re_ctv_dg_work;
    @BindView(R.id.ctv_dg_work)
    CustomTextView ctvDgWork;
    @BindView(R.id.ctv_team_yf_salary)
    CustomTextView ctvTeamYfWork;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.tv_submit_now)
    TextView tv_submit_now;

    @BindView(R.id.ll_team_btn)
    LinearLayout ll_team_btn;
    @BindView(R.id.ll_team_btn_one)
    TextView ll_team_btn_one;
    @BindView(R.id.ll_team_btn_two)
    TextView ll_team_btn_two;

    @BindView(R.id.tv_wk_all)
    TextView tv_wk_all;

    /**
     * Media picked in the gallery; replaced in onActivityResult, uploaded by compress path in
     * updatePics and passed as a Serializable extra to FpBalancePaymentActivity.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();
    private static final int CODE_REQUEST_CHOU_TOU = 200;
    private TeamSettlementInfo mTeamSettlementInfo;
    /**
     * Stays at -1 until SelectChouTouPersonActivity returns a uid; sent as brokerageUid.
     */
    private int mChouTouUid = -1; //抽头人员uid
    /**
     * Names returned by the upload call, joined with commas into the attachment parameter; empty
     * when no images were chosen.
     */
    private List<String> mPics = new ArrayList<>();
    /**
     * 1 when tv_submit starts the submit, 2 when ljFpNext falls through to a direct submit; it
     * decides whether settleMembers is built and what happens after success.
     */
    private int commitType;
    /**
     * Remaining amount computed by setTotalSalary; decides the branch in ljFpNext and is sent as
     * allocationAmount and the wkhj extra.
     */
    private double totalSalary;
    /**
     * Starts at 2 and is changed only by setLz; it is sent with the submit and passed to the next
     * screen.
     */
    private int settleType=2;

    /**
     * Sent as groupSubsidyFlag in all three requests and passed on as the type extra; no shown
     * code changes it from 2.
     */
    private int type=2;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_team_settlement;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("结算单");
        sTeamSettlementActivity = this;

        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        // When turned on, the switch only reveals the fields and the label is recalculated on the
        // next keystroke. When turned off, it clears the amount and the person and resets the
        // label to the plain settlement amount, e.g. 5000 with chouTou 300 shows 4700元 and turning
        // it off shows 5000元.
        xtvXiaoBaoChouTou.getSwitch().setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                re_chouTouJinE.setVisibility(View.VISIBLE);
                ctvChouTouRenYuan.setVisibility(View.VISIBLE);
            } else {
                re_chouTouJinE.setVisibility(View.GONE);
                ctvChouTouRenYuan.setVisibility(View.GONE);
                cevChouTouJinE.getEditTextView().setText("");
                ctvChouTouRenYuan.setRightText("");
                // An empty settlement field gives "0" without the suffix; setTotalSalary strips 元
                // only when it is present, so both forms parse.
                ctvTeamSettlementSalary.getRightTextView().setText(!etSettlementMoney.getEditTextView().getText().toString().trim().equals("") ? etSettlementMoney.getEditTextView().getText().toString().trim() + "元" : "0");
                setTotalSalary();
            }
        });

        // Opens the keyboard on the settlement field so input can start at once.
        KeyboardUtils.showSoftInput(etSettlementMoney.getEditTextView());
        etSettlementMoney.getEditTextView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String s1 = s.toString();
                // Clearing the field hides the total row and zeroes the label before recomputing,
                // so stale totals are not left showing.
                if (ObjectUtils.isEmpty(s1)) {
                    ll_all_money.setVisibility(View.GONE);
                    ctvTeamSettlementSalary.setRightText("0");
                    setTotalSalary();
                }else{
                    ll_all_money.setVisibility(View.VISIBLE);
                    // Drops one leading zero, e.g. "05" becomes "5". The setText inside re-enters
                    // this watcher with the trimmed text, and the outer call goes on with the same
                    // trimmed value. Moving the cursor to the end keeps typing in place.
                    if (s1.length() > 1 && s1.startsWith("0")) {
                        //去掉以0开头
                        s1= s1.substring(1);
                        etSettlementMoney.getEditTextView().setText(s1);
                        etSettlementMoney.getEditTextView().setSelection(etSettlementMoney.getEditTextView().getText().length());
                    }
                    // An empty chouTou field counts as 0, so the subtraction below needs no
                    // special case.
                    String chouTouJinE=cevChouTouJinE.getEditTextView().getText().toString().trim().equals("")?"0":cevChouTouJinE.getEditTextView().getText().toString().trim();
                    if(xtvXiaoBaoChouTou.getSwitch().isChecked()){
                        // Both values are parsed as int, so the fields are expected to hold whole
                        // numbers; e.g. 5000 and 300 give the label "4700元".
                        ctvTeamSettlementSalary.setRightText(Integer.parseInt(s1)-Integer.parseInt(chouTouJinE)+ "元");
                    }else{
                        ctvTeamSettlementSalary.setRightText(s1+ "元");
                    }
                    setTotalSalary();
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Colours only the value side of the settlement row.
        ctvTeamSettlementSalary.getRightTextView().setTextColor(getResources().getColor(R.color.color38B88E));

        // Restricts the remark to single-line text input.
        ctvRemark.getEditTextView().setInputType(InputType.TYPE_CLASS_TEXT);
        ctvRemark.getEditTextView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        //抽头金额只能为整数
        cevChouTouJinE.getEditTextView().setInputType(InputType.TYPE_CLASS_NUMBER);
        cevChouTouJinE.getEditTextView().addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String s1 = s.toString();
                // A lone "0" is cleared. The setText re-enters the watcher with "", which is
                // treated as 0 and recomputes the label, and this outer call returns.
                if (s1.equals("0")) {
                    cevChouTouJinE.getEditTextView().setText("");
                    return;
                }
                // Same leading-zero trim as the settlement field, e.g. "012" becomes "12", with
                // the cursor moved to the end.
                if (s1.length() > 1 && s1.startsWith("0")) {
                    //去掉以0开头
                    s1= s1.substring(1);
                    cevChouTouJinE.getEditTextView().setText(s1);

                    cevChouTouJinE.getEditTextView().setSelection(cevChouTouJinE.getEditTextView().getText().length());
                }
                // An empty field counts as zero, so the label shows the full settlement amount.
                if(s1.equals("")){
                    s1="0";
                }
                // Caps the value used in the calculation at 999998; e.g. typing 1000000 subtracts
                // 999998.
                if(Integer.parseInt(s1)>999998){
                    s1="999998";
                    cevChouTouJinE.setRightText("999998");
                    cevChouTouJinE.getEditTextView().setSelection(cevChouTouJinE.getEditTextView().getText().length());
                }
                // The label is recomputed here whatever the switch state; e.g. an empty settlement
                // with chouTou 200 shows "-200元".
                String settlementMoney=etSettlementMoney.getEditTextView().getText().toString().trim().equals("")?"0":etSettlementMoney.getEditTextView().getText().toString().trim();
                ctvTeamSettlementSalary.setRightText(Integer.parseInt(settlementMoney)-Integer.parseInt(s1)+"元");
                setTotalSalary();
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Three columns with reverseLayout set to true, so rows are laid out from the bottom up.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, true);
        rvPics.setLayoutManager(gridLayoutManager);

        // The add cell opens the gallery for one to three images, with a camera tile, compression
        // and the current selection preselected. The result comes back to onActivityResult under
        // PictureConfig.CHOOSE_REQUEST.
        rvPics.setAdapter(mPicsAdapter = new ImageSelectGridAdapter(this, () -> {
            PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setMaxSelectNum(3)
                    .setMinSelectNum(1)
                    .setSelectionMode(SelectModeConfig.MULTIPLE)
                    .isPreviewImage(true)
                    .isDisplayCamera(true)
                    .setCompressEngine(new LuBanCompressUtils.ImageFileCompressEngine())
                    .setSelectedData(mSelectList)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }));
        // The adapter starts from the same list object as mSelectList and caps its add cell at
        // three items, matching the picker limit.
        mPicsAdapter.setSelectList(mSelectList);
        mPicsAdapter.setSelectMax(3);

        // Preview style with a transparent background behind the delete control in the title bar.
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setPreviewDeleteBackgroundResource(R.color.transparent);
        selectorStyle.setTitleBarStyle(titleBarStyle);

        // Tapping an image previews the whole selection starting at that position; the cast
        // requires mSelectList to be an ArrayList.
        mPicsAdapter.setOnItemClickListener((position, v) -> {
            PictureSelector.create(this).openPreview()
                    .setSelectorUIStyle(selectorStyle)
                    .startActivityPreview(position, true, (ArrayList<LocalMedia>) mSelectList);
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Loading starts once the view is ready, because refreshData writes straight into the
        // bound rows.
        refreshData();
    }

    /**
     * Posts the engineering id, team id and groupSubsidyFlag to getOAGroupSettle. A successful
     * reply is parsed into TeamSettlementInfo, the detail rows are filled from it and the total is
     * recomputed.
     */
    private void refreshData() {

        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("workerGroupId", getDataIntent().getTeamId());
        params.put("groupSubsidyFlag", type);
        OaHttpUtils.postJson(this, "dengin/oaGroupSettle/getOAGroupSettle", params, new HttpCallBack() {
            @Override
            public void onSuccess(String resultCode, String msg, String data) {

                // Only result code "000000" leads to parsing; any other code just shows the server
                // message.
                if ("000000".equals(resultCode)) {

                    TeamSettlementInfo teamSettlementInfo =  JSONObject.parseObject(data, TeamSettlementInfo.class);
                    if (teamSettlementInfo == null) {
                        toastLong("获取数据失败");
                        return;
                    }

                    mTeamSettlementInfo = teamSettlementInfo;
                    // A status of 1 hides the settleType buttons, so settleType keeps its current
                    // value.
                    if (mTeamSettlementInfo.getStatus()==1) {
                        ll_team_btn.setVisibility(View.GONE);
                    }

                    // After a load only tv_submit_now stays visible, relabelled, so submitting
                    // goes through ljFpNext.
                    tvSubmit.setVisibility(View.GONE);
                    tv_submit_now.setText("确定");

                    tvUnitPrice.setText("合同单价：" + NumberUtils.getNumForRoundingDown(mTeamSettlementInfo.getSettlePrice()) + "元/" + mTeamSettlementInfo.getSettleUnit());
                    // Rows whose amount is not positive are hidden, but their right text is still
                    // set, because setTotalSalary parses every row's right text, hidden or not.
                    if(mTeamSettlementInfo.getGroupIncreaseAmount()>0){
                        re_ctv_team_plus.setVisibility(View.VISIBLE);
                    }else{
                        re_ctv_team_plus.setVisibility(View.GONE);
                    }
                    ctvTeamPlus.setRightText(NumberUtils.getNumForRoundingDown(mTeamSettlementInfo.getGroupIncreaseAmount()) + "元");
                    if(mTeamSettlementInfo.getGroupDecreaseAmount()>0){
                        re_ctv_team_minus.setVisibility(View.VISIBLE);
                    }else{
                        re_ctv_team_minus.setVisibility(View.GONE);
                    }
                    ctvTeamMinus.setRightText(NumberUtils.getNumForRoundingDown(mTeamSettlementInfo.getGroupDecreaseAmount()) + "元");
                    if(mTeamSettlementInfo.getGroupWorkerTimeTotal()>0){
                        re_ctv_contractor.setVisibility(View.VISIBLE);
                    }else{
                        re_ctv_contractor.setVisibility(View.GONE);
                    }
                    // The left label carries the people count and the right label the amount with
                    // the 元 suffix.
                    ctvContractor.setLeftText("团队包工出勤工资（" + mTeamSettlementInfo.getGroupWorkerTimePeopleSize() + "人）");
                    ctvContractor.setRightText(NumberUtils.getNumForRoundingDown(mTeamSettlementInfo.getGroupWorkerTimeTotal()) + "元");

                    if(mTeamSettlementInfo.getGroupWorkerAmountTotal()>0){
                        re_ctv_time_work.setVisibility(View.VISIBLE);
                    }else{
                        re_ctv_time_work.setVisibility(View.GONE);
                    }
                    ctvTimeWork.setLeftText("团队点工出勤工资（" + mTeamSettlementInfo.getGroupWorkerAmountPeopleSize() + "人）");
                    ctvTimeWork.setRightText(NumberUtils.getNumForRoundingDown(mTeamSettlementInfo.getGroupWorkerAmountTotal()) + "元");

                    // This row is never hidden; its count and amount are always shown and parsed.
                    ctvDgWork.setLeftText("点工出勤工资（" + mTeamSettlementInfo.getSubsidyPeopleSize() + "人）");
                    ctvDgWork.setRightText(NumberUtils.getNumForRoundingDown(mTeamSettlementInfo.getSubsidyTotalWorkSalary()) + "元");

                    // Visibility depends on the count field, and this row has no amount that
                    // enters the total.
                    if(mTeamSettlementInfo.getWorkerTotalAmountCount()>0){
                        ctvTeamYfWork.setVisibility(View.VISIBLE);
                    }else{
                        ctvTeamYfWork.setVisibility(View.GONE);
                    }
                    // Recomputes now that the deduction rows hold the loaded amounts.
                    setTotalSalary();

                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * Derives both totals from the displayed labels rather than from stored numbers, so every
     * parsed label must hold a number, with or without 元. Example: settlement 5000, rows 1200, 800
     * and 500, plus 300, minus 100 give totalSalary 2700.
     */
    public void setTotalSalary(){
        //结算工资-包工工资-点工工资-团队点工工资+团队增加-团队减少
        totalSalary=Double.parseDouble(ctvTeamSettlementSalary.getRightText().replace("元",""))
                -Double.parseDouble(ctvContractor.getRightText().replace("元",""))
                -Double.parseDouble(ctvDgWork.getRightText().replace("元",""))
                -Double.parseDouble(ctvTimeWork.getRightText().replace("元",""))
               +Double.parseDouble(ctvTeamPlus.getRightText().replace("元",""))
               -Double.parseDouble(ctvTeamMinus.getRightText().replace("元",""));
        // wk leaves out the three wage rows; in the example above it is 5000 + 300 - 100 = 5200.
        double wk=Double.parseDouble(ctvTeamSettlementSalary.getRightText().replace("元",""))+Double.parseDouble(ctvTeamPlus.getRightText().replace("元",""))-Double.parseDouble(ctvTeamMinus.getRightText().replace("元",""));

        // tv_all_money shows wk and tv_wk_all shows totalSalary, both formatted by NumberUtils.
        tv_all_money.setText(NumberUtils.getNumberString(wk));

        tv_wk_all.setText(NumberUtils.getNumberString(totalSalary));
    }

    /**
     * Routes every bound click. Each early return calls onClickEventExit, so each enter call is
     * paired with one exit.
     */
    @OnClick({R.id.ll_team_btn_one, R.id.ll_team_btn_two, R.id.tv_submit_now, R.id.ctv_chouTouRenYuan, R.id.ctv_team_plus, R.id.ctv_team_minus, R.id.ctv_contractor, R.id.ctv_time_work, R.id.ctv_dg_work, R.id.ctv_team_yf_salary, R.id.tv_submit})
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        int id = v.getId();
        // Opens the person picker for a result; the chosen uid and name arrive under
        // CODE_REQUEST_CHOU_TOU.
        if (id == R.id.ctv_chouTouRenYuan) {
            Intent toChouTouPerson = new Intent(this, SelectChouTouPersonActivity.class);
            toChouTouPerson.putExtra("AppIntent",
                    new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).buildString());
            startActivityForResult(toChouTouPerson, CODE_REQUEST_CHOU_TOU);

        } else if (id == R.id.tv_submit_now) {
            // Drops repeated taps so the settle request is not sent twice.
            if (FastClickUtils.isFastClick()) {
                NBSActionInstrumentation.onClickEventExit();
                return;
            }

            // A settlement amount is required before any request; the chouTou checks come later,
            // in showConfirmDialog.
            if (TextUtils.isEmpty(etSettlementMoney.getEditTextView().getText().toString().trim())) {
                toastLong("请输入包工结算金额");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }

            // The submit decision needs the member list from the server, so it continues
            // asynchronously there.
            ljFpNext();

        } else if (id == R.id.ctv_contractor) {
            if (FastClickUtils.isFastClick()) {
                NBSActionInstrumentation.onClickEventExit();
                return;
            }

            // The detail screens take their lists from the loaded info, so they stay closed until
            // refreshData has succeeded.
            if (mTeamSettlementInfo == null) {
                toastLong("数据为null");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // Passes the group worker times list to the detail screen through the serialized
            // AppIntent.
            Intent toContractorHour = new Intent(this, TeamContractorHoursActivity.class);

            toContractorHour.putExtra("AppIntent",
                    new AppIntent.Builder().setBaseList(mTeamSettlementInfo.getGroupWorkerTimes()).buildString());
            startActivity(toContractorHour);
        } else if (id == R.id.ctv_team_plus) {
            if (FastClickUtils.isFastClick()) {
                NBSActionInstrumentation.onClickEventExit();
                return;
            }

            if (mTeamSettlementInfo == null) {
                toastLong("数据为null");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // TeamListActivity gets jumpType 0 with the increase list here and jumpType 1 with the
            // decrease list below.
            Intent toTeam = new Intent(this, TeamListActivity.class);
            String appInt = new AppIntent.Builder().setBaseList(mTeamSettlementInfo.getGroupIncreaseList()).buildString();
            toTeam.putExtra("jumpType", 0);
            toTeam.putExtra("AppIntent",appInt);
            startActivity(toTeam);
        } else if (id == R.id.ctv_team_minus) {
            if (FastClickUtils.isFastClick()) {
                NBSActionInstrumentation.onClickEventExit();
                return;
            }

            if (mTeamSettlementInfo == null) {
                toastLong("数据为null");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            Intent toTeam = new Intent(this, TeamListActivity.class);
            String appInt = new AppIntent.Builder().setBaseList(mTeamSettlementInfo.getGroupDecreaseList()).buildString();
            toTeam.putExtra("jumpType", 1);
            toTeam.putExtra("AppIntent",appInt);
            startActivity(toTeam);
        } else if (id == R.id.ctv_time_work) {
            if (FastClickUtils.isFastClick()) {
                NBSActionInstrumentation.onClickEventExit();
                return;
            }

            if (mTeamSettlementInfo == null) {
                toastLong("数据为null");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }

            // Opens the wage screen with type 3 and the group worker amounts list.
            Intent toWorkerSalary = new Intent(this, TeamTimeWorkerSalaryActivity.class);
            String appInt = new AppIntent.Builder().setBaseList(mTeamSettlementInfo.getGroupWorkerAmounts()).buildString();
            toWorkerSalary.putExtra("type", 3);
            toWorkerSalary.putExtra("AppIntent", appInt);
            startActivity(toWorkerSalary);
        } else if (id == R.id.ctv_dg_work) {
            if (FastClickUtils.isFastClick()) {
                NBSActionInstrumentation.onClickEventExit();
                return;
            }

            if (mTeamSettlementInfo == null) {
                toastLong("数据为null");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // Passes the subsidy list that backs the ctvDgWork row.
            Intent toWorkerSalary = new Intent(this, TeamWorkerSalaryActivity.class);
            toWorkerSalary.putExtra("AppIntent",
                    new AppIntent.Builder().setBaseList(mTeamSettlementInfo.getSubsidyVoList()).buildString());
            startActivity(toWorkerSalary);
        } else if (id == R.id.ctv_team_yf_salary) {
            if (FastClickUtils.isFastClick()) {
                NBSActionInstrumentation.onClickEventExit();
                return;
            }

            if (mTeamSettlementInfo == null) {
                toastLong("数据为null");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // Passes the worker total amount list that backs the ctvTeamYfWork row.
            Intent yfSalary = new Intent(this, TeamYfSalaryActivity.class);
            yfSalary.putExtra("AppIntent",
                    new AppIntent.Builder().setBaseList(mTeamSettlementInfo.getWorkerTotalAmountList()).buildString());
            startActivity(yfSalary);
        } else if (id == R.id.tv_submit) {
            if (FastClickUtils.isFastClick()) {
                NBSActionInstrumentation.onClickEventExit();
                return;
            }

            if (TextUtils.isEmpty(etSettlementMoney.getEditTextView().getText().toString().trim())) {
                toastLong("请输入包工结算金额");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // commitType 1 skips ljFpNext, so submitData sends no settleMembers, and after success
            // the leader dialog may be shown.
            commitType = 1;
            showConfirmDialog();
        }else if (id == R.id.ll_team_btn_one) {
            // Both buttons share setLz; the argument becomes the new settleType.
            setLz(1);
        }else if (id == R.id.ll_team_btn_two) {
            setLz(2);
        }
        NBSActionInstrumentation.onClickEventExit();
    }


    /**
     * Highlights the chosen button and dims the other, then stores the choice; any value other
     * than 1 selects the second button.
     */
    private void setLz(int id) {
        if (id == 1) {
            ll_team_btn_one.setTextColor(Color.parseColor("#ffffff"));
            ll_team_btn_one.setBackgroundResource(R.drawable.bg_point_btn_true);
            ll_team_btn_two.setTextColor(Color.parseColor("#66011105"));
            ll_team_btn_two.setBackgroundResource(R.color.transparent);
        }else {
            ll_team_btn_one.setTextColor(Color.parseColor("#66011105"));
            ll_team_btn_one.setBackgroundResource(R.color.transparent);
            ll_team_btn_two.setTextColor(Color.parseColor("#ffffff"));
            ll_team_btn_two.setBackgroundResource(R.drawable.bg_point_btn_true);
        }
        settleType=id;
    }

    /**
     * Creates no dialog: it checks the chouTou input when the switch is on, then hands over to
     * updatePics. A failed check returns with a toast and sends nothing.
     */
    private void showConfirmDialog() {
        String teamSalary =etSettlementMoney.getEditTextView().getText().toString().trim();
        if (xtvXiaoBaoChouTou.getSwitch().isChecked()) {
            //如果选择抽头
            String chouTouJinE = cevChouTouJinE.getEditTextView().getText().toString().trim();
            if (ObjectUtils.isEmpty(chouTouJinE)) {
                toastLong("请输入抽头金额");
                return;
            }
            // The chouTou amount must be strictly smaller; e.g. with a settlement of 5000, 5000 is
            // rejected and 4999 passes.
            if (Integer.parseInt(chouTouJinE) >= Integer.parseInt(teamSalary)) {
                toastLong("抽头金额需小于结算金额，请重新输入");
                return;
            }
        }
        updatePics();
    }

    /**
     * Builds files from the compress paths of the selection. With no files it submits at once;
     * otherwise it uploads first, and only a success code lets submitData run.
     */
    private void updatePics() {
        List<File> files = new ArrayList<>();
        for (int i = 0; i < mSelectList.size(); i++) {
            // Uses the compressed copy, which is there because the picker was set up with a
            // compress engine.
            files.add(new File(mSelectList.get(i).getCompressPath()));
        }
        if (files.size() == 0) {
            submitData();
        } else {
            HttpUtils.getFiles(this, this, files, new HttpCallBack() {
                @Override
                public void onSuccess(String resultCode, String msg, String data) {
                    if (!ObjectUtils.equals("000000", resultCode)) {
                        toastLong(msg);
                        return;
                    }
                    // Replaces mPics with the names returned by the upload, so earlier uploads are
                    // not carried into this submit.
                    mPics = JSONArray.parseArray(data, String.class);
                    submitData();
                }
            });
        }
    }

    /**
     * 进行下一步
     */
    private void ljFpNext(){
        // Posts the amounts to getSettleMembers, then decides between the allocation screen and a
        // direct submit. Because settlement and chouTou are sent as text, an empty chouTou becomes
        // "0".
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("workerGroupId", getDataIntent().getTeamId());
        params.put("groupSubsidyFlag", type);
        params.put("brokerageAmount", TextUtils.isEmpty(cevChouTouJinE.getEditTextView().getText().toString().trim()) ? "0" : cevChouTouJinE.getEditTextView().getText().toString().trim());
        params.put("settleAmount", !TextUtils.isEmpty(etSettlementMoney.getEditTextView().getText().toString().trim()) ? etSettlementMoney.getEditTextView().getText().toString().trim() : "0");
        OaHttpUtils.postJson(this, this, "dengin//oaGroupSettle/getSettleMembers", params, new HttpCallBack() {
            @Override
            public void onSuccess(String resultCode, String msg, String data) {
                Log.i("workerGroupId","onSuccess: " + data);
                if (!ObjectUtils.equals("000000", resultCode)) {
                    toastLong(msg);
                    return;
                }
                // A reply that parses to null stops here, so workerInfo is never null when the
                // submit path below uses it.
                workerInfo = JSONObject.parseObject(data, FpwkPayBean.class);
                if (workerInfo == null) {
                    toastLong("数据为null");
                    return;
                }

                // A non-zero total with any member count other than one opens
                // FpBalancePaymentActivity; otherwise the submit goes ahead directly. For example,
                // 2700 with three members opens the screen, 2700 with one member submits it all to
                // that member, and 0 with three members submits 0 for each.
                if(totalSalary!=0 && workerInfo.getSettleMembers().size()!=1){
                    Intent toComplete = new Intent(TeamSettlementActivity.this, FpBalancePaymentActivity.class);
                    toComplete.putExtra("AppIntent",
                            new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).setTeamId(getDataIntent().getTeamId()).setRoleId(getDataIntent().getRoleId()).buildString());
                    // The double is passed as text, e.g. 2700 becomes "2700.0".
                    toComplete.putExtra("wkhj",totalSalary+"");
                    toComplete.putExtra("settleAmount", TextUtils.isEmpty(etSettlementMoney.getEditTextView().getText().toString().trim()) ? "0" : etSettlementMoney.getEditTextView().getText().toString().trim());
                    toComplete.putExtra("xtvXiaoBaoChouTou", xtvXiaoBaoChouTou.getSwitch().isChecked());
                    // Passes the selection itself, not uploaded names, so the images are uploaded
                    // on that screen.
                    toComplete.putExtra("mSelectList", (Serializable) mSelectList);
                    toComplete.putExtra("brokerageAmount",!TextUtils.isEmpty(cevChouTouJinE.getEditTextView().getText().toString().trim()) ?  cevChouTouJinE.getEditTextView().getText().toString().trim() : "0");
                    toComplete.putExtra("type", type);
                    toComplete.putExtra("brokerageUid", mChouTouUid);
                    toComplete.putExtra("remark", ctvRemark.getEditTextView().getText().toString().trim());
                    toComplete.putExtra("settleType", settleType);
                    startActivity(toComplete);
                }else{
                    // Marks the direct path so submitData builds settleMembers from workerInfo.
                    commitType = 2;
                    showConfirmDialog();
                }

            }
        });
    }

    /**
     * Refuses to send when either id is -1. When commitType is 2, it adds the member split before
     * the common fields, then posts to the submit endpoint.
     */
    private void submitData() {
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong(R.string.project_id_absent);
            return;
        }
        if (getDataIntent().getTeamId() == -1) {
            toastLong(R.string.team_id_absent);
            return;
        }
        HashMap<String, Object> params = new HashMap<>();

        // Member lines are built only for commitType 2, and that path is reached only after
        // ljFpNext has set workerInfo.
        if (commitType == 2) {
            List<FpwkPayCommitBean> list=new ArrayList<>();

            // A zero total gives every member an amount of "0".
            if(totalSalary==0){
                for (int i = 0; i < workerInfo.getSettleMembers().size(); i++) {
                    FpwkPayCommitBean bean=new FpwkPayCommitBean();
                    bean.setUid(workerInfo.getSettleMembers().get(i).getUid());
                    bean.setWorkerAmount(0+"");
                    list.add(bean);
                }
                params.put("settleMembers",list);

            }else if(workerInfo.getSettleMembers().size()==1){
                FpwkPayCommitBean bean=new FpwkPayCommitBean();
                bean.setUid(workerInfo.getSettleMembers().get(0).getUid());
                bean.setWorkerAmount(totalSalary+"");
                list.add(bean);
                params.put("settleMembers",list);

            }

        }

        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("workerGroupId", getDataIntent().getTeamId());
        params.put("settleAmount", !TextUtils.isEmpty(etSettlementMoney.getEditTextView().getText().toString().trim()) ? etSettlementMoney.getEditTextView().getText().toString().trim() : "0");
        // Sent as a number, unlike settleAmount, which is sent as the trimmed text.
        params.put("allocationAmount", totalSalary);
        params.put("groupSubsidyFlag", type);
        // The chouTou fields are sent only while the switch is on; with the switch off the server
        // gets neither key.
        if (xtvXiaoBaoChouTou.getSwitch().isChecked()) {
            params.put("brokerageAmount", cevChouTouJinE.getEditTextView().getText().toString().trim());
            params.put("brokerageUid", mChouTouUid);
        }
        params.put("commitType", commitType);
        params.put("remark", ctvRemark.getEditTextView().getText().toString().trim());
        // Joins the uploaded names with commas and no trailing comma, e.g. a and b become "a,b";
        // with no images the key is left out.
        if (mPics.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < mPics.size(); i++) {
                if (i == 0) {
                    sb.append(mPics.get(i));
                } else {
                    sb.append(",");
                    sb.append(mPics.get(i));
                }
            }
            params.put("attachment", sb.toString());
        }

        params.put("settleType",settleType);

        // Posts the assembled parameters; only result code "000000" counts as accepted.
        OaHttpUtils.postJson(this, this, "dengin/oaGroupSettle/submit", params, new HttpCallBack() {
            @Override
            public void onSuccess(String resultCode, String msg, String data) {
                if ("000000".equals(resultCode)) {
                    ToastUtils.showLong("提交成功!");

                    // Notifies event subscribers before this screen closes.
                    EventBus.getDefault().post(new EventBusBean(3));
                    EventInfo eventInfo=new EventInfo();
                    eventInfo.setMessage("完成团队结算");
                    EventBus.getDefault().post(eventInfo);
                    // For commitType 1, a present leader gets a SettleDialog: confirming calls the
                    // leader's phone and closes the screen, and cancelling just closes it. Without
                    // a leader, or for commitType 2, the screen finishes right away.
                    if (commitType == 1) {
                        if (mTeamSettlementInfo.getLeaderVo() == null) {
                            finish();
                            return;
                        }
                        SettleDialog settleDialog = new SettleDialog(TeamSettlementActivity.this, mTeamSettlementInfo.getLeaderVo());
                        settleDialog.show();
                        settleDialog.setClicklistener(new SettleDialog.BtnClickListener() {
                            @Override
                            public void doClick() {
                                Utils.callPhone(TeamSettlementActivity.this, mTeamSettlementInfo.getLeaderVo().getPhone());
                                TeamSettlementActivity.this.finish();
                            }

                            @Override
                            public void cancelClick() {
                                TeamSettlementActivity.this.finish();
                            }
                        });
                    } else {
                        TeamSettlementActivity.this.finish();
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass sees every result first, including those not handled here.
        super.onActivityResult(requestCode, resultCode, data);
        // Canceled results leave state unchanged.
        if (resultCode == RESULT_OK) {
            // An OK result from the save-team screen closes this one as well.
            if (requestCode == CODE_REQUEST_SAVE_TEAM) {
                finish();
            } else if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // Takes the picker's list as the new selection and hands the same list to the
                // adapter; the images are uploaded only on submit.
                mSelectList = PictureSelector.obtainSelectorList(data);
                ArrayList<LocalMedia> list = (ArrayList<LocalMedia>) mSelectList;
                mPicsAdapter.setSelectList(list);
                mPicsAdapter.notifyDataSetChanged();
            } else if (requestCode == CODE_REQUEST_CHOU_TOU && data != null) {
                mChouTouUid = data.getIntExtra("uid", -1);
                String chouToutouRen = data.getStringExtra("name");
                ctvChouTouRenYuan.setRightText(chouToutouRen);
            }
        }
    }
}
