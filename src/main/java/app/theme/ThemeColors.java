/*
 * Static helpers that read colors from the current theme through Material attribute resolution and
 * mix colors with ColorUtils. The OrDefault variants fall back to a given color when the attribute
 * is missing, while the others use resolveOrThrow. Being abstract with only static members, the
 * class cannot be instantiated directly.
 */
package app.theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.resources.MaterialAttributes;

public abstract class ThemeColors {
    public static int applyAlpha(int color, int alpha) {
        // Scales the color's existing alpha rather than replacing it: an alpha of 200 with alpha
        // 128 gives 200 * 128 / 255 = 100 after integer division.
        return ColorUtils.setAlphaComponent(color, Color.alpha(color) * alpha / 255);
    }

    public static int getThemeColorOrDefault(Context context, int attributeId, int defaultColor) {
        TypedValue typedValue = MaterialAttributes.resolve(context, attributeId);
        return typedValue != null ? resolveColorValue(context, typedValue) : defaultColor;
    }

    public static int getThemeColorByName(Context context, int baseAttributeId, String resourceSuffix) {
        return MaterialAttributes.resolveOrThrow(context, baseAttributeId, resourceSuffix);
    }

    public static int getViewThemeColor(View view, int attributeId) {
        return MaterialAttributes.resolveOrThrow(view, attributeId);
    }

    public static int getViewThemeColorOrDefault(View view, int attributeId, int defaultColor) {
        return getThemeColorOrDefault(view.getContext(), attributeId, defaultColor);
    }

    public static ColorStateList getThemeColorStateList(Context context, int attributeId) {
        TypedValue typedValue = MaterialAttributes.resolve(context, attributeId);
        if (typedValue == null) {
            return null;
        } else if (typedValue.resourceId != 0) {
            return ContextCompat.getColorStateList(context, typedValue.resourceId);
        } else {
            // A resolved value with data 0 is treated as absent, so a theme color of fully
            // transparent black yields null.
            return typedValue.data != 0 ? ColorStateList.valueOf(typedValue.data) : null;
        }
    }

    public static boolean isLightColor(int color) {
        // Color 0, fully transparent black, is ruled out before the luminance test. A luminance
        // above 0.5 counts as light.
        return color != 0 && ColorUtils.calculateLuminance(color) > 0.5;
    }

    public static int compositeColors(int background, int overlay) {
        // The argument order flips here, so that overlay is drawn over background.
        return ColorUtils.compositeColors(overlay, background);
    }

    public static int blendWithAlpha(int baseColor, int overlayColor, float alpha) {
        // Scales the overlay's own alpha: an opaque overlay with alpha 0.5 becomes
        // Math.round(127.5) = 128.
        int alphaColor = ColorUtils.setAlphaComponent(overlayColor, Math.round(Color.alpha(overlayColor) * alpha));
        return compositeColors(baseColor, alphaColor);
    }

    public static int blendViewColors(View view, int baseAttributeId, int overlayAttributeId, float alpha) {
        int baseColor = getViewThemeColor(view, baseAttributeId);
        int overlayColor = getViewThemeColor(view, overlayAttributeId);
        return blendWithAlpha(baseColor, overlayColor, alpha);
    }

    private static int resolveColorValue(Context context, TypedValue typedValue) {
        // A resource reference is loaded as a color resource; otherwise data holds the color value
        // itself.
        return typedValue.resourceId != 0 ? ContextCompat.getColor(context, typedValue.resourceId) : typedValue.data;
    }
}
