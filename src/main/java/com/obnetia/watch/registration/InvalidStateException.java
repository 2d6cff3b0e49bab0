/*
 * Checked exception that keeps the connection state that caused it and puts that state into its
 * message text.
 */
package com.obnetia.watch.registration;

/**
 *  状态错误异常
 */
public class InvalidStateException extends Exception{
    private RegisterState.ConnectionState state;

    public InvalidStateException(RegisterState.ConnectionState state) {
        super("手表连接状态无效 state=" + state);

        this.state = state;
    }

    public RegisterState.ConnectionState getState() {
        return state;
    }
}
