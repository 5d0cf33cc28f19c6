/*
 * One chat action's text with a selected flag; the text is fixed at construction, while the flag
 * can be changed.
 */
package com.talribex.giveme.models;

import java.io.Serializable;

public class ChatActionModel implements Serializable {
    private String action;
    /**
     * False until setSelected is called.
     */
    private boolean selected;

    public ChatActionModel(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
