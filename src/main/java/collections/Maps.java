package collections;

import tuples.Pair;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Builds maps from pairs, in the pairs' order.
public final class Maps {
    private Maps() {
    }

    public static Map mapOf(Pair[] pairs) {
        return Collections.unmodifiableMap(mutableMapOf(pairs));
    }

    public static Map mutableMapOf(Pair[] pairs) {
        Map map = new LinkedHashMap();
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
