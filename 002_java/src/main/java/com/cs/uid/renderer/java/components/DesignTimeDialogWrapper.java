package com.cs.uid.renderer.java.components;

/**
 * The Dialog wrapper as a designer sees it; its bean info tells what it contains and exposes.
 */
public class DesignTimeDialogWrapper extends DialogWrapper {
}
