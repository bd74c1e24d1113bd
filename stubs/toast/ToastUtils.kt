// Stand-in for the maker's framework: toast.ToastUtils.
package toast

import android.content.Context
import android.widget.Toast

object ToastUtils {
    fun show(context: Context, text: CharSequence) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
