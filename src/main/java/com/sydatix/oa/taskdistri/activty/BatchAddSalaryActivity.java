/*
 * Lets a user pick workers of one engineering project and give each of them the same salary
 * increase in one submission. The worker list is fetched on start and again on every search edit.
 * Row taps toggle workers into selectWorker, whose uids re-tick rows in each fresh result. The
 * confirm button opens a dialog where a total is typed and divided over the selected workers into
 * moneyAve, and where photos can be picked. On submit, any compressed photos are uploaded first;
 * then every selected worker is posted with moneyAve as its amount, along with the joined upload
 * strings and the remark, and the screen closes on success.
 */
package com.sydatix.oa.taskdistri.activty;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.ImageSelectGridAdapter;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.dialog.ApplicationDialog;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.GlideEngine;
import com.sydatix.base.utils.LuBanCompressUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.databinding.BatchAddSalaryActivityBinding;
import com.sydatix.oa.taskdistri.bean.RewardAndPunishmentWorkerInfo;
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

//批量添加工资
public class BatchAddSalaryActivity extends NewBaseActivity<BatchAddSalaryActivityBinding> {
    private OaNewAdapter mAdapter;
    private ImageSelectGridAdapter mPicsAdapter;
    private ApplicationDialog mTipDialog;
    /**
     * Count of selected workers, changed only by the row toggle so that it tracks
     * selectWorker.size(); it is read by the selection label and confirmTipDia.
     */
    private int peopleNum = 0;
    /**
     * Per-worker amount parsed back from the dialog's average label on confirm; it is written into
     * every selected worker's amount on submit.
     */
    private double moneyAve;
    /**
     * Remark captured from the dialog on confirm and read later by the submit callback.
     */
    private String mInputStr;
    /**
     * Selection that survives reloads and searches. Entries are matched to fresh rows by uid, not
     * by reference, because each fetch parses new objects.
     */
    private List<RewardAndPunishmentWorkerInfo> selectWorker = new ArrayList<>();
    /**
     * Picked images, passed back as the preselection when the gallery reopens and replaced
     * wholesale in onActivityResult. Each compress path becomes an upload file.
     */
    List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Strings returned by the file upload, joined with commas into the attachment field. It stays
     * empty when no image was picked.
     */
    private List<String> mPics = new ArrayList<>();

    @Override
    protected BatchAddSalaryActivityBinding viewBindingInflate() {
        return BatchAddSalaryActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("批量增加工资");
        // Rows are RewardAndPunishmentWorkerInfo objects, which the click handler casts back from
        // the adapter data.
        mAdapter = new OaNewAdapter(R.layout.item_batch_add, OaNewAdapter.BATCH_ADD_SALARY);
        mBinding.ryBatch.setLayoutManager(new LinearLayoutManager(this));
        mBinding.ryBatch.setAdapter(mAdapter);
        mBinding.batchAddConfirm.setOnClickListener(v -> {
            // The amount dialog needs at least one worker, since its average divides by the
            // selection size.
            if (selectWorker.size() == 0) {
                toastLong("请选择人员");
                return;
            }
            diaView();
        });
        // Unchecking drops every selectWorker entry with the tapped uid; checking appends the row
        // object itself.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            RewardAndPunishmentWorkerInfo dto = (RewardAndPunishmentWorkerInfo) mAdapter.getData().get(position);
            if (dto.isChecked()) {
                peopleNum--;
                dto.setChecked(false);
                for(int i = 0; i < selectWorker.size(); i++){
                    if (selectWorker.get(i).getUid() == dto.getUid()){
                        selectWorker.remove(i);
                    }
                }
            } else {
                // A worker with grantState 3 and rewardType 1 cannot be checked. The early return
                // leaves the count, label and row untouched.
                if (dto.getGrantState() == 3 && dto.getRewardType() == 1) {//处理中
                    ToastUtils.showLong("该成员有处理中的个人奖励审批，无法选中");
                    return;
                }
                peopleNum++;
                dto.setChecked(true);
                selectWorker.add(dto);
            }
            mBinding.batchAddNum.setText("已选择" + peopleNum + "人");
            mAdapter.notifyItemChanged(position);
        });
        getData();
        mBinding.includeSearch.ivClear.setOnClickListener(view -> mBinding.includeSearch.etSearch.setText(""));
        mBinding.includeSearch.etSearch.setHint("姓名、团队名称");
        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon shows only while there is text. Every change, including clearing
                // to empty, refetches the list with the text as searchParam.
                if (TextUtils.isEmpty(s.toString())) {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                } else {
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                }
                selectData(s.toString());
            }
        });
    }
    //获取人员列表
    private void getData() {
        // Request body: the project id from the intent data, type 1 and financeFlag 0, the same
        // filter that selectData sends along with its search term.
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("type", 1);
        map.put("financeFlag", 0);
        OaHttpUtils.postJson(this, this, "dengin//rewardPenalty/getRewardOrPlentyWorkers", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String erroMsg, String data) {
                // Any code other than 000000 shows the server message and keeps the current list.
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(erroMsg);
                    return;
                }
                List<RewardAndPunishmentWorkerInfo> list = JSONObject.parseArray(data, RewardAndPunishmentWorkerInfo.class);
                if (list == null) {
                    toastLong("数据为null");
                    return;
                }
                // Re-ticks rows already in selectWorker so an earlier choice stays visible after a
                // reload; for example, a worker with uid 7 picked before is shown checked again.
                for (int i = 0; i < list.size(); i++){
                    for (int j = 0; j < selectWorker.size(); j++){
                       if (selectWorker.get(j).getUid() == list.get(i).getUid()){
                           list.get(i).setChecked(true);
                       }
                    }
                }
                // Old rows are cleared and the change announced before the new ones are added, so
                // the two result sets never mix.
                mAdapter.getData().clear();
                mAdapter.notifyDataSetChanged();
                mAdapter.addData(list);
                mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryBatch);
            }
        });
    }

    //搜索人员
    private void selectData(String str) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("type", 1);
        map.put("searchParam", str);
        map.put("financeFlag", 0);
        OaHttpUtils.postJson(this,  "dengin//rewardPenalty/getRewardOrPlentyWorkers", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String erroMsg, String data) {
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(erroMsg);
                    return;
                }
                List<RewardAndPunishmentWorkerInfo> mpeople = new ArrayList<>();
                mpeople = JSONObject.parseArray(data, RewardAndPunishmentWorkerInfo.class);
                if (mpeople == null) {
                    toastLong("数据为null");
                    return;
                }

                Log.i("oiuoifos", ": " + selectWorker.size());
                // Same uid matching as getData, so checked states persist while the user types.
                for (int i = 0; i < mpeople.size(); i++){
                    for (int j = 0; j < selectWorker.size(); j++){
                        if (selectWorker.get(j).getUid() == mpeople.get(i).getUid()){
                            mpeople.get(i).setChecked(true);
                        }
                    }
                }

                mAdapter.getData().clear();
                mAdapter.notifyDataSetChanged();
                mAdapter.addData(mpeople);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
    }

    //确认审批弹窗
    private void confirmTipDia() {
        if (peopleNum == 0) {
            toastLong("请选择人员");
            return;
        }

        boolean isMore = false;//是否有总金额大于0
        for (int i = 0; i < selectWorker.size(); i++) {
            // Adds each worker's existing total to the new per-person amount; one positive sum is
            // enough to set isMore.
            if (NumberUtils.add(selectWorker.get(i).getTotalAmount(), moneyAve) > 0) {//总金额
                isMore = true;
            }
        }
        //角色不是100且有金额时需要审批
        boolean isJianli = isMore && BaseUserBean.getInstance().getRoleId() != AppType.BOSS;
        // Only the wording differs: both cases send the same request on confirm.
        String message = isJianli ? "确认申请并提交领导审批？" : "审批将自动通过，确认发起？";
        new DialogUtils.DialogDefaultBuilder(BatchAddSalaryActivity.this).mOnClickLister(new DialogUtils.OnClickLister() {
            @Override
            public void onClickConfirm() {
                // Cancel only closes this prompt and leaves the amount dialog open.
                submitRewardAndPunishment();
            }

            @Override
            public void onClickCancel() {

            }
        }).content(message).clickOut(false).cancel("取消").confirm("确定").build();
    }
    //提交审批
    private void submitRewardAndPunishment() {
        List<File> files = new ArrayList<>();
        for (int i = 0; i < mSelectList.size(); i++) {
            File file;
            // Uploads use each image's compressed copy, produced by the compress engine given to
            // the picker.
            file = new File(mSelectList.get(i).getCompressPath());
            files.add(file);
        }
        // Without images, the submit goes out directly with an empty attachment string.
        if (files.size() == 0) {
            toSubmit();
        } else {
            HttpUtils.getFiles(this, this, files, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String result) {
                    if (!ObjectUtils.equals("000000", code)) {
                        toastLong(msg);
                        return;
                    }
                    // The upload result replaces mPics, so the attachment holds only this upload's
                    // strings.
                    mPics = JSONArray.parseArray(result, String.class);
                    toSubmit();
                }
            });
        }
    }
    //最终提交
    private void toSubmit() {
        rewardsAndPunishment();
    }

    private void rewardsAndPunishment() {
        List<RewardAndPunishmentWorkerInfo> mpeople = new ArrayList<>();

        for (int i = 0; i < selectWorker.size(); i++){
            // Every worker gets the same amount as the double's text form; for example, an average
            // of 150 is sent as 150.0. The selectWorker objects are changed in place.
            selectWorker.get(i).setAmount("" + moneyAve);
            mpeople.add(selectWorker.get(i));
        }

        // The amount dialog closes before the request, whatever its outcome.
        if (mTipDialog != null && mTipDialog.isShowing()) {
            mTipDialog.dismiss();
        }
        // Joins the strings with commas and no trailing separator; for example, three images give
        // a,b,c.
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < mPics.size(); i++) {
            if (i == 0) {
                stringBuilder.append(mPics.get(i));
            } else {
                stringBuilder.append(",");
                stringBuilder.append(mPics.get(i));
            }
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("rewardType", 1);
        map.put("remark", mInputStr);
        map.put("attachment", stringBuilder.toString());
        map.put("workers", mpeople);
        OaHttpUtils.postJson(this, this, "dengin//rewardPenalty/submit", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String erroMsg, String data) {
                // The server message is shown on success and on failure alike; only code 000000
                // closes the screen.
                toastLong(erroMsg);
                if (!ObjectUtils.equals("000000", code)) {
                    return;
                }
                finish();
            }
        });
    }

    //提交审批弹窗
    private void diaView() {
        // Each confirm tap inflates and shows a new dialog and replaces mTipDialog.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_batch_add,null);
        mTipDialog = new ApplicationDialog.Builder(this, R.style.UnbundledAccountTipDialog)
                .setContentView(view)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setCancelAble(true)
                .show();

        RecyclerView rv = view.findViewById(R.id.dia_ry);

        LastInputEditText batch_add_et = view.findViewById(R.id.batch_add_et);

        TextView batch_add_num = view.findViewById(R.id.batch_add_num);

        TextView et_remark = view.findViewById(R.id.et_remark);

        TextView batch_add_ave = view.findViewById(R.id.batch_add_ave);

        ImageView dialog_close = view.findViewById(R.id.dialog_close);

        TextView dialog_cancel = view.findViewById(R.id.dialog_cancel);

        TextView dialog_confirm = view.findViewById(R.id.dialog_confirm);

        RecyclerView rvMonthPics = view.findViewById(R.id.rv_month_pics);


        batch_add_num.setText("平均金额（" + selectWorker.size() + "人）");
        batch_add_ave.setText( "0" + "元");

        dialog_confirm.setOnClickListener(v -> {
            // Reads the amount from the average label, not from the input, by stripping the 元
            // suffix, so the submitted value is the formatted average shown.
            moneyAve = Double.parseDouble(batch_add_ave.getText().toString().replace("元", ""));
            // Zero means the input is empty, a lone dot, or below 100, all of which the text
            // watcher maps to 0; hence the minimum-100 message.
            if (moneyAve == 0) {
                toastLong("总劳资款不能小于100");
                return;
            }
            // Stored in a field because the later upload and submit callbacks read it.
            mInputStr = et_remark.getText().toString();
            confirmTipDia();
        });

        dialog_close.setOnClickListener(v -> {
            mTipDialog.dismiss();
        });

        dialog_cancel.setOnClickListener(v -> {
            mTipDialog.dismiss();
        });

        dialog_cancel.setOnClickListener(v -> {
            mTipDialog.dismiss();
        });


        // A horizontal strip of the selected workers, copied into a List<BaseBean> for setNewData.
        OaNewAdapter mDiaAdapter = new OaNewAdapter(R.layout.item_dia_people, OaNewAdapter.BATCH_ADD_SALARY_DIA);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(OrientationHelper.HORIZONTAL);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(mDiaAdapter);
        List<BaseBean> beans = new ArrayList<>();
        beans.addAll(selectWorker);
        mDiaAdapter.setNewData(beans);

        batch_add_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text or a lone dot cannot be parsed, so both show a zero average and stop.
                if (TextUtils.isEmpty(s.toString()) || ".".equals(s.toString())) {
                    batch_add_ave.setText( "0" + "元");
                    return;
                }
                // Totals above 100000 are clamped. setText re-enters this watcher with 100000, and
                // the code below then reads the clamped text.
                if (Double.parseDouble(s.toString()) > 100000) {
                    batch_add_et.setText("100000");
                }
                // Totals under 100 give a zero average; for example, 99 shows 0元 and blocks
                // confirm.
                if (TextUtils.isEmpty(batch_add_et.getText().toString()) ||
                        Double.parseDouble(batch_add_et.getText().toString()) < 100) {
                    batch_add_ave.setText(  "0" + "元");
                } else {
                    // Passes the total text and the selection size to NumberUtils.stringDiv and
                    // formats the result for the label; for a total of 300 and 3 workers the call
                    // receives "300" and "3".
                    double average = Double.parseDouble(NumberUtils.stringDiv(batch_add_et.getText().toString(), "" + selectWorker.size()));
                    batch_add_ave.setText(NumberUtils.getNumberString(average) + "元");
                }
            }
        });
        // A three-column grid with reverseLayout set.
        rvMonthPics.setLayoutManager(new GridLayoutManager(this, 3, RecyclerView.VERTICAL, true));
        // The add callback requests camera and storage permissions, then opens the gallery for one
        // to three images with mSelectList preselected. The result arrives in onActivityResult
        // under CHOOSE_REQUEST.
        rvMonthPics.setAdapter(mPicsAdapter = new ImageSelectGridAdapter(this, () -> {
            PermissionUtils.permission("CAMERA", "STORAGE")
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            PictureSelector.create(BatchAddSalaryActivity.this)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setImageEngine(GlideEngine.createGlideEngine())
                                    .setMaxSelectNum(3)
                                    .setMinSelectNum(1)
                                    .setImageEngine(GlideEngine.createGlideEngine())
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
                    .request();

        }));

        mPicsAdapter.setSelectList(mSelectList);
        mPicsAdapter.setSelectMax(3);
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        TitleBarStyle numberTitleBarStyle = new TitleBarStyle();
        numberTitleBarStyle.setPreviewDeleteBackgroundResource(R.color.transparent);
        selectorStyle.setTitleBarStyle(numberTitleBarStyle);
        // Tapping an image previews the whole selected list, starting at that position.
        mPicsAdapter.setOnItemClickListener((position, v) -> {
            PictureSelector.create(BatchAddSalaryActivity.this)
                    .openPreview()
                    .setSelectorUIStyle(selectorStyle)
                    .setSelectorUIStyle(selectorStyle)
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .startActivityPreview(position, true, (ArrayList<LocalMedia>) mSelectList);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("mSelectList", ": " + resultCode);
        // Only a successful gallery result with data replaces the selection; a cancel keeps the
        // earlier images.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {//选择图片返回
                ArrayList<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                // The field takes the new list object, so later pickers preselect it and the
                // submit uploads from it.
                mSelectList = selectList;
                mPicsAdapter.setSelectList(selectList);
                mPicsAdapter.notifyDataSetChanged();
            }
        }
    }
}
