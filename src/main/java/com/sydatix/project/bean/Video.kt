/*
 * Data class with three required values; equality and hashCode compare all three.
 */
package com.sydatix.project.bean

data class Video(
    var learnType: Int,
    var subjectId: Int,
    var subjectName: String
)
