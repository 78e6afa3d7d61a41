package unnamed

import android.content.Context
import androidx.mediarouter.app.MediaRouteChooserDialog

/** The cast device chooser the app's media route button opens. */
class ChooserDialog(context: Context) : MediaRouteChooserDialog(context)
