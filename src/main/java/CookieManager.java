/*
 * Keeps a static cookie jar with three levels: a domain key ("S" or "H", then optional user info,
 * then host), then a path key, then a name-to-value table. readCookies scans a response's headers,
 * parses each set-cookie value and merges it into the jar, then save writes the whole jar to
 * storage record -6. addCookieHeader builds one cookie header from the best matching table. load
 * fills the jar from that record once, and save runs load first, so the record is read before it
 * is replaced.
 */
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.io.HttpConnection;

public class CookieManager {

    /**
     * Shared by every call; keys and values are always Strings or nested Hashtables, as the casts
     * in save and findCookies expect.
     */
    private static final Hashtable cookieStore = new Hashtable(0);
    /**
     * Set on the first load call, so the record is read at most once per run.
     */
    private static boolean loaded;

    /**
     * Lookups run in a fixed order: secure with user info, then secure without it (only for secure
     * requests), then plain with user info, then plain without. The first non-null table wins, and
     * tables from later lookups are not merged in. A plain request never sees "S" entries, while a
     * secure request with only plain cookies falls through to the third or fourth lookup.
     */
    public static void addCookieHeader(CookieRequest request, Vector headers) {
        StringBuffer buffer = new StringBuffer();
        Hashtable cookies = null;
        if (request.isSecure()) {
            cookies = findCookies(buffer, true, request.getUserInfo(),
                    request.getDomain(), request.getPath());

            if (cookies == null) {
                cookies =
                        findCookies(buffer, true, null,
                        request.getDomain(), request.getPath());
            }
        }

        if (cookies == null) {
            cookies = findCookies(buffer, false, request.getUserInfo(),
                    request.getDomain(), request.getPath());
        }

        if (cookies == null) {
            cookies = findCookies(buffer, false, null,
                    request.getDomain(), request.getPath());
        }

        if (cookies != null) {
            // buffer held the lookup key until here; it is reset to build the header value.
            buffer = new StringBuffer();
            // Name-only attributes are stored with an empty value; those names are sent without '='.
            for (Enumeration e = cookies.keys(); e.hasMoreElements();) {
                if (buffer.length() > 0) {
                    // Pairs are joined with ';' and no space, in Hashtable order.
                    buffer.append(";");
                }
                final String name = (String) e.nextElement();
                final String value = (String) cookies.get(name);
                if (value.length() == 0) {
                    // cookie attribute only name
                    buffer.append(name);
                } else {
                    // name with value
                    buffer.append(name).append("=").append(value);
                }
            }
            Context.putHeader(headers, "cookie", buffer.toString(), true);
        }
    }

    /**
     * Rebuilds the caller's cacheKey buffer in place, then picks the stored path key that is the
     * longest prefix of the request path. For example, keys "/" and "/a/" with path "/a/b" give
     * "/a/". path must be non-null.
     */
    private static Hashtable findCookies(
            StringBuffer cacheKey,
            boolean isSecure,
            String httpUserInfo,
            String domain,
            String path) {

        Hashtable cookies = null;

        // ssl/plain + domain [+ user info]
        String longestPath = null;
        Hashtable paths = null;
        cacheKey.setLength(0);
        if (isSecure) {
            cacheKey.append("S");
        } else {
            cacheKey.append("H");
        }
        if (httpUserInfo != null) {
            cacheKey.append(httpUserInfo);
        }
        cacheKey.append(domain);
        paths = (Hashtable) cookieStore.get(cacheKey.toString());

        if (paths != null) {
            // search for longest slash-ended path
            for (Enumeration e = paths.keys(); e.hasMoreElements();) {
                final String key = (String) e.nextElement();
                // Stored path keys always end in '/', so key "/a/" matches "/a/x" but not "/ab" or
                // "/a".
                if (path.startsWith(key)) {
                    if (longestPath == null || longestPath.length() < key.length()) {
                        longestPath = key;
                    }
                }
            }
            // no matching path leaves the result null
            if (longestPath != null) {
                cookies = (Hashtable) paths.get(longestPath);
            }

        }

        return cookies;
    }

    public static void readCookies(CookieRequest request, HttpConnection response) throws IOException {
        // Header indices may have gaps, so the scan stops only after three null keys in a row; any
        // non-null key resets the count.
        for (int i = 0, emptyHeadersCounter = 0; emptyHeadersCounter < 3; i++) {
            final String headerFieldKey = response.getHeaderFieldKey(i);
            if (headerFieldKey == null) { //no field at this index
                emptyHeadersCounter++; //next attempt
            } else {
                emptyHeadersCounter = 0; //reset 'next attempt' counter
                if (UrlEncoder.equalsIgnoreCase(headerFieldKey, "set-cookie")) {
                    final String headerValue = response.getHeaderField(i);
                    parseSetCookie(request, headerValue);
                }
            }
        }
        // The jar is saved after every response, even when no set-cookie header was found.
        save();
    }

    /**
     * Splits on ';' and then each element on '='. Names are trimmed and lowercased, and values
     * keep everything after the first '=', trimmed, so "a=b=c" stores a -> "b=c". The cookie's own
     * pair and its attributes land in one table, and a repeated name keeps the later value.
     */
    private static void parseSetCookie(CookieRequest request, String value) {
        final String[] elements = UrlEncoder.split(value, ";");
        final Hashtable cookie = new Hashtable(1);
        for (int i = 0; i < elements.length; i++) {
            // may be domain=.foo.com; or secure; or max-age=0
            final String[] cookieParts = UrlEncoder.split(elements[i], "=");
            // split always returns at least one element, so length 1 means the element has no '='.
            if (cookieParts.length == 1) {
                //empty cookie value case
                //element[0] should be attr name
                cookie.put(cookieParts[0].trim().toLowerCase(), "");
            } else {
                // should be attr name and value: attr=value
                cookie.put(
                        cookieParts[0].trim().toLowerCase(),
                        elements[i].substring(elements[i].indexOf('=') + 1).trim());
            }
        }
        storeCookie(request, cookie);
    }

    /**
     * Strips the domain, path, secure, expires and httponly entries. Any other attribute, such as
     * max-age, stays in the table beside the name/value pairs.
     */
    private static void storeCookie(CookieRequest request, Hashtable cookie) {
        String domain = (String) cookie.remove("domain");
        String path = (String) cookie.remove("path");
        // A name-only "secure" is stored as "", so presence, not value, decides.
        boolean secure = cookie.remove("secure") != null;
        cookie.remove("expires");
        cookie.remove("httponly");

        // A domain attribute that does not cover the request host drops the whole cookie.
        if (domain != null && !domainMatches(request.getDomain(), domain)) {
            return;
        }

        // A set-cookie made only of stripped attributes stores nothing.
        if (!cookie.isEmpty()) {
            Hashtable paths = null;
            StringBuffer buffer = new StringBuffer();
            if (secure) {
                buffer.append("S");
            } else {
                buffer.append("H");
            }
            // An explicit domain drops the user info from the key; the host stays, as lookups build
            // the key from it.
            if (domain == null && request.getUserInfo() != null) {
                buffer.append(request.getUserInfo());
            }
            buffer.append(request.getDomain());

            String domainKey = buffer.toString();

            paths = (Hashtable) cookieStore.get(domainKey);
            if (paths == null) { //creating store
                paths = new Hashtable(1);
                cookieStore.put(domainKey, paths);
            }
            buffer.setLength(0);
            // Builds the path key so it always ends in '/'. "/a" becomes "/a/", and a missing path
            // or one not starting with '/' becomes "/".
            if (path != null && path.startsWith("/")) {
                buffer.append(path);
                if (!path.endsWith("/")) {
                    buffer.append("/");
                }
            } else {
                buffer.append("/");
            }

            String pathKey = buffer.toString();
            Hashtable cookies = (Hashtable) paths.get(pathKey);
            // Merging overwrites older values for repeated names and keeps names that are not
            // repeated.
            if (cookies != null) {
                for (Enumeration e = cookie.keys(); e.hasMoreElements();) {
                    final Object key = e.nextElement();
                    cookies.put(key, cookie.get(key));
                }
            } else {
                // The parsed table itself becomes the stored one.
                cookies = cookie;
                paths.put(pathKey, cookies);
            }


        }
    }

    private static boolean domainMatches(String host, String domain) {
        if (host == null) {
            return false;
        }
        String d = domain.startsWith(".") ? domain.substring(1) : domain;
        // An empty domain left after removing the dot is rejected.
        if (d.length() == 0) {
            return false;
        }
        String h = host.toLowerCase();
        d = d.toLowerCase();
        return h.equals(d) || h.endsWith("." + d);
    }

    /**
     * Reads the layout save writes: a host count, then for each host its key and path count, for
     * each path its key and cookie count, and then name/value strings.
     */
    public static void load() {
        if(loaded)
            return;
        loaded = true;
        if (Storage.instance != null) {
            byte[] bytes = Storage.instance.readRecord(-6);
            if (bytes != null) {
                // Points Storage's shared data and position at this record before the reads.
                Storage.data = bytes;
                Storage.position = 0;
                int num = Storage.readInt();
                while (num-- > 0) {
                    //read hosts
                    String host = Storage.readString();
                    int pathNumber = Storage.readInt();
                    Hashtable paths = new Hashtable(pathNumber);
                    // Replaces any table already held under the same host key.
                    cookieStore.put(host, paths);
                    while (pathNumber-- > 0) {
                        //read paths
                        String path = Storage.readString();
                        int cookieNumber = Storage.readInt();
                        Hashtable cookies = new Hashtable(cookieNumber);
                        paths.put(path, cookies);
                        while (cookieNumber-- > 0) {
                            //read cookies
                            String key = Storage.readString();
                            String value = Storage.readString();
                            cookies.put(key, value);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nests writeInt counts and writeUTF strings per host, path and cookie. An empty jar deletes
     * the record instead.
     */
    public static void save() {
        load();
        if (Storage.instance != null) {
            if (cookieStore.isEmpty()) {
                Storage.instance.deleteRecord(-6);
            } else {
                // An IOException here is ignored and the record is left as it was.
                try {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    DataOutputStream out = new DataOutputStream(bytes);
                    out.writeInt(cookieStore.size());
                    for (Enumeration e = cookieStore.keys(); e.hasMoreElements();) {
                        //write hosts
                        String host = (String) e.nextElement();
                        out.writeUTF(host);
                        Hashtable paths = (Hashtable) cookieStore.get(host);
                        out.writeInt(paths.size());
                        for (Enumeration ee = paths.keys(); ee.hasMoreElements();) {
                            //write paths
                            String path = (String) ee.nextElement();
                            out.writeUTF(path);
                            Hashtable cookies = (Hashtable) paths.get(path);
                            out.writeInt(cookies.size());
                            for (Enumeration eee = cookies.keys(); eee.hasMoreElements();) {
                                //write cookies
                                String key = (String) eee.nextElement();
                                out.writeUTF(key);
                                out.writeUTF((String) cookies.get(key));

                            }

                        }
                    }
                    Storage.instance.writeRecord(-6, bytes.toByteArray());
                } catch (IOException e) {
                }
            }
        }
    }

}
