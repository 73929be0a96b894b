/*
 * Plays a success sound, shows a centred, cancelable dialog with an animated GIF, and closes it by
 * itself after 2000 ms. The caller's OnDismissListener is wired into the dialog's dismiss
 * callback. The object holds the last created MediaPlayer in shared state, so each call replaces
 * the previous player reference.
 */
package com.sydatix.base.utils

import android.app.Activity
import android.media.MediaPlayer
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.core.content.res.ResourcesCompat
import com.sydatix.base.R
import com.yadea.smartmoto.dialog.DialogPlus
import com.yadea.smartmoto.dialog.ViewHolder

object ShowSignSucceed {
    private var media: MediaPlayer? = null
    var onDismissListener: OnDismissListener? = null
    /**
     * When isBackColor is true the overlay is transparent; when false it is tinted with dialog_bg.
     * The listener gets onDismiss(true) on every dismissal, whether from the timer or a user
     * cancel.
     */
    fun showSignDialog(activity: Activity, isBackColor: Boolean, onDismissListener: OnDismissListener) {
        media = MediaPlayer.create(activity, R.raw.music_suc)
        media?.start()
        val mDialog = DialogPlus.newDialog(activity)
            .setContentHolder(ViewHolder(R.layout.dialog_sign_succeed))
            .setContentBackgroundResource(R.color.transparent)
            .setOverlayBackgroundResource(if (isBackColor) R.color.transparent else R.color.dialog_bg)
            .setInAnimation(R.anim.abc_fade_in)
            .setOutAnimation(R.anim.abc_fade_out)
            .setOnDismissListener { it: DialogPlus ->
                onDismissListener.onDismiss(true)
            }
            .setCancelable(true)
            .setGravity(Gravity.CENTER)
            .create()
        mDialog.show()
        //加载Gif动画
        val signSucceed = ResourcesCompat.getDrawable(activity.resources, R.drawable.sign_succeed, null)
        val ivGif = mDialog.findViewById(R.id.iv_img) as ImageView
        GlideUtils.loadGifImage(signSucceed, ivGif)
        // postDelayed on the image view runs the dismissal on the UI thread 2000 ms after the
        // dialog is shown.
        val dialogImage: View = mDialog.findViewById(R.id.iv_img)!!
        // Close the dialog automatically after two seconds
        dialogImage.postDelayed({
            mDialog.dismiss()
        }, 2000);
    }

    fun setOnSubmitClickListener(onDismissListener: OnDismissListener) {
        this.onDismissListener = onDismissListener
    }

    interface OnDismissListener {
        fun onDismiss(isDismiss: Boolean)
    }
}
