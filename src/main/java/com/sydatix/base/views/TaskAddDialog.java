/*
 * Shows a centred, full-width dialog where the user builds a short text by tapping keys in a
 * four-column grid, then confirms it to a callback. The Activity constructor inflates the layout
 * and wires confirm and cancel. It then fills the key grid through initRecy and wires the delete
 * and "更多" page keys through iniLisr, before sizing the window. Key taps go through
 * setContentData, which caps the text at 10 characters. Confirm rejects empty text or "请输入";
 * otherwise it passes the text to OnClickEditLister and dismisses, and showDialog clears the text
 * on each display.
 */
package com.sydatix.base.views;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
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
 * 任务验收备注
 */

public class TaskAddDialog extends Dialog {
    /**
     * Root view inflated from dialog_default2; every child view below is looked up in it.
     */
    private View contentView;
    private TextView mTvTitle;
    /**
     * Receives the final text; when it is null, confirm just closes the dialog without checking
     * the input.
     */
    OnClickEditLister mOnClickEditLister;
     Context mActivity;
    /**
     * Display of the text being built; it is assigned after the confirm listener is registered,
     * which works because that listener only reads it when clicked.
     */
    TextView et_content;
    private BaseMultiDelegateAdapter mAdapter;
    private final int BOND = 0x1;
    /**
     * Key labels of the first page (24 keys) and, in the next list, of the second page (19 keys);
     * initRecy fills both, and the page key swaps them into the adapter.
     */
    ArrayList<BaseBean> baseInfoBeans = new ArrayList<>();
    ArrayList<BaseBean> baseInfoBeans1 = new ArrayList<>();
    /**
     * True while the first page is shown; each tap on the page key flips it.
     */
    boolean isDefault = true;

    /**
     * Only this constructor builds content; the other two pass straight to Dialog and leave every
     * view and the adapter null.
     */
    public TaskAddDialog(Activity mActivity, OnClickEditLister mOnClickEditLister) {
        super(mActivity, R.style.dialogNoBg);
        this.mOnClickEditLister = mOnClickEditLister;
        this.mActivity = mActivity;
        contentView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_default2, null, true);
        mTvTitle = contentView.findViewById(R.id.tv_title);
        contentView.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickEditLister != null) {
                    // Blank text or the text "请输入" both count as no input: a toast is shown and
                    // the return skips dismiss(), so the dialog stays open.
                    if (StringUtils.isEmpty(et_content.getText().toString())) {
                        ToastUtils.showLong("请输入内容");
                        return;
                    }
                    if ("请输入".equals(et_content.getText().toString())) {
                        ToastUtils.showLong("请输入内容");
                        return;
                    }
                    mOnClickEditLister.onClickConfirm(et_content.getText().toString());

                }
                // Reached after a successful callback, or at once when no listener was given.
                dismiss();
            }
        });

        contentView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        et_content = contentView.findViewById(R.id.et_input);
        RecyclerView recy_main = contentView.findViewById(R.id.recy_main);
        // The grid is filled before setContentView, so the adapter already holds the first page
        // when the dialog is first laid out.
        initRecy(mActivity, recy_main);
        setContentView(contentView);
        iniLisr(contentView);
        setCancelable(true);

        // Window settings follow setContentView; MATCH_PARENT width with WRAP_CONTENT height lets
        // the dialog span the screen and grow to its content.
        final Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.showPopupAnimation);// 设置弹出关闭动画
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }


    public TaskAddDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected TaskAddDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Wires the delete key and the page key; both read et_content, so this must run after
     * et_content has been looked up.
     */
    private void iniLisr(View contentView) {
        TextView mTvMore = contentView.findViewById(R.id.tv_more);
        contentView.findViewById(R.id.tv_delect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete does nothing on "请输入" or on empty text; otherwise it drops exactly one
                // character, so a two-character key such as "号楼" takes two presses to remove.
                if ("请输入".equals(et_content.getText().toString())) {
                    return;
                }
                if(StringUtils.isEmpty(et_content.getText().toString())){
                    return;
                }
                et_content.setText(et_content.getText().toString().substring(0,et_content.getText().toString().length()-1));
            }
        });
        mTvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap clears the adapter's own list, refills it from one page and redraws
                // every cell; e.g. on the first tap isDefault becomes false, the 19 second-page
                // keys appear and the label reads "返回".
                isDefault = !isDefault;
                if (isDefault) {
                    mAdapter.getData().clear();
                    mAdapter.getData().addAll(baseInfoBeans);
                    mAdapter.notifyDataSetChanged();
                    mTvMore.setText("更多");
                } else {
                    mTvMore.setText("返回");
                    mAdapter.getData().clear();
                    mAdapter.getData().addAll(baseInfoBeans1);
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
    }


    public interface OnItemDataLister{
        public  void getMoney(double money);
    }


    /**
     * Four columns, so the 24 first-page keys fill six rows and the 19 second-page keys fill five
     * rows, the last holding three.
     */
    private void initRecy(Context context, RecyclerView recy_main) {
        recy_main.setLayoutManager(new GridLayoutManager(context, 4));
        mAdapter = new BaseMultiDelegateAdapter(R.layout.dialog_key_item, BaseMultiDelegateAdapter.DIALOG_KEY);
        recy_main.setAdapter(mAdapter);
        baseInfoBeans.add(new KeyDialogBean( "1"));
        baseInfoBeans.add(new KeyDialogBean( "2"));
        baseInfoBeans.add(new KeyDialogBean( "3"));
        baseInfoBeans.add(new KeyDialogBean( "4"));
        baseInfoBeans.add(new KeyDialogBean( "5"));
        baseInfoBeans.add(new KeyDialogBean( "6"));
        baseInfoBeans.add(new KeyDialogBean( "7"));
        baseInfoBeans.add(new KeyDialogBean( "8"));
        baseInfoBeans.add(new KeyDialogBean( "9"));
        baseInfoBeans.add(new KeyDialogBean( "0"));
        baseInfoBeans.add(new KeyDialogBean( "-"));
        baseInfoBeans.add(new KeyDialogBean( "正"));
        baseInfoBeans.add(new KeyDialogBean( "负"));
        baseInfoBeans.add(new KeyDialogBean( "号楼"));
        baseInfoBeans.add(new KeyDialogBean( "层"));
        baseInfoBeans.add(new KeyDialogBean( "屋面"));
        baseInfoBeans.add(new KeyDialogBean( "外墙"));
        baseInfoBeans.add(new KeyDialogBean( "东"));
        baseInfoBeans.add(new KeyDialogBean( "南"));
        baseInfoBeans.add(new KeyDialogBean( "西"));
        baseInfoBeans.add(new KeyDialogBean( "北"));
        baseInfoBeans.add(new KeyDialogBean( "地下室"));
        baseInfoBeans.add(new KeyDialogBean( "顶板"));
        baseInfoBeans.add(new KeyDialogBean( "单元"));

        baseInfoBeans1.add(new KeyDialogBean( "户"));
        baseInfoBeans1.add(new KeyDialogBean( "样板房"));
        baseInfoBeans1.add(new KeyDialogBean( "商铺"));
        baseInfoBeans1.add(new KeyDialogBean( "阳台"));
        baseInfoBeans1.add(new KeyDialogBean( "设备平台"));
        baseInfoBeans1.add(new KeyDialogBean( "飘窗板"));
        baseInfoBeans1.add(new KeyDialogBean( "三墙"));
        baseInfoBeans1.add(new KeyDialogBean( "楼梯"));
        baseInfoBeans1.add(new KeyDialogBean( "电梯前窗"));
        baseInfoBeans1.add(new KeyDialogBean( "过道"));
        baseInfoBeans1.add(new KeyDialogBean( "大门"));
        baseInfoBeans1.add(new KeyDialogBean( "配电房"));
        baseInfoBeans1.add(new KeyDialogBean( "汽车坡道"));
        baseInfoBeans1.add(new KeyDialogBean( "自行车道"));
        baseInfoBeans1.add(new KeyDialogBean( "架空层"));
        baseInfoBeans1.add(new KeyDialogBean( "厨卫"));
        baseInfoBeans1.add(new KeyDialogBean( "客厅"));
        baseInfoBeans1.add(new KeyDialogBean( "主卧"));
        baseInfoBeans1.add(new KeyDialogBean( "次卧"));

        // Only the first page is loaded at start, matching isDefault being true.
        mAdapter.addData(baseInfoBeans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The text appended is the tapped item's toString(), taken from whichever page the
                // adapter currently holds.
                setContentData(adapter.getData().get(position).toString());
            }
        });
    }

    /**
     * 设置内容给文本控件
     *
     * @param Content 点击内容
     */
    private void setContentData(String Content) {
        // Empty key text is ignored; otherwise the key is appended only if the result stays within
        // 10 characters.
        if (StringUtils.isEmpty(Content)) {
            return;
        }
        // The text "请输入" is cleared first so the key replaces it instead of following it.
        if ("请输入".equals(et_content.getText().toString())) {

            et_content.setText("");
        }
        // Two limits apply: text of 10 or more characters rejects any key, and the combined result
        // must not exceed 10; e.g. 8 characters plus "地下室" gives 11 and is refused with a toast,
        // while 9 plus "1" gives 10 and is accepted.
        if (et_content.getText().toString().length() > 9) {
            ToastUtils.showLong("最多输入10个汉字");
            return;
        }
        String content = et_content.getText().toString() + Content;
        if (content.length() > 10) {
            ToastUtils.showLong("最多输入10个汉字");
            return;
        }
        et_content.setText(content);

    }

    /**
     * Ignored when the title view was never looked up, as with the non-Activity constructors.
     */
    public void setTitleText(String titleText){
        if (mTvTitle != null) {
            mTvTitle.setText(titleText);
        }
    }

    /**
     * 显示
     */
    public void showDialog() {
        // Clearing before show() means each display starts from empty text, even when the same
        // instance is reused.
        et_content.setText("");
        show();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Callback for the confirmed text, which by then is neither empty nor "请输入".
     */
    public interface OnClickEditLister {
        public void onClickConfirm(String content);
    }
}
