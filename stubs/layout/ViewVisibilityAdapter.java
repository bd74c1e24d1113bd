// Stand-in for the maker's framework: the visibility / rounded-corner binding adapters (layout.ViewVisibilityAdapter).
package layout;

import android.graphics.Outline;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.databinding.BindingAdapter;

public final class ViewVisibilityAdapter {
    private ViewVisibilityAdapter() {}

    @BindingAdapter("visible")
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Clips the view to a rounded rectangle of radiusDp corners. */
    @BindingAdapter("roundRadius")
    public static void setRoundRadius(View view, float radiusDp) {
        final float radius = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, radiusDp, view.getResources().getDisplayMetrics());
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }
}
