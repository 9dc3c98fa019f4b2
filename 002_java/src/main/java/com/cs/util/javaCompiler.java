package com.cs.util;

import javax.tools.ToolProvider;

/**
 * Compiles a Java source file with the platform's compiler.
 */
public class javaCompiler {

	/**
	 * Sources are read as UTF-8. Returns false when the compilation fails.
	 */
	public static boolean compileClass(String classpath, String sourceFile, String destDir) {
		return ToolProvider.getSystemJavaCompiler().run(null, null, null,
			"-nowarn", "-encoding", "UTF-8", "-classpath", classpath, "-d", destDir, sourceFile) == 0;
	}
}
