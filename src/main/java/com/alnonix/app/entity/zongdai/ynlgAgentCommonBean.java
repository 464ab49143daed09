/*
 * Holds a money text and a title text, both set only by the constructor and read back through the
 * getters; neither is checked for null.
 */
package com.alnonix.app.entity.zongdai;

public class ynlgAgentCommonBean {
    private String money;
    private String title;

    public ynlgAgentCommonBean(String money, String title) {
        this.money = money;
        this.title = title;
    }

    public String getMoney() {
        return money;
    }

    public String getTitle() {
        return title;
    }
}
