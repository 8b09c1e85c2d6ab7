/*
 * Turns an HTTP response into JSON for subclasses. handleResponse stores the response and, for
 * code 200, parses the body as a JSONArray when it starts with '[' or a JSONObject when it starts
 * with '{'. It then always calls onParsed with whatever the fields hold. isSuccess gives a
 * three-way result from the stored response.
 */
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class Module implements ResponseCallback {

    public static final Boolean TRUE = Boolean.TRUE;
    public static final Boolean FALSE = Boolean.FALSE;
    public boolean debug;
    public Context response;
    public JSONObject jsonObject;
    public JSONArray jsonArray;

    public final void handleResponse(Context response) {
        this.response = response;
        byte[] bytes = response.getContent();
        if (response.getResponseCode() == 200) {
            try {
                // Decodes with the platform default charset; leading whitespace makes neither
                // branch match.
                String s = new String(bytes);
                if (s.startsWith("[")) {
                    jsonArray = new JSONArray(s);
                    if (debug) {
                        System.out.println("jsonArray:" + jsonArray);
                    }
                } else if (s.startsWith("{")) {
                    jsonObject = new JSONObject(s);
                    if (debug) {
                        System.out.println("jsonObject:" + jsonObject);
                    }
                } else if (debug) {
                    System.err.println(response + "\n" + "Unknown format received, see content:\n" + s);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (debug) {
            System.err.println(response + "\n" + "Response:" + "\n" + (bytes != null ? new String(bytes) : "null"));
        }
        onParsed(response, jsonObject, jsonArray);
    }

    public abstract void onParsed(Context response, JSONObject jsonObject, JSONArray jsonArray) throws JSONException;

    public Context getResponse() {
        return response;
    }
    public Boolean isSuccess() {
        // null while there is no response or it is not done, TRUE only for code 200, FALSE
        // otherwise.
        return response == null || !response.isDone() ? null : response.getResponseCode() == 200 ? TRUE : FALSE;
    }
}
