/*
 * Immutable holder for one category card, keyed by categoryId, with its title and icon resources.
 */
package app.model;

/**
 * One converter category with its title and icon. The number of its quantities is kept but not
 * shown.
 */
public final class CategorySummary {
    private final String categoryId;
    private final int titleRes;
    private final int iconRes;
    private final int count;

    public CategorySummary(String categoryId, int titleRes, int iconRes, int count) {
        this.categoryId = categoryId;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.count = count;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public int getTitleRes() {
        return titleRes;
    }

    public int getIconRes() {
        return iconRes;
    }

    /**
     * Returns titleRes again, so this and getTitleRes always agree.
     */
    public int getNameRes() {
        return titleRes;
    }

    /**
     * Returns iconRes again, the same as getIconRes.
     */
    public int getImageRes() {
        return iconRes;
    }
}
