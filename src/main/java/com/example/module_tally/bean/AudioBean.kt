/*
 * Ties an audio clip's text and time to its Uri and File, and is observable for data binding.
 */
package com.example.module_tally.bean

import android.net.Uri
import androidx.databinding.BaseObservable
import java.io.File

data class AudioBean(
    var audio: String,
    var time: String,
    var uri: Uri,
    var file: File,
): BaseObservable() {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it; setting it does not notify
     * observers.
     */
    var playIsShow = false
}
