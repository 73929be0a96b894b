/*
 * Drives a list with several layouts, where the getType value of each EntityInfo selects both the
 * row layout and the binding code. The constructor installs a MultiTypeDelegate that reads that
 * type and registers a layout for each value from 1 to 18. convert then switches on the holder's
 * view type to fill the row. Only types 5, 16 and 17 set any views; types 1 to 4 and 6 to 15 break
 * at once, 18 calls an empty method, and any other value shows a toast. Each bind method pulls and
 * casts its own payload from the EntityInfo, so an entry's type must match the payload it carries.
 */
package com.sydatix.my.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.my.R;
import com.sydatix.my.recruit.bean.ArticleListInfo;
import com.sydatix.my.recruit.bean.BonusIncomeInfo;
import com.sydatix.my.recruit.bean.EntityInfo;
import com.sydatix.my.recruit.bean.ScoreIncomeInfo;

import java.util.List;

public class MultiDelegateAdapter extends BaseQuickAdapter<EntityInfo, BaseViewHolder> {

    public MultiDelegateAdapter(List<EntityInfo> data) {
        super(data);
        // The delegate is installed first because the registrations below go through
        // getMultiTypeDelegate, which returns this same instance.
        setMultiTypeDelegate(new MultiTypeDelegate<EntityInfo>() {
            @Override
            protected int getItemType(EntityInfo entityInfo) {
                return entityInfo.getType();
            }
        });

        // Types 14 and 15 share one layout. Registration order does not matter, since each type
        // value maps to its own layout entry.
        getMultiTypeDelegate()
                //团队成员
                .registerItemType(1, R.layout.my_item_member_list)
                //权限管理
                .registerItemType(2, R.layout.my_item_permission_list)
                //固定用工
                .registerItemType(3, R.layout.my_item_card_worker_list)
                //角色管理
                .registerItemType(4, R.layout.my_item_role_list)
                //临时用工
                .registerItemType(5, R.layout.my_item_temporary_list)
                //待办事项
                .registerItemType(6, R.layout.my_item_backlog_list)
                //横向滚动的布局
                .registerItemType(7, R.layout.my_item_horizontal_worker_list)
                //卡片的样式展示
                .registerItemType(8, R.layout.my_item_work_type_card_view_list)
                //项目首页结算
                .registerItemType(9, R.layout.my_item_in_project_worker_list)
                //表单
                .registerItemType(10, R.layout.my_item_table_list)
                //我的收入
                .registerItemType(11, R.layout.my_item_total_salary)
                //我的收入详情(月份)
                .registerItemType(12, R.layout.my_item_month_salary)
                //我的收入详情(日)
                .registerItemType(13, R.layout.my_item_day_salary)
                //我的收支流水(分组)
                .registerItemType(14, R.layout.my_item_total_salary_water)
                //我的收支流水(收入-支出详情)
                .registerItemType(15, R.layout.my_item_total_salary_water)
                //我的徒弟
                .registerItemType(18, R.layout.my_item_apprentice_list)
                //奖金收入记录
                .registerItemType(16, R.layout.my_item_bonus_income_record)
                //积分收入记录
                .registerItemType(17, R.layout.my_item_score_income_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, EntityInfo entityInfo) {
        // The view type here is the value the delegate returned, that is, entityInfo.getType().
        switch (helper.getItemViewType()) {
            case 1://团队成员
            case 2://权限管理
            case 3://固定用工
            case 4://角色管理
                break;
            case 5://临时用工
                teachingPostInfo(helper, entityInfo);
                break;
            case 6://待办事项
            case 7://横向滚动的布局
            case 8://卡片的样式展示
            case 9://项目首页结算
            case 10://表单
                break;
            case 11://我的收入
            case 12://我的收入详情(月份)
            case 13://我的收入详情(日)
            case 14://我的收支流水(分组)
            case 15://我的收支流水(收入-支出详情)
                break;
            case 16://奖金收入记录
                bonusIncomeRecord(helper, entityInfo);
                break;
            case 17://积分收入记录
                scoreIncomeRecord(helper, entityInfo);
                break;
            case 18://我的徒弟
                apptrnticeInfo(helper, entityInfo);
                break;
            default:
                // Reached for any type outside 1 to 18; the row is left as inflated.
                ToastUtils.showLong("未知数据");
        }
    }


    /**
     * 积分收入记录
     */
    private void scoreIncomeRecord(BaseViewHolder helper, EntityInfo entityInfo) {
        ScoreIncomeInfo.ResultBean.DataBean scoreIncomeRecordInfo = entityInfo.getScoreIncomeInfo();
        // 根据积分类型获取不同的积分
        String incomeText = scoreIncomeRecordInfo.getRewardType() == 2 ? String.format(mContext.getResources().getString(R.string.minus_money), "" + NumberUtils.getNumberString(scoreIncomeRecordInfo.getAmount()))
                : String.format(mContext.getResources().getString(R.string.plus_money), "" + NumberUtils.getNumberString(scoreIncomeRecordInfo.getAmount()));
        helper.setText(R.id.tv_name, scoreIncomeRecordInfo.getName())
                .setText(R.id.tv_money, incomeText)
                .setText(R.id.tv_bonus_type, scoreIncomeRecordInfo.getSourceRemark())
                .setText(R.id.tv_time_generation, scoreIncomeRecordInfo.getCreateTime());
    }


    /**
     * 奖金收入记录
     */
    private void bonusIncomeRecord(BaseViewHolder helper, EntityInfo entityInfo) {
        // The cast assumes a bonus payload; a type-16 entry that holds another kind of object
        // makes it throw ClassCastException.
        BonusIncomeInfo.ResultBean.DataBean bonusIncomeRecordInfo = (BonusIncomeInfo.ResultBean.DataBean) entityInfo.getBonusIncomeRecordInfo();
        // 3提现
        if (bonusIncomeRecordInfo.getRewardType().equals("3")) {
            helper.setVisible(R.id.tv_bonus_text, true)
                    .setVisible(R.id.tv_name, false)
                    .setText(R.id.tv_money, String.format(mContext.getResources().getString(R.string.minus_money), doubleTransform(bonusIncomeRecordInfo.getAmount())))
                    .setVisible(R.id.ll_bonus_to, true)
                    .setVisible(R.id.tv_bonus_type, false)
                    .setText(R.id.tv_bonus_text, bonusIncomeRecordInfo.getSourceRemark())
                    // 提现的银行卡&提现状态
                    .setText(R.id.tv_withdraw_bank, bonusIncomeRecordInfo.getBankName() + bonusIncomeRecordInfo.getCardNumber())
                    .setText(R.id.tv_time_generation, bonusIncomeRecordInfo.getCreateTime());
            // States "0", "1" and "2" map to applied, paid and refused, and each gets its own text
            // color.
            switch (bonusIncomeRecordInfo.getState()) {
                case "0":
                    helper.setText(R.id.tv_withdraw_state, "已申请").setTextColor(R.id.tv_withdraw_state, ContextCompat.getColor(mContext, R.color.colorA2AFAB));
                    break;
                case "1":
                    // 已打款的状态
                    helper.setText(R.id.tv_withdraw_state, "已打款").setTextColor(R.id.tv_withdraw_state, ContextCompat.getColor(mContext, R.color.color38B88E));
                    break;
                case "2":
                    // 已拒绝的状态
                    helper.setText(R.id.tv_withdraw_state, "已拒绝").setTextColor(R.id.tv_withdraw_state, ContextCompat.getColor(mContext, R.color.colorFF9620));
                    break;
            }
        } else {
            // 根据积分类型获取不同的积分
            String incomeText = bonusIncomeRecordInfo.getRewardType().equals("2") ? String.format(mContext.getResources().getString(R.string.minus_money), doubleTransform(bonusIncomeRecordInfo.getAmount()))
                    : String.format(mContext.getResources().getString(R.string.plus_money), doubleTransform(bonusIncomeRecordInfo.getAmount()));
            helper.setVisible(R.id.tv_bonus_text, false)
                    .setVisible(R.id.tv_name, true)
                    .setText(R.id.tv_name, bonusIncomeRecordInfo.getName())
                    .setText(R.id.tv_money, incomeText)
                    .setVisible(R.id.ll_bonus_to, false)
                    .setVisible(R.id.tv_bonus_type, true)
                    .setText(R.id.tv_bonus_type, bonusIncomeRecordInfo.getSourceRemark())
                    .setText(R.id.tv_time_generation, bonusIncomeRecordInfo.getCreateTime());
        }
    }

    //将double格式化成字符串
    public static String doubleTransform(double s) {
        // Uses the same formatter that scoreIncomeRecord calls directly, so bonus and score
        // amounts print alike.
        return NumberUtils.getNumberString(s);
    }


    /**
     * Writes two spans into the TextView. First comes head in colorA2AFAB at size 12, then a line
     * break, then ctx in bold in color313836 at size 14. The true flag passes both sizes in sp.
     */
    private void setTextViewData(TextView textView, String head, String ctx) {
        SpanUtils.with(textView)
                .append(head)
                .setForegroundColor(mContext.getResources().getColor(R.color.colorA2AFAB, null))
                .setFontSize(12, true)
                .appendLine()
                .append(ctx)
                .setBold()
                .setForegroundColor(mContext.getResources().getColor(R.color.color313836, null))
                .setFontSize(14, true)
                .create();
    }

    /**
     * 我的徒弟
     */
    private void apptrnticeInfo(BaseViewHolder helper, EntityInfo entityInfo) {

    }

    /**
     * 教学岗位
     */
    private void teachingPostInfo(BaseViewHolder helper, EntityInfo entityInfo) {
        // Reads the article payload, so type-5 entries must carry ArticleListInfo data; the image
        // is loaded through ImgLoader with the adapter's inherited mContext.
        ArticleListInfo.DataBean dataBean = (ArticleListInfo.DataBean) entityInfo.getArticleListInfo();
        ImageView imageView = (ImageView) helper.getView(R.id.iv_teaching_img);
        ImgLoader.display(mContext,dataBean.getNewsImage(),imageView);
        helper.setText(R.id.tv_title,dataBean.getNewsTitle());
        helper.setText(R.id.tv_date,dataBean.getCreateTime());
    }
}
