/*
 * Shows five ways to add a member to a tally team and handles each one. initRv fills a list with
 * five AddPersonBean rows, and its click handler picks an action by row index: WeChat link
 * sharing, opening PersonCardInfoActivity or OtherTeamActivity, asking for permissions before
 * opening AddressBookActivity, or opening a manual-entry dialog. The dialog passes the name and
 * phone to addPerson, which checks them and posts them to the server. The order of rows in
 * addPersonList must match the branches in the click handler.
 */
package com.example.module_tally.activity

import android.Manifest
import android.content.Intent
import android.view.Gravity
import android.widget.EditText
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.sydatix.base.AppIntent
import com.sydatix.base.HttpCallBack
import com.sydatix.base.HttpUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.utils.ShareUtil
import com.example.module_tally.R
import com.example.module_tally.bean.AddPersonBean
import com.example.module_tally.databinding.TallyActivityAddPersonBinding
import com.xuexiang.xui.utils.DensityUtils
import com.yadea.smartmoto.dialog.DialogPlus
import com.yadea.smartmoto.dialog.ViewHolder

//添加成员
class AddPersonActivity : BaseVDActivity<TallyActivityAddPersonBinding>() {

    override fun initData() {
    }

    /**
     * initView only builds the list, and initData does nothing, so this screen loads nothing when
     * it opens.
     */
    override fun initView() {
        initRv()
    }

    override fun getLayoutId(): Int {
        return R.layout.tally_activity_add_person
    }

    private fun initRv() {

        // The RecyclerView gets a linear layout and a gray divider between rows, then setup
        // returns the adapter, whose models are set at the end of this method.
        val linear = mBinding.rv.linear()
        val divider = linear.divider {
            R.layout.view_line_gray_16
        }
        val models =
            divider.setup {
                addType<AddPersonBean> { R.layout.tally_item_person_add }
                onClick(R.id.root) {
                    // modelPosition is the row's index in addPersonList, so index 2 (contacts)
                    // runs getPermission. Reordering that list without reordering these branches
                    // changes which action each row runs.
                    when (modelPosition) {
                        0 -> {
                            // The share text uses the name saved under "spName" and the team name.
                            // The link's query carries the saved uid, dataIntent.id and
                            // addType=555.
                            ShareUtil.setDescription("${SPStaticUtils.getString("spName")}邀请你加入${dataIntent.teamName} 记账班组")
                            ShareUtil.shareLinkToWx(
                                this@AddPersonActivity, "http://invite.example/?user_id=${SPStaticUtils.getInt("uid")}&project_id=${dataIntent.id}&addType=555"
                            )
                        }
                        1 -> {
                            val intent = Intent(this@AddPersonActivity, PersonCardInfoActivity::class.java)
                            // The id, team name and name are packed by AppIntent.Builder into one
                            // string extra under the key "AppIntent". The other-team branch does
                            // the same.
                            intent.putExtra("AppIntent", AppIntent.Builder().setId(dataIntent.id).setTeamName(dataIntent.teamName).setName(dataIntent.name).buildString())

                            startActivity(intent)
                        }
                        2 -> {
                            getPermission()
                        }
                        3 -> {
                            val intent = Intent(this@AddPersonActivity, OtherTeamActivity::class.java)
                            intent.putExtra("AppIntent", AppIntent.Builder().setId(dataIntent.id).setTeamName(dataIntent.teamName).setName(dataIntent.name).buildString())

                            startActivity(intent)
                        }
                        4 -> {
                            showAddPersonDialog()
                        }
                    }
                }
            }

        // The rows are, by index: 0 WeChat share, 1 face-to-face QR code, 2 phone contacts, 3
        // people from other teams, 4 manual entry.
        val addPersonList = arrayListOf(
            AddPersonBean(
                R.mipmap.icon_36px_tjcy_weixin, "微信分享", "邀请微信好友加入记账班组"
            ), AddPersonBean(
                R.mipmap.icon_36px_tjcy_erweima, "面对面扫码", "让对方扫描班组二维码加入记账班组"
            ), AddPersonBean(
                R.mipmap.icon_36px_tjcy_tongxunlu, "手机通讯录", "添加通讯录联系人"
            ), AddPersonBean(
                R.mipmap.icon_other_person, "其他班组人员", "选择其他记账班组人员快速添加"
            ), AddPersonBean(
                R.mipmap.icon_add_person, "手动添加人员", "手动添加人员"
            )
        )

        models.models = addPersonList
    }


    fun showAddPersonDialog() {
        // The dialog is centered, with 28dp side margins and a 120dp bottom margin, and can be
        // cancelled. Its dismiss listener hides the keyboard, so this also happens when the dialog
        // closes through back or an outside tap.
        val dialog = DialogPlus.newDialog(this).setContentHolder(ViewHolder(R.layout.tally_dialog_add_person)).setContentBackgroundResource(R.drawable.shape_bg_white_8).setMargin(
            DensityUtils.dp2px(28F), 0, DensityUtils.dp2px(28F), DensityUtils.dp2px(120F)
        ).setInAnimation(R.anim.abc_fade_in).setOutAnimation(R.anim.abc_fade_out).setCancelable(true).setOnDismissListener {
            KeyboardUtils.hideSoftInputByToggle(this)
        }.setGravity(
            Gravity.CENTER
        ).create()

        // The views are looked up after create(). The buttons use safe calls, so a missing one
        // simply gets no listener, but the EditText casts would throw if their views were absent.
        var tvConfirm = dialog.findViewById(R.id.tv_confirm)
        var tvCancel = dialog.findViewById(R.id.tv_cancel)
        var tvClose = dialog.findViewById(R.id.iv_close)
        var etName = dialog.findViewById(R.id.et_name) as EditText
        var etPhone = dialog.findViewById(R.id.et_phone) as EditText

        tvConfirm?.setOnClickListener {
            KeyboardUtils.hideSoftInputByToggle(this)
            // The text is read when confirm is tapped, and the dialog is then dismissed.
            addPerson(etName.text.toString(), etPhone.text.toString())
            dialog.dismiss()
        }
        tvCancel?.setOnClickListener {
            KeyboardUtils.hideSoftInputByToggle(this)
            dialog.dismiss()
        }

        tvClose?.setOnClickListener {
            KeyboardUtils.hideSoftInputByToggle(this)
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun addPerson(name: String, phone: String) {
        // Only empty strings are rejected, so whitespace passes. The name is checked before the
        // phone, so with both empty only the name toast shows.
        if (name.isEmpty()) {
            toastLong("请输入姓名")
            return
        }
        if (phone.isEmpty()) {
            toastLong("请输入手机号")
            return
        }
        val paramsMap = HashMap<String, Any>()
        // addType 5 marks the manual path, and classId comes from dataIntent.id.
        paramsMap.put("addType", 5)
        paramsMap.put("phone", phone)
        paramsMap.put("name", name)
        paramsMap.put("classId", dataIntent.id)
        HttpUtils.postJson(this, this, "dengin//diaryWorker/addDiaryWorker", paramsMap, object : HttpCallBack() {
            override fun onSuccess(code: String?, msg: String?, info: String?) {
                // Only the server's message is shown, if it is not null. Nothing on this screen is
                // refreshed.
                msg?.let { toastLong(it) }

            }
        })
    }

    fun getPermission() {
        // All three permissions are requested together, and the callback goes to onGranted or
        // onDenied.
        PermissionUtils.permission(
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_PHONE_NUMBERS,
            Manifest.permission.READ_CONTACTS
        ).callback(
            object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    val intent = Intent(this@AddPersonActivity, AddressBookActivity::class.java)
                    // Unlike the other branches, only the id is passed.
                    intent.putExtra("AppIntent", AppIntent.Builder().setId(dataIntent.id).buildString())

                    startActivity(intent)
                }

                override fun onDenied() {
                    ToastUtils.showLong("请开启获取通讯录权限,使用该功能!")

                }
            }).request()
    }
}
