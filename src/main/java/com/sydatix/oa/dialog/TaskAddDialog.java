/*
 * Shows a centered input dialog in which the user builds a short text by tapping keys in a
 * four-column grid, then passes that text to a caller callback. The constructor inflates the
 * layout and wires confirm and cancel. It then fills two key sets in initRecy and wires delete and
 * the page toggle in iniLisr. Every key tap goes through setContentData, which caps the text at 20
 * characters. The text field and the adapter's data list are shared state read by all click
 * handlers, and showDialog clears the field so each opening starts empty.
 */
package com.sydatix.oa.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.R;
import com.sydatix.base.adapter.BaseMultiDelegateAdapter;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.KeyDialogBean;

import java.util.ArrayList;

/**
 * The public constructor taking an activity and a listener is the only one that builds the view;
 * the other two constructors leave every view field null.
 */
public class TaskAddDialog extends Dialog {
    private View contentView;
    private TextView mTvTitle;
    TextView et_content;
    Context mActivity;
    private BaseMultiDelegateAdapter mAdapter;
    /**
     * Default key page of digits, signs and building or position words; it is shown first and
     * restored when the toggle returns.
     */
    ArrayList<BaseBean> baseInfoBeans = new ArrayList<>();
    /**
     * Second key page, shown in place of the default page after the more button is tapped.
     */
    ArrayList<BaseBean> baseInfoBeans1 = new ArrayList<>();
    /**
     * True while the default page is on screen; each toggle flips it before choosing which list to
     * show.
     */
    boolean isDefault = true;
    OnClickEditLister mOnClickEditLister;
    public TaskAddDialog(Activity activity, OnClickEditLister onClickEditLister){
        super(activity,R.style.dialogNoBg);
        this.mOnClickEditLister = onClickEditLister;
        this.mActivity = activity;
        contentView = LayoutInflater.from(activity).inflate(com.sydatix.oa.R.layout.dialog_default2, null,true);
        mTvTitle = contentView.findViewById(com.sydatix.oa.R.id.tv_title);
        contentView.findViewById(com.sydatix.oa.R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener the dialog simply closes. With one, empty text or the
                // placeholder text keeps it open with a toast, and only other text reaches
                // onClickConfirm before dismissing.
                if (mOnClickEditLister != null){
                    if (StringUtils.isEmpty(et_content.getText().toString())){
                        ToastUtils.showLong("请输入内容");
                        return;
                    }
                    if ("请输入".equals(et_content.getText().toString())){
                        ToastUtils.showLong("请输入内容");
                        return;
                    }
                    mOnClickEditLister.onClickConfirm(et_content.getText().toString());
                }
                dismiss();
            }
        });
        contentView.findViewById(com.sydatix.oa.R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // This is assigned after the click listeners above are set, which works because those
        // listeners read it only when tapped.
        et_content = contentView.findViewById(R.id.et_input);

        // This must run before the toggle in iniLisr can be used, because it is where mAdapter is
        // created.
        initRecy(activity,contentView.findViewById(R.id.recy_main));


        setContentView(contentView);

        iniLisr(contentView);
        setCancelable(true);
        Window window = this.getWindow();
        //设置弹出窗的进入动画
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(com.sydatix.oa.R.style.showPopupAnimation);
        //设置弹出窗的宽高
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

    }

    public TaskAddDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public interface OnClickEditLister{
        void onClickConfirm(String content);
    }

    protected TaskAddDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Wires the delete key and the page toggle. Both are looked up in the inflated view, so this
     * needs the same view that was passed to setContentView.
     */
    private void iniLisr(View inflate) {
        TextView mTvMore = inflate.findViewById(R.id.tv_more);

        inflate.findViewById(R.id.tv_delect).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ("请输入".equals(et_content.getText().toString())){
                            return;
                        }
                        if (StringUtils.isEmpty(et_content.getText().toString())){
                            return;
                        }
                        // Removes the last character, so "3号楼" becomes "3号". The empty and
                        // placeholder checks above guarantee length is at least 1, so the end
                        // index is never negative.
                        String substring = et_content.getText().toString().substring(0, et_content.getText().toString().length()-1);
                        et_content.setText(substring);
                    }
                }
        );

        mTvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first tap turns isDefault false and shows the second list labelled for going
                // back; the next tap restores the default list. The adapter's list is cleared and
                // refilled rather than replaced.
                isDefault = !isDefault;
                if (isDefault){
                    mAdapter.getData().clear();
                    mAdapter.getData().addAll(baseInfoBeans);
                    mAdapter.notifyDataSetChanged();
                    mTvMore.setText("更多");

                }else {
                    mTvMore.setText("返回");
                    mAdapter.getData().clear();
                    mAdapter.getData().addAll(baseInfoBeans1);
                    mAdapter.notifyDataSetChanged();
                }

            }
        });

    }

    /**
     * 初始化键盘
     */
    private void initRecy(Context context, RecyclerView recyclerView) {
        //键盘
        GridLayoutManager whyGridLayoutManager = new GridLayoutManager(context, 4);
        // With four columns, the 21 default keys take six rows with one key in the last row, and
        // the 22 second-page keys take six rows with two in the last.
        recyclerView.setLayoutManager(whyGridLayoutManager);
        mAdapter = new BaseMultiDelegateAdapter(R.layout.dialog_key_item,
                BaseMultiDelegateAdapter.DIALOG_KEY);
        recyclerView.setAdapter(mAdapter);

        baseInfoBeans.add(new KeyDialogBean("1"));
        baseInfoBeans.add(new KeyDialogBean("2"));
        baseInfoBeans.add(new KeyDialogBean("3"));
        baseInfoBeans.add(new KeyDialogBean("4"));
        baseInfoBeans.add(new KeyDialogBean("5"));
        baseInfoBeans.add(new KeyDialogBean("6"));
        baseInfoBeans.add(new KeyDialogBean("7"));
        baseInfoBeans.add(new KeyDialogBean("8"));
        baseInfoBeans.add(new KeyDialogBean("9"));
        baseInfoBeans.add(new KeyDialogBean("0"));
        baseInfoBeans.add(new KeyDialogBean("-"));
        baseInfoBeans.add(new KeyDialogBean("正"));
        baseInfoBeans.add(new KeyDialogBean("负"));
        baseInfoBeans.add(new KeyDialogBean("号楼"));
        baseInfoBeans.add(new KeyDialogBean("层"));
        baseInfoBeans.add(new KeyDialogBean("屋面"));
        baseInfoBeans.add(new KeyDialogBean("外墙"));
        baseInfoBeans.add(new KeyDialogBean("东"));
        baseInfoBeans.add(new KeyDialogBean("南"));
        baseInfoBeans.add(new KeyDialogBean("西"));
        baseInfoBeans.add(new KeyDialogBean("北"));

        baseInfoBeans1.add(new KeyDialogBean("地下室"));
        baseInfoBeans1.add(new KeyDialogBean("顶板"));
        baseInfoBeans1.add(new KeyDialogBean("单元"));
        baseInfoBeans1.add(new KeyDialogBean("户"));
        baseInfoBeans1.add(new KeyDialogBean("样板房"));
        baseInfoBeans1.add(new KeyDialogBean("商铺"));
        baseInfoBeans1.add(new KeyDialogBean("阳台"));
        baseInfoBeans1.add(new KeyDialogBean("设备平台"));
        baseInfoBeans1.add(new KeyDialogBean("飘窗板"));
        baseInfoBeans1.add(new KeyDialogBean("三墙"));
        baseInfoBeans1.add(new KeyDialogBean("楼梯"));
        baseInfoBeans1.add(new KeyDialogBean("电梯前窗"));
        baseInfoBeans1.add(new KeyDialogBean("过道"));
        baseInfoBeans1.add(new KeyDialogBean("大门"));
        baseInfoBeans1.add(new KeyDialogBean("配电房"));
        baseInfoBeans1.add(new KeyDialogBean("汽车坡道"));
        baseInfoBeans1.add(new KeyDialogBean("自行车道"));
        baseInfoBeans1.add(new KeyDialogBean("架空层"));
        baseInfoBeans1.add(new KeyDialogBean("厨卫"));
        baseInfoBeans1.add(new KeyDialogBean("客厅"));
        baseInfoBeans1.add(new KeyDialogBean("主卧"));
        baseInfoBeans1.add(new KeyDialogBean("次卧"));

        // Only the default set is loaded at first, matching isDefault starting as true.
        mAdapter.addData(baseInfoBeans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped item's toString value is the text that gets appended to the field.
                setContentData(adapter.getData().get(position).toString());
            }
        });


    }

    /**
     * Appends one key's text, ignoring empty text. If the field holds the placeholder, it is
     * cleared first so the key text is not appended to it.
     */
    private void setContentData(String string) {
        if (StringUtils.isEmpty(string)) {
            return;
        }
        if ("请输入".equals(et_content.getText().toString())){
            et_content.setText("");
        }
        // There are two limits. With 20 or more characters nothing is added. Otherwise the joined
        // result must not exceed 20, so 18 characters plus "号楼" gives 20 and is kept, while 18
        // plus "电梯前窗" gives 22 and is refused.
        if (et_content.getText().toString().length()>19) {
            ToastUtils.showLong("最多输入20个汉字");
            return;
        }
        String string1 = et_content.getText().toString()+string;
        if (string1.length()>20) {
            ToastUtils.showLong("最多输入20个汉字");
            return;
        }else {
            et_content.setText(string1);
        }
    }

    public void setTitleText(String title) {
        if (mTvTitle != null) {
            mTvTitle.setText(title);
        }
    }

    /**
     * Clears any text left from a previous opening, because the same dialog instance and field are
     * reused.
     */
    public void showDialog() {
        et_content.setText("");
        show();

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * 点击事件
     */
    public interface OnItemDataLister {
        void getMoney(double money);

    }

}
