/*
 * Builds and shows bottom pickers, note popups and a configurable centred confirm dialog. Each
 * text picker wraps its strings in RelationInfo beans and loads them into a
 * BaseMultiDelegateAdapter inside an AlertDiaLogUtil. A tap passes the item text, and in some
 * overloads its position, to the caller's listener and then dismisses the dialog.
 * DialogDefaultBuilder gathers options through chained setters and creates the Dialog only when
 * build() runs. Two static fields hold state between calls: mDialog1 keeps the single picker of
 * the List<String> position overload, and et_input holds the input field of the latest default
 * dialog, which getInput, getInputView and setInput read.
 */
package com.sydatix.base.utils;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.R;
import com.sydatix.base.adapter.BaseMultiDelegateAdapter;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseInfoBean;
import com.sydatix.base.bean.RelationInfo;
import com.sydatix.base.lister.LimitInputTextWatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DialogUtils2 {

    /**
     * Picker shown by the List<String> position overload, kept so that the next call can dismiss
     * it first; only one such picker is open at a time.
     */
    private static AlertDiaLogUtil mDialog1;
    /**
     * Input field of the dialog most recently built by DialogDefaultBuilder. Each build overwrites
     * it, so the instance accessors below only ever reach the latest dialog, and it stays null
     * until a first build.
     */
    private static EditText et_input;

    /**
     * 底部选择对话框
     */
    public static void showPickerDialog(Context context, List<? extends BaseBean> list, OnItemClickListener onItemClickListener) {
        // Each bean is turned into text with toString() and passed to the String[] overload, so
        // the listener receives that text and never the bean.
        String[] strings = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            strings[i] = list.get(i).toString();
        }
        showPickerDialog(context, strings, onItemClickListener);
    }

    /**
     * 底部选择对话框
     */
    public static void showPickerDialog(Context context, String[] strings, OnItemClickListener onItemClickListener) {
        // Full width, a fixed 200 dp high and anchored at the bottom, unlike the String[] position
        // overload, whose height wraps its content.
        final AlertDiaLogUtil view = new AlertDiaLogUtil.Builder(context)
                .setContentView(R.layout.dialog_picker)
                .setWidth(WindowManager.LayoutParams.MATCH_PARENT)
                .setHeight(Utils.dip2px(context, 200))
                .setLocation(Gravity.BOTTOM)
                .setAnimationStyle(R.style.showPopupAnimation)
                .build();

        RecyclerView rvPicker = (RecyclerView) view.getView(R.id.rv_picker);
        rvPicker.setLayoutManager(new LinearLayoutManager(context));
        BaseMultiDelegateAdapter adapter = new BaseMultiDelegateAdapter(R.layout.item_picker, BaseMultiDelegateAdapter.PICKER_ITEM);
        rvPicker.setAdapter(adapter);
        List<BaseInfoBean> list = new ArrayList<>();
        // Each string becomes a RelationInfo whose relation name is the text, because the
        // adapter's data list holds BaseInfoBean items; the click handler reads the name back.
        for (String string : strings) {
            RelationInfo relationInfo = new RelationInfo();
            relationInfo.setRelationName(string);
            list.add(relationInfo);
        }
        adapter.addData(list);
        // The listener runs first and the dialog is dismissed afterwards, so a listener that opens
        // another dialog does so while this one is still showing.
        adapter.setOnItemClickListener((BaseQuickAdapter adapter1, View view1, int position) -> {
            final RelationInfo info1 = (RelationInfo) adapter1.getData().get(position);
            onItemClickListener.OnItemClick(info1.getRelationName());
            view.dismissAlert();
        });

    }

    /**
     * 底部选择对话框
     * 重载方法 返回文本和索引
     */
    public static void showPickerDialog(Context context, String[] strings, OnItemPostionClickListener onItemClickListener) {
        // Same flow as the single-text overload, but the height wraps its content and the listener
        // also gets the position. Items are added in order to a new adapter, so position 2 is
        // strings[2].
        final AlertDiaLogUtil view = new AlertDiaLogUtil.Builder(context)
                .setContentView(R.layout.dialog_picker)
                .setWidth(WindowManager.LayoutParams.MATCH_PARENT)
                .setHeight(WindowManager.LayoutParams.WRAP_CONTENT)
                .setLocation(Gravity.BOTTOM)
                .setAnimationStyle(R.style.showPopupAnimation)
                .build();

        RecyclerView rvPicker = (RecyclerView) view.getView(R.id.rv_picker);
        rvPicker.setLayoutManager(new LinearLayoutManager(context));
        BaseMultiDelegateAdapter adapter = new BaseMultiDelegateAdapter(R.layout.item_picker, BaseMultiDelegateAdapter.PICKER_ITEM);
        rvPicker.setAdapter(adapter);
        List<BaseInfoBean> list = new ArrayList<>();
        for (String string : strings) {
            RelationInfo relationInfo = new RelationInfo();
            relationInfo.setRelationName(string);
            list.add(relationInfo);
        }
        adapter.addData(list);
        adapter.setOnItemClickListener((BaseQuickAdapter adapter1, View view1, int position) -> {
            final RelationInfo info1 = (RelationInfo) adapter1.getData().get(position);
            onItemClickListener.OnItemClick(info1.getRelationName(), position);
            view.dismissAlert();
        });

    }

    /**
     * 底部选择对话框，同一时间只保留一个
     * 重载方法 返回文本和索引
     */
    public static void showPickerDialog(Context context, List<String> strings, OnItemPostionClickListener onItemClickListener) {
        // Close and forget any picker left over from an earlier call before building the new one.
        if (null != mDialog1) {
            mDialog1.dismissAlert();
            mDialog1 = null;
        }
        mDialog1 = new AlertDiaLogUtil.Builder(context)
                .setContentView(R.layout.dialog_picker)
                .setWidth(WindowManager.LayoutParams.MATCH_PARENT)
                .setHeight(WindowManager.LayoutParams.WRAP_CONTENT)
                .setLocation(Gravity.BOTTOM)
                .setAnimationStyle(R.style.showPopupAnimation)
                .build();

        RecyclerView rvPicker = (RecyclerView) mDialog1.getView(R.id.rv_picker);
        rvPicker.setLayoutManager(new LinearLayoutManager(context));
        BaseMultiDelegateAdapter adapter = new BaseMultiDelegateAdapter(R.layout.item_picker, BaseMultiDelegateAdapter.PICKER_ITEM);
        rvPicker.setAdapter(adapter);
        List<BaseInfoBean> list = new ArrayList<>();
        for (String string : strings) {
            RelationInfo relationInfo = new RelationInfo();
            relationInfo.setRelationName(string);
            list.add(relationInfo);
        }
        adapter.addData(list);
        adapter.setOnItemClickListener((BaseQuickAdapter adapter1, View view1, int position) -> {
            final RelationInfo info1 = (RelationInfo) adapter1.getData().get(position);
            onItemClickListener.OnItemClick(info1.getRelationName(), position);
            mDialog1.dismissAlert();
        });

    }

    /**
     * 带取消按钮的底部弹框
     */
    public static void showBottomCancelDialog(Context context, String[] types, OnItemClickListener onItemClickListener) {
        // Arrays.asList returns a fixed-size list backed by the array; the List overload only
        // iterates over it.
        List<String> list = Arrays.asList(types);
        showBottomCancelDialog(context, list, onItemClickListener);
    }

    /**
     * 带取消按钮的底部弹框
     */
    public static void showBottomCancelDialog(Context context, List<String> types, OnItemClickListener onItemClickListener) {
        // No width or height is set here, so the size is left to AlertDiaLogUtil.Builder and the
        // dialog_type_bottom_cancel layout, which also supplies the tv_cancel button used below.
        final AlertDiaLogUtil view = new AlertDiaLogUtil.Builder(context)
                .setContentView(R.layout.dialog_type_bottom_cancel)
                .setLocation(Gravity.BOTTOM)
                .setAnimationStyle(R.style.showPopupAnimation)
                .build();

        RecyclerView rvPicker = (RecyclerView) view.getView(R.id.rv_event);
        rvPicker.setLayoutManager(new LinearLayoutManager(context));
        BaseMultiDelegateAdapter adapter = new BaseMultiDelegateAdapter(R.layout.item_event, BaseMultiDelegateAdapter.DIALOG_ITEM);
        rvPicker.setAdapter(adapter);
        List<BaseInfoBean> list = new ArrayList<>();
        for (String string : types) {
            RelationInfo relationInfo = new RelationInfo();
            relationInfo.setRelationName(string);
            list.add(relationInfo);
        }
        adapter.addData(list);
        adapter.setOnItemClickListener((BaseQuickAdapter adapter1, View view1, int position) -> {
            final RelationInfo info1 = (RelationInfo) adapter1.getData().get(position);
            onItemClickListener.OnItemClick(info1.getRelationName());
            view.dismissAlert();
        });

        // Cancel only closes the dialog; the item listener is not called.
        view.getView(R.id.tv_cancel).setOnClickListener(view1 -> view.dismissAlert());
    }

    /**
     * 显示选择器
     *
     * @return 返回 弹出框的对象
     */
    public static AlertDiaLogUtil showPickerDialog(Context context, List<? extends BaseInfoBean> datas, OnItemBaseBeanClickListener onItemClickListener) {
        // Beans go into the adapter unchanged as PICKER_ITEM_BASE_BEAN items, so the listener
        // receives the tapped bean itself. The dialog is returned so that the caller can dismiss
        // it later.
        final AlertDiaLogUtil view = new AlertDiaLogUtil.Builder(context)
                .setContentView(R.layout.dialog_picker)
                .setWidth(WindowManager.LayoutParams.MATCH_PARENT)
                .setHeight(Utils.dip2px(context, 200))
                .setLocation(Gravity.BOTTOM)
                .setAnimationStyle(R.style.showPopupAnimation)
                .build();

        RecyclerView rvPicker = (RecyclerView) view.getView(R.id.rv_picker);
        rvPicker.setLayoutManager(new LinearLayoutManager(context));
        BaseMultiDelegateAdapter adapter = new BaseMultiDelegateAdapter(R.layout.item_picker, BaseMultiDelegateAdapter.PICKER_ITEM_BASE_BEAN);
        rvPicker.setAdapter(adapter);
        adapter.addData(datas);
        adapter.setOnItemClickListener((BaseQuickAdapter adapter2, View view1, int position) -> {
                    // getItem reads the same adapter that raised the click, so the position maps
                    // straight to the bean at that index in datas.
                    onItemClickListener.OnItemClick(adapter.getItem(position));
                    view.dismissAlert();
                }
        );
        return view;
    }


    //单个说明框  还有一个标题
    public static void noteDialog(Context context, int type, int speed) {
        String notes;
        String title;
        // type 1 selects the reward texts and any other value the penalty texts. speed 1 selects
        // the individual version and any other value the team version, which splits the amount
        // among members whose team hours are not zero.
        if (type == 1) {
            if (speed == 1) {
                title = "奖励注释";
                notes = "每项每次奖励金额=该项基础金额";
            } else {
                title = "团队奖励注释";
                notes = "每项每次奖励金额=该项基础金额按团队工时不为0的人数平均分配";
            }
        } else {
            if (speed == 1) {
                title = "处罚注释";
                notes = "每项每次罚款金额=该项基础金额×该项本月累计罚款次数。次数每月1号0点重置。";
            } else {
                title = "团队处罚注释";
                notes = "每项每次罚款金额=该项基础金额×该项本月累计罚款次数。次数每月1号0点重置。按团队工时不为0人数平均分配";
            }
        }
        reminder(context, title, notes);

    }


    // 说明框
    private static void reminder(Context context, String title, String content) {
        NoteDialog dialog = new NoteDialog(context);

        dialog.show();
        TextView tvNoteDetail = dialog.findViewById(R.id.tv_note_detail);
        TextView tvTitleName = dialog.findViewById(R.id.tv_title_name);
        tvNoteDetail.setText(content);
        tvTitleName.setText(title);
        // tv_cancel is the only click handled here, and it just closes the note.
        dialog.findViewById(R.id.tv_cancel).setOnClickListener((v) -> {
            dialog.dismiss();
        });
    }

    /**
     * 默认对话框
     */
    public static class DialogDefaultBuilder {

        Context context;                            //上下文
        /**
         * Texts left null or empty keep whatever the layout shows. titleLogoSrc, when set, is
         * loaded as a circular image and its view is made visible.
         */
        String title, content, cancel, confirm,titleLogoSrc;
        /**
         * Prefilled into the team salary field with the cursor at its end; an empty string leaves
         * the field as inflated.
         */
        String salary;
        private String hintStr;
        /**
         * 0 means no length limit. Any other value replaces the input's filters with a single
         * LengthFilter of that size.
         */
        private int maxLength;
        /**
         * When true, the content text is hidden and the input field shown in its place, and
         * confirm reports the trimmed input.
         */
        boolean etinput = false;
        boolean clickOut = true,                   //点击dialog外是否关闭
                cancelShow = true,                 //是否显示取消按钮
                backOut = true,
                isSetTeamSalary;               //是否设置团队工资按钮

        /**
         * -1 means keep the layout's colour and any other value is applied as a colour int. Opaque
         * white (0xFFFFFFFF) equals -1 as an int, so it counts as unset.
         */
        int colorConfirm = -1, colorCancel = -1;   //字体颜色
        int colorContent = -1;
        int width = 296;                          //弹出框宽度（单位：dp）
        /**
         * -2 (WRAP_CONTENT) and -1 (MATCH_PARENT) are used as they are; any other width or height
         * counts as dp.
         */
        int height = -2;                        //弹出框高度

        OnClickEditLister mOnClickEditLister;
        OnClickLister mOnClickLister;

        /**
         * judgeNull makes confirm reject empty input in input mode, and judgeEmoji attaches
         * LimitInputTextWatcher to the input. The constructor sets both to true.
         */
        private boolean judgeNull;
        private boolean judgeEmoji;

        public DialogDefaultBuilder(Context context) {
            this.context = context;
            salary = "";
            hintStr = "";
            maxLength = 0;
            judgeNull = true;
            judgeEmoji = true;
        }

        public DialogDefaultBuilder title(String title) {
            this.title = title;
            return this;
        }

        public DialogDefaultBuilder colorCancel(int color) {
            this.colorCancel = color;
            return this;
        }

        public DialogDefaultBuilder colorConfirm(int color) {
            this.colorConfirm = color;
            return this;
        }

        public DialogDefaultBuilder colorContent(int color) {
            this.colorContent = color;
            return this;
        }

        public DialogDefaultBuilder content(String content) {
            this.content = content;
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

        public DialogDefaultBuilder showTitleLogo(String titleLogoSrc) {
            this.titleLogoSrc=titleLogoSrc;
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

        public DialogDefaultBuilder input(boolean input) {
            this.etinput = input;
            return this;
        }

        /**
         * This listener gets both confirm and cancel, while the edit listener gets confirm only.
         * Both may be set, and then both fire on confirm.
         */
        public DialogDefaultBuilder mOnClickLister(OnClickLister onClickLister) {
            this.mOnClickLister = onClickLister;
            return this;

        }

        public DialogDefaultBuilder mOnClicekEditLister(OnClickEditLister onClickEditLister) {
            this.mOnClickEditLister = onClickEditLister;
            return this;
        }

        public DialogDefaultBuilder setTeamSalary(boolean teamSalary) {
            this.isSetTeamSalary = teamSalary;
            return this;
        }

        public DialogDefaultBuilder setSalary(String salary) {
            this.salary = salary;
            return this;
        }

        public DialogDefaultBuilder setJudgeNull(boolean judge) {
            this.judgeNull = judge;
            return this;
        }
        public DialogDefaultBuilder setJudgeEmoji(boolean judge) {
            this.judgeEmoji = judge;
            return this;
        }

        public DialogDefaultBuilder setInputHint(String hintStr) {
            this.hintStr = hintStr;
            return this;
        }

        public DialogDefaultBuilder setInputMaxLength(int maxLength) {
            this.maxLength = maxLength;
            return this;
        }

        /**
         * Layout, text, colour and size options are read once, here. The click handlers read
         * judgeNull, etinput and the two listeners from the fields at click time, so setting those
         * after build still takes effect.
         */
        public DialogDefaultBuilder build() {
            initDialog();
            return this;
        }


        private void initDialog() {

            Dialog dialog = new Dialog(context, R.style.dialogNoBg);
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_default, null);
            dialog.setContentView(view);
            dialog.setCanceledOnTouchOutside(clickOut);
            dialog.setCancelable(backOut);
            Window dialogWindow = dialog.getWindow();

            // For example, the default width of 296 is dp and goes through Utils.dip2px, while the
            // default height of -2 wraps its content. The converted values are written back into
            // the fields.
            width = (width == -2 || width == -1) ? width : Utils.dip2px(context, width);
            height = (height == -2 || height == -1) ? height : Utils.dip2px(context, height);
            LogUtils.e(height + "");
            dialogWindow.setLayout(width, height);

            dialogWindow.setGravity(Gravity.CENTER_HORIZONTAL);

            dialogWindow.setWindowAnimations(R.style.showPopupAnimation);

            TextView confirmView = (TextView) view.findViewById(R.id.tv_confirm);
            TextView contentView = (TextView) view.findViewById(R.id.tv_content);
            TextView cancelView = (TextView) view.findViewById(R.id.tv_cancel);
            TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
            // Stored in the static field so that getInput, getInputView and setInput can reach
            // this input after build returns.
            et_input = (EditText) view.findViewById(R.id.et_input);
            if(judgeEmoji){
                et_input.addTextChangedListener(new LimitInputTextWatcher(et_input));
            }
            LinearLayout linearLayout = view.findViewById(R.id.ll_set_team_salary);
            EditText etSalary = view.findViewById(R.id.et_team_salary);
            if (!StringUtils.isEmpty(salary)) {
                etSalary.setText(salary);
                etSalary.setSelection(salary.length());
            }
            if (!StringUtils.isEmpty(content)) {
                contentView.setText(content);
            }

            if (!StringUtils.isEmpty(cancel)) {
                cancelView.setText(cancel);
            }


            if (!StringUtils.isEmpty(confirm)) {
                confirmView.setText(confirm);
            }

            if (!cancelShow) {
                cancelView.setVisibility(View.GONE);
            }

            if (colorConfirm != -1) {
                confirmView.setTextColor(colorConfirm);
            }

            if (colorContent != -1) {
                contentView.setTextColor(colorContent);
            }
            if (colorCancel != -1) {
                cancelView.setTextColor(colorCancel);
            }
            if (ObjectUtils.isNotEmpty(hintStr)) {
                et_input.setHint(hintStr);
            }
            if (maxLength != 0) {
                // setFilters replaces every filter on the field, so only the length limit applies
                // afterwards.
                et_input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength) });
            }
            if (!StringUtils.isEmpty(titleLogoSrc)) {
                ImageView img_title = view.findViewById(R.id.img_title);
                img_title.setVisibility(View.VISIBLE);
                ImgLoader.displayAsCircle(context, titleLogoSrc,img_title);
            }
            if (!TextUtils.isEmpty(title)) {
                tvTitle.setVisibility(View.VISIBLE);
                tvTitle.setText(title);
            }
            // Input mode only swaps the content text for the input field; the title, logo and
            // team-salary row are controlled separately.
            if (etinput) {
                contentView.setVisibility(View.GONE);
                et_input.setVisibility(View.VISIBLE);
            }
            if (isSetTeamSalary) {
                linearLayout.setVisibility(View.VISIBLE);
            }

            dialog.show();

            view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
                // Blocks only when both judgeNull and input mode are on. Text that is only
                // whitespace counts as empty, and the dialog stays open after the toast.
                if (judgeNull && etinput) {
                    if (TextUtils.isEmpty(et_input.getText().toString().trim())) {
                        ToastUtils.showLong("输入框不可为空");
                        return;
                    }
                }
                // The dialog closes before the callbacks run. With both listeners set, the plain
                // onClickConfirm runs first, then the edit listener with the trimmed input.
                dialog.dismiss();

                if (mOnClickLister != null) {
                    mOnClickLister.onClickConfirm();
                }

                if (mOnClickEditLister != null) {
                    mOnClickEditLister.onClickConfirm(et_input.getText().toString().trim());
                }

            });


            // onClickCancle runs before dismissal. Closing by back press or by touching outside,
            // when allowed, calls no listener at all.
            view.findViewById(R.id.tv_cancel).setOnClickListener((v) -> {
                if (mOnClickLister != null) {
                    mOnClickLister.onClickCancle();
                }
                dialog.dismiss();
            });

        }
    }


    /**
     * Used by DialogDefaultBuilder: onClickConfirm fires after confirm passes its empty check, and
     * onClickCancle fires only from the cancel button.
     */
    public interface OnClickLister {

        void onClickConfirm();

        void onClickCancle();
    }

    /**
     * Reads the trimmed text of the latest default dialog's input. It throws NullPointerException
     * if no default dialog has been built yet.
     */
    public String getInput() {
        return et_input.getText().toString().trim();
    }

    public EditText getInputView() {
        return et_input;
    }

    public void setInput(String str) {
        et_input.setText(str);
    }

    /**
     * Gets the trimmed input text on confirm, after the dialog has already been dismissed.
     */
    public interface OnClickEditLister {
        void onClickConfirm(String input);

    }

    /**
     * 点击监听
     */
    public interface OnItemClickListener {
        /**
         * Receives the tapped text from the text pickers and the bottom cancel dialog.
         */
        void OnItemClick(String type);
    }

    /**
     * 点击监听
     */
    public interface OnItemBaseBeanClickListener {
        /**
         * Receives the tapped bean from the picker overload that returns its dialog.
         */
        void OnItemClick(BaseBean baseInfoBean);
    }

    /**
     * 点击监听
     */
    public interface OnItemPostionClickListener {
        /**
         * @param type 文本内容
         * @param i    索引
         */
        void OnItemClick(String type, int i);
    }
}
