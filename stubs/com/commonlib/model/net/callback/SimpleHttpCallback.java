// Stand-in for the maker's library (not served by any registry): the answer of a request.
package com.commonlib.model.net.callback;

/** Called on the main thread with the server's answer: its body on success, else an error. */
public interface SimpleHttpCallback {
    void success(String body);

    /** code is the HTTP status, or -1 when the server could not be reached. */
    void error(int code, String message);
}
