/*
 * Collects and submits an increase or deduction for a worker group on an engineering project, and
 * shows the approval steps that apply. Team, type, reason, amount, remark and an optional picture
 * are gathered from the screen, and the team and picture come back through onActivityResult.
 * showTips validates the input, then showDialog asks for confirmation, then subMit uploads any new
 * picture, and preSent posts the form. When the screen was opened with a fine ticket, a successful
 * submit goes on to changeTicketState, which marks the ticket handled and broadcasts an EventBus
 * event before closing. The fields mTeamInfo, headFile, imageUrl and mTicketDetailInfo carry this
 * state between the steps.
 */
package com.sydatix.oa.teamaddsub.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.MediaUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.PhotoFromPhotoAlbum;
import com.sydatix.base.utils.SaverPicture;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.teamaddsub.bean.TeamBean;
import com.sydatix.oa.teamaddsub.bean.WorkerGroupListBean;
import com.sydatix.oa.tickets.TicketDetailInfo;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class TeamAddSubActivity extends BaseActivity {

    @BindView(R2.id.iv_check)
    ImageView ivCheck;
    @BindView(R2.id.iv_picture)
    ImageView ivPicture;
    @BindView(R2.id.rl_image)
    RelativeLayout rlImage;
    @BindView(R2.id.iv_image)
    ImageView ivImage;
    @BindView(R2.id.et_money)
    EditText etMoney;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.oa_tv_award)
    CustomTextView oaTvAward;
    @BindView(R2.id.oa_tv_find)
    CustomTextView oaTvFind;
    @BindView(R2.id.oa_tv_title)
    CustomTextView oaTvTitle;
    @BindView(R2.id.et_remark)
    EditText etRemark;
    @BindView(R2.id.bt_submit)
    Button btSubmit;
    @BindView(R2.id.rl_list)
    RecyclerView rlvList;
    /**
     * Maximum number of digits allowed after the decimal point in the amount field. The amount
     * watcher enforces this limit.
     */
    private int DECIMAL_COUNT = 2;
    /**
     * Approval steps returned by getApplyView. The list is cleared before each refill so repeated
     * loads do not duplicate rows.
     */
    private List<BaseBean> listData = new ArrayList<>();

    private TicketDetailInfo mTicketDetailInfo;
    /**
     * Starts as an empty bean so name and id getters work before any team is chosen. Throughout
     * the class, a workerGroupId of 0 or less means no team has been selected yet.
     */
    private  WorkerGroupListBean mTeamInfo = new WorkerGroupListBean();
    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_team_add_sub;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("团队增减");
        // The intent JSON may describe a preselected team. When parsing yields null, the empty
        // default is kept.
        WorkerGroupListBean teamInfo = JSONObject.parseObject(getDataIntent().getJsonString(), WorkerGroupListBean.class);
        if (teamInfo != null) {
            mTeamInfo = teamInfo;
        }
        oaTvTitle.setRightText(mTeamInfo.getWorkerGroupName());
        // A ticket in the intent means the screen handles a fine. Amount, remark and image are
        // prefilled, and the type is fixed to deduction ("扣减"). The image URL is stored in
        // imageUrl so the submit can reuse it without uploading again.
        mTicketDetailInfo = getDataIntent().getBaseBean(TicketDetailInfo.class);
        if (mTicketDetailInfo != null) {
            etMoney.setText(mTicketDetailInfo.getAmount());
            oaTvAward.setRightText("扣减");
            etRemark.setText(mTicketDetailInfo.getRemark());
            if (ObjectUtils.isNotEmpty(imageUrl = mTicketDetailInfo.getImage())) {
                rlImage.setVisibility(View.VISIBLE);
                Glide.with(this).load(imageUrl).into(ivPicture);
            }
        }
        etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Ignores empty or blank text, so clearing the field never triggers the rules
                // below.
                if (TextUtils.isEmpty(s.toString().trim())) {
                    return;
                }
                // Clears the field when its whole content is a single "." or "0" typed at the
                // start. This keeps amounts from beginning with a bare point or zero. Pasted text
                // such as "0.5" is not affected.
                if ((start == 0 && s.toString().equals(".") && count == 1) ||
                        (start == 0 && s.toString().equals("0") && count == 1)) {

                    etMoney.setText("");
                    return;
                }

                // Truncates extra decimals. Typing a third decimal into "12.34" gives "12.345",
                // where split[1] is "345" with length 3 > 2, so the last character is dropped back
                // to "12.34" and the cursor goes to the end. setText runs this watcher again on
                // the shortened text, which then passes.
                if (s.length() >= DECIMAL_COUNT + 1 && count != 0
                        && s.toString().contains(".")) {
                    String[] split = s.toString().split("\\.");
                    if (split.length >= 2) {
                        if (split[1].length() > DECIMAL_COUNT) {
                            etMoney.setText(s.subSequence(0, s.toString().length() - 1));
                            etMoney.setSelection(s.toString().length() - 1);
                        }
                    }

                }

                // Caps the amount. Text such as "1000000" parses above 999999, so it is replaced
                // with "999999.0", the keyboard is hidden and the limit is shown in a toast.
                if (NumberUtils.parseDouble(s.toString()) > 999999) {
                    KeyboardUtils.hideSoftInput(etMoney);
                    etMoney.setText("999999.0");
                    etMoney.setSelection(etMoney.getText().toString().length());
                    toastLong("可输入最大金额为999999.00");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        etRemark.addTextChangedListener(new LimitInputTextWatcher(etRemark));
    }

    @Override
    protected void initData() {
        super.initData();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rlvList.setLayoutManager(linearLayoutManager);
        // The adapter is created empty here and filled by interFace once the approval steps
        // arrive.
        OaAdapter oaAdapter = new OaAdapter(R.layout.oa_item_per_sonage, OaAdapter.OA_TEAM_ADDSUB);
        rlvList.setAdapter(oaAdapter);

        HashMap<String, Object> lookMap = new HashMap<>();
        lookMap.put("engineeringId", getDataIntent().getEngineeringId());
        // Requests the approval steps for the current engineering project only.
        interFace(lookMap, oaAdapter);
    }

    private void interFace(HashMap<String, Object> lookMap, OaAdapter oaAdapter) {
        OaHttpUtils.postJson(this, this, "dengin/groupRegulation/getApplyView", lookMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // "000000" is the success code for every request in this class. Any other code
                // shows the server message instead.
                if (TextUtils.equals(code, "000000")) {
                    Gson gson = new Gson();
                    TeamBean teamBean = gson.fromJson(data, TeamBean.class);
                    listData.clear();
                    listData.addAll(teamBean.getProcess());
                    // Flags only the last approval step. With three steps, only index 2 gets
                    // setFlag(true). An empty list flags nothing. The cast requires every element
                    // to be a ProcessBean.
                    for (int i = 0; i < listData.size(); i++) {
                        if (i == listData.size() - 1) {
                            ((TeamBean.ProcessBean) listData.get(i)).setFlag(true);
                        }
                    }
                    // addData appends to the adapter. It is called once, from initData.
                    oaAdapter.addData(listData);
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    @OnClick({R2.id.oa_tv_title, R2.id.iv_image, R2.id.bt_submit, R2.id.oa_tv_award, R2.id.oa_tv_find, R2.id.iv_check})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.oa_tv_title) {//团队
            // Opens team selection with CODE_RESULT. The chosen team comes back in the CODE_RESULT
            // branch of onActivityResult.
            Intent intent = new Intent(this, TeamSelectActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setTag(1).buildString());
            startActivityForResult(intent, CODE_RESULT);

        } else if (id == R.id.iv_image) {//上传照片
            getPermission();

        } else if (id == R.id.bt_submit) {//提交
            showTips();

        } else if (id == R.id.oa_tv_award) {//增减

            // Blocks the type picker only when both the type is still the placeholder and no team
            // is chosen. A prefilled ticket type lets the picker open even without a team.
            if (ObjectUtils.equals("请选择",  oaTvAward.getRightText()) && mTeamInfo.getWorkerGroupId() <= 0) {
                toastLong("请先进行团队选择");
                return;
            }

            // Picking a type resets the reason to the placeholder, because each type offers its
            // own reason list.
            DialogUtils.showPickerDialog(this, new String[]{"增加", "扣减"}, text -> {
                oaTvAward.setRightText(text);
                oaTvFind.setRightText("请选择");
            });
        } else if (id == R.id.oa_tv_find) {//理由
            // The reason picker requires a type first. "增加" (increase) gets the increase reasons,
            // and any other type gets the deduction reasons.
            String type = oaTvAward.getRightText();
            if (TextUtils.equals("请选择", type)) {
                toastLong("请按顺序进行选择");
                return;
            }

            DialogUtils.showPickerDialog(this, type.equals("增加") ? new String[]{"团队帮工", "提前完工", "外出帮忙", "添加工作量", "单价补贴",
                            "抢工期补贴", "吃住行补贴", "工资纠错", "其它"}
                    : new String[]{"团队返工", "他人帮忙", "工具未归还", "浪费材料", "问题未整改",
                    "遗漏未施工", "破坏公物", "工资纠错", "其它"}, text -> {
                oaTvFind.setRightText(text);
            });
        } else if (id == R.id.iv_check) { //隐藏图片
            rlHind();
        }


    }

    private void subMit() {
        // Reads the form values once, before any asynchronous work, so the upload callbacks submit
        // exactly what was confirmed.
        String trim = etMoney.getText().toString().trim();
        String flag = oaTvAward.getRightText();
        String reason = oaTvFind.getRightText();
        // A newly picked local picture takes priority. It is compressed with Luban, using a
        // threshold of 100 passed to ignoreBy, and then uploaded before the form is sent.
        if (headFile != null) {
            Luban.with(this)
                    .ignoreBy(100)
                    .load(headFile.getAbsolutePath())
                    .setCompressListener(new OnCompressListener() {

                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(int index, File file) {
                            //loading 显示
                            DialogLoading.Builder mDialogLoading = new DialogLoading.Builder(TeamAddSubActivity.this).alertBg();
                            mDialogLoading.show();
                            // On a successful upload, data holds the attachment URL passed to
                            // preSent. On any other code, or on onError, the loading dialog is
                            // hidden and nothing is submitted.
                            OaHttpUtils.getFile(TeamAddSubActivity.this, TeamAddSubActivity.this, file, new HttpCallBack() {
                                private String url;

                                @Override
                                public void onError() {
                                    super.onError();
                                    mDialogLoading.hint();
                                }

                                @Override
                                public void onSuccess(String code, String msg, String data) {
                                    mDialogLoading.hint();
                                    if (TextUtils.equals(code, "000000")) {
                                        url = data;
                                        preSent(trim, flag, reason, url);
                                    }
                                }
                            });
                        }

                        @Override
                        public void onError(int index, Throwable e) {
                            // If compression fails, the failure is only logged and no submission
                            // takes place.
                            Log.i("TAG", "图片上传失败");
                        }
                    }).launch();

        } else {
            // With no new file, the already uploaded ticket image URL is reused when present.
            // Otherwise the form is sent without an attachment.
            if (!TextUtils.isEmpty(imageUrl)) {
                preSent(trim, flag, reason, imageUrl);
            } else {
                preSent(trim, flag, reason, null);

            }
        }

    }

    /**
     * Checks run in order: amount present, amount at least 10, team chosen, type chosen, reason
     * chosen. The first failure shows a toast and stops. For example, "9.99" is rejected as below
     * 10.
     */
    private void showTips() {
        String etStringMoney = etMoney.getText().toString().trim();
        String award = oaTvAward.getRightText();
        String findMoney = oaTvFind.getRightText();
        if (TextUtils.isEmpty(etStringMoney)) {
            toastLong("请输入金额");
            return;
        }
        double money = NumberUtils.parseDouble(etStringMoney);
        if (money < 10) {
            toastLong("金额最低不可小于10元");
            return;
        }
        if(mTeamInfo.getWorkerGroupId() <= 0 ) {
            toastLong("请选择团队");
            return;
        }
        if (TextUtils.equals("请选择", award)) {
            toastLong("请选择增减");
            return;
        }

        if (TextUtils.equals("请选择", findMoney)) {
            toastLong("请选择理由");
            return;
        }

        showDialog();
    }
    private void showDialog() {
        String content = "是否确认当前操作（将直接通过）";
        // Only the wording depends on the role. A BOSS sees the text for a direct approval, and
        // every other role sees the request-for-approval text. The submission is the same in both
        // cases.
        if (BaseUserBean.getInstance().getRoleId() != AppType.BOSS){
            content = "确认申请并提交领导审批？";
        }
        new DialogUtils.DialogDefaultBuilder(this).mOnClickLister(new DialogUtils.OnClickLister() {
            @Override
            public void onClickConfirm() {
                subMit();
            }

            @Override
            public void onClickCancel() {

            }
        }).content(content).build().show();
    }

    /**
     * 提交增减
     *
     * @param money   金额
     * @param award   增减
     * @param findMon 理由
     * @param url     图片
     */
    private void preSent(String money, String award, String findMon, String url) {
        HashMap<String, Object> submitMap = new HashMap<>();
        submitMap.put("engineeringId", getDataIntent().getEngineeringId());//项目id
        // The type is sent as 1 for increase and 2 for any other value, which covers deduction.
        if (TextUtils.equals("增加", award)) {
            submitMap.put("type", 1);
        } else {
            submitMap.put("type", 2);
        }
        submitMap.put("reason", findMon);
        double money1 = NumberUtils.parseDouble(money);
        // The amount is sent as a number, not as the typed text.
        submitMap.put("amount", money1);
        submitMap.put("workerGroupId",mTeamInfo.getWorkerGroupId());
        // The remarks and attachment keys are added only when they have content, so empty values
        // are left out of the request.
        if (!TextUtils.isEmpty(etRemark.getText().toString().trim())) {
            submitMap.put("remarks", etRemark.getText().toString().trim());
        }
        if (!TextUtils.isEmpty(url)) {
            submitMap.put("attachment", url);//附件
        }

        OaHttpUtils.postJson(this, this, "dengin/groupRegulation/submit", submitMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                toastLong(msg);
                // The server message is shown in every case. Only a success code moves on, either
                // to the ticket update or to closing the screen. On failure the form stays open
                // for another attempt.
                if (TextUtils.equals(code, "000000")) {
                    if (mTicketDetailInfo != null) {
                        changeTicketState();
                    } else {
                        finish();
                    }
                }
            }
        });
    }

    /**
     * Marks the fine ticket as handled with state 1. On success it posts an EventInfo so other
     * screens can react, then closes. On failure it shows the message and keeps the screen open.
     */
    private void changeTicketState() {
        HashMap<String, Object> submitMap = new HashMap<>();
        submitMap.put("id", mTicketDetailInfo.getId());
        submitMap.put("state", 1);//罚单处理
        OaHttpUtils.postJson(this, this, "dengin//fine/updateFineState", submitMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals(code, "000000")) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("完成罚单处理");
                    EventBus.getDefault().post(eventInfo);
                    finish();
                } else {
                    toastLong(msg);
                }
            }
        });
    }



    private void getPermission() {
        // Requests storage and camera permissions before opening the MediaUtils picker dialog. The
        // picker returns its result through the album and camera branches of onActivityResult.
        PermissionUtils.permission("android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        new MediaUtils(TeamAddSubActivity.this).showDialog();
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("请开启相机及读写权限,使用该功能!");
                    }
                })
                .request();
    }

    /**
     * Holds the local picture to compress and upload at submit time. It is set by the album and
     * camera branches and cleared by rlHind.
     */
    private File headFile;
    /**
     * Holds a picture URL that is already uploaded, which comes only from a ticket. rlShow and
     * rlHind clear it, so a newly picked or removed picture replaces it.
     */
    private String imageUrl;
    /**
     * Request code for team selection, kept separate from the MediaUtils request codes.
     */
    int CODE_RESULT = 2;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.e("onActivityResult" + resultCode);
        // Any exception while handling a result is printed and otherwise ignored, so the previous
        // picture and team stay unchanged.
        try {
            // REQUEST_CODE_ALBUM is the album pick and REQUEST_CODE_CAMERA the camera shot. Both request codes come from what
            // MediaUtils starts.
            if (requestCode == MediaUtils.REQUEST_CODE_ALBUM && resultCode == Activity.RESULT_OK) {
                if (data == null) {
                    return;
                }
                // The album picture is previewed from its Uri, and its resolved file path becomes
                // the file to upload.
                String realPathFromUri = PhotoFromPhotoAlbum.getRealPathFromUri(this, data.getData());
                rlShow();
                Glide.with(this).load(data.getData()).into(ivPicture);
                headFile = new File(realPathFromUri);
            } else if (requestCode == MediaUtils.REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK) {
                if (data == null) {
                    // When the camera returns no data, the file from MediaUtils.getPictrueFile is
                    // previewed and used directly as the upload file.
                    headFile = new MediaUtils(this).getPictrueFile();
                    rlShow();
                    Glide.with(this).load(headFile).into(ivPicture);
                    return;
                }
                // When the camera returns data, the decoded bitmap is previewed and saved to the
                // gallery. headFile is set only when that save reports success.
                Bitmap bitmapFormUri = new MediaUtils(this).getBitmapFormUri(data.getData());
                rlShow();
                Glide.with(this).load(bitmapFormUri).into(ivPicture);
                SaveImage(bitmapFormUri);
            } else if (requestCode == CODE_RESULT && data != null) {
                String selectInfo = data.getStringExtra("AppIntent");
                if (JSONObject.parseObject(selectInfo, WorkerGroupListBean.class) != null) {
                    mTeamInfo = JSONObject.parseObject(selectInfo, WorkerGroupListBean.class);
                    oaTvTitle.setRightText(mTeamInfo.getWorkerGroupName());
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears imageUrl so that a newly picked local picture takes the place of any ticket image at
     * submit time.
     */
    private void rlShow() {
        imageUrl = null;
        if (rlImage.getVisibility() == View.GONE) {
            rlImage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides the preview and clears both picture sources, so the next submit sends no attachment.
     */
    private void rlHind() {
        if (rlImage.getVisibility() == View.VISIBLE) {
            rlImage.setVisibility(View.GONE);
        }
        headFile = null;
        imageUrl = null;
    }

    public void SaveImage(Bitmap bitmap) {
        // On success, the saved gallery file becomes the upload file. On failure, nothing changes
        // and the callback is empty.
        new SaverPicture(this).saveBitmapToToGallery(bitmap, new SaverPicture.IFinishListener() {
            @Override
            public void onSuccess(SaverPicture.FileInfo fileInfo) {
                upImage(new File(fileInfo.getPath()));
            }

            @Override
            public void onFailed(String msg) {
            }
        });
    }

    /**
     * Only records the file. The actual upload happens later, in subMit.
     */
    private void upImage(File file) {
        headFile = file;
    }
}
