package cn.wj.android.common.expanding

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

/**
 * 获取 view 在父视图中的 index
 *
 * @param view [View] 本身
 * @param group 父视图 [ViewGroup]
 * @return view 在父视图中的 index
 */
private fun indexOfViewInParent(view: View, group: ViewGroup): Int {
    // Returns childCount when the view is not a child, so the sibling loop then runs zero times.
    var i = 0
    while (i < group.childCount) {
        if (group.getChildAt(i) == view) {
            break
        }
        i++
    }
    return i
}

/**
 * view 是否被遮挡
 *
 * @return Boolean view 是否被遮挡
 */
fun View.isViewCovered(): Boolean {
    val currentViewRect = Rect()
    // 获取 view 全局可见区域，也就是非遮挡区域
    val partVisible = getGlobalVisibleRect(currentViewRect)
    // 高 == current.bottom - current.top == view.height
    val heightVisible = currentViewRect.bottom - currentViewRect.top >= measuredHeight
    // 宽 == current.right - current.left == view.width
    val widthVisible = currentViewRect.right - currentViewRect.left >= measuredWidth
    // Any clipping counts as covered, e.g. 80 px visible of a 100 px measured height.
    if (!partVisible || !heightVisible || !widthVisible) {
        // 不可见，或者高不足，或者宽不足都认为被覆盖
        return true
    }
    // 当前 view
    var tempView: View = this
    // 父布局不为空，且是 View Group
    while (tempView.parent != null && tempView.parent is ViewGroup) {
        // Every ancestor level is checked, since a later sibling of any ancestor can overlap this
        // view.
        val parentViewGroup = tempView.parent as ViewGroup
        // 父布局显示状态
        if (parentViewGroup.visibility != View.VISIBLE) {
            // A hidden or gone ancestor hides this view too, so it counts as covered.
            return true
        }
        run {
            // 获取目标 view 在父布局中的 index
            var index = indexOfViewInParent(tempView, parentViewGroup)
            // 遍历其后的兄弟 view，比较全局可见区域，判定是否被覆盖
            while (++index < parentViewGroup.childCount) {
                val viewRect = Rect()
                // The rect is always this view's, not tempView's.
                getGlobalVisibleRect(viewRect)
                val brotherViewRect = Rect()
                // Later children draw over earlier ones by default, so only higher indexes are
                // compared.
                parentViewGroup.getChildAt(index).getGlobalVisibleRect(brotherViewRect)
                // 与兄弟节点出现相交，说明当前 view 被覆盖
                if (Rect.intersects(viewRect, brotherViewRect)) {
                    return true
                }
            }
        }
        tempView = tempView.parent as ViewGroup
    }
    return false
}
