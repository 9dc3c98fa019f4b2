package com.cs.uid.renderer.java.runtime;

import java.io.File;
import java.nio.file.Files;

/**
 * Loads the compiled UI beans from BeanGenerator's classes folder; everything else comes from the
 * parent, so beans link to the same framework classes.
 */
public class UIBeanClassLoader extends ClassLoader {

	public UIBeanClassLoader(ClassLoader parent) {
		super(parent);
	}

	protected Class findClass(String name) throws ClassNotFoundException {
		try {
			byte[] b = Files.readAllBytes(getClassFile(name).toPath());
			return defineClass(name, b, 0, b.length);
		} catch (Exception ex) {
			throw new ClassNotFoundException(name);
		}
	}

	static File getClassFile(String className) {
		return new File(BeanGenerator.TEMP_CLASSES_PATH, className.replace('.', File.separatorChar) + ".class");
	}

	public static boolean isClassExist(String className) {
		return getClassFile(className).exists();
	}

	public static long getClassLastModifiedTime(String className) {
		return getClassFile(className).lastModified();
	}
}
