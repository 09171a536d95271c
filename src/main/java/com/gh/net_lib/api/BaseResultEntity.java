/*
 * Response wrapper contract exposing payload, message, string code and success flag.
 */
package com.gh.net_lib.api;

public interface BaseResultEntity<T> {
    T getData();

    String getMsg();

    String getCode();

    boolean isSuccess();
}
