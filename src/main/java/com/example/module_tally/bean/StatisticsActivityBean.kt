/*
 * Holds the filter choices for a statistics query: diary types, worker ids, a search type, and
 * start and end times in two string forms.
 */
package com.example.module_tally.bean

data class StatisticsActivityBean(
        var diaryTypeList: Array<Int> = arrayOf(),
        var workerIdList: List<Int> = listOf(),
        var searchType: Int = 0,
        var startTime: String = "",
        var endTime: String = "",
        var startTimeStr: String = "",
        var endTimeStr: String = ""
) {
    /**
     * Prints the elements of diaryTypeList with contentToString instead of the array's identity.
     */
    override fun toString(): String {
        return "StatisticsActivityBean(diaryTypeList=${diaryTypeList.contentToString()}, workerIdList=$workerIdList, searchType=$searchType, startTime='$startTime', endTime='$endTime', startTimeStr='$startTimeStr', endTimeStr='$endTimeStr')"
    }
}
