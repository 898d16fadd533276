/*
 * Holds an array of activity entries on top of Base; each ActivityList entry is a Serializable
 * record of four strings (id, titile, activityFile, linkpath), read and written through plain
 * getters and setters.
 */
package com.dranenor.user.bean;

import java.io.Serializable;

public class ProAdv extends Base {


	private static final long serialVersionUID = 6748845244367828011L;
	/**
	 * Null until setActivityList is called; the same array is stored and returned, so edits made
	 * by callers show through.
	 */
	private ActivityList[] activityList;

    public ActivityList[] getActivityList() {
        return activityList;
    }

    public void setActivityList(ActivityList[] activityList) {
        this.activityList = activityList;
    }

    public static class ActivityList implements Serializable {

		/**
		 * Fixes the serialized version of entries; changing it makes previously serialized entries
		 * fail to deserialize.
		 */
		private static final long serialVersionUID = 3611215250051303388L;
		private String id;
        private String titile;
        private String activityFile;
        private String linkpath;
        
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitile() {
            return titile;
        }

        public void setTitile(String titile) {
            this.titile = titile;
        }

        public String getActivityFile() {
            return activityFile;
        }

        public void setActivityFile(String activityFile) {
            this.activityFile = activityFile;
        }

        public String getLinkpath() {
            return linkpath;
        }

        public void setLinkpath(String linkpath) {
            this.linkpath = linkpath;
        }
    }
}
