// Stand-in for the maker's framework: the click binding adapter (click.ViewClickBindingAdapter).
package click;

import android.view.View;

import androidx.databinding.BindingAdapter;

public final class ViewClickBindingAdapter {
    private ViewClickBindingAdapter() {}

    @BindingAdapter("bindClick")
    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
