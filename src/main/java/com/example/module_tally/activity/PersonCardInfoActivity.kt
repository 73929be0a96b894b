/*
 * Shows a person's card: a logo-stamped QR code, plus the team name and team-leader name taken
 * from dataIntent. The QR code encodes a link built from stored login values and the intent's
 * class id. The user can save the card to the gallery or share it as an image. Both actions
 * snapshot the llOr container into a bitmap at click time, so whatever that container shows then
 * is what gets saved or shared.
 */
package com.example.module_tally.activity

import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.sydatix.base.activity.BaseVDActivity
import com.sydatix.base.ext.setFastClick
import com.sydatix.base.utils.SaverPicture
import com.sydatix.base.utils.ScanUtils
import com.sydatix.base.utils.ShareUtil
import com.example.module_tally.R
import com.example.module_tally.databinding.TallyActivityPersonCardBinding

class PersonCardInfoActivity: BaseVDActivity<TallyActivityPersonCardBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.tally_activity_person_card
    }

    override fun initView() {
        // QR code content: registration link carrying the current user and class
        val s =
            "http://wxreg.example/?user_id=${SPStaticUtils.getInt("uid")}&classId=${dataIntent.id}&addType=2&applyUid=${SPStaticUtils.getInt("uid")}&type=4343&phone=${
                SPStaticUtils.getString(
                    "loginPhone"
                )
            }"
        mBinding.ivOr.setImageBitmap(
            ScanUtils.createLogoQrCode(
                this,
                s,
                R.mipmap.logo_56px_desheng_erweima
            )
        )
        mBinding.tvProject.text = dataIntent.teamName
        mBinding.tvTeamBoos.text = "班组长 : ${dataIntent.name}"

        mBinding.rlSaveOr.setFastClick {
            // Saving reports back through IFinishListener rather than returning a result.
            SaverPicture(this).saveBitmapToToGallery(
                ImageUtils.view2Bitmap(mBinding.llOr), object : SaverPicture.IFinishListener {

                    override fun onSuccess(fileInfo: SaverPicture.FileInfo) {
                        // The toast is posted with runOnUiThread so it shows on the main thread
                        // whichever thread the listener is called on.
                        runOnUiThread {
                            toastLong("保存成功")
                        }
                    }

                    override fun onFailed(errorMsg: String) {
                    }
                })
        }
        mBinding.rlWeChat.setFastClick {
            ShareUtil.shareBitmapToWx(
                this@PersonCardInfoActivity,
                ImageUtils.view2Bitmap(mBinding.llOr)
            )
        }
    }

    override fun initData() {

    }
}
