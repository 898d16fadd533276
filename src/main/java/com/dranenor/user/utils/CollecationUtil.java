/*
 * Reorders product lists into two groups and keeps the original order inside each group. Null or
 * empty input comes back as the same reference.
 */
package com.dranenor.user.utils;

import com.dranenor.grpc.messages.ProductMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * 存放需要排序的list
 * 
 */

public class CollecationUtil {

	/**
	 * 产品列表排序，已售罄的产品放到最后
	 */
	public static List<ProductMessage> productSort(List<ProductMessage> list) {
		List<ProductMessage> newList = list;
		if (list != null && list.size() > 0) {
			newList = new ArrayList<ProductMessage>();
			List<ProductMessage> soldOutList = new ArrayList<ProductMessage>();
			for (ProductMessage info : list) {
				// Sold-out test: sale status 4, or progress exactly the string "100.00". For
				// example, "99.99" stays in front. A null entry goes into the front group.
				if (info != null && (info.getProdSaleStatus() == 4
						|| "100.00".equals(info.getProgress()))) {
					soldOutList.add(info);
				} else {
					newList.add(info);
				}
			}
			newList.addAll(soldOutList);
		}
		return newList;
	}

	/**
	 * 如果有标签存在的产品时，先显示
	 */
	public static List<ProductMessage> productFirst(List<ProductMessage> list) {
		List<ProductMessage> newList = list;
		if (list != null && list.size() > 0) {
			List<ProductMessage> soldOutList = new ArrayList<ProductMessage>();
			newList = new ArrayList<ProductMessage>();
			for (ProductMessage info : list) {
				// Items tagged 1 go first. Entries must be non-null here, unlike in productSort.
				if (info.getTag() == 1) {
					newList.add(info);
				} else {
					soldOutList.add(info);
				}
			}
			newList.addAll(soldOutList);
		}
		return newList;
	}
}
