/*
 * Single static emptiness check; any object outside the listed kinds, such as a number or a
 * non-empty string of spaces, counts as non-empty.
 */
package utils;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * 通用判断工具
 */
public class Lang {

    /**
     * null、空字符串、空集合、空Map或空数组时为true
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof CharSequence) {
            return ((CharSequence) obj).length() == 0;
        }
        if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return ((Map<?, ?>) obj).isEmpty();
        }
        // Array.getLength handles primitive and object arrays alike, so both new int[0] and new
        // String[0] are empty.
        return obj.getClass().isArray() && Array.getLength(obj) == 0;
    }
}
