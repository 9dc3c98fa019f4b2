/*
 * Rhino ErrorReporter that prints warnings and errors to standard output with the line, the column
 * offset and the source line. An error is also thrown as an EvaluatorException, while a runtime
 * error is only built and returned for the caller to throw.
 */
package com.cs.uid.renderer.java.runtime;

import org.mozilla.javascript.ErrorReporter;
import org.mozilla.javascript.EvaluatorException;

class JSErrorReporter implements ErrorReporter
	{
		public void warning(String message, String sourceName,int line, String lineSource, int lineOffset)
		{
			System.out.println("JSErrorReporter::WARNING::"+line+"::"+lineOffset+"::"+lineSource+"\n"+message);
		}
		public void error(String message, String sourceName,int line, String lineSource, int lineOffset)
		{
			System.out.println("JSErrorReporter::ERROR::"+line+"::"+lineOffset+"::"+lineSource+"\n"+message);
			// Throwing here stops evaluation at the first error and carries the same text that was
			// printed.
			throw new EvaluatorException("JSErrorReporter::ERROR::"+line+"::"+lineOffset+"::"+lineSource+"\n"+message);
		}
		
		public EvaluatorException runtimeError(String message, String sourceName,int line, String lineSource, int lineOffset)
		{
			return new EvaluatorException("JSErrorReporter::RUNTIMERROR::"+line+"::"+lineOffset+"::"+lineSource+"\n"+message);
		}
	}
