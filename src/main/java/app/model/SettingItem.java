/*
 * Immutable holder for one settings card, built by SettingViewModel. The dark-mode card has a
 * subtitle resource and an empty text, while the decimal card has -1 and a text such as "5".
 */
package app.model;

/**
 * One settings card: its type (100 dark mode, 200 decimal places, 300 language), icon, title, and
 * subtitle as a string resource or, with subtitleRes -1, as a text.
 */
public final class SettingItem {
    private final int type;
    private final int iconRes;
    private final int titleRes;
    private final int subtitleRes;
    private final String subtitleText;

    public SettingItem(int type, int iconRes, int titleRes, int subtitleRes, String subtitleText) {
        this.type = type;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.subtitleText = subtitleText;
    }

    public int getType() {
        return type;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getTitleRes() {
        return titleRes;
    }

    public int getSubtitleRes() {
        return subtitleRes;
    }

    public String getSubtitleText() {
        return subtitleText;
    }
}
