/*
 * Shows a bottom-anchored, full-width keypad dialog whose grid of keys appends digits and
 * building-location words to a caller-supplied TextView, capping its text at 20 characters. The
 * constructor inflates the layout, fills two key sets through initRecy and wires the delete and
 * toggle buttons through iniLisr. Taps on a key go through setContentData, which shares et_content
 * with the delete handler. Both treat the literal "请输入" as a placeholder meaning empty: it is
 * cleared before appending and restored when deletion empties the field. onStop forwards to the
 * caller's OnItemDialogLive so the owner learns when the dialog stops.
 */
package com.sydatix.base.dialog;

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

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.R;
import com.sydatix.base.adapter.BaseMultiDelegateAdapter;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.KeyDialogBean;

import java.util.ArrayList;

public class KeyDialog extends Dialog {
    private final int BOND=1;
    private View contentView;
    TextView et_content;
    private BaseMultiDelegateAdapter mAdapter;
    /**
     * Default key set of 24 keys, shown while isDefault is true.
     */
    ArrayList<BaseBean> baseInfoBeans=new ArrayList<>();
    /**
     * Alternate key set of 19 keys, shown after the More button flips isDefault to false.
     */
    ArrayList<BaseBean> baseInfoBeans1=new ArrayList<>();
    boolean  isDefault=true;
    private OnItemDialogLive mOnItemDataLister;
    Context mActivity;

    public KeyDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected KeyDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }
    /**
     * The keypad is built here rather than in onCreate; et_content is read and written by the key
     * and delete handlers, so it must be non-null before any tap.
     */
    public KeyDialog(Context mActivity, OnItemDialogLive mOnItemDataLister, TextView et_content) {
        super(mActivity, R.style.dialogNoBg);
        this.mOnItemDataLister=mOnItemDataLister;
        this.mActivity=mActivity;
        contentView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_key, null, true);
        this.et_content=et_content;
        RecyclerView mRecy = contentView.findViewById(R.id.recy_main);
        initRecy(mActivity,mRecy);
        setContentView(contentView);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.showPopupAnimation);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Zero dim keeps the screen behind, including et_content, undarkened while the keypad is
        // open.
        window.setDimAmount(0.0f);
        iniLisr(contentView);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    private void iniLisr(View view) {
        TextView mTvMore=view.findViewById(R.id.tv_more);
        view.findViewById(R.id.tv_delect).setOnClickListener(v -> {

            // The placeholder means the field is logically empty, so there is nothing to delete.
            // Otherwise one trailing char is removed, e.g. "3号楼" becomes "3号", and a field emptied
            // this way, such as "1" becoming "", gets the placeholder back.
            if("请输入".equals(et_content.getText().toString())) return;
            if (StringUtils.isEmpty(et_content.getText().toString())){
                et_content.setText("请输入");
                return;
            }
            et_content.setText(et_content.getText().toString().substring(0, et_content
                    .getText().toString().length() - 1));
            if (StringUtils.isEmpty  (et_content.getText().toString())){
                et_content.setText("请输入");
            }
        });
        mTvMore.setOnClickListener(v -> {
            // Each tap swaps the adapter's contents between the two key sets and relabels the
            // button, so the label names what the next tap will do.
            isDefault=!isDefault;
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
        });
    }
    /**
     * Appends one key's text. The 20-char cap is checked twice: a field already holding 20 or more
     * chars is rejected outright, otherwise the combined length is tested. With 18 chars, a
     * two-char key gives 20 and is accepted, while "地下室" gives 21 and is rejected with a toast,
     * leaving the text unchanged.
     */
    private void setContentData(String toString) {
        if (StringUtils.isEmpty(toString))return;
        // The placeholder is cleared first so it is never counted toward the limit or kept as a
        // prefix.
        if ("请输入".equals(et_content.getText().toString())){
            et_content.setText("");
        }
        if (et_content.getText().toString().length()>19){
            ToastUtils.showLong("最多输入20个汉字");
        }else {
            String text = et_content.getText().toString()+toString;
            if(text.length()>20){
                ToastUtils.showLong("最多输入20个汉字");
            }else {
                et_content.setText(text);
            }

        }
    }

    /**
     * show() runs only while ActivityUtils reports the context's activity alive; otherwise the
     * call does nothing.
     */
    public void showDialog() {
        if (ActivityUtils.isActivityAlive(mActivity)){
            show();
        }
    }

    private void initRecy(Context context, RecyclerView recyMain) {

        // Four columns lay out the default 24 keys as six full rows and the alternate 19 as four
        // full rows plus three keys.
        recyMain.setLayoutManager(new GridLayoutManager(context,4));
        mAdapter = new BaseMultiDelegateAdapter( R.layout.dialog_key_item, BaseMultiDelegateAdapter.DIALOG_KEY);
        recyMain.setAdapter(mAdapter);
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
        baseInfoBeans.add(new KeyDialogBean("地下室"));
        baseInfoBeans.add(new KeyDialogBean("顶板"));
        baseInfoBeans.add(new KeyDialogBean("单元"));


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
        mAdapter.addData(baseInfoBeans);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped item's toString() text comes from whichever set the adapter holds at
                // that moment, so the same position yields a different key after toggling.
                setContentData(  adapter.getData().get(position).toString());
            }
        });
    }

    public interface OnItemDialogLive {
        void onStop();
    }
    @Override
    protected void onStop() {
        // The null check allows building without a listener; the callback fires before the
        // superclass stop handling.
        if (mOnItemDataLister != null) {
            mOnItemDataLister.onStop();
        }
        super.onStop();
    }

}
