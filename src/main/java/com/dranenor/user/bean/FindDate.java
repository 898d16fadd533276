/*
 * Two long time values with plain accessors and no checks; an unset instance reports 0 for both.
 */
package com.dranenor.user.bean;

/** Cache times of the find page, kept by MySharedPreManager. */
public class FindDate {
    private long cacheTime;
    private long maxLastUpdatedDate;

    public long getCacheTime() { return cacheTime; }
    public void setCacheTime(long cacheTime) { this.cacheTime = cacheTime; }

    public long getMaxLastUpdatedDate() { return maxLastUpdatedDate; }
    public void setMaxLastUpdatedDate(long maxLastUpdatedDate) { this.maxLastUpdatedDate = maxLastUpdatedDate; }
}
