/*
 * Checks JsonUtils.fromJson with a Gson TypeToken type: a map of objects keeps whole numbers as
 * Long and fractions as Double, inside arrays as well, and input that cannot be parsed yields null
 * rather than an exception.
 */
package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.reflect.TypeToken;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class JsonUtilsTest {

    @Test
    public void mapsKeepWholeNumbersAsLongAndBadJsonGivesNull() {
        Map<String, Object> map = JsonUtils.fromJson("{\"code\":7,\"rate\":1.5,\"ids\":[2,3],\"name\":\"x\"}",
                new TypeToken<Map<String, Object>>() {}.getType());
        assertEquals(7L, map.get("code"));
        assertEquals(1.5, map.get("rate"));
        assertEquals(Arrays.asList(2L, 3L), map.get("ids"));
        assertEquals("x", map.get("name"));
        assertNull(JsonUtils.fromJson("{not json", Map.class));
    }
}
