/*
 * Stand-in for BadgeView's Badge (q.rorbin:badgeview), because that library is not served by any registry
 * reachable here. Written from the app's callers (MainActivity): the chained setters of a count badge.
 */
package q.rorbin.badgeview;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface Badge {

    /** Shows the badge on target. */
    Badge bindTarget(View target);

    /** The count shown; 0 hides the badge. */
    Badge setBadgeNumber(int badgeNumber);

    Badge setBadgeTextColor(int color);

    Badge setBadgeTextSize(float size, boolean isSpValue);

    Badge setBadgeBackground(Drawable drawable);

    /** Distance of the badge from the target's top-right corner. */
    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);
}
