/*
 * Tree node with an untyped parent and an initially empty TreeNode child list.
 */
package com.dranenor.user.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 定义树形的结构
 *
 */
public class SuperTreeNode {

    public Object parent;

    public List<TreeNode> childs = new ArrayList();
}
