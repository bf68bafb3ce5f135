/*
 * Reads and writes JSON through a default ObjectMapper to check how supported and unsupported
 * custom properties are handled.
 */
package org.altevo.json.utils;

import com.fasterxml.jackson.databind.DatabindException;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CustomFieldsTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void keepsAndWritesSupportedFields() throws Exception {
        String json = "{\"color\":\"red\",\"template\":3}";
        CustomPojo pojo = mapper.readValue(json, CustomPojo.class);
        // Comparing whole strings also checks that the LinkedHashMap keeps the input order.
        assertEquals(json, mapper.writeValueAsString(pojo));
    }

    @Test(expected = DatabindException.class)
    public void refusesUnsupportedField() throws Exception {
        // The test expects the IllegalArgumentException from isValid to surface wrapped as a
        // DatabindException.
        mapper.readValue("{\"color\":\"red\",\"size\":1}", CustomPojo.class);
    }

    @Test
    public void skipSkipsUnsupportedField() throws Exception {
        CustomPojoSkip pojo = mapper.readValue("{\"size\":1,\"color\":\"red\"}", CustomPojoSkip.class);
        // The size key, read first, should be dropped without an error while color is kept.
        assertEquals("{color=red}", pojo.getCustomFields().toString());
    }
}
