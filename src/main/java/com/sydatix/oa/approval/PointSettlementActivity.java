/*
 * Shows one worker's point-work settlement, lets the user choose a settlement figure, and submits
 * it with optional photos for approval. initData calls refreshData, which loads the settlement
 * bean and fills both input fields. Edits to those fields go through their TextWatchers into
 * pointBtMoney or pointBtPrice, and setViewData then recomputes the derived figures for the active
 * type. Confirming opens a dialog; its confirm button runs updatePics, which uploads the photos
 * and then calls submitData. When the server answers with a list of candidate leaders, submitData
 * stores the chosen uid and submits again.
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.adapter.ImageSelectGridAdapter;
import com.sydatix.base.bean.EventBusBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.lister.BaseTextDoubleInputTextWatcher;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.EditViewUtil;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.GlideEngine;
import com.sydatix.base.utils.LuBanCompressUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.utils.ViewUtils;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.bean.PointSettleBean;
import com.sydatix.oa.approval.bean.PointTeamerBean;
import com.sydatix.oa.salayr.AllBillDetailsActivity;
import com.google.gson.Gson;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.TitleBarStyle;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PointSettlementActivity extends BaseActivity {

    @BindView(R2.id.rv_pics)
    RecyclerView rvPics;

    private ImageSelectGridAdapter mPicsAdapter;
    /**
     * Photos picked for upload. The grid adapter shows this list and the picker opens with it
     * preselected; onActivityResult replaces the reference and hands the new list to the adapter.
     */
    List<LocalMedia> mSelectList = new ArrayList<>();

    /**
     * Server-side references of the uploaded photos, filled by updatePics. It stays empty when no
     * photo was picked, and submitData then leaves attachmentList out of the request.
     */
    private List<String> mPics = new ArrayList<>();
    /**
     * Unit label appended to every price text. It is set in initView from the hourTimeSwitch
     * preference: the per-hour label when the switch is 1, otherwise the per-work-unit label.
     */
    private String unitSwitch;
    @BindView(R2.id.ctv_remark)
    EditText ctv_remark;

    @BindView(R2.id.point_jf)
    CustomTextView point_jf;
    @BindView(R2.id.point_money)
    CustomTextView point_money;

    @BindView(R2.id.point_settle_date)
    TextView point_settle_date;
    @BindView(R2.id.point_settle_gs)
    TextView point_settle_gs;
    @BindView(R2.id.point_tv_price)
    TextView point_tv_price;
    @BindView(R2.id.point_settle_two)
    TextView point_settle_two;
    @BindView(R2.id.point_settle_salary)
    TextView point_settle_salary;
    @BindView(R2.id.point_bt_all_money)
    TextView point_bt_all_money;
    @BindView(R2.id.point_bt_by_money)
    TextView point_bt_by_money;
    @BindView(R2.id.point_bt_money)
    EditText point_bt_money;

    @BindView(R2.id.point_bt_price)
    EditText point_bt_price;
    @BindView(R2.id.point_settle_totalWorkSalary)
    TextView point_settle_totalWorkSalary;
    @BindView(R2.id.point_settle_one)
    TextView point_settle_one;
    @BindView(R2.id.point_settle_thr)
    TextView point_settle_thr;
    @BindView(R2.id.point_settle_four)
    TextView point_settle_four;
    @BindView(R2.id.point_bt_tip)
    TextView point_bt_tip;
    @BindView(R2.id.point_bt_tip_two)
    TextView point_bt_tip_two;
    @BindView(R2.id.salary_work_money)
    TextView salary_work_money;
    @BindView(R2.id.salary_work_price)
    TextView salary_work_price;
    @BindView(R2.id.salary_work_money_view)
    View salary_work_money_view;
    @BindView(R2.id.salary_work_price_view)
    View salary_work_price_view;
    @BindView(R2.id.point_bt_price_line)
    LinearLayout point_bt_price_line;
    @BindView(R2.id.point_two_price_line)
    LinearLayout point_two_price_line;
    @BindView(R2.id.ll_point_btn)
    LinearLayout ll_point_btn;
    @BindView(R2.id.ll_point_btn_one)
    TextView ll_point_btn_one;
    @BindView(R2.id.ll_point_btn_two)
    TextView ll_point_btn_two;
    /**
     * Settlement mode: 1 means the user enters a unit price and the total follows from it; any
     * other value (2 from setBtn) means the user enters the total and the price follows.
     * setViewData, the confirm check and submitData all branch on it.
     */
    private int type = 1;
    /**
     * Starts as an empty bean so the getters used by setViewData have an object to read;
     * refreshData replaces it with the server data.
     */
    private PointSettleBean mPointSettleBean = new PointSettleBean();
    /**
     * Last parsed contents of the total-amount field. The type 2 path of setViewData uses it.
     */
    private double pointBtMoney;
    /**
     * Last parsed contents of the unit-price field. The type 1 path of setViewData uses it.
     */
    private double pointBtPrice;
    /**
     * Entered unit price minus the contract daySalary, computed in setViewData and sent as
     * subsidyDaySalary.
     */
    private double subsidyDaySalary;
    /**
     * Null until the server asks for a new leader or manager; then set from the candidate list and
     * sent on the retried submit.
     */
    private String mNewGroupLeaderUid = null;
    /**
     * Role copied from the loaded bean. It decides which uid key submitData sends and which title
     * the candidate dialog shows.
     */
    private int roleId;


    /**
     * Sent as editState. Starts at 2, the same value the second toggle button sets; the first
     * button sets it to 1.
     */
    private int editState = 2;
    /**
     * True until point_bt_money first gets a focus change. That first change clears the field and
     * raises the keyboard; later focus changes do nothing.
     */
    private boolean canClick = true;
    /**
     * Same one-shot flag as canClick, for point_bt_price.
     */
    private boolean canPriceClick = true;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_fragment_point_settlement;
    }

    @Override
    protected void initView() {
        super.initView();
        // The same preference is read three times here and again in refreshData; all of them must
        // agree, or the labels and the loaded daySalary would use different units.
        unitSwitch = SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "元/时" : "元/工";
        point_tv_price.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "本轮工价（元/时）" : "本轮工价（元/工）");
        point_settle_gs.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "本轮工时" : "本轮工数");
        this.setTitleName(getDataIntent().getTeamName() + "-" + getDataIntent().getWorkType());
        // Three columns; the last constructor argument turns on reverse layout.
        GridLayoutManager manager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, true);
        rvPics.setLayoutManager(manager);
        // Runs from the adapter's callback. The gallery opens only after both camera and storage
        // permissions are granted; a denial only shows a toast.
        mPicsAdapter = new ImageSelectGridAdapter(this, () -> {
            PermissionUtils.permission(PermissionConstants.CAMERA, PermissionConstants.STORAGE).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    // The CHOOSE_REQUEST code must match the check in onActivityResult. The current
                    // selection is passed in so the picker opens with it already selected.
                    PictureSelector.create(PointSettlementActivity.this)
                            .openGallery(SelectMimeType.ofImage())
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
            }).request();
        });
        rvPics.setAdapter(mPicsAdapter);
        // The adapter gets the same list object the picker preselects from, so until
        // onActivityResult swaps it both read one list.
        mPicsAdapter.setSelectList(mSelectList);
        mPicsAdapter.setSelectMax(10);
        PictureSelectorStyle style1 = new PictureSelectorStyle();
        TitleBarStyle style2 = new TitleBarStyle();
        style2.setPreviewDeleteBackgroundResource(R.color.transparent);
        style1.setTitleBarStyle(style2);
        // Tapping a thumbnail previews the selection from that position. The style gives the
        // preview's delete control a transparent background.
        mPicsAdapter.setOnItemClickListener((position, v) -> {
            PictureSelector.create(PointSettlementActivity.this)
                    .openPreview()
                    .setSelectorUIStyle(style1)
                    .startActivityPreview(position, true, ((ArrayList) mSelectList));
        });
        // Caps the remark at 100 characters before it is trimmed and sent.
        ctv_remark.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(100)
        });
        EditViewUtil.inputTypeForMoney(point_bt_price);
        point_bt_price.addTextChangedListener(new BaseTextDoubleInputTextWatcher(point_bt_price, 999.0));
        // Tapping the total field clears it. The watcher then parses the empty text as 0.0, so the
        // derived figures drop to zero until a new value is typed.
        point_bt_money.setOnClickListener(view -> {
            point_bt_money.setText("");
        });
        // Clears the total field and moves the keyboard to it. Once canClick has been used up, it
        // also calls toggleSoftInput with HIDE_NOT_ALWAYS.
        point_bt_by_money.setOnClickListener(view -> {
            point_bt_money.setText("");
            if (!canClick) {
                ViewUtils.showSoftInputFromWindow(this, point_bt_money);
                InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            } else {
                ViewUtils.showSoftInputFromWindow(this, point_bt_money);
            }
        });
        // Reacts to both gaining and losing focus. Because of canClick, only the first change
        // clears the field loaded by refreshData.
        point_bt_money.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (canClick) {
                    canClick = false;
                    point_bt_money.setText("");
                    ViewUtils.showSoftInputFromWindow(PointSettlementActivity.this, point_bt_money);
                    InputMethodManager imm = (InputMethodManager) PointSettlementActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        });
        point_bt_price.setOnClickListener(view -> {
            point_bt_price.setText("");
        });
        // Mirrors point_bt_by_money for the price field, using the price label as the tap target
        // and canPriceClick as the flag.
        point_tv_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point_bt_price.setText("");
                if (!canPriceClick) {
                    ViewUtils.showSoftInputFromWindow(PointSettlementActivity.this, point_bt_price);
                    InputMethodManager imm = (InputMethodManager) PointSettlementActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                } else {
                    ViewUtils.showSoftInputFromWindow(PointSettlementActivity.this, point_bt_price);
                }
            }
        });
        point_bt_price.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (canPriceClick) {
                    canPriceClick = false;
                    point_bt_price.setText("");
                    ViewUtils.showSoftInputFromWindow(PointSettlementActivity.this, point_bt_price);
                    InputMethodManager imm = (InputMethodManager) PointSettlementActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        });
        // Each edit of the total, including the setText calls in refreshData and the click
        // handlers, updates pointBtMoney and recomputes the view at once.
        point_bt_money.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty field counts as 0.0. Text that is not yet numeric, such as a lone
                // decimal point or minus sign, also counts as 0.0.
                try {
                    pointBtMoney = TextUtils.isEmpty(s) ? 0.0 : Double.parseDouble(s.toString());
                } catch (NumberFormatException e) {
                    pointBtMoney = 0.0;
                }
                setViewData();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        point_bt_price.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Unlike the total watcher this parse has no catch, so only an empty field falls
                // back to 0.0. Text set by refreshData goes through this path too.
                pointBtPrice = TextUtils.isEmpty(charSequence) ? 0.0 : Double.parseDouble(charSequence.toString());
                setViewData();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    @Override
    protected void initData() {
        super.initData();
        // Loads the settlement from the server; the fields and derived figures are filled when the
        // reply arrives.
        refreshData();
    }


    @OnClick({R2.id.ll_point_btn_one, R2.id.point_settle_two, R2.id.ll_point_btn_two,
            R2.id.point_settle_totalAmount, R2.id.point_bt_confirm, R2.id.salary_work_money_re,
            R2.id.salary_work_price_re})
    public void onClick(View view) {
        // Dispatches every bound click by view id. The two salary_work ids switch the settlement
        // mode, the rest navigate, confirm or toggle editState.
        if (view.getId() == R.id.salary_work_money_re) {
            setBtn(1);
        } else if (view.getId() == R.id.salary_work_price_re) {
            setBtn(2);
        } else if (view.getId() == R.id.point_settle_two) {
            //出勤
            List<String> list = new ArrayList<>();
            // The attendance screen receives a JSON array holding one string: the uid of the
            // loaded settlement.
            list.add(mPointSettleBean.getUid() + "");

            ARouter.getInstance()
                    .build("/home/activity/AttendSheetActivity")
                    .withString("AppIntent", new AppIntent.Builder()
                            .setTaskType(1)
                            .setSalaryType(0)
                            .setEngineeringId(getDataIntent().getEngineeringId())
                            .setTag(99)
                            .setJsonString(JSONObject.toJSONString(list))
                            .setUid(SPStaticUtils.getInt("uid"))
                            .buildString())
                    .navigation();
        } else if (view.getId() == R.id.point_settle_totalAmount) {
            if (FastClickUtils.isFastClick()) {
                return;
            }
            // Sets uid and name (the team name) on the intent object from getDataIntent,
            // serializes it with Gson, and passes it under the "AppIntent" key.
            AppIntent intent = this.getDataIntent();
            intent.setUid(getDataIntent().getUid());
            intent.setName(getDataIntent().getTeamName());
            Bundle bundle = new Bundle();
            bundle.putString("AppIntent", new Gson().toJson(intent));
            this.startActivity(AllBillDetailsActivity.class, bundle);
        } else if (view.getId() == R.id.point_bt_confirm) {
            if (FastClickUtils.isFastClick()) {
                return;
            }
            // Only the field the active mode reads is required: the total for type 2, the unit
            // price otherwise.
            if (type == 2) {
                if (TextUtils.isEmpty(point_bt_money.getText().toString())) {
                    toastLong("请输入本轮点工总结算款");
                    return;
                }
            } else {
                if (TextUtils.isEmpty(point_bt_price.getText().toString())) {
                    toastLong("请输入本轮工价");
                    return;
                }
            }
            // point_settle_four holds the subsidy text written by setViewData. A parsed value of 0
            // picks the no-subsidy message; otherwise the message depends on whether the current
            // user's role is BOSS. Each branch leads to the same dialog and the same upload and
            // submit path.
            if (Double.parseDouble(point_settle_four.getText().toString()) == 0) {
                showKpiDialog("确认不补贴并自动通过");
            } else {
                if (TempBaseUserBean.getInstance().getRoleId() == AppType.BOSS) {
                    showKpiDialog("老板发起将自动通过");
                } else {
                    showKpiDialog("确认申请并提交领导审批");
                }

            }
        } else if (view.getId() == R.id.ll_point_btn_one) {
            // The two buttons act as a toggle pair: the selected one gets white text on the
            // rounded green background, the other green text on a transparent background.
            editState = 1;
            ll_point_btn_one.setTextColor(Color.parseColor("#ffffff"));
            ll_point_btn_one.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_16);
            ll_point_btn_two.setTextColor(Color.parseColor("#38b88e"));
            ll_point_btn_two.setBackgroundResource(R.color.transparent);
        } else if (view.getId() == R.id.ll_point_btn_two) {
            editState = 2;
            ll_point_btn_one.setTextColor(Color.parseColor("#38b88e"));
            ll_point_btn_one.setBackgroundResource(R.color.transparent);
            ll_point_btn_two.setTextColor(Color.parseColor("#ffffff"));
            ll_point_btn_two.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_16);
        }
    }

    /**
     * Switches the settlement mode and shows the matching inputs. Type 1 shows the price input
     * line, the computed total and its tips. Type 2 shows the total input line and makes those
     * views INVISIBLE, so they keep their space. Any value other than 1 takes the type 2 layout.
     */
    private void setBtn(int i) {
        Log.i("setBtn", ": " + i);
        type = i;
        if (i == 1) {
            salary_work_money_view.setVisibility(View.VISIBLE);
            salary_work_price.setTextColor(Color.parseColor("#99000000"));
            salary_work_price_view.setVisibility(View.GONE);
            point_bt_price_line.setVisibility(View.VISIBLE);
            point_two_price_line.setVisibility(View.GONE);
            point_bt_all_money.setVisibility(View.VISIBLE);
            point_bt_tip.setVisibility(View.VISIBLE);
            point_bt_tip_two.setVisibility(View.VISIBLE);
        } else {
            salary_work_money_view.setVisibility(View.GONE);
            salary_work_price.setTextColor(Color.parseColor("#000000"));
            salary_work_price_view.setVisibility(View.VISIBLE);
            point_two_price_line.setVisibility(View.VISIBLE);
            point_bt_price_line.setVisibility(View.GONE);
            point_bt_all_money.setVisibility(View.INVISIBLE);
            point_bt_tip.setVisibility(View.INVISIBLE);
            point_bt_tip_two.setVisibility(View.INVISIBLE);
        }
        // Recomputes at once so the derived figures match the newly selected mode.
        setViewData();
    }


    /**
     * dialog提示确认
     * */
    private void showKpiDialog(String content) {
        // Builds and shows a confirm/cancel dialog with the given message. Only confirm continues,
        // to updatePics; cancel does nothing.
        new DialogUtils.DialogDefaultBuilder(this)
                .cancel("取消")
                .confirm("确定")
                .content(content)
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
                }).build();
    }

    //上传图片
    private void updatePics() {
        // Collects the compressed file of each selected photo. It relies on getCompressPath having
        // been filled by the compress engine set on the picker.
        List<File> list = new ArrayList<>();
        for (int i = 0; i < mSelectList.size(); i++) {
            File file = new File(mSelectList.get(i).getCompressPath());
            list.add(file);
        }
        // With no photos, the upload is skipped and mPics keeps its previous value.
        if (list.size() == 0) {
            submitData();
        } else {
            HttpUtils.getFiles(this, this, list, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String message, String data) {
                    // Only "000000" continues: the reply data is parsed as a JSON array of strings
                    // into mPics before submitting. Any other code shows the message and stops.
                    if (ObjectUtils.equals("000000", code)) {
                        mPics = JSONArray.parseArray(data, String.class);
                        submitData();
                    } else {
                        toastLong(message);
                    }
                }
            });
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to a successful return from the gallery request started in initView; other
        // requests and cancellations leave the selection unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // The new selection replaces the old list object, so the adapter must be handed
                // the new reference and redrawn.
                mSelectList = PictureSelector.obtainSelectorList(data);
                mPicsAdapter.setSelectList((ArrayList) mSelectList);
                mPicsAdapter.notifyDataSetChanged();
            }
        }
    }

    //获取数据
    private void refreshData() {
        // Posts engineeringId and uid and fills the screen from the reply. "000000" loads the
        // data. "000047" shows the message, posts the same two completion events as a successful
        // submit, and closes. Any other code only shows the message.
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("uid", getDataIntent().getUid());
        OaHttpUtils.postJson(this, "dengin//oaWorkerSettle/getOAWorkerSettle", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                Log.i("TEAM_POINT_DETAILS", "onSuccess: " + data);
                if ("000000".equals(code)) {
                    mPointSettleBean = JSONObject.parseObject(data, PointSettleBean.class);
                    if (mPointSettleBean == null) {
                        toastLong("获取数据失败");
                        return;
                    }
                    // State 2 hides the editState toggle buttons, so editState keeps whatever
                    // value it has, 2 by default.
                    if (mPointSettleBean.getState() == 2) {
                        ll_point_btn.setVisibility(View.GONE);
                    }
                    roleId = mPointSettleBean.getRoleId();
                    // In hourly mode, salary replaces daySalary. From here on, the contract price
                    // display, the initial unit price and the subsidy difference in setViewData
                    // all use that value.
                    if (SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1) {
                        mPointSettleBean.setDaySalary(mPointSettleBean.getSalary());
                    }
                    // A zero rewardAmount hides the row. A positive value is labelled as reward, a
                    // negative one as penalty, and the magnitude is shown without its sign.
                    point_jf.setVisibility(mPointSettleBean.getRewardAmount() == 0 ? View.GONE : View.VISIBLE);
                    point_jf.setLeftText(mPointSettleBean.getRewardAmount() > 0 ? "累计奖励:" : "累计处罚:");
                    point_jf.setRightText(Math.abs(mPointSettleBean.getRewardAmount()) + "");
                    point_settle_two.setText(NumberUtils.rvZeroAndDot(mPointSettleBean.getNormalDay() + ""));
                    point_settle_date.setText("本轮结算：" + mPointSettleBean.getDesc());

                    point_settle_salary.setText("合同工价：" + NumberUtils.getNumForRoundingDown(mPointSettleBean.getDaySalary() + "") + unitSwitch);
                    point_settle_totalWorkSalary.setText("本轮点工出勤工资：" + NumberUtils.getNumForRoundingDown(mPointSettleBean.getTotalWorkSalary()) + "元");
                    // pointBtMoney is set before setText, but setText fires the total watcher,
                    // which parses the formatted text back into pointBtMoney and calls
                    // setViewData.
                    pointBtMoney = mPointSettleBean.getTotalWorkSalary();
                    // Both fields are filled with the loaded values and the cursor is moved to the
                    // end. Setting the price text likewise fires its watcher and recomputes the
                    // figures for the current type.
                    point_bt_money.setText(NumberUtils.getNumForRoundingDown(pointBtMoney));
                    point_bt_money.setSelection(point_bt_money.getText().length());
                    pointBtPrice = mPointSettleBean.getDaySalary();
                    point_bt_price.setText(NumberUtils.getNumForRoundingDown(pointBtPrice));
                    point_bt_price.setSelection(point_bt_price.getText().length());
                } else if ("000047".equals(code)) {
                    ToastUtils.showLong(message);
                    EventBus.getDefault().post(new EventBusBean(3));
                    EventInfo resultInfo = new EventInfo();
                    resultInfo.setMessage("完成点工结算");
                    EventBus.getDefault().post(resultInfo);
                    finish();
                } else {
                    ToastUtils.showLong(message);
                }
            }
        });
    }

    /**
     * Derives the displayed figures from the active mode's input. Type 1: bj is the price and
     * benjin = price × normalDay, e.g. 300 × 2.5 = 750. Type 2: benjin is the entered total and bj
     * = total ÷ normalDay, e.g. 900 ÷ 3 = 300. Both paths then show bj with the unit, the subsidy
     * benjin − totalWorkSalary, and the price difference bj − daySalary.
     */
    private void setViewData() {
        Log.i("setBtn", ":222 " + type);
        double benjin;
        String bj;
        if (type == 1) {
            bj = "" + pointBtPrice;
            benjin = NumberUtils.mul(Double.parseDouble(bj), mPointSettleBean.getNormalDay());
            point_settle_thr.setText(NumberUtils.getNumForRoundingDown(benjin));
            point_bt_all_money.setText(point_settle_thr.getText().toString() + "元");
        } else {
            // stringDiv returns text, so bj is kept as a string in both branches and parsed back
            // with Double.parseDouble below.
            bj = NumberUtils.stringDiv("" + pointBtMoney, "" + mPointSettleBean.getNormalDay());
            benjin = pointBtMoney;
            point_settle_thr.setText(NumberUtils.getNumForRoundingDown(benjin));
        }
        point_settle_one.setText(NumberUtils.getNumForRoundingDown(bj) + unitSwitch);
        // The subsidy shown here is the exact text submitData sends as subsidySalary, and the
        // confirm check parses it. Example: benjin 750 with totalWorkSalary 600 gives 150.
        point_settle_four.setText(NumberUtils.getNumForRoundingDown(NumberUtils.sub(benjin, mPointSettleBean.getTotalWorkSalary())));
        // Example: bj 300 with daySalary 250 gives 50, shown as "+50" with the unit. Zero or
        // negative values are shown without a plus sign.
        subsidyDaySalary = NumberUtils.sub(Double.parseDouble(bj), mPointSettleBean.getDaySalary());
        if (subsidyDaySalary > 0) {
            point_money.setRightText("+" + NumberUtils.getNumForRoundingDown(subsidyDaySalary) + unitSwitch);
        } else {
            point_money.setRightText(NumberUtils.getNumForRoundingDown(subsidyDaySalary) + unitSwitch);
        }

    }

    private void submitData() {
        // An engineeringId of -1 stops the submit with a toast before any request is built.
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong(R.string.project_id_absent);
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("uid", getDataIntent().getUid());
        // subsidyUnit is sent only in type 1, taken as the raw text of the price field.
        if (type == 1) {
            map.put("subsidyUnit", point_bt_price.getText().toString());
        }
        map.put("editState", editState);
        // The subsidy goes as the formatted text from point_settle_four, while subsidyDaySalary
        // goes as the double field.
        map.put("subsidySalary", point_settle_four.getText().toString());
        map.put("subsidyDaySalary", subsidyDaySalary);
        map.put("subsidyType", type);
        map.put("remark", ctv_remark.getText().toString().trim());
        // mPics survives retries, so a resubmit after choosing a leader sends the same attachments
        // without uploading again.
        if (mPics.size() > 0) {
            map.put("attachmentList", mPics);
        }
        // The key depends on role: site supervisor, measurer and supervisor send newManagerUid,
        // every other role sends newGroupLeaderUid. On the first submit the value is null.
        if (roleId == AppType.SITE_SUPERVISOR || roleId == AppType.MEASURER || roleId == AppType.SUPERVISOR) {
            map.put("newManagerUid", mNewGroupLeaderUid);
        } else {
            map.put("newGroupLeaderUid", mNewGroupLeaderUid);
        }
        OaHttpUtils.postJson(this, this, "dengin//oaWorkerSettle/submit", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if ("000000".equals(code)) {
                    ToastUtils.showLong("提交成功!");
                    EventBus.getDefault().post(new EventBusBean(3));
                    EventInfo resultInfo = new EventInfo();
                    resultInfo.setMessage("完成点工结算");
                    EventBus.getDefault().post(resultInfo);
                    finish();
                } else if ("000046".equals(code) || "000058".equals(code)) {
                    List<PointTeamerBean> list = JSONObject.parseArray(data, PointTeamerBean.class);
                    if (list.size() == 1) {
                        mNewGroupLeaderUid = list.get(0).getUid();
                        submitData();
                    } else {
                        selectTeamer(list);
                    }
                } else {
                    ToastUtils.showLong(message);
                }
            }
        });
    }

    /**
     * Shows the candidates in a single-choice dialog. Confirming with a row checked stores its uid
     * and calls submitData again; confirming with none checked keeps the dialog open. The title
     * wording follows roleId.
     */
    private void selectTeamer(List<PointTeamerBean> list) {
        AlertDiaLogUtil dialog = new AlertDiaLogUtil.Builder(this)
                .setContentView(R.layout.oa_dialog_list_select_leader)
                .setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setLocation(Gravity.CENTER)
                .setAnimationStyle(R.style.showPopupAnimation)
                .builds();
        RecyclerView rv = (RecyclerView) dialog.getView(R.id.rlv_list);
        TextView tvTitle = (TextView) dialog.getView(R.id.tv_title);
        if (roleId == AppType.SITE_SUPERVISOR) {
            tvTitle.setText("请选择新总带班");
        } else if (roleId == AppType.MEASURER) {
            tvTitle.setText("请选择新带班");
        } else if (roleId == AppType.SUPERVISOR) {
            tvTitle.setText("请选择新总管");
        } else {
            tvTitle.setText("请选择新队长");
        }
        rv.setLayoutManager(new LinearLayoutManager(this));
        OaAdapter oaAdapter = new OaAdapter(R.layout.oa_dialog_item_delete, OaAdapter.OA_SHOW_WORKERS_IN_TEAM_POINT);
        rv.setAdapter(oaAdapter);
        ViewGroup.LayoutParams layoutParams = rv.getLayoutParams();
        // The list height is capped at three 56dp rows (168dp). Example: 2 candidates give 112dp;
        // 5 candidates give 168dp and the list scrolls.
        if (list.size() > 3) {
            layoutParams.height = Utils.dip2px(this, 168.0F);
        } else {
            layoutParams.height = Utils.dip2px(this, 56 * list.size());
        }
        rv.setLayoutParams(layoutParams);
        oaAdapter.getData().clear();
        oaAdapter.addData(list);
        oaAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (FastClickUtils.isFastClick()) {
                return;
            }
            // Clears every checked flag before setting the tapped one, so at most one candidate is
            // checked at a time.
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setChecked(false);
            }
            list.get(position).setChecked(true);
            oaAdapter.notifyDataSetChanged();
        });
        dialog.getView(R.id.tv_cancel).setOnClickListener(view -> {
            dialog.dismissAlert();
        });
        dialog.getView(R.id.tv_submit).setOnClickListener(view -> {
            boolean checked = false;
            // Takes the first checked candidate. The item click handler keeps at most one checked,
            // so this is the tapped one.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isChecked()) {
                    mNewGroupLeaderUid = list.get(i).getUid();
                    checked = true;
                    break;
                }
            }
            if (checked) {
                dialog.dismissAlert();
                submitData();
            } else {
                if (roleId == AppType.SITE_SUPERVISOR) {
                    tvTitle.setText("请选择新总带班");
                } else if (roleId == AppType.MEASURER) {
                    tvTitle.setText("请选择新带班");
                } else if (roleId == AppType.SUPERVISOR) {
                    tvTitle.setText("请选择新总管");
                } else {
                    tvTitle.setText("请选择新队长");
                }
            }
        });
    }
}
