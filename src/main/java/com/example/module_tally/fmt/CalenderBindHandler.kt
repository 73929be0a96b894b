/*
 * Binds each calendar-day row of the tally list: it picks the row background from the bean's color
 * code, shows the day of the month, and shows or hides five remark text views by whether each
 * remark is blank. It works on one view holder at a time and reads the row's CalenderBean from the
 * adapter at holder.modelPosition. Drawables come from the fragment's activity. Only the
 * tally_item_calender view type is handled, and holders of any other type are left as they are.
 */
package com.example.module_tally.fmt

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat

import com.drake.brv.BindingAdapter
import com.drake.brv.BindingAdapter.BindingViewHolder
import com.example.module_tally.R
import com.example.module_tally.bean.CalenderBean

internal class CalenderBindHandler(
    private val adapter: BindingAdapter,
    private val fmt: TallyHomeFmt,
) :
    Function1<BindingViewHolder, Unit> {

    /**
     * Codes compared against CalenderBean.color to choose the row background.
     */
    companion object {
        /**
         * A color of 0 gets the stroked round-corner drawable.
         */
        const val ORDER_FINISH = 0
        /**
         * A color of 1 gets the solid round-corner drawable.
         */
        const val ORDER_DOING = 1
    }

    @SuppressLint("ResourceAsColor")
    override fun invoke(holder: BindingViewHolder) {
        when (holder.itemViewType) {
            R.layout.tally_item_calender -> {

                (adapter.getModel(holder.modelPosition) as CalenderBean).run {
                    val root = holder.findView<LinearLayoutCompat>(R.id.root)
                    // Every holder gets a background set, so a recycled row never keeps the
                    // previous day's background. Any code other than 0 or 1 clears it to null.
                    root.background = when (color) {
                        ORDER_FINISH -> {
                            // If the fragment has no activity, the safe call yields null and the
                            // row has no background.
                            fmt.activity?.getDrawable(R.drawable.shape_bg_1a38b88e_stroke_round_4)
                        }
                        ORDER_DOING -> {
                            fmt.activity?.getDrawable(R.drawable.shape_bg_20fa5151_solid_corners_4)
                        }
                        else -> {
                            null
                        }
                    }
                    //日期中的天
                    if (this.date.contains("-")) {
                        // Takes the part after the last dash and parses it as an integer, so
                        // "…-07" shows as "7". A date with no dash leaves tv_time unchanged, so a
                        // recycled row keeps its old text.
                        holder.findView<TextView>(R.id.tv_time)
                            .setText(this.date.split("-").last().toInt().toString())
                    }

                    //点工工时
                    holder.findView<TextView>(R.id.tv_dot_time)
                        .run {
                            this.text = tempHourRemark
                            // A blank remark uses GONE rather than INVISIBLE, so the view takes no
                            // space in the row.
                            if (tempHourRemark!!.isNotBlank()) {
                                this.visibility = View.VISIBLE
                            } else {
                                this.visibility = View.GONE
                            }
                        }

                    //点工工资
                    holder.findView<TextView>(R.id.tv_dot_work)
                        .run {
                            this.text = tempAmountRemark
                            if (tempAmountRemark!!.isNotBlank()) {
                                this.visibility = View.VISIBLE
                            } else {
                                this.visibility = View.GONE
                            }

                        }

                    //包工工时
                    holder.findView<TextView>(R.id.tv_team_time)
                            .run {
                                this.text = teamHourRemark
                                if (teamHourRemark!!.isNotBlank()) {
                                    this.visibility = View.VISIBLE
                                } else {
                                    this.visibility = View.GONE
                                }

                            }
                    //包工工资
                    holder.findView<TextView>(R.id.tv_team_work)
                            .run {
                                this.text = teamAmountRemark
                                if (teamAmountRemark!!.isNotBlank()) {
                                    this.visibility = View.VISIBLE
                                } else {
                                    this.visibility = View.GONE
                                }
                            }

                    //点工金额
                    val mTvAmount = holder.findView<TextView>(R.id.tv_team_amount)
                    // The text is set before the visibility check, so a visible view may show
                    // empty text.
                    mTvAmount.text = workAmountRemark
                    // A non-blank work amount is always shown.
                    if (workAmountRemark!!.isNotBlank()){
                        mTvAmount.visibility = View.VISIBLE
                    }else{
                        //点工工时、点工工资、包工工时、包工工资有任一项没数据 就显示出来
                        if (tempHourRemark!!.isBlank() || tempAmountRemark!!.isBlank() || teamHourRemark!!.isBlank() || teamAmountRemark!!.isBlank()){
                            // With no work amount, the view stays visible (empty) while any of the
                            // other four remarks is blank. For example, an hours remark alone
                            // still leaves this view showing.
                            mTvAmount.visibility = View.VISIBLE
                        }else{
                            // It is hidden only when all four other remarks are filled and the
                            // work amount is blank.
                            mTvAmount.visibility = View.GONE
                        }
                    }



                }
            }
        }
    }
}
