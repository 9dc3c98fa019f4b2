package com.cs.uid.renderer.java.components;

/**
 * The Bean wrapper as a designer sees it; its bean info tells what it contains and exposes.
 */
public class DesignTimeBeanWrapper extends BeanWrapper {
}
