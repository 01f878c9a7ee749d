package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo

/** The text toolbar's items that share targets are added to. */
class ShareTargetSink(@JvmField val items: MutableList<Any?>)

object ShareIntents {
    /** The activities that process plain text. */
    @JvmField
    val resolveShareTargets: (Context) -> List<ResolveInfo> = { context ->
        context.packageManager.queryIntentActivities(Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0)
    }
}

/** The icon of the share target at index in the resolved list. */
data class TargetIcon(@JvmField val index: Int)

/** A share target in the text toolbar: its icon, label, order and the action run when it is picked. */
data class TargetItem(
    @JvmField val icon: TargetIcon,
    @JvmField val label: String,
    @JvmField val order: Int,
    @JvmField val onClick: TargetLabelProvider,
)

/**
 * Hands the selected part of text (selection packs its start in the high and its end in the low 32
 * bits) to the target's activity, read-only where readOnly says so.
 */
class TargetLabelProvider(
    val context: Context,
    val info: ResolveInfo,
    val readOnly: Boolean,
    val text: String,
    val selection: Long,
) : () -> Unit {
    override fun invoke() {
        val start = (selection shr 32).toInt()
        val end = selection.toInt()
        val intent = Intent(Intent.ACTION_PROCESS_TEXT)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly)
            .putExtra(Intent.EXTRA_PROCESS_TEXT, text.substring(minOf(start, end), maxOf(start, end)))
            .setClassName(info.activityInfo.packageName, info.activityInfo.name)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
