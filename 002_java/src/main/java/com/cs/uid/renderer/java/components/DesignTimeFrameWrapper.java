package com.cs.uid.renderer.java.components;

/**
 * The Frame wrapper as a designer sees it; its bean info tells what it contains and exposes.
 */
public class DesignTimeFrameWrapper extends FrameWrapper {
}
