/*
 * Before anything is inflated, attachBaseContext swaps in the stored language; onCreate then
 * builds the screen in a fixed order. Settings live in one private SharedPreferences file that is
 * read on every call. So a changed decimal count is seen at once, while a changed language reaches
 * only activities created afterwards. The companion's static readers let code without an activity,
 * such as view models, read the same values.
 */
package app.resources2

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import androidx.window.layout.WindowMetrics
import androidx.window.layout.WindowMetricsCalculator
import com.dravidor.unitconverter.R
import ui.binding.DialogConfirmBinding
import java.util.Locale

/**
 * Base of every screen: inflates the binding and sets it as content, takes the view model of
 * [getViewModelClass] and runs the setup hooks, then the observe hooks. Subclasses override the
 * hooks under the names they use. It also keeps the decimal-places and language settings; the
 * stored language is applied to each activity as it is created.
 */
abstract class BaseActivity<VM : ViewModel, B : ViewBinding> : AppCompatActivity() {
    /**
     * Both are lateinit: reading binding or viewModel before onCreate assigns them throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewBinding: B
    private lateinit var model: VM

    val binding: B get() = viewBinding

    val viewModel: VM
        /**
         * Java sees this getter as getViewModelInstance(); requireViewModel returns the same
         * instance.
         */
        @JvmName("getViewModelInstance") get() = model

    abstract fun inflateBinding(layoutInflater: LayoutInflater): B

    open fun getViewModelClass(): Class<VM> = viewModelClass()

    /**
     * Throws unless a subclass overrides it or getViewModelClass, so every screen must name its
     * view model class or onCreate fails.
     */
    open fun viewModelClass(): Class<VM> = throw IllegalStateException("No view model class")

    open fun setupViews() {}

    open fun setupView() {}

    open fun setupNavigationDrawer() {}

    open fun observeData() {}

    open fun observeViewModel() {}

    open fun observeMenuItems() {}

    override fun attachBaseContext(newBase: Context) {
        // A missing label, or one not in LANGUAGES, gives a null tag and leaves the device locale.
        // For example, "日本語" maps to "ja".
        val tag = LANGUAGES[settings(newBase).getString(KEY_LANGUAGE, null)]
        if (tag == null) {
            super.attachBaseContext(newBase)
            return
        }
        // Works on a copy, so the incoming context's configuration is left unchanged; the new
        // context carries the chosen locale into every resource lookup of this activity.
        val configuration = Configuration(newBase.resources.configuration)
        configuration.setLocale(Locale.forLanguageTag(tag))
        super.attachBaseContext(newBase.createConfigurationContext(configuration))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is set before the view model and the hooks, so every hook can read both. The
        // hooks run once per onCreate, and so again after the activity is recreated.
        viewBinding = inflateBinding(layoutInflater)
        setContentView(viewBinding.root)
        // ViewModelProvider keeps the instance across configuration changes of this activity; the
        // factory builds AndroidViewModel subclasses through their Application constructor.
        model = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(getViewModelClass())
        setupViews()
        setupView()
        setupNavigationDrawer()
        observeData()
        observeViewModel()
        observeMenuItems()
    }

    fun requireBinding(): B = viewBinding

    fun requireViewModel(): VM = model

    fun getNavigationIcon(): Drawable? = ContextCompat.getDrawable(this, R.drawable.ic_back)

    fun navigationIcon(): Drawable? = getNavigationIcon()

    fun backIcon(): Drawable? = getNavigationIcon()

    /**
     * Computed on each call, so it reflects the current window size after a resize.
     */
    fun getWindowMetrics(): WindowMetrics =
        WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(this)

    fun screenSize(): WindowMetrics = getWindowMetrics()

    /** The decimal places that conversions are rounded to, 1..9. */
    fun getDecimal(): Int = storedDecimal(this)

    fun getDecimalPlaces(): Int = getDecimal()

    fun setDecimal(decimal: Int) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // getDecimal returns the new value right away.
        settings(this).edit().putInt(KEY_DECIMAL, decimal).apply()
    }

    /** The stored language label ("English", "Tiếng Việt", "日本語" or "한국어"). */
    fun getLanguage(): String = storedLanguage(this)

    fun setLanguage(language: String) {
        // This only stores the label; it takes effect through attachBaseContext in activities
        // created after this call.
        settings(this).edit().putString(KEY_LANGUAGE, language).apply()
    }

    /**
     * Asks for a confirmation on the dialog_confirm layout. A null text keeps the layout's; OK runs
     * onOk, cancel runs onCancel, and each closes the dialog.
     */
    fun showConfirmDialog(
        title: String?, message: String?, okText: String?, cancelText: String?,
        onOk: (() -> Unit)?, onCancel: (() -> Unit)?,
    ) {
        val dialogBinding = DialogConfirmBinding.inflate(layoutInflater)
        // Each call makes a new dialog and binding, so two calls show two dialogs.
        val dialog = Dialog(this)
        dialog.setContentView(dialogBinding.root)
        title?.let { dialogBinding.txtTitle.text = it }
        message?.let { dialogBinding.txtMessage.text = it }
        okText?.let { dialogBinding.txtOk.text = it }
        cancelText?.let { dialogBinding.txtCanel.text = it }
        // The dialog is dismissed before the callback runs, so a callback that opens another
        // dialog or finishes the activity does so with this one already gone.
        dialogBinding.txtOk.setOnClickListener { dialog.dismiss(); onOk?.invoke() }
        dialogBinding.txtCanel.setOnClickListener { dialog.dismiss(); onCancel?.invoke() }
        dialog.show()
    }

    companion object {
        private const val SETTINGS = "SETTINGS"
        private const val KEY_DECIMAL = "DECIMAL"
        private const val KEY_LANGUAGE = "LANGUAGE"
        /**
         * Used when no decimal count has been stored.
         */
        private const val DEFAULT_DECIMAL = 5
        /**
         * Maps the labels that setLanguage stores to the language tags that attachBaseContext
         * applies.
         */
        private val LANGUAGES =
            mapOf("English" to "en", "Tiếng Việt" to "vi", "日本語" to "ja", "한국어" to "ko")

        /**
         * Static for Java, so view models can read the setting through the application without an
         * activity.
         */
        @JvmStatic
        fun storedDecimal(context: Context): Int = settings(context).getInt(KEY_DECIMAL, DEFAULT_DECIMAL)

        @JvmStatic
        fun storedLanguage(context: Context): String =
            settings(context).getString(KEY_LANGUAGE, null) ?: "English"

        private fun settings(context: Context) =
            context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)
    }
}
