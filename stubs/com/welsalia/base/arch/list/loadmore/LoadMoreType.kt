// Stand-in for the maker's framework (com.welsalia.base), which cannot be had: how a list loads further pages.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    /** The whole list comes in one load. */
    NONE
}
