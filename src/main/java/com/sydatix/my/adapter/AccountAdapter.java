/*
 * Builds one row per project of a worker's yearly wage account, showing time, pay, advances and
 * what remains, and, once rates are set, one line per month. The constructor copies the values of
 * a project map into a list that backs getCount, getItem and getView, so row order is the map's
 * iteration order. getView reads each row's HashMap by string keys and sends taps back to the
 * hosting activity. Setting rates starts an activity for result with request code 211, and editing
 * the remark uses request code 310. Tapping a month sets result 420 and finishes the host.
 */
package com.sydatix.my.adapter;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sydatix.my.R;
import com.sydatix.my.jgjz.RemarkAddActivity;
import com.sydatix.my.jgjz.WorkerEditActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

/**
 * 用戶記錄列表的 Adapter
 */
public class AccountAdapter extends BaseAdapter {
    private int mWorkerId;
    private int mYear;
    private String mWorkerName;
    private ArrayList<HashMap> mProjectList;
    private AppCompatActivity mContext;


    /**
     * projectList values must be HashMaps keyed by projectName, includeSalary, hourlySalary,
     * includeTotal, hourlyTotal, borrowTotal, monthTotal, hasMark, projectId and markId, plus
     * workerLeader and workerType for the rate editor. The int, double and boolean casts in
     * getView throw if a needed value is missing or is of another boxed type.
     */
    public AccountAdapter(AppCompatActivity context, HashMap projectList, int workerId, String workerName, int year) {
        mProjectList = new ArrayList<>(projectList.values());
        mContext = context;
        mWorkerId = workerId;
        mWorkerName = workerName;
        mYear = year;
    }

    @Override
    public int getCount() {
        return mProjectList.size();
    }

    @Override
    public Object getItem(int position) {
        return mProjectList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        if (convertView != null) {
            view = convertView;
        } else {
            view = View.inflate(mContext, R.layout.my_account_list_item, null);
        }
        // A recycled row still holds the month lines of the item it showed before, so they are
        // removed before this item's lines are added.
        LinearLayout mMonthListLayout = view.findViewById(R.id.record_body);
        mMonthListLayout.removeAllViews();
        HashMap mItem = mProjectList.get(position);
        TextView projectNameTextView = view.findViewById(R.id.project_name);
        projectNameTextView.setText((String) mItem.get("projectName"));
        int includeSalary = (int) mItem.get("includeSalary");
        int hourlySalary = (int) mItem.get("hourlySalary");
        LinearLayout totalMoneyShowLayout = view.findViewById(R.id.total_money_show);
        LinearLayout totalMoneyInputLayout = view.findViewById(R.id.total_money_input);
        // With both rates zero every amount would come out as 0, so the totals are hidden. A
        // prompt instead opens WorkerEditActivity with this project's and worker's current data so
        // rates can be entered, and the host handles the outcome under request code 211.
        if (includeSalary == 0 && hourlySalary == 0) {
            totalMoneyShowLayout.setVisibility(View.GONE);
            totalMoneyInputLayout.setVisibility(View.VISIBLE);
            TextView inputSalaryTextView = view.findViewById(R.id.tv_input_salary);
            inputSalaryTextView.setOnClickListener((v) -> {
                Intent intent = new Intent(mContext, WorkerEditActivity.class);
                intent.putExtra("project_id", (Integer) mItem.get("projectId"));
                intent.putExtra("worker_id", mWorkerId);
                intent.putExtra("name", mWorkerName);
                intent.putExtra("leader", (String) mItem.get("workerLeader"));
                intent.putExtra("type", (String) mItem.get("workerType"));
                intent.putExtra("include", includeSalary);
                intent.putExtra("hourly", hourlySalary);
                mContext.startActivityForResult(intent, 211);
            });
        } else {
            totalMoneyShowLayout.setVisibility(View.VISIBLE);
            totalMoneyInputLayout.setVisibility(View.GONE);
            TextView includeSalaryTextView = view.findViewById(R.id.total_money_include);
            // Pay is rate times total. For example, includeSalary 300 and includeTotal 2.5 give
            // 750.0; with hourly pay 0.0 and borrowTotal 200, the remainder shows 550.0.
            Double includeMoney = (double) includeSalary * (double) mItem.get("includeTotal");
            includeSalaryTextView.setText(String.format("%.1f", includeMoney));
            TextView hourlySalaryTextView = view.findViewById(R.id.total_money_hourly);
            Double hourlyMoney = (double) hourlySalary * (double) mItem.get("hourlyTotal");
            hourlySalaryTextView.setText(String.format("%.1f", hourlyMoney));
            TextView allSalaryTextView = view.findViewById(R.id.total_money_all);
            Double allMoney = includeMoney + hourlyMoney;
            allSalaryTextView.setText(String.format("%.1f", allMoney));
            TextView borrowSalaryTextView = view.findViewById(R.id.total_money_borrow);
            int borrowSalary = (int) mItem.get("borrowTotal");
            borrowSalaryTextView.setText(String.valueOf(borrowSalary));
            TextView remainSalaryTextView = view.findViewById(R.id.total_money_remain);
            Double remainMoney = includeMoney + hourlyMoney - (double) borrowSalary;
            remainSalaryTextView.setText(String.format("%.1f", remainMoney));
            // monthTotal maps a month number to a HashMap holding Double include and hourly totals
            // and an Integer borrow. One month line is inflated per key, in the key set's
            // iteration order, and uses the same formulas as the project totals.
            HashMap monthTotal = (HashMap) mItem.get("monthTotal");
            Set<Integer> keys = monthTotal.keySet();
            for (Integer key : keys) {
                View recordItemView = View.inflate(mContext, R.layout.my_account_list_item_month, null);
                TextView monthTextView = recordItemView.findViewById(R.id.tv_month);
                monthTextView.setText(String.valueOf(key));
                // Tapping a month hands project, worker, year and month back to whatever started
                // the host, under result code 420, and then closes the host.
                monthTextView.setOnClickListener((v) -> {
                    Intent intent = new Intent();
                    intent.putExtra("project_id", (int) mItem.get("projectId"));
                    intent.putExtra("worker_id", mWorkerId);
                    intent.putExtra("year", mYear);
                    intent.putExtra("month", key);
                    mContext.setResult(420, intent);
                    mContext.finish();
                });
                TextView includeTextView = recordItemView.findViewById(R.id.tv_include);
                Double monthIncludeMoney = (Double) ((HashMap) monthTotal.get(key)).get("include") * (double) includeSalary;
                includeTextView.setText(String.format("%.1f", monthIncludeMoney));
                TextView hourlyTextView = recordItemView.findViewById(R.id.tv_hourly);
                Double monthHourlyMoney = (Double) ((HashMap) monthTotal.get(key)).get("hourly") * (double) hourlySalary;
                hourlyTextView.setText(String.format("%.1f", monthHourlyMoney));
                TextView borrowTextView = recordItemView.findViewById(R.id.tv_borrow);
                int borrow = (int) ((HashMap) monthTotal.get(key)).get("borrow");
                borrowTextView.setText(String.valueOf(borrow));
                TextView remainTextView = recordItemView.findViewById(R.id.tv_remain);
                Double remainMonthMoney = monthIncludeMoney + monthHourlyMoney - (double) borrow;
                remainTextView.setText(String.format("%.1f", remainMonthMoney));
                mMonthListLayout.addView(recordItemView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
        // The time totals are shown in both branches and are never multiplied by a rate. For
        // example, an include total of 2.5 and an hourly total of 1.0 show a sum of 3.5.
        TextView tvIncludeTotalTime = view.findViewById(R.id.tv_include_total_time);
        tvIncludeTotalTime.setText(String.format("%.1f", mItem.get("includeTotal")));
        TextView tvHourlyTotalTime = view.findViewById(R.id.tv_hourly_total_time);
        tvHourlyTotalTime.setText(String.format("%.1f", mItem.get("hourlyTotal")));
        TextView tvTotalTime = view.findViewById(R.id.tv_total_time);
        tvTotalTime.setText(String.format("%.1f", (double) mItem.get("includeTotal") + (double) mItem.get("hourlyTotal")));
        TextView tvMark = view.findViewById(R.id.tv_mark);
        // hasMark only switches the label text; the tap handler below opens the remark editor
        // either way.
        if ((boolean) mItem.get("hasMark")) {
            tvMark.setText("已备注");
        } else {
            tvMark.setText("备注");
        }
        tvMark.setOnClickListener((v) -> {
            // The remark is tied to the year: time is mYear followed by "0101" as a string. It is
            // sent with type 3, the row's markId, the project and the worker to RemarkAddActivity
            // under request code 310.
            String time = mYear + "0101";
            Intent intent = new Intent(mContext, RemarkAddActivity.class);
            intent.putExtra("project", (Integer) mItem.get("projectId"));
            intent.putExtra("worker", mWorkerId);
            intent.putExtra("type", 3);
            intent.putExtra("id", (Integer) mItem.get("markId"));
            intent.putExtra("time", time);
            mContext.startActivityForResult(intent, 310);
        });
        return view;
    }
}
