/*
 * Lets a manager pick workers of one project, enter an amount for each, and file one of four
 * request kinds: reward or penalty, advance payment, or refund. Four tabs set rewardType to a
 * value from 1 to 4. getData loads the candidates for that type into mWorkers, and the list
 * clicks, the search dialog and the detail dialog all change isChecked and inputMoney on those
 * shared objects and update peopleNum and allMoney. A bottom sheet collects the reason, the remark
 * and photos, which are copied into the submit fields only when the sheet is confirmed. Submitting
 * goes through confirmTipDia, uploads the photos, and toSubmit then posts to the endpoint for
 * rewardType, finishing the activity when the code is "000000".
 */
package com.sydatix.oa.taskdistri.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.adapter.ImageSelectGridAdapter;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.dialog.ApplicationDialog;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.GlideEngine;
import com.sydatix.base.utils.InputFilterUtils;
import com.sydatix.base.utils.LuBanCompressUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.ViewUtils;
import com.sydatix.base.views.PictureViewActivity;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.databinding.OaFragmentRewardWorkersBinding;
import com.sydatix.oa.dialog.WorkTeamDialog;
import com.sydatix.oa.taskdistri.activty.BatchAddSalaryActivity;
import com.sydatix.oa.taskdistri.bean.RewardAndPunishmentWorkerInfo;
import com.sydatix.oa.taskdistri.bean.RewardReasonInfo;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.TitleBarStyle;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;

/**
 * NewBaseFragment supplies mBinding through viewBindingInflate, plus getDataIntent, which carries
 * the project id, url, role name, location and group name, and toastLong; it calls onLazyInitView
 * and initView.
 */
public class RewardWorkersFragment extends NewBaseFragment<OaFragmentRewardWorkersBinding> {


    /**
     * mTipDialog holds the selection detail sheet and dialogDetails the reason, remark and photo
     * sheet; each submit path dismisses whichever of them is still showing before it posts.
     */
    private ApplicationDialog mTipDialog, dialogDetails;

    /**
     * Search field of the dialog built in showSearchDialog; the handler raises the soft keyboard
     * for it.
     */
    private EditText et_search_dia;
    /**
     * Candidate list for the current rewardType, replaced by each getData response and null until
     * the first one arrives. The main adapter may show only a filtered subset, but all three
     * submit paths build their worker lists from this list.
     */
    List<RewardAndPunishmentWorkerInfo> mWorkers;
    OaNewAdapter mWorkersAdapter;
    OaNewAdapter mSearchAdapter;
    /**
     * Photo grid of the reason sheet, recreated each time showPictureDialog runs; onActivityResult
     * writes picker results into it, so the sheet must have been opened before a pick returns.
     */
    private ImageSelectGridAdapter mPicsAdapter;
    private RecyclerView rvPics;
    /**
     * Local path of an inspection picture, taken from the intent url; xjPic uploads it and sends
     * the returned value as inspectImage, and the delete button in the sheet empties it so that
     * upload is skipped.
     */
    private String inspectImagePath;

    private TextView tv_money, tv_sect_number;

    /**
     * Reused by rewardsAndPunishment for the checked workers to post; it is cleared at the start
     * of every call, so rows from an earlier attempt are not resent.
     */
    private List<RewardAndPunishmentWorkerInfo> mSelectedWorkers = new ArrayList<>();
    /**
     * Same role for refund, which clears, fills and posts it.
     */
    private List<RewardAndPunishmentWorkerInfo> mSelectedRefundWorkers = new ArrayList<>();
    /**
     * Ranges from 1 to 4 and equals the tab index plus one; it selects the list getData fetches,
     * the branch in toSubmit and the reason category in the sheet.
     */
    private int rewardType = 1;//奖罚类型
    /**
     * Photos picked in the open sheet but not yet confirmed; showPictureDialog reloads it from
     * mSummitSelectList each time, so picks made in a sheet closed without confirming are dropped.
     */
    List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Confirmed photos; submitRewardAndPunishment uploads their compressed files.
     */
    private List<LocalMedia> mSummitSelectList = new ArrayList<>();
    /**
     * Set by getData just before it clears the search text, so the empty-text callback that
     * follows is consumed once instead of re-sorting and re-adding mWorkers.
     */
    private boolean netSearch;
    private boolean isRefund;
    /**
     * Reason options from getOARewardAndDecrease, appended when loaded; the sheet filters them by
     * category, and rewardsAndPunishment matches them by remark to find rewardId.
     */
    private List<RewardReasonInfo> mReasons = new ArrayList<>();

    /**
     * Remark sent with every request kind; it starts from the intent's role name when that is
     * present and is replaced from remark when the sheet is confirmed.
     */
    private String mInputStr = "";//备注
    /**
     * Reason text confirmed in the sheet; it is sent as applyReason and is also the key for the
     * rewardId lookup.
     */
    private String applyReason = "";//申请理由
    /**
     * Values returned by the photo upload; rewardsAndPunishment may append the inspection picture
     * and joins them with commas, while the refund and advance paths send the list as it is.
     */
    private List<String> mPics = new ArrayList<>();
    private OaAdapter mRvIconAdapter;
    /**
     * Reason category derived from rewardType when the reason picker is opened; it keeps its last
     * value between openings.
     */
    private int reasonType;
    /**
     * The four type tabs in index order, so tab i corresponds to rewardType i + 1.
     */
    private List<TextView> mTextViews = new ArrayList<>();
    /**
     * Running totals shown in tvMoney and tvSectNumber; amounts are parsed with Integer.parseInt,
     * so the inputMoney of a checked worker must be an integer string or the parse throws.
     */
    int allMoney = 0;//总计
    int peopleNum = 0;//已选人数
    private final int BOND = 1;

    @Override
    protected OaFragmentRewardWorkersBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OaFragmentRewardWorkersBinding.inflate(inflater, container, false);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        getData();
        OaHttpUtils.get(getActivity(), "dengin//rewardPenalty/getOARewardAndDecrease", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(msg);
                    return;
                }
                List<RewardReasonInfo> list = JSONObject.parseArray(data, RewardReasonInfo.class);
                // A null parse result is reported as a toast and nothing is added.
                if (list == null) {
                    toastLong("数据为null");
                    return;
                }
                mReasons.addAll(list);
            }
        });
    }


    @Override
    protected void initView() {
        super.initView();
        // Empty intent values keep the defaults: no inspection picture and an empty remark.
        if (!TextUtils.isEmpty(getDataIntent().getUrl())) {
            inspectImagePath = getDataIntent().getUrl();
        }
        if (!TextUtils.isEmpty(getDataIntent().getRoleName())) {
            mInputStr = getDataIntent().getRoleName();
        }
        mBinding.rvWorkers.setLayoutManager(new LinearLayoutManager(getActivity()));
        // OA_REWARD_PUNISHMENT_PERSON picks the row type of the shared adapter; the search dialog
        // uses the same layout and type.
        mWorkersAdapter = new OaNewAdapter(R.layout.item_checkbox_portrait_text_text_text, OaNewAdapter.OA_REWARD_PUNISHMENT_PERSON);
        mBinding.rvWorkers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
        // position refers to the adapter's current data, which is a filtered subset while search
        // text is present, so info is read from the adapter and not from mWorkers.
        mWorkersAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            RewardAndPunishmentWorkerInfo info = (RewardAndPunishmentWorkerInfo) mWorkersAdapter.getData().get(position);
            // A grantState of 3 blocks selection; the toast depends on rewardType, and for type 2
            // the tap returns without a toast.
            if (info.getGrantState() == 3) {
                switch (info.getRewardType()) {
                    case 1:
                        ToastUtils.showLong("该成员有处理中的个人奖励审批，无法选中");
                        break;

                    case 3:
                        ToastUtils.showLong("该成员有处理中的预支款审批，无法选中");
                        break;
                    case 4:
                        ToastUtils.showLong("该成员有退款审批未处理，无法选中");
                        break;

                }
                return;
            }
            // ll_right only unchecks a worker; checking one needs an amount entered through
            // ll_input first.
            if (view.getId() == R.id.ll_right) {
                if (info.isChecked()) {
                    // Updates incrementally: with 2 people and a total of 50, unchecking a row of
                    // 20 leaves 1 person and 30.
                    peopleNum--;
                    allMoney -= Integer.parseInt(info.getInputMoney());
                    info.setChecked(false);
                    info.setInputMoney("");
                    mBinding.tvSectNumber.setText("已选择" + peopleNum + "人");
                    mBinding.tvMoney.setText(allMoney + "");
                    mWorkersAdapter.notifyItemChanged(position);

                } else {
                    toastLong("请先输入金额");
                }

            } else if (view.getId() == R.id.ll_input) {
                // WorkTeamDialog opens with the current amount, and getMoney receives the new
                // amount or an empty value.
                new WorkTeamDialog(getActivity(), 0, info.getInputMoney(), info, new WorkTeamDialog.OnItemDataLister() {
                    @Override
                    public void getMoney(String s) {
                        List<RewardAndPunishmentWorkerInfo> mTempWorkers = new ArrayList<>();
                        // An empty amount unchecks the worker and any other value checks it, so in
                        // this callback the checked state follows whether an amount is present.
                        if (ObjectUtils.isEmpty(s)) {
                            info.setChecked(false);
                            info.setInputMoney("");
                        } else {
                            info.setInputMoney(s);
                            info.setChecked(true);
                        }
                        // While a filter is active only the tapped row is redrawn, because
                        // re-adding mWorkers would discard the filter; otherwise the whole list is
                        // re-sorted in descending getInputCase order and shown again.
                        if (!TextUtils.isEmpty(mBinding.includeSearch.etSearch.getText().toString())) {
                            mWorkersAdapter.notifyItemChanged(position);
                        } else {
                            mTempWorkers.addAll(mWorkers.stream().sorted(Comparator.comparing(RewardAndPunishmentWorkerInfo::getInputCase).reversed()).collect(Collectors.toList()));
                            mWorkers.clear();
                            mWorkers.addAll(mTempWorkers);
                            mWorkersAdapter.getData().clear();
                            mWorkersAdapter.notifyDataSetChanged();
                            mWorkersAdapter.addData(mWorkers);
                        }
                        // Totals are recomputed from scratch over mWorkers, so rows hidden by the
                        // filter still count, and checked rows with an empty amount add 0.
                        peopleNum = 0;
                        allMoney = 0;
                        for (int i = 0; i < mWorkers.size(); i++) {
                            RewardAndPunishmentWorkerInfo info = mWorkers.get(i);
                            if (info.isChecked()) {
                                peopleNum += 1;
                                allMoney += TextUtils.isEmpty(info.getInputMoney()) ? 0 : Integer.parseInt(info.getInputMoney());
                            }
                        }
                        mBinding.tvSectNumber.setText("已选择" + peopleNum + "人");
                        mBinding.tvMoney.setText(allMoney + "");
                    }
                }).show();
            }
        });

        mTextViews.add(mBinding.rewardWorkersOne);
        mTextViews.add(mBinding.rewardWorkersTwo);
        mTextViews.add(mBinding.rewardWorkersThr);
        mTextViews.add(mBinding.rewardWorkersFour);
        // The first tab starts highlighted, matching the default rewardType of 1.
        mTextViews.get(0).setBackgroundResource(R.drawable.bg_jfa_white_tip);
        for (int i = 0; i < mTextViews.size(); i++) {
            int finalI = i;
            mTextViews.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tab click sets the new type and refetches; getData resets the totals
                    // and replaces the checked objects, and every tab is then restyled as selected
                    // or plain.
                    for (int j = 0; j < mTextViews.size(); j++) {
                        if (j == finalI) {
                            rewardType = j + 1;
                            getData();
                            mTextViews.get(j).setBackgroundResource(R.drawable.bg_jfa_white_tip);
                            mTextViews.get(j).setTextColor(ColorUtils.getColor(R.color.white));
                            if (finalI == 4) {
                                isRefund = true;
                            } else {
                                isRefund = false;
                            }
                            // Type 1 labels the column as the accumulated reward and penalty;
                            // every other type labels it as the remaining balance.
                            mBinding.rewardMoney.setText(rewardType == 1 ? "累计奖罚" : "余款");
                        } else {
                            mTextViews.get(j).setBackgroundResource(R.color.transparent);
                            mTextViews.get(j).setTextColor(ColorUtils.getColor(R.color.color33333));
                        }
                    }

                }
            });
        }

        mBinding.includeSearch.tvLsZj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes only the project id, serialized by AppIntent.Builder under the key
                // "AppIntent".
                Intent intent = new Intent(getContext(), BatchAddSalaryActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .buildString());
                startActivity(intent);
            }
        });
        mBinding.includeSearch.etSearch.setHint("姓名或团队名称");
        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                Log.i("hasFocus", "afterTextChanged: " + s);
                // Filtering runs locally over mWorkers with no request; a worker matches when its
                // name or its group name contains the typed text.
                if (!TextUtils.isEmpty(s.toString())) {
                    List<RewardAndPunishmentWorkerInfo> tempList = new ArrayList<>();
                    for (int i = 0; i < mWorkers.size(); i++) {
                        final RewardAndPunishmentWorkerInfo workerInfo = mWorkers.get(i);
                        // The continue statements keep a worker whose name and group name both
                        // match from being added twice.
                        if (workerInfo.getName().contains(s.toString())) {
                            tempList.add(workerInfo);
                            continue;
                        }
                        // An empty group name is skipped, so such workers can only match by name.
                        if (!TextUtils.isEmpty(workerInfo.getWorkerGroupName())) {
                            if (workerInfo.getWorkerGroupName().contains(s.toString())) {
                                tempList.add(workerInfo);
                                continue;
                            }
                        }
                    }
                    // The adapter's list is emptied in place and refilled, and the empty-data view
                    // appears when nothing matches.
                    mWorkersAdapter.getData().clear();
                    mWorkersAdapter.notifyDataSetChanged();
                    mWorkersAdapter.addData(tempList);
                    mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkers);
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                } else {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                    // When netSearch is true, this empty text came from getData, so the flag is
                    // reset and the freshly loaded list is kept as displayed.
                    if (netSearch) {
                        netSearch = false;
                        return;
                    } else {
                        // When the user clears the text, the full list is restored, sorted the
                        // same way as after an amount change.
                        List<RewardAndPunishmentWorkerInfo> mTempWorkers = new ArrayList<>();
                        mWorkersAdapter.getData().clear();
                        mWorkersAdapter.notifyDataSetChanged();
                        mTempWorkers.addAll(mWorkers.stream().sorted(Comparator.comparing(RewardAndPunishmentWorkerInfo::getInputCase).reversed()).collect(Collectors.toList()));
                        mWorkers.clear();
                        mWorkers.addAll(mTempWorkers);
                        mWorkersAdapter.addData(mWorkers);
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
        mBinding.includeSearch.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the text runs the watcher above, which hides this icon and restores the
                // full list.
                mBinding.includeSearch.etSearch.setText("");
            }
        });

        // Submission always goes through confirmTipDia, which checks that someone is selected
        // before anything is uploaded.
        mBinding.tvSubmit.setOnClickListener(view -> confirmTipDia());

        //考勤报告
        mBinding.llKqbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The attendance sheet screen gets the project id and the uid stored in
                // SPStaticUtils.
                ARouter.getInstance()
                        .build("/home/activity/AttendSheetActivity")
                        .withString("AppIntent", new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId())
                                .setUid(SPStaticUtils.getInt("uid"))
                                .buildString())
                        .navigation();
            }
        });

        //奖罚明细
        mBinding.llDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDetailDialog(0);
            }
        });
        //输入框或者图片
        mBinding.tvInputTextView.setOnClickListener(view -> showPictureDialog());

    }

    //先上传图片，再提交
    private void submitRewardAndPunishment() {
        //创建文件集合
        List<File> files = new ArrayList<>();
        // compressPath is filled by the compress engine set on the picker, so each confirmed photo
        // is sent as its compressed file.
        for (int i = 0; i < mSummitSelectList.size(); i++) {
            File file = new File(mSummitSelectList.get(i).getCompressPath());
            files.add(file);
        }

        // With no photos the upload is skipped and toSubmit runs at once.
        if (files.size() == 0) {
            toSubmit();
        } else {
            // getFiles uploads every file in one call; on success the data, a JSON array of
            // strings, replaces mPics, and a failure code shows the message and stops before
            // anything is submitted.
            HttpUtils.getFiles(requireActivity(), this, files, new HttpCallBack() {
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

    private void toSubmit() {
        // Type 4 posts a refund, type 3 an advance payment, and types 1 and 2 go through xjPic to
        // the reward and penalty submission.
        if (rewardType == 4) {
            refund();
        } else if (rewardType == 3) {
            refundYzk();
        } else {
            xjPic();
        }
    }

    //预支款
    private void refundYzk() {
        // Collects the checked workers into a local list; inputMoney is copied into amount, the
        // field sent with each worker.
        List<RewardAndPunishmentWorkerInfo> mSelectedWorkers = new ArrayList<>();
        for (int i = 0; i < mWorkers.size(); i++) {
            if (!mWorkers.get(i).isChecked()) {
                continue;
            }
            mWorkers.get(i).setName(mWorkers.get(i).getName());
            mWorkers.get(i).setAmount(mWorkers.get(i).getInputMoney());
            mSelectedWorkers.add(mWorkers.get(i));
        }
        // Open sheets are dismissed before posting.
        if (mTipDialog != null && mTipDialog.isShowing()) {
            mTipDialog.dismiss();
        }
        if (dialogDetails != null && dialogDetails.isShowing()) {
            dialogDetails.dismiss();
        }
        for (int i = 0; i < mSelectedWorkers.size(); i++) {
            // myPhoto is set from photo, so the picture is sent under both fields.
            mSelectedWorkers.get(i).setMyPhoto(mSelectedWorkers.get(i).getPhoto());
        }
        // The body carries the project, the reason text, the remark, the uploaded file list as an
        // array, and the selected workers.
        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("applyReason", applyReason);
        params.put("remark", mInputStr);
        params.put("attachmentList", mPics);
        params.put("workers", mSelectedWorkers);
        OaHttpUtils.postJson(getActivity(), this, "dengin//oaAdvancePayment/submit", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The server message is shown whatever the code; the activity finishes only on
                // "000000".
                toastLong(msg);
                if (!ObjectUtils.equals("000000", code)) {
                    return;
                }
                requireActivity().finish();
            }
        });
    }

    //退款
    private void refund() {
        mSelectedRefundWorkers.clear();
        for (int i = 0; i < mWorkers.size(); i++) {
            if (!mWorkers.get(i).isChecked()) {
                continue;
            }
            mWorkers.get(i).setName(mWorkers.get(i).getName());
            mWorkers.get(i).setAmount(mWorkers.get(i).getInputMoney());
            mSelectedRefundWorkers.add(mWorkers.get(i));
        }

        // A refund needs at least one checked worker; otherwise it stops with a toast.
        if (mSelectedRefundWorkers.size() == 0) {
            toastLong("请选择人员");
            return;
        }

        if (mTipDialog != null && mTipDialog.isShowing()) {
            mTipDialog.dismiss();
        }
        if (dialogDetails != null && dialogDetails.isShowing()) {
            dialogDetails.dismiss();
        }

        for (int i = 0; i < mSelectedRefundWorkers.size(); i++) {
            mSelectedRefundWorkers.get(i).setMyPhoto(mSelectedRefundWorkers.get(i).getPhoto());
        }
        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("applyReason", applyReason);
        params.put("remark", mInputStr);
        params.put("attachmentList", mPics);
        params.put("workers", mSelectedRefundWorkers);
        OaHttpUtils.postJson(getActivity(), this, "dengin//oaFinanceRefund/submit", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                toastLong(msg);
                if (!ObjectUtils.equals("000000", code)) {
                    return;
                }
                requireActivity().finish();
            }
        });
    }

    //巡检图片
    private void xjPic() {
        // Without an inspection picture the submission goes ahead with an empty inspectImage;
        // otherwise the single file is uploaded first and its returned value is passed on.
        if (TextUtils.isEmpty(inspectImagePath)) {
            rewardsAndPunishment("");
        } else {
            HttpUtils.getFile(requireActivity(), getActivity(), new File(inspectImagePath), new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    if (!ObjectUtils.equals("000000", code)) {
                        toastLong(msg);
                        return;
                    }
                    rewardsAndPunishment(data);
                }
            });
        }
    }

    //奖励惩罚
    private void rewardsAndPunishment(String inspectImagePath) {
        // The parameter hides the field of the same name: it holds the uploaded value, which joins
        // the attachments and is also sent separately as inspectImage.
        if (!TextUtils.isEmpty(inspectImagePath)) {
            mPics.add(inspectImagePath);
        }
        mSelectedWorkers.clear();
        for (int i = 0; i < mWorkers.size(); i++) {
            if (!mWorkers.get(i).isChecked()) {
                continue;
            }
            mWorkers.get(i).setName(mWorkers.get(i).getName());
            mWorkers.get(i).setAmount(mWorkers.get(i).getInputMoney());
            mSelectedWorkers.add(mWorkers.get(i));
        }
        // At least one checked worker is required.
        if (mSelectedWorkers.size() == 0) {
            toastLong("请选择人员");
            return;
        }
        if (mTipDialog != null && mTipDialog.isShowing()) {
            mTipDialog.dismiss();
        }
        if (dialogDetails != null && dialogDetails.isShowing()) {
            dialogDetails.dismiss();
        }
        // rewardId is the id of the last reason whose rewardType equals the current type and whose
        // remark equals applyReason, and 0 when no reason is set or none matches. For example,
        // with rewardType 2, applyReason "X" and a reason {id 7, type 2, remark "X"}, it is 7.
        int rewardId = 0;
        if (!TextUtils.isEmpty(applyReason)) {
            for (int i = 0; i < mReasons.size(); i++) {
                if (mReasons.get(i).getRewardType() == rewardType
                        && ObjectUtils.equals(mReasons.get(i).getRemark(), applyReason)) {
                    rewardId = mReasons.get(i).getId();
                }
            }
        }
        // Joins mPics with commas: ["a","b","c"] becomes "a,b,c", and an empty list gives "".
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < mPics.size(); i++) {
            if (i == 0) {
                builder.append(mPics.get(i));
            } else {
                builder.append(",").append(mPics.get(i));
            }
        }
        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("rewardType", rewardType);
        params.put("applyReason", applyReason);
        params.put("rewardId", rewardId);
        params.put("remark", mInputStr);
        params.put("attachment", builder.toString());
        params.put("workers", mSelectedWorkers);
        params.put("inspectImage", inspectImagePath);
        // Location and note tag come from the intent's POI name and engineering group name.
        params.put("address", getDataIntent().getPoiName());
        params.put("noteTag", getDataIntent().getEngineeringGroupName());
        OaHttpUtils.postJson(getActivity(), this, "dengin//rewardPenalty/submit", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                toastLong(msg);
                if (!ObjectUtils.equals("000000", code)) {
                    return;
                }
                // On success an EventInfo with a fixed message is posted on the default EventBus
                // before the activity finishes.
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("拍照打卡中转页面关闭");
                EventBus.getDefault().post(eventInfo);
                requireActivity().finish();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
    }

    //获取奖罚人列表
    private void getData() {
        // Totals are reset before the request because the response replaces the objects that held
        // the checks.
        peopleNum = 0;
        allMoney = 0;
        mBinding.tvSectNumber.setText("已选择" + peopleNum + "人");
        mBinding.tvMoney.setText(allMoney + "");
        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        // type asks for the candidates of the current tab, with financeFlag fixed at 0.
        params.put("type", rewardType);
        params.put("financeFlag", 0);
        OaHttpUtils.postJson(getActivity(), this, "dengin//rewardPenalty/getRewardOrPlentyWorkers", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(msg);
                    return;
                }
                mWorkers = JSONObject.parseArray(data, RewardAndPunishmentWorkerInfo.class);
                if (mWorkers == null) {
                    toastLong("数据为null");
                    return;
                }
                // Each worker is tagged with the current type so the click handlers can choose the
                // blocked-selection toast.
                for (int i = 0; i < mWorkers.size(); i++) {
                    mWorkers.get(i).setRewardType(rewardType);
                }
                mWorkersAdapter.getData().clear();
                mWorkersAdapter.notifyDataSetChanged();
                mWorkersAdapter.addData(mWorkers);
                mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkers);
                // netSearch must be set before setText, because the watcher reads it when the text
                // is cleared.
                netSearch = true;
                mBinding.includeSearch.etSearch.setText("");
            }
        });
        // First-use tips for types 3 and 4, stored in SPStaticUtils; they appear at once, without
        // waiting for the response, and the flag is saved whatever the user does with the dialog.
        if (rewardType == 3 && !SPStaticUtils.getBoolean("yzkFlag", false)) {
            firstTipDia("预支款将在员工收到尾款时，和每月3号自动还款，请确保员工有能力还款");
            SPStaticUtils.put("yzkFlag", true);
        }
        if (rewardType == 4 && !SPStaticUtils.getBoolean("refundFlag", false)) {
            firstTipDia("请确保您收到员工的退还后再发起审批");
            SPStaticUtils.put("refundFlag", true);
        }
    }

    //弹窗搜索人员
    public void selectData(String s) {
        // Server-side search with searchParam; results go into mSearchAdapter, so showSearchDialog
        // must have created it first.
        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("type", rewardType);
        params.put("searchParam", s);
        params.put("financeFlag", 0);

        OaHttpUtils.postJson(this, "dengin//rewardPenalty/getRewardOrPlentyWorkers", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(msg);
                    return;
                }
                List<RewardAndPunishmentWorkerInfo> list = new ArrayList<>();
                list = JSONObject.parseArray(data, RewardAndPunishmentWorkerInfo.class);
                if (list == null) {
                    toastLong("数据为null");
                    return;
                }
                // Results are new objects, so the check and amount of any worker checked in the
                // main adapter's current data are copied across by uid.
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setRewardType(rewardType);
                    for (int j = 0; j < mWorkersAdapter.getData().size(); j++) {
                        RewardAndPunishmentWorkerInfo workerInfo = (RewardAndPunishmentWorkerInfo) mWorkersAdapter.getData().get(j);
                        if (workerInfo.isChecked() && workerInfo.getUid() == list.get(i).getUid()) {
                            list.get(i).setChecked(true);
                            list.get(i).setInputMoney(workerInfo.getInputMoney());
                        }
                    }
                }
                mSearchAdapter.getData().clear();
                mSearchAdapter.notifyDataSetChanged();
                mSearchAdapter.addData(list);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with data is handled; a picker result replaces mSelectList and
        // refreshes the photo grid.
        if (resultCode == Activity.RESULT_OK && data != null) {
            // CHOOSE_REQUEST is the request code passed to forResult in the picture picker.
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                mSelectList = PictureSelector.obtainSelectorList(data);
                mPicsAdapter.setSelectList(mSelectList);
                mPicsAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * The handler is bound to the Looper of the thread that constructs the fragment; message 1
     * shows the soft keyboard for et_search_dia.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                ViewUtils.showSoftInputFromWindow(getActivity(), et_search_dia);//显示输入法
                InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(getActivity().INPUT_METHOD_SERVICE);
                inputMethodManager.toggleSoftInput(0, InputMethodManager.SHOW_FORCED);
            }
        }
    };

    //dialog搜索人员
    private void showSearchDialog() {
        // Builds a bottom search dialog that queries the server as the user types and mirrors
        // every amount change back into mWorkers; the dialog is held in a local variable, not in
        // the mTipDialog field.
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.oa_dialog_jf_gr_search, null);
        ApplicationDialog mTipDialog = new ApplicationDialog.Builder(getContext(), R.style.UnbundledAccountTipDialog)
                .setContentView(dialogView)
                .fromBottom(true)
                .setWidthAndHeight(-1, -2)
                .setCancelAble(false)
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        // Dismissing removes any pending keyboard message and hides the keyboard,
                        // so it does not pop up after the dialog has closed.
                        handler.removeCallbacksAndMessages(null);

                        ViewUtils.hideSoftKeyboard(getActivity());
                    }
                })
                .show();
        TextView dia_reward_money = dialogView.findViewById(R.id.dia_reward_money);
        ImageView iv_dialog_close = dialogView.findViewById(R.id.iv_dialog_close);
        dia_reward_money.setText(rewardType == 1 ? "累计奖罚" : "余款");
        et_search_dia = dialogView.findViewById(R.id.et_search_dia);
        dialogView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTipDialog.dismiss();
            }
        });
        iv_dialog_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_search_dia.setText(null);
            }
        });
        // The 200 ms delay lets the dialog finish showing before the keyboard is requested.
        handler.sendEmptyMessageDelayed(1, 200);
        tv_money = dialogView.findViewById(R.id.tv_money);
        RecyclerView rvSearch = dialogView.findViewById(R.id.gr_rv);

        tv_sect_number = dialogView.findViewById(R.id.tv_sect_number);
        mSearchAdapter = new OaNewAdapter(R.layout.item_checkbox_portrait_text_text_text, OaNewAdapter.OA_REWARD_PUNISHMENT_PERSON);
        mSearchAdapter.openLoadAnimation();
        rvSearch.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvSearch.setAdapter(mSearchAdapter);
        mSearchAdapter.setEmptyView(R.layout.view_empty_data, rvSearch);

        InputFilterUtils.InputFilter(et_search_dia);

        et_search_dia.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                Log.i("hasFocus", "afterTextChanged: " + s);
                // Each non-empty change sends a new request; empty text clears the results and
                // resets the dialog's total and count to zero.
                if (!TextUtils.isEmpty(s.toString())) {
                    selectData(s.toString());
                    iv_dialog_close.setVisibility(View.VISIBLE);
                } else {
                    mSearchAdapter.getData().clear();
                    mSearchAdapter.notifyDataSetChanged();
                    tv_money.setText(NumberUtils.getNumberString(0.00));
                    tv_sect_number.setText("已选择: 0人");
                    iv_dialog_close.setVisibility(View.GONE);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }
        });
        mSearchAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            RewardAndPunishmentWorkerInfo info = (RewardAndPunishmentWorkerInfo) mSearchAdapter.getData().get(position);
            // Same blocking rule as the main list: a grantState of 3 cannot be selected.
            if (info.getGrantState() == 3) {
                switch (info.getRewardType()) {
                    case 1:
                        ToastUtils.showLong("该成员有处理中的个人奖励审批，无法选中");
                        break;

                    case 3:
                        ToastUtils.showLong("该成员有处理中的预支款审批，无法选中");
                        break;
                    case 4:
                        ToastUtils.showLong("该成员有退款审批未处理，无法选中");
                        break;

                }
                return;
            }
            if (view.getId() == R.id.ll_right) {
                if (info.isChecked()) {
                    // The amount is cleared before addSearchToPage, so it receives an empty string
                    // and unchecks the same worker in mWorkers.
                    info.setChecked(false);
                    info.setInputMoney("");
                    mSearchAdapter.notifyItemChanged(position);
                    addSearchToPage(info.getUid(), info.getInputMoney());
                } else {
                    toastLong("请先输入金额");
                }

            } else if (view.getId() == R.id.ll_input) {
                new WorkTeamDialog(getActivity(), 0, info.getInputMoney(), info, new WorkTeamDialog.OnItemDataLister() {
                    @Override
                    public void getMoney(String s) {
                        // The change goes back to mWorkers by uid through addSearchToPage, which
                        // also updates the page totals; the dialog's own total and count are not
                        // updated here.
                        if (ObjectUtils.isEmpty(s)) {
                            info.setChecked(false);
                            info.setInputMoney("");

                        } else {
                            info.setChecked(true);
                            info.setInputMoney(s);
                        }
                        mSearchAdapter.notifyItemChanged(position);
                        addSearchToPage(info.getUid(), info.getInputMoney());
                    }
                }).show();
            }
        });


    }

    //添加输入框或者照片dialog
    private void showPictureDialog() {
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.oa_dialog_reward, null);
        // Opens a cancelable sheet for the inspection picture, reason, photos and remark; its
        // edits reach the submit fields only through tv_dialog_submit.
        dialogDetails = new ApplicationDialog.Builder(getContext(), R.style.UnbundledAccountTipDialog)
                .setContentView(dialogView)
                .fromBottom(true)
                .setWidthAndHeight(-1, -2)
                .setCancelAble(true)
                .show();
        TextView tv_reason = dialogDetails.findViewById(R.id.tv_reason);
        RelativeLayout rl_other_pic = dialogDetails.findViewById(R.id.rl_other_pic);
        ImageView iv_select_pic = dialogDetails.findViewById(R.id.iv_select_pic);
        // The inspection picture is shown through Glide, and tapping it opens a full-size preview.
        if (!TextUtils.isEmpty(inspectImagePath)) {
            rl_other_pic.setVisibility(View.VISIBLE);
            RequestOptions options = new RequestOptions().centerCrop()
                    .placeholder(R.color.colorf4f4f4)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(getContext())
                    .load(inspectImagePath)
                    .apply(options)
                    .into(iv_select_pic);
            iv_select_pic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(PictureViewActivity.intent(getActivity(), inspectImagePath));
                }
            });
        } else {
            rl_other_pic.setVisibility(View.GONE);
        }
        dialogDetails.findViewById(R.id.ll_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptying the path also makes xjPic skip the inspection upload.
                inspectImagePath = "";
                rl_other_pic.setVisibility(View.GONE);
            }
        });
        dialogDetails.findViewById(R.id.tv_reason).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //按奖罚类型筛选可选的原因
                List<RewardReasonInfo> mTempReasons = new ArrayList<>();
                // Types 1 and 2 map to categories 1 and 2, type 3 to 6 and type 4 to 5; only
                // reasons of that category are offered.
                switch (rewardType) {
                    case 1:
                        reasonType = 1;
                        break;
                    case 2:
                        reasonType = 2;
                        break;
                    case 3:
                        reasonType = 6;
                        break;
                    case 4:
                        reasonType = 5;
                        break;
                }
                for (int i = 0; i < mReasons.size(); i++) {
                    if (mReasons.get(i).getRewardType() == reasonType) {
                        mTempReasons.add(mReasons.get(i));
                    }
                }
                // The picker only sets tv_reason; applyReason changes when the sheet is confirmed.
                DialogUtils.showPickerDialog(getActivity(), mTempReasons, (DialogUtils.OnItemClickListener) options1 -> {
                    tv_reason.setText(options1);
                });
            }
        });
        dialogDetails.findViewById(R.id.tv_dialog_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Commits the remark, the reason text and the picked photos, then closes the
                // sheet.
                mInputStr = remark;
                applyReason = tv_reason.getText().toString();
                mSummitSelectList.clear();
                mSummitSelectList.addAll(mSelectList);
                dialogDetails.dismiss();
            }
        });
        rvPics = dialogDetails.findViewById(R.id.rv_pics);
        // Shows the previously confirmed reason again when the sheet reopens.
        if (!TextUtils.isEmpty(applyReason)) {
            tv_reason.setText(applyReason);
        }
        // Three columns, with reverseLayout set to true.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3, LinearLayoutManager.VERTICAL, true);

        rvPics.setLayoutManager(layoutManager);
        // Adding a photo first requests the camera and storage permissions, then opens a
        // multi-select picker of 1 to 3 images that compresses them and preselects mSelectList;
        // the result returns through onActivityResult with CHOOSE_REQUEST.
        rvPics.setAdapter(mPicsAdapter = new ImageSelectGridAdapter(getActivity(), () -> PermissionUtils.permission("CAMERA", "STORAGE").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                PictureSelector.create(RewardWorkersFragment.this)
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
        }).request()));

        // Restores the confirmed photos, so the grid shows what would be submitted.
        mSelectList.clear();
        mSelectList.addAll(mSummitSelectList);
        mPicsAdapter.setSelectList(mSelectList);
        mPicsAdapter.setSelectMax(3);
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setPreviewDeleteBackgroundResource(R.color.transparent);
        selectorStyle.setTitleBarStyle(titleBarStyle);
        // Tapping a thumbnail opens the picker's preview at that position with the delete button
        // shown.
        mPicsAdapter.setOnItemClickListener((position, view) -> PictureSelector.create(RewardWorkersFragment.this)
                .openPreview()
                .setSelectorUIStyle(selectorStyle)
                .setSelectorUIStyle(selectorStyle)
                .setImageEngine(GlideEngine.createGlideEngine())
                .startActivityPreview(position, true, (ArrayList<LocalMedia>) mSelectList));

        EditText et_remark = dialogDetails.findViewById(R.id.et_remark);
        // remark starts from the confirmed remark and follows each edit; mInputStr changes only
        // when the sheet is confirmed.
        remark = mInputStr;
        if (!TextUtils.isEmpty(mInputStr)) {
            et_remark.setText(mInputStr);
        }

        et_remark.addTextChangedListener(new TextWatcher() {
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

    /**
     * Live text of the remark field in the sheet, kept apart from mInputStr until the sheet is
     * confirmed.
     */
    String remark = "";

    //添加搜索人员
    final void addSearchToPage(int uid, String s) {
        Log.i("addSearchToPage", "addSearchToPage: " + s);
        peopleNum = 0;
        allMoney = 0;
        // Returns without changes while mWorkers is still null, but the adapter and labels are
        // still refreshed.
        for (int i = 0; mWorkers != null && i < mWorkers.size(); i++) {
            RewardAndPunishmentWorkerInfo info = mWorkers.get(i);
            if (uid == info.getUid()) {
                if (TextUtils.isEmpty(s)) {
                    info.setChecked(false);
                } else {
                    info.setChecked(true);
                }
                info.setInputMoney(s);
            }
            if (info.isChecked()) {
                peopleNum += 1;
                allMoney += Integer.parseInt(info.getInputMoney());
            }
        }
        Log.i("addSearchToPage", "addSearchToPage: " + peopleNum + "###" + allMoney);
        mWorkersAdapter.notifyDataSetChanged();
        mBinding.tvSectNumber.setText("已选择" + peopleNum + "人");
        mBinding.tvMoney.setText(allMoney + "");

    }

    //奖罚创建  --> 奖罚明细
    private void showDetailDialog(int type) {
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.oa_dialog_cost_lving_details, null);
        mTipDialog = new ApplicationDialog.Builder(getContext(), R.style.UnbundledAccountTipDialog)
                .setContentView(dialogView)
                .fromBottom(true)
                .setWidthAndHeight(-1, -2)
                .setCancelAble(true)
                .show();
        dialogView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTipDialog.dismiss();
            }
        });
        dialogView.findViewById(R.id.ll_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTipDialog.dismiss();
            }
        });
        Log.i("showDetailDialog", "showDetailDialog: 212355445");
        dialogView.findViewById(R.id.bt_ok).setOnClickListener(v -> confirmTipDia());
        List<RewardAndPunishmentWorkerInfo> mTempSelectedList = new ArrayList<>();
        RecyclerView rvDetail = dialogView.findViewById(R.id.rv);
        // The checked rows are read only when someone is selected, so an empty selection shows the
        // empty-data view.
        if (peopleNum > 0) {
            for (int i = 0; i < mWorkers.size(); i++) {
                if (mWorkers.get(i).isChecked()) {
                    mTempSelectedList.add(mWorkers.get(i));
                }
            }
        }
        ((TextView) dialogView.findViewById(R.id.bt_ok)).setText("确定");
        ((TextView) dialogView.findViewById(R.id.tv_money_tip)).setText("合计：");
        dialogView.findViewById(R.id.iv_selected_state).setVisibility(View.GONE);
        TextView tv_sect_number = dialogView.findViewById(R.id.tv_sect_number);
        //更改其属性
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tv_sect_number.getLayoutParams();
        // The left margin is 40 pixels, since LayoutParams margins are in pixels.
        params.leftMargin = 40;
        tv_sect_number.setLayoutParams(params);

        ((TextView) dialogView.findViewById(R.id.tv_sect_number)).setText("已选择" + peopleNum + "人");
        ((TextView) dialogView.findViewById(R.id.tv_money)).setText(allMoney + "");
        rvDetail.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rvDetail.setAdapter(mRvIconAdapter = new OaAdapter(R.layout.oa_item_cost_lving_icon, OaAdapter.OA_REWARD_ICON));
        mRvIconAdapter.setEmptyView(R.layout.view_empty_data, rvDetail);
        mRvIconAdapter.addData(mTempSelectedList);
        mRvIconAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            RewardAndPunishmentWorkerInfo info = (RewardAndPunishmentWorkerInfo) adapter.getData().get(position);

            // Unchecks the matching row, subtracts its amount and clears it; these are the same
            // objects as in mWorkers, so the main list changes too.
            for (int j = 0; j < mRvIconAdapter.getData().size(); j++) {
                RewardAndPunishmentWorkerInfo rewardAndPunishmentWorkerInfo = (RewardAndPunishmentWorkerInfo) mRvIconAdapter.getData().get(j);
                if (rewardAndPunishmentWorkerInfo.getUid() == info.getUid()) {
                    rewardAndPunishmentWorkerInfo.setChecked(false);
                    allMoney -= Integer.parseInt(rewardAndPunishmentWorkerInfo.getInputMoney());
                    rewardAndPunishmentWorkerInfo.setInputMoney("");
                    mRvIconAdapter.notifyItemChanged(j);
                }
            }
            adapter.remove(position);
            // addSearchToPage then recomputes allMoney from mWorkers, which gives the same result
            // as the subtraction above.
            addSearchToPage(info.getUid(), "");
            ((TextView) dialogView.findViewById(R.id.tv_sect_number)).setText("已选择" + mRvIconAdapter.getData().size() + "人");
            ((TextView) dialogView.findViewById(R.id.tv_money)).setText(allMoney + "");
        });

    }

    private void firstTipDia(String content) {
        // One-button notice that only closes; getData uses it for the first-use tips.
        new DialogUtils.DialogDefaultBuilder(getActivity())
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {

                    }

                    @Override
                    public void onClickCancel() {

                    }
                })
                .content(content)
                .clickOut(false)
                .isCancelShow(false)
                .confirm("确定")
                .build();
    }

    private void confirmTipDia() {
        // At least one worker must be selected.
        if (peopleNum == 0) {
            toastLong("请选择人员");
            return;
        }
        String content = "审批将自动通过，确认发起？";
        // For rewards, a checked worker whose totalAmount plus the entered amount is above 0 sets
        // the flag. For example, -50 plus 30 gives -20 and no flag, while -50 plus 80 gives 30 and
        // sets it; any role other than AppType.BOSS then sees the prompt about leader approval.
        if (rewardType == 1) {//奖励类型下，有选中人员累计金额大于0且非角色100时，提示提交领导审批
            int flag = 0;
            for (int i = 0; i < mWorkers.size(); i++) {
                if (mWorkers.get(i).isChecked()) {
                    if (NumberUtils.add(mWorkers.get(i).getTotalAmount(), Double.parseDouble(mWorkers.get(i).getInputMoney())) > 0) {
                        flag = 1;
                    }
                }
            }
            if (flag != 0) {
                if (BaseUserBean.getInstance().getRoleId() != AppType.BOSS) {
                    content = "确认申请并提交领导审批？";
                }
            }
        }
        new DialogUtils.DialogDefaultBuilder(getActivity())
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        // Confirming starts the chain of photo upload, then toSubmit.
                        submitRewardAndPunishment();
                    }

                    @Override
                    public void onClickCancel() {

                    }
                })
                .content(content)
                .clickOut(false)
                .cancel("取消")
                .confirm("确定")
                .build();
    }


}
