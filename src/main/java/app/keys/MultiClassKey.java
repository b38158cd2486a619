/*
 * Key made of up to three classes and compared by value, so it can index hash-based maps. The
 * classes are set through the constructor or later through setClasses, which overwrites all three.
 */
package app.keys;

public class MultiClassKey {
    private Class firstClass;
    private Class secondClass;
    private Class thirdClass;

    public MultiClassKey(Class first, Class second, Class third) {
        this.setClasses(first, second, third);
    }

    /**
     * Leaves all three classes null. setClasses must run before equals or hashCode, because both
     * dereference the first two classes.
     */
    public MultiClassKey() {
    }

    /**
     * Changing the classes alters hashCode, so a key must not be changed while it is stored in a
     * hash map or set.
     */
    public void setClasses(Class first, Class second, Class third) {
        this.firstClass = first;
        this.secondClass = second;
        this.thirdClass = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && getClass() == o.getClass()) {
            MultiClassKey that = (MultiClassKey)o;
            if (!this.firstClass.equals(that.firstClass)) {
                return false;
            } else if (!this.secondClass.equals(that.secondClass)) {
                return false;
            } else {
                return Util.nullSafeEquals(this.thirdClass, that.thirdClass);
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = this.firstClass.hashCode();
        result = 31 * result + this.secondClass.hashCode();
        result = 31 * result + (this.thirdClass != null ? this.thirdClass.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MultiClassKey{first=" + this.firstClass + ", second=" + this.secondClass + '}';
    }
}
