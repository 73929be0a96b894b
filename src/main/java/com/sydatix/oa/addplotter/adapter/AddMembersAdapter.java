/*
 * Binds list rows for several member, contact, bank-account, craft and task pickers, and the mode
 * is fixed per adapter instance by the type passed to the constructor. For each row,
 * BaseQuickAdapter calls convert, which casts the BaseBean to the one bean class that mode expects
 * and fills the views found in the row layout. So the data list must hold only that class for the
 * chosen mode, or the cast throws ClassCastException. Taps reach the host in two ways. Most modes
 * register child views with addOnClickListener, which the base adapter passes to its item-child
 * click listener. Mode 2 alone also attaches its own checkbox listener, which calls the
 * OnClickLister stored by setList.
 */
package com.sydatix.oa.addplotter.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.oa.R;
import com.sydatix.oa.addplotter.bean.AddressBean;
import com.sydatix.oa.addplotter.bean.ListAddManualModeBean;
import com.sydatix.oa.addplotter.bean.PhoneNumberFindBean;
import com.sydatix.oa.addplotter.bean.PrenticelInviteBean;
import com.sydatix.oa.addplotter.bean.ScanORBean;
import com.sydatix.oa.bean.AddressBookBean;
import com.sydatix.oa.bean.JobTypeInfo;
import com.sydatix.oa.bean.ToPayWithPersonnelInfo;
import com.sydatix.oa.bean.TurnkeyTaskListBean;
import com.sydatix.oa.view.OaCustomItemView;
import com.sydatix.oa.view.OaCustomTextView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class AddMembersAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {

    /**
     * Set only through setList. The mode-2 checkbox handler checks it before calling, so without
     * it a tap there reaches no host code.
     */
    OnClickLister mOnClickList;

    /**
     * The callback receives the row's bean, the adapter's mode value and the row's adapter
     * position as read at tap time.
     */
    public interface OnClickLister {
        void onClick(BaseBean item, int type, int position);
    }


    /**
     * Modes 8 to 11 are final and used as case labels. Modes 0 to 6 are plain static ints that
     * convert never reads: the switch matches the literal values 0 to 6. Reassigning one of those
     * fields therefore changes nothing in binding.
     */
    public static final int TURNKEY_ADDRESS = 8;

    public static final int TURNKEY_TASK_LIST = 9;
    public static final int SELECT_PRENTICE = 10;
    public static final int SELECT_PERSONNEL = 11;
    // 扫码或输入账号进入页面
    public static int OR_ADD = 0;
    // 手机号查找进入页面、手动创建人员 邀请
    public static int PHONE_NUMBER_FIND = 1;
    // 手机通讯录进入页面
    public static int SELECT_MEMBERS = 2;
    // 收、发起交易选择收款人页面
    public static int INVITE_PRENTICE = 3;
    // 对公账户转账手动输入银行账号页面
    public static int MAN_UALLY = 4;
    // 对公账户转账结算页--选择工种
    public static int SELECT_CRAFT = 5;

    // 包工或点工邀请 邀请学徒页面(新)
    public static int TURNKEY_INVITE_PRENTICE = 6;
    // 选择人员 通讯录页面(新)
    public static final int TURNKEY_SELECT_MEMBERS = 7;

    /**
     * Set once in the constructor and never changed afterwards, so every row of this adapter takes
     * the same branch in convert.
     */
    private int type;

    /**
     * layoutResId must contain every view id the chosen mode looks up. findViewById returns null
     * for a missing id, and the next call on that view throws NullPointerException.
     */
    public AddMembersAdapter(int layoutResId, int type) {
        super(layoutResId);
        this.type = type;

    }

    @Override
    protected void convert(BaseViewHolder helper, BaseBean item) {

        // A type outside 0 to 11 matches no case, so rows are inflated but nothing in them is
        // bound.
        switch (type) {
            case 0:
//           扫码界面
                ScanORBean.ListBean bean0 = (ScanORBean.ListBean) item;
                // Concatenation turns a null getter result into the text "null". For example,
                // names X and Y give "X  (Y)".
                helper.setText(R.id.tv_name,
                                bean0.getEngineeringName() + "  " + "(" + bean0.getEngineeringWorkerGroup() + ")")
                        .setText(R.id.tv_team, bean0.getEngineeringGroupName());
                RelativeLayout layout = helper.itemView.findViewById(R.id.rl_view);
                CheckBox checkBox0 = helper.itemView.findViewById(R.id.cb_select);
                // Both branches below set a background, so a recycled row never keeps the previous
                // item's highlight. A green stroked outline marks selected rows and a plain white
                // fill marks the rest.
                checkBox0.setChecked(bean0.isIscheck());

                if (bean0.isIscheck()) {
                    layout.setBackground(mContext.getDrawable(R.drawable.shape_bg_38b88e_stroke_round_8));
                } else {
                    layout.setBackground(mContext.getDrawable(R.drawable.shape_bg_ffffff_solid_round_8));
                }
                // Only the checkbox is a click target in this mode. The host tells taps apart
                // through the base adapter's item-child click listener.
                helper.addOnClickListener(R.id.cb_select);
                break;

            case 1:
//            手机号查找界面
                PhoneNumberFindBean.DataBean bean = (PhoneNumberFindBean.DataBean) item;
                ImageView imageView = (ImageView) helper.itemView.findViewById(R.id.iv_head);
                Button btnInvite = helper.itemView.findViewById(R.id.btn_invite);
                // An empty name or photo clears what the view showed for the row's earlier item.
                if (!TextUtils.isEmpty(bean.getName())) {
                    helper.setText(R.id.tv_name, bean.getName());
                } else {
                    helper.setText(R.id.tv_name, "");
                }
                if (!TextUtils.isEmpty(bean.getMyPhoto())) {
                    ImgLoader.displayAsCircle(mContext, bean.getMyPhoto(), imageView);
                } else {
                    Glide.with(mContext).clear(imageView);
                    imageView.setImageDrawable(null);
                }
                helper.addOnClickListener(R.id.btn_invite);
//                (0加入，1未加入）
                if (bean.getType() == 0) {
                    btnInvite.setEnabled(false);
                    btnInvite.setBackgroundColor(mContext.getResources().getColor(R.color.colorFFFFFF));
                    btnInvite.setTextColor(mContext.getResources().getColor(R.color.colorA2AFAB));
                    btnInvite.setText("已加入");
                } else if (bean.getType() == 1) {
                    btnInvite.setEnabled(true);
                    btnInvite.setBackgroundDrawable(mContext.getDrawable(R.drawable.shape_bg_38b88e_solid_round_20));
                    btnInvite.setTextColor(mContext.getResources().getColor(R.color.colorFCFCFC));
                    btnInvite.setText("邀请");
                }

                break;


            case 2:
//           通讯录
                AddressBookBean bean2 = (AddressBookBean) item;
                // The oa_name_card format string receives the name as its only argument, and
                // String.format uses the default locale.
                helper.setText(R.id.tv_phone_name, bean2.getPhoneName()).setText(R.id.tv_name, String.format(mContext.getResources().getString(R.string.oa_name_card), bean2.getName())).
                        setText(R.id.tv_phone, bean2.getPhone());
                helper.addOnClickListener(R.id.cb_select);
                CheckBox checkBox = helper.itemView.findViewById(R.id.cb_select);
                ImageView imageView1 = (ImageView) helper.itemView.findViewById(R.id.iv_head);
                // This mode loads the photo through Glide directly with a CircleCrop transform,
                // where other modes go through ImgLoader.displayAsCircle.
                Glide.with(mContext).load(bean2.getMyPhoto())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop())).into(imageView1);
//0是非灰色，1是灰色
                if (bean2.getChecked() == 1) {
                    checkBox.setEnabled(false);
                    checkBox.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_24px_gz_gx_dis));
                } else {
                    checkBox.setEnabled(true);
                    checkBox.setBackground(mContext.getResources().getDrawable(R.drawable.select_deal));

                    checkBox.setChecked(bean2.isSelect());
                }

                // Each bind replaces the listener on the recycled checkbox. The position is
                // therefore read when the tap happens, not at bind time. getAdapterPosition can be
                // -1 while the row is being removed or rearranged.
                checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The instrumentation enter and exit calls bracket the handler, so the
                        // exit call must stay after the callback for the recorded action to cover
                        // it.
                        NBSActionInstrumentation.onClickEventEnter(v, this);
                        if (CheckUtil.isNotEmpty(mOnClickList)) {// 当监听不为空时
                            mOnClickList.onClick(item, type, helper.getAdapterPosition());
                        }
                        NBSActionInstrumentation.onClickEventExit();
                    }
                });
                break;

            case 3:
//            学徒邀请
                PrenticelInviteBean prenticelInviteBean = (PrenticelInviteBean) item;
                CheckBox checkBox1 = helper.itemView.findViewById(R.id.cb_select);
                ImageView imageView2 = (ImageView) helper.itemView.findViewById(R.id.iv_head);
                helper.setText(R.id.tv_name, prenticelInviteBean.getName());
                ImgLoader.displayAsCircle(mContext, prenticelInviteBean.getMyPhoto(), imageView2);
                // As in mode 2, a type of 0 disables the box and uses the greyed icon. Any other
                // value enables it and reflects isSelect.
                if (prenticelInviteBean.getType() == 0) {
                    checkBox1.setEnabled(false);
                    checkBox1.setBackground(mContext.getResources().getDrawable(R.mipmap.icon_24px_gz_gx_dis));
                } else {
                    checkBox1.setEnabled(true);
                    checkBox1.setChecked(prenticelInviteBean.isSelect());
                    checkBox1.setBackground(mContext.getResources().getDrawable(R.drawable.select_deal));

                }

                helper.addOnClickListener(R.id.cb_select);
                break;


            case 4:
//         银行输入卡列表
                ListAddManualModeBean bean4 = (ListAddManualModeBean) item;
                // Each bank-account row needs all six views from the layout. Their right-hand text
                // comes straight from the bean's fields.
                TextView tv_number = helper.itemView.findViewById(R.id.tv_number);
                OaCustomItemView cti_signature = helper.itemView.findViewById(R.id.oiv_identity_name);
                OaCustomItemView oiv_identity_number = helper.itemView.findViewById(R.id.oiv_identity_number);
                OaCustomItemView oiv_bank_card_name = helper.itemView.findViewById(R.id.oiv_bank_card_name);
                OaCustomItemView oiv_bank_card_number = helper.itemView.findViewById(R.id.oiv_bank_card_number);
                OaCustomItemView oiv_opening_bank = helper.itemView.findViewById(R.id.oiv_opening_bank);

                tv_number.setText(bean4.getId());
                cti_signature.setMatterRight(bean4.getName());
                oiv_identity_number.setMatterRight(bean4.getIdcardNumber());
                oiv_bank_card_name.setMatterRight(bean4.getBankName());
                oiv_bank_card_number.setMatterRight(bean4.getCardNumber());
                oiv_opening_bank.setMatterRight(bean4.getAccountBankName());
                // Two child views are registered, and the host must branch on the clicked view's
                // id to tell the signature tap from the delete tap.
                helper.addOnClickListener(R.id.ctv_signature).addOnClickListener(R.id.tv_delete);

                break;

            case 5:

          //            列表
                JobTypeInfo jobTypeInfo = (JobTypeInfo) item;
                OaCustomTextView otv_craft = helper.itemView.findViewById(R.id.otv_craft);
                otv_craft.setLeftText(jobTypeInfo.getWorkTypeName());
                break;
            case 6:

//           列表
                PrenticelInviteBean bean6 = (PrenticelInviteBean) item;
                ImageView ivHead6 = helper.itemView.findViewById(R.id.iv_head);
                helper.setText(R.id.tv_name, bean6.getName());
                ImgLoader.displayAsCircle(mContext, bean6.getMyPhoto(), ivHead6);
                if (bean6.getType() == 0) {

                } else if (bean6.getType() == 1) {

                }
                break;

            case TURNKEY_SELECT_MEMBERS:
//                通讯录


                AddressBookBean bean7 = (AddressBookBean) item;
                // Same text and avatar as mode 2, but with no checkbox binding and no click
                // registration, so these rows are display-only here.
                helper.setText(R.id.tv_phone_name, bean7.getPhoneName()).
                        setText(R.id.tv_name, String.format(mContext.getResources().getString(R.string.oa_name_card), bean7.getName())).
                        setText(R.id.tv_phone, bean7.getPhone());

                ImageView imageView2s = (ImageView) helper.itemView.findViewById(R.id.iv_head);
                Glide.with(mContext).load(bean7.getMyPhoto())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop())).into(imageView2s);
                break;

            case TURNKEY_ADDRESS:
//           选择项目经理，助理，施工员
                AddressBean.ManagersBean bean8 = (AddressBean.ManagersBean) item;
                helper.setText(R.id.tv_name, bean8.getName())
                        .setText(R.id.tv_desc, bean8.getRoleName());
                ImageView ivTask = (ImageView) helper.itemView.findViewById(R.id.iv_head);
                // Manager rows read getPhoto, not getMyPhoto as the other person beans do.
                Glide.with(mContext).load(bean8.getPhoto()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(ivTask);
                break;


            case TURNKEY_TASK_LIST:
                TurnkeyTaskListBean.DataBean dataBean = (TurnkeyTaskListBean.DataBean) item;
                // Null parts print as "null" because of string concatenation.
                helper.setText(R.id.tv_name, "发布方: " + dataBean.getGroupType() + "  " + dataBean.getAssociationRoleName() + " " + dataBean.getPublishName());

                helper.setText(R.id.tv_title_task, "事由:" + dataBean.getPosition());
                // Only taskType 2 is labelled "包工任务". Every other value, including unset ones,
                // shows "点工任务".
                if (dataBean.getTaskType() == 2) {
                    helper.setText(R.id.tv_task_assault, "包工任务");

                } else {
                    helper.setText(R.id.tv_task_assault, "点工任务");
                }

                // This write replaces the position-based text set just above, so tv_title_task
                // ends up showing either the remark or an empty reason. StringUtils.isEmpty treats
                // both null and "" as empty.
                if (!StringUtils.isEmpty(dataBean.getRemark())) {
                    helper.setText(R.id.tv_title_task, "事由: " + dataBean.getRemark());
                } else {
                    helper.setText(R.id.tv_title_task, "事由: ");
                }

                helper.setText(R.id.tv_address, "地点: " + dataBean.getPosition());
                helper.setText(R.id.tv_member, "指定人员: " + dataBean.getRoleName() + " " + dataBean.getName());
                // Start and end times are printed exactly as the bean returns them, with no
                // formatting.
                helper.setText(R.id.tv_time, "时间: " + dataBean.getTaskStartTime() + " - " + dataBean.getTaskEndTime());
                // State 0 and state 1 each have their own image. Any other state, negative values
                // included, falls to the last image.
                if (dataBean.getState() == 0) {
                    helper.setImageResource(R.id.img_right, R.mipmap.image_weiling);
                } else if (dataBean.getState() == 1) {
                    helper.setImageResource(R.id.img_right, R.mipmap.image_yiing);
                } else
                    helper.setImageResource(R.id.img_right, R.mipmap.image_yiwulue);

                break;

//          申请页 选择学徒弹框

            case SELECT_PRENTICE:
                // Avatar and name only. This mode registers no child click target.
                PrenticelInviteBean bean10 = (PrenticelInviteBean) item;
                ImageView ivHead10 = helper.itemView.findViewById(R.id.iv_head);
                ImgLoader.displayAsCircle(mContext, bean10.getMyPhoto(), ivHead10);
                helper.setText(R.id.tv_name, bean10.getName());
                break;

//          申请页选择发放人员弹框

            case SELECT_PERSONNEL:
                // Same avatar-and-name layout as mode 10, but read from the payment-personnel
                // bean.
                ToPayWithPersonnelInfo.DataBean dataBean1 = (ToPayWithPersonnelInfo.DataBean) item;
                ImageView ivHead11 = helper.itemView.findViewById(R.id.iv_head);
                ImgLoader.displayAsCircle(mContext, dataBean1.getMyPhoto(), ivHead11);
                helper.setText(R.id.tv_name, dataBean1.getName());
                break;


        }


    }

    /**
     * Stores the callback used by the mode-2 checkbox handler. No other mode calls it, and calling
     * this again replaces the earlier callback.
     */
    public void setList(OnClickLister onClickList) {
        this.mOnClickList = onClickList;
    }

}
