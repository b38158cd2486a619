/*
 * Shows unit categories in a three-column grid, a bottom sheet listing the units of one chosen
 * category, and a search list over all units. Tapping a category fills the sheet header, asks the
 * view model to filter by that category and opens the sheet; the view model's elements data then
 * reaches the sheet list through observeData. Focusing the search field loads every element into
 * the search list, and typing filters that list. Picking a unit from the sheet or from the search
 * list starts HandelUnitConverterActivity with a bundle holding that unit's ids and name.
 */
package com.dravidor.unitconverter.fragment.unitconverter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dravidor.unitconverter.R
import com.dravidor.unitconverter.activity.unitconverter.HandelUnitConverterActivity
import app.category.CategoryViewModel
import app.resources2.BaseFragment
import app.adapters.ChooseUnitAdapter
import app.adapters.SearchUnitConverterAdapter
import app.adapters.UnitConverterAdapter
import ui.binding.ChooseUnitConverterBinding
import ui.binding.FragmentUnitConverterBinding

class UnitConverterFragment :
    BaseFragment<FragmentUnitConverterBinding, CategoryViewModel>() {
    /**
     * All five are assigned only in setupViews, so touching any of them before it runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var unitConverterAdapter: UnitConverterAdapter
    private lateinit var chooseUnitConverterAdapter: ChooseUnitAdapter
    private lateinit var searchUnitConverterAdapter: SearchUnitConverterAdapter
    private lateinit var bottomSheetDialog: BottomSheetDialog
    private lateinit var bottomSheetChooseUnitConverterBinding: ChooseUnitConverterBinding

    override fun getViewModelClass(): Class<CategoryViewModel> = CategoryViewModel::class.java

    override fun inflateBinding(inflater: LayoutInflater): FragmentUnitConverterBinding =
        FragmentUnitConverterBinding.inflate(inflater)

    /**
     * Each LiveData feeds one adapter: categories go to the grid, the category-filtered elements
     * go to the sheet list, and allElements go to the search list. The observers use the lateinit
     * adapters, so setupViews must have run first.
     */
    override fun observeData() {
        viewModel.categories.observe(this) {
            unitConverterAdapter.setItems(it)
        }

        viewModel.elements.observe(this) {
            chooseUnitConverterAdapter.setItems(it)
        }

        viewModel.allElements.observe(this) {
            searchUnitConverterAdapter.setItems(it)
        }
    }

    override fun onDestroyView() {
        // The category sheet must not outlive the view that opened it.
        bottomSheetDialog.dismiss()
        super.onDestroyView()
    }

    override fun setupViews() {
        // The sheet's binding and dialog are built once here and reused for every category tap;
        // only their contents change.
        bottomSheetChooseUnitConverterBinding = ChooseUnitConverterBinding.inflate(layoutInflater)
        bottomSheetDialog = BottomSheetDialog(mContext, R.style.BottomSheetDialog)
        bottomSheetDialog.setContentView(bottomSheetChooseUnitConverterBinding.root)
        // Unit Converters
        unitConverterAdapter = UnitConverterAdapter(mActivity)
        binding.rvUnitConverter.adapter = unitConverterAdapter
        binding.rvUnitConverter.layoutManager =
            GridLayoutManager(mContext, 3)
        // The grid stays empty until the categories observer in observeData passes this result to
        // the adapter.
        viewModel.loadCategories()
        // Choose Unit Converters
        chooseUnitConverterAdapter = ChooseUnitAdapter(mActivity)
        bottomSheetChooseUnitConverterBinding.converterList.adapter =
            chooseUnitConverterAdapter
        bottomSheetChooseUnitConverterBinding.converterList.layoutManager =
            LinearLayoutManager(mContext)
        unitConverterAdapter.setOnItemClick {
            bottomSheetChooseUnitConverterBinding.converterText.text =
                getString(it.nameRes)
            bottomSheetChooseUnitConverterBinding.converterImage.setImageResource(it.imageRes)
            viewModel.filterByCategory(it.categoryId)
            // Drops the rows still shown from the previously opened category and requests a new
            // layout before the sheet is shown again.
            bottomSheetChooseUnitConverterBinding.converterList.removeAllViews()
            bottomSheetChooseUnitConverterBinding.converterList.requestLayout()
            bottomSheetDialog.show()
        }
        chooseUnitConverterAdapter.setOnItemClick { unit ->
            val intent = Intent(context, HandelUnitConverterActivity::class.java)
            val bundle = Bundle()
            // The receiving activity reads these same key names from the bundle stored under
            // "bundle_unit_converter"; childName is stored as an Int, not a String.
            bundle.putString("intent_parent_id", unit.parentId)
            bundle.putString("intent_child_id", unit.childId)
            bundle.putInt("intent_child_name", unit.childName)
            intent.putExtra("bundle_unit_converter", bundle)
            mContext.startActivity(intent)
            // Closing the sheet after starting the activity means it is no longer open when the
            // user comes back.
            bottomSheetDialog.dismiss()
        }
        // Back
        binding.llBack.setOnClickListener {
            // Turning focusable off clears the field's focus, which runs the focus listener's hide
            // branch. Enabling touch-mode focus again lets a later tap focus the field, and
            // clearing the text re-runs the filter with an empty query.
            binding.editSearch.isFocusable = false
            binding.editSearch.isFocusableInTouchMode = true
            binding.editSearch.setText("")
        }
        // Search
        binding.editSearch.setOnClickListener {
            binding.editSearch.isFocusable = true
            binding.editSearch.isFocusableInTouchMode = true
        }
        // The left icon works as both states: it becomes a back arrow while searching and a search
        // icon otherwise. The keyboard is hidden using the field's window token.
        binding.editSearch.setOnFocusChangeListener { view, focused ->
            if (focused) {
                binding.imgIconSearchLeft.setImageResource(R.drawable.ic_back)
                binding.rvSearchUnitConverter.visibility = View.VISIBLE
                viewModel.loadAllElements()
            } else {
                binding.imgIconSearchLeft.setImageResource(R.drawable.ic_search)
                val imm =
                    mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(view.windowToken, 0)
                binding.rvSearchUnitConverter.visibility = View.GONE
            }
        }
        binding.editSearch.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    // This runs on every keystroke and also on setText("") from the back and
                    // delete buttons. The query is read from the field itself rather than from
                    // charSequence.
                    searchUnitConverterAdapter.filter.filter(binding.editSearch.text.toString())
                    // INVISIBLE, unlike GONE, keeps the button's space in the layout when the text
                    // is empty.
                    binding.llDelete.visibility =
                        if (!TextUtils.isEmpty(charSequence)) {
                            View.VISIBLE
                        } else {
                            View.INVISIBLE
                        }
                }

                override fun afterTextChanged(editable: Editable) {
                }
            },
        )
        binding.llDelete.setOnClickListener {
            binding.editSearch.setText("")
        }
        // Search adapter
        searchUnitConverterAdapter = SearchUnitConverterAdapter(mActivity)
        binding.rvSearchUnitConverter.adapter = searchUnitConverterAdapter
        binding.rvSearchUnitConverter.layoutManager = LinearLayoutManager(mContext)
        // Uses the same bundle keys as the sheet's handler, so the activity receives one format
        // from both entry points.
        searchUnitConverterAdapter.setOnItemClick { searchUnitConverter ->
            val intent = Intent(context, HandelUnitConverterActivity::class.java)
            val bundle = Bundle()
            bundle.putString("intent_parent_id", searchUnitConverter.parentId)
            bundle.putString("intent_child_id", searchUnitConverter.childId)
            bundle.putInt("intent_child_name", searchUnitConverter.childName)
            intent.putExtra("bundle_unit_converter", bundle)
            mContext.startActivity(intent)
        }
    }
}
