/*
 * Binds apprentice list rows from AppRenticeBean page data through BaseQuickAdapter. convert sets
 * each row's photo, name, status views and amount labels. doubleTransform pads the amounts to two
 * decimal places when they have fewer.
 */
package com.sydatix.my.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.my.R;
import com.sydatix.my.apprentice.bean.AppRenticeBean;

public class ApprenticeAdapter extends BaseQuickAdapter<AppRenticeBean.PageResultBean.DataBean, BaseViewHolder> {

    private Context context;
    boolean isShow;

    public ApprenticeAdapter(Context context) {
        super(R.layout.my_item_apprentice_list);
        this.context = context;
    }

    /**
     * Stores the flag and calls notifyDataSetChanged, so every visible row is bound again.
     */
    public void resultData(boolean isShow) {
        this.isShow = isShow;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, AppRenticeBean.PageResultBean.DataBean dataBean) {

        // mContext here is the context held by the base adapter, not this class's own context
        // field.
        ImgLoader.displayAsCircle(mContext, dataBean.getPhoto(), (ImageView) holder.getView(R.id.img_photo));
        holder.setText(R.id.tv_name, dataBean.getName());
        // An authFlag of 0 makes the arrow invisible (it keeps its space) and removes the no-work
        // label. Otherwise the arrow shows and the label appears only when hasWork is 2.
        if (dataBean.getAuthFlag() == 0) {
            holder.setVisible(R.id.img_right, false)
                    .setGone(R.id.tv_not_work, false);
        } else {
            holder.setVisible(R.id.img_right, true)
                    .setGone(R.id.tv_not_work, dataBean.getHasWork() == 2);
        }

        // Unbound rows remove the coefficient, no-work and balance views, overriding the auth
        // branch above. They show only the first 10 characters of the leave request time, and only
        // when that time is longer than 10 characters.
        if (dataBean.isUnbind()) {
            holder.getView(R.id.tv_coefficient).setVisibility(View.GONE);
            holder.setGone(R.id.tv_not_work, false);
            holder.setGone(R.id.tv_total_amount, false);
            // 设置离职申请时间
            if (!TextUtils.isEmpty(dataBean.getFireApplyTime()) && dataBean.getFireApplyTime().length() > 10) {
                holder.setText(R.id.tv_create_time, dataBean.getFireApplyTime().substring(0, 10));
            }
        } else {// 已绑定
            // Bound rows show the coefficient only when isNew is 1, always show the balance, and
            // print createDate as text.
            if (dataBean.getIsNew() == 1) {
                holder.getView(R.id.tv_coefficient).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.tv_coefficient).setVisibility(View.GONE);
            }
            holder.setGone(R.id.tv_total_amount, true);
            holder.setText(R.id.tv_create_time, dataBean.getCreateDate() + "");
        }
        // NumberUtils formats the credit score, while the three amounts pass through
        // doubleTransform.
        holder.setText(R.id.tv_id, "信用分:  " + NumberUtils.getNumberString(dataBean.getCreditScore()));
        holder.setText(R.id.tv_integral_amount, "奖金收入:  " + doubleTransform(dataBean.getRewardAmount()));
        holder.setText(R.id.tv_reward_amount, "积分收入:  " + doubleTransform(dataBean.getIntegralAmount()));
        holder.setText(R.id.tv_total_amount, "总余额:  " + doubleTransform(dataBean.getTotalAmount()));
    }

    /**
     * DESC:double转换成字符串，小数部分只有一位时补一个0，没有小数点时补".00"
     */
    public static String doubleTransform(double amount) {
        // Works on the Double.toString text. 12.0 has fraction "0" and becomes 12.00, 12.5 has a
        // one-digit fraction and becomes 12.50, and 12.34 is returned unchanged. Text with no
        // point gets ".00" appended.
        String string = amount + "";
        int index = string.indexOf(".");
        if (index > 0) {
            string = string.substring(index + 1);
            if ("0".equals(string)) {
                string = amount + "0";
            } else {
                if (string.length() == 1) {
                    string = amount + "0";
                } else {
                    string = amount + "";
                }
            }
        } else {
            string = amount + ".00";
        }
        return string;
    }

}
