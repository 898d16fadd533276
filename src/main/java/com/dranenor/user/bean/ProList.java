/*
 * Holds a product list on top of Base as an array of ProductSpecList entries, each a Serializable
 * record of one product's display fields, reached through plain getters and setters with no checks
 * or conversions.
 */
package com.dranenor.user.bean;

import java.io.Serializable;

/**
 * ProList 处理产品列表的bean
 */
public class ProList extends Base {


	private static final long serialVersionUID = -6620199475073149441L;
	/**
	 * Null until setProductSpecList is called; the setter stores and the getter returns the same
	 * array, not a copy.
	 */
	private ProductSpecList[] productSpecList;

    public ProductSpecList[] getProductSpecList() {
        return productSpecList;
    }

    public void setProductSpecList(ProductSpecList[] productSpecList) {
        this.productSpecList = productSpecList;
    }

    /**
     * ProductSpecList 具体的产品bean
     */
    public static class ProductSpecList implements Serializable {

		private static final long serialVersionUID = -7606425704033178793L;
		private String abbreviation;// 简称
        /**
         * Kept as text, unlike the numeric fields, so sorting or comparing by period needs parsing
         * first.
         */
        private String period;//期限
        /**
         * No unit or scale is fixed here; rate, progress and threshold hold whatever doubles the
         * caller sets.
         */
        private double prospectiveProfitRate;//预计收益
        private double progress;//进度
        private double threshold;//起投额度
        /**
         * Unset int fields read as 0, so 0 can't be told apart from a value that was never set.
         */
        private int industryId;//性质
        /**
         * No allowed values are defined in this class; any int is accepted.
         */
        private int recommendFlag;

        public String getAbbreviation() {
            return abbreviation;
        }

        public void setAbbreviation(String abbreviation) {
            this.abbreviation = abbreviation;
        }

        public String getPeriod() {
            return period;
        }

        public void setPeriod(String period) {
            this.period = period;
        }

        public double getProspectiveProfitRate() {
            return prospectiveProfitRate;
        }

        public void setProspectiveProfitRate(double prospectiveProfitRate) {
            this.prospectiveProfitRate = prospectiveProfitRate;
        }

        public double getProgress() {
            return progress;
        }

        public void setProgress(double progress) {
            this.progress = progress;
        }

        public double getThreshold() {
            return threshold;
        }

        public void setThreshold(double threshold) {
            this.threshold = threshold;
        }

        public int getIndustryId() {
            return industryId;
        }

        public void setIndustryId(int industryId) {
            this.industryId = industryId;
        }

        public int getRecommendFlag() {
            return recommendFlag;
        }

        public void setRecommendFlag(int recommendFlag) {
            this.recommendFlag = recommendFlag;
        }
    }
}
