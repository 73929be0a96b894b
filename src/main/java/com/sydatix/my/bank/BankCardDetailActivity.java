/*
 * Shows one bank card passed in the intent and lets the user edit its branch address, make it the
 * main card, or delete it. initData reads the BankCardInfo extra, and refreshBankCardInfo fills
 * the text views and the switch icon, where cardType 1 marks the main card. onClick dispatches on
 * the view id: the address row opens CommonEditActivity for a result, the switch runs switchover,
 * and delete asks for confirmation before calling the delete endpoint. switchover changes the card
 * before asking and reverts it unless the server accepts the change. Each successful change posts
 * the same EventInfo message on the default EventBus.
 */
package com.sydatix.my.bank;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.activity.CommonEditActivity;
import com.sydatix.base.bean.CommonEditInfo;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.bean.BankCardInfo;
import com.sydatix.my.net.MyHttpUtils;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class BankCardDetailActivity extends BaseActivity {
  @BindView(R2.id.tv_bank_name_again)
  TextView tvBankNameAgain;//bankName
  @BindView(R2.id.tv_bank_card_num_again)
  TextView tvBankCardNumAgain;//银行卡号
  @BindView(R2.id.tv_bank_address)
  TextView tvBankAddress;//开户行地址
  @BindView(R2.id.ll_bank_address)
  LinearLayout llBankAddress;
  @BindView(R2.id.iv_switch_main_card)
  ImageView ivSwitchMainCard;//开关显示
  @BindView(R2.id.tv_delete)
  TextView tvDelete;//删除

  /**
   * Set from the intent extra; switchover and the result handlers change this same object, so its
   * cardType and the switch icon are kept in step.
   */
  private BankCardInfo mBankCardInfo;
  private int size;

  /**
   * Request code passed when launching the address editor.
   */
  int CODE_EDIT = 39;

  /**
   * 携带的实体类
   */
  private static final String EDIT_ACTIVITY_INFO = "editActivityInfo";

  @Override
  protected int getLayoutId() {
    return R.layout.my_activity_bank_card_detail;
  }

  @Override
  protected void initView() {
    super.initView();
    setTitleName("银行卡详情");
  }

  @Override
  protected void initData() {
    super.initData();
    mBankCardInfo = (BankCardInfo) getIntent().getSerializableExtra("bankCardInfo");
    refreshBankCardInfo();
  }

  private void refreshBankCardInfo() {
    // ObjectUtils.isEmpty also covers null, so a missing extra leaves the views at their layout
    // defaults.
    if (ObjectUtils.isEmpty(mBankCardInfo)) {
      return;
    }
    // Falls back to -1 when the caller passed no "bankCardSize" extra.
    size = getIntent().getIntExtra("bankCardSize", -1);
    tvBankNameAgain.setText(mBankCardInfo.getBankName());
    tvBankCardNumAgain.setText(mBankCardInfo.getCardNumber());
    tvBankAddress.setText(mBankCardInfo.getAccountBankName());
    // Only cardType 1 shows the switch on; any other value, including the 2 used when reverting,
    // shows it off.
    if (mBankCardInfo.getCardType() == 1) {
      ivSwitchMainCard.setImageResource(R.mipmap.icon_switch_on);
    } else {
      ivSwitchMainCard.setImageResource(R.mipmap.icon_switch_off);
    }
  }

  @OnClick({R2.id.ll_bank_address, R2.id.iv_switch_main_card, R2.id.tv_delete})
  public void onClick(View view) {
    // Each early return below calls onClickEventExit itself, so every enter is matched by exactly
    // one exit.
    NBSActionInstrumentation.onClickEventEnter(view, this);
    if (view.getId() == R.id.ll_bank_address) {
      if (mBankCardInfo == null) {
        toastLong("数据异常,请退出当前页面重试");
        NBSActionInstrumentation.onClickEventExit();
        return;
      }
      Intent intent = new Intent(BankCardDetailActivity.this, CommonEditActivity.class);
      // Type 5, the title, label and hint, the current address as initial text and the card id go
      // to the editor, packed into a string by AppIntent.Builder under the "AppIntent" key.
      CommonEditInfo  commonEditInfo=new CommonEditInfo(5,"开户行","开户行地址","请输入开户行地址",mBankCardInfo.getAccountBankName(),mBankCardInfo.getId());
      intent.putExtra("AppIntent",new AppIntent.Builder().setBaseBean(commonEditInfo).buildString());
      startActivityForResult(intent, CODE_EDIT);
    } else if (view.getId() == R.id.iv_switch_main_card) {
      if (ObjectUtils.isEmpty(mBankCardInfo)) {
        NBSActionInstrumentation.onClickEventExit();
        return;
      }
      switchover(mBankCardInfo);
    } else if (view.getId() == R.id.tv_delete) {
      if (ObjectUtils.isEmpty(mBankCardInfo)) {
        NBSActionInstrumentation.onClickEventExit();
        return;
      }
      // The main card is refused here; only other cards reach the confirmation dialog.
      if (mBankCardInfo.getCardType() == 1) {
        toastLong( "无法删除主卡");
      } else {
        deleteCard();
      }
    }
    NBSActionInstrumentation.onClickEventExit();
  }

  /**
   * 开关操作
   */
  private void switchover(BankCardInfo mBankCardInfo) {
    // A card that is already main can't be switched off from this screen.
    if (mBankCardInfo.getCardType() == 1) {
      toastLong("主卡不可关闭");
      return;
    }
    // The switch is turned on before the dialog so the icon shows the pending choice; cancel, a
    // non-success code and a network error each set cardType back to 2 and the icon off.
    mBankCardInfo.setCardType(1);
    ivSwitchMainCard.setImageResource(R.mipmap.icon_switch_on);
    new DialogUtils.DialogDefaultBuilder(this)
            .cancel("取消")
            .content("确定设为主卡？")
            .confirm("确定")
            .colorConfirm(getResources().getColor(com.sydatix.base.R.color.color007AFF))
            .colorCancel(getResources().getColor(com.sydatix.base.R.color.color007AFF))
            .layoutwidth(295)
            .layoutheight(150)
            .mOnClickLister(new DialogUtils.OnClickLister() {
              @Override
              public void onClickCancel() {
                mBankCardInfo.setCardType(2);
                ivSwitchMainCard.setImageResource(R.mipmap.icon_switch_off);
              }

              @Override
              public void onClickConfirm() {
                HashMap<String, Object> map = new HashMap<>();
                // Only the id and the new type are sent; for card id 17 the body is
                // {"id":17,"cardType":1}.
                map.put("id", mBankCardInfo.getId());
                map.put("cardType", 1);
                MyHttpUtils.postJson(BankCardDetailActivity.this, BankCardDetailActivity.this, "duser/bank/editBank", map, new HttpCallBack() {
                  @Override
                  public void onSuccess(String resultCode, String msg, String response) {
                    toastLong( msg);
                    // "000000" is the success code; any other code shows the server message and
                    // reverts the switch.
                    if (TextUtils.equals(resultCode, "000000")) {
                      sendMessage();
                    } else {
                      mBankCardInfo.setCardType(2);
                      ivSwitchMainCard.setImageResource(R.mipmap.icon_switch_off);
                    }
                  }

                  @Override
                  public void onError(Throwable throwable) {
                    // Keeps HttpCallBack's default error handling before reverting the card to
                    // non-main.
                    super.onError(throwable);
                    mBankCardInfo.setCardType(2);
                    ivSwitchMainCard.setImageResource(R.mipmap.icon_switch_off);
                  }
                });
              }
            })
            .build();
  }

  /**
   * 删除银行卡
   */
  private void deleteCard() {
    new DialogUtils.DialogDefaultBuilder(this)
            .cancel("取消")
            .content("确定删除银行卡？")
            .confirm("确定")
            .colorConfirm(getResources().getColor(com.sydatix.base.R.color.color007AFF))
            .colorCancel(getResources().getColor(com.sydatix.base.R.color.color007AFF))
            .layoutwidth(295)
            .layoutheight(150)
            .mOnClickLister(new DialogUtils.OnClickLister() {
              @Override
              public void onClickCancel() {
              }

              @Override
              public void onClickConfirm() {
                // Runs only after the user confirms; cancelling leaves the card untouched.
                delete();
              }
            })
            .build();
  }

  private void delete() {
    MyHttpUtils.deleteBankCard(this, mBankCardInfo.getId(), new HttpCallBack() {
      @Override
      public void onSuccess(String resultCode, String msg, String response) {
        toastLong( msg);
        // On success the event is posted and the screen closes; any other code only shows the
        // server message and keeps the screen open.
        if (resultCode.equals("000000")) {
          sendMessage();
          finish();
        }
      }
    });
  }

  private void sendMessage() {
    EventInfo eventInfo = new EventInfo();
    // The same "deleteBankCardSuccess" message is posted after deletes, main-card changes and
    // address edits, so subscribers can't tell them apart by message.
    eventInfo.setMessage("deleteBankCardSuccess");
    EventBus.getDefault().post(eventInfo);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // With RESULT_OK the request code chooses the handling: 1 shows the returned "successAddress",
    // 3 redraws from the current mBankCardInfo.
    if (resultCode == RESULT_OK) {
      if (requestCode == 1 && !ObjectUtils.isEmpty(data)) {
        String successAddress = data.getStringExtra("successAddress");
        tvBankAddress.setText(successAddress);
      } else if (requestCode == 2 && !ObjectUtils.isEmpty(data)) {
        int statusType = data.getIntExtra("statusType", -1);
        if (statusType == -1) {
          return;
        }

      } else if (requestCode == 3) {
        refreshBankCardInfo();

      }
    }else{
      // Any other result code is handled only when it equals CODE_EDIT (39) and data is present;
      // the "editContent" text then replaces the shown address and the change event is posted.
      if (data!=null&&resultCode==CODE_EDIT){
        String  editContent=data.getStringExtra("editContent");
        tvBankAddress.setText(editContent);
        sendMessage();
      }
    }
  }
}
