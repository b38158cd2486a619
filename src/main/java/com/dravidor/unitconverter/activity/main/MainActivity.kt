/*
 * Hosts the app's main screen: a toolbar, a bottom navigation bar bound to the nav host's
 * controller, and a full-width side drawer. The drawer's header holds a two-column grid of menu
 * entries supplied by the view model. Taps on that grid are dispatched by numeric id to a purchase
 * flow, other activities, a share intent, the store listing or a feedback mail. onCreate sets up
 * in-app billing and in-app updates, and onStateUpdate reports update progress in one reused
 * snackbar. Later resumes may ask for a store review, limited by a timestamp in shared
 * preferences, and back presses close the drawer, go up, or confirm exit.
 */
package com.dravidor.unitconverter.activity.main

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.addCallback
import androidx.core.net.toUri
import androidx.core.view.GravityCompat
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.internal.NavigationMenuView
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.tasks.Task
import com.dravidor.unitconverter.R
import com.dravidor.unitconverter.activity.about.AboutActivity
import com.dravidor.unitconverter.activity.dravidor.DraviDorActivity
import app.adapters.MenuAdapter
import app.resources2.BaseActivity
import viewmodel.MenuViewModel
import ui.binding.MainBinding
import com.anjlab.android.iab.v3.BillingProcessor
import com.anjlab.android.iab.v3.PurchaseInfo
import java.util.Calendar
import kotlin.math.min

/**
 * Acts as its own billing handler, purchase-response listener and install-state listener, so the
 * callbacks below are invoked by the billing processor and the update manager set up in onCreate.
 */
class MainActivity : BaseActivity<MenuViewModel, MainBinding>(), BillingProcessor.IBillingHandler,
    BillingProcessor.IPurchasesResponseListener, InstallStateUpdatedListener {

    /**
     * Lets onResume skip the review request on the activity's first resume and try it only when
     * the user returns to the screen.
     */
    private var firstResume = true
    private lateinit var navController: NavController
    /**
     * The single product id used for every purchase, consume and lookup call below.
     */
    private val productId: String = "dravidor.unitconvert"
    private lateinit var menuAdapter: MenuAdapter
    private lateinit var billingProcessor: BillingProcessor
    private lateinit var appUpdateManager: AppUpdateManager
    /**
     * Created once in onCreate with empty text and indefinite length; it is shown, retitled and
     * dismissed only by onStateUpdate.
     */
    private lateinit var snackbar: Snackbar

    override fun viewModelClass(): Class<MenuViewModel> {
        return MenuViewModel::class.java
    }

    override fun inflateBinding(layoutInflater: LayoutInflater): MainBinding {
        return MainBinding.inflate(layoutInflater)
    }

    override fun observeMenuItems() {
        // menuAdapter is assigned in setupNavigationDrawer, so that method must have run before
        // the first item list is delivered to this observer.
        viewModel.menuItems().observe(this) { menuAdapter.setItems(it) }
    }

    override fun setupNavigationDrawer() {
        // Index 0 is the drawer's first header view, which holds the close button, the title and
        // the menu grid used below.
        val headerView = binding.navView.getHeaderView(0)
        headerView.findViewById<ImageView>(R.id.imgLeftMenu)!!.setOnClickListener { closeDrawer() }
        headerView.findViewById<TextView>(R.id.txtTitle)!!
            .setText(getString(R.string.menu))

        headerView.findViewById<ImageView>(R.id.imgLeftMenu)!!.setImageDrawable(
            navigationIcon()
        )

        // Clearing the tint list lets the bottom bar icons keep their own colors.
        binding.bottomNav.itemIconTintList = null

        binding.toolbar.imgLeftMenu.setOnClickListener {
            openDrawer()
        }
        navController =
            (supportFragmentManager.findFragmentById(R.id.nav_host_main) as NavHostFragment).navController
        navController.addOnDestinationChangedListener { _, destination, _ ->
            onNavDestinationChanged(destination)
        }
        NavigationUI.setupWithNavController(binding.bottomNav, navController)

        val layoutParams = binding.navView.layoutParams
        layoutParams.width = screenSize().bounds.width()
        binding.navView.layoutParams = layoutParams
        // The NavigationView's first child is its built-in menu list, and its vertical scrolling
        // is turned off here.
        val navigationMenuView = binding.navView.getChildAt(0) as NavigationMenuView
        navigationMenuView.layoutManager = object : LinearLayoutManager(this) {
            override fun canScrollVertically(): Boolean = false
        }

        viewModel.loadMenu()
        menuAdapter = MenuAdapter(this)
        menuAdapter.setOnItemClick {
            when (it) {
                // Acts only when billing is connected; otherwise the tap is ignored. If a purchase
                // record for productId exists, it is consumed first. Because this activity is the
                // response listener, onPurchasesSuccess then starts a new purchase, so the product
                // can be bought repeatedly.
                MENU_PRO -> if (billingProcessor.isConnected()) {
                    if (billingProcessor.getPurchaseInfo(productId) != null)
                        billingProcessor.consumePurchaseAsync(productId, this)
                    else
                        billingProcessor.purchase(this, productId)
                }
                MENU_ABOUT_PROPYL_STUDIO -> startActivity(
                    Intent(
                        this,
                        DraviDorActivity::class.java
                    )
                )
                MENU_ABOUT -> startActivity(Intent(this, AboutActivity::class.java))
                MENU_INVITE_FRIENDS -> {
                    val i = Intent()
                    i.action = Intent.ACTION_SEND
                    i.putExtra(
                        Intent.EXTRA_TEXT,
                        getString(R.string.link_google_play, packageName)
                    )
                    i.type = "text/plain"
                    startActivity(i)
                }
                // Tries the store app's market URI first; if no activity handles it, falls back to
                // the web listing link built from the same package name.
                MENU_RATE_APP -> try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            ("market://details?id=" + packageName).toUri()
                        )
                    )
                } catch (ex: android.content.ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            getString(R.string.link_google_play, packageName).toUri()
                        )
                    )
                }
                // Builds a SENDTO mailto URI with an encoded subject and an empty body; if no mail
                // app can handle it, a toast is shown instead of the exception escaping.
                MENU_FEEDBACK_EMAIL -> {
                    val intent = Intent(Intent.ACTION_SENDTO)
                    intent.data = ("mailto:" + Uri.encode("support@app.example") +
                            "?subject=" + Uri.encode(resources.getString(R.string.feedback_app)) +
                            "&body=" + Uri.encode("")).toUri()
                    try {
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        Toast.makeText(
                            this,
                            resources.getString(R.string.not_install_gmail),
                            Toast.LENGTH_LONG
                        )
                            .show()
                    }
                }
            }
        }
        // The grid lives inside the drawer header with two columns; requestLayout asks for a new
        // layout pass once the adapter is attached.
        val rvMenu = headerView.findViewById<RecyclerView>(R.id.rvMenu)!!
        rvMenu.layoutManager = GridLayoutManager(this, 2)
        rvMenu.adapter = menuAdapter
        rvMenu.requestLayout()
    }

    private fun onUpdateRestartClick(mainActivity: MainActivity) {
        appUpdateManager.completeUpdate()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This activity is passed as the billing handler, so its IBillingHandler callbacks receive
        // the processor's results.
        billingProcessor =
            BillingProcessor.newBillingProcessor(this, getString(R.string.pub_key), this)
        billingProcessor.initialize()

        appUpdateManager = AppUpdateManagerFactory.create(this)
        snackbar = Snackbar.make(binding.root, "", Snackbar.LENGTH_INDEFINITE)
        try {
            // The listener is registered before any flow starts so that onStateUpdate sees each
            // install status. A flexible update flow starts only when an update is available and
            // the flexible type is allowed, tagged with REQ_CODE_VERSION_UPDATE.
            appUpdateManager.registerListener(this)
            appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                        appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            this,
                            AppUpdateOptions.newBuilder(AppUpdateType.FLEXIBLE)
                                .setAllowAssetPackDeletion(true)
                                .build(),
                            REQ_CODE_VERSION_UPDATE
                        )
                    }
                }
            }
        } catch (e: Exception) {
        }

        // Back handling runs in a fixed order: an open drawer is closed first. Otherwise, any
        // destination other than the converter fragment navigates up, and on the converter
        // fragment a confirmation dialog finishes the activity. If the controller has no current
        // destination, the press does nothing.
        onBackPressedDispatcher.addCallback {
            if (binding.drawer.isDrawerOpen(GravityCompat.START)) {
                binding.drawer.closeDrawer(GravityCompat.START)
            } else {
                Navigation.findNavController(this@MainActivity, R.id.nav_host_main).currentDestination?.id?.also {
                    if (it != R.id.unitConverterFragment) {
                        Navigation.findNavController(this@MainActivity, R.id.nav_host_main).navigateUp()
                    } else {
                        showConfirmDialog(null,
                            resources.getText(R.string.dialog_confirm_exit_message).toString(),
                            null,
                            null,
                            { finish() },
                            null)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // The billing processor is released and the update listener unregistered before
        // super.onDestroy.
        if (billingProcessor.isInitialized()) {
            billingProcessor.release()
        }
        appUpdateManager.unregisterListener(this)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // The first resume after creation never triggers a review request; each later one calls
        // requestAppReview, which applies its own time limit.
        if (!firstResume) {
            requestAppReview()
        }
        firstResume = false
        // A drawer left open when the activity was paused is closed without animation on return.
        if (binding.drawer.isDrawerOpen(GravityCompat.START)) {
            binding.drawer.closeDrawer(GravityCompat.START, false)
        }
    }

    override fun onBillingInitialized() {}

    override fun onPurchaseHistoryRestored() {}

    /**
     * Reached after consumePurchaseAsync succeeds, since this activity is its response listener;
     * it immediately starts a fresh purchase of the same product.
     */
    override fun onPurchasesSuccess() {
        billingProcessor.purchase(this, productId)
    }

    override fun onPurchasesError() {}

    override fun onProductPurchased(productId: String, details: PurchaseInfo?) {
        Toast.makeText(this, getString(R.string.thanks_money), Toast.LENGTH_LONG).show()
    }

    override fun onBillingError(errorCode: Int, error: Throwable?) {}

    override fun onStateUpdate(state: InstallState) {
        if (state.installStatus() == InstallStatus.PENDING) {
            snackbar.setText(getString(R.string.update_app_pending))
        }
        if (state.installStatus() == InstallStatus.DOWNLOADING) {
            val bytesDownloaded: Long = state.bytesDownloaded()
            val totalBytesToDownload: Long = state.totalBytesToDownload()
            // A zero total skips the update, keeping the previous text and avoiding a division by
            // zero. Example: 512 of 2048 bytes gives 0.25 * 100 = 25, so the formatted string is
            // followed by 25%; min keeps the figure at most 100.
            if (totalBytesToDownload > 0L) {
                val percent =
                    (bytesDownloaded.toFloat() / totalBytesToDownload.toFloat() * 100.0f).toInt()
                snackbar.setText(String.format(getString(R.string.update_app_downloading), min(
                    percent,
                    100
                )) + "%")
            }
        }
        if (state.installStatus() == InstallStatus.INSTALLING) {
            snackbar.setText(getString(R.string.update_app_installing))
        }
        // Once the download finishes, the snackbar offers a restart action that calls
        // completeUpdate. The listener is removed so that no later state replaces this message.
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            snackbar.setText(getString(R.string.update_app_downloaded))
            snackbar.setAction(getString(R.string.update_app_action_restart)) {
                onUpdateRestartClick(this@MainActivity)
            }
            appUpdateManager.unregisterListener(this)
        }
        // One indefinite snackbar is reused. Later states only change its text instead of stacking
        // new snackbars; any other state (failed, canceled, unknown) takes it down.
        if (state.installStatus() !in listOf(InstallStatus.PENDING, InstallStatus.DOWNLOADING,
                InstallStatus.INSTALLING, InstallStatus.DOWNLOADED)) {
            snackbar.dismiss()
        } else if (!snackbar.isShownOrQueued) {
            snackbar.show()
        }
    }

    private fun openDrawer() {
        binding.drawer.openDrawer(GravityCompat.START)
    }

    private fun closeDrawer() {
        binding.drawer.closeDrawer(GravityCompat.START)
    }

    private fun onNavDestinationChanged(destination: NavDestination) {
        binding.toolbar.txtTitle.text = destination.label
    }

    @SuppressLint("CommitPrefEdits")
    private fun requestAppReview() {
        // The last request time is kept in the RATING preferences; when none is stored, the fixed
        // default passed to getLong is used as the starting point.
        val prefs = getSharedPreferences("RATING", Context.MODE_PRIVATE)
        val cal = Calendar.getInstance()
        cal.timeInMillis = prefs.getLong("KEY_TIME_IN_MILLIS", 1688144400000)
        // Ask for a review at most once every 30 days
        val reviewDue = Calendar.getInstance().timeInMillis - cal.timeInMillis > 2592000000L
        if (!reviewDue) return
        // The new time is stored before the review flow is requested, so a failed or declined
        // request still starts a new waiting period.
        prefs.edit().putLong("KEY_TIME_IN_MILLIS", Calendar.getInstance().timeInMillis).apply()

        try {
            val reviewManager = ReviewManagerFactory.create(this)
            val request = reviewManager.requestReviewFlow()
            request.addOnCompleteListener { task ->
                onReviewFlowResult(reviewManager, this, task)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Launches the review UI only when the request task succeeded; a failed task is dropped
     * without any message.
     */
    private fun onReviewFlowResult(
        reviewManager: ReviewManager,
        mainActivity: MainActivity,
        task: Task<ReviewInfo>
    ) {
        if (task.isSuccessful) {
            val reviewInfo = task.result
            reviewManager.launchReviewFlow(mainActivity, reviewInfo)
        }
    }

    companion object {
        /**
         * Menu ids matched against the value the adapter passes to its item-click callback in
         * setupNavigationDrawer.
         */
        private const val MENU_PRO = 1
        private const val MENU_ABOUT_PROPYL_STUDIO = 4
        private const val MENU_ABOUT = 5
        private const val MENU_INVITE_FRIENDS = 6
        private const val MENU_RATE_APP = 7
        private const val MENU_FEEDBACK_EMAIL = 8
        /**
         * Request code passed with the flexible update flow started in onCreate.
         */
        private const val REQ_CODE_VERSION_UPDATE = 12546
    }
}
