/*
 * Runs a feedback form screen where the user picks one of nine fixed issue categories, types up to
 * 200 characters, optionally attaches up to five images and submits, with an option to remain
 * anonymous. Category clicks and text edits both call showSubmitButton, which enables submit only
 * when both a category and text exist. On submit, onClick checks the inputs again, uploads any
 * selected files, and passes the returned URLs to submitPics, which posts the form. mSelectList is
 * shared by the picker, the thumbnail grid and the preview, and onActivityResult replaces it.
 */
package com.sydatix.my.suggest;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.GlideEngine;
import com.sydatix.base.utils.LuBanCompressUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.base.adapter.ImageSelectGridAdapter;
import com.sydatix.my.adapter.MyMultiDelegateAdapter;
import com.sydatix.my.bean.SuggestTypeInfo;
import com.sydatix.my.net.MyHttpUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.TitleBarStyle;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Receives onAddPicClick from the image grid adapter, so tapping the grid's add cell opens the
 * gallery picker.
 */
public class SuggestActivity extends BaseActivity implements ImageSelectGridAdapter.OnAddPicClickListener {
    @BindView(R2.id.rv_suggest_type)
    RecyclerView rvSuggestType;
    @BindView(R2.id.et_suggest_content)
    EditText etSuggestContent;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.tv_text_num)
    TextView tvTextNum;
    @BindView(R2.id.switch_anonymity)
    Switch switchAnonymity;
    @BindView(R2.id.tv_contact_phone)
    TextView tvContactPhone;
    @BindView(R2.id.rv_pics)
    RecyclerView rvPics;
    @BindView(R2.id.tv_service_phone)
    TextView tvServicePhone;

    private MyMultiDelegateAdapter mSuggestTypesAdapter;
    private ImageSelectGridAdapter mPicsAdapter;
    /**
     * An empty string means no category is chosen yet, and that blocks submission both in
     * showSubmitButton and in onClick.
     */
    private String suggestType = "";
    private String[] suggestTypes = {"软件使用问题", "操作过于复杂", "页面打开缓慢", "系统异常", "工人问题", "管理员问题", "任务管理问题", "审批问题", "结算问题"};
    private List<SuggestTypeInfo> mSuggestTypes;
    /**
     * Holds the current picks; onActivityResult swaps in a new list and hands it to the adapter,
     * so code elsewhere must not keep an old reference to it.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_suggest;
    }

    @Override
    protected void initView() {
        super.initView();

        setTitleName("意见反馈");
        setTitleBgColor(R.color.colorF6F9F8);
        // Fills the contact line with the phone number stored under "userPhone", which submitPics
        // also sends.
        tvContactPhone.setText(String.format(getString(R.string.contact_phone), SPStaticUtils.getString("userPhone")));
        //意见类型
        rvSuggestType.setLayoutManager(new GridLayoutManager(SuggestActivity.this, 3));
        mSuggestTypesAdapter = new MyMultiDelegateAdapter(R.layout.my_item_suggest_type, MyMultiDelegateAdapter.ITEM_SUGGEST_TYPE);
        rvSuggestType.setAdapter(mSuggestTypesAdapter);
        mSuggestTypesAdapter.openLoadAnimation();
        // Makes the choice single-select: every item is cleared, only the tapped one is marked,
        // and the whole grid is redrawn.
        mSuggestTypesAdapter.setOnItemClickListener((adapter, view, position) -> {
            SuggestTypeInfo suggestTypeInfo = (SuggestTypeInfo) adapter.getData().get(position);
            suggestType = suggestTypeInfo.getSuggestType();

            for (int i = 0; i < adapter.getData().size(); i++) {
                ((SuggestTypeInfo) adapter.getData().get(i)).setSelected(false);
            }
            suggestTypeInfo.setSelected(true);
            mSuggestTypesAdapter.notifyDataSetChanged();

            // The category may be chosen after the text is typed, so the submit state is checked
            // again here and not only in the text watcher.
            showSubmitButton(etSuggestContent.getText().toString().trim());
        });
        mSuggestTypes = new ArrayList<>();
        List<String> types = Arrays.asList(suggestTypes);
        for (int i = 0; i < types.size(); i++) {
            SuggestTypeInfo suggestTypeInfo = new SuggestTypeInfo();
            suggestTypeInfo.setSuggestType(types.get(i));
            mSuggestTypes.add(suggestTypeInfo);
        }
        mSuggestTypesAdapter.addData(mSuggestTypes);

        //文字
        SpanUtils.with(tvTextNum)
                .append(String.valueOf(0))
                .setForegroundColor(ColorUtils.getColor(R.color.colorFF5D3C))
                .append("/200")
                .create();
        // The limit of 200 passed here matches the "/200" shown by the counter below.
        etSuggestContent.addTextChangedListener(new LimitInputTextWatcher(etSuggestContent, 200));
        etSuggestContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String content = s.toString();
                // Caps the shown count at 200, so for example 205 characters still displays
                // "200/200".
                if (content.length() >= 200) {
                    SpanUtils.with(tvTextNum)
                            .append(String.valueOf(200))
                            .setForegroundColor(ColorUtils.getColor(R.color.colorFF5D3C))
                            .append("/200")
                            .create();
                } else {
                    SpanUtils.with(tvTextNum)
                            .append(String.valueOf(content.length()))
                            .setForegroundColor(ColorUtils.getColor(R.color.colorFF5D3C))
                            .append("/200")
                            .create();
                }
                // Passes the untrimmed text, so text made only of spaces enables the button, but
                // onClick trims it and then shows the empty-content toast.
                showSubmitButton(content);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        //凭证
        GridLayoutManager layoutManager = new GridLayoutManager(SuggestActivity.this, 4, RecyclerView.VERTICAL, false);
        rvPics.setLayoutManager(layoutManager);
        mPicsAdapter = new ImageSelectGridAdapter(SuggestActivity.this, this);
        rvPics.setAdapter(mPicsAdapter);
        mPicsAdapter.setSelectList(mSelectList);
        // Matches setMaxSelectNum(5) in onAddPicClick, so the grid and the picker enforce the same
        // limit.
        mPicsAdapter.setSelectMax(5);

        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setPreviewDeleteBackgroundResource(com.sydatix.oa.R.color.transparent);
        selectorStyle.setTitleBarStyle(titleBarStyle);
        // Opens a preview of the current list at the tapped position; the same style object is
        // reused for every tap.
        mPicsAdapter.setOnItemClickListener((position, v) -> PictureSelector.create(SuggestActivity.this)
                .openPreview()
                .setSelectorUIStyle(selectorStyle)
                .startActivityPreview(position, true, (ArrayList<LocalMedia>) mSelectList));
    }

    /**
     * Enables submit only when both the content and suggestType are non-empty, and switches the
     * background drawable to match the enabled state.
     */
    private void showSubmitButton(String content) {
        if (ObjectUtils.isEmpty(content) || ObjectUtils.isEmpty(suggestType)) {
            tvSubmit.setEnabled(false);
            tvSubmit.setBackgroundResource(R.drawable.shape_bg_a2afab_solid_round_21);
        } else {
            tvSubmit.setEnabled(true);
            tvSubmit.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_21);
        }
    }

    @OnClick({R2.id.tv_submit, R2.id.tv_service_phone})
    public void onClick(View view) {
        // Checks the category first and the trimmed content second, so when both are missing only
        // the category toast appears.
        if (view.getId() == R.id.tv_submit) {
            if (ObjectUtils.isEmpty(suggestType)) {
                toastLong("请选择您要反馈的问题类型");
                return;
            }
            String suggestContent = etSuggestContent.getText().toString().trim();
            if (ObjectUtils.isEmpty(suggestContent)) {
                toastLong("请描述您的问题，以便我们及时为您处理");
                return;
            }

            List<File> files = new ArrayList<>();
            // Each selected item adds a file built from its compressed path, whatever its MIME
            // type.
            for (int i = 0; i < mSelectList.size(); i++) {
                if (!mSelectList.get(i).getMimeType().equals("video/mp4")) {
                    files.add(new File(mSelectList.get(i).getCompressPath()));
                } else {
                    files.add(new File(mSelectList.get(i).getCompressPath()));
                }
            }

            // With no attachments the upload is skipped and the form is posted with an empty URL
            // list.
            if (files.size() == 0) {
                submitPics(new ArrayList<>(), suggestContent);
            } else {
                // Uploads all files in one request; on code "000000", data is parsed as a JSON
                // array of strings. On any other code only the message is shown, and the form is
                // not posted.
                MyHttpUtils.getFiles(SuggestActivity.this, this, files, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        if (ObjectUtils.equals("000000", code)) {
                            List<String> urls = JSONArray.parseArray(data, String.class);
                            submitPics(urls, suggestContent);
                        } else {
                            toastLong(msg);
                        }
                    }
                });
            }
        } else if (view.getId() == R.id.tv_service_phone) {
            Utils.callPhone(SuggestActivity.this, tvServicePhone.getText().toString());
        }
    }

    /**
     * Splits the uploaded URLs into two comma-joined strings, pic and videoId, by testing them
     * against image extensions.
     */
    private void submitPics(List<String> urls, String suggestContent) {
        StringBuilder picBuilder = new StringBuilder();
        StringBuilder videoBuilder = new StringBuilder();
        if (urls.size() != 0) {
            for (int i = 0; i < urls.size(); i++) {
                String url = urls.get(i);
                // URLs with none of these markers, and empty URLs, are dropped from both lists.
                if (ObjectUtils.isNotEmpty(url) && (url.contains(".jpg")
                        || url.contains(".jpeg")
                        || url.contains(".png")
                        || url.contains("webp")
                        || url.contains(".JPG")
                        || url.contains(".JPEG")
                        || url.contains("PNG")
                        || url.contains(".WEBP"))) {
                    //如果是视频
                    String substring = url.substring(url.lastIndexOf("."));
                    // Compares the text from the last dot onward. "…/a.png" gives ".png" and goes
                    // to pics, while "…/a.png?v=1" gives ".png?v=1" and goes to videoBuilder.
                    if (substring.equals(".jpg")
                            || substring.equals(".jpeg")
                            || substring.equals(".png")
                            || substring.equals(".webp")
                            || substring.equals(".JPG")
                            || substring.equals(".JPEG")
                            || substring.equals(".PNG")
                            || substring.equals(".WEBP")) {
                        // Adds a comma only before each URL after the first, so [a, b] becomes
                        // "a,b".
                        if (ObjectUtils.isEmpty(picBuilder)) {
                            picBuilder.append(url);
                        } else {
                            picBuilder.append(",");
                            picBuilder.append(url);
                        }
                    } else {
                        if (ObjectUtils.isEmpty(videoBuilder)) {
                            videoBuilder.append(url);
                        } else {
                            videoBuilder.append(",");
                            videoBuilder.append(url);
                        }
                    }
                }
            }
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("title", suggestType);//意见建议标题
        params.put("advice", suggestContent);//意见建议内容
        params.put("pic", picBuilder.toString());//意见内容相册
        params.put("isAnonymity", switchAnonymity.isChecked() ? 1 : 0);//是否匿名 0否 1是
        params.put("phone", SPStaticUtils.getString("userPhone"));//用户电话
        params.put("videoId", videoBuilder.toString());//意见内容视频 id 多个逗号分隔

        // The server message is shown whatever the code. Only on "000000" does a dialog with no
        // cancel button appear, and confirming it closes the screen.
        MyHttpUtils.postJson(this, this, "duser/advice/add", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                ToastUtils.showLong(msg);
                if (ObjectUtils.equals("000000", code)) {
                    new DialogUtils.DialogDefaultBuilder(SuggestActivity.this)
                            .content("感谢您对我们的产品提出的建议和反馈的不足，我们会认真聆听您的建议，做出令您满意的产品")
                            .isCancelShow(false)
                            .mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickConfirm() {
                                    finish();
                                }

                                @Override
                                public void onClickCancel() {

                                }
                            })
                            .build();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with data for the picker's request code updates the selection;
        // a cancelled pick keeps the previous list.
        if (resultCode == RESULT_OK) {
            if (data != null) {
                // CHOOSE_REQUEST matches the request code passed to forResult in onAddPicClick.
                if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                    mSelectList = PictureSelector.obtainSelectorList(data);
                    mPicsAdapter.setSelectList(mSelectList);
                    mPicsAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void onAddPicClick() {
        PictureSelector.create(SuggestActivity.this)
                .openGallery(SelectMimeType.ofImage())//全部.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(5)
                .setMinSelectNum(1)
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .isPreviewImage(true)
                .isDisplayCamera(true)
                .setCompressEngine(new LuBanCompressUtils.ImageFileCompressEngine())
                .setSelectedData(mSelectList)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }
}
