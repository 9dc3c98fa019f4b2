package com.cs.uid.renderer.java.runtime;

/**
 * An object for scripts to synchronize on.
 */
public class LockObject {
}
