/*
 * Unchecked exception whose message is "HTTP ", then the response's x field, a colon and space,
 * and its y field.
 */
package network.connectivity;

import lc.c0_2;

public final class HttpException extends RuntimeException {
    public HttpException(c0_2 response) {
        super("HTTP " + response.x + ": " + response.y);
    }
}
