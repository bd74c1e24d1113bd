/*
 * Replaces Robolectric's TabHost and TabSpec shadows with empty ones, so the framework's own tab
 * code runs and builds the visible tab bar.
 */
package com.garnetor.fitnesscheckinrecord

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost shadow keeps the tabs in a list of its own and shows no tab bar. These
 * shadows implement nothing, so the real TabHost runs and the home screen shows its four tabs as
 * on a device (robolectric.properties names them).
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

/**
 * The empty TabSpec shadow lets the real TabSpec build its indicators and contents.
 */
@Implements(TabHost.TabSpec::class)
class RealTabSpec
