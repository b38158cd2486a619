/*
 * Shows a two-column grid of settings and edits two of them through a single bottom sheet.
 * setupBottomSheet builds the sheet, the adapter and the grid. The adapter's item clicks then
 * either open the dark-mode screen or refill the same sheet with a wheel of choices. Choices are
 * saved through the host activity's getters and setters. The dialog field is lateinit, so
 * onDestroy relies on setupBottomSheet having run first.
 */
package com.dravidor.unitconverter.fragment.setting

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dravidor.unitconverter.R
import com.dravidor.unitconverter.activity.darkmode.DarkModeActivity
import app.resources2.BaseFragment
import app.adapters.SettingsAdapter
import ui.binding.ChooseSettingBinding
import ui.binding.FragmentSettingBinding
import viewmodel.SettingViewModel

/**
 * Binding and view-model types are supplied to the base class through inflateBinding and
 * getViewModelClass.
 */
class SettingFragment : BaseFragment<FragmentSettingBinding, SettingViewModel>() {
    private lateinit var settingAdapter: SettingsAdapter
    /**
     * One dialog and one binding are shared by the decimal and language pickers, so each open
     * rewrites the title, icon, wheel data and button listeners.
     */
    private lateinit var bottomSheetDialog: BottomSheetDialog
    private lateinit var bottomSheetBinding: ChooseSettingBinding

    override fun inflateBinding(inflater: LayoutInflater): FragmentSettingBinding =
        FragmentSettingBinding.inflate(inflater)

    override fun getViewModelClass(): Class<SettingViewModel> =
        SettingViewModel::class.java

    override fun onDestroy() {
        // View-model state is cleared and the sheet closed before the base class tears down.
        viewModel.clearState()
        bottomSheetDialog.dismiss()
        super.onDestroy()
    }

    override fun observeSettings() {
        viewModel.settingItems.observe(this) { items ->
            settingAdapter.setItems(items)
        }
    }

    override fun setupBottomSheet() {
        bottomSheetDialog = BottomSheetDialog(requireContext(), R.style.BottomSheetDialog)
        bottomSheetBinding = ChooseSettingBinding.inflate(layoutInflater)
        bottomSheetDialog.setContentView(bottomSheetBinding.root)
        // Only the cancel and OK buttons close the sheet by intent, not a tap outside it.
        bottomSheetDialog.setCanceledOnTouchOutside(false)
        bottomSheetDialog.dismissWithAnimation = true
        bottomSheetDialog.behavior.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Any drag snaps the sheet back to expanded, so a drag gesture cannot pull it
                // toward collapse.
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })

        binding.versionText.text = (getString(R.string.version) + ": 4.0")

        settingAdapter = SettingsAdapter(baseActivity)
        binding.settingsList.adapter = settingAdapter
        // Span count 2 lays the settings out two per row.
        binding.settingsList.layoutManager = GridLayoutManager(requireContext(), 2)

        settingAdapter.setOnItemClick { item ->
            // 100: dark mode, 200: decimal places, 300: language
            when (item.type) {
                100 -> {
                    startActivity(Intent(baseActivity, DarkModeActivity::class.java))
                }

                200 -> {
                    // The wheel offers 1 to 9 decimal places in order, so a value maps to index
                    // value minus one.
                    val options = arrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9)
                    bottomSheetBinding.dataWheel.setDataItems(options.toList())

                    // For example, a stored decimal of 3 preselects index 2, which holds 3.
                    val initialIndex = baseActivity.getDecimal() - 1
                    bottomSheetBinding.dataWheel.setSelectedIndex(initialIndex)
                    bottomSheetBinding.titleText.text = getString(R.string.setting_decimal)
                    bottomSheetBinding.settingImage.setImageResource(R.drawable.ic_unit)

                    // Listeners are reassigned on every open, so the OK handler always belongs to
                    // the most recently chosen setting.
                    bottomSheetBinding.cancelText.setOnClickListener { bottomSheetDialog.dismiss() }
                    bottomSheetBinding.okText.setOnClickListener {
                        val selectedItem = bottomSheetBinding.dataWheel.getSelectedItemData()

                        // Only an Int from 1 to 9 is saved, and any other selection leaves the
                        // stored value unchanged.
                        if (selectedItem is Int && selectedItem in 1..9) {
                            baseActivity.setDecimal(selectedItem)
                        }

                        bottomSheetDialog.dismiss()
                        viewModel.clearState()
                    }

                    bottomSheetDialog.show()
                }

                300 -> {
                    val options = arrayOf("English", "Tiếng Việt", "日本語", "한국어")
                    bottomSheetBinding.settingImage.setImageResource(R.drawable.ic_languages)
                    bottomSheetBinding.titleText.text = getString(R.string.setting_language)
                    bottomSheetBinding.dataWheel.setDataItems(options.toList())

                    val currentLang = baseActivity.getLanguage()
                    // indexOf gives -1 when the saved language is not one of the four labels, and
                    // that -1 is passed to the wheel unchanged.
                    val initialIndex = options.indexOf(currentLang)
                    bottomSheetBinding.dataWheel.setSelectedIndex(initialIndex)

                    bottomSheetBinding.cancelText.setOnClickListener { bottomSheetDialog.dismiss() }
                    bottomSheetBinding.okText.setOnClickListener {
                        val selectedItem = bottomSheetBinding.dataWheel.getSelectedItemData()

                        // After saving a String, the host is recreated so the new language
                        // applies.
                        if (selectedItem is String) {
                            baseActivity.setLanguage(selectedItem)
                        }

                        bottomSheetDialog.dismiss()
                        viewModel.clearState()
                        // Recreation runs even when no String was selected, so OK always reloads
                        // the host.
                        baseActivity.recreate()
                    }
                    bottomSheetDialog.show()
                }
            }
        }
    }
}
