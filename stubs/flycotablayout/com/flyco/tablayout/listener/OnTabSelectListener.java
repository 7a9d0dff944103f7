/*
 * Stand-in for FlycoTabLayout's OnTabSelectListener (com.flyco.tablayout:FlycoTabLayout_Lib), because
 * that library is not served by any registry reachable here. Written from the app's callers
 * (SimpleTabSelectListener): called when a tab is chosen, and when the chosen tab is tapped again.
 */
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {

    void onTabSelect(int position);

    void onTabReselect(int position);
}
