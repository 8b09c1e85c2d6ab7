/**
 * Static string helpers: case-insensitive comparison, a backward search for a character within a
 * range, splitting on a literal separator, and percent-encoding of every character that is not an
 * ASCII letter or digit.
 */
public class UrlEncoder {

    private UrlEncoder() {
    }

    public static boolean equalsIgnoreCase(String s1, String s2) {
        // s1 must be non-null unless it is the same object as s2, and the lengths must match
        // before compareIgnoreCase runs.
        if (s1 == s2 || s2 != null && s2.length() == s1.length() && compareIgnoreCase(s1, s2) == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Lowercases only differing characters: ASCII A-Z by adding 32, and others above 127 via
     * Character.toLowerCase. The result is the first mismatch difference, or else the length
     * difference, so "abc" vs "ABCD" gives -1.
     */
    public static int compareIgnoreCase(String s1, String s2) {
        int l1 = s1.length();
        int l2 = s2.length();
        int min = l1 < l2 ? l1 : l2;
        char[] c1s = s1.toCharArray();
        char[] c2s = s2.toCharArray();
        int i = 0;
        int last = 0;
        while (i < min) {
            char c1 = c1s[i];
            char c2 = c2s[i];
            if (c1 == c2) {
                i++;
                continue;
            }
            if (c1 >= 'A' && c1 <= 'Z') {
                c1 = (char) (c1 + 32);
            } else if (c1 > 127) {
                c1 = Character.toLowerCase(c1);
            }
            if (c2 >= 'A' && c2 <= 'Z') {
                c2 = (char) (c2 + 32);
            } else if (c2 > 127) {
                c2 = Character.toLowerCase(c2);
            }
            if (c1 != c2) {
                last = c1 - c2;
                break;
            }
            i++;
        }
        return last == 0 ? l1 - l2 : last;
    }

    /**
     * Scans from last down to first inclusive, so both must be valid indices of s; returns -1 if c
     * is not found.
     */
    public static int lastIndexOfChar(String s, char c, int first, int last) {
        int index = -1;
        for (int i = last; i >= first; i--) {
            if (s.charAt(i) == c) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * The array is sized by countOccurrences, so n separators give n+1 parts, empty ones included:
     * "a;;b" gives "a", "", "b". An empty separator returns the whole string.
     */
    public static String[] split(String s, String separator) {
        String[] value = new String[countOccurrences(s, separator)];

        int j = 0;
        int i = 0;
        if (separator.length() > 0) {
            int rl = separator.length();
            int next;
            while ((next = s.indexOf(separator, i)) >= 0) {
                value[j++] = s.substring(i, next);
                i = next + rl;
            }
        }
        value[j++] = s.substring(i, s.length());

        return value;
    }

    public static int countOccurrences(String str, String sub) {
        int occurrences = 1;
        if (sub.length() > 0) {
            int sl = sub.length();
            int i = -sl;
            while ((i = str.indexOf(sub, i + sl)) >= 0) {
                occurrences++;
            }
        }
        return occurrences;
    }

    public static String urlEncode(String s) {
        return encodeBuffer(new StringBuffer(s)).toString();
    }

    /**
     * Edits sbuf in place, replacing each other character with '%' and its lowercase hex code.
     * Codes up to 15 get a leading '0', so '\n' becomes "%0a".
     */
    public static StringBuffer encodeBuffer(StringBuffer sbuf) {
        int i = 0;
        while (i < sbuf.length()) {
            char ch = sbuf.charAt(i++);
            if (ch >= '0' && ch <= '9'
                    || ch >= 'A' && ch <= 'Z'
                    || ch >= 'a' && ch <= 'z') {
                continue;
            }
            sbuf.deleteCharAt(--i);
            sbuf.insert(i++, '%');
            if (ch <= 15) {
                sbuf.insert(i++, '0');
                sbuf.insert(i++, Integer.toHexString(ch));
            } else {
                // Skips past two hex digits, so ' ' becomes "%20".
                sbuf.insert(i, Integer.toHexString(ch));
                i += 2;
            }
        }
        return sbuf;
    }
}
