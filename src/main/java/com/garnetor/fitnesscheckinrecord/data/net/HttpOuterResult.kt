package com.garnetor.fitnesscheckinrecord.data.net

/**
 * Outer wrapper of a food-data server answer: {"data": ...}.
 */
data class HttpOuterResult<T>(val data: T?)
