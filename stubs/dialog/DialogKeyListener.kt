// Stand-in for the maker's framework: dialog.DialogKeyListener (keeps the back key from closing a dialog).
package dialog

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment

class DialogKeyListener(fragment: DialogFragment) : DialogInterface.OnKeyListener {
    /** Consumes the back key; every other key goes on as usual. */
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean =
        keyCode == KeyEvent.KEYCODE_BACK
}
