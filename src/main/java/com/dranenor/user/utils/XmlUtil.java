/*
 * Maps XML onto plain objects by reflection. The target class's declared field names, taken from
 * getElements, are matched against element names, and setFieldValue stores the text of each
 * matching element into that field. parse fills one instance from matching elements at any depth.
 * parseList starts a new instance at each item tag and adds it to the list at that tag's end.
 * Values are set as Strings, so fields of other types are left unset without error.
 */
package com.dranenor.user.utils;

import android.util.Xml;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class XmlUtil {

	public static Object parse(String xmlString, Class<?> clazz) {
		try {
			return parse(new ByteArrayInputStream(xmlString.getBytes("UTF-8")), clazz);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * clazz needs an accessible no-arg constructor. A repeated element overwrites the earlier
	 * value: two <name> elements holding "a" then "b" leave name set to "b". On an exception the
	 * partly filled object is still returned.
	 */
	public static Object parse(InputStream inputStream, Class<?> clazz) {
		List<String> elements = getElements(clazz);
		Object obj = null;
		try {
			int event;
			obj = clazz.newInstance();
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(inputStream, "UTF-8");
			event = parser.getEventType();
			while (event != XmlPullParser.END_DOCUMENT) {
				switch (event) {
				case XmlPullParser.START_TAG:
					if (obj != null) {
						if (elements.contains(parser.getName())) {
							// Here field names and element names are the same list, so this lookup
							// just yields the element name.
							setFieldValue(obj, elements.get(elements.indexOf(parser.getName())), parser.nextText());
						}
					}
					break;
				default:
					break;
				}
				event = parser.next();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return obj;
	}

	public static List<Object> parseList(String xmlString, Class<?> clazz) {
		try {
			return parseList(new ByteArrayInputStream(xmlString.getBytes("UTF-8")), clazz);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The class's simple name is the item tag: for a class Order, each <Order>…</Order> becomes
	 * one instance.
	 */
	public static List<Object> parseList(InputStream inputStream, Class<?> clazz) {
		List<String> elements = getElements(clazz);
		return parseList(inputStream, clazz, elements, elements, clazz.getSimpleName());
	}

	/**
	 * field and element are parallel lists, so the text of element.get(i) goes into field.get(i),
	 * which lets XML names differ from field names.
	 */
	public static List<Object> parseList(InputStream inputStream, Class<?> clazz, List<String> field, List<String> element, String itemElement) {
		List<Object> items = new ArrayList<Object>();
		try {
			Object obj = null;
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(inputStream, "UTF-8");
			int event = parser.getEventType();
			while (event != XmlPullParser.END_DOCUMENT) {
				switch (event) {
				case XmlPullParser.START_DOCUMENT:
					break;
				case XmlPullParser.START_TAG:
					if (itemElement.equals(parser.getName())) {
						obj = clazz.newInstance();
					}
					// obj is null between items, so matching elements outside any item tag are
					// ignored.
					if (obj != null) {
						if (element.contains(parser.getName())) {
							setFieldValue(obj, field.get(element.indexOf(parser.getName())), parser.nextText());
						}
					}
					break;
				case XmlPullParser.END_TAG:
					if (itemElement.equals(parser.getName())) {
						items.add(obj);
						// Resetting obj stops elements that come after this item from being
						// written into it.
						obj = null;
					}
					break;
				}
				event = parser.next();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return items;
	}

	public static void setFieldValue(Object obj, String field, Object value) {
		try {
			// getDeclaredField sees only fields declared on the runtime class, not inherited ones.
			// A missing field or a type mismatch is swallowed, and the value is dropped.
			Field f = obj.getClass().getDeclaredField(field);
			f.setAccessible(true);
			f.set(obj, value);
		} catch (Exception e) {
		}
	}

	/**
	 * Returns every declared field name, static ones included. If clazz cannot be instantiated,
	 * the list is empty, and parse then matches nothing.
	 */
	public static List<String> getElements(Class<?> clazz) {
		List<String> elements = new ArrayList<String>();
		try {
			Object obj = clazz.newInstance();
			Field[] fields = obj.getClass().getDeclaredFields();
			for (int i = 0; i < fields.length; i++) {
				Field f = fields[i];
				f.setAccessible(true);
				elements.add(f.getName());
			}
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		return elements;
	}

}
