/*
 * Unchecked exception carrying a caller-given message, or 未认证 by default.
 */
package com.ep.exceptiion;

/**
 * 未认证异常
 *
 */
public class Unauthorized extends RuntimeException {

    public Unauthorized() {
        super("未认证");
    }

    public Unauthorized(String message) {
        super(message);
    }

}
