/*
 * Immutable holder for one search row; the search adapter reads getChildName both for the shown
 * title and for the filter match, and getIcon for the image.
 */
package app.model;

/**
 * A quantity in the search list, tagged with its category (parentId).
 */
public final class ListItem {
    private final String parentId;
    private final String childId;
    private final int icon;
    private final int childName;

    public ListItem(String parentId, String childId, int icon, int childName) {
        this.parentId = parentId;
        this.childId = childId;
        this.icon = icon;
        this.childName = childName;
    }

    public String getParentId() {
        return parentId;
    }

    public String getChildId() {
        return childId;
    }

    /**
     * Returns childId, the same as getChildId.
     */
    public String getLabel() {
        return childId;
    }

    public int getIcon() {
        return icon;
    }

    public int getChildName() {
        return childName;
    }
}
