/*
 * Pairs a block type with a payload; the base class supplies an empty payload that subclasses
 * replace.
 */
package com.lorberia.steps.codec;

/**
 * A command block sent to the step counter: its type, and a payload that subclasses build.
 */
public class DataBlock {

    private DataBlockType blockType;

    public DataBlock(DataBlockType blockType) {

        this.blockType = blockType;
    }

    /**
     * A block with only its type carries no payload.
     */
    protected byte[] buildPayload() {

        // Returns an empty array, never null.
        return new byte[0];
    }

    /**
     * Block types by the payload size they carry; StepDataParser finds a mode by this size.
     */
    public enum DataBlockType {

        DATE_RANGE(5);

        public final int bufferSize;

        DataBlockType(int bufferSize) {

            this.bufferSize = bufferSize;
        }
    }
}
