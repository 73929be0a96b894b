/*
 * Drives a screen for settling one manager's pay on a project. It loads the settlement detail,
 * lets the user adjust unconfirmed monthly records, and takes a subsidy amount, a remark and up to
 * three photos before submitting. refreshData fills shared state that the subsidy watcher,
 * managerSettle and submitData all read: mTeamManagerDetailBean and the summed total in
 * team_manager_ce. Submission is a chain of asynchronous steps. The confirm dialog calls
 * updatePics, which uploads the photos into mPics. Then initWorkersSalaryInfo or getDeputies may
 * pick a successor uid, possibly through a selection dialog, and the chain ends in submitData. A
 * successful submit, or a 000047 reply while loading, posts an EventInfo and closes the screen.
 */
package com.sydatix.oa.approval;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.utils.TextUtils;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.adapter.ImageSelectGridAdapter;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.utils.ViewUtils;
import com.sydatix.base.views.CustomEditView;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.bean.EngineeringManagerSettleDetailsBean;
import com.sydatix.oa.approval.bean.TeamManagerDetailBean;
import com.sydatix.oa.bean.RedactDetailsBean;
import com.sydatix.oa.bean.WorkerInfo;
import com.sydatix.oa.dialog.WorkManagerDialog;
import com.sydatix.oa.salayr.AllBillDetailsActivity;
import com.sydatix.oa.salayr.MontjBillDetailsActivity;
import com.google.gson.Gson;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.TitleBarStyle;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Keeps the fetched detail, the chosen photos, their uploaded URLs, the edit mode and the
 * successor uid in fields. The asynchronous HTTP callbacks read and write these fields in later
 * steps, so each step relies on the fields left by the step before it.
 */
public class TeamManagerActivity extends BaseActivity {

    @BindView(7084)
    RecyclerView ry_team_manager;
    @BindView(7038)
    RecyclerView rvPics;

    @BindView(6276)
    LinearLayout ll_team_manager;

    @BindView(5359)
    CustomEditView ctv_remark;


    @BindView(6261)
    LinearLayout ll_settle_new_jl;
    @BindView(7893)
    TextView tv_settle_new_jl_amount;
    @BindView(7338)
    TextView team_settle_new_lj_amount;

    @BindView(6239)
    LinearLayout ll_point_btn;

    @BindView(6240)
    TextView ll_point_btn_one;
    @BindView(6241)
    TextView ll_point_btn_two;

    @BindView(7300)
    TextView team_manager_look_all;

    @BindView(7299)
    TextView team_manager_ce;
    @BindView(7301)
    TextView team_manager_qq;
    @BindView(7302)
    TextView team_manager_yf;

    @BindView(6736)
    TextView point_bt_all_money;
    @BindView(6739)
    EditText point_bt_money;

    @BindView(6740)
    TextView point_bt_money_bt;

    /**
     * Assigned only in refreshData. The click handlers, updatePics, the successor lookups and
     * managerSettle all dereference it, so they assume a successful load has already happened.
     */
    private TeamManagerDetailBean mTeamManagerDetailBean;

    /**
     * Lists the monthly settlement records. refreshData gives it the first two records, and the
     * look-all button gives it the whole list. Either way its positions match indexes in the
     * detail's record list.
     */
    private OaAdapter mAdapter;
    private ImageSelectGridAdapter mPicsAdapter;

    //选中的图片
    List<LocalMedia> mSelectList = new ArrayList<>();

    //保存图片上传的地址
    private List<String> mPics = new ArrayList<>();

    /**
     * Takes the value 1 (the default) or 2, set by the two toggle buttons. With 1, getDeputies and
     * initWorkersSalaryInfo skip the successor search and submit at once. The value is sent as
     * workerState unless the detail's state is 2.
     */
    private int editState=1;


    @Override
    protected int getLayoutId() {
        return R.layout.oa_team_manager;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName(getDataIntent().getName()+"-"+getDataIntent().getRoleName());
        // roleId later chooses the successor query, the selection dialog's title and the map key
        // that submitData uses for the successor uid.
        roleId = getDataIntent().getRoleId();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        ry_team_manager.setLayoutManager(linearLayoutManager);
        mAdapter = new OaAdapter(R.layout.item_team_manager, OaAdapter.OA_SELECT_MANAGER_DETAIL);
        ry_team_manager.setAdapter(mAdapter);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // Flag 1 means the month's summary is already confirmed, and only a toast is
                // shown. Flag 2 is set by refreshData on the current month's row, and tapping that
                // row does nothing. Any other flag opens the adjustment dialog, and the amount
                // entered there goes to managerSettle together with this row's position.
                EngineeringManagerSettleDetailsBean teamManagerDetailBean = (EngineeringManagerSettleDetailsBean) adapter.getData().get(position);
                if (teamManagerDetailBean.getSummaryConfirmFlag() == 1) {
                    toastLong("已完成小结无法调整");
                } else if (teamManagerDetailBean.getSummaryConfirmFlag() == 2) {
                    // 当月记录不可调整
                } else {
                    new WorkManagerDialog(TeamManagerActivity.this, getDataIntent().getName(), teamManagerDetailBean.getYearMonthStr(), teamManagerDetailBean.getSettleAmount(), new WorkManagerDialog.OnItemDataLister() {
                        @Override
                        public void getMoney(String money) {
                            managerSettle(teamManagerDetailBean, money, position);
                        }
                    }).show();

                }
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Opens that month's bill detail. It passes the engineering id, uid, name and
                // salary type 1 as a serialized AppIntent, plus the row's year and month.
                EngineeringManagerSettleDetailsBean data = (EngineeringManagerSettleDetailsBean) adapter.getData().get(position);
                Intent intent = new Intent(TeamManagerActivity.this, MontjBillDetailsActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).setUid(getDataIntent().getUid()).setSalaryType(1).setName(getDataIntent().getName()).buildString());
                intent.putExtra("year", data.getYear());
                intent.putExtra("month", data.getMonth());
                startActivity(intent);
            }
        });

        // Uses three columns with reverseLayout set to true, so the grid is laid out from the
        // bottom up.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, true);
        rvPics.setLayoutManager(layoutManager);
        // The adapter's add action requests the CAMERA and STORAGE permission groups. The gallery
        // opens only through the callback's onGranted.
        mPicsAdapter = new ImageSelectGridAdapter(this, () -> PermissionUtils.permission("CAMERA", "STORAGE").callback(new PictureSelectPermissionCallback(TeamManagerActivity.this)).request());
        rvPics.setAdapter(mPicsAdapter);
        // The adapter is given this list reference. onActivityResult replaces mSelectList with a
        // new list, so it must pass the list to the adapter again to keep the two in step.
        mPicsAdapter.setSelectList(mSelectList);
        mPicsAdapter.setSelectMax(3);

        // The preview style is built once, with a transparent background for the delete button on
        // the title bar, and is reused for every preview tap.
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setPreviewDeleteBackgroundResource(R.color.transparent);
        selectorStyle.setTitleBarStyle(titleBarStyle);

        // Tapping a photo previews the whole selection, starting at that photo's position, with
        // delete shown in the preview.
        mPicsAdapter.setOnItemClickListener((position, v) -> {
            //预览
            PictureSelector.create(this)
                    .openPreview()
                    .setSelectorUIStyle(selectorStyle)
                    .startActivityPreview(position, true, (ArrayList) mSelectList);
        });
        // Limits the remark to 30 characters. submitData sends it trimmed as remarks.
        ctv_remark.getEditTextView().setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});




        // A click, or the focus gain below, clears the field. The empty text goes through the
        // watcher as amount 0, so the difference label shows minus the total; with a total of 1000
        // it shows -1000.
        point_bt_money.setOnClickListener(view -> {
            point_bt_money.setText("");
        });

        point_bt_money.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // On gaining focus the field is cleared and the soft keyboard is asked for through
                // both ViewUtils and InputMethodManager.
                if (hasFocus) {
                    point_bt_money.setText("");
                    ViewUtils.showSoftInputFromWindow(TeamManagerActivity.this, point_bt_money);
                    InputMethodManager m = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    m.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);

                }
            }
        });
        point_bt_money.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Normalises the subsidy input on every change. Empty, a lone "-", "." or "-."
                // counts as 0 for the derived labels but is left in the field. The branches that call setText
                // re-enter this watcher, so each rewrite must reach a stable value.
                String result = s.toString();
                if (TextUtils.isEmpty(result) || "-".equals(result) || ".".equals(result) || "-.".equals(result)) {
                    result = "0";
                } else if (ConvertUtil.stringNum(result, "-") > 1) {
                    result = result.substring(result.length() - 1);
                    point_bt_money.setText(result);
                    point_bt_money.setSelection(point_bt_money.getText().length());
                } else if (result.length() > 1 && result.startsWith("0")) {
                    result = "0";
                    point_bt_money.setText(result);
                    point_bt_money.setSelection(point_bt_money.getText().length());
                } else if (result.startsWith("-") && !"-".equals(result) && Double.parseDouble(result) < -Double.parseDouble(team_manager_ce.getText().toString())) {
                    result = NumberUtils.getNumForRoundingDown(-Double.parseDouble(team_manager_ce.getText().toString()));
                    point_bt_money.setText(result);
                    point_bt_money.setSelection(point_bt_money.getText().length());
                } else if (!result.startsWith("-") && Double.parseDouble(result) > 999999) {
                    result = "999999";
                    point_bt_money.setText(result);
                    point_bt_money.setSelection(point_bt_money.getText().length());
                } else {
                    result = s.toString();
                }
                // point_bt_all_money shows the entered amount with the 元 suffix. point_bt_money_bt
                // shows the entered amount minus the total; with a total of 1000, input 1200 gives
                // 200 and input 800 gives -200. That difference is what submitData sends as
                // subsidyAmount.
                point_bt_all_money.setText(NumberUtils.getNumForRoundingDown(result) + "元");
                point_bt_money_bt.setText(NumberUtils.getNumForRoundingDown(NumberUtils.sub(Double.parseDouble(result), Double.parseDouble(team_manager_ce.getText().toString()))));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Loads the settlement detail that every later handler on this screen depends on.
        refreshData();
    }

    /**
     * Dispatches by view id. Confirm validates the input and asks for confirmation. The two toggle
     * buttons set editState and swap their highlight. The all-bills entry opens
     * AllBillDetailsActivity, and look-all shows every monthly record.
     */
    @OnClick({6277,6240, 6241, 7300, 6738})
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == R.id.point_bt_confirm) {
            // An empty field or a rapid repeat click stops the confirm. Otherwise a dialog opens
            // whose confirm button starts updatePics; only its wording varies.
            if (TextUtils.isEmpty(point_bt_money.getText().toString())) {
                toastLong("请输入补贴金额");
                return;
            }
            if (FastClickUtils.isFastClick()) {
                return;
            }
            // Reads the amount back from the label the watcher formats, so the 元 suffix is removed
            // before parsing. A zero amount gets the no-subsidy, auto-pass wording. Otherwise the
            // boss role gets the auto-approval wording and every other role the leader-approval
            // wording.
            if (Double.parseDouble(point_bt_all_money.getText().toString().replace("元", "")) == 0) {
                showKpiDialog("确认不补贴并自动通过");
            } else {
                if (TempBaseUserBean.getInstance().getRoleId() == AppType.BOSS) {
                    showKpiDialog("老板发起将自动通过");
                } else {
                    showKpiDialog("确认申请并提交领导审批");
                }
            }
        } else if (vId == R.id.ll_point_btn_one) {
            editState = 1;
            ll_point_btn_one.setTextColor(Color.parseColor("#ffffff"));
            ll_point_btn_one.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_16);
            ll_point_btn_two.setTextColor(Color.parseColor("#38b88e"));
            ll_point_btn_two.setBackgroundResource(R.color.transparent);
        } else if (vId == R.id.ll_team_manager_all) {
            // The intent data object is serialized with Gson and passed to AllBillDetailsActivity
            // under the AppIntent key.
            AppIntent appIntent = getDataIntent();
            appIntent.setUid(getDataIntent().getUid());
            appIntent.setName(getDataIntent().getName());

            Bundle bundle = new Bundle();
            Gson gson = new Gson();
            bundle.putString("AppIntent", gson.toJson(appIntent));
            startActivity(AllBillDetailsActivity.class, bundle);

        } else if (vId == R.id.team_manager_look_all) {
            List<BaseBean> baseBeans = new ArrayList<>();
            // Replaces the two-row preview with the full record list and hides the button, so the
            // same rows keep their indexes in the detail list.
            baseBeans.addAll(mTeamManagerDetailBean.getEngineeringManagerSettleDetails());
            mAdapter.setNewData(baseBeans);
            team_manager_look_all.setVisibility(View.GONE);

        } else if (vId == R.id.ll_point_btn_two) {
            editState = 2;
            ll_point_btn_one.setTextColor(Color.parseColor("#38b88e"));
            ll_point_btn_one.setBackgroundResource(R.color.transparent);
            ll_point_btn_two.setTextColor(Color.parseColor("#ffffff"));
            ll_point_btn_two.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_16);
        }


    }


    /**
     * Builds the upload list from each selection's compressed path, which the compression engine
     * set when the gallery opened produces.
     */
    private void updatePics() {
        List<File> files = new ArrayList<>();
        for (int i = 0; i < mSelectList.size(); i++) {
            LocalMedia localMedia = mSelectList.get(i);
            files.add(new File(localMedia.getCompressPath()));
        }

        // With no photos the upload is skipped. Group-leader flag 1 goes to choosing a new team
        // leader from the work group, and any other flag goes to the role-based deputy lookup.
        if (files.size() == 0) {
            if (mTeamManagerDetailBean.getGroupLeaderFlag() == 1) {
                initWorkersSalaryInfo();
            } else {
                getDeputies();
            }
            return;
        }

        HttpUtils.getFiles(this, this, files, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // A code other than 000000 only shows the message. The chain stops there, and
                // nothing is submitted.
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(msg);
                    return;
                }
                // The reply data is a JSON array of strings giving the uploaded file addresses. It
                // replaces mPics, and submitData later joins it into imageUrls.
                mPics = JSONArray.parseArray(data, String.class);

                if (mTeamManagerDetailBean.getGroupLeaderFlag() == 1) {
                    initWorkersSalaryInfo();
                } else {
                    getDeputies();
                }

            }
        });
    }


    /**
     * 图片回调方法
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful gallery result is applied. The new list replaces mSelectList, which
        // the permission callback reads the next time it opens the gallery.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // 图片选择结果回调
            mSelectList = PictureSelector.obtainSelectorList(data);
            mPicsAdapter.setSelectList(mSelectList);
            mPicsAdapter.notifyDataSetChanged();
        }
    }


    //刷新班组主管数据记录详情
    private void refreshData() {
        // Asks for the detail by engineering id and uid. Code 000000 fills the screen. 000047
        // shows the message, posts the finished-settlement event and closes the screen, the same
        // way a successful submit does. Any other code only shows the message.
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("uid", getDataIntent().getUid());

        OaHttpUtils.postJson(this, "dengin//managerSettle/managerSettleDetail", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {

                Log.i("TEAM_POINT_DETAILS", "onSuccess: " + data);

                if ("000000".equals(code)) {
                    mTeamManagerDetailBean = JSONObject.parseObject(data, TeamManagerDetailBean.class);

                    if (mTeamManagerDetailBean == null) {
                        toastLong("获取数据失败");
                        return;
                    }

                    // A positive reward gets the 累计奖励 label; zero or a negative amount gets 累计处罚.
                    // The label shows the absolute value, so -300 appears as 300 under 累计处罚. The
                    // row is hidden only when the amount is exactly zero.
                    tv_settle_new_jl_amount.setText(mTeamManagerDetailBean.getRewardAmount() > 0 ? "累计奖励:" : "累计处罚:");
                    team_settle_new_lj_amount.setText("" + NumberUtils.getNumForRoundingDown(Math.abs(mTeamManagerDetailBean.getRewardAmount())));
                    ll_settle_new_jl.setVisibility(mTeamManagerDetailBean.getRewardAmount() != 0 ? View.VISIBLE : View.GONE);

                    // The difference label starts from the server's subsidy amount. State 2 hides
                    // the two worker-state toggles, which also stops submitData from sending
                    // workerState.
                    point_bt_money_bt.setText(NumberUtils.getNumForRoundingDown(mTeamManagerDetailBean.getSubsidyAmount()));
                    if (mTeamManagerDetailBean.getState() == 2) {
                        ll_point_btn.setVisibility(View.GONE);
                    }
                    KeyboardUtils.showSoftInput(point_bt_money);

                    // A positive saved subsidy is put into the field. When any monthly records
                    // exist, the total written below replaces it.
                    if (!TextUtils.isEmpty(mTeamManagerDetailBean.getSubsidyAmount()) && Double.parseDouble(mTeamManagerDetailBean.getSubsidyAmount()) > 0) {
                        point_bt_money.setText(NumberUtils.getNumForRoundingDown(mTeamManagerDetailBean.getSubsidyAmount()));
                        point_bt_money.setSelection(point_bt_money.getText().length());
                    }

                    if (mTeamManagerDetailBean != null && mTeamManagerDetailBean.getEngineeringManagerSettleDetails() != null) {
                        if (mTeamManagerDetailBean.getEngineeringManagerSettleDetails().size() > 0) {
                            ll_team_manager.setVisibility(View.VISIBLE);
                            team_manager_look_all.setVisibility(mTeamManagerDetailBean.getEngineeringManagerSettleDetails().size() > 2 ? View.VISIBLE : View.GONE);

                            // Only the first two records are shown. The shown record whose
                            // year-month equals the current month gets flag 2, so tapping it does
                            // nothing. The three totals still sum over every record, not just the
                            // ones shown.
                            List<BaseBean> baseBeans = new ArrayList<>();
                            double qqAmount = 0;
                            double YfAmount = 0;
                            double CeAmount = 0;
                            for (int i = 0; i < mTeamManagerDetailBean.getEngineeringManagerSettleDetails().size(); i++) {
                                if (i < 2) {
                                    baseBeans.add(mTeamManagerDetailBean.getEngineeringManagerSettleDetails().get(i));
                                    String currentTime_today = DateUtil.getCurrentTime_Today(DateUtil.monthPattern);
                                    if (mTeamManagerDetailBean.getEngineeringManagerSettleDetails().get(i).getYearMonthStr().equals(currentTime_today)) {
                                        mTeamManagerDetailBean.getEngineeringManagerSettleDetails().get(i).setSummaryConfirmFlag(2);
                                    }
                                }
                                mTeamManagerDetailBean.getEngineeringManagerSettleDetails().get(i).setSettleAmount(mTeamManagerDetailBean.getEngineeringManagerSettleDetails().get(i).getSettleAmount());
                                qqAmount = NumberUtils.add(qqAmount, mTeamManagerDetailBean.getEngineeringManagerSettleDetails().get(i).getShouldSalary());
                                YfAmount = NumberUtils.add(YfAmount, mTeamManagerDetailBean.getEngineeringManagerSettleDetails().get(i).getPerformanceAmount());
                                CeAmount = NumberUtils.add(CeAmount, mTeamManagerDetailBean.getEngineeringManagerSettleDetails().get(i).getSettleAmount());
                            }

                            // team_manager_ce is written before the field because the watcher that
                            // the field's setText fires parses it. For example, records settled at
                            // 800 and 400 give a total of 1200 in both places, so the difference
                            // starts at 0.
                            team_manager_qq.setText(NumberUtils.getNumForRoundingDown(qqAmount));
                            team_manager_yf.setText(NumberUtils.getNumForRoundingDown(YfAmount));
                            team_manager_ce.setText(NumberUtils.getNumForRoundingDown(CeAmount));
                            point_bt_money.setText(NumberUtils.getNumForRoundingDown(CeAmount));
                            point_bt_money.setSelection(point_bt_money.getText().toString().length());
                            mAdapter.setNewData(baseBeans);
                        }

                    }
                } else if ("000047".equals(code)) {
                    ToastUtils.showLong(msg);
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("完成管理员结算");
                    EventBus.getDefault().post(eventInfo);
                    finish();
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }


    /**
     * Sends the final settlement. subsidyAmount is taken from the difference label, not from the
     * entered amount.
     */
    private void submitData() {
        //工程ID异常
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong(R.string.project_id_absent);
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("uid", getDataIntent().getUid());
        if (mTeamManagerDetailBean.getState() != 2) {
            map.put("workerState", editState);
        }
        map.put("subsidyAmount", point_bt_money_bt.getText().toString());
        // The successor uid goes under newManagerUid for the three supervisor roles and under
        // groupLeaderUid for every other role. It may be null when no lookup step assigned it.
        if (roleId == AppType.MEASURER || roleId == AppType.SITE_SUPERVISOR || roleId == AppType.SUPERVISOR) {
            map.put("newManagerUid", newManagerUid);
        } else {
            map.put("groupLeaderUid", newManagerUid);
        }

        // Joins the URLs with ";", so [a, b] becomes "a;b". imageUrls is added only when at least
        // one upload exists.
        StringBuilder imgUrl = new StringBuilder();
        for (int i = 0; i < mPics.size(); i++) {
            if (i == 0) {
                imgUrl.append(mPics.get(i));
            } else {
                imgUrl.append(";");
                imgUrl.append(mPics.get(i));
            }
        }
        map.put("remarks", ctv_remark.getEditTextView().getText().toString().trim());
        if (mPics.size() > 0) {
            map.put("imageUrls", imgUrl);
        }
        OaHttpUtils.postJson(this, this, "dengin//managerSettle/submitManagerSettle", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // A success shows a toast, posts the same finished-settlement event as
                // refreshData's 000047 case, and closes the screen.
                if ("000000".equals(code)) {
                    ToastUtils.showLong("提交成功!");
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("完成管理员结算");
                    EventBus.getDefault().post(eventInfo);
                    finish();
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /*
     * 查询可接任的人员  如果兼任总管、总带班或带班则要设定新的接任人
     * */
    public void getDeputies() {
        // State 2 or editState 1 skips the successor search entirely. Otherwise each supervisor
        // role queries active workers (state 1, excluding self) in its matching deputy role; the
        // measurer queries its own role. No candidates submits without a successor, exactly one is
        // taken automatically, and more than one opens selectTeamer. Other roles submit directly.
        if (mTeamManagerDetailBean.getState() == 2 || editState == 1) {
            submitData();

        } else {
            if (roleId == AppType.SUPERVISOR || roleId == AppType.SITE_SUPERVISOR || roleId == AppType.MEASURER) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("engineeringId", getDataIntent().getEngineeringId());
                map.put("engineeringGroupId", getDataIntent().getEngineeringGroupId());
                if (roleId == AppType.SUPERVISOR) {
                    map.put("roleId", AppType.SUPERVISOR_DEPUTY);
                } else if (roleId == AppType.SITE_SUPERVISOR) {
                    map.put("roleId", AppType.SITE_SUPERVISOR_DEPUTY);
                } else if (roleId == AppType.MEASURER) {
                    map.put("roleId", AppType.MEASURER);
                }
                map.put("uid", getDataIntent().getUid());
                map.put("state", 1);
                map.put("containSelf", 0);

                OaHttpUtils.postJson(this, this, "dengin/workerManage/getWorkerByRole", map, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        // A null data or a code other than 000000 only shows the message, and the
                        // chain stops.
                        if ("000000".equals(code) && data != null) {
                            List<WorkerInfo> workerInfos = JSONArray.parseArray(data, WorkerInfo.class);
                            if (workerInfos.size() == 0) {
                                submitData();
                            } else if (workerInfos.size() == 1) {
                                newManagerUid = "" + workerInfos.get(0).getUid();
                                submitData();
                            } else {
                                selectTeamer(workerInfos);
                            }
                        } else {
                            ToastUtils.showLong(msg);
                        }
                    }
                });

            } else {
                submitData();
            }
        }
    }

    /*
     *获取作业组成员，用于设定新队长
     * */
    public void initWorkersSalaryInfo() {
        // Uses the same shortcut as getDeputies. Otherwise it fetches the work group's members by
        // workerGroupId and applies the same rule: none, one, or many. Many goes to
        // selectGroupLeader. The reply code is not checked, only whether the parsed list is null.
        if (mTeamManagerDetailBean.getState() == 2 || editState == 1) {
            submitData();

        } else {
            HashMap<String, Object> map = new HashMap<>();
            map.put("id", mTeamManagerDetailBean.getWorkerGroupId());
            OaHttpUtils.postJson(this, this, "dengin/workerManage/getWorkerGroupWorkers", map, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    List<RedactDetailsBean> redactDetailsBeans = JSONObject.parseArray(data, RedactDetailsBean.class);
                    if (redactDetailsBeans == null) {
                        toastLong("数据为null");
                        return;
                    }
                    if (redactDetailsBeans.size() == 0) {
                        submitData();
                    } else if (redactDetailsBeans.size() == 1) {
                        newManagerUid = "" + redactDetailsBeans.get(0).getUid();
                        submitData();
                    } else {
                        selectGroupLeader(redactDetailsBeans);
                    }
                }
            });
        }
    }


    /**
     * Saves an adjusted amount for one month's record. money is the dialog's text and must parse
     * as a double in the success path.
     */
    public void managerSettle(EngineeringManagerSettleDetailsBean teamManagerDetailBean, String money, final int position) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("uid", getDataIntent().getUid());
        map.put("shouldSettleSalary", teamManagerDetailBean.getShouldSalary());
        map.put("performanceSettleSalary", teamManagerDetailBean.getPerformanceSalary());
        map.put("settleSalary", money);
        map.put("settleYear", teamManagerDetailBean.getYear());
        map.put("settleMonth", teamManagerDetailBean.getMonth());
        // position indexes the detail's record list directly. This lines up because the adapter
        // always shows that list from its start.
        OaHttpUtils.postJson(this, this, "dengin//managerSettle/addMangerSettleSummary", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    // On success the record stores btMoney as the new amount minus the old one; an
                    // old 5000 and a new 5200 give 200. It then gets flag 1, so it cannot be
                    // adjusted again, and takes the new amount.
                    double btMoney = NumberUtils.sub(Double.parseDouble(money), teamManagerDetailBean.getSettleAmount());
                    mTeamManagerDetailBean.getEngineeringManagerSettleDetails().get(position).setBtMoney(btMoney);
                    mTeamManagerDetailBean.getEngineeringManagerSettleDetails().get(position).setSummaryConfirmFlag(1);
                    mTeamManagerDetailBean.getEngineeringManagerSettleDetails().get(position).setSettleAmount(Double.parseDouble(money));
                    mAdapter.notifyItemChanged(position);
                    // Recomputes the settle total over all records and writes it to
                    // team_manager_ce first and then to the field. The field write fires the
                    // watcher, which brings the difference back to 0. The btMoney sum is only
                    // logged.
                    double newAmount = 0;
                    double newAmount1 = 0;
                    for (int i = 0; i < mTeamManagerDetailBean.getEngineeringManagerSettleDetails().size(); i++) {
                        newAmount = NumberUtils.add(newAmount, mTeamManagerDetailBean.getEngineeringManagerSettleDetails().get(i).getSettleAmount());

                        newAmount1 = NumberUtils.add(newAmount1, mTeamManagerDetailBean.getEngineeringManagerSettleDetails().get(i).getBtMoney());
                    }
                    Log.i("sfsdfsfs", ": " + btMoney + "###" + newAmount + "###" + newAmount1);
                    team_manager_ce.setText(NumberUtils.getNumForRoundingDown(newAmount));
                    point_bt_money.setText(NumberUtils.getNumForRoundingDown(newAmount));

                } else {
                    toastLong(msg);
                }
            }
        });
    }


    private String newManagerUid;
    private int roleId;

    /**
     * Shows a single-choice list of candidate workers. Submit takes the first checked worker's uid
     * as newManagerUid, closes the dialog and calls submitData. With nothing checked it repeats
     * the role-specific prompt, and cancel only closes the dialog.
     */
    private void selectTeamer(List<WorkerInfo> workerInfos) {
        AlertDiaLogUtil alertDiaLogUtil = new AlertDiaLogUtil.Builder(this).setContentView(R.layout.oa_dialog_list_select_leader).setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setLocation(Gravity.CENTER).setAnimationStyle(R.style.showPopupAnimation).builds();
        RecyclerView rlList = (RecyclerView) alertDiaLogUtil.getView(R.id.rlv_list);
        TextView tvTitle = (TextView) alertDiaLogUtil.getView(R.id.tv_title);
        if (roleId == AppType.SUPERVISOR) {
            tvTitle.setText("请选择新总管");
        } else if (roleId == AppType.SITE_SUPERVISOR) {
            tvTitle.setText("请选择新总带班");
        } else if (roleId == AppType.MEASURER) {
            tvTitle.setText("请选择新带班");
        }
        rlList.setLayoutManager(new LinearLayoutManager(this));
        OaAdapter oaAdapter = new OaAdapter(R.layout.oa_dialog_item_delete, OaAdapter.OA_ADDRESS_LIST_REDACT_DELETE_SELECTED_DEPUTY);
        rlList.setAdapter(oaAdapter);
        ViewGroup.LayoutParams layoutParams = rlList.getLayoutParams();
        // More than three candidates get a fixed 168dp list, which is three 56dp rows, and scroll.
        // Fewer get 56dp each, so two candidates give 112dp.
        if (workerInfos.size() > 3) {
            layoutParams.height = Utils.dip2px(TeamManagerActivity.this, 168);
        } else {
            layoutParams.height = Utils.dip2px(TeamManagerActivity.this, 56 * workerInfos.size());
        }
        rlList.setLayoutParams(layoutParams);
        oaAdapter.getData().clear();
        oaAdapter.addData(workerInfos);

        oaAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (FastClickUtils.isFastClick()) {
                return;
            }
            // Clears every check and then marks the tapped row, so at most one candidate is
            // checked when submit scans the list.
            for (int i = 0; i < workerInfos.size(); i++) {
                workerInfos.get(i).setChecked(false);
            }
            workerInfos.get(position).setChecked(true);
            oaAdapter.notifyDataSetChanged();
        });

        alertDiaLogUtil.getView(R.id.tv_cancel).setOnClickListener(v -> alertDiaLogUtil.dismissAlert());

        alertDiaLogUtil.getView(R.id.tv_submit).setOnClickListener(v -> {
            boolean ischecked = false;
            for (int i = 0; i < workerInfos.size(); i++) {
                if (workerInfos.get(i).isChecked()) {
                    newManagerUid = "" + workerInfos.get(i).getUid();
                    ischecked = true;
                    break;
                }
            }
            if (ischecked) {
                alertDiaLogUtil.dismissAlert();
                submitData();
            } else {
                if (roleId == AppType.SUPERVISOR) {
                    toastLong("请选择新总管");
                } else if (roleId == AppType.SITE_SUPERVISOR) {
                    toastLong("请选择新总带班");
                } else if (roleId == AppType.MEASURER) {
                    toastLong("请选择新带班");
                }
            }
        });

    }


    /**
     * Works like selectTeamer but for work-group members, with a fixed title. The chosen uid also
     * goes into newManagerUid, which submitData sends as groupLeaderUid for roles outside the
     * three supervisor roles.
     */
    private void selectGroupLeader(List<RedactDetailsBean> redactDetailsBeans) {
        AlertDiaLogUtil alertDiaLogUtil = new AlertDiaLogUtil.Builder(this).setContentView(R.layout.oa_dialog_list_select_leader).setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setLocation(Gravity.CENTER).setAnimationStyle(R.style.showPopupAnimation).builds();
        RecyclerView rlList = (RecyclerView) alertDiaLogUtil.getView(R.id.rlv_list);
        TextView tvTitle = (TextView) alertDiaLogUtil.getView(R.id.tv_title);

        tvTitle.setText("请选择新队长");

        rlList.setLayoutManager(new LinearLayoutManager(this));
        OaAdapter oaAdapter = new OaAdapter(R.layout.oa_dialog_item_delete, OaAdapter.OA_TEAM_MANAGER);
        rlList.setAdapter(oaAdapter);
        ViewGroup.LayoutParams layoutParams = rlList.getLayoutParams();
        // Uses the same sizing rule as selectTeamer: three rows of 56dp at most, with one row per
        // member below that.
        if (redactDetailsBeans.size() > 3) {
            layoutParams.height = Utils.dip2px(TeamManagerActivity.this, 168);
        } else {
            layoutParams.height = Utils.dip2px(TeamManagerActivity.this, 56 * redactDetailsBeans.size());
        }
        rlList.setLayoutParams(layoutParams);
        oaAdapter.getData().clear();
        oaAdapter.addData(redactDetailsBeans);
        oaAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (FastClickUtils.isFastClick()) {
                    return;
                }
                for (int i = 0; i < redactDetailsBeans.size(); i++) {
                    redactDetailsBeans.get(i).setChecked(false);
                }
                redactDetailsBeans.get(position).setChecked(true);
                oaAdapter.notifyDataSetChanged();
            }
        });
        alertDiaLogUtil.getView(R.id.tv_cancel).setOnClickListener(v -> alertDiaLogUtil.dismissAlert());

        alertDiaLogUtil.getView(R.id.tv_submit).setOnClickListener(v -> {
            boolean ischecked = false;
            for (int i = 0; i < redactDetailsBeans.size(); i++) {
                if (redactDetailsBeans.get(i).isChecked()) {
                    newManagerUid = "" + redactDetailsBeans.get(i).getUid();
                    ischecked = true;
                    break;
                }
            }
            if (ischecked) {
                alertDiaLogUtil.dismissAlert();
                submitData();
            } else {
                toastLong("请选择新队长");

            }
        });

    }

    /**
     * Only the confirm button acts, starting the upload-and-submit chain through updatePics.
     * Cancel leaves the input and selection unchanged.
     */
    private void showKpiDialog(String title) {
        new DialogUtils.DialogDefaultBuilder(this).cancel("取消").confirm("确定")
                .content(title)
                .colorConfirm(getResources().getColor(com.sydatix.base.R.color.color38B88E)).colorCancel(getResources().getColor(com.sydatix.base.R.color.color80000000))
                .layoutwidth(295).layoutheight(150).mOnClickLister(new DialogUtils.OnClickLister() {
            @Override
            public void onClickConfirm() {
                updatePics();
            }

            @Override
            public void onClickCancel() {
            }
        }).build();
    }

}
