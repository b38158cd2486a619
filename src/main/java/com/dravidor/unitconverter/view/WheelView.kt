/*
 * Wraps NumberPicker so that its integer value is an index into a list of objects, showing their
 * text in place of numbers. User scrolls and setSelectedItemPosition both go through
 * notifySelected, which looks up the item and tells the listener.
 */
package com.dravidor.unitconverter.view

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/**
 * A vertical wheel that picks one of its items; the platform's NumberPicker does the scrolling and
 * flinging. The listener hears every change of the selection, by the user or by code.
 */
class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NumberPicker(context, attrs) {

    interface OnItemSelectedListener {
        fun onItemSelected(wheelView: WheelView, data: Any, position: Int)
    }

    private var items: List<Any> = emptyList()
    private var onItemSelectedListener: OnItemSelectedListener? = null

    init {
        // Keeps the picker's inner text field from taking focus, so the value changes only by
        // scrolling or by code.
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        wrapSelectorWheel = false
        setOnValueChangedListener { _, _, newValue -> notifySelected(newValue) }
    }

    /** Shows the items by their text and selects the first. */
    fun setDataItems(list: List<*>) {
        items = list.filterNotNull()
        // Cleared first because NumberPicker requires displayed values to cover max - min + 1
        // entries; the new array is set only once the range fits. For example, 3 items give range
        // 0..2 and a 3-entry array.
        displayedValues = null
        minValue = 0
        // An empty list still gives range 0..0 with no labels, and getSelectedItemData then
        // returns null.
        maxValue = maxOf(items.size - 1, 0)
        if (items.isNotEmpty()) displayedValues = items.map { it.toString() }.toTypedArray()
        value = 0
    }

    fun getSelectedItemData(): Any? = items.getOrNull(value)

    fun getSelectedItemPosition(): Int = value

    /** NumberPicker jumps to the position; smooth is taken for callers that ask for it. */
    fun setSelectedItemPosition(position: Int, smooth: Boolean = false) {
        // NumberPicker clamps the value into range and does not call its change listener for
        // values set from code, so the listener is told here, with the clamped value.
        value = position
        notifySelected(value)
    }

    fun setSelectedIndex(index: Int) = setSelectedItemPosition(index)

    fun setOnItemSelectedListener(listener: OnItemSelectedListener) {
        onItemSelectedListener = listener
    }

    private fun notifySelected(position: Int) {
        val data = items.getOrNull(position) ?: return
        onItemSelectedListener?.onItemSelected(this, data, position)
    }
}
