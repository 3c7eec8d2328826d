/*
 * Collects Compose pieces for a zone's emotion statistics panel alongside standalone helpers that
 * share no state. MapOverlayPanel slides a panel in and out from the top and hands the state to
 * ZoneStatsPanelContent, while EmotionChartCard draws a centred title row with a close button,
 * EmotionStatsList draws percentage bars and NotRegisteredNotice covers a zone with no entries.
 * The remaining functions are independent utilities: a case-insensitive zip header lookup, byte
 * decoding with a charset fallback, an upward search of the view tree for a tagged owner, an XML
 * attribute check, a coroutine timeout that yields null, and a placeholder formatter that never
 * lets an argument's toString failure escape.
 */
package unnamed

import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp

import com.example.mapmood.R
import com.example.mapmood.domain.model.ZoneEmotionStat

import java.nio.charset.Charset
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

import org.xmlpull.v1.XmlPullParser

/**
 * Centred column of an icon over two right-to-left lines of text, with 32dp padding above and
 * below and 12dp between items; the icon uses the primary colour at 60% alpha and has no content
 * description, so accessibility services skip it.
 */
@Composable
fun NotRegisteredNotice() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 32.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            imageVector        = Icons.Rounded.Info,
            contentDescription = null,
            modifier           = Modifier.size(56.dp),
            tint               = MaterialTheme.colorScheme.primary.copy(alpha = 0.6f)
        )
        Text(
            "هنوز احساسی ثبت نشده است",
            color     = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style     = MaterialTheme.typography.bodyLarge.copy(
                fontWeight    = FontWeight.Medium,
                textDirection = TextDirection.Rtl
            )
        )
        Text(
            "اولین نفری باشید که حال و هوای این محدوده را مشخص می\u200Cکند!",
            color     = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style     = MaterialTheme.typography.bodyMedium.copy(textDirection = TextDirection.Rtl)
        )
    }
}

/**
 * Draws only the header row: the title takes all space left between a 36dp spacer and the 36dp
 * close button through weight(1f), so its centre lines up with the row's centre. Tapping the
 * button calls onClose directly.
 */
@Composable
fun EmotionChartCard(onClose: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Balances the close button so the title stays centred
        Spacer(Modifier.size(36.dp))
        Text(
            "آمار احساسات منطقه",
            modifier  = Modifier.weight(1f),
            color     = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style     = MaterialTheme.typography.titleLarge.copy(
                fontWeight    = FontWeight.Bold,
                textDirection = TextDirection.Rtl
            )
        )
        IconButton(
            onClick = onClose,
            modifier = Modifier.size(36.dp),
            colors = IconButtonDefaults.iconButtonColors(
                containerColor         = MaterialTheme.colorScheme.surfaceVariant,
                contentColor           = MaterialTheme.colorScheme.onSurfaceVariant,
                disabledContainerColor = Color.Unspecified,
                disabledContentColor   = Color.Unspecified
            )
        ) {
            Icon(imageVector = Icons.Rounded.Close, contentDescription = null)
        }
    }
}

@Composable
fun EmotionStatsList(stats: List<ZoneEmotionStat>) {
    // Highest percentage first; sortedByDescending is stable, so equal percentages keep their
    // order from stats. An empty list draws an empty column.
    val sortedStats = stats.sortedByDescending { it.percentage }
    val scrollState = rememberScrollState()
    // Capped at 300dp high; a longer list scrolls inside the column with the remembered scroll
    // state instead of growing the layout.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(max = 300.dp)
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        for (elem in sortedStats) {
            EmotionPercentageBar(
                emotion = elem.emotion,
                percentage = elem.percentage
            )
        }
    }
}

@Composable
fun MapOverlayPanel(state: ZoneStatsUiState, onClose: () -> Unit, modifier: Modifier) {
    // Shown for every state except ZoneStatsHidden. The panel enters from one full height above
    // its slot (offset -it) over 400ms while fading in, and leaves the same way in 300ms, so
    // hiding is slightly faster than showing.
    AnimatedVisibility(
        visible = state !is ZoneStatsHidden,
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 24.dp),
        enter = slideInVertically(animationSpec = tween(400), initialOffsetY = { -it }) +
            fadeIn(animationSpec = tween(400)),
        exit = slideOutVertically(animationSpec = tween(300), targetOffsetY = { -it }) +
            fadeOut(animationSpec = tween(300))
    ) {
        // The whole state goes through so the content decides what to draw; it stays composed
        // while the exit animation runs, with whatever state is current.
        ZoneStatsPanelContent(onClose = onClose, state = state)
    }
}

/**
 * Returns the first header whose name matches fileName ignoring case. Returns null for an empty
 * list or no match. Throws ZipException for a null zip model or a fileName that a03.c rejects.
 */
@Throws(ZipException::class)
fun getFileHeader(zipModel: ZipModel?, fileName: String?): FileHeader? {
    if (zipModel == null) {
        throw ZipException("zip model is null, cannot determine file header with exact match for fileName: $fileName")
    }
    if (!a03.c(fileName)) {
        throw ZipException("file name is null, cannot determine file header with exact match for fileName: $fileName")
    } else if (zipModel.l.a.size == 0) {
        return null
    } else {
        // Linear scan in list order, so among names differing only in case the earliest header
        // wins. Each element is cast to FileHeader, so an element of another type throws
        // ClassCastException.
        val iterator = zipModel.l.a.iterator()
        while (iterator.hasNext()) {
            val fileHeader = iterator.next() as FileHeader
            val fileNameFromHeader: String? = fileHeader.k
            // A header whose name fails a03.c is skipped rather than causing an exception, unlike
            // the fileName argument.
            if (a03.c(fileNameFromHeader) && fileName.equals(
                    fileNameFromHeader,
                    ignoreCase = true
                )
            ) {
                return fileHeader
            }
        }
        return null
    }
}

/**
 * An explicit charset always wins; otherwise z chooses between ZipCharsets.a and ZipCharsets.b.
 */
fun decodeBytes(bs: ByteArray, z: Boolean, charset: Charset?): String {
    if (charset != null) {
        return String(bs, charset)
    } else return if (z) {
        String(
            bs,
            ZipCharsets.a
        )
    } else {
        String(bs, ZipCharsets.b)
    }

}

fun isSameLong(l: Long, bars: Long): Boolean {
    return l == bars
}

/**
 * Walks from view up through its parents and returns the first ViewTreeOwner stored under
 * R.id.emotion_tag_id. A tag of another type is passed over. The walk ends with null when ViewParentLookup.b
 * gives something that is not a View.
 */
fun findEmotionTag(view: View): ViewTreeOwner? {
    var current: View? = view
    while (current != null) {
        // The starting view is checked before any parent, so a tag on view itself wins over one
        // higher up.
        val obj = current.getTag(R.id.emotion_tag_id)
        val found = if (obj is ViewTreeOwner) obj else null
        if (found != null) return found
        val parent = ViewParentLookup.b(current)
        current = if (parent is View) parent else null
    }
    return null

}

/**
 * True when the attribute named s exists in the Android resource namespace, even with an empty
 * value; the same local name in another namespace or in none does not count.
 */
fun hasAndroidAttribute(parser: XmlPullParser, s: String): Boolean {
    return parser.getAttributeValue(
        "http://schemas.android.com/apk/res/android",
        s
    ) != null
}

/**
 * A timeout of 0 or below returns null at once and block never starts. Otherwise block runs inside
 * a TimeoutCoroutine whose timeout is scheduled on the context, and its result is returned
 * directly or after suspension.
 */
suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
    if (timeMillis <= 0) {
        return null
    }
    // Held outside the lambda so the catch can compare the exception's coroutine against this
    // call's own.
    var timeoutCoroutine: Any? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val coroutine = TimeoutCoroutine(timeMillis, continuation)
            timeoutCoroutine = coroutine
            // Schedule the timeout on the context's delay and dispose it once the coroutine completes
            val handle = dl1.x(coroutine.n.context).g(coroutine.o, coroutine, coroutine.m)
            mc0.M(coroutine, true, DisposeOnCompletion(handle))
            a03.j(coroutine, false, coroutine, block)
        }
    } catch (zy: TimeoutCancellationException) {
        // Only a TimeoutCancellationException whose k is this call's own coroutine becomes null; any other TimeoutCancellationException is rethrown.
        if (zy.k !== timeoutCoroutine) {
            throw zy
        }
        return null
    }
}

/**
 * Replaces each %s in order with the next argument's safeToString text; only the literal %s
 * counts, other % sequences are copied unchanged. Example: ("a %s b %s", 1) gives "a 1 b %s", and
 * ("x %s", 1, 2) gives "x 1 [2]".
 */
fun lenientFormat(s: String, vararg args: Any?): String {
    // Room for the template plus about 16 characters per argument; the builder grows if that is
    // too small.
    val capacity = s.length + args.size * 16
    val builder = StringBuilder(capacity)
    var i: Int
    var start = 0
    i = 0
    while (i < args.size) {
        val indexOf = s.indexOf("%s", start)
        if (indexOf == -1) {
            break
        }
        builder.append(s, start, indexOf)
        builder.append(safeToString(args[i]))
        // Moves past the two placeholder characters so the next search and copy begin after them.
        start = indexOf + 2
        i++
    }
    builder.append(s, start, s.length)
    // Arguments without a placeholder are appended in brackets
    if (i < args.size) {
        var separator = " ["
        while (i < args.size) {
            builder.append(separator)
            builder.append(safeToString(args[i]))
            i++
            separator = ", "
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * Returns "null" for null, otherwise toString(); if toString throws an Exception, it is logged at
 * WARNING and text of the form <ClassName@hexIdentityHash threw ExceptionClassName> is returned
 * instead. An Error thrown by toString is not caught.
 */
fun safeToString(o1: Any?): String {
    if (o1 == null) {
        return "null"
    }
    try {
        return o1.toString()
    } catch (exception: Exception) {
        val name = o1.javaClass.name
        // The identity hash is used, so building the fallback text calls no further method on the
        // object whose toString just failed.
        val string = Integer.toHexString(System.identityHashCode(o1))
        val s = "$name@$string"
        Logger.getLogger("com.google.common.base.Strings").logp(
            Level.WARNING, "com.google.common.base.Strings",
            "lenientToString", "Exception during lenientFormat for $s", exception
        )
        val name1 = exception.javaClass.name
        return "<$s threw $name1>"
    }
}
