/*
 * Concrete DataBlock that takes its block type from the caller and adds nothing of its own.
 */
package com.lorberia.steps.codec;

public class TypedBlock extends DataBlock {


    public TypedBlock(DataBlockType blockType) {

        super(blockType);
    }

}
