/*
 * Plain mutable holder that pairs a text label with an integer version, with no checks on either
 * field.
 */
package com.lorberia.steps.codec;

public class ProtocolInfo {

    private String label;
    private int version;


    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

}
