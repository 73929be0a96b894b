/*
 * Lists the remarks of a salary batch and collects a new remark with up to three images, which it
 * returns to the caller. Remarks passed in the intent are shown directly and make the add button
 * visible; without them, the list is fetched from the server by project, batch number and multi
 * flag. The add button opens a bottom dialog. Its text field feeds remark, its grid holds
 * mSelectList, and picked images come back through onActivityResult. Submit copies the text and
 * the working selection into the committed fields, returns them with RESULT_OK and finishes the
 * activity.
 */
package com.sydatix.oa.approval;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.ImageSelectGridAdapter;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.CostNewBean;
import com.sydatix.base.dialog.ApplicationDialog;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.databinding.LookRemarkActivityBinding;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.TitleBarStyle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LookRemarkActivity extends NewBaseActivity<LookRemarkActivityBinding> {
    private OaNewAdapter adapter;
    private ApplicationDialog dialogReason;
    private ImageSelectGridAdapter mPicsAdapter;
    private RecyclerView rvPics;
    /**
     * Working selection shown in the dialog grid. onActivityResult replaces it with a new list, so
     * code that reads it must use the field, not a saved reference.
     */
    List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Committed selection, copied from mSelectList only on submit and sent back in the result.
     */
    private List<LocalMedia> mSummitSelectList=new ArrayList<>();
    private List<CostNewBean.RemarksDTO> workerGroups = new ArrayList<>();
    /**
     * Committed remark text. remark holds the live text from the EditText.
     */
    private String mInputStr = "";
    private List<String> mPics=new ArrayList<>();

    String remark="";
    @Override
    protected LookRemarkActivityBinding viewBindingInflate() {
        return LookRemarkActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("查看备注");
        adapter = new OaNewAdapter(R.layout.item_look_remark, OaNewAdapter.OA_LOOK_REMARK);
        mBinding.ryLook.setLayoutManager(new LinearLayoutManager(this));
        mBinding.ryLook.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        super.initData();
         // Remarks handed over by the caller take priority over a server fetch. In this activity
         // the add button is made visible only in this branch.
         List<CostNewBean.RemarksDTO> list=getDataIntent().getBaseBeanList(CostNewBean.RemarksDTO[].class);
        if (list!=null&&list.size()>0){
            workerGroups=list;
            mBinding.lookAdd.setVisibility(View.VISIBLE);
            List<BaseBean>  data=new ArrayList<>();
            data.addAll(workerGroups);
            adapter.setNewData(data);
        }else {
            loadData();
        }
        mBinding.lookAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPictureDialog();
            }
        });
    }

    private void loadData() {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        // multiFlag is 1 only when the intent type is 1, and 0 for every other type.
        map.put("multiFlag", getDataIntent().getType() == 1 ? 1 : 0);
        map.put("batchNo", getDataIntent().getBusinessKey());
        HttpUtils.postJson(this, this, "dengin//sendSalary/getSendSalaryFormList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(message);
                    adapter.setEmptyView(R.layout.view_empty_data, mBinding.ryLook);
                    return;
                }
                if (TextUtils.isEmpty(data)) {
                    adapter.setEmptyView(R.layout.view_empty_data, mBinding.ryLook);
                    return;
                }
                CostNewBean pay = JSONObject.parseObject(data, CostNewBean.class);
                // Server remarks replace workerGroups before being copied into a BaseBean list for
                // the adapter.
                workerGroups = pay.getRemarks();
                List<BaseBean> list = new ArrayList<>();
                list.addAll(workerGroups);
                adapter.setNewData(list);
                adapter.setEmptyView(R.layout.view_empty_data, mBinding.ryLook);
            }
        });
    }

    // -------------------------------图片选择---------------------------
    private void showPictureDialog() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.oa_dialog_cost_reason, null);
        dialogReason = new ApplicationDialog.Builder(this, R.style.UnbundledAccountTipDialog).setContentView(inflate)
                .fromBottom(true)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setCancelAble(true)
                .show();
        inflate.findViewById(R.id.tv_dialog_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Submit commits the live text and the current selection, then returns them under
                // "mInputStr" and "mSummitSelectList" and finishes.
                mInputStr=remark;
                mSummitSelectList.clear();
                mSummitSelectList.addAll(mSelectList);
                dialogReason.dismiss();
                Intent intent = new Intent();
                intent.putExtra("mInputStr", mInputStr);
                intent.putExtra("mSummitSelectList", (Serializable) mSummitSelectList);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        rvPics = (RecyclerView) dialogReason.findViewById(R.id.rv_pics);
        // A three-column grid with reverseLayout set to true.
        GridLayoutManager manager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, true);
        rvPics.setLayoutManager(manager);
        // The grid's add action first asks for the CAMERA and STORAGE permission groups, and the
        // gallery only opens through the callback.
        rvPics.setAdapter(mPicsAdapter = new ImageSelectGridAdapter(this, () -> PermissionUtils.permission("CAMERA", "STORAGE").callback(new GalleryPermissionCallback(LookRemarkActivity.this)).request()));
        // The working list is refilled from the committed one before it is bound, so reopening the
        // dialog starts from the last submitted images.
        mSelectList.clear();
        mSelectList.addAll(mSummitSelectList);
        mPicsAdapter.setSelectList(mSelectList);
        mPicsAdapter.setSelectMax(3);
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setPreviewDeleteBackgroundResource(R.color.transparent);
        selectorStyle.setTitleBarStyle(titleBarStyle);
            // Preview reads the field at click time, so it shows the list set by the latest
            // onActivityResult.
            mPicsAdapter.setOnItemClickListener((position, v) ->
                PictureSelector.create(this).openPreview()
                        .setSelectorUIStyle(selectorStyle)
                        .startActivityPreview(position, true, (ArrayList<LocalMedia>) mSelectList));

        EditText editText = (EditText) dialogReason.findViewById(R.id.et_remark);
        // remark is reset to the committed text, so a submit without typing keeps the previous
        // remark.
        remark = mInputStr;
        if (!TextUtils.isEmpty(mInputStr)) {
            editText.setText(mInputStr);
        }
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
              remark=s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK&&data!=null) {
            // CHOOSE_REQUEST is the request code used by GalleryPermissionCallback.forResult.
            if (requestCode==PictureConfig.CHOOSE_REQUEST){
                // 图片、视频、音频选择结果回调
                mSelectList = PictureSelector.obtainSelectorList(data);
                    // The adapter is given the new list object, because the old reference it held
                    // has been replaced.
                    mPicsAdapter.setSelectList(mSelectList);
                    mPicsAdapter.notifyDataSetChanged();
            }

        }
    }
}
