/*
 * Empty Serializable type; extending it adds only that marker interface.
 */
package com.dranenor.user.bean;

import java.io.Serializable;

public class Base implements Serializable {
}
