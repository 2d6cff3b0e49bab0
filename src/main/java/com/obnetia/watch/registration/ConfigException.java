/*
 * Checked exception that carries only a message supplied by the caller.
 */
package com.obnetia.watch.registration;

public class ConfigException extends Exception{
    public ConfigException(String message) {
        super(message);
    }
}
