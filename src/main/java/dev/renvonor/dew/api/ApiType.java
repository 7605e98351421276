/*
 * Lists the kinds an API can declare; DewApi picks DEV.
 */
package dev.renvonor.dew.api;

public enum ApiType {

    DEV,
    PRODUCTION,
    NONE,
    LOADER
}
