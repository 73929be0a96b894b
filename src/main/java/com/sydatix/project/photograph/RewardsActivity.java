/*
 * Records an on-the-spot reward and/or penalty for one worker or a whole team and sends it to the
 * server with photo attachments. initView reads the mode and a starting photo from the launch data
 * and wires the screen; initData then loads the names and the reward and penalty reasons, showing
 * only the first few reasons until a "more" link is tapped. The chosen reasons, the typed amounts
 * and the remark and photos edited in a bottom dialog are kept in fields. On submit these are
 * validated, any photos are uploaded first, and the record is posted only after the upload returns
 * its URLs.
 */
package com.sydatix.project.photograph;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.ImageSelectGridAdapter;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.dialog.ApplicationDialog;
import com.sydatix.base.utils.GlideEngine;
import com.sydatix.base.utils.LuBanCompressUtils;
import com.sydatix.project.R;
import com.sydatix.project.adapter.HomeAdapter;
import com.sydatix.project.bean.RewardProBean;
import com.sydatix.project.databinding.ProjectActivityRewardsBinding;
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

/**
 * Screen state is shared across callbacks through fields, so the order of user actions (pick
 * reason, type amount, confirm dialog) matters only at submit time, when the fields are read
 * together.
 */
public class RewardsActivity extends NewBaseActivity<ProjectActivityRewardsBinding> {
    private HomeAdapter topAdapter;// 人员
    private HomeAdapter cfAdapter;//处罚
    private HomeAdapter jlAdapter;//奖励
    /**
     * Mode from the launch data; 2 shows the person list and team labels, shows 3 reasons before
     * "more" instead of 4, and submits every loaded name instead of the single launch worker.
     */
    private int type;
    /**
     * Photo path from the launch data, placed in the attachment list before the user opens the
     * photo dialog.
     */
    private String path;
    /**
     * Reasons beyond the visible cut-off, held back until the matching "more" link appends them to
     * the adapter.
     */
    private List<RewardProBean.RewardTypesDTO> jlListMore = new ArrayList<>();
    private List<RewardProBean.RewardTypesDTO> cfListMore = new ArrayList<>();
    /**
     * Raw text of the amount fields, updated on every edit and sent unparsed as the amount string;
     * null until the field is first edited.
     */
    private String awardNum;
    private String fineNum;
    /**
     * Working copy of the photos while the dialog is open; it is reset from mSummitSelectList each
     * time the dialog opens, so picks made before a cancel are discarded.
     */
    List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Confirmed attachments that submitPic uploads; replaced only by the dialog's submit button.
     */
    private List<LocalMedia> mSummitSelectList = new ArrayList<>();
    private ImageSelectGridAdapter mPicsAdapter;
    private ApplicationDialog dialogReason;
    private RecyclerView rvPics;

    @Override
    protected ProjectActivityRewardsBinding viewBindingInflate() {
        return ProjectActivityRewardsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("奖惩");
        type = getDataIntent().getType();
        path = getDataIntent().getPath();
        // Wraps the launch photo as a LocalMedia so it flows through the same upload path as
        // gallery picks.
        LocalMedia localMedia = new LocalMedia();
        localMedia.setPath(path);
        mSummitSelectList.add(localMedia);
        mBinding.projectPersonLl.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
        mBinding.tvAwardText.setText(type == 2 ? "团队奖励" : "奖励");
        mBinding.tvFineText.setText(type == 2 ? "团队处罚" : "处罚");
        // A side counts as chosen when its selected bean has a non-zero reward type. Each side
        // needs both a reason and an amount or neither, and at least one amount must be present.
        // Example: award reason picked and "50" typed, penalty left blank, passes to submitPic.
        // Penalty "20" typed without a penalty reason stops at the second check.
        mBinding.btSubmit.setOnClickListener(v -> {
            if (jlSelectBean.getRewardType() == 0 && !TextUtils.isEmpty(awardNum)) {
                toastLong("请选择奖励理由");
                return;
            }
            if (cfSelectBean.getRewardType() == 0 && !TextUtils.isEmpty(fineNum)) {
                toastLong("请选择处罚理由");
                return;
            }
            if (jlSelectBean.getRewardType() != 0 && TextUtils.isEmpty(awardNum)) {
                toastLong("请输入奖励金额");
                return;
            }
            if (cfSelectBean.getRewardType() != 0 && TextUtils.isEmpty(fineNum)) {
                toastLong("请输入处罚金额");
                return;
            }
            if (TextUtils.isEmpty(awardNum) && TextUtils.isEmpty(fineNum)) {
                toastLong("请输入奖罚金额");
                return;
            }
            if (jlSelectBean.getRewardType() == 0 && cfSelectBean.getRewardType() == 0) {
                toastLong("请选择奖罚理由");
                return;
            }
            submitPic();

        });
        mBinding.tvAwardTextMore.setOnClickListener(v -> {
            // The held-back reasons are appended once; hiding the link stops a second tap from
            // adding them again.
            jlAdapter.addData(jlListMore);
            jlAdapter.notifyDataSetChanged();
            mBinding.tvAwardTextMore.setVisibility(View.GONE);
        });
        mBinding.tvFineTextMore.setOnClickListener(v -> {
            cfAdapter.addData(cfListMore);
            cfAdapter.notifyDataSetChanged();
            mBinding.tvFineTextMore.setVisibility(View.GONE);
        });
        mBinding.tvInputTextView.setOnClickListener(v -> {
            showPictureDialog();
        });
        // The person list and its adapter exist only in team mode, so topAdapter stays null
        // otherwise and must not be touched outside type 2.
        if (type == 2) {
            mBinding.rvPerson.setLayoutManager(new LinearLayoutManager(this));
            topAdapter = new HomeAdapter(R.layout.tem_assess_person, HomeAdapter.REWARDS_PERSON);
            mBinding.rvPerson.setAdapter(topAdapter);
        }
        mBinding.rvAward.setLayoutManager(new LinearLayoutManager(this));
        jlAdapter = new HomeAdapter(R.layout.item_team_assess, HomeAdapter.REWARDS_JL);
        mBinding.rvAward.setAdapter(jlAdapter);


        mBinding.rvFine.setLayoutManager(new LinearLayoutManager(this));
        cfAdapter = new HomeAdapter(R.layout.item_team_assess, HomeAdapter.REWARDS_CF);
        mBinding.rvFine.setAdapter(cfAdapter);

        jlAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single selection: only the tapped row is checked and becomes jlSelectBean; every
                // other row is unchecked. The previous selection therefore persists in
                // jlSelectBean until another row is tapped.
                for (int i = 0; i < adapter.getData().size(); i++) {
                    RewardProBean.RewardTypesDTO resultDTO = (RewardProBean.RewardTypesDTO) adapter.getData().get(i);
                    if (i == position) {
                        resultDTO.setCheck(true);
                        jlSelectBean = resultDTO;
                    } else {
                        resultDTO.setCheck(false);
                    }
                }
                jlAdapter.notifyDataSetChanged();
            }
        });
        cfAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                for (int i = 0; i < adapter.getData().size(); i++) {
                    RewardProBean.RewardTypesDTO resultDTO = (RewardProBean.RewardTypesDTO) adapter.getData().get(i);
                    if (i == position) {
                        resultDTO.setCheck(true);
                        cfSelectBean = resultDTO;
                    } else {
                        resultDTO.setCheck(false);
                    }
                }
                cfAdapter.notifyDataSetChanged();
            }
        });
        // Amounts are captured after each edit rather than read at submit, so the validation reads
        // awardNum and fineNum directly.
        mBinding.etAward.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                awardNum = s.toString();
            }
        });
        mBinding.etFine.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                fineNum = s.toString();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // loadData runs once here, so jlListMore and cfListMore are filled only once.
        loadData();
    }

    /**
     * Workers sent as "workers" on submit: either every loaded name in team mode or the single
     * worker from the launch data.
     */
    private List<RewardProBean.NamesDTO> namesDTOS = new ArrayList<>();

    private void loadData() {
        // The reward options depend on the project and task ids passed in at launch.
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("taskId", getDataIntent().getTaskId());
        HttpUtils.postJson(this, this, "dengin/workerCheck/getSpotReward", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                // Only a success code fills the lists; any other code just shows the server
                // message.
                if ("000000".equals(code)) {
                    Gson gson = new Gson();
                    RewardProBean rewardProBean = gson.fromJson(json, RewardProBean.class);
                    if (rewardProBean != null) {
                        if (type == 2) {
                            if (rewardProBean.getNames() != null && rewardProBean.getNames().size() > 0) {
                                // This local list only feeds the visible person adapter; the field
                                // of the same name, filled below, is what gets submitted.
                                List<BaseBean> namesDTOS = new ArrayList<>();
                                namesDTOS.addAll(rewardProBean.getNames());
                                topAdapter.setNewData(namesDTOS);
                            }
                            // For type 2 the whole name list is kept for submission even if it was
                            // not shown. Nothing is added when getNames() returns null.
                            if (rewardProBean.getNames() != null) {
                                namesDTOS.addAll(rewardProBean.getNames());
                            }
                        } else {
                            // In single mode the worker is not taken from the server but built
                            // from the name and uid in the launch data.
                            RewardProBean.NamesDTO namesDTO = new RewardProBean.NamesDTO();
                            namesDTO.setName(getDataIntent().getName());
                            namesDTO.setUid(getDataIntent().getUid());
                            namesDTOS.add(namesDTO);
                        }
                        // Only the first items are shown; the rest appear after tapping "more"
                        if (type == 2) {
                            List<BaseBean> result = new ArrayList<>();
                            // Lists longer than 3 are split. Example: 5 reward types gives indices
                            // 0 to 2 shown and 3 to 4 held in jlListMore with "more" visible.
                            // Exactly 3 shows all and hides the link.
                            if (rewardProBean.getRewardTypes() != null && rewardProBean.getRewardTypes().size() > 3) {
                                for (int i = 0; i < rewardProBean.getRewardTypes().size(); i++) {
                                    if (i < 3) {
                                        result.add(rewardProBean.getRewardTypes().get(i));
                                    } else {
                                        jlListMore.add(rewardProBean.getRewardTypes().get(i));
                                    }
                                }
                                mBinding.tvAwardTextMore.setVisibility(View.VISIBLE);
                            } else {
                                mBinding.tvAwardTextMore.setVisibility(View.GONE);
                                if (rewardProBean.getRewardTypes() != null) {
                                    result.addAll(rewardProBean.getRewardTypes());
                                }
                            }
                            jlAdapter.setNewData(result);
                            List<BaseBean> result1 = new ArrayList<>();
                            if (rewardProBean.getPunishTypes() != null && rewardProBean.getPunishTypes().size() > 3) {
                                for (int i = 0; i < rewardProBean.getPunishTypes().size(); i++) {
                                    if (i < 3) {
                                        result1.add(rewardProBean.getPunishTypes().get(i));
                                    } else {
                                        cfListMore.add(rewardProBean.getPunishTypes().get(i));
                                    }
                                }
                                mBinding.tvFineTextMore.setVisibility(View.VISIBLE);
                            } else {
                                mBinding.tvFineTextMore.setVisibility(View.GONE);
                                if (rewardProBean.getPunishTypes() != null) {
                                    result1.addAll(rewardProBean.getPunishTypes());
                                }
                            }
                            cfAdapter.setNewData(result1);
                        } else {
                            List<BaseBean> result = new ArrayList<>();
                            // Same split with a cut-off of 4. Example: 6 punish types gives 4
                            // shown and 2 held in cfListMore.
                            if (rewardProBean.getRewardTypes() != null && rewardProBean.getRewardTypes().size() > 4) {
                                for (int i = 0; i < rewardProBean.getRewardTypes().size(); i++) {
                                    if (i < 4) {
                                        result.add(rewardProBean.getRewardTypes().get(i));
                                    } else {
                                        jlListMore.add(rewardProBean.getRewardTypes().get(i));
                                    }
                                }
                                mBinding.tvAwardTextMore.setVisibility(View.VISIBLE);
                            } else {
                                mBinding.tvAwardTextMore.setVisibility(View.GONE);
                                if (rewardProBean.getRewardTypes() != null) {
                                    result.addAll(rewardProBean.getRewardTypes());
                                }
                            }
                            jlAdapter.setNewData(result);
                            List<BaseBean> result1 = new ArrayList<>();
                            if (rewardProBean.getPunishTypes() != null && rewardProBean.getPunishTypes().size() > 4) {
                                for (int i = 0; i < rewardProBean.getPunishTypes().size(); i++) {
                                    if (i < 4) {
                                        result1.add(rewardProBean.getPunishTypes().get(i));
                                    } else {
                                        cfListMore.add(rewardProBean.getPunishTypes().get(i));
                                    }
                                }
                                mBinding.tvFineTextMore.setVisibility(View.VISIBLE);
                            } else {
                                mBinding.tvFineTextMore.setVisibility(View.GONE);
                                if (rewardProBean.getPunishTypes() != null) {
                                    result1.addAll(rewardProBean.getPunishTypes());
                                }
                            }
                            cfAdapter.setNewData(result1);
                        }
                    }
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * URLs returned by the upload; stays empty when no file is sent, giving an empty attachment
     * string.
     */
    private List<String> mPics = new ArrayList<>();

    private void submitPic() {
        List<File> files = new ArrayList<>();
        for (int i = 0; i < mSummitSelectList.size(); i++) {
            // Prefers the compressed file made by the picker's compress engine and falls back to
            // the original path, as with the launch photo, which has no compressed path.
            String filePath = mSummitSelectList.get(i).getCompressPath();
            if (TextUtils.isEmpty(filePath)) {
                filePath = mSummitSelectList.get(i).getPath();
            }
            files.add(new File(filePath));
        }
        // With no files the record is posted straight away; otherwise posting waits for the upload
        // callback so the returned URLs can go in it.
        if (files.size() == 0) {
            //请求
            summitData();
        } else {
            //有图片的话先传图片
            HttpUtils.getFiles(this, this, files, new HttpCallBack() {

                @Override
                public void onSuccess(String code, String msg, String result) {
                    // A failed upload shows the message and stops, so nothing is submitted without
                    // its photos.
                    if (!ObjectUtils.equals("000000", code)) {
                        toastLong(msg);
                        return;
                    }
                    //请求
                    mPics = JSONArray.parseArray(result, String.class);
                    summitData();
                }
            });
        }
    }

    /**
     * Remark last confirmed in the dialog, used only to refill the remark box when the dialog
     * reopens.
     */
    private String mInputStr = "";

    /**
     * Start as empty beans, so no reason counts as chosen until a row is tapped in the matching
     * list.
     */
    private RewardProBean.RewardTypesDTO jlSelectBean = new RewardProBean.RewardTypesDTO();
    private RewardProBean.RewardTypesDTO cfSelectBean = new RewardProBean.RewardTypesDTO();
    /**
     * Follows every keystroke in the dialog's remark box and is what gets submitted, whether or
     * not the dialog was confirmed.
     */
    String remark = "";

    private void summitData() {
        // Joins the URLs with commas, e.g. ["a", "b"] becomes "a,b"; an empty list gives "".
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < mPics.size(); i++) {
            if (i == 0) {
                stringBuilder.append(mPics.get(i));
            } else {
                stringBuilder.append(",");
                stringBuilder.append(mPics.get(i));
            }
        }
        List<RewardProBean.RewardTypesDTO> typesDTOS = new ArrayList<>();
        // Each reason's own remark is copied into its apply reason, and the typed amount is
        // attached before the beans are sent.
        jlSelectBean.setApplyReason(jlSelectBean.getRemark());
        jlSelectBean.setAmount(awardNum);
        cfSelectBean.setAmount(fineNum);
        cfSelectBean.setApplyReason(cfSelectBean.getRemark());
        // Only a side with both a reason and an amount is sent, so a blank side is left out of the
        // list.
        if (jlSelectBean.getRewardType() != 0 && !TextUtils.isEmpty(awardNum)) {
            typesDTOS.add(jlSelectBean);
        }
        if (cfSelectBean.getRewardType() != 0 && !TextUtils.isEmpty(fineNum)) {
            typesDTOS.add(cfSelectBean);
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("attachment", stringBuilder);
        map.put("oaRewardPenaltyDtos", typesDTOS);
        map.put("remark", remark);
        map.put("workers", namesDTOS);
        HttpUtils.postJson(this, this, "dengin/workerCheck/spotRewardSubmit", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                // On success the screen closes; on failure it stays open with the entered data for
                // a retry.
                if ("000000".equals(code)) {
                    finish();
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    private void showPictureDialog() {
        // A new dialog and view are built on every tap, so all listeners and the adapter below are
        // rebound each time.
        View view = LayoutInflater.from(this).inflate(R.layout.oa_dialog_reward_reason, null);
        dialogReason = new ApplicationDialog.Builder(this, R.style.UnbundledAccountTipDialog)
                .setContentView(view)
                .fromBottom(true)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setCancelAble(true)
                .show();
        // Confirming commits the working photo list and the remark; closing any other way leaves
        // mSummitSelectList and mInputStr unchanged.
        view.findViewById(R.id.tv_dialog_submit).setOnClickListener(v -> {
            mInputStr = remark;
            mSummitSelectList.clear();
            mSummitSelectList.addAll(mSelectList);
            dialogReason.dismiss();
            Log.i("mSummitSelectList", ": ###" + mSummitSelectList.size() + "###" + mSelectList.size());
        });

        Log.i("mSummitSelectList", ": ###333333" + mSummitSelectList.size() + "###" + mSelectList.size());
        rvPics = (RecyclerView) dialogReason.findViewById(R.id.rv_pics);
        // Three columns, laid out in reverse.
        GridLayoutManager manager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, true);
        rvPics.setLayoutManager(manager);
        // The add cell asks for camera and storage permissions and opens the gallery only when
        // they are granted.
        rvPics.setAdapter(mPicsAdapter = new ImageSelectGridAdapter(this, ()
                -> PermissionUtils.permission("CAMERA", "STORAGE").
                callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // Up to 3 images, multiple selection, camera entry shown, compressed by
                        // the Luban engine, starting from the current working list; the result
                        // comes back through onActivityResult with CHOOSE_REQUEST.
                        PictureSelector.create(RewardsActivity.this)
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
                }).request()));
        // Resets the working copy to the confirmed photos, and must run before the adapter is
        // given the list.
        mSelectList.clear();
        mSelectList.addAll(mSummitSelectList);
        Log.i("mSummitSelectList", ": ###" + mSummitSelectList.size() + "###" + mSelectList.size());
        mPicsAdapter.setSelectList(mSelectList);
        mPicsAdapter.setSelectMax(3);
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setPreviewDeleteBackgroundResource(com.sydatix.oa.R.color.transparent);
        selectorStyle.setTitleBarStyle(titleBarStyle);
        // Tapping a thumbnail previews the working list from that position.
        mPicsAdapter.setOnItemClickListener((position, v) -> {
            PictureSelector.create(this)
                    .openPreview()
                    .setSelectorUIStyle(selectorStyle)
                    .startActivityPreview(position, true, (ArrayList<LocalMedia>) mSelectList);
        });
        // The saved remark is restored before the watcher is added, so restoring it does not fire
        // the watcher.
        EditText editText = (EditText) dialogReason.findViewById(R.id.et_remark);
        if (!TextUtils.isEmpty(mInputStr)) {
            editText.setText(mInputStr);
        }
        editText.addTextChangedListener(new TextWatcher() {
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Replaces the working list with the picker's result and refreshes the grid; the change is
        // committed only when the dialog's submit button is pressed.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                mSelectList = PictureSelector.obtainSelectorList(data);
                mPicsAdapter.setSelectList(mSelectList);
                mPicsAdapter.notifyDataSetChanged();
            }
        }
    }
}
