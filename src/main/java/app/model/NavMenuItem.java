/*
 * Immutable holder filled by MenuViewModel, which resolves the icon drawable up front so the card
 * only has to show it.
 */
package app.model;

import android.graphics.drawable.Drawable;

/**
 * One card of the drawer menu: its icon, title, description and the id its click hands on.
 */
public final class NavMenuItem {
    private final Drawable icon;
    private final int titleRes;
    private final int descriptionRes;
    /**
     * A plain number, not a resource; MenuViewModel gives each of the six cards a different one.
     */
    private final int menuId;

    public NavMenuItem(Drawable icon, int titleRes, int descriptionRes, int menuId) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.menuId = menuId;
    }

    public Drawable getIcon() {
        return icon;
    }

    public int getTitleRes() {
        return titleRes;
    }

    public int getDescriptionRes() {
        return descriptionRes;
    }

    public int getMenuId() {
        return menuId;
    }
}
