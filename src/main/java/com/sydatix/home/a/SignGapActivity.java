/*
 * Shows the workers whose attendance for the intent's project, year and month still needs
 * adjusting, and sends the adjusted hours back in one confirm request. initData calls initRecy,
 * which wires the row listeners, loads the list through refreshData and binds the three bottom
 * buttons. Row edits are written into the adapter's beans in memory, and nothing reaches the
 * server until submit. Photos and the remark have two copies: a draft (mSelectList, remark) edited
 * inside the bottom dialog, and a confirmed copy (mSummitSelectList, mInputStr) that only the
 * dialog's confirm button updates. Submitting uploads the confirmed photos first, if there are
 * any, then posts the remark, the image URLs and every row.
 */
package com.sydatix.home.a;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.adapter.ImageSelectGridAdapter;
import com.sydatix.base.bean.NeedRepairbBean;
import com.sydatix.base.dialog.ApplicationDialog;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.GlideEngine;
import com.sydatix.base.utils.LuBanCompressUtils;
import com.sydatix.home.HomeHttpUtils;
import com.sydatix.home.R;
import com.sydatix.home.R2;
import com.sydatix.home.activity.AttendDetailActivity;
import com.sydatix.home.adapter.RvSignGapAdapter;
import com.sydatix.home.dialog.SignGapDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.TitleBarStyle;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SignGapActivity extends BaseActivity {

    @BindView(R2.id.layout_bottom_sure)
    LinearLayout layoutBottomSure;
    @BindView(R2.id.tv_input_signgap)
    TextView tvInputView;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.rv_worker_signgap)
    RecyclerView rvWorker;

    @BindView(R2.id.tv_cancel)
    TextView tvCancel;

    /**
     * Image URLs returned by the upload and sent as imageUrls; a submit with no photos sends
     * whatever this holds, which starts as an empty list.
     */
    private List<String> mPics = new ArrayList<>();
    /**
     * Confirmed photos; submitPic uploads these, and showPictureDialog seeds the draft from them,
     * so closing the dialog without confirming drops draft changes.
     */
    private List<LocalMedia> mSummitSelectList = new ArrayList<>();
    /**
     * refreshData picks how it replaces the list by this value; at 1 the fetched list goes in
     * through setNewData.
     */
    int mPageNo = 1;
    /**
     * Confirmed remark, sent as "remark"; it changes only when the dialog's confirm button is
     * pressed.
     */
    private String mInputStr = "";
    /**
     * Draft remark that follows every edit in the dialog's text field.
     */
    String remark = "";
    /**
     * Rebuilt on every showPictureDialog call; the confirm button dismisses it after copying the
     * drafts.
     */
    ApplicationDialog dialogReason;


    RvSignGapAdapter rvSignGapAdapter;
    private RecyclerView rvPics;
    private ImageSelectGridAdapter mPicsAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.home_signgap_activity;
    }


    @Override
    protected void initView() {
        super.initView();
        // Title shows the intent's year and month, e.g. year Y and month M give "考勤统计(Y年M月)".
        setTitleName("考勤统计(" + getDataIntent().getYear() + "年" + getDataIntent().getMonth() + "月)");
        setTitleRightName("调整记录");
        // The right title action opens the adjustment-record screen by route, passing project id,
        // year and month as the AppIntent's string form.
        findViewById(com.sydatix.base.R.id.rl_title_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppIntent appIntent = new AppIntent.Builder()
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setYear(getDataIntent().getYear())
                        .setMonth(getDataIntent().getMonth())
                        .build();
                ARouter.getInstance().build("/home/a/EngineeringRecordActivity")
                        .withString("AppIntent",appIntent.toString()).navigation();
            }
        });
        setTitleRightNameColor(R.color.color38B88E);
    }

    @Override
    protected void initData() {
        super.initData();
        initRecy();
    }

    private void initRecy() {
        rvWorker.setLayoutManager(new LinearLayoutManager(this));
        // The month is handed to the adapter for display; the list starts empty and refreshData
        // fills it.
        rvSignGapAdapter = new RvSignGapAdapter(R.layout.home_view_signgap, getDataIntent().getMonth(), new ArrayList<>());
        rvWorker.setItemViewCacheSize(30);
        rvWorker.setAdapter(rvSignGapAdapter);
        rvSignGapAdapter.openLoadAnimation();
        rvSignGapAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a row opens that worker's attendance detail; roleType 2 is sent as role
                // 0 and any other roleType as 1.
                NeedRepairbBean own = (NeedRepairbBean) adapter.getData().get(position);
                Intent intent = new Intent(SignGapActivity.this, AttendDetailActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setRoleType(own.roleType == 2 ? 0 : 1)//其他工种
                        .setMonth(getDataIntent().getMonth())
                        .setYear(getDataIntent().getYear())
                        .setUid(own.uid + "")
                        .setName(own.name).buildString());
                startActivity(intent);
            }
        });
        rvSignGapAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                NeedRepairbBean own = (NeedRepairbBean) adapter.getData().get(position);
                // Rows with repairState 1 are already adjusted, so the hour dialog opens only for
                // other rows and a toast is shown instead.
                if (own.repairState == 1) {
                    toastLong(own.name + "" + getDataIntent().getMonth() + "月份考勤已调整，请勿重复操作");
                    return;
                }
                /***
                 * 点击修改工时
                 */
                SignGapDialog signGapDialog = new SignGapDialog(SignGapActivity.this, own, new SignGapDialog.OnItemDataLister() {
                    @Override
                    public void getMoney(double repairHourSpot, double repairHourContract) {
                        // The dialog writes into the same bean the adapter holds: roleType 2 keeps
                        // both spot and contract hours, other roles take only the first value as
                        // manager hours and ignore the second. These values reach the server only
                        // through toSubmit.
                        if (own.roleType == 2) {
                            //非施工管理人员
                            own.repairHourSpot = repairHourSpot;
                            own.repairHourContract = repairHourContract;
                        } else {
                            own.repairHourManager = repairHourSpot;
                        }
                        // Full refresh so the edited row shows its new hours.
                        rvSignGapAdapter.notifyDataSetChanged();

                    }
                });
                signGapDialog.showDialog();
            }
        });
        refreshData();
        initOnclick();
    }

    private void initOnclick() {
        tvInputView.setOnClickListener(v -> {
            showPictureDialog();
        });
        tvSubmit.setOnClickListener(v -> {
            submitPic();
        });
        tvCancel.setOnClickListener(v -> {
            finish();
        });
    }


    /***
     * 需要调整列别
     */
    private void refreshData() {
        // An engineering id of -1 means the intent has no project; no request is made and no empty
        // view is set.
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("month", getDataIntent().getMonth());
        params.put("year", getDataIntent().getYear());
        HomeHttpUtils.postJson(this, this, "dengin//repairRecord/getNeedRepairList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // A non-success code or null data shows the server message and the empty-data
                // view, and leaves the current rows as they are.
                if (!ObjectUtils.equals(code, "000000") || data == null) {
                    toastLong(msg);
                    rvSignGapAdapter.setEmptyView(R.layout.view_empty_data, rvWorker);
                    return;
                }
                Gson gson = new Gson();
                Type type = new TypeToken<List<NeedRepairbBean>>() {
                }.getType();
                // data is expected to be a JSON array of row objects.
                List<NeedRepairbBean> mine = gson.fromJson(data, type);
                // Both branches end with only the fetched rows in the adapter; the else branch
                // clears, notifies and then appends.
                if (mPageNo == 1) {
                    rvSignGapAdapter.getData().clear();
                    rvSignGapAdapter.setNewData(mine);
                } else {
                    rvSignGapAdapter.getData().clear();
                    rvSignGapAdapter.notifyDataSetChanged();
                    rvSignGapAdapter.addData(mine);
                }
                // The empty view appears only when the resulting list has no rows.
                rvSignGapAdapter.setEmptyView(R.layout.view_empty_data, rvWorker);
            }
        });
    }

    private void showPictureDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_dialog_photo, null);
        dialogReason = new ApplicationDialog.Builder(this, R.style.UnbundledAccountTipDialog).setContentView(view).fromBottom(true).
                setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).setCancelAble(true).show();
        view.findViewById(R.id.tv_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm is the only place the drafts become the confirmed remark and photos that
                // submitPic and toSubmit send.
                mInputStr = remark;
                mSummitSelectList.clear();
                mSummitSelectList.addAll(mSelectList);
                dialogReason.dismiss();
            }
        });
        rvPics = (RecyclerView) dialogReason.findViewById(R.id.rv_pics);
        // Three columns with reverseLayout true, so the grid fills from the bottom.
        GridLayoutManager manager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, true);
        rvPics.setLayoutManager(manager);
        mPicsAdapter = new ImageSelectGridAdapter(this, () -> {
            // Permissions are requested on each tap of the add cell, and the gallery opens only if
            // they are granted. It allows 1 to 3 images, compresses them so getCompressPath is
            // filled for submitPic, and is preseeded with the draft so earlier picks stay
            // selected. The result comes back in onActivityResult under CHOOSE_REQUEST.
            PermissionUtils.permission("CAMERA", "STORAGE").callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    PictureSelector.create(SignGapActivity.this)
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
                }

                @Override
                public void onDenied() {
                    ToastUtils.showLong("请允许拍摄权限");
                }
            }).request();
        });
        rvPics.setAdapter(mPicsAdapter);
        // The draft is reset to the confirmed photos each time the dialog opens, before the
        // adapter shows it.
        mSelectList.clear();
        mSelectList.addAll(mSummitSelectList);
        mPicsAdapter.setSelectList(mSelectList);
        // Matches the picker's maximum of 3 so the grid stops offering the add cell at three
        // images.
        mPicsAdapter.setSelectMax(3);
        PictureSelectorStyle pictureSelectorStyle = new PictureSelectorStyle();

        TitleBarStyle titleBarStyle = new TitleBarStyle();
        // The preview's delete button gets a transparent background.
        titleBarStyle.setPreviewDeleteBackgroundResource(com.sydatix.oa.R.color.transparent);
        pictureSelectorStyle.setTitleBarStyle(titleBarStyle);
        // Tapping a thumbnail previews the draft list starting at that position.
        mPicsAdapter.setOnItemClickListener((position, view1) -> {
            //预览
            PictureSelector.create(SignGapActivity.this)
                    .openPreview()
                    .setSelectorUIStyle(pictureSelectorStyle)
                    .startActivityPreview(position, true, (ArrayList<LocalMedia>) mSelectList);
        });


        EditText editText2 = (EditText) dialogReason.findViewById(R.id.et_remark);
        // Restores the confirmed remark into the draft, and into the field when one exists; the watcher
        // below then records every edit into the draft.
        remark = mInputStr;
        if (!TextUtils.isEmpty(mInputStr)) {
            editText2.setText(mInputStr);
        }

        // Each keystroke overwrites the draft remark; mInputStr stays unchanged until confirm.
        editText2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                remark = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void submitPic() {

        // Each confirmed photo is sent from its compressed file, which relies on the picker's
        // compress engine having set the compressed path.
        List<File> files = new ArrayList<>();
        for (int i = 0; i < mSummitSelectList.size(); i++) {
            String path = mSummitSelectList.get(i).getCompressPath();
            File file = new File(path);
            files.add(file);
        }
        // With no photos the confirm request goes out directly and keeps the current mPics.
        if (files.size() == 0) {
            toSubmit();
        } else {
            // On success the upload's data is parsed as a JSON array of URL strings into mPics
            // before toSubmit runs; any other code shows the message and nothing is submitted.
            HttpUtils.getFiles(this, this, files, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    if (!ObjectUtils.equals("000000", code)) {
                        toastLong(msg);
                        return;
                    }
                    mPics = JSONArray.parseArray(data, String.class);
                    toSubmit();

                }
            });
        }
    }

    /***
     * @return true 证明没有全部调整完成
     */
    private boolean submitCheck() {
        // Returns true at the first row whose repairHour is empty; an empty list gives false.
        for (NeedRepairbBean bean : rvSignGapAdapter.getData()) {
            if (CheckUtil.isEmpty(bean.repairHour)) {
                return true;
            }
        }
        return false;
    }

    private boolean isShowBottomSure() {
        // Returns true if any row still has repairState 0; an empty list gives false.
        for (NeedRepairbBean bean : rvSignGapAdapter.getData()) {
            //未调整
            if (bean.repairState == 0) {
                return true;
            }
        }
        return false;
    }


    private void toSubmit() {
        // Copies the adapter's rows, including hours edited in the dialog, as
        // engineeringRepairRecordDetails.
        List<NeedRepairbBean> needRepairbBeans = new ArrayList<>();
        needRepairbBeans.addAll(rvSignGapAdapter.getData());
        HashMap<String, Object> pramas = new HashMap<>();
        pramas.put("remark", mInputStr);
        pramas.put("imageUrls", mPics);
        pramas.put("engineeringId", getDataIntent().getEngineeringId());
        pramas.put("month", getDataIntent().getMonth());
        pramas.put("year", getDataIntent().getYear());
        pramas.put("engineeringRepairRecordDetails", needRepairbBeans);

        HomeHttpUtils.postJson(this, SignGapActivity.this, "dengin//repairRecord/confirmRepair", pramas, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // On success a toast says the result was synced to the payroll sheet and the
                // screen closes; otherwise the server message is shown and the screen stays open
                // so the user can submit again.
                if (ObjectUtils.equals("000000", code)) {
                    ToastUtils.showLong("核对完成，核对结果已同步工资表-应发工资");
                    finish();
                } else {
                    ToastUtils.showLong(msg);
                }
            }

            @Override
            public void onError() {
                super.onError();
            }
        });
    }

    /**
     * Draft photo list shared by the grid adapter, the picker's preselection and the preview.
     */
    List<LocalMedia> mSelectList = new ArrayList<>();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results are ignored, so the draft keeps its previous photos.
        if (resultCode == Activity.RESULT_OK && data != null) {

            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // The picker returns the whole selection because it was preseeded, so the
                    // reference is replaced and the adapter is pointed at the new list before it
                    // refreshes.
                    mSelectList = PictureSelector.obtainSelectorList(data);
                    mPicsAdapter.setSelectList(mSelectList);
                    mPicsAdapter.notifyDataSetChanged();
                    break;
            }
        }
    }
}
