/*
 * Immutable holder for one quantity card of a category; several getters return the same two ints
 * or the id under different names.
 */
package app.model;

/**
 * One quantity of a category: its category (parentId), its id (childId), title and icon.
 */
public final class ChooseUnitConverterItem {
    private final String parentId;
    private final String childId;
    private final int titleRes;
    private final int iconRes;

    public ChooseUnitConverterItem(String parentId, String childId, int titleRes, int iconRes) {
        this.parentId = parentId;
        this.childId = childId;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }

    public String getParentId() {
        return parentId;
    }

    public String getChildId() {
        return childId;
    }

    /** The title string resource, handed to the converter screen as its title. */
    public int getChildName() {
        return titleRes;
    }

    public int getTitleRes() {
        return titleRes;
    }

    public int getIconRes() {
        return iconRes;
    }

    /**
     * Returns childId, the same value as getChildId.
     */
    public String getLabel() {
        return childId;
    }

    /**
     * Returns the title resource, not childId; it equals getChildName and getTitleRes.
     */
    public int getId() {
        return titleRes;
    }

    /**
     * The same value as getIconRes.
     */
    public int getIcon() {
        return iconRes;
    }
}
