/*
 * Shows one worker's monthly attendance calendar for a project and lets the user submit an hours
 * correction backed by photos. initData starts two independent requests. loadData fills a
 * seven-column grid and the header totals, and checkTask caches the pending-correction record and
 * decides whether the correction button appears. The button opens showPictureDialog, which
 * rebuilds the record from the cached reply, pre-fills the hour inputs and tracks each input's
 * difference from its baseline as the user types. Confirm writes those differences into the
 * record, submitPic uploads the chosen photos, toSubmit posts the record with the returned URLs,
 * and on success both requests run again.
 */
package com.sydatix.home.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.R;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.BaseAdapter;
import com.sydatix.base.adapter.ImageSelectGridAdapter;
import com.sydatix.base.bean.AttendDetailBean;
import com.sydatix.base.bean.NeedRepairbBean;
import com.sydatix.base.databinding.AttendActivityDetailBinding;
import com.sydatix.base.dialog.ApplicationDialog;
import com.sydatix.base.lister.DoubleInputZeroTextWatcher;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.base.utils.GlideEngine;
import com.sydatix.base.utils.LuBanCompressUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.home.HomeHttpUtils;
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

/**
 * 详情
 */
public class AttendDetailActivity extends NewBaseActivity<AttendActivityDetailBinding> {
    /**
     * Calendar grid adapter whose items are CalendarVosDTO, including placeholder cells whose time
     * is "-1".
     */
    private BaseAdapter mAdapter;
    /**
     * Recreated on every dialog opening; onActivityResult updates whichever instance the gallery
     * was launched from.
     */
    private ImageSelectGridAdapter mPicsAdapter;
    private RecyclerView rvPics;

    /**
     * Photos chosen for the current dialog: cleared on each opening and replaced wholesale by
     * onActivityResult. submitPic needs at least one, and it uploads their compressed paths.
     */
    List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Starts as an empty bean so showPictureDialog has an object even if checkTask never
     * succeeded. Confirm mutates its repair fields, and toSubmit sends it as-is.
     */
    private NeedRepairbBean needRepairbBean=new NeedRepairbBean();
    /**
     * This holds the raw reply last fetched by checkTask, so each dialog opening starts from the
     * server values.
     */
    private String needRepairData;
    /**
     * Text pre-filled into the first hour input: the baseline plus the repair already on record,
     * formatted.
     */
    String dgHour="0";

    /**
     * Same as dgHour, but built from the contract hours and the contract repair.
     */
    String bgHour="0";
    /**
     * Baseline for the first input: spotHour when roleType is 2, otherwise systemTime. Typed
     * values are compared against it.
     */
    String dgMrHour="0";

    /**
     * Baseline for the contract input, taken from contractHour.
     */
    String bgMrHour="0";

    @Override
    protected AttendActivityDetailBinding viewBindingInflate() {
        return AttendActivityDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        // Title joins the worker name, year and month from the launching intent.
        setTitleName(getDataIntent().getName()+"-"+getDataIntent().getYear()+"年"+getDataIntent().getMonth()+"月");
        // Seven columns make each grid row one week, which the blank cells added in loadData
        // depend on.
        mBinding.ryAttendDetail.setLayoutManager(new GridLayoutManager(this, 7));
        mAdapter = new BaseAdapter(R.layout.item_attend_detail, BaseAdapter.ATTEND_DETAIL);
        mBinding.ryAttendDetail.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AttendDetailBean.CalendarVosDTO dto = (AttendDetailBean.CalendarVosDTO) adapter.getData().get(position);
                // Placeholder cells exist only for alignment, so tapping one does nothing.
                if ("-1".equals(dto.getTime())){
                    return;
                }
                // The day is the segment after the last "-" in the cell's time, so a value ending
                // in "-09" gives "09".
                AppIntent intent = new AppIntent.Builder()
                        .setName(getDataIntent().getName())
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setYear(getDataIntent().getYear())
                        .setMonth(getDataIntent().getMonth())
                        .setDay(dto.getTime().split("-")[dto.getTime().split("-").length-1])
                        .setUid(getDataIntent().getUid())
                        .build();
                // Opens the routed generic page for one day, with the intent serialized into a
                // string extra and a fixed power name.
                ARouter.getInstance().build("/app/BaseIntentActivity").withString("AppIntent", intent.buildString()).withString("powerName","单任务日工资").navigation();
            }
        });
        // Visible only when checkTask allowed it, so the dialog opens only for a record with
        // repairState 0.
        mBinding.attendDetailBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPictureDialog();
            }
        });

    }

    @Override
    protected void initData() {
        super.initData();
        // The two requests are independent, and their callbacks may arrive in either order.
        loadData();
        checkTask();
    }

    private void loadData() {
        HashMap<String, Object> map = new HashMap<>();
        // A taskType of -1 means no task filter, so the task, group and settle-state keys are sent
        // only when a task is set.
        if (getDataIntent().getTaskType() != -1){
            map.put("taskType",getDataIntent().getTaskType());
            map.put("workerGroupId",getDataIntent().getGroupId());
            map.put("settleState",getDataIntent().getSalaryType());
        }
        map.put("engineeringId",getDataIntent().getEngineeringId());
        map.put("month",getDataIntent().getMonth());
        map.put("year",getDataIntent().getYear());
        map.put("uid",getDataIntent().getUid());
        HttpUtils.postJson(this, "dengin/attendance/getAttendanceCalendar", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Parses only on the success code with non-null data; anything else toasts the
                // server message and leaves the grid unchanged.
                if (ObjectUtils.equals(code, "000000") && data !=null) {
                        AttendDetailBean detailBean = JSONObject.parseObject(data, AttendDetailBean.class);
                        // Role type 1 gets a single manager-hours line with the repair remark in
                        // the team text. Other roles get separate spot, contract and dispatched
                        // totals.
                        if (getDataIntent().getRoleType() == 1) {
                            mBinding.attendDetailPointView.setVisibility(View.GONE);
                            mBinding.attendDetailTeamView.setVisibility(View.INVISIBLE);
                            mBinding.attendDetailPoint.setText(NumberUtils.rvZeroAndDot(detailBean.getManagerHour()) + AppUtils.getUnitName("g"));
                            if (!TextUtils.isEmpty(detailBean.getRepairRemark())){
                                mBinding.attendDetailTeam.setText("补工："+detailBean.getRepairRemark()+"（操作人："+detailBean.getOperatorName()+"）");
                            }else {
                                mBinding.attendDetailTeam.setText("");
                            }
                        }else {
                            mBinding.attendDetailPoint.setText("点工" + NumberUtils.rvZeroAndDot(detailBean.getTempHour()+"") +AppUtils.getUnitName("g"));
                            mBinding.attendDetailTeam.setText("包工" + NumberUtils.rvZeroAndDot(detailBean.getTeamHour()+"")+AppUtils.getUnitName("g"));
                            mBinding.attendDetailWp.setText("外派"+NumberUtils.rvZeroAndDot(detailBean.getOutHour()+"")+AppUtils.getUnitName("g"));
                            // The monthly repair banner appears only without a task filter.
                            // Whether the remark contains "包工" picks one of two background and
                            // text-color pairs.
                            if (!TextUtils.isEmpty(detailBean.getRepairRemark())&&getDataIntent().getTaskType()==-1){
                                mBinding.attendDetailBgLl.setVisibility(View.VISIBLE);
                                mBinding.attendDetailBgLl.setBackgroundResource(detailBean.getRepairRemark().contains("包工")?R.drawable.shape_bg_1a38b88e_stroke_round_4:R.drawable.shape_bg_20fa5151_solid_corners_4);
                                mBinding.attendDetailBgContent.setTextColor(Color.parseColor(detailBean.getRepairRemark().contains("包工")?"#24736D":"#8D2929"));
                                mBinding.attendDetailBgName.setTextColor(Color.parseColor(detailBean.getRepairRemark().contains("包工")?"#7FC1B8":"#C17F7F"));
                                mBinding.attendDetailBgContent.setText("本月补工："+detailBean.getRepairRemark());
                                mBinding.attendDetailBgName.setText("（操作人："+detailBean.getOperatorName()+"）");
                            }
                        }
                        List<AttendDetailBean.CalendarVosDTO> time = new ArrayList<>();
                        // Adds one blank cell per value below the month's first-day weekday
                        // number, so if DateUtil returns 4, three blanks come before day 1.
                        for (int i = 0; i < DateUtil.getDayOfWeek(getDataIntent().getYear() + "-" + getDataIntent().getMonth() + "-01") - 1; i++) {
                            AttendDetailBean.CalendarVosDTO dto = new AttendDetailBean.CalendarVosDTO();
                            dto.setTime("-1");
                            time.add(dto);
                        }
                        for (int i = 0; i < detailBean.getCalendarVos().size(); i++) {
                            AttendDetailBean.CalendarVosDTO dto = detailBean.getCalendarVos().get(i);
                            // Stamps every day with the viewer's role type so the adapter can tell
                            // roles apart per cell.
                            dto.setRoleType(getDataIntent().getRoleType());
                            time.add(dto);
                        }
                        // Replaces the whole grid, so calling loadData again after a submit does
                        // not duplicate cells.
                        mAdapter.setNewData(time);
                } else {
                    toastLong(msg);
                }
            }
        });
    }
    /**
     * Fetches the worker's correction record for this project, month and role. showPictureDialog
     * reads its cached reply.
     */
    private void checkTask() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("uid", getDataIntent().getUid());
        map.put("month", getDataIntent().getMonth());
        map.put("year", getDataIntent().getYear());
        map.put("roleId", getDataIntent().getRoleId());
        map.put("roleType", getDataIntent().getRoleType());

        HttpUtils.postJson(this, this, "dengin//repairRecord/getNeedRepairByUid", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                    LogUtils.e(data);
                    // On success with non-empty data, keeps the raw text for later re-parsing as
                    // well as the parsed bean.
                    if ("000000".equals(code)&&!StringUtils.isEmpty(data)) {

                            needRepairData=data;
                            needRepairbBean=JSONObject.parseObject(data,NeedRepairbBean.class);

                            // The button shows only when repairState is 0 and no task filter is
                            // set. Any failed or empty reply hides it, including the refresh after
                            // a submit.
                            mBinding.attendDetailBtn.setVisibility(needRepairbBean.repairState == 0&&getDataIntent().getTaskType() == -1?View.VISIBLE:View.GONE);
                    }else {

                        mBinding.attendDetailBtn.setVisibility(View.GONE);
                    }

            }
        });
    }
    private  ApplicationDialog dialogReason;
    double dgCeHour;
    double bgCeHour;
    private void showPictureDialog() {
        // Each opening starts with no photos, even if the previous dialog had some.
        mSelectList.clear();
        // Re-parsing discards repair values that an earlier confirm wrote into the bean. If
        // checkTask never succeeded, the current bean is kept.
        if (needRepairData != null) {
            needRepairbBean=JSONObject.parseObject(needRepairData,NeedRepairbBean.class);
        }

        // Role 2 measures against spotHour, and every other role against systemTime.
        dgMrHour=NumberUtils.rvZeroAndDot(needRepairbBean.roleType == 2?(needRepairbBean.spotHour+""):(needRepairbBean.systemTime+""));

        bgMrHour=NumberUtils.rvZeroAndDot(needRepairbBean.contractHour+"");

       // Pre-fill equals baseline plus recorded repair: spotHour 8 with repairHourSpot -1.5 gives
       // 6.5. For other roles, systemTime must be numeric text or Double.parseDouble throws.
       dgHour=NumberUtils.rvZeroAndDot(
               (needRepairbBean.roleType == 2) ? (NumberUtils.add(needRepairbBean.spotHour,needRepairbBean.repairHourSpot)+"") : (NumberUtils.add(Double.parseDouble(needRepairbBean.systemTime),needRepairbBean.repairHourManager)+""));
       bgHour=NumberUtils.rvZeroAndDot(NumberUtils.add(needRepairbBean.contractHour,needRepairbBean.repairHourContract)+"");

        View view = LayoutInflater.from(this).inflate(R.layout.oa_dialog_sign_gap, null);

        dialogReason = new ApplicationDialog.Builder(this, R.style.UnbundledAccountTipDialog)
                .setContentView(view)
                .setWidthAndHeight(-1, -2)
                .setCancelAble(true)
                .show();

        TextView tvTitle = (TextView) dialogReason.findViewById(R.id.dialog_name);

        LinearLayout layoutBao = (LinearLayout) dialogReason.findViewById(R.id.dialog_bao_ll);

        TextView tvPoint = (TextView) dialogReason.findViewById(R.id.dialog_point_tv);

        TextView tvRole = (TextView)dialogReason.findViewById(R.id.dialog_point_role);

        TextView tvDgSys = (TextView)dialogReason.findViewById(R.id.dialog_dg_sys);

        TextView tvBgSys = (TextView)dialogReason.findViewById(R.id.dialog_bg_sys);

        View diaView=dialogReason.findViewById(R.id.dia_view);

        TextView tvDgSysAdd = (TextView)dialogReason.findViewById(R.id.dialog_dg_sys_add);

        TextView tvBgSysAdd = (TextView)dialogReason.findViewById(R.id.dialog_bg_sys_add);

        LastInputEditText dialog_dg_hour = (LastInputEditText) dialogReason.findViewById(R.id.dialog_dg_hour);

        LastInputEditText dialog_bg_hour = (LastInputEditText) dialogReason.findViewById(R.id.dialog_bg_hour);

        TextView tvSignXt = (TextView) dialogReason.findViewById(R.id.dia_sign_xt);

        TextView tvSignSj = (TextView) dialogReason.findViewById(R.id.dia_sign_sj);

        tvSignXt.setText("系统"+AppUtils.getUnitName("gs"));

        tvSignSj.setText("实际"+AppUtils.getUnitName("gs"));

        // The inputs are filled before their watchers are attached below, so this setText does not
        // fire the difference logic; the initial differences are computed explicitly in each
        // branch.
        dialog_dg_hour.setText(dgHour);
        dialog_bg_hour.setText(bgHour);

        // Role 2 shows both the spot and contract rows. Other roles show one row with the name and
        // role name, and the contract row is hidden.
        if (needRepairbBean.roleType == 2){
            tvTitle.setText("工时增减-"+needRepairbBean.name);

            layoutBao.setVisibility(View.VISIBLE);

            tvPoint.setText("点工");
            tvRole.setVisibility(View.GONE);

            tvDgSys.setText(NumberUtils.rvZeroAndDot(""+needRepairbBean.spotHour));
            tvBgSys.setText(NumberUtils.rvZeroAndDot(needRepairbBean.contractHour+""));
            diaView.setVisibility(View.VISIBLE);

            // A positive or zero difference gets a "+" prefix, a negative one keeps its minus
            // sign, and the label is hidden when the value is exactly zero.
            tvDgSysAdd.setText(needRepairbBean.repairHourSpot>=0?("+"+NumberUtils.rvZeroAndDot(""+needRepairbBean.repairHourSpot)):NumberUtils.rvZeroAndDot(needRepairbBean.repairHourSpot+""));


            tvBgSysAdd.setText(needRepairbBean.repairHourContract >=0?("+"+NumberUtils.rvZeroAndDot(""+needRepairbBean.repairHourContract+"")):NumberUtils.rvZeroAndDot(needRepairbBean.repairHourContract+""));
            tvDgSysAdd.setVisibility(needRepairbBean.repairHourSpot==0?View.GONE:View.VISIBLE);
            tvBgSysAdd.setVisibility(needRepairbBean.repairHourContract==0?View.GONE:View.VISIBLE);
             // The starting differences repeat the recorded repairs in the pre-fill example: 6.5 −
             // 8 = −1.5.
             dgCeHour=NumberUtils.sub(Double.parseDouble(dgHour),Double.parseDouble(dgMrHour));
             bgCeHour=NumberUtils.sub(Double.parseDouble(bgHour),Double.parseDouble(bgMrHour));

        }else {
            tvTitle.setText("工时增减");
            layoutBao.setVisibility(View.GONE);
            tvPoint.setText(needRepairbBean.name);
            tvRole.setText(needRepairbBean.roleName);
            tvRole.setVisibility(View.VISIBLE);

            tvDgSys.setText(NumberUtils.rvZeroAndDot(needRepairbBean.systemTime+""));
            diaView.setVisibility(View.GONE);

            tvDgSysAdd.setText(needRepairbBean.repairHourManager >=0?("+"+NumberUtils.rvZeroAndDot(""+needRepairbBean.repairHourManager+"")):NumberUtils.rvZeroAndDot(needRepairbBean.repairHourManager+""));

            tvDgSysAdd.setVisibility(needRepairbBean.repairHourManager==0?View.GONE:View.VISIBLE);
             // Only dgCeHour is recomputed here, because confirm reads only that value for this
             // role.
             dgCeHour=NumberUtils.sub(Double.parseDouble(dgHour),Double.parseDouble(dgMrHour));
        }


        rvPics = (RecyclerView)dialogReason.findViewById(com.sydatix.oa.R.id.rv_month_pics);
        // 上传图片
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, true);
        rvPics.setLayoutManager(layoutManager);
        // The add-image action asks for camera and storage permission, then opens the gallery for
        // 1 to 3 images, pre-selected with the current list. The result returns through
        // onActivityResult with CHOOSE_REQUEST.
        mPicsAdapter = new ImageSelectGridAdapter(this, () -> PermissionUtils.permission("CAMERA", "STORAGE").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                PictureSelector.create(AttendDetailActivity.this)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine.createGlideEngine())//图片引擎
                        .setMaxSelectNum(3)//设置最大选择数量
                        .setMinSelectNum(1)//设置最小选择的数量
                        .setSelectionMode(SelectModeConfig.MULTIPLE)//单选或多选
                        .isPreviewImage(true)//是否预览图片
                        .isDisplayCamera(true)//是否显示相机
                        .setCompressEngine(new LuBanCompressUtils.ImageFileCompressEngine()) // 压缩相关
                        .setSelectedData(mSelectList)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
            }

            @Override
            public void onDenied() {
                ToastUtils.showLong("请允许拍摄权限");
            }
        }).request());
        rvPics.setAdapter(mPicsAdapter);
        // The adapter gets the same list reference, and onActivityResult later swaps both the
        // field and the adapter's list together.
        mPicsAdapter.setSelectList(mSelectList);
        mPicsAdapter.setSelectMax(3);
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setPreviewDeleteBackgroundResource(com.sydatix.oa.R.color.transparent);
        selectorStyle.setTitleBarStyle(titleBarStyle);
        // Tapping a thumbnail previews the selected list starting at that position.
        mPicsAdapter.setOnItemClickListener((position, v) -> {
            PictureSelector.create(this)
                    .openPreview()
                    .setSelectorUIStyle(selectorStyle)
                    .startActivityPreview(position, true,(ArrayList) mSelectList);
        });

        EditText etRemark = (EditText)dialogReason.findViewById(com.sydatix.oa.R.id.et_remark);
        // These input watchers are registered before the difference watchers, so they run first on
        // each change.
        dialog_dg_hour.addTextChangedListener(new DoubleInputZeroTextWatcher(dialog_dg_hour,999.9,2));
        dialog_bg_hour.addTextChangedListener(new DoubleInputZeroTextWatcher(dialog_bg_hour,999.9,2));
        dialog_dg_hour.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty input counts as 0, so clearing the field against a baseline of 8 gives
                // a difference of -8.
                dgCeHour=NumberUtils.sub(Double.parseDouble(TextUtils.isEmpty(dialog_dg_hour.getText().toString())?"0":dialog_dg_hour.getText().toString()),Double.parseDouble(dgMrHour));

                tvDgSysAdd.setText(dgCeHour>=0?("+"+NumberUtils.rvZeroAndDot(""+dgCeHour)):NumberUtils.rvZeroAndDot(dgCeHour+""));
                tvDgSysAdd.setVisibility(dgCeHour==0?View.GONE:View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        dialog_bg_hour.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
             // Same rule for the contract input, measured against bgMrHour.
             bgCeHour=NumberUtils.sub(Double.parseDouble(TextUtils.isEmpty(dialog_bg_hour.getText().toString())?"0":dialog_bg_hour.getText().toString()),Double.parseDouble(bgMrHour));

                tvBgSysAdd.setText(bgCeHour>=0?("+"+NumberUtils.rvZeroAndDot(""+bgCeHour)):NumberUtils.rvZeroAndDot(bgCeHour+""));
                tvBgSysAdd.setVisibility(bgCeHour==0?View.GONE:View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Close and cancel only dismiss the dialog; nothing is written into the bean.
        dialogReason.findViewById(R.id.dialog_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogReason.dismiss();
            }
        });

        dialogReason.findViewById(R.id.dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogReason.dismiss();
            }
        });

        dialogReason.findViewById(R.id.dialog_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The record carries differences from the baseline, not totals: typing 10 against
                // a baseline of 8 stores 2.
                if (needRepairbBean.roleType == 2){

                    needRepairbBean.repairHourSpot=dgCeHour;

                    needRepairbBean.repairHourContract=bgCeHour;
                }else {

                    needRepairbBean.repairHourManager=dgCeHour;
                }
               // The bean is updated before the photo check, but the next opening re-parses it, so
               // an aborted submit leaves no trace.
               submitPic(etRemark.getText().toString());
            }
        });
    }

    private void submitPic(String remak) {
        // Photos are required; without them nothing is uploaded and the dialog stays open.
        if (mSelectList.size()==0){
            toastLong("请先上传图片");
            return;
        }

        List<File> files=new ArrayList<>();
        for (int i = 0; i < mSelectList.size(); i++) {
            // Uploads the compressed file produced by the compress engine, not the original.
            files.add(new File(mSelectList.get(i).getCompressPath()));
        }
        HttpUtils.getFiles(this, this, files, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(msg);
                    return;
                }
                // The upload reply is read as a JSON array of strings and passed on as the image
                // URLs.
                List<String>  urlList=JSONArray.parseArray(data,String.class);
                toSubmit(urlList,remak);

            }
        });
    }

    private void toSubmit(List<String> urlList, String remak) {

        // The endpoint takes a list of detail records; this screen always sends exactly one.
        List<NeedRepairbBean> needRepairbBeanList=new ArrayList<>();
        needRepairbBeanList.add(needRepairbBean);
        HashMap<String, Object> map = new HashMap<>();
        map.put("remark",remak);
        map.put("imageUrls",urlList);
        map.put("engineeringId",getDataIntent().getEngineeringId());
        map.put("month",getDataIntent().getMonth());
        map.put("year",getDataIntent().getYear());
        map.put("engineeringRepairRecordDetails",needRepairbBeanList);
        HomeHttpUtils.postJson(this, this, "dengin//repairRecord/confirmRepair", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // On success, closes the dialog and reruns both requests so the button state and
                // the calendar show the confirmed result.
                if (ObjectUtils.equals("000000",code)){

                    ToastUtils.showLong("核对完成，核对结果已同步工资表-应发工资");
                    dialogReason.dismiss();
                    checkTask();
                    loadData();
                }else {
                    ToastUtils.showLong(msg);
                }

            }

            @Override
            public void onError() {
                super.onError();
            }
        });

    }




    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only successful gallery results that carry data.
        if (resultCode == RESULT_OK) {
            if (data != null && requestCode == PictureConfig.CHOOSE_REQUEST) {
                ArrayList<LocalMedia> result = PictureSelector.obtainSelectorList(data);
                // Replaces the list object itself, so the adapter is given the new reference and
                // redrawn; the preview and submitPic then see the same photos.
                mSelectList = result;
                mPicsAdapter.setSelectList(result);
                mPicsAdapter.notifyDataSetChanged();
            }
        }

    }
}
