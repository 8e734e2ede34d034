/*
 * Stand-in for AdMob's load error (no ad network here): the code and message of a failed request.
 */
package d.g.b.c.b;

public class n {
    private final int code;
    private final String message;

    public n(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
