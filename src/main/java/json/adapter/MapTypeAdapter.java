/*
 * Gson TypeAdapter for untyped JSON. It recurses over arrays and objects, building ArrayList and
 * insertion-ordered LinkedHashMap values. It decides each number's type again from the number's
 * literal text. Writing is delegated to Gson's stock Object adapter.
 */
package json.adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON value into Map/List/String/Boolean/null, keeping whole numbers as Long (Gson's
 * default turns every number into Double); other numbers stay Double.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {
    /**
     * Built once and shared; it serialises the Map, List and scalar values that this adapter
     * produces.
     */
    private static final TypeAdapter<Object> WRITER = new Gson().getAdapter(Object.class);

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    // The recursive call handles nesting, so each element may itself be a list or
                    // a map.
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    // A repeated key keeps its first position in the map but holds the last value
                    // read.
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // nextString returns the number's source text, so no precision is lost before
                // parsing.
                String s = in.nextString();
                try {
                    return Long.parseLong(s);
                } catch (NumberFormatException e) {
                    // not a plain whole number; handled as double below
                }
                // Examples: "12" returns 12L directly. "1.0" and "1e3" fail parseLong, give 1.0
                // and 1000.0, equal their rint, and return 1L and 1000L. "1.5" stays 1.5. "1e19"
                // is whole but not below Long.MAX_VALUE, so it stays a Double.
                double d = Double.parseDouble(s);
                if (d == Math.rint(d) && Math.abs(d) < Long.MAX_VALUE) {
                    return (long) d;
                }
                return d;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // END_ARRAY, END_OBJECT, NAME and END_DOCUMENT cannot begin a value, so they are
                // rejected here.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        WRITER.write(out, value);
    }
}
