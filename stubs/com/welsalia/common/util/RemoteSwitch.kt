// Stand-in for the maker's framework: com.welsalia.common.util.RemoteSwitch (remote switches, a service not rebuilt here).
package com.welsalia.common.util

/** Every switch is off and the user is not VIP unless a test sets these. */
object RemoteSwitch {
    var secureScreen = false
    var vip = false
    val switchesOn = mutableSetOf<String>()

    fun shouldSecureScreen(): Boolean = secureScreen

    fun isVip(): Boolean = vip

    fun isSwitchOn(key: String): Boolean = key in switchesOn
}
