/*
 * Holds an audio string and its time string, both mutable and required.
 */
package com.example.module_tally.bean

data class UpAudioBean (
        var audio:String,
        var time:String
        )
