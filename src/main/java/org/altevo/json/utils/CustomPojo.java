/*
 * Holds one static key set, color and template, shared by every instance and returned by
 * supportedKeys; equality uses no fields.
 */
package org.altevo.json.utils;

import java.util.HashSet;
import java.util.Set;

public class CustomPojo extends CustomFields {

    private static final Set<String> supportedKeys = new HashSet<>();

    static {
        supportedKeys.add("color");
        supportedKeys.add("template");
    }

    public Set<String> supportedKeys() {
        return supportedKeys;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustomPojo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomPojo)) return false;
        final CustomPojo other = (CustomPojo) o;
        // Lets a CustomPojoSkip refuse a plain CustomPojo, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // No fields are compared, so a constant hash stays consistent.
        return 1;
    }

    @Override
    public String toString() {
        return "CustomPojo()";
    }
}
