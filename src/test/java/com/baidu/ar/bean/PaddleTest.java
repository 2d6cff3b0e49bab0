/*
 * Checks how one config merges into another, and the rule that a node cannot enter the pending
 * state without text.
 */
package com.baidu.ar.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaddleTest {

    @Test
    public void mergeTakesOnlyValuesThatAreSet() {
        PaddleConfig base = new PaddleConfig();
        base.setConfigName("base");
        base.setTitle("title");
        base.setPixelRatio(2f);
        PaddleConfig other = new PaddleConfig();
        other.setConfigName("");
        other.setTitle("other");
        other.setDensity(3f);
        // The assertions show the merge only fills fields the base lacks: the empty name and the
        // title already set in base are ignored, while the unset density takes 3.
        base.mergeFrom(other);
        assertEquals("base", base.getConfigName());
        assertEquals("title", base.getTitle());
        assertEquals(2f, base.getPixelRatio(), 0f);
        assertEquals(3f, base.getDensity(), 0f);
    }

    @Test
    public void pendingNodeWithoutTextFallsBackToNone() {
        PaddleNode node = new PaddleNode();
        node.setMode(PaddleNode.STATE_PENDING);
        // With no text the pending request falls back to STATE_NONE; after setText the same
        // request is accepted.
        assertEquals(PaddleNode.STATE_NONE, node.getMode());
        node.setText("ok");
        node.setMode(PaddleNode.STATE_PENDING);
        assertEquals(PaddleNode.STATE_PENDING, node.getMode());
    }
}
