// Stand-in for StateLayout's Status (com.drake.statelayout.Status): which of its layouts a StateLayout shows.
package com.drake.statelayout

enum class Status { CONTENT, EMPTY, ERROR, LOADING }
