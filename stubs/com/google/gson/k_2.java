// Stand-in for the shrunk "exception in undelivered element handler" class filed under com.google.gson: plain, keeps message and cause.
package com.google.gson;

public class k_2 extends RuntimeException {
    public k_2(String message, Throwable cause) {
        super(message, cause);
    }
}
