/*
 * Immutable holder that AboutViewModel builds, one per about card; the icon arrives as a ready
 * drawable and the rest are resource ids and text.
 */
package app.model;

import android.graphics.drawable.Drawable;

/**
 * One about card: an icon, a title, and a content string resource or, when not empty, a text.
 */
public final class AboutAppItem {
    private final Drawable icon;
    private final int titleRes;
    /**
     * 0 on the version card, whose content is its text; the other cards pass a resource and an
     * empty text.
     */
    private final int contentRes;
    private final String contentText;

    public AboutAppItem(Drawable icon, int titleRes, int contentRes, String contentText) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.contentRes = contentRes;
        this.contentText = contentText;
    }

    public Drawable getIcon() {
        return icon;
    }

    public int getTitleRes() {
        return titleRes;
    }

    public int getContentRes() {
        return contentRes;
    }

    public String getContentText() {
        return contentText;
    }
}
