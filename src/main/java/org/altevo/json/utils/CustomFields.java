/*
 * Gathers JSON properties with no matching field into an insertion-ordered map, admitting only
 * names a subclass returns from supportedKeys, and Jackson writes that same map back out as
 * top-level properties.
 */
package org.altevo.json.utils;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class CustomFields {

    private final Map<String, Object> customFields = new LinkedHashMap<>();

    public abstract Set<String> supportedKeys();

    public boolean isValid(String fieldName) {
        // Throws rather than returning false, so an unsupported key aborts reading the whole
        // object.
        if (!supportedKeys().contains(fieldName))
            throw new IllegalArgumentException("Unsupported field: " + fieldName);
        return true;
    }

    @JsonAnySetter
    public void setCustomField(String fieldName, Object value) {
        if (isValid(fieldName)) customFields.put(fieldName, value);
    }

    @JsonAnyGetter
    public Map<String, Object> getCustomFields() {
        return customFields;
    }
}
