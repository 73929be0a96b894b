/*
 * Lets a user pick workmates from a list passed in through the data intent and invite them all to
 * one project in a single request. initView sets up the bottom bar, counter and adapter, and
 * initData then loads the list into that adapter and records which rows can be picked. Item clicks
 * and the check-all box both edit one shared selection list, which keeps pick order and flags its
 * first entry as header. On a successful invite it posts an EventBus event and opens the next
 * screen with the chosen members.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.WorkerDetailInfo;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AddMyWorkmateActivity extends BaseActivity
{
	@BindView(R2.id.rv_my_workmate)
	RecyclerView rvMyWorkmate;
	@BindView(R2.id.cb_check_all)
	CheckBox cbCheckAll;
	@BindView(R2.id.tv_check_all)
	TextView tvCheckAll;
	@BindView(R2.id.tv_number)
	TextView tvNumber;
	@BindView(R2.id.tv_submit)
	TextView tvSubmit;
	@BindView(R2.id.bottom_re)
	RelativeLayout bottom_re;

	private OaAdapter mMyWorkmateAdapter;
	private List<WorkerDetailInfo.UserPartners> mUserPartners;
	/**
	 * Chosen members in the order they were picked; index 0 is the member flagged as header, and
	 * their uids become the request's selectList in this same order.
	 */
	private LinkedList<WorkerDetailInfo.UserPartners> mSelectedLinkedMembers = new LinkedList<>();
	/**
	 * Rows whose exist state is not 1, filled once in initData; its size is the count at which the
	 * check-all box is shown as checked.
	 */
	private List<WorkerDetailInfo.UserPartners> mEnableSelectMembers = new ArrayList<>();

	@Override
	protected int getLayoutId()
	{
		return R.layout.oa_activity_add_my_workmate;
	}

	@Override
	protected void initView()
	{
		super.initView();

		setTitleName("添加" + getDataIntent().getName() + "的工友");
		// The bottom bar with check-all, counter and submit is made visible only for these four
		// roles; for any other role it keeps the layout's own visibility.
		if(TempBaseUserBean.getInstance().getRoleId() == AppType.BOSS ||
				TempBaseUserBean.getInstance().getRoleId() == AppType.SITE_SUPERVISOR ||
				TempBaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR ||
				TempBaseUserBean.getInstance().getRoleId() == AppType.MEASURER){
			bottom_re.setVisibility(View.VISIBLE);
		}
		tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), 0));

		rvMyWorkmate.setLayoutManager(new LinearLayoutManager(this));
		mMyWorkmateAdapter = new OaAdapter(R.layout.item_workers_multiple_selection, OaAdapter.OA_WORKERS_MULTIPLE_SELECTION);
		rvMyWorkmate.setAdapter(mMyWorkmateAdapter);
		mMyWorkmateAdapter.setEmptyView(R.layout.view_empty_data, rvMyWorkmate);
		mMyWorkmateAdapter.setOnItemClickListener((adapter, view, position) ->
		{
			// The click position indexes mUserPartners directly, which holds because the adapter's
			// rows are added from that list in the same order.
			WorkerDetailInfo.UserPartners userPartners = mUserPartners.get(position);
			userPartners.setSelected(!userPartners.isSelected());
			// Rows with exist state 1 stop here, so they never enter the selection list or change
			// the counter.
			if (1 == userPartners.getExistState())
			{
				return;
			}

			if (userPartners.isSelected())
			{
				mSelectedLinkedMembers.add(userPartners);
			}
			else
			{
				mSelectedLinkedMembers.remove(userPartners);
			}

			// The first selected member is marked as the header
			for (int i = 0; i < adapter.getData().size(); i++)
			{
				WorkerDetailInfo.UserPartners userPartners2 = mUserPartners.get(i);
				// Worked case: pick A then B and A is header; deselect A and B, now at index 0,
				// becomes header on this pass.
				if (0 != mSelectedLinkedMembers.size())
				{
					userPartners2.setHeader(userPartners2.getUid() == mSelectedLinkedMembers.get(0).getUid());
				}
				else
				{
					userPartners2.setHeader(false);
				}
			}

			// With 3 selectable rows, picking the third sets the box checked, and dropping any one
			// of them clears it again.
			cbCheckAll.setChecked(mSelectedLinkedMembers.size() == mEnableSelectMembers.size());

			tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), mSelectedLinkedMembers.size()));

			// Clearing and re-adding the whole list redraws every row, which is needed because a
			// header change can move the flag to a row other than the one clicked.
			mMyWorkmateAdapter.getData().clear();
			mMyWorkmateAdapter.notifyDataSetChanged();
			mMyWorkmateAdapter.addData(mUserPartners);
		});
	}

	@Override
	protected void initData()
	{
		super.initData();

		// Rows come from the data intent as a serialized array; the adapter filled below must
		// already exist from initView.
		mUserPartners = getDataIntent().getBaseBeanList(WorkerDetailInfo.UserPartners[].class);
		for (int i = 0; i < mUserPartners.size(); i++)
		{
			mUserPartners.get(i).setEnableShowHeader(true);
		}

		mMyWorkmateAdapter.addData(mUserPartners);

		for (int i = 0; i < mUserPartners.size(); i++)
		{
			if (1 != mUserPartners.get(i).getExistState())
			{
				mEnableSelectMembers.add(mUserPartners.get(i));
			}
		}
	}

	@OnClick({R2.id.cb_check_all, R2.id.tv_submit})
	public void onClick(View view)
	{
		// Both bound ids route here, and the instrumentation agent's enter and exit calls wrap the
		// dispatch.
		NBSActionInstrumentation.onClickEventEnter(view, this);
		int id = view.getId();
		if (id == R.id.cb_check_all)
		{
			checkAll();
		}
		else if (id == R.id.tv_submit)
		{
			addMyWorkmate();
		}
		NBSActionInstrumentation.onClickEventExit();
	}

	private void addMyWorkmate()
	{
		// An engineering id of -1 marks a missing project, so no request is sent.
		if (-1 == getDataIntent().getEngineeringId())
		{
			toastLong(getResources().getString(R.string.project_id_absent));
			return;
		}

		if (mSelectedLinkedMembers.isEmpty())
		{
			toastLong("请选择待添加人员");
			return;
		}

		// Uids are sent in selection order, so the header member comes first.
		List<Integer> userIdList = new ArrayList<>();
		for (int i = 0; i < mSelectedLinkedMembers.size(); i++)
		{
			userIdList.add(mSelectedLinkedMembers.get(i).getUid());
		}

		HashMap<String, Object> params = new HashMap<>();
		params.put("selectList", userIdList);
		params.put("engineeringId", getDataIntent().getEngineeringId());

		OaHttpUtils.postJson(this, this, "dengin/worker/inviteWorker", params, new HttpCallBack()
		{
			@Override
			public void onSuccess(String code, String message, String data)
			{
				// Any code other than 000000 is treated as failure, and the server's message is
				// shown as it came.
				if (!TextUtils.equals(code, "000000"))
				{
					toastLong(message);
					return;
				}

				// Each selected member becomes a NewMemberInfo carrying name, photo, uid, project
				// id and its header flag, for the next screen.
				List<NewMemberInfo> newMemberInfos = new ArrayList<>();

				for (int i = 0; i < mSelectedLinkedMembers.size(); i++)
				{
					NewMemberInfo memberInfo = new NewMemberInfo();
					memberInfo.setName(mSelectedLinkedMembers.get(i).getName());
					memberInfo.setMyPhoto(mSelectedLinkedMembers.get(i).getMyPhoto());
					memberInfo.setUid(mSelectedLinkedMembers.get(i).getUid());
					memberInfo.setEngineeringId(getDataIntent().getEngineeringId());
					memberInfo.setHeader(mSelectedLinkedMembers.get(i).isHeader());

					newMemberInfos.add(memberInfo);
				}

				EventInfo eventInfo = new EventInfo();
				eventInfo.setMessage("添加工友完成");
				EventBus.getDefault().post(eventInfo);

				Intent intent;
				// Two or more members go to AddMemberActivity and exactly one goes to
				// SelectRoleNewActivity; zero cannot reach here because of the empty check before
				// the request.
				if (mSelectedLinkedMembers.size() > 1)
				{
					intent = new Intent(AddMyWorkmateActivity.this, AddMemberActivity.class);
				}
				else
				{
					intent = new Intent(AddMyWorkmateActivity.this, SelectRoleNewActivity.class);
				}
				toastLong("邀请成功，已添加到待分配页面");
				// The members travel as a serialized AppIntent with role USER, and this screen is
				// finished once the next one is started.
				intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).setRoleId(AppType.USER).setBaseList(newMemberInfos).buildString());
				startActivity(intent);
				finish();

			}
		});
	}

	private void checkAll()
	{
		// The box has already toggled when this runs, so isChecked gives the new state.
		if (cbCheckAll.isChecked())
		{
			// With nothing selectable the box is set back to unchecked instead of staying checked
			// over an empty selection.
			if (mEnableSelectMembers.isEmpty())
			{
				cbCheckAll.setChecked(false);
				toastLong("无可选人员");
				return;
			}

			// The selection is rebuilt from scratch in list order, so rows [existing, B, C] give
			// selection [B, C] with B as header.
			mSelectedLinkedMembers.clear();
			for (int i = 0; i < mUserPartners.size(); i++)
			{
				if (1 != mUserPartners.get(i).getExistState())
				{
					mUserPartners.get(i).setSelected(true);
					mUserPartners.get(i).setHeader(false);
					mSelectedLinkedMembers.add(mUserPartners.get(i));

					// After the add, index 0 is the first row added, so only that row, or a later
					// one sharing its uid, is flagged as header.
					if (mSelectedLinkedMembers.get(0).getUid() == mUserPartners.get(i).getUid())
					{
						mUserPartners.get(i).setHeader(true);
					}
				}
			}
			tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), mSelectedLinkedMembers.size()));
		}
		else
		{
			// Rows with exist state 1 keep their flags; only selectable rows are reset.
			mSelectedLinkedMembers.clear();
			for (int i = 0; i < mUserPartners.size(); i++)
			{
				WorkerDetailInfo.UserPartners userPartners = mUserPartners.get(i);
				if (1 != userPartners.getExistState())
				{
					userPartners.setSelected(false);
					userPartners.setHeader(false);
				}
			}
			tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), 0));
		}
		// The same full redraw as in the item click, so every row shows its new selected and
		// header state.
		mMyWorkmateAdapter.getData().clear();
		mMyWorkmateAdapter.notifyDataSetChanged();
		mMyWorkmateAdapter.addData(mUserPartners);
	}
}
