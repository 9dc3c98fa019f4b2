package com.cs.uid.renderer.java.components;

/**
 * The MDIMainFrame wrapper as a designer sees it; its bean info tells what it contains and exposes.
 */
public class DesignTimeMDIMainFrameWrapper extends MDIMainFrameWrapper {
}
