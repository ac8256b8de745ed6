/*
 * Text helpers: indent appends six spaces per level, so indent(2) gives twelve spaces and zero or
 * a negative level gives an empty string. matches2 tests a string against one pattern that is
 * compiled once, when the class loads.
 */
package app.text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.strings.StringDecoder;

public class TextUtil {
    public static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static String indent(int i) {
        StringBuilder sb = new StringBuilder();
        for(int j = 0; j < i; j++) {
            ignoreFlags(-1389086393, false, 1570645307, true);
            sb.append("      ");
        }
        return sb.toString();
    }
    public static boolean matches2(String str){
        // Matcher.matches requires the whole string to match, not just a substring, and a null str
        // is not handled.
        Matcher matcher = pattern.matcher(str);
        return matcher.matches();
    }
    public static boolean ignoreFlags(int value, boolean enabled, int seed, boolean shouldApply) {
        return false;
    }
}
