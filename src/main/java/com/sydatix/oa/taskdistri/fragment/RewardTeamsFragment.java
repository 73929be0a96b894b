/*
 * Lets the user pick work teams for a project, give each team a whole-number amount, attach a
 * reason, a remark and up to three images, and submit all of it in one request. getData loads the
 * teams for the current tab's rewardType into mTeams. The main list, the search dialog and the
 * detail dialog are all filled with items taken from mTeams, so a team's checked flag and
 * inputMoney live on the shared object. Each selection change recounts peopleNum and allMoney and
 * rewrites the header labels. Submitting runs confirmTipDia, then submitRewardAndPunishment, which
 * uploads any committed images first, then toSubmit, which posts the checked teams and closes the
 * activity on success.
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
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.adapter.ImageSelectGridAdapter;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.dialog.ApplicationDialog;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.GlideEngine;
import com.sydatix.base.utils.InputFilterUtils;
import com.sydatix.base.utils.LuBanCompressUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.ViewUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.databinding.OaFragmentRewardTeamsBinding;
import com.sydatix.oa.dialog.WorkTeamDialog;
import com.sydatix.oa.taskdistri.activty.BatchAddSalaryActivity;
import com.sydatix.oa.taskdistri.bean.RewardAndPunishmentTeamInfo;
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

import org.greenrobot.eventbus.EventBus;

/**
 * initView wires every listener on the page; onLazyInitView starts the first team and reason
 * loads.
 */
public class RewardTeamsFragment extends NewBaseFragment<OaFragmentRewardTeamsBinding> {
    /**
     * Teams from the last getData response, null until the first one arrives. Rows in every
     * adapter are these objects, so checking a team or setting its money updates this list
     * directly. getData replaces the list wholesale, which drops all earlier selections.
     */
    List<RewardAndPunishmentTeamInfo> mTeams;
    /**
     * Rebuilt by toSubmit from the checked teams, each with amount copied from inputMoney, and
     * sent as workerGroupList.
     */
    private List<RewardAndPunishmentTeamInfo> mSelectedTeams = new ArrayList<>();
    private OaAdapter mRvIconAdapter;
    private EditText et_search_dia;
    private TextView tv_money;
    private TextView tv_sect_number;
    /**
     * Detail dialog from showDetailDialog, kept so toSubmit can close it. showSearchDialog
     * declares a local dialog with the same name instead of using this field.
     */
    private ApplicationDialog mTipDialog;
    /**
     * Adapter of the search dialog; it is created only when showSearchDialog runs, and refreshData
     * fills it.
     */
    OaNewAdapter mSearchAdapter;
    OaNewAdapter mWorkersAdapter;
    /**
     * Type of the selected tab: the first tab sets 3 and the second sets 4 (index + 3). It is sent
     * as type to both the list and submit endpoints and stamped onto each loaded team. Minus 2, it
     * picks the reasons offered in the picker, so 1 or 2.
     */
    int rewardType=3;

    //网络刷新后清空搜索框时，跳过一次列表重置
    private boolean netSearch;
    /**
     * Reason dialog, rebuilt on each tap of tvInputTextView; toSubmit closes it if it is still
     * open.
     */
    ApplicationDialog dialogDetails;
    /**
     * Draft image picks shown in the reason dialog; onActivityResult replaces this list with the
     * gallery's result.
     */
    List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Images committed by the reason dialog's submit button; these are the only images
     * submitRewardAndPunishment uploads.
     */
    List<LocalMedia> mSummitSelectList = new ArrayList<>();
    List<RewardReasonInfo> mReasons = new ArrayList<>();
    /**
     * Committed remark and reason text; both are sent with the submit request and restored when
     * the reason dialog reopens.
     */
    String mInputStr = "";
    String applyReason = "";
    private RecyclerView rvPics;
    private ImageSelectGridAdapter mPicsAdapter;
    /**
     * Server paths returned by the image upload, joined with commas into the attachment field.
     */
    private List<String> mPics = new ArrayList<>();
    private List<TextView> mTextViews = new ArrayList<>();
    /**
     * Sum of the checked teams' inputMoney and their count, shown in the header. Most changes
     * recount both from mTeams instead of adjusting them step by step.
     */
    int allMoney = 0;
    int peopleNum = 0;
    private final int BOND = 0x01;
    /**
     * Message 1 is posted 200 ms after the search dialog opens and raises the keyboard for its
     * search box. The dialog's dismiss listener removes the message if it is still pending.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Shows the soft input for et_search_dia and then also toggles the keyboard through
            // InputMethodManager.
            if (msg.what == 1) {
                ViewUtils.showSoftInputFromWindow(getActivity(), et_search_dia);
                InputMethodManager imm = (InputMethodManager)getActivity().getSystemService(getActivity().INPUT_METHOD_SERVICE);
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    };

    @Override
    protected OaFragmentRewardTeamsBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OaFragmentRewardTeamsBinding.inflate(inflater, container, false);
    }

    /**
     * Sets up the team list, search box, tabs, navigation buttons and the reason dialog. No data
     * is loaded here; the first load happens in onLazyInitView.
     */
    @Override
    protected void initView() {
        super.initView();

        mBinding.rvWorkers.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Rows have a check area (ll_check) and an amount area (ll_input), and the child-click
        // listener below tells them apart by view id.
        mWorkersAdapter=new OaNewAdapter(R.layout.item_checkbox_text_text_text_text, OaNewAdapter.OA_REWARD_PUNISHMENT_TEAM);
        mBinding.rvWorkers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
        mWorkersAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            RewardAndPunishmentTeamInfo info = (RewardAndPunishmentTeamInfo) mWorkersAdapter.getData().get(position);
            // Teams with grantState 3 cannot be touched while rewardType is 3. getData stamps the
            // tab's type onto each team, so this block applies only on the first tab.
            if (info.getGrantState() == 3 && info.getRewardType() == 3) {
                ToastUtils.showLong("该成员有处理中的团队奖励审批，无法选中");
                return;
            }
            if (view.getId() == R.id.ll_check) {
                // Unchecking subtracts this team's amount and lowers the count. For example, with
                // teams at 50 and 30 selected, unchecking the 30 leaves 1 team and 50. A row can
                // only become checked through the amount dialog below.
                if (info.isChecked()) {
                    peopleNum--;
                    allMoney -= Integer.parseInt(info.getInputMoney());
                    info.setChecked(false);
                    info.setInputMoney("");
                    mBinding.tvSectNumber.setText("已选择" + peopleNum + "人");
                    mBinding.tvMoney.setText("" + allMoney);
                    mWorkersAdapter.notifyItemChanged(position);
                } else {
                    toastLong("请先输入金额");
                }
            } else if (view.getId() == R.id.ll_input) {
                // An empty result from the amount dialog unchecks the row; any other value checks
                // it with that amount. Totals are then recounted over all of mTeams, not just the
                // visible rows, so selections hidden by the search filter still count.
                new WorkTeamDialog(getActivity(), BOND, info.getInputMoney(), null, new WorkTeamDialog.OnItemDataLister() {

                    @Override
                    public void getMoney(String money) {

                        if (ObjectUtils.isEmpty(money)) {
                            info.setChecked(false);
                            info.setInputMoney("");
                        } else {
                            info.setChecked(true);
                            info.setInputMoney(money);
                        }
                        mWorkersAdapter.notifyItemChanged(position);
                        peopleNum = 0;
                        allMoney = 0;
                        for (int i = 0; i < mTeams.size(); i++) {
                            RewardAndPunishmentTeamInfo mTeam = mTeams.get(i);
                            if (mTeam.isChecked()) {
                                peopleNum++;
                                allMoney += Integer.parseInt(mTeam.getInputMoney());
                            }
                        }

                        mBinding.tvSectNumber.setText("已选择" + peopleNum + "人");
                        mBinding.tvMoney.setText("" + allMoney);
                    }
                }).show();
            }
        });
        mBinding.includeSearch.tvLsZj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the batch entry screen for the same project, passing the engineering id in
                // an AppIntent string extra.
                Intent intent = new Intent(getContext(), BatchAddSalaryActivity.class);
                intent.putExtra("AppIntent",
                        new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).buildString());
                startActivity(intent);
            }
        });
        mBinding.includeSearch.etSearch.setHint("团队名称");

        mBinding.tvSubmit.setOnClickListener(v -> confirmTipDia());
        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.i("hasFocus", "afterTextChanged: " + s);
                // Non-empty text keeps only teams whose group name contains it as a case-sensitive
                // substring, rebuilt from mTeams on every edit. Checked state survives filtering
                // because the rows are the mTeams objects.
                if (!TextUtils.isEmpty(s.toString())) {
                    List<RewardAndPunishmentTeamInfo> list = new ArrayList<>();
                    for (int i = 0; mTeams != null && i < mTeams.size(); i++) {
                        RewardAndPunishmentTeamInfo info = mTeams.get(i);
                        if (info.getWorkerGroupName().contains(s.toString())){
                            list.add(info);
                        }
                    }

                    mWorkersAdapter.getData().clear();
                    mWorkersAdapter.notifyDataSetChanged();
                    mWorkersAdapter.addData(list);
                    mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkers);
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                } else {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                    // Here getData has already filled the adapter with the new list before it
                    // clears the box, so rebuilding it from this event is not needed.
                    if (netSearch) {
                        netSearch = false;
                        return;
                    }
                    // Empty text restores the full list when mTeams has loaded.
                    mWorkersAdapter.getData().clear();
                    mWorkersAdapter.notifyDataSetChanged();
                    if (mTeams != null) {
                        mWorkersAdapter.addData(mTeams);
                    }
                }
            }
        });
        mBinding.includeSearch.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.includeSearch.etSearch.setText("");
            }
        });
        mBinding.llKqbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes to the attendance sheet with the project id and the uid saved in shared
                // preferences.
                ARouter.getInstance().build("/home/activity/AttendSheetActivity")
                        .withString("AppIntent",
                                new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).setUid(SPStaticUtils.getInt("uid")).buildString())
                        .navigation();
            }
        });
        mBinding.llDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDetailDialog(0);
            }
        });

        // Two tabs. Index 0 starts highlighted, which matches the initial rewardType of 3.
        mTextViews.add(mBinding.rewardWorkersOne);
        mTextViews.add(mBinding.rewardWorkersFour);

        mTextViews.get(0).setBackgroundResource(R.drawable.bg_jfa_white_tip);
        for (int i = 0; i < mTextViews.size(); i++) {
            int finalI = i;
            mTextViews.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (int i1 = 0; i1 < mTextViews.size(); i1++) {
                        if (i1 == finalI) {
                            // Choosing a tab sets rewardType to index + 3 and reloads through
                            // getData, which resets the totals and discards every current
                            // selection.
                            rewardType = i1 + 3;
                            getData();
                            mTextViews.get(i1).setBackgroundResource(R.drawable.bg_jfa_white_tip);
                            mTextViews.get(i1).setTextColor(ColorUtils.getColor(R.color.white));
                        } else {
                            mTextViews.get(i1).setBackgroundResource(R.color.transparent);
                            mTextViews.get(i1).setTextColor(ColorUtils.getColor(R.color.color33333));
                        }
                    }
                }
            });
        }
        mBinding.tvInputTextView.setOnClickListener(v -> {
            // Builds a new bottom dialog on each tap. It shows the committed values (applyReason,
            // mInputStr, mSummitSelectList), and edits stay in draft (remark, mSelectList, the
            // reason text view) until the submit button copies them back. Closing the dialog any
            // other way keeps the earlier committed values.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.oa_dialog_reward, null);
            dialogDetails = new ApplicationDialog.Builder(getContext(), R.style.UnbundledAccountTipDialog)
                    .setContentView(view)
                    .fromBottom(true)
                    .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .setCancelAble(true)
                    .show();
            TextView tv_reason = (TextView) dialogDetails.findViewById(R.id.tv_reason);
            dialogDetails.findViewById(R.id.tv_reason).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Offers only reasons whose rewardType equals rewardType - 2. On the first tab
                    // (3) that is 1, on the second (4) it is 2. mReasons is empty until the load
                    // in onLazyInitView returns.
                    List<RewardReasonInfo> list = new ArrayList<>();
                    for (int i = 0; i < mReasons.size(); i++) {
                        if (mReasons.get(i).getRewardType()==rewardType-2) {
                            list.add(mReasons.get(i));
                        }
                    }
                    DialogUtils.showPickerDialog(getActivity(), list, content -> {
                        tv_reason.setText(content);
                    });
                }
            });

            dialogDetails.findViewById(R.id.tv_dialog_submit).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Commits the draft: the latest typed remark, the chosen reason text and a
                    // copy of the draft images.
                    mInputStr = remark;
                    applyReason = tv_reason.getText().toString();
                    mSummitSelectList.clear();
                    mSummitSelectList.addAll(mSelectList);
                    dialogDetails.dismiss();
                }
            });
            rvPics = (RecyclerView) dialogDetails.findViewById(R.id.rv_pics);
            if (!TextUtils.isEmpty(applyReason)) {
                tv_reason.setText(applyReason);
            }
            // Three columns with reverseLayout set to true.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3, GridLayoutManager.VERTICAL, true);
            rvPics.setLayoutManager(gridLayoutManager);
            rvPics.setAdapter(mPicsAdapter = new ImageSelectGridAdapter(getActivity(), () -> {
                // Up to 3 images, compressed with LuBan. The CHOOSE_REQUEST code must match the check in
                // onActivityResult.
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
            // Seeds the draft from the committed images each time the dialog opens, so picks that
            // were never submitted are dropped.
            mSelectList.clear();
            mSelectList.addAll(mSummitSelectList);
            mPicsAdapter.setSelectList(mSelectList);
            mPicsAdapter.setSelectMax(3);
            PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
            //预览删除按钮背景设为透明
            TitleBarStyle titleBarStyle = new TitleBarStyle();
            titleBarStyle.setPreviewDeleteBackgroundResource(R.color.transparent);
            selectorStyle.setTitleBarStyle(titleBarStyle);
            // Tapping a thumbnail previews the current draft images from that position.
            mPicsAdapter.setOnItemClickListener((position, v1) -> {
                PictureSelector.create(this)
                        .openPreview()
                        .setSelectorUIStyle(selectorStyle)
                        .startActivityPreview(position, true, (ArrayList<LocalMedia>) mSelectList);
            });
            EditText et_remark = (EditText) dialogDetails.findViewById(R.id.et_remark);
            // The saved remark is restored before the watcher is attached, so restoring it does
            // not change remark.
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
        });

    }


    /**
     * Latest text typed in the reason dialog's remark box, updated on each change. It is copied to
     * mInputStr only by that dialog's submit button.
     */
    String remark = "";

    /**
     * Refuses when no team is selected, then asks for confirmation and calls
     * submitRewardAndPunishment on confirm. Tapping outside does not close the prompt. Both the
     * page button and the detail dialog's button come here.
     */
    private void confirmTipDia() {
        if (peopleNum == 0) {
            toastLong("请选择人员");
            return;
        }
        String str = "审批将自动通过，确认发起？";
        // On the first tab the prompt switches to the second text when any checked team's
        // alreadyAmount plus its input is above zero. For example, alreadyAmount 0 and input 20
        // gives 20, which switches the text.
        if (rewardType == 3) {
            boolean hasWaring = false;
            for (int i = 0; i < mTeams.size(); i++) {
                if (mTeams.get(i).isChecked()) {
                    if (NumberUtils.add(mTeams.get(i).getAlreadyAmount(), Double.parseDouble(mTeams.get(i).getInputMoney())) > 0) {
                        hasWaring = true;
                    }
                }
            }
            if (hasWaring) {
                str = "确认申请并提交领导审批？";
            }
        }
        new DialogUtils.DialogDefaultBuilder(getActivity())
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        submitRewardAndPunishment();
                    }

                    @Override
                    public void onClickCancel() {
                    }
                })
                .content(str)
                .clickOut(false)
                .cancel("取消")
                .confirm("确定")
                .build();
    }

    /**
     * Uploads the committed images, if any, before toSubmit runs, so the attachment paths are
     * known when the form is posted.
     */
    private void submitRewardAndPunishment() {
        List<File> files = new ArrayList<>();
        for (int i = 0; i < mSummitSelectList.size(); i++) {
            // Uses each image's compressed path, which the LuBan engine set on the gallery picks.
            files.add(new File(mSummitSelectList.get(i).getCompressPath()));
        }

        // With no images, the form is posted at once and mPics is left as it is.
        if (files.size() == 0) {
            toSubmit();
        } else {
            HttpUtils.getFiles(requireActivity(), this, files, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    // Any code other than "000000" shows the server message and stops; the form is
                    // not submitted.
                    if (!ObjectUtils.equals("000000", code)) {
                        toastLong(msg);
                        return;
                    }
                    mPics = com.alibaba.fastjson.JSONArray.parseArray(data, String.class);
                    toSubmit();
                }
            });
        }
    }

    /**
     * Collects the checked teams, closes any open dialogs, and posts the whole form. It checks the
     * selection again because it reads checked flags from mTeams rather than trusting peopleNum.
     */
    private void toSubmit() {
        mSelectedTeams.clear();

        for (int i = 0; i < mTeams.size(); i++) {
            if (mTeams.get(i).isChecked()) {
                // The endpoint reads amount, so the typed inputMoney is copied into it for each
                // checked team.
                mTeams.get(i).setAmount(mTeams.get(i).getInputMoney());
                mSelectedTeams.add(mTeams.get(i));
            }
        }
        if (mSelectedTeams.size() == 0) {
            toastLong("请选择人员");
            return;
        }
        if (mTipDialog != null && mTipDialog.isShowing()) {
            mTipDialog.dismiss();
        }
        if (dialogDetails != null && dialogDetails.isShowing()) {
            dialogDetails.dismiss();
        }
        // Joins the uploaded paths with commas and no trailing separator; for example, "a" and "b"
        // become "a,b", and no paths give an empty string.
        StringBuilder attachment = new StringBuilder();
        for (int i = 0; i < mPics.size(); i++) {
            if (i == 0) {
                attachment.append(mPics.get(i));
            } else {
                attachment.append(",").append(mPics.get(i));
            }
        }
        // Payload: the stored uid, project id, tab type, reason, remark, attachment, the checked
        // teams and the project group name as noteTag.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", SPStaticUtils.getInt("uid"));
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("type", rewardType);
        map.put("reason", applyReason);
        map.put("remarks", mInputStr);
        map.put("attachment", attachment.toString());
        map.put("workerGroupList", mSelectedTeams);
        map.put("noteTag", getDataIntent().getEngineeringGroupName());
        OaHttpUtils.postJson(getActivity(), this, "dengin//groupRegulation/submit", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {

                // The server message is shown for every response, success or not.
                toastLong(msg);
                if (!ObjectUtils.equals("000000", code)) {
                    return;
                }
                // On success an EventInfo is posted on EventBus and the hosting activity is
                // finished.
                EventInfo info = new EventInfo();
                info.setMessage("拍照打卡中转页面关闭");
                EventBus.getDefault().post(info);
                requireActivity().finish();

            }
        });
    }

    @Override
    protected void initData() {
        super.initData();

    }

    /**
     * Runs the first team load and fetches the reason list. Reasons are appended to mReasons,
     * which the picker in the reason dialog filters by type.
     */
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
                List<RewardReasonInfo> list = com.alibaba.fastjson.JSONObject.parseArray(data, RewardReasonInfo.class);
                if (list == null) {
                    toastLong("数据为null");
                    return;
                }
                mReasons.addAll(list);
            }
        });
    }

    /**
     * Reloads the teams for the current rewardType and puts the full list in the main adapter.
     */
    private void getData() {

        // Counters and labels are reset first because the new list replaces every team object, so
        // no earlier selection carries over.
        peopleNum = 0;
        allMoney = 0;
        mBinding.tvSectNumber.setText("已选择" + peopleNum + "人");
        mBinding.tvMoney.setText("" + allMoney);

        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("type", rewardType);
        OaHttpUtils.postJson(getActivity(), this, "dengin//groupRegulation/getGroupList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(msg);
                    return;
                }
                mTeams = com.alibaba.fastjson.JSONObject.parseArray(data, RewardAndPunishmentTeamInfo.class);
                if (mTeams == null) {
                    toastLong("数据为null");
                    return;
                }

                for (int i = 0; i < mTeams.size(); i++) {
                    // Stamps the tab's type on each team so the grantState check in the click
                    // handlers knows which tab the team came from.
                    mTeams.get(i).setRewardType(rewardType);
                }
                mWorkersAdapter.getData().clear();
                mWorkersAdapter.notifyDataSetChanged();
                mWorkersAdapter.addData(mTeams);
                mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkers);
                // Sets the flag before clearing the search box, so the watcher skips the
                // empty-text reload this clear triggers.
                netSearch = true;
                mBinding.includeSearch.etSearch.setText("");
            }
        });
    }

    /**
     * Filters mTeams for the search dialog by group name or worker type, and shows the count and
     * sum of the matching checked teams. peopleNum and allMoney are the same fields the page
     * header uses, so after this they hold only the matched totals until the next full recount.
     */
    public void refreshData(String content) {
        if (mTeams == null) {
            return;
        }
        allMoney = 0;
        peopleNum = 0;
        List<RewardAndPunishmentTeamInfo> list = new ArrayList<>();
        for (int i = 0; i < mTeams.size(); i++) {
            if (mTeams.get(i).getWorkerGroupName().contains(content) || mTeams.get(i).getWorkerType().contains(content)) {
                list.add(mTeams.get(i));
                if (mTeams.get(i).isChecked()) {
                    peopleNum++;
                    // Amounts are parsed as whole numbers; for example, matched checked teams at
                    // 20 and 35 give 2 and 55.
                    allMoney += Integer.parseInt(mTeams.get(i).getInputMoney());
                }
            }
        }

        mSearchAdapter.getData().clear();
        mSearchAdapter.notifyDataSetChanged();
        mSearchAdapter.addData(list);
        tv_money.setText(NumberUtils.getNumberString(allMoney));
        tv_sect_number.setText("已选择: " + peopleNum + "人");
    }

    /**
     * Receives the gallery result started from the reason dialog and puts it into the draft image
     * list.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // CHOOSE_REQUEST is the request code used when opening the gallery in the reason dialog.
            if (data != null && requestCode == PictureConfig.CHOOSE_REQUEST) {
                // Replaces mSelectList with a new list, so the adapter is pointed at it again and
                // refreshed.
                mSelectList = PictureSelector.obtainSelectorList(data);
                mPicsAdapter.setSelectList((ArrayList<LocalMedia>) mSelectList);
                mPicsAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Bottom dialog for searching teams by name or worker type. Checking or pricing a team here
     * updates the shared object and then calls addSearchToPage to recount the page totals.
     */
    private void showSearchDialog() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.oa_dialog_team_search, null);
        ApplicationDialog mTipDialog = new ApplicationDialog.Builder(getContext(), R.style.UnbundledAccountTipDialog)
                .setContentView(view)
                .fromBottom(true)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setCancelAble(true)
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // Cancels the pending keyboard message so it cannot fire after the dialog
                        // is gone, then hides the keyboard.
                        handler.removeCallbacksAndMessages(null);
                        ViewUtils.hideSoftKeyboard(getActivity());
                    }
                })
                .show();
        ImageView iv_dialog_close = view.findViewById(R.id.iv_dialog_close);
        et_search_dia = view.findViewById(R.id.et_search_dia);
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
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
        tv_money = view.findViewById(R.id.tv_money);
        tv_sect_number = view.findViewById(R.id.tv_sect_number);

        // Raises the keyboard 200 ms after show(), through the handler.
        handler.sendEmptyMessageDelayed(1, 200);
        // Applies the app's input filter to the search box.
        InputFilterUtils.InputFilter(et_search_dia);
        et_search_dia.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                if (!TextUtils.isEmpty(s.toString())) {
                    refreshData(s.toString());
                    iv_dialog_close.setVisibility(View.VISIBLE);
                } else {
                    // An empty query clears the results and shows zero in this dialog only;
                    // peopleNum and allMoney are not recounted here.
                    mSearchAdapter.getData().clear();
                    mSearchAdapter.notifyDataSetChanged();
                    tv_money.setText(NumberUtils.getNumberString(0.00d));
                    tv_sect_number.setText("已选择: " + 0 + "人");
                    iv_dialog_close.setVisibility(View.GONE);
                }
            }
        });
        mSearchAdapter = new OaNewAdapter(R.layout.item_checkbox_text_text_text_text, OaNewAdapter.OA_REWARD_PUNISHMENT_TEAM);
        mSearchAdapter.openLoadAnimation();
        RecyclerView teamSearchRy = view.findViewById(R.id.team_search_ry);
        teamSearchRy.setLayoutManager(new LinearLayoutManager(getActivity()));
        teamSearchRy.setAdapter(mSearchAdapter);
        mSearchAdapter.setEmptyView(R.layout.view_empty_data, teamSearchRy);
        mSearchAdapter.setOnItemChildClickListener((adapter, view12, position) -> {
            RewardAndPunishmentTeamInfo info = (RewardAndPunishmentTeamInfo) mSearchAdapter.getData().get(position);
            // Same grantState rule as the main list.
            if (info.getGrantState() == 3 && info.getRewardType() == 3) {
                ToastUtils.showLong("该成员有处理中的团队奖励审批，无法选中");
                return;
            }
            if (view12.getId() == R.id.ll_check) {
                // Clears the row, then passes the now-empty inputMoney to addSearchToPage, which
                // unchecks the matching team and recounts.
                if (info.isChecked()) {
                    info.setChecked(false);
                    info.setInputMoney("");
                    mSearchAdapter.notifyItemChanged(position);
                    addSearchToPage(info.getWorkerGroupId(), info.getInputMoney());

                } else {
                    toastLong("请先输入金额");
                }
            } else if (view12.getId() == R.id.ll_input) {
                // Unlike the main list, this call passes the team itself to WorkTeamDialog.
                new WorkTeamDialog(getActivity(), BOND, info.getInputMoney(), info, new WorkTeamDialog.OnItemDataLister() {
                    @Override
                    public void getMoney(String money) {
                        if (ObjectUtils.isEmpty(money)) {
                            info.setChecked(false);
                            info.setInputMoney("");
                        } else {
                            info.setChecked(true);
                            info.setInputMoney(money);
                        }
                        mSearchAdapter.notifyItemChanged(position);

                        // Sends the new amount, or an empty string, to addSearchToPage so the main
                        // list and header catch up.
                        addSearchToPage(info.getWorkerGroupId(), info.getInputMoney());

                    }
                }).show();
            }
        });
    }

    /**
     * Writes a selection change into the mTeams entry whose workerGroupId equals id, recounts
     * peopleNum and allMoney over all of mTeams, and refreshes the main list and header. An empty
     * money unchecks the team. For example, with A checked at 50, calling it with B's id and "30"
     * gives 2 teams and 80.
     */
    final void addSearchToPage(int id, String money) {
        Log.i("addSearchToPage", "addSearchToPage: " + money);
        peopleNum = 0;
        allMoney = 0;
        for (int i1 = 0; mTeams != null && i1 < mTeams.size(); i1++) {
            RewardAndPunishmentTeamInfo myInfo = mTeams.get(i1);
            if (id == myInfo.getWorkerGroupId()) {
                if (TextUtils.isEmpty(money)) {
                    myInfo.setChecked(false);
                    myInfo.setInputMoney(money);
                } else {
                    // Amounts below 1 show a toast and return at once, so the main list and header
                    // labels are not updated.
                    if (Integer.parseInt(money) < 1) {
                        ToastUtils.showLong("不能小于1元");
                        return;
                    }
                    myInfo.setChecked(true);
                    myInfo.setInputMoney(money);
                }

            }
            // Every checked team is counted, not only the one matching id, so the totals come from
            // scratch each time.
            if (myInfo.isChecked()) {
                peopleNum++;
                allMoney += Integer.parseInt(myInfo.getInputMoney());
            }

        }
        Log.i("addSearchToPage", "addSearchToPage: " + peopleNum + "###" + allMoney);
        // Refreshes the whole main list, since rows changed in the search or detail dialog may be
        // anywhere in it.
        mWorkersAdapter.notifyDataSetChanged();
        mBinding.tvSectNumber.setText("已选择" + peopleNum + "人");
        mBinding.tvMoney.setText("" + allMoney);
    }

    /**
     * Shows the checked teams as a four-column icon grid with the current count and sum, and lets
     * each one be removed. The type argument is not read.
     */
    private void showDetailDialog(int type) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.oa_dialog_cost_lving_details, null);
         mTipDialog = new ApplicationDialog.Builder(getContext(), R.style.UnbundledAccountTipDialog)
                .setContentView(view)
                .fromBottom(true)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setCancelAble(true)
                .show();
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTipDialog.dismiss();
            }
        });
        view.findViewById(R.id.ll_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTipDialog.dismiss();
            }
        });
        Log.i("showDetailDialog", "showDetailDialog: 212355445");
        view.findViewById(R.id.bt_ok).setOnClickListener(v -> confirmTipDia());
        List<RewardAndPunishmentTeamInfo> list = new ArrayList<>();
        RecyclerView rv = view.findViewById(R.id.rv);
        // The grid is filled only when peopleNum is above zero, from the checked teams in mTeams.
        if (peopleNum > 0) {
            for (int i1 = 0; i1 < mTeams.size(); i1++) {
                if (mTeams.get(i1).isChecked()) {
                    list.add(mTeams.get(i1));
                }
            }

        }

        ((TextView) view.findViewById(R.id.bt_ok)).setText("确定");
        ((TextView) view.findViewById(R.id.tv_money_tip)).setText("合计：");
        view.findViewById(R.id.iv_selected_state).setVisibility(View.GONE);
        TextView tv_sect_number = view.findViewById(R.id.tv_sect_number);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tv_sect_number.getLayoutParams();
        // Sets a left margin of 40 pixels on the count label.
        params.leftMargin = 40;
        tv_sect_number.setLayoutParams(params);

        ((TextView) view.findViewById(R.id.tv_sect_number)).setText("已选择" + peopleNum + "人");
        ((TextView) view.findViewById(R.id.tv_money)).setText("" + allMoney);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mRvIconAdapter = new OaAdapter(R.layout.oa_item_cost_lving_icon, OaAdapter.OA_REWARD_TEAM_ICON);
        rv.setAdapter(mRvIconAdapter);
        mRvIconAdapter.setEmptyView(R.layout.view_empty_data, rv);
        mRvIconAdapter.addData(list);
        // Removing an icon unchecks the team, clears its amount and drops it from the grid.
        // addSearchToPage with an empty money then recounts allMoney from mTeams, replacing the
        // subtraction done here. The dialog's count label shows the grid's remaining size.
        mRvIconAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            RewardAndPunishmentTeamInfo info = (RewardAndPunishmentTeamInfo) adapter.getData().get(position);
            for (int i1 = 0; i1 < mRvIconAdapter.getData().size(); i1++) {
                RewardAndPunishmentTeamInfo myInfo = (RewardAndPunishmentTeamInfo) mRvIconAdapter.getData().get(i1);
                if (myInfo.getWorkerGroupId() == info.getWorkerGroupId()) {
                    myInfo.setChecked(false);
                    allMoney -= Integer.parseInt(myInfo.getInputMoney());
                    myInfo.setInputMoney("");
                    mRvIconAdapter.notifyItemChanged(i1);
                }
            }
            adapter.remove(position);
            addSearchToPage(info.getWorkerGroupId(), "");
            ((TextView) view.findViewById(R.id.tv_sect_number)).setText("已选择" + mRvIconAdapter.getData().size() + "人");
            ((TextView) view.findViewById(R.id.tv_money)).setText("" + allMoney);
        });
    }
}
