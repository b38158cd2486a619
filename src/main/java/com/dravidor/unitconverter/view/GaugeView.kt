package com.dravidor.unitconverter.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A gauge that the converter tab's layout (fragment_unit_converter) holds; nothing sets a value on it yet.
 */
class GaugeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
