/*
 * Top-level helpers used across the app: opening PDFs and the store page in other apps, toasts and
 * snackbars, theme colours for Views and Compose, storage and network checks, int lists saved in
 * SharedPreferences, and bookkeeping for downloaded books. ChapterFilesEffect passes a directory
 * to markDownloadedChapters, which flags each chapter whose pdfName matches a file name there.
 * cleanupOnFirstRun runs cleanUnusedDownloads once per preference flag, removing book folders that
 * are not a latest edition in either catalog. putIntList and getIntList share one Gson JSON
 * format. Colour helpers read the context's current theme, so they reflect applyThemeByIndex only
 * after it has run.
 */
@file:JvmName("AppUtilsKt")

package app.support

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.util.TypedValue
import android.widget.Toast
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.catalog.ChapterModel
import app.catalog.SubjectCatalog
import app.catalog.EnglishSubjectCatalog
import app.language.AppPaths
import com.norletra.ncertbooks.R
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun openPdf(context: Context, file: File) {
    val intent = Intent(Intent.ACTION_VIEW).apply {
        // The authority is the package name plus ".provider"; getUriForFile throws
        // IllegalArgumentException if the file lies outside the paths that provider shares.
        val uri = FileProvider.getUriForFile(
            context, "${context.packageName}.provider", file
        )
        setDataAndType(uri, "application/pdf")
        // NO_HISTORY keeps the viewer out of the back stack once the user leaves it.
        flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_CLEAR_TOP
    }

    // Checking resolveActivity first avoids ActivityNotFoundException, and the read grant is added
    // only when some viewer will receive the URI.
    if (intent.resolveActivity(context.packageManager) != null) {
        // Let the viewer read the shared file
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    } else {
        // No app can open PDFs
        context.showToast(context.getString(R.string.no_pdf_viewer))
    }
}
/**
 * With percent 40, "2 MB" and "5 MB" this gives "2 MB/5 MB     (40%completed)"; the Context
 * receiver is not used.
 */
fun Context.formatDownloadProgress(percent:Int,downloadsize: String,totalsize: String): String{
    return "$downloadsize/$totalsize     (${percent}%completed)"
}
fun Context.getThemeColor(attr: Int = R.attr.primaryColor): Int {
    val typedValue = TypedValue()
    // With resolveRefs true, references are followed, so data holds the final colour when the
    // attribute points to a colour resource.
    this.theme.resolveAttribute(attr, typedValue, true)
    return typedValue.data
}

fun Context.showToast(message:CharSequence){
    Toast.makeText(this,message,Toast.LENGTH_SHORT).show()
}

@Composable
fun ChapterFilesEffect(
    directory: File,
    chapters: List<ChapterModel>
) {
    // Keyed on directory only, so a new chapters list with the same directory does not rerun the
    // scan.
    LaunchedEffect(key1 = directory) {
        markDownloadedChapters(chapters, directory)
    }
}
@Composable
@JvmName("VerticalSpacer")
fun VerticalSpacer(height: Dp = 40.dp) {
    Spacer(modifier = Modifier.height(height))
}

fun Context.openPlayStore(packagename:String){
    // Tries the market: scheme first and falls back to the web page when no store app handles it;
    // any other exception from the first launch is ignored.
    val uri = Uri.parse(
        "market://details?id="
                + packagename
    )
    val goToMarket = Intent(Intent.ACTION_VIEW, uri)
    goToMarket.addFlags(
        Intent.FLAG_ACTIVITY_NO_HISTORY or
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
    try {
        startActivity(goToMarket)
    } catch (_: ActivityNotFoundException) {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(
                    "http://play.google.com/store/apps/details?id="
                            + packagename
                )
            )
        )
    }catch (_:Exception){

    }
}

@Composable
fun ErrorSnackbarEffect(
    errorMessage: MutableState<String?>,
    snackbarHostState: SnackbarHostState,
    scope: CoroutineScope
) {
    // Keyed on the message: clearing it to null changes the key, so the effect runs again once and
    // does nothing, and the same text can then trigger a new snackbar.
    LaunchedEffect(errorMessage.value) {
        errorMessage.value?.let { error ->
            scope.launch {
                snackbarHostState.showSnackbar(
                    message = error,
                    withDismissAction = true,
                    duration = SnackbarDuration.Short
                )
            }
        }
        errorMessage.value = null
    }
}
fun cleanUnusedDownloads(context: Context,filesDir: File){
    deleteUnusedDownloadDirs(context,filesDir)


}
fun DefaultScrollHandle.setRoundedBackground(color:Int,customdrawable:Int){
    this.setBackgroundResource(customdrawable)
    // The drawable resource must inflate to a GradientDrawable, such as a shape drawable, or this
    // cast throws ClassCastException.
    val drawable = this.background as GradientDrawable
    drawable.setColor(color)
}
suspend fun markDownloadedChapters(
    chapters: List<ChapterModel>,
    directory: File
) = withContext(Dispatchers.IO) {

    // A missing directory is created and the method returns, since it cannot hold any downloaded
    // file.
    if (!directory.exists()) {
        directory.mkdirs()
        return@withContext
    }

    // Read directory once → O(1) lookups
    val fileSet = directory.listFiles()
        ?.mapNotNull { it.name }
        ?.toSet()
        ?: emptySet()

    // Mark chapters
    chapters.forEach { chapter ->
        if (chapter.pdfName != null && fileSet.contains(chapter.pdfName)) {
            // Only ever sets true; chapters with no matching file keep whatever value they already
            // had.
            chapter.isDownloading = true
        }
    }
}


private fun deleteUnusedDownloadDirs(context:Context,filesdir: File){
    try {
        // Names of latest-edition books from both catalogs form the keep list; subdirectories of
        // filesdir with any other name are deleted, and plain files are left alone.
        val files = EnglishSubjectCatalog.subjects.values + SubjectCatalog.subjects.values
        val usedbooks = arrayListOf<String>()
        files.forEach { file ->
            val subjectbooks = file?.books?.filter {
                it.isLatestEdition == true
            }?.map {
                it.name
            } ?: emptyList()
            usedbooks.addAll(subjectbooks)
        }
        // If the catalogs give no names, nothing is deleted; without this guard every book folder
        // would be removed.
        if (usedbooks.isNotEmpty()){
            filesdir.listFiles()?.forEach { dir->
                if(dir.isDirectory){
                    if (!usedbooks.contains(dir.name)){
                        dir.deleteRecursively()
                    }
                }
            }
        }
    } catch (e: Exception) {

    }
}
@JvmOverloads
fun Context.cleanupOnFirstRun(
    rootDir: File = File(filesDir.path + AppPaths.booksDir())
): Boolean {
    // The same string serves as the preferences file name and the key inside it.
    val prefKey = "first_run_delete_v7.0"
    val prefs = getSharedPreferences(prefKey, Context.MODE_PRIVATE)
    val isFirstRun = prefs.getBoolean(prefKey, true)

    if (isFirstRun) {
        // The flag is cleared only after the cleanup finishes, so if the process dies first, the
        // cleanup runs again on the next call; the return value says whether cleanup was started,
        // not whether it is done.
        GlobalScope.launch(Dispatchers.IO) {
            cleanUnusedDownloads(this@cleanupOnFirstRun, rootDir)
            prefs.edit().putBoolean(prefKey, false).apply()
        }
    }
    return isFirstRun
}

fun getAvailableInternalStorage(): Long {
    val dataDirectory = Environment.getDataDirectory()
    val stat = StatFs(dataDirectory.path)
    val blockSize = stat.blockSizeLong
    // Free bytes on the data partition = available blocks × block size; for example, 1000 blocks
    // of 4096 bytes give 4096000.
    return stat.availableBlocksLong * blockSize
}

@Composable
fun appColorScheme(context: Context, darkTheme: Boolean): ColorScheme {
    val primary = getComposeColor(R.attr.primaryColor, context)
    val tertiary = getComposeColor(R.attr.tertiaryColor, context)
    return if (darkTheme) {
        darkColorScheme(primary = primary, tertiary = tertiary)
    } else {
        // The light scheme also sets onSecondary to the primary colour; the dark scheme keeps its
        // default onSecondary.
        lightColorScheme(primary = primary, onSecondary = primary, tertiary = tertiary)
    }
}

fun getComposeColor(attr: Int, context: Context): Color {
    return Color(resolveThemeColor(attr, context))
}

fun SharedPreferences.getIntList(key: String): ArrayList<Int> {
    val gson = Gson()
    val json = getString(key, null)
    // TypeToken keeps the generic element type so Gson builds an ArrayList<Int>; a missing key
    // returns a new empty list, while a stored value that parses to null makes the !! throw.
    val type = object : TypeToken<ArrayList<Int>>() {}.type
    return if (json != null) {
        gson.fromJson<ArrayList<Int>>(json, type)!!
    } else {
        arrayListOf()
    }
}

fun resolveThemeColor(attr: Int, context: Context): Int {
    val typedValue = TypedValue()
    context.theme.resolveAttribute(attr, typedValue, true)
    return typedValue.data
}

// Human-readable size; si selects 1000-based units instead of 1024-based ones
fun formatFileSize(bytes: Long, si: Boolean): String {
    // Example: 1536 with si false gives exp = floor(log 1536 / log 1024) = 1, prefix "Ki", 1536 /
    // 1024 = 1.5, so "1.5 KiB"; 1500 with si true gives "1.5 kB".
    val unit = if (si) 1000 else 1024
    if (bytes < unit) return "$bytes B"
    val value = bytes.toDouble()
    val base = unit.toDouble()
    val exp = (Math.log(value) / Math.log(base)).toInt()
    val prefix = (if (si) "kMGTPE" else "KMGTPE")[exp - 1].toString() + (if (si) "" else "i")
    // String.format uses the default locale, so the decimal separator can be a comma.
    return String.format("%.1f %sB", value / Math.pow(base, exp.toDouble()), prefix)
}

fun Context.isNetworkAvailable(): Boolean {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // From API 23 the active network's capabilities are read; INTERNET means the network claims
    // internet access, which is not the same as a tested connection.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
    val networkInfo = manager.activeNetworkInfo
    return networkInfo != null && networkInfo.isConnected
}

fun SharedPreferences.Editor.putIntList(key: String, list: ArrayList<Int>): SharedPreferences.Editor {
    return putString(key, Gson().toJson(list))
}

fun Context.applyThemeByIndex(index: Int) {
    // Index 1 and any value outside 0..13 fall through to AppThemeDefault; setTheme must run
    // before views are inflated for the theme to reach them.
    val theme = when (index) {
        0 -> R.style.AppTheme0
        2 -> R.style.AppTheme2
        3 -> R.style.AppTheme3
        4 -> R.style.AppTheme4
        5 -> R.style.AppTheme5
        6 -> R.style.AppTheme6
        7 -> R.style.AppTheme7
        8 -> R.style.AppTheme8
        9 -> R.style.AppTheme9
        10 -> R.style.AppTheme10
        11 -> R.style.AppTheme11
        12 -> R.style.AppTheme12
        13 -> R.style.AppTheme13
        else -> R.style.AppThemeDefault
    }
    setTheme(theme)
}

fun showSnackbar(coordinatorLayout: CoordinatorLayout, text:String){
    // A short snackbar anchored to the given CoordinatorLayout, so it can respond to that layout's
    // behaviours.
    val snackbar = com.google.android.material.snackbar.Snackbar
        .make(
            coordinatorLayout,
            text,
            com.google.android.material.snackbar.Snackbar.LENGTH_SHORT
        )
    snackbar.show()
}
