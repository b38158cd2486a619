/*
 * Resolves theme colour attributes through a started activity and checks the colour arithmetic
 * helpers against known inputs.
 */
package app.theme;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import com.dravidor.unitconverter.R;
import com.dravidor.unitconverter.activity.about.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeColorsTest {

    @Test
    public void aThemeColourAttributeResolvesToItsColour() {
        // A set-up activity supplies a themed context and a laid-out view for the view-based
        // lookup.
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        int primary = Color.parseColor("#285991");
        assertEquals(primary, ThemeColors.getThemeColorOrDefault(activity, R.attr.colorPrimary, Color.RED));
        assertEquals(primary, ThemeColors.getThemeColorByName(activity, R.attr.colorPrimary, "colorPrimary"));
        assertEquals(primary, ThemeColors.getViewThemeColor(activity.findViewById(R.id.rvAbout), R.attr.colorPrimary));
        // The circleSize attribute does not resolve to a colour here, so the given default comes
        // back.
        assertEquals(Color.RED, ThemeColors.getThemeColorOrDefault(activity, R.attr.circleSize, Color.RED));
        assertEquals(primary, ThemeColors.getThemeColorStateList(activity, R.attr.colorPrimary).getDefaultColor());
    }

    @Test
    public void blendingDrawsTheOverlayOverTheBase() {
        // An opaque overlay hides the base entirely.
        assertEquals(Color.BLUE, ThemeColors.compositeColors(Color.RED, Color.BLUE));
        // Weight 0.4 goes to the overlay: red 255 × 0.6 = 153 and blue 255 × 0.4 = 102.
        assertEquals(Color.rgb(153, 0, 102), ThemeColors.blendWithAlpha(Color.RED, Color.BLUE, 0.4f));
        // The existing alpha is scaled rather than replaced: 0xC8 is 200, and 200 × 128 / 255 ≈
        // 100, which is 0x64.
        assertEquals(0x64FF0000, ThemeColors.applyAlpha(0xC8FF0000, 128));
    }
}
