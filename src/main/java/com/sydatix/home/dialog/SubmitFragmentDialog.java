/*
 * Shows a bottom sheet where the user types a remark and picks up to three images. Every edit of
 * the remark field goes to the InputListener. Tapping the grid's add item asks for camera and
 * storage permission and then opens the PictureSelector gallery, whose result is sent to the host
 * activity, not to this fragment. The host passes the chosen images back through setUpdate and
 * calls setSuccess to close the sheet through mHandler. The views, the adapter and the listeners
 * exist only after onCreateView has run init.
 */
package com.sydatix.home.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.adapter.ImageSelectGridAdapter;
import com.sydatix.base.utils.GlideEngine;
import com.sydatix.base.utils.LuBanCompressUtils;
import com.sydatix.home.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.TitleBarStyle;

import java.util.ArrayList;
import java.util.List;

public class SubmitFragmentDialog extends BottomSheetDialogFragment {

    private View view;
    private FrameLayout imgCancel;
    private RecyclerView rvPics;
    private EditText editText;
    private ImageSelectGridAdapter mPicsAdapter;
    /**
     * Shared by the adapter, by the gallery as its preselected items, and by the preview. It is
     * created as an ArrayList, which the cast in the preview click relies on.
     */
    List<LocalMedia> mSelectList = new ArrayList<>();

    /**
     * Only message 2 is acted on. setSuccess posts it, so the dismissal runs when this handler
     * processes the message, not inside the caller. dismissAllowingStateLoss avoids the exception
     * a plain dismiss throws once the host state has been saved.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int wht = msg.what;
            if (wht == 2) {
                dismissAllowingStateLoss();
            }
        }

    };
    private int mType;
    private String hintContent;

    public static SubmitFragmentDialog newInstance(String content, int type) {
        Bundle fragmentArgs = new Bundle();
        SubmitFragmentDialog fragment = new SubmitFragmentDialog();
        fragment.setArguments(fragmentArgs);

        return fragment;
    }

    public static SubmitFragmentDialog newInstance() {
        Bundle fragmentArgs = new Bundle();
        SubmitFragmentDialog fragment = new SubmitFragmentDialog();
        fragment.setArguments(fragmentArgs);

        return fragment;
    }

    /**
     * 监听
     */

    public interface InputListener {
        void onInput(String text);

    }

    private InputListener mInputLister;

    public void setInputListener(InputListener inputListener) {
        mInputLister = inputListener;
    }

    /**
     * 提交成功
     */
    public void setSuccess() {
        mHandler.sendEmptyMessage(2);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }


    @Override
    public void onStart() {

        super.onStart();

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The title is removed and the window made transparent so only the inflated layout is
        // drawn. Back presses and outside touches are ignored, so the sheet closes only when code
        // dismisses it, for example through setSuccess.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
        view = inflater.inflate(R.layout.layout_dialog_photo, container, false);
        init();
        return view;
    }

    private void init() {

        rvPics = view.findViewById(R.id.rv_pics);
        editText = view.findViewById(R.id.et_remark);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires after every change with the whole current text, including an empty string
                // once the field is cleared. Nothing is sent while no listener is set.
                if (mInputLister != null) {
                    mInputLister.onInput(s.toString());
                }
            }
        });

        // Three columns, vertical, with reverseLayout true, so rows fill from the bottom of the
        // list upward.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3, LinearLayoutManager.VERTICAL, true);
        rvPics.setLayoutManager(gridLayoutManager);
        mPicsAdapter = new ImageSelectGridAdapter(getActivity(), () -> {
            // The adapter runs this when its add item is tapped. The gallery opens only once both
            // permission groups are granted; a denial just shows a toast.
            PermissionUtils
                    .permission(PermissionConstants.CAMERA, PermissionConstants.STORAGE)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            // The limits of one to three images match setSelectMax(3) below.
                            // Passing mSelectList marks images that were already chosen. The
                            // result is delivered to the activity under
                            // PictureConfig.CHOOSE_REQUEST.
                            PictureSelector.create(getActivity())
                                    .openGallery(SelectMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                    .setImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                                    .setMaxSelectNum(3)// 最大图片选择数量 int
                                    .setMinSelectNum(1)// 最小选择数量 int
                                    .setSelectionMode(SelectModeConfig.MULTIPLE)// 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
                                    .isPreviewImage(true)// 是否可预览图片 true or false
                                    .isDisplayCamera(true)// 是否显示拍照按钮 true or false
                                    .setCompressEngine(new LuBanCompressUtils.ImageFileCompressEngine())// 交给sdk压缩
                                    .setSelectedData(mSelectList)
                                    .forResult(PictureConfig.CHOOSE_REQUEST);
                        }

                        @Override
                        public void onDenied() {
                            ToastUtils.showLong("请允许拍摄权限");
                        }
                    })
                    .request();//授权后打开手机相册
        });
        rvPics.setAdapter(mPicsAdapter);
        // The adapter draws from this same list, so the grid and the gallery start from one shared
        // selection.
        mPicsAdapter.setSelectList(mSelectList);
        mPicsAdapter.setSelectMax(3);

        // The preview's title bar uses a transparent background for its delete button.
        PictureSelectorStyle mSelectorStyle = new PictureSelectorStyle();
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setPreviewDeleteBackgroundResource(com.sydatix.oa.R.color.transparent);
        mSelectorStyle.setTitleBarStyle(titleBarStyle);
        mPicsAdapter.setOnItemClickListener((position, v) -> {

            // Opens a full-screen preview at the tapped position over the current selection.
            PictureSelector.create(getActivity())
                    .openPreview()
                    .setSelectorUIStyle(mSelectorStyle)
                    .startActivityPreview(position, true, (ArrayList<LocalMedia>) mSelectList);
        });

    }

    /**
     * 更新已选图片列表
     *
     * @param mSelectList
     */
    public void setUpdate(List<LocalMedia> mSelectList) {
        // Requires onCreateView to have run, because mPicsAdapter is null before that. Only the
        // adapter receives the new list; the mSelectList field used by the gallery and the preview
        // is not replaced.
        mPicsAdapter.setSelectList(mSelectList);
        mPicsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

}
