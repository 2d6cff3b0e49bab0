/*
 * Mutable node record with display strings, flags, a priority and level, a list of child nodes,
 * and a mode that holds one of the negative STATE constants or any other int passed to setMode.
 * Besides its accessors, it owns one short-lived ValueAnimator, which startAnimation creates and
 * the animator's own listener sets back to null when it ends or is cancelled. getMode can rewrite
 * the stored mode as a side effect, and setFunctionFlags logs each flag when a debug switch is on.
 */
package com.baidu.ar.bean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.baidu.ar.util.ArLog;
import com.baidu.ar.util.DebugConfig;
import com.baidu.ar.util.Subscriber;

import java.util.List;
import java.util.Map;

public class PaddleNode {

    /**
     * All four state constants are negative, and a new node starts in STATE_NONE.
     */
    public static final int STATE_NONE = -1;

    public static final int STATE_PENDING = -2;

    public static final int STATE_FAILED = -3;

    public static final int STATE_CANCELLED = -4;

    private int level;

    private int priority;

    /**
     * Starts at Integer.MIN_VALUE rather than 0 until setMinValue is called.
     */
    private int minValue = Integer.MIN_VALUE;

    private String script;

    private String name;

    private boolean visible;

    private ValueAnimator animator;

    private boolean selected = false;

    /**
     * Nodes start active but unselected, and because visible is left false they also start not
     * visible.
     */
    private boolean active = true;

    private int mode = STATE_NONE;

    private Map<FunctionKey, Boolean> functionFlags;

    private String tooltip;

    private String icon;

    private String text;

    private String hint;

    private String label;

    private String[] aliases;

    private String parentKey;

    private String summary;

    private String background;

    private String groupName;

    private String displayName;

    /**
     * Holds the caller's list reference; setChildren and getChildren neither copy nor check it.
     */
    private List<PaddleNode> children;

    /**
     * Static helper that stores the animator on the given node and returns it, so the listener can
     * write the field and assign the result in one expression; both listener calls pass null.
     */
    static ValueAnimator setAnimator(PaddleNode paddleNode, ValueAnimator valueAnimator) {
        paddleNode.animator = valueAnimator;
        return valueAnimator;
    }

    /**
     * 判断值是否是合法的百分比
     */
    public static boolean isValidPercent(int value) {
        // Inclusive at both ends: 0 and 100 return true, while -1 and 101 return false.
        return (value >= 0 && value <= 100);
    }

    public int getLevel() {
        return level;
    }

    public void setParentKey(String parentKey) {
        this.parentKey = parentKey;
    }

    public int getMinValue() {
        return minValue;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public void setChildren(List<PaddleNode> children) {
        this.children = children;
    }

    public void setFunctionFlags(Map<FunctionKey, Boolean> flags) {
        this.functionFlags = flags;
        // When DebugConfig.flagMask is true, the map's keys are iterated, so flags must then be
        // non-null; with the switch off, a null map is stored without error.
        if (DebugConfig.flagMask) {
            for (FunctionKey key : functionFlags.keySet()) {
                ArLog.d("bdar: function = " + key.getName() + ", value = " + flags.get(key));
            }
        }
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setAliases(String[] aliases) {
        this.aliases = aliases;
    }

    public String getLabel() {
        return label;
    }

    public void setGroupName(String group) {
        groupName = group;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getIcon() {
        return icon;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String[] getAliases() {
        return aliases;
    }

    public String getBackground() {
        return background;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isSelected() {
        return selected;
    }

    public ValueAnimator getAnimator() {
        return animator;
    }

    public String getSummary() {
        return summary;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getHint() {
        return hint;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void startAnimation() {
        // Each call builds a new 200 ms animation from 0 to 1 at constant speed and replaces the
        // stored reference.
        animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.setDuration(200);
        animator.setInterpolator(new LinearInterpolator());
        animator.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Ending or cancelling clears the field to null, so getAnimator returns null after
                // the animation finishes.
                animator = setAnimator(PaddleNode.this, null);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animator = setAnimator(PaddleNode.this, null);
            }
        });

        animator.start();
    }

    public String getTooltip() {
        return tooltip;
    }

    public String getParentKey() {
        return parentKey;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public int getMode() {
        // text 无效时不再保持 STATE_PENDING
        if (mode == STATE_PENDING && !Subscriber.isValid(text)) {
            mode = STATE_NONE;
        }

        return mode;
    }

    public List<PaddleNode> getChildren() {
        return children;
    }

    public String getText() {
        return text;
    }

    public void setScript(String script) {
        this.script = script;
    }

    public Map<FunctionKey, Boolean> getFunctionFlags() {
        return functionFlags;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getName() {
        return name;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public int getPriority() {
        return priority;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getScript() {
        return script;
    }
}
