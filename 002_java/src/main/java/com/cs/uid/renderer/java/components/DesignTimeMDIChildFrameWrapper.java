package com.cs.uid.renderer.java.components;

/**
 * The MDIChildFrame wrapper as a designer sees it; its bean info tells what it contains and exposes.
 */
public class DesignTimeMDIChildFrameWrapper extends MDIChildFrameWrapper {
}
