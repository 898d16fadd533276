/*
 * ActiveAndroid model mapped to table SystemMessage with three text columns; the inherited Model
 * supplies the row id and persistence.
 */
package com.dranenor.user.bean;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

/** A received push notification in the local database (DBManager); time in epoch ms as text. */
@Table(name = "SystemMessage")
public class SystemMessageModel extends Model {
    @Column(name = "title")
    private String title;
    @Column(name = "content")
    private String content;
    /**
     * Text column, so ordering by it compares strings, which matches numeric order only while all
     * values have the same digit count.
     */
    @Column(name = "time")
    private String time;

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }

    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }

    public String getTime() { return time; }
    public void setTime(String time) { this.time = time; }
}
