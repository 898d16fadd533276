/*
 * Tree node whose parent and children are untyped Objects; children start empty.
 */
package com.dranenor.user.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 子节点结构
 *
 */
public class TreeNode {

    public Object parent;

    public List<Object> childs = new ArrayList();
}
