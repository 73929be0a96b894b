/*
 * Shows the user's member cards in a vertical list and lets the user activate a card by entering a
 * password. loadData fills MyAdapter from a POST request, and item taps open dialogs for the
 * password, the entitlements or a QR code. The activation dialog's input goes to activationVip,
 * whose response code picks the next step. One step is unUserCard, which offers an engineering
 * list and then calls activationEndCard or activationCard. The fragment registers on EventBus in
 * initView and unregisters in onDestroy, and in between a matching EventInfo reloads the list.
 * Successful activations post events and finish the host activity.
 */
package com.sydatix.my.fmt

import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.SPStaticUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.bean.BaseBean
import com.sydatix.base.bean.ContractInfo
import com.sydatix.base.bean.EventInfo
import com.sydatix.base.fragment.NewBaseFragment
import com.sydatix.base.utils.AlertDiaLogUtil
import com.sydatix.base.utils.DialogUtils
import com.sydatix.base.utils.ScanUtils
import com.sydatix.base.utils.Utils
import com.sydatix.my.R
import com.sydatix.my.activity.GetCardUserActivity
import com.sydatix.my.activity.RealizeDetailActivity
import com.sydatix.my.activity.UsedCardActivity
import com.sydatix.my.adapter.MyAdapter
import com.sydatix.my.bean.MemberCardBean
import com.sydatix.my.bean.UnUseCardBean
import com.sydatix.my.databinding.MyFmtMemberCardBinding
import com.sydatix.my.dialog.ActivationDialog
import com.sydatix.my.dialog.LookPassDialog
import com.sydatix.my.dialog.MemberEquityDialog
import com.sydatix.my.dialog.UseCardDialog
import com.sydatix.my.net.MyHttpUtils
import com.sydatix.my.vip.VipDetailActivity

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EquityCardFmt : NewBaseFragment<MyFmtMemberCardBinding>() {

    /**
     * Created in initRv and dereferenced with !! in loadData's callback, so a response handled
     * before initRv has run would throw.
     */
    private var mAdapter: MyAdapter? = null
    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): MyFmtMemberCardBinding {
        return MyFmtMemberCardBinding.inflate(inflater, container, false)
    }

    override fun initView() {
        super.initView()
        mBinding.tvCard.visibility = View.VISIBLE
        // Paired with the unregister in onDestroy; without this call onEvent never receives the
        // reload message.
        Utils.registerEventBus(this)

        initRv()
    }

    override fun initData() {
        super.initData()
        loadData()
    }

    private fun initRv() {
        val layoutManager = LinearLayoutManager(activity)
        layoutManager.orientation = RecyclerView.VERTICAL
        mBinding.ryCard.layoutManager = layoutManager
        // The second argument MEMBER_CARD_LIST is passed through to MyAdapter unchanged.
        mAdapter = MyAdapter(R.layout.item_member_card, MyAdapter.MEMBER_CARD_LIST)
        mBinding.ryCard.adapter = mAdapter
        // The bean is read from adapter.data by position and cast to MemberCardBean, which holds
        // because loadData fills the adapter only with parsed MemberCardBean items. The tapped
        // child's id picks one of four actions, and taps on any other child view do nothing.
        mAdapter!!.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            val bean = adapter.data[position] as MemberCardBean
            when {
                view.id == R.id.item_card_pic -> {
                    // Card types 4 and 5 get no dialog on a picture tap. Any other type, for
                    // example cardType 3, opens diaConfirm with a question built from
                    // cardNameExtra, and cardName is used for the success toast.
                    if (bean.cardType != 4 && bean.cardType != 5) {
                        val des = "是否使用${bean.cardNameExtra}"
                        diaConfirm(des, bean.cardName)
                    }
                }
                view.id == R.id.item_card_look_km -> {
                    //查看卡密
                    LookPassDialog(activity!!, bean.passWord, bean.cardNameExtra).show()
                }
                view.id == R.id.item_card_look_qy -> {
                    //查看权益
                    MemberEquityDialog(activity, 2, bean).show()
                }
                view.id == R.id.item_card_qr -> {
                    showQrDialog(bean.cardName)
                }
            }
        }
        mBinding.cardActivation.setOnClickListener {
            // A new dialog is built on every tap and stored in the field, so activationVip's
            // callback can dismiss it or show an error hint on it. The listener passes the entered
            // text straight to activationVip.
            activationDialog = ActivationDialog(activity)
            activationDialog!!.show()
            activationDialog!!.setClicklistener {
                activationVip(it)
            }
        }

        //查看核销记录
        mBinding.cardLookUsed.setOnClickListener {
            startActivity(Intent(activity, UsedCardActivity::class.java))
        }

        //获取会员中心的会员卡
        mBinding.tvCard.setOnClickListener {
            startActivity(Intent(activity, GetCardUserActivity::class.java))
        }
    }

    /**
     * Item clicks pass bean.cardName into this parameter, and it fills both the title and the body
     * text. The QR content depends only on the uid read from SPStaticUtils, so every card shows
     * the same code for a given user.
     */
    private fun showQrDialog(cardNameExtra: String) {
        val tipDialog = AlertDiaLogUtil.Builder(activity)
            .setContentView(R.layout.my_dialog_qr_show)
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setWidth(Utils.dip2px(activity, 296f)).setAnimationStyle(R.style.showPopupAnimation)
            .setBackOut(true)
            .setClickOut(true)
            .setLocation(Gravity.CENTER)
            .build()

        val iv = tipDialog.getItemView(R.id.iv) as ImageView
        val tvTitle = tipDialog.getItemView(R.id.tv_title) as TextView
        val tvBody = tipDialog.getItemView(R.id.tv_body) as TextView

        iv.setImageBitmap(
            ScanUtils.createLogoQrCode(
                activity,
                "http://h5.app.example//#/gettitcket?uid=${SPStaticUtils.getInt("uid")}&source=QRCode",
                R.mipmap.logo_56px_desheng_erweima
            )
        )

        tvTitle.text = "${cardNameExtra}"
        tvBody.text = "领取${cardNameExtra}流程"
    }

    /**
     * MAIN mode delivers the event on the main thread, where loadData starts its request. Only an
     * exact match of the message text triggers the reload, and any other EventInfo is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(eventInfo: EventInfo) {
        if (eventInfo.message == "回收会员卡成功") {
            loadData()
        }
    }

    /**
     * Asks for cards with state 0 and cardType 3 in a JSON body. The empty view is set in both
     * branches, so an empty result or a failed request shows the empty layout.
     */
    private fun loadData() {
        val map = HashMap<String, Any>()
        map["state"] = 0
        map["cardType"] = 3
        MyHttpUtils.postJson(
            activity,
            this,
            "daccount/userMembercard/getAllUserMebercardList",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    Log.i("dsfdsfsdfdff", "onSuccess: $info")
                    if (code == "000000" && info != null) {
                        val result = JSONObject.parseArray(info, MemberCardBean::class.java)
                        // The parsed list is copied into a MutableList<BaseBean>, widening the
                        // element type from MemberCardBean, and then replaces the adapter's data.
                        val beans: MutableList<BaseBean> = ArrayList()
                        beans.addAll(result)
                        mAdapter!!.setNewData(beans)
                        mAdapter!!.setEmptyView(R.layout.view_empty_data, mBinding.ryCard)
                    } else {
                        toastLong(msg)
                        mAdapter!!.setEmptyView(R.layout.view_empty_data, mBinding.ryCard)
                    }
                }

            })
    }


    /**
     * Called from activationVip on code 000074 with id 0, level 30 and serviceCycle 0. The id,
     * level and password are captured by the dialog listener and passed on to the chosen
     * activation call.
     */
    private fun unUserCard(id: Int, level: Int, serviceCycle: Int, passWord: String) {
        MyHttpUtils.get(
            activity,
            this,
            "dengin//engineering/getUnUserEngCardEngineeringList",
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    if (TextUtils.equals(code, "000000")) {
                        val result = JSONObject.parseArray(info, UnUseCardBean::class.java)
                        val useCardDialog = UseCardDialog(activity, level, result, serviceCycle)
                        useCardDialog.show()
                        useCardDialog.setClicklistener { engineeringId ->
                            when (engineeringId) {
                                0 -> {
                                    //创建项目
                                    ARouter.getInstance()
                                        .build("/project/project/CreateProjectActivity")
                                        .withInt("cardId", id).withInt("activeType", level)
                                        .navigation()
                                }
                                else -> {
                                    if (!TextUtils.isEmpty(passWord)) {
                                        activationEndCard("", passWord, engineeringId, id)
                                    } else {
                                        activationCard("", level, id, engineeringId)
                                    }
                                }
                            }
                            // Runs after either branch, so the dialog also closes after navigating
                            // to project creation.
                            useCardDialog.dismiss()
                        }
                    } else {
                        toastLong(msg)
                    }
                }
            })
    }

    /**
     * engineeringId is sent only when it is positive; for 0 or a negative value the card is
     * activated by id alone. The unUserCard path reaches here only with a nonzero engineeringId.
     */
    private fun activationCard(endTime: String, level: Int, id: Int, engineeringId: Int) {
        val map = HashMap<String, Any>()
        map["id"] = id
        if (engineeringId > 0) {
            map["engineeringId"] = engineeringId
        }
        MyHttpUtils.postJson(
            activity,
            this,
            "daccount//userMembercard/activeUnUseCard",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    if (code == "000000") {
                        toastLong("会员卡激活成功")
                        // engineeringId 0 opens VipDetailActivity. Otherwise a plain string event
                        // is posted, then an EventInfo carrying engineeringId as text, the card id
                        // in flag1 and endTime in tag. Its flag is 3 for level 10 and 5 for any
                        // other level, so level 30 gives 5. The host activity is finished in both
                        // cases.
                        if (engineeringId == 0) {
                            val intent = Intent(activity, VipDetailActivity::class.java)
                            startActivity(intent)
                        } else {
                            EventBus.getDefault().post("主页选中第一个tab")
                            val eventInfo = EventInfo()
                            eventInfo.message = "激活班组成功"
                            eventInfo.objectStr = engineeringId.toString()
                            eventInfo.flag1 = id
                            eventInfo.tag = endTime
                            if (level == 10) {
                                eventInfo.flag = 3
                            } else {
                                eventInfo.flag = 5
                            }
                            EventBus.getDefault().post(eventInfo)
                        }
                        activity!!.finish()
                    } else {
                        toastLong(msg)
                    }
                }
            })


    }

    /**
     * Sends the password and engineeringId, while activationCard sends the card id. Success here
     * is code 000073, not 000000. The posted events match activationCard's, except that flag is
     * always 5 whatever the level.
     */
    private fun activationEndCard(endTime: String, passWord: String, engineeringId: Int, id: Int) {
        val map = HashMap<String, Any>()
        map["passWord"] = passWord
        map["engineeringId"] = engineeringId
        MyHttpUtils.postJson(
            activity,
            this,
            "daccount//userMembercard/activeEngineeringCard",
            map,
            object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {
                    if (code == "000073") {
                        toastLong("项目卡激活成功")
                        EventBus.getDefault().post("主页选中第一个tab")
                        val eventInfo = EventInfo()
                        eventInfo.message = "激活班组成功"
                        eventInfo.objectStr = engineeringId.toString()
                        // The card id comes from unUserCard; the password path passes 0 there,
                        // as the card is known by its password.
                        eventInfo.flag1 = id
                        eventInfo.tag = endTime
                        eventInfo.flag = 5
                        EventBus.getDefault().post(eventInfo)
                        activity!!.finish()
                    } else {
                        toastLong(msg)
                    }
                }
            })
    }

    /**
     * Stays null until the first cardActivation tap, which is why every branch in activationVip
     * checks it before use. It is replaced on each tap, so only the latest dialog is dismissed or
     * given a hint.
     */
    private var activationDialog: ActivationDialog? = null
    /**
     * The password is interpolated into the query string of a GET request. Codes 000072 and 000073
     * toast, open RealizeDetailActivity or VipDetailActivity respectively, and finish the host
     * activity. Code 000074 closes the dialog and continues in unUserCard.
     */
    private fun activationVip(passWord: String) {
        MyHttpUtils.get(
            activity,
            this, "daccount//userMembercard/activeVip?passWord=$passWord", object : HttpCallBack() {
                override fun onSuccess(code: String?, msg: String?, info: String?) {

                    when (code) {
                        "000071" -> {
                            // Code 000071 does not finish the activity; it opens the web view with
                            // an AppIntent string. That string is built from a ContractInfo with
                            // pageType 6 and engineeringId 0, the password as business key and the
                            // response info as JSON.
                            if (activationDialog != null && activationDialog!!.isShowing) {
                                activationDialog!!.dismiss()
                            }
                            val contractInfo = ContractInfo()
                            contractInfo.pageType = 6
                            contractInfo.engineeringId = 0
                            val jsonString =
                                AppIntent.Builder().setBaseBean(contractInfo as BaseBean)
                                    .setBusinessKey(passWord)
                                    .setJsonString(info).buildString()
                            ARouter.getInstance().build("/my/NewWebViewActivity").withString(
                                "AppIntent",
                                jsonString
                            ).navigation()
                        }
                        "000072" -> {
                            toastLong("激活成功")
                            if (activationDialog != null && activationDialog!!.isShowing) {
                                activationDialog!!.dismiss()
                            }
                            val intent = Intent(activity, RealizeDetailActivity::class.java)
                            startActivity(intent)
                            activity!!.finish()
                        }
                        "000073" -> {
                            toastLong("激活成功")
                            if (activationDialog != null && activationDialog!!.isShowing) {
                                activationDialog!!.dismiss()
                            }
                            val intent = Intent(activity, VipDetailActivity::class.java)
                            startActivity(intent)
                            activity!!.finish()
                        }
                        "000074" -> {
                            if (activationDialog != null && activationDialog!!.isShowing) {
                                activationDialog!!.dismiss()
                            }
                            unUserCard(0, 30, 0, passWord)
                        }
                        else -> {
                            // For any unlisted code the dialog stays open and shows msg as its
                            // hint, so the user can correct the password and retry.
                            if (activationDialog != null && activationDialog!!.isShowing) {
                                activationDialog!!.setKmHint(msg)
                            }
                        }
                    }
                }
            })
    }

    /**
     * Pressing confirm makes no request in this method: it toasts the card name with a success
     * text, opens RealizeDetailActivity and finishes the host activity. Cancel leaves everything
     * as it is.
     */
    private fun diaConfirm(content: String, cardName: String) {
        DialogUtils.DialogDefaultBuilder(_mActivity).confirm("立即使用")
            .mOnClickLister(object : DialogUtils.OnClickLister {
                override fun onClickConfirm() {
                    toastLong("${cardName}激活成功")
                    val intent = Intent(activity, RealizeDetailActivity::class.java)
                    startActivity(intent)
                    activity!!.finish()
                }

                override fun onClickCancel() {
                }

            }).content(content).build()
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this call no further EventInfo reaches onEvent, so no reload is started for a
        // destroyed fragment.
        Utils.unregisterEventBus(this)
    }
}
