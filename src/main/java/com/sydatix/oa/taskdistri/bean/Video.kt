/*
 * Immutable-shaped data class; equals and copy cover all three fields.
 */
package com.sydatix.oa.taskdistri.bean

data class Video(var learnType: Int, var subjectId: Int, var subjectName: String)
