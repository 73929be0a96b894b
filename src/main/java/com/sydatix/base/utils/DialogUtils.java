/*
 * Builds and shows two kinds of dialogs: bottom list pickers and a configurable confirm/cancel
 * dialog that can take text input. Each picker wraps its entries in RelationInfo (or takes
 * BaseInfoBean items directly) and feeds them to a BaseMultiDelegateAdapter inside an
 * AlertDiaLogUtil popup; tapping a row reports the row and dismisses the popup.
 * DialogDefaultBuilder collects options through chained setters, and initDialog inflates
 * dialog_default into a new Dialog. build or build2 then hands that Dialog back. The static fields
 * mDialog, mDialog1 and et_input are shared, so each new default dialog or List<String> picker
 * dismisses and replaces the previous one, and the input getters read the most recently built
 * dialog.
 */
package com.sydatix.base.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.R;
import com.sydatix.base.adapter.BaseMultiDelegateAdapter;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseInfoBean;
import com.sydatix.base.bean.RelationInfo;
import com.sydatix.base.lister.LimitInputTextWatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DialogUtils {

    /**
     * Dialog from the most recent initDialog, shared by every builder instance. Building another
     * default dialog dismisses this one first, and build() sets it to null when the activity
     * cannot host it.
     */
    private static Dialog mDialog;
    /**
     * Picker opened by the List<String> overload of showPickerDialog, kept so that the next call
     * can dismiss it before opening a new one.
     */
    private static AlertDiaLogUtil mDialog1;

    /**
     * Input field of the most recently initialised default dialog. The confirm handler and the
     * instance methods getInput, getInputView and setInput read it.
     */
    private static EditText et_input;

    public interface OnItemClickListener {
        void OnItemClick(String name);
    }

    public interface OnItemPostionClickListener {
        void OnItemClick(String name, int position);
    }

    public interface OnItemBaseBeanClickListener {
        void OnItemClick(BaseBean bean);
    }

    /**
     * Each label comes from the bean's toString(), and the work goes to the String[] overload, so
     * the listener receives that label and not the bean.
     */
    public static void showPickerDialog(Context context, List<? extends BaseBean> mList, final OnItemClickListener mOnItemClickListener) {
        String[] str = new String[mList.size()];
        for (int i = 0; i < mList.size(); ++i) {
            str[i] = mList.get(i).toString();
        }

        showPickerDialog(context, str, mOnItemClickListener);

    }

    /**
     * Popup with a fixed 200 height whose list height is then sized from the item count. Tapping a
     * row passes its name to the listener and dismisses the popup.
     */
    public static void showPickerDialog(Context context, String[] mList, final OnItemClickListener mOnItemClickListener) {
        final AlertDiaLogUtil popupWindow = new AlertDiaLogUtil.Builder(context)
                .setContentView(R.layout.dialog_picker)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setHeight(Utils.dip2px(context,200))
                .setLocation(Gravity.BOTTOM)
                .setAnimationStyle(R.style.showPopupAnimation)
                .build();
        RecyclerView rlv = (RecyclerView) popupWindow.getView(R.id.rv_picker);
        rlv.setLayoutManager(new LinearLayoutManager(context));
        BaseMultiDelegateAdapter adapter = new BaseMultiDelegateAdapter(R.layout.item_picker, BaseMultiDelegateAdapter.PICKER_ITEM);
        rlv.setAdapter(adapter);

        List<RelationInfo> list=new ArrayList<>();
        for (String s:mList){
            RelationInfo info=new RelationInfo();
            info.setRelationName(s);
            list.add(info);
        }

        adapter.addData(list);

        ViewGroup.LayoutParams params = rlv.getLayoutParams();
        // 50 per row up to eight rows, then capped at 400 so long lists scroll. For example, 3
        // items give dip2px(150) and 12 items give dip2px(400); an empty array gives height 0.
        if (list.size() > 8) {
            params.height = Utils.dip2px(context,400);

        } else {
            params.height = Utils.dip2px(context,50 * list.size());
        }

        rlv.setLayoutParams(params);

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The name is read back from the adapter data at the tapped position, so it always
            // matches the row shown.
            mOnItemClickListener.OnItemClick(((RelationInfo) adapter1.getData().get(position)).getRelationName());
            popupWindow.dismissAlert();
        });
    }

    /**
     * Same as the array picker above, except the height wraps its content and the list is not
     * resized. The reported position is the index in mList, because rows are added in array order.
     */
    public static void showPickerDialog(Context context, String[] mList, final OnItemPostionClickListener mOnItemClickListener) {
        final AlertDiaLogUtil popupWindow = new AlertDiaLogUtil.Builder(context)
                .setContentView(R.layout.dialog_picker)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setLocation(Gravity.BOTTOM)
                .setAnimationStyle(R.style.showPopupAnimation)
                .build();
        RecyclerView rlv = (RecyclerView) popupWindow.getView(R.id.rv_picker);
        rlv.setLayoutManager(new LinearLayoutManager(context));
        BaseMultiDelegateAdapter adapter = new BaseMultiDelegateAdapter(R.layout.item_picker, BaseMultiDelegateAdapter.PICKER_ITEM);
        rlv.setAdapter(adapter);

        List<RelationInfo> list=new ArrayList<>();
        for (String s:mList){
            RelationInfo info=new RelationInfo();
            info.setRelationName(s);
            list.add(info);
        }

        adapter.addData(list);

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            mOnItemClickListener.OnItemClick(((RelationInfo) adapter1.getData().get(position)).getRelationName(), position);
            popupWindow.dismissAlert();
        });
    }

    /**
     * Unlike the array overloads, this picker is stored in mDialog1, so calling it again closes an
     * open picker before building a new one.
     */
    public static void showPickerDialog(Context context, List<String> mList, final OnItemPostionClickListener mOnItemClickListener) {
        if (mDialog1 != null) {
            mDialog1.dismissAlert();
            mDialog1 = null;
        }
        // Replaces the field before the listener is attached, so the tap handler below dismisses
        // whichever picker mDialog1 holds at tap time.
        mDialog1 = new AlertDiaLogUtil.Builder(context)
                .setContentView(R.layout.dialog_picker)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setLocation(Gravity.BOTTOM)
                .setAnimationStyle(R.style.showPopupAnimation)
                .build();
        RecyclerView rlv = (RecyclerView) mDialog1.getView(R.id.rv_picker);
        rlv.setLayoutManager(new LinearLayoutManager(context));
        BaseMultiDelegateAdapter adapter = new BaseMultiDelegateAdapter(R.layout.item_picker, BaseMultiDelegateAdapter.PICKER_ITEM);
        rlv.setAdapter(adapter);

        List<RelationInfo> infolist=new ArrayList<>();
        for (String s:mList){
            RelationInfo info=new RelationInfo();
            info.setRelationName(s);
            infolist.add(info);
        }

        adapter.addData(infolist);

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            mOnItemClickListener.OnItemClick(((RelationInfo) adapter1.getData().get(position)).getRelationName(), position);
            mDialog1.dismissAlert();
        });
    }

    /**
     * Arrays.asList wraps the array without copying, so the action sheet below shows the same
     * entries in the same order.
     */
    public static void showBottomCancelDialog(Context context, String[] mList, final OnItemClickListener mOnItemClickListener) {
        showBottomCancelDialog(context, Arrays.asList(mList),mOnItemClickListener);
    }

    /**
     * Action sheet with a separate cancel row. No width or height is set, so the size comes from
     * the builder's defaults and the layout.
     */
    public static void showBottomCancelDialog(Context context, List<String> mList, final OnItemClickListener mOnItemClickListener) {
        final AlertDiaLogUtil popupWindow = new AlertDiaLogUtil.Builder(context)
                .setContentView(R.layout.dialog_type_bottom_cancel)
                .setLocation(Gravity.BOTTOM)
                .setAnimationStyle(R.style.showPopupAnimation)
                .build();
        RecyclerView rlv = (RecyclerView) popupWindow.getView(R.id.rv_event);
        rlv.setLayoutManager(new LinearLayoutManager(context));
        BaseMultiDelegateAdapter adapter = new BaseMultiDelegateAdapter(R.layout.item_event,BaseMultiDelegateAdapter.DIALOG_ITEM);
        rlv.setAdapter(adapter);

        List<RelationInfo> list=new ArrayList<>();
        for (String s:mList){
            RelationInfo info=new RelationInfo();
            info.setRelationName(s);
            list.add(info);
        }

        adapter.addData(list);

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            mOnItemClickListener.OnItemClick(((RelationInfo) adapter1.getData().get(position)).getRelationName());
            popupWindow.dismissAlert();
        });

        // Cancel only dismisses; the item listener is not called.
        popupWindow.getView(R.id.tv_cancel).setOnClickListener(v -> popupWindow.dismissAlert());

    }

    /**
     * Beans go into the adapter as they are, using the PICKER_ITEM_BASE_BEAN item type, and the
     * listener receives the tapped bean from adapter.getItem. The popup is returned so the caller
     * can keep or dismiss it.
     */
    public static AlertDiaLogUtil showPickerDialog(Context context, List<? extends BaseInfoBean> mPickerList, final OnItemBaseBeanClickListener mOnItemClickListener) {
        final AlertDiaLogUtil popupWindow = new AlertDiaLogUtil.Builder(context)
                .setContentView(R.layout.dialog_picker)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setHeight(Utils.dip2px(context,200))
                .setLocation(Gravity.BOTTOM)
                .setAnimationStyle(R.style.showPopupAnimation)
                .build();
        RecyclerView rlv = (RecyclerView) popupWindow.getView(R.id.rv_picker);
        rlv.setLayoutManager(new LinearLayoutManager(context));
        BaseMultiDelegateAdapter adapter = new BaseMultiDelegateAdapter(R.layout.item_picker,BaseMultiDelegateAdapter.PICKER_ITEM_BASE_BEAN);
        rlv.setAdapter(adapter);

        adapter.addData(mPickerList);

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            mOnItemClickListener.OnItemClick(adapter.getItem(position));
            popupWindow.dismissAlert();
        });
        return popupWindow;
    }

    /**
     * type 1 selects the reward notes and any other type selects the penalty notes. scope 1
     * selects the individual wording and any other scope selects the team wording. The team texts
     * add that the amount is split evenly among members with non-zero hours, and the penalty texts
     * say the amount is the base times this month's count, which resets on the 1st at midnight.
     */
    public static void noteDialog(Activity mActivity, int type, int scope) {
        if (type == 1) {
            if (scope == 1) {
                reminder(mActivity, "奖励注释", "每项每次奖励金额=该项基础金额");
            } else {
                reminder(mActivity, "团队奖励注释", "每项每次奖励金额=该项基础金额按团队工时不为0的人数平均分配");
            }
        } else {
            if (scope == 1) {
                reminder(mActivity, "处罚注释", "每项每次罚款金额=该项基础金额×该项本月累计罚款次数。次数每月1号0点重置。");
            } else {
                reminder(mActivity, "团队处罚注释", "每项每次罚款金额=该项基础金额×该项本月累计罚款次数。次数每月1号0点重置。按团队工时不为0人数平均分配");
            }
        }
    }

    /**
     * A new NoteDialog is created on every call. It is shown only while the activity is neither
     * finishing nor destroyed, because showing a dialog on such an activity throws a window error.
     * Title and note are set after show().
     */
    private static void reminder(Activity mActivity, String title, String note) {
        NoteDialog mDialog = new NoteDialog(mActivity);
        if (!mActivity.isFinishing() && !mActivity.isDestroyed() && !mDialog.isShowing()) {
            mDialog.show();
            TextView tv_note_detail = mDialog.findViewById(R.id.tv_note_detail);
            TextView tv_title_name = mDialog.findViewById(R.id.tv_title_name);
            tv_note_detail.setText(note);
            tv_title_name.setText(title);
            TextView tv_cancel = mDialog.findViewById(R.id.tv_cancel);
            tv_cancel.setOnClickListener(v -> {
                mDialog.dismiss();
            });
        }
    }

    /**
     * Chained setters store options, and nothing is inflated until initDialog runs. The built
     * Dialog goes into the static mDialog, not into this builder.
     */
    public static class DialogDefaultBuilder {

        /**
         * Adds LimitInputTextWatcher to the input field when true.
         */
        private boolean judgeEmoji = true;
        /**
         * When true and in input mode, confirm rejects empty or whitespace-only text with a toast
         * and calls no listener.
         */
        private boolean judgeNull = true;
        /**
         * 0 means no length filter; any other value installs a LengthFilter of that many
         * characters.
         */
        private int maxLength = 0;
        /**
         * Empty keeps the hint from the layout.
         */
        private String hintStr = "";
        Activity mActivity;
        String title;
        String note;
        String content;
        String confirm;
        String cancel;
        boolean cancelShow = true;
        boolean buttonShow = true;
        boolean clickOut = true;
        boolean backOut = true;
        boolean isBold;
        /**
         * -1 means keep the layout's colour, so each colour below is applied only when set to
         * something else.
         */
        int colorCancel = -1;
        int colorConfirm = -1;
        int colorContent = -1;

        /**
         * When non-empty, loaded as a circular image into img_title, which is made visible.
         */
        String titleLogoSrc;

        OnClickLister mOnClickLister;
        OnClickEditLister mOnClickEditLister;
        /**
         * Input mode hides the content text and shows et_input instead.
         */
        boolean etinput = false;
        /**
         * Sizes in dp. The values -1 and -2 (MATCH_PARENT and WRAP_CONTENT) pass through
         * unchanged; initDialog converts any other value with Utils.dip2px.
         */
        int width = 296;
        int height = 138;

        /**
         * Shows the team salary row; salary, when non-empty, prefills et_team_salary.
         */
        boolean isSetTeamSalary;
        String salary = "";

        public DialogDefaultBuilder(Activity mActivity) {
            this.mActivity = mActivity;
        }

        public DialogDefaultBuilder title(String title) {
            this.title = title;
            return this;
        }

        public DialogDefaultBuilder colorCancel(int colorCancel) {
            this.colorCancel = colorCancel;
            return this;
        }

        public DialogDefaultBuilder colorConfirm(int colorConfirm) {
            this.colorConfirm = colorConfirm;
            return this;
        }

        public DialogDefaultBuilder colorContent(int colorContent) {
            this.colorContent = colorContent;
            return this;
        }

        public DialogDefaultBuilder content(String content) {
            this.content = content;
            return this;
        }

        public DialogDefaultBuilder note(String note) {
            this.note = note;
            return this;
        }

        public DialogDefaultBuilder isBold(boolean isBold) {
            this.isBold = isBold;
            return this;
        }

        public DialogDefaultBuilder cancel(String cancel) {
            this.cancel = cancel;
            return this;
        }

        public DialogDefaultBuilder clickOut(boolean clickOut) {
            this.clickOut = clickOut;
            return this;
        }

        public DialogDefaultBuilder backOut(boolean backOut) {
            this.backOut = backOut;
            return this;
        }

        public DialogDefaultBuilder isCancelShow(boolean cancelShow) {
            this.cancelShow = cancelShow;
            return this;
        }

        public DialogDefaultBuilder isButtonShow(boolean buttonShow) {
            this.buttonShow = buttonShow;
            return this;
        }

        public DialogDefaultBuilder showTitleLogo(String titleLogoSrc) {
            this.titleLogoSrc = titleLogoSrc;
            return this;
        }

        public DialogDefaultBuilder confirm(String confirm) {
            this.confirm = confirm;
            return this;
        }

        public DialogDefaultBuilder layoutwidth(int width) {
            this.width = width;
            return this;
        }

        public DialogDefaultBuilder layoutheight(int height) {
            this.height = height;
            return this;
        }

        public DialogDefaultBuilder input(boolean etinput) {
            this.etinput = etinput;
            return this;
        }

        public DialogDefaultBuilder mOnClickLister(OnClickLister lister) {
            mOnClickLister = lister;
            return this;
        }

        public DialogDefaultBuilder mOnClicekEditLister(OnClickEditLister lister) {
            mOnClickEditLister = lister;
            return this;
        }

        public DialogDefaultBuilder setTeamSalary(boolean isSetTeamSalary){
            this.isSetTeamSalary=isSetTeamSalary;
            return this;
        }

        public DialogDefaultBuilder setSalary(String salary){
            this.salary=salary;
            return this;
        }

        public DialogDefaultBuilder setJudgeNull(boolean judgeNull){
            this.judgeNull=judgeNull;
            return this;
        }

        public DialogDefaultBuilder setJudgeEmoji(boolean judgeEmoji){
            this.judgeEmoji=judgeEmoji;
            return this;
        }

        public DialogDefaultBuilder setInputHint(String hintStr){
            this.hintStr=hintStr;
            return this;
        }

        public DialogDefaultBuilder setInputMaxLength(int maxLength){
            this.maxLength=maxLength;
            return this;
        }


        /**
         * Returns the shared static dialog. If none has been built yet, it returns a new, empty
         * Dialog with the same style that is not stored.
         */
        public Dialog getDialog() {
            if (mDialog == null) {
                return new Dialog(mActivity, R.style.dialogNoBg);
            }
            return mDialog;
        }

        /**
         * Reshows the last built dialog. It does nothing when the activity is gone or the dialog
         * is already showing, and any exception from show() is logged.
         */
        public DialogDefaultBuilder show() {
            if (mActivity==null||mActivity.isFinishing()||mActivity.isDestroyed()||mDialog.isShowing()){
                return this;
            }
            try {
                mDialog.show();
            } catch (Exception e) {
                LogUtil.e("DialogUtils",e);
            }
                return this;
            }

        /**
         * Configures the dialog, then shows it. If the activity is null, finishing or destroyed,
         * the dialog is dismissed and the field set to null, so the return value can be null and
         * callers must check it.
         */
        public Dialog build() {
            initDialog();
            if (mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed() || mDialog.isShowing()) {
                mDialog.dismiss();
                mDialog = null;
            } else {
                try {
                    mDialog.show();
                } catch (Exception e) {
                    LogUtil.e("DialogUtils",e);
                }
            }

            return mDialog;
        }

        /**
         * Configures without showing; the caller shows it later through the returned Dialog or
         * show().
         */
        public Dialog build2() {
            initDialog();
            return mDialog;
        }

        private void initDialog() {
            // An earlier dialog is closed and dropped first, because only one default dialog is
            // tracked. Errors from dismissing it are ignored so the new one is still built.
            if (mDialog != null) {
                if (mDialog.isShowing()) {
                    try {
                        mDialog.dismiss();
                    } catch (Exception e) {
                    }
                }
                mDialog = null;
            }
            mDialog = new Dialog(mActivity, R.style.dialogNoBg);

            View view = LayoutInflater.from(mActivity).inflate(R.layout.dialog_default, null);
            mDialog.setContentView(view);
            // clickOut controls dismissal by an outside touch, and backOut controls dismissal by
            // the back key.
            mDialog.setCanceledOnTouchOutside(clickOut);
            mDialog.setCancelable(backOut);

            Window window = mDialog.getWindow();
            // 设置对话框的大小
            if (width != -2 && width != -1) {
                width = Utils.dip2px(mActivity,width);
            }
            if (height != -2 && height != -1) {
                height = Utils.dip2px(mActivity,height);
            }

            LogUtils.e(""+height);

            // Only the width is applied; the window height always wraps the content.
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            // 设置水平居中
            window.setGravity(Gravity.CENTER_HORIZONTAL);
            // 设置显示动画
            window.setWindowAnimations(R.style.showPopupAnimation);
            TextView tv_confirm = view.findViewById(R.id.tv_confirm);
            TextView tv_content = view.findViewById(R.id.tv_content);
            TextView tv_note = view.findViewById(R.id.tv_note);
            TextView tv_cancel = view.findViewById(R.id.tv_cancel);
            TextView tv_title = view.findViewById(R.id.tv_title);
            LinearLayout ll_button = view.findViewById(R.id.ll_button);
            // Assigned to the static field so the confirm handler and the instance getters reach
            // this dialog's field.
            et_input = view.findViewById(R.id.et_input);
            if (judgeEmoji){
                et_input.addTextChangedListener(new LimitInputTextWatcher(et_input));
            }
            LinearLayout  ll_set_team_salary =  view.findViewById(R.id.ll_set_team_salary);
            EditText et_team_salary = view.findViewById(R.id.et_team_salary);
            if (!StringUtils.isEmpty(salary)){
                et_team_salary.setText(salary);
                // Moves the cursor to the end of the prefilled salary.
                et_team_salary.setSelection(salary.length());
            }
            if (!StringUtils.isEmpty(content)) tv_content.setText(content);
            // The note view appears only when a non-empty note is given; otherwise it keeps the
            // visibility set in the layout.
            if (ObjectUtils.isNotEmpty(note)) {
                tv_note.setVisibility(View.VISIBLE);
                tv_note.setText(note);
            }
            if (!StringUtils.isEmpty(cancel)) tv_cancel.setText(cancel);
            if (!StringUtils.isEmpty(confirm)) tv_confirm.setText(confirm);
            // cancelShow hides only the cancel button, while buttonShow hides the whole button
            // row.
            if (!cancelShow) tv_cancel.setVisibility(View.GONE);
            if (!buttonShow) ll_button.setVisibility(View.GONE);
            if (colorConfirm != -1) {
                tv_confirm.setTextColor(colorConfirm);
            }
            if (colorContent != -1) {
                tv_content.setTextColor(colorContent);
            }
            // The typeface is always set, so the content text is bold only when isBold is true.
            if (isBold){
                tv_content.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }else {
                tv_content.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
            if (colorCancel != -1) {
                tv_cancel.setTextColor(colorCancel);
            }
            if (ObjectUtils.isNotEmpty(hintStr)){
                et_input.setHint(hintStr);
            }
            if (maxLength != 0){
                // setFilters replaces any filters the layout gave et_input. LimitInputTextWatcher
                // is a TextWatcher, not a filter, so it stays in place.
                et_input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
            }
            if (!StringUtils.isEmpty(titleLogoSrc)) {
                ImageView mImgTitle = view.findViewById(R.id.img_title);
                mImgTitle.setVisibility(View.VISIBLE);
                ImgLoader.displayAsCircle(mActivity,titleLogoSrc,mImgTitle);
            }
            if (!TextUtils.isEmpty(title)) {//判断标题是否为空
                tv_title.setVisibility(View.VISIBLE);
                tv_title.setText(title);
            }
            if (etinput) {
                tv_content.setVisibility(View.GONE);
                et_input.setVisibility(View.VISIBLE);

            }
            if (isSetTeamSalary){
                ll_set_team_salary.setVisibility(View.VISIBLE);
            }
            // Dismisses first. Then, with judgeNull on and input mode on, empty or whitespace-only
            // text shows a toast and returns before any listener runs.
            view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
                if (mDialog != null) {
                    mDialog.dismiss();
                }
                if (judgeNull){
                        if (etinput) {//判断如果是输入框输入 ,为空则会显示提示
                            if (TextUtils.isEmpty(et_input.getText().toString().trim())) {
                                ToastUtils.showLong("输入框不可为空");
                                return;
                            }
                        }
                }
                // Both listeners may be set, and both run in this order. The edit listener
                // receives the trimmed input.
                if (mOnClickLister != null) {
                    mOnClickLister.onClickConfirm();
                }
                if (mOnClickEditLister != null) {
                    mOnClickEditLister.onClickConfirm(et_input.getText().toString().trim());
                }

            });
            // Cancel dismisses and notifies only OnClickLister; OnClickEditLister has no cancel
            // callback.
            view.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
                if (mDialog != null) {
                    mDialog.dismiss();
                }
                if (mOnClickLister != null) {
                    mOnClickLister.onClickCancel();
                }
            });
        }

    }

    /**
     * Returns the trimmed text of the most recently built dialog's input field, not one tied to
     * this instance.
     */
    public String getInput() {
        return et_input.getText().toString().trim();
    }

    public EditText getInputView() {
        return et_input;
    }

    public void setInput(String input) {
        et_input.setText(input);
    }


    /**
     * Passed to DialogDefaultBuilder.mOnClickLister. onClickConfirm runs after the confirm checks
     * pass, and onClickCancel runs when cancel is tapped.
     */
    public interface OnClickLister {
        void onClickConfirm();

        void onClickCancel();
    }

    public interface OnClickEditLister {
        /**
         * Receives the trimmed input text when confirm passes its empty-text check.
         */
        void onClickConfirm( String input);
    }

    //确定、取消按钮的回调（onConfirm/onCancel形式）
    public interface OnClickListener extends OnClickLister {
        /**
         * Implementors write onConfirm and onCancel; the default methods below forward the
         * builder's onClickConfirm and onClickCancel calls to them, so an instance can be passed
         * to mOnClickLister.
         */
        void onConfirm();

        void onCancel();

        @Override
        default void onClickConfirm() {
            onConfirm();
        }

        @Override
        default void onClickCancel() {
            onCancel();
        }
    }

    //单选列表的回调（OnClick形式）
    public interface onSinglePickerListener extends OnItemPostionClickListener {
        /**
         * The default OnItemClick below forwards the name and position here, so an instance can be
         * passed to the OnItemPostionClickListener pickers.
         */
        void OnClick(String string, int position);

        @Override
        default void OnItemClick(String name, int position) {
            OnClick(name, position);
        }
    }
}
