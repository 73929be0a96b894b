// Stand-in for BRV's ItemHover (com.drake.brv.item): a model that may stick at the top while the list scrolls.
package com.drake.brv.item

interface ItemHover {
    var itemHover: Boolean
}
