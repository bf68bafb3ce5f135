/*
 * Adds a membership check against the inherited key set and narrows equality to CustomPojoSkip
 * instances.
 */
package org.altevo.json.utils;

public class CustomPojoSkip extends CustomPojo {

    public boolean isValid(String fieldName) {
        // Matches case-sensitively: color passes, Color and size fail.
        return supportedKeys().contains(fieldName);
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Rejecting plain CustomPojo objects here makes CustomPojo.equals return false too.
        return other instanceof CustomPojoSkip;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomPojoSkip)) return false;
        final CustomPojoSkip other = (CustomPojoSkip) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "CustomPojoSkip()";
    }
}
