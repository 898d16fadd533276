/*
 * Serializable holder for an activity's title, link and description, filled from an ActiveGrpc
 * message.
 */
package com.dranenor.user.bean;

import com.dranenor.grpc.active.ActiveGrpc;

import java.io.Serializable;

public class ActiveModel implements Serializable {
    private String title;
    private String activeUrl;
    private String content;
    /**
     * Only the name (as title) and the description (as content) are copied, so activeUrl stays
     * null until setActiveUrl is called.
     */
    public ActiveModel(ActiveGrpc grpc){
        setTitle(grpc.getName());
        setContent(grpc.getDescription());
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getActiveUrl() {
        return activeUrl;
    }

    public void setActiveUrl(String activeUrl) {
        this.activeUrl = activeUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
