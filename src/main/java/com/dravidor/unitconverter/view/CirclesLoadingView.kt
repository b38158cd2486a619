/*
 * Custom view that draws four circles in a row and bounces each one vertically in a staggered,
 * endless loop. The init block reads sizes, timing and easing from XML attributes, then builds
 * four value animators inside one AnimatorSet. Each animator writes into its own offsets slot and
 * triggers a redraw, and onDraw shifts each circle by that slot. The set starts when the view is
 * attached and ends when it is detached.
 */
package com.dravidor.unitconverter.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.AnticipateInterpolator
import android.view.animation.AnticipateOvershootInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator

import app.resources2.StyleableIds
import com.dravidor.unitconverter.R

/**
 * Description: Circle loading Animation
 */
class CirclesLoadingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * All four defaults are the same colour, and no attribute overrides them, so every circle is
     * drawn alike.
     */
    companion object{
        private val defaultColor1 = Color.parseColor("#285991")
        private val defaultColor2 = Color.parseColor("#285991")
        private val defaultColor3 = Color.parseColor("#285991")
        private val defaultColor4 = Color.parseColor("#285991")
    }

    /**
     * Used as the radius in onDraw, in pixels after getDimension.
     */
    private var circleSize = 20f
    private var circleSpacing = 20f

    /**
     * The farthest each circle travels below the vertical centre, in pixels.
     */
    private var animDistance = 50f
    private var animDuration = 500L
    private var animStartDelayStep = 150L
    /**
     * Values 0 to 6 select the easing curves listed below; any other value falls back to
     * accelerate-decelerate.
     */
    private var interpolatorType = 0
    private var colors = listOf(
        defaultColor1, defaultColor2,
        defaultColor3, defaultColor4
    )

    /**
     * One vertical offset per circle, written by that circle's animator and read by onDraw.
     */
    private val offsets = mutableListOf(0f, 0f, 0f, 0f)
    private val animatorSet: AnimatorSet = AnimatorSet()
    private val paint: Paint = Paint()
    init {
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
        paint.color = Color.RED

        // Each attribute falls back to the field's current value when it is not set in XML.
        val array = context.theme.obtainStyledAttributes(
            attrs,
            StyleableIds.CirclesLoadingView, 0, 0
        )
        circleSize =  array.getDimension(R.styleable.CirclesLoadingView_circleSize, circleSize)
        circleSpacing = array.getDimension(R.styleable.CirclesLoadingView_circleSpacing, circleSpacing)
        animDistance =  array.getDimension(R.styleable.CirclesLoadingView_animDistance, animDistance)
        // The duration is read as an int attribute and widened back to the Long the animator
        // needs.
        animDuration = array.getInt(R.styleable.CirclesLoadingView_animDuration, animDuration.toInt()).toLong()
        animStartDelayStep = array.getInt(R.styleable.CirclesLoadingView_animStartDelayStep, animStartDelayStep.toInt()).toLong()
        interpolatorType = array.getInt(R.styleable.CirclesLoadingView_interpolatorType, interpolatorType)
        array.recycle()


        val animatorList = mutableListOf<Animator>()

        // Each iteration captures its own i, so every update listener writes only its own offsets
        // slot.
        for (i in 0 until 4) {
            val animator = ValueAnimator.ofFloat(0F, animDistance).apply {
                duration = animDuration
                // The delays step through 0, 150, 300 and 450 ms by default, so the circles move
                // as a wave, not in unison.
                startDelay = animStartDelayStep * i
                repeatCount = ValueAnimator.INFINITE
                // REVERSE makes each circle go from 0 down to animDistance and back again. Screen
                // y grows downward.
                repeatMode = ValueAnimator.REVERSE

                interpolator = when (interpolatorType) {
                    0 -> AccelerateInterpolator()
                    1 -> DecelerateInterpolator()
                    2 -> AccelerateDecelerateInterpolator()
                    3 -> AnticipateInterpolator()
                    4 -> AnticipateOvershootInterpolator()
                    5 -> LinearInterpolator()
                    6 -> OvershootInterpolator()
                    else -> AccelerateDecelerateInterpolator()
                }

                // Each of the four animators calls invalidate on every frame, so onDraw always
                // sees the latest offsets.
                addUpdateListener {
                    offsets[i] = it.animatedValue as Float
                    invalidate()
                }
            }
            animatorList.add(animator)
        }

        animatorSet.playTogether(animatorList)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        animatorSet.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Ending the set stops the infinite animators from running, and invalidating, while the
        // view is off-screen.
        animatorSet.end()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // This centres the row. With size 20 and spacing 20, the first centre is width/2 − 90 and
        // each step is 60, giving −90, −30, 30 and 90 around the middle.
        var cx = width / 2 - 3 * (circleSize + circleSpacing / 2)
        for (i in 0 until 4) {
            paint.color = colors[i]
            canvas.drawCircle(cx, height / 2.0f + offsets[i], circleSize, paint)
            cx += 2 * circleSize + circleSpacing
        }
    }

}
