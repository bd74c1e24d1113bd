/*
 * The sort order for ThreePageTable lists, comparing timestamps alone.
 */
package com.garnetor.fitnesscheckinrecord.module.three_page

import com.garnetor.fitnesscheckinrecord.data.bean.ThreePageTable

/** Orders weight records by timestamp, oldest first; records without a timestamp come first. */
class ThreePageTableComparator : Comparator<ThreePageTable> {
    /**
     * compareValues puts null before any value, and two nulls compare as equal.
     */
    override fun compare(a: ThreePageTable, b: ThreePageTable): Int =
        compareValues(a.timestamp, b.timestamp)
}
