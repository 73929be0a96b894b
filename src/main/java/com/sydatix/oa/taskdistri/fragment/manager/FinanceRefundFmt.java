/*
 * Builds a screen for starting one refund approval: the user picks workers, enters an integer
 * amount for each, adds a reason, a remark and up to three images, and submits. onLazyInitView
 * loads the worker list through getData and the reason catalogue into mReasons. The main list, its
 * local name filter, the WorkTeamDialog amount editor and the optional search and detail sheets
 * all change the checked flag and input money on shared worker objects, and peopleNum and allMoney
 * keep the footer's count and total. The picture dialog only stages reason, remark and images,
 * which become the submitted values when its own submit button is pressed. Submitting runs
 * confirmTipDia, then submitRewardAndPunishment, which uploads any images, then refund, which
 * posts the checked workers and finishes the activity on success.
 */
package com.sydatix.oa.taskdistri.fragment.manager;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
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
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.adapter.ImageSelectGridAdapter;
import com.sydatix.base.dialog.ApplicationDialog;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.GlideEngine;
import com.sydatix.base.utils.LuBanCompressUtils;
import com.sydatix.base.utils.ViewUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.databinding.OaRefundWorkersBinding;
import com.sydatix.oa.dialog.WorkTeamDialog;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 员工退款审批发起页
 */
public class FinanceRefundFmt extends com.sydatix.base.fragment.NewBaseFragment<OaRefundWorkersBinding> {

    @Override
    protected OaRefundWorkersBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        // Passing false for attachToRoot returns an unattached view tree, leaving placement in the
        // container to the caller.
        return OaRefundWorkersBinding.inflate(inflater, container, false);
    }

    /**
     * Rebuilt by each refund() call from the checked entries of mWorkers. It holds those same
     * objects, so setting amount and photo on an entry also changes the row in the main list.
     */
    private List<RewardAndPunishmentWorkerInfo> mSelectedRefundWorkers = new ArrayList<>();

    /**
     * Created anew each time showDetailDialog opens. It holds the checked workers shown as icons
     * in the detail sheet.
     */
    private com.sydatix.oa.adapter.OaAdapter mRvIconAdapter;
    // 4：退款
    private int rewardType = 4;

    /**
     * Backs the main list. Its data is either all of mWorkers or a filtered subset of the same
     * objects, so a check made under a filter is still there when the filter changes.
     */
    OaNewAdapter mWorkersAdapter;

    /**
     * The full list from the last successful getData, null before that. Every full recount of
     * peopleNum and allMoney walks this list, not the adapter's current data.
     */
    List<RewardAndPunishmentWorkerInfo> mWorkers;

    /**
     * Created only in showSearchDialog. selectData fills it, so the search dialog must have been
     * opened before a search response arrives.
     */
    OaNewAdapter mSearchAdapter;


    /**
     * Images currently shown in the picture dialog. The picker result replaces the list, and each
     * opening of the dialog resets it from mSummitSelectList.
     */
    List<LocalMedia> mSelectList = new ArrayList<>();// 图片
    /**
     * Committed images, copied from mSelectList only by the picture dialog's submit. Their
     * compress paths are uploaded at submission, and getData clears the list.
     */
    private List<LocalMedia> mSummitSelectList = new ArrayList<>();
    /**
     * Holds the detail sheet so refund can dismiss it if it is still showing when the request is
     * posted.
     */
    private com.sydatix.base.dialog.ApplicationDialog mTipDialog;
    /**
     * Holds the picture and reason dialog, which refund also dismisses before posting.
     */
    private com.sydatix.base.dialog.ApplicationDialog dialogDetails;
    /**
     * Reason catalogue filled by the request in onLazyInitView. The reason picker offers only the
     * entries whose rewardType equals reasonType.
     */
    private List<RewardReasonInfo> mReasons = new ArrayList<>();


    /**
     * Committed reason, taken from the dialog's reason view on submit and sent as the applyReason
     * parameter.
     */
    private String applyReason = "";
    /**
     * Live text of the remark box, updated on every edit. It becomes mInputStr only when the
     * picture dialog is submitted.
     */
    String remark = "";
    private RecyclerView rvPics;
    /**
     * Replaced each time the picture dialog opens. onActivityResult updates whichever instance was
     * created last.
     */
    private com.sydatix.base.adapter.ImageSelectGridAdapter mPicsAdapter;


    /**
     * Committed remark, sent as the remark parameter.
     */
    private String mInputStr = "";


    /**
     * Search box of the latest search dialog. It is kept in a field so the handler can show the
     * keyboard for it.
     */
    private EditText et_search_dia;
    /**
     * Total label inside the search dialog. It is only written when the search text is cleared,
     * and then it is set to zero.
     */
    private TextView tv_money;
    /**
     * Count label inside the search dialog, reset to zero people when the search text is cleared.
     */
    private TextView tv_sect_number;
    /**
     * Attachment strings returned by the upload. The list starts empty and is replaced only when
     * an upload succeeds.
     */
    private List<String> mPics = new ArrayList<>();

    /**
     * Starts two independent requests, one for the worker list and one for the reason catalogue.
     * The reasons are only read once the reason picker is opened.
     */
    @Override
    public void onLazyInitView(android.os.Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        getData();
        // Results are appended to mReasons rather than replacing it, so a second successful load
        // would add the same entries again.
        com.sydatix.oa.OaHttpUtils.get(getActivity(), "dengin//rewardPenalty/getOARewardAndDecrease", new com.sydatix.base.HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Any response code other than the string "000000" counts as failure: the server
                // message is toasted and nothing is stored.
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(msg);
                    return;
                }
                // A null parse result is reported with a toast and leaves mReasons unchanged.
                List<RewardReasonInfo> worksRewards = com.alibaba.fastjson.JSONObject.parseArray(data, RewardReasonInfo.class);
                if (worksRewards == null) {
                    toastLong("数据为null");
                    return;
                }
                mReasons.addAll(worksRewards);
            }
        });

    }

    @Override
    protected void initView() {
        // Only wires up listeners and adapters. The list stays empty until getData's response
        // arrives.
        super.initView();

        mBinding.rvWorkers.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Rows use the checkbox item layout in refund-person mode. Each row's ll_right and
        // ll_input children drive the child-click listener below.
        mWorkersAdapter = new OaNewAdapter(R.layout.item_checkbox_portrait_text_text_text, OaNewAdapter.OA_REWARD_REFUND_PERSON);
        mBinding.rvWorkers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();

        // ll_right unchecks a row and ll_input opens the amount editor. A worker with grantState 3
        // is rejected before either action runs.
        mWorkersAdapter.setOnItemChildClickListener((BaseQuickAdapter adapter, View view, int position) -> {

            RewardAndPunishmentWorkerInfo workerInfo = (RewardAndPunishmentWorkerInfo) mWorkersAdapter.getData().get(position);
            // grantState 3 blocks any change. The toast depends on rewardType, and getData sets
            // that to 4 on every loaded worker, so the refund message is the one shown. A
            // rewardType outside 1, 3 and 4 shows no toast but still returns.
            if (workerInfo.getGrantState() == 3) {

                switch (workerInfo.getRewardType()) {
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

                // An unchecked row has no amount to take off the totals, so the user is asked to
                // enter one first.
                if (!workerInfo.isChecked()) {
                    toastLong("请先输入金额");
                    return;
                }

                // The totals are adjusted in place instead of being recounted. For example,
                // removing a worker whose input is "300" from 2 people totalling 800 leaves 1
                // person and 500. The input money must parse as an integer.
                peopleNum -= 1;
                allMoney -= Integer.parseInt(workerInfo.getInputMoney());
                workerInfo.setChecked(false);
                workerInfo.setInputMoney("");
                mBinding.tvSectNumber.setText("已选择" + peopleNum + "人");
                mBinding.tvMoney.setText(allMoney + "");
                mWorkersAdapter.notifyItemChanged(position);

            } else if (view.getId() == R.id.ll_input) {

                // The editor opens with the current amount. The callback unchecks the worker when
                // the returned money is empty and checks it with that amount otherwise.
                WorkTeamDialog dialog = new WorkTeamDialog(getActivity(), 0, workerInfo.getInputMoney(), workerInfo, new WorkTeamDialog.OnItemDataLister() {

                    @Override
                    public void getMoney(String money) {

                        if (ObjectUtils.isEmpty(money)) {
                            workerInfo.setChecked(false);
                            workerInfo.setInputMoney("");
                        } else {

                            workerInfo.setInputMoney(money);
                            workerInfo.setChecked(true);

                        }
                        mWorkersAdapter.notifyItemChanged(position);
                        // Unlike ll_right, this path recounts over all of mWorkers, so checked
                        // workers hidden by the filter still count. For example, two checked
                        // workers with 200 and 300 give 2 people and 500.
                        peopleNum = 0;
                        allMoney = 0;
                        // mWorkers is loaded here, because the adapter's rows only ever come from
                        // it.
                        for (int i = 0; i < mWorkers.size(); i++) {

                            RewardAndPunishmentWorkerInfo worker = mWorkers.get(i);
                            if (worker.isChecked()) {
                                peopleNum += 1;
                                allMoney += Integer.parseInt(worker.getInputMoney());
                            }
                        }
                        mBinding.tvSectNumber.setText("已选择" + peopleNum + "人");
                        mBinding.tvMoney.setText(allMoney + "");

                    }
                });
                dialog.show();
            }

        });
        // A plain row click only shows the blocked-worker toast. Selecting and amounts go through
        // the child views alone.
        mWorkersAdapter.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            RewardAndPunishmentWorkerInfo workerInfo = (RewardAndPunishmentWorkerInfo) adapter.getData().get(position);
            if (workerInfo.getGrantState() == 3) {
                switch (workerInfo.getRewardType()) {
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
        });

        mBinding.includeSearch.tvLsZj.setVisibility(View.GONE);
        // The filter below matches both name and group name, although the hint mentions only the
        // name.
        mBinding.includeSearch.etSearch.setHint("姓名");

        // Submit goes through confirmTipDia, which first rejects a zero peopleNum.
        mBinding.tvSubmit.setOnClickListener((View view) -> confirmTipDia());
        mBinding.llDetail.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation.onClickEventEnter(v, this);
                // Opens the sheet of currently checked workers, which lets the user remove them.
                showDetailDialog(0);
                com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation.onClickEventExit();
            }
        });

        // Filters locally over mWorkers by name, or by group name when that is not empty. No
        // request is sent.
        mBinding.includeSearch.etSearch.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(java.lang.CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(java.lang.CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(android.text.Editable editable) {
                android.util.Log.i("hasFocus", "afterTextChanged: " + editable);
                if (mWorkers == null) {
                    return;
                }
                // Matching is a case-sensitive contains. For example, "Li" matches "Li Wei" but
                // not "li wei". The filtered entries are the same objects as in mWorkers, so
                // checks and amounts carry across filter changes.
                if (!android.text.TextUtils.isEmpty(editable.toString())) {
                    java.util.List<RewardAndPunishmentWorkerInfo> data = new java.util.ArrayList<>();
                    // mWorkers is null until getData's request succeeds. Typing before then is
                    // ignored above.
                    for (int i = 0; i < mWorkers.size(); i++) {
                        if (mWorkers.get(i).getName().contains(editable.toString()) || (!android.text.TextUtils.isEmpty(mWorkers.get(i).getWorkerGroupName()) && (mWorkers.get(i).getWorkerGroupName().contains(editable.toString())))) {
                            data.add(mWorkers.get(i));
                        }
                    }
                    // The adapter's backing list is cleared and the change is notified before the
                    // new rows are added, so no stale rows remain.
                    mWorkersAdapter.getData().clear();
                    mWorkersAdapter.notifyDataSetChanged();
                    mWorkersAdapter.addData(data);
                    // Setting the empty view makes a filter with no matches show the empty-data
                    // layout.
                    mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkers);

                    mBinding.includeSearch.ivClear.setVisibility(android.view.View.VISIBLE);
                } else {
                    // Empty text restores the full list of mWorkers and hides the clear icon.
                    mWorkersAdapter.getData().clear();
                    mWorkersAdapter.notifyDataSetChanged();
                    mWorkersAdapter.addData(mWorkers);
                    mBinding.includeSearch.ivClear.setVisibility(android.view.View.GONE);
                }
            }
        });

        mBinding.includeSearch.ivClear.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation.onClickEventEnter(v, this);
                // Setting "" fires afterTextChanged, which restores the full list.
                mBinding.includeSearch.etSearch.setText("");
                com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation.onClickEventExit();
            }
        });

        // The input row opens the dialog that stages reason, remark and images.
        mBinding.tvInputTextView.setOnClickListener((View v) -> showPictureDialog());


    }


    /**
     * Uploads the committed images and then submits. With no committed images it submits right
     * away.
     */
    private void submitRewardAndPunishment() {

        List<File> files = new ArrayList<>();

        for (int i = 0; i < mSummitSelectList.size(); i++) {
            // Each file comes from the image's compress path, which the picker's compress engine
            // fills in.
            files.add(new File(mSummitSelectList.get(i).getCompressPath()));
        }
        // With no images the upload is skipped and mPics keeps its current value, an empty list
        // unless an earlier upload succeeded.
        if (files.size() == 0) {

            toSubmit();
            return;
        }
        // A failed upload toasts and stops, so no refund is posted. On success the response data
        // is parsed into strings that become attachmentList.
        com.sydatix.base.HttpUtils.getFiles(requireActivity(), this, files, new com.sydatix.base.HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(msg);
                    return;
                }

                mPics = com.alibaba.fastjson.JSONArray.parseArray(data, String.class);

                toSubmit();

            }
        });


    }

    /**
     * The single step between upload and refund. Both the no-image path and the upload callback
     * arrive here.
     */
    private void toSubmit() {

        refund();

    }

    /**
     * Collects the checked workers, closes any open dialogs and posts the refund.
     */
    private void refund() {
        // Clearing first keeps a repeated submit from accumulating workers from an earlier
        // attempt.
        this.mSelectedRefundWorkers.clear();
        for (int i = 0; i < mWorkers.size(); i++) {
            if (mWorkers.get(i).isChecked()) {
                mWorkers.get(i).setName(mWorkers.get(i).getName());
                // The typed input money is copied into amount, the field carried in the workers
                // payload.
                mWorkers.get(i).setAmount(mWorkers.get(i).getInputMoney());
                this.mSelectedRefundWorkers.add(mWorkers.get(i));
            }
        }
        // This check rescans the objects themselves, independent of the peopleNum counter that
        // confirmTipDia tested.
        if (mSelectedRefundWorkers.size() == 0) {
            toastLong("请选择人员");
            return;
        }

        // Open dialogs are closed before posting, so neither stays on screen over the request.
        if (mTipDialog != null && mTipDialog.isShowing())
            mTipDialog.dismiss();
        if (dialogDetails != null && dialogDetails.isShowing()) {
            dialogDetails.dismiss();
        }


        // Each selected worker's photo is copied into myPhoto before the list is serialized.
        for (int i = 0; i < mSelectedRefundWorkers.size(); i++) {
            mSelectedRefundWorkers.get(i).setMyPhoto(mSelectedRefundWorkers.get(i).getPhoto());
        }

        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("applyReason", this.applyReason);
        // Sends the committed remark, not the live text of the remark box.
        params.put("remark", mInputStr);
        params.put("attachmentList", mPics);
        params.put("workers", mSelectedRefundWorkers);

        // The server message is toasted on both success and failure. Only a "000000" code finishes
        // the activity and closes the screen.
        OaHttpUtils.postJson(getActivity(), this, "dengin//oaFinanceRefund/submit", params, new com.sydatix.base.HttpCallBack() {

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

    @Override
    protected void initData() {
        // Only calls the base implementation. All loading starts in onLazyInitView.
        super.initData();

    }

    /**
     * Integer sum of the checked workers' input money, shown as plain integer text.
     */
    int allMoney = 0;
    /**
     * Number of checked workers. confirmTipDia and showDetailDialog read it without rescanning.
     */
    int peopleNum = 0;

    /**
     * Totals and committed dialog input are reset before reloading, so the counters start at zero.
     * A worker pre-checked below from the intent's uid and content is added to them when the list
     * loads.
     */
    private void getData() {
        peopleNum = 0;
        allMoney = 0;
        mInputStr = "";
        applyReason = "";
        mSummitSelectList.clear();
        // The zeroed totals are shown before the request returns.
        mBinding.tvSectNumber.setText("已选择" + peopleNum + "人");
        mBinding.tvMoney.setText(allMoney + "");

        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        // type is this screen's rewardType, 4, and financeFlag comes from the intent data.
        params.put("type", rewardType);


        params.put("financeFlag", getDataIntent().getFinanceFlag());
        OaHttpUtils.postJson(getActivity(), this, "dengin//rewardPenalty/getRewardOrPlentyWorkers", params, new HttpCallBack() {

            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(msg);
                    return;
                }
                // The list is replaced as a whole, so checks made before a reload are lost.
                mWorkers = com.alibaba.fastjson.JSONObject.parseArray(data, RewardAndPunishmentWorkerInfo.class);
                if (mWorkers == null) {
                    toastLong("数据为null");
                    return;
                }

                for (int i = 0; i < mWorkers.size(); i++) {
                    RewardAndPunishmentWorkerInfo worker = mWorkers.get(i);

                    // The worker matching the intent's uid starts checked with the intent's
                    // content as its amount. That content must be an integer string, or parsing
                    // it here throws.
                    if (worker.getUid() == getDataIntent().getUid()) {
                        mWorkers.get(i).setChecked(true);

                        mWorkers.get(i).setInputMoney(getDataIntent().getContent());
                        peopleNum += 1;
                        allMoney += Integer.parseInt(getDataIntent().getContent());
                    }
                    // Each worker's rewardType is set to this screen's type, which picks the toast
                    // shown when the worker is blocked.
                    worker.setRewardType(rewardType);
                }
                // Shows the totals after the pre-checked worker, if any, has been counted.
                mBinding.tvSectNumber.setText("已选择" + peopleNum + "人");
                mBinding.tvMoney.setText(allMoney + "");


                // The adapter is refilled from the new mWorkers and given the empty view for an
                // empty response.
                mWorkersAdapter.getData().clear();
                mWorkersAdapter.notifyDataSetChanged();
                mWorkersAdapter.addData(mWorkers);
                mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkers);
            }
        });


        // rewardType is 4 in this class, so the refund branch runs. The tip shows on the first
        // load, and the refundFlag preference suppresses it on later loads.
        if (rewardType == 3) {
            if (!SPStaticUtils.getBoolean("yzkFlag", false)) {
                firstTipDia("预支款将在员工收到尾款时，和每月3号自动还款，请确保员工有能力还款");
                SPStaticUtils.put("yzkFlag", true);
            }
        } else if (rewardType == 4) {
            if (!SPStaticUtils.getBoolean("refundFlag", false)) {
                firstTipDia("请确保您收到员工的退还后再发起审批");
                // The flag is stored as soon as the tip is shown, so it is set whether or not the
                // user confirms.
                SPStaticUtils.put("refundFlag", true);
            }
        }


    }

    /**
     * Server-side search that feeds the search dialog's adapter, carrying over checks already made
     * in the main list.
     */
    public void selectData(String keyWord) {
        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("type", rewardType);
        // The keyword is sent as searchParam, and the other parameters match getData.
        params.put("searchParam", keyWord);

        params.put("financeFlag", getDataIntent().getFinanceFlag());
        OaHttpUtils.postJson(getActivity(), this, "dengin//rewardPenalty/getRewardOrPlentyWorkers", params, new HttpCallBack() {

            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(msg);
                    return;
                }

                List<RewardAndPunishmentWorkerInfo> datas = new ArrayList<>();
                datas = com.alibaba.fastjson.JSONObject.parseArray(data, RewardAndPunishmentWorkerInfo.class);
                if (datas == null) {
                    toastLong("数据为null");
                    return;
                }

                // Every result gets this screen's rewardType, so blocked workers show the refund
                // toast.
                for (int i = 0; i < datas.size(); i++) {
                    RewardAndPunishmentWorkerInfo addWorker = datas.get(i);

                    addWorker.setRewardType(rewardType);

                    // Only the main adapter's current data is scanned. Under an active main
                    // filter, a checked worker outside it does not carry its check and amount into
                    // the search results.
                    for (int j = 0; j < mWorkersAdapter.getData().size(); j++) {
                        RewardAndPunishmentWorkerInfo oldWorker = (RewardAndPunishmentWorkerInfo) mWorkersAdapter.getData().get(j);
                        if (oldWorker.isChecked()) {
                            // A match on uid copies the check and amount into the new object. The
                            // response objects are separate from mWorkers, so later edits reach
                            // the main list only through addSearchToPage.
                            if (oldWorker.getUid() == addWorker.getUid()) {

                                addWorker.setChecked(true);
                                addWorker.setInputMoney(oldWorker.getInputMoney());
                            }

                        }

                    }
                }


                // Results replace the search adapter's contents entirely on each response.
                mSearchAdapter.getData().clear();
                mSearchAdapter.notifyDataSetChanged();
                mSearchAdapter.addData(datas);


            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and a null intent leave the staged images unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // CHOOSE_REQUEST is the request code passed to forResult in showPictureDialog. The result replaces
        // mSelectList outright, but it reaches mSummitSelectList only when the picture dialog's
        // submit is pressed.
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            // 图片选择结果回调
            mSelectList = PictureSelector.obtainSelectorList(data);
            // The cast requires the returned list to be an ArrayList. The adapter is then redrawn
            // with the new selection.
            mPicsAdapter.setSelectList((ArrayList<LocalMedia>) mSelectList);
            mPicsAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Bottom-sheet search with its own adapter and labels. Typing queries the server, and row
     * edits are pushed into the main list.
     */
    private void showSearchDialog() {
        Context context = getContext();
        View dialogView = LayoutInflater.from(context).inflate(R.layout.oa_dialog_jf_gr_search, null);
        // This local mTipDialog shadows the field, so refund's dismissal of the field never closes
        // this dialog.
        ApplicationDialog mTipDialog = new ApplicationDialog.Builder(getContext(), R.style.UnbundledAccountTipDialog)
                .setContentView(dialogView)
                .fromBottom(true)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setCancelAble(true).setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        // Dismissing drops pending handler messages, so no keyboard step runs for
                        // the closed dialog's field, and then hides the keyboard.
                        handler.removeCallbacksAndMessages(null);
                        ViewUtils.hideSoftKeyboard(getActivity());
                    }
                })
                .show();

        TextView diaGrName = dialogView.findViewById(R.id.dia_reward_role);
        TextView diaGrAccount = dialogView.findViewById(R.id.dia_reward_money);
        ImageView iv_dialog_close = dialogView.findViewById(R.id.iv_dialog_close);
        diaGrName.setText("专户已发");
        diaGrAccount.setText("垫资未还");
        et_search_dia = dialogView.findViewById(R.id.et_search_dia);
        dialogView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation.onClickEventEnter(view, this);
                mTipDialog.dismiss();
                com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation.onClickEventExit();
            }
        });
        iv_dialog_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation.onClickEventEnter(view, this);
                et_search_dia.setText(null);
                com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation.onClickEventExit();
            }
        });

        // What value 1 equals BOND, so after 200 ms the handler shows the keyboard for
        // et_search_dia, once show() has returned.
        handler.sendEmptyMessageDelayed(1, 200);


        tv_money = dialogView.findViewById(R.id.tv_money);
        RecyclerView grRv = dialogView.findViewById(R.id.gr_rv);
        tv_sect_number = dialogView.findViewById(R.id.tv_sect_number);

        // A new adapter for each opening of the dialog replaces the field, so selectData always
        // fills the latest dialog.
        mSearchAdapter = new OaNewAdapter(R.layout.item_checkbox_portrait_text_text_text, OaNewAdapter.OA_REWARD_REFUND_PERSON);
        mSearchAdapter.openLoadAnimation();
        grRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        grRv.setAdapter(mSearchAdapter);
        mSearchAdapter.setEmptyView(R.layout.view_empty_data, grRv);

        et_search_dia.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                android.util.Log.i("hasFocus", "afterTextChanged: " + s);

                // Every non-empty change sends its own request, and the clear icon shows while
                // there is text.
                if (!android.text.TextUtils.isEmpty(s.toString())) {
                    selectData((s.toString()));
                    iv_dialog_close.setVisibility(View.VISIBLE);
                } else {
                    // Clearing empties the results and resets this dialog's labels to zero. The
                    // main list's totals are left unchanged.
                    mSearchAdapter.getData().clear();
                    mSearchAdapter.notifyDataSetChanged();
                    tv_money.setText(com.sydatix.base.utils.NumberUtils.getNumberString(0.0));
                    tv_sect_number.setText("已选择: 0人");
                    iv_dialog_close.setVisibility(View.GONE);
                }
            }
        });

        // Mirrors the main list's child clicks, but instead of recounting here it pushes each
        // change into mWorkers through addSearchToPage.
        mSearchAdapter.setOnItemChildClickListener((BaseQuickAdapter adapter, View view, int position) -> {

            RewardAndPunishmentWorkerInfo workerInfo = (RewardAndPunishmentWorkerInfo) mSearchAdapter.getData().get(position);
            if (workerInfo.getGrantState() == 3) {
                switch (workerInfo.getRewardType()) {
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

                if (!workerInfo.isChecked()) {
                    toastLong("请先输入金额");
                    return;
                }
                // After these setters getInputMoney returns "", so addSearchToPage receives empty
                // money and unchecks that uid in mWorkers.
                workerInfo.setChecked(false);
                workerInfo.setInputMoney("");

                mSearchAdapter.notifyItemChanged(position);
                addSearchToPage(workerInfo.getUid(), workerInfo.getInputMoney());


            } else if (view.getId() == R.id.ll_input) {

                // The callback sets the search row, then passes the uid and the resulting money to
                // addSearchToPage. Empty money unchecks the worker there and a value checks it.
                WorkTeamDialog dialog = new WorkTeamDialog(getActivity(), 0, workerInfo.getInputMoney(), workerInfo, new WorkTeamDialog.OnItemDataLister() {

                    @Override
                    public void getMoney(String money) {

                        if (ObjectUtils.isEmpty(money)) {
                            workerInfo.setChecked(false);
                            workerInfo.setInputMoney("");

                        } else {

                            workerInfo.setChecked(true);
                            workerInfo.setInputMoney(money);


                        }

                        mSearchAdapter.notifyItemChanged(position);
                        addSearchToPage(workerInfo.getUid(), workerInfo.getInputMoney());
                    }
                });
                dialog.show();
            }


        });
        // As in the main list, a plain row click only reports a blocked worker.
        mSearchAdapter.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) -> {

            RewardAndPunishmentWorkerInfo workerInfo = (RewardAndPunishmentWorkerInfo) adapter.getData().get(position);
            if (workerInfo.getGrantState() == 3) {

                switch (workerInfo.getRewardType()) {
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


        });


    }

    /**
     * Stages reason, images and remark. Only the submit button commits them, and on the next
     * opening the staged values are reset from the committed ones, so closing without submit
     * discards edits.
     */
    private void showPictureDialog() {
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.oa_dialog_reward, null);

        dialogDetails = new ApplicationDialog.Builder(getContext(), R.style.UnbundledAccountTipDialog)
                .setContentView(dialogView)
                .fromBottom(true)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setCancelAble(true)
                .show();

        TextView tvReason = (TextView) dialogDetails.findViewById(R.id.tv_reason);
        // Pre-fills the committed reason when there is one.
        if (!TextUtils.isEmpty(applyReason)) {
            tvReason.setText(applyReason);
        }

        dialogDetails.findViewById(R.id.tv_reason).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation.onClickEventEnter(v, this);
                List<RewardReasonInfo> details = new ArrayList<>();
                // rewardType maps 1 to 1, 2 to 2, 3 to 6 and 4 to 5, so this screen offers reasons
                // whose rewardType is 5. Any other value leaves reasonType as it was, 0 at first.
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
                        details.add(mReasons.get(i));
                    }
                }

                // The chosen text is written to tvReason and is committed only by the submit
                // button.
                DialogUtils.showPickerDialog(getActivity(), details, (DialogUtils.OnItemClickListener) str -> tvReason.setText(str));

                com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation.onClickEventExit();
            }
        });

        dialogDetails.findViewById(R.id.tv_dialog_submit).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation.onClickEventEnter(v, this);
                // Commits remark, reason and images together, then closes the dialog.
                mInputStr = remark;
                applyReason = tvReason.getText().toString();
                // The committed list is cleared before copying, so it ends up equal to the staged
                // images.
                mSummitSelectList.clear();
                mSummitSelectList.addAll(mSelectList);

                dialogDetails.dismiss();
                com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation.onClickEventExit();
            }
        });

        rvPics = (RecyclerView) dialogDetails.findViewById(R.id.rv_pics);
        // A three-column vertical grid with reverseLayout set to true.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3, LinearLayoutManager.VERTICAL, true);
        rvPics.setLayoutManager(gridLayoutManager);


        mPicsAdapter = new ImageSelectGridAdapter(getActivity(), () -> {

            // Asks for camera and storage permission and opens the picker only once they are
            // granted. setSelectedData pre-selects the images already staged.
            PermissionUtils.permission("CAMERA", "STORAGE")
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {

                            // Between 1 and 3 images can be picked. The compress engine fills in
                            // the compress path that submitRewardAndPunishment reads, and CHOOSE_REQUEST is
                            // matched in onActivityResult.
                            PictureSelector.create(FinanceRefundFmt.this)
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
                            // On denial a toast asks for permission and the picker is not opened.
                            ToastUtils.showLong("请允许拍摄权限");
                        }
                    }).request();

        });
        rvPics.setAdapter(mPicsAdapter);
        // Resets the staged images to the committed ones each time the dialog opens, then hands
        // mSelectList to the adapter.
        mSelectList.clear();
        mSelectList.addAll(mSummitSelectList);
        mPicsAdapter.setSelectList((ArrayList<LocalMedia>) mSelectList);
        // A maximum of 3 in the grid matches the picker's maximum.
        mPicsAdapter.setSelectMax(3);
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();

        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setPreviewDeleteBackgroundResource(R.color.transparent);
        selectorStyle.setTitleBarStyle(titleBarStyle);
        // Tapping an image opens a preview of the staged list at that position. The title bar's
        // delete background is set to transparent.
        mPicsAdapter.setOnItemClickListener((position, v) -> {

            PictureSelector.create(FinanceRefundFmt.this).openPreview()
                    .setSelectorUIStyle(selectorStyle)
                    .startActivityPreview(position, true, (ArrayList<LocalMedia>) mSelectList);

        });

        EditText remarkText = (EditText) dialogDetails.findViewById(R.id.et_remark);
        // The remark is seeded from the committed value, so submitting with the box untouched
        // commits the previous remark again.
        remark = mInputStr;
        if (!TextUtils.isEmpty(mInputStr)) {
            remarkText.setText(mInputStr);
        }
        remarkText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Every edit updates remark, which the submit button copies into mInputStr.
                remark = charSequence.toString();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    /**
     * Sets one uid's amount on the main adapter, where an empty money unchecks it, then recounts
     * peopleNum and allMoney over all of mWorkers, so a filtered main list keeps checked workers
     * outside the filter in the totals.
     */
    final void addSearchToPage(int uid, String money) {

        // Logs the incoming money before the recount.
        Log.i("addSearchToPage", "addSearchToPage: " + money);
        peopleNum = 0;
        allMoney = 0;
        // Before mWorkers has loaded, the loop does not run, both totals become zero and only the
        // labels update.
        for (int i = 0; mWorkers != null && i < mWorkers.size(); i++) {
            RewardAndPunishmentWorkerInfo worker = mWorkers.get(i);
            if (uid == worker.getUid()) {

                // Empty money unchecks and any other value checks. The money is stored either way,
                // so an unchecked worker holds "".
                if (TextUtils.isEmpty(money)) {
                    worker.setChecked(false);
                } else {
                    worker.setChecked(true);
                }

                worker.setInputMoney(money);
            }
            // For example, with A checked at 100 and B's money set to "250", the recount gives 2
            // people and 350.
            if (worker.isChecked()) {
                peopleNum += 1;
                allMoney += Integer.parseInt(worker.getInputMoney());
            }
        }

        Log.i("addSearchToPage", "addSearchToPage: " + peopleNum + "###" + allMoney);

        // The whole list is redrawn because the changed worker's row position can differ from its
        // index in mWorkers when the main list is filtered.
        mWorkersAdapter.notifyDataSetChanged();

        mBinding.tvSectNumber.setText("已选择" + peopleNum + "人");
        mBinding.tvMoney.setText(allMoney + "");
    }

    /**
     * Bottom sheet of checked workers as icons with totals, where a worker can be removed. It is
     * kept in mTipDialog so refund can close it.
     */
    private void showDetailDialog(int position) {
        Context context = getContext();
        View dialogView = LayoutInflater.from(context).inflate(R.layout.oa_dialog_cost_lving_details, null);
        mTipDialog = new ApplicationDialog.Builder(getContext(), R.style.UnbundledAccountTipDialog)
                .setContentView(dialogView)
                .fromBottom(true)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setCancelAble(true)
                .show();


        dialogView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation.onClickEventEnter(v, this);
                mTipDialog.dismiss();
                com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation.onClickEventExit();
            }
        });

        // ll_detail inside the sheet also only dismisses it.
        dialogView.findViewById(R.id.ll_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation.onClickEventEnter(v, this);
                mTipDialog.dismiss();

                com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation.onClickEventExit();
            }
        });
        Log.i("showDetailDialog", "showDetailDialog: " + "212355445");

        // OK opens the confirmation dialog, and the sheet stays open until refund dismisses it.
        dialogView.findViewById(R.id.bt_ok).setOnClickListener((View view) -> confirmTipDia());

        List<RewardAndPunishmentWorkerInfo> data = new ArrayList<>();
        RecyclerView rv = dialogView.findViewById(R.id.rv);
        // peopleNum gates the scan. If the counter is zero while workers are checked, the sheet
        // shows none.
        if (peopleNum > 0) {
            // Scans mWorkers, so checked workers hidden by the main filter are listed too.
            for (int i = 0; i < mWorkers.size(); i++) {
                if (mWorkers.get(i).isChecked()) {
                    data.add(mWorkers.get(i));
                }
            }
        }
        ((TextView) dialogView.findViewById(R.id.bt_ok)).setText("确定");
        ((TextView) dialogView.findViewById(R.id.tv_money_tip)).setText("合计：");


        // Hides the selected-state icon in this sheet.
        dialogView.findViewById(R.id.iv_selected_state).setVisibility(View.GONE);

        TextView tvSectNumber = dialogView.findViewById(R.id.tv_sect_number);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tvSectNumber.getLayoutParams();
        // LayoutParams margins are in pixels, so this is 40 px, not dp.
        layoutParams.leftMargin = 40;
        tvSectNumber.setLayoutParams(layoutParams);


        ((TextView) dialogView.findViewById(R.id.tv_sect_number)).setText("已选择" + peopleNum + "人");
        ((TextView) dialogView.findViewById(R.id.tv_money)).setText(allMoney + "");
        // Four icons per row.
        rv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mRvIconAdapter = new OaAdapter(R.layout.oa_item_cost_lving_icon, OaAdapter.OA_REWARD_ICON);
        rv.setAdapter(mRvIconAdapter);
        mRvIconAdapter.setEmptyView(R.layout.view_empty_data, rv);
        mRvIconAdapter.addData(data);
        // Removing an icon unchecks its entry, which is the same object held in mWorkers, deletes
        // the icon, and then has addSearchToPage uncheck that uid in the main list and recount.
        // For example, three icons totalling 900 lose one of 200 and the sheet shows 2 people and
        // 700.
        mRvIconAdapter.setOnItemChildClickListener((BaseQuickAdapter adapter, View view, int position1) -> {

            RewardAndPunishmentWorkerInfo worker = (RewardAndPunishmentWorkerInfo) adapter.getData().get(position1);
            for (int i = 0; i < mRvIconAdapter.getData().size(); i++) {
                RewardAndPunishmentWorkerInfo temp = (RewardAndPunishmentWorkerInfo) mRvIconAdapter.getData().get(i);
                if (temp.getUid() == worker.getUid()) {
                    temp.setChecked(false);
                    // allMoney is reduced here, and then addSearchToPage recomputes it from
                    // mWorkers anyway. The recomputed value is the one shown below.
                    allMoney -= Integer.parseInt(temp.getInputMoney());
                    temp.setInputMoney("");

                    mRvIconAdapter.notifyItemChanged(i);
                }
            }
            adapter.remove(position1);

            addSearchToPage(worker.getUid(), "");

            ((TextView) dialogView.findViewById(R.id.tv_sect_number)).setText("已选择" + mRvIconAdapter.getData().size() + "人");
            ((TextView) dialogView.findViewById(R.id.tv_money)).setText(allMoney + "");
        });
    }

    /**
     * A single-button tip that a touch outside cannot close. Both callbacks are empty, so it only
     * informs.
     */
    private void firstTipDia(String content) {

        new DialogUtils.DialogDefaultBuilder(getActivity()).mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {

                    }

                    @Override
                    public void onClickCancel() {

                    }
                }).content(content)
                .clickOut(false)
                .isCancelShow(false)
                .confirm("确定").build();
    }

    /**
     * For type 4 it shows the refund tip with cancel and confirm. Confirm starts
     * submitRewardAndPunishment and cancel does nothing.
     */
    private void confirmTipDia() {
        // peopleNum is the counter from the last recount or load, not a fresh scan.
        if (peopleNum == 0) {

            toastLong("请选择人员");
            return;
        }

        // The tip text is picked by rewardType. Types other than 3 and 4 skip the dialog and
        // submit at once.
        String content = "";
        if (rewardType == 3) {
            content = "预支款将在员工收到尾款时，和每月3号自动还款，请确保员工有能力还款";
        } else if (rewardType == 4) {
            content = "请确保您收到员工的退还后再发起审批";
        } else {

            submitRewardAndPunishment();
            return;
        }

        new DialogUtils.DialogDefaultBuilder(getActivity()).mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        submitRewardAndPunishment();
                    }

                    @Override
                    public void onClickCancel() {

                    }
                }).content(content)
                .clickOut(false)

                .cancel("取消")
                .confirm("确定").build();

    }

    /**
     * Set by the reason click handler from rewardType, and keeps its last value between clicks.
     */
    private int reasonType;

    /**
     * Equals the message code sent in showSearchDialog, so that message is the one handled below.
     */
    private final int BOND = 1;

    // 延时弹出搜索框的软键盘
    private Handler handler = new Handler() {

        // The handler is built during field initialization, so it is bound to the looper of the
        // thread that creates the fragment.
        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);

            // Only code 1 acts. Any other message is ignored.
            switch (msg.what) {
                case BOND:


                    com.sydatix.base.utils.ViewUtils.showSoftInputFromWindow(getActivity(), et_search_dia);

                    // Needs a non-null activity. Removing pending messages on dismiss keeps none
                    // queued after the search dialog closes.
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    break;
            }
        }
    };
}
