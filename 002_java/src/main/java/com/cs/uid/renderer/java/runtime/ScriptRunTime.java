/*
 * Runs JavaScript through Rhino with one global scope that is built lazily and shared.
 * getGlobalCtx returns the thread's current Context or creates and enters a new one; the context
 * that creates the scope also fills it with the standard objects and with host objects listed in a
 * properties file. Scripts run in scopes whose prototype is that global scope. Each execution
 * pushes its ScriptEnvironment on a static stack for its duration so that other code, such as
 * class loading, can find the URL of the page that is running. decodeScript and encodeScript
 * convert between script text and a form in which quotes and line breaks are numeric character
 * references.
 */
package com.cs.uid.renderer.java.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Stack;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;

public class ScriptRunTime {

	static ReadOnlyScope globalScope = null;
	/**
	 * Shared by all threads; the top entry is the innermost environment that is currently
	 * executing.
	 */
	static Stack stackOfSEs = new Stack();

	// Context creation methods ****************************************

	static Context newContext(){
		Context c = new Context();
		c.setErrorReporter(new JSErrorReporter());
		c.setGeneratingSource(true);
		c.setGeneratingDebug(true);
		// Level -1 selects Rhino's interpreter, which is what the InterpretedFunction check in
		// executeScriptFunction looks for.
		c.setOptimizationLevel(-1);
		c.setCompileFunctionsWithDynamicScope(true);
		c.setInstructionObserverThreshold(0);
		// Only the first context ever created builds and fills the global scope; later contexts
		// share it.
		if(globalScope == null){
			globalScope = new ReadOnlyScope();

			c.initStandardObjects(globalScope);

			initHostObjects();
		}
		return c;
	}

	public static void msgBox(String msg){
		try{
			Object sh = getGlobal().get("host", getGlobal());
			// Does nothing when no ScriptHost is registered under "host".
			if(!(sh instanceof ScriptHost)) return;
			((ScriptHost)sh).msgBox(msg);
		}catch(Exception ex){
			ex.printStackTrace();
			return;
		}
	}


	static void initHostObjects(){
		File f;
		String className;
		InputStream is = null;

		// Remote is always registered, even when no hosts file is configured or the file fails to
		// load.
		globalScope.put("Remote", globalScope, new Remote());
		System.err.print("searching for host objects...");

		try{
			String path = System.getProperty("renderer.hosts.ini");
			if(path == null){
				System.err.println(" No hosts.");
				return;
			}
			f = new File(path);
			if(!f.exists()){
				System.err.println("\nrenderer.hosts.ini file " + path + " does not exist!.");
				return;
			}
			Properties p = new Properties();
			is = new FileInputStream(f);
			p.load(is);
			is.close();
			is = null;

			System.err.println("loaded hosts from " + path + ".");
			int count = 0;
			// Each key becomes a global name and its value names a class with a public no-argument
			// constructor; a class that fails is reported and skipped, and the rest are still
			// created.
			for(Enumeration en=p.keys(); en.hasMoreElements();){
				String name = en.nextElement().toString();
				className = p.getProperty(name);

				System.err.print("creating host object '" + name + "' from class '" + className + "'... ");
				try{
					Class c = Class.forName(className);
					Object o = c.newInstance();
					globalScope.put(name, globalScope, o);
					System.err.println("OK");
					count++;
				}catch(Exception ex){
					System.err.println("ERR");
					ex.printStackTrace();
				}
			}
			System.err.println(count + " host object(s) created successfully!.");
		}
		catch(Exception e){
			e.printStackTrace();
		}
		finally{
			if(is!=null) try{is.close();}catch(Exception ex){ex.printStackTrace();};
		}
	}


	public static Context getGlobalCtx() throws Exception{
		// Read before newContext assigns globalScope, so initObjects runs only on the call that
		// created the scope.
		boolean bInit = globalScope == null;
		Context c = Context.getCurrentContext();
		// A context already entered on this thread is reused as it is, and no new context is
		// created.
		if(c != null) return c;
		Thread t = Thread.currentThread();
		synchronized(t){
			c = newContext();
			Context.enter(c);
			if(bInit){
				globalScope.initObjects();
			}
		}
		return c;
	}


	public static ReadOnlyScope getGlobal() throws Exception{
		getGlobalCtx();
		return globalScope;
	}

	public static Scriptable newScope() throws Exception {
		getGlobalCtx();
		// Lookups fall through to the global scope via the prototype, while variables the script
		// defines stay in this new scope.
		Scriptable s = ScriptRuntime.newScope();
		s.setPrototype(globalScope);

		return s;
	}

	public static Object executeString(Scriptable scope, String code) throws Exception{
		// Errors are reported with the source name "main" and line numbers counted from 1.
		return getGlobalCtx().evaluateString(scope, code, "main", 1, null);
	}

	public static Function findScriptFunction(Scriptable scope, String functionName) throws Exception{
		getGlobalCtx();
		Object o = scope.get(functionName, scope);
		// A missing name and a value that is not a function both give null.
		if(o==Scriptable.NOT_FOUND) return null;
		if(!(o instanceof Function)) return null;

		return (Function)o;
	}

	public static Object executeScriptFunction(ScriptEnvironment se, Scriptable scope, Scriptable thisObj, String functionName, Object[] params) throws Exception{
		Function f = findScriptFunction(scope, functionName);
		if(f==null) throw new RuntimeException("Script function " + functionName + " not found!.");

		return executeScriptFunction(se, scope, thisObj, f, params);
	}

	public static Object executeScriptFunction(ScriptEnvironment se, Scriptable scope, Scriptable thisObj, Function function, Object[] params) throws Exception{

		// The push happens before the try and the pop in finally, so the stack stays balanced even
		// when the call throws.
		pushSE(se);
		try{
			// Only prints a notice for a function that is not interpreted; the function is still
			// called.
			if(!function.getClass().getName().endsWith("InterpretedFunction"))
				System.out.println("no interpreted function");

			return function.call(getGlobalCtx(), scope, thisObj, params);

		}finally{
			popSE();
		}
	}

	public static Script compileScript(String scriptCode, String beanClassName) throws Exception{
		Context c = getGlobalCtx();

		scriptCode = decodeScript(scriptCode);

		return c.compileReader(null, new StringReader(scriptCode), beanClassName, 1, null);
	}

	public static void initScript(ScriptEnvironment se, Scriptable scope, Script script) throws Exception{
		pushSE(se);
		try{
			script.exec(getGlobalCtx(), scope);
		}finally{
			popSE();
		}

	}

	/**
	 * Reverses encodeScript: each "&#" followed by digits up to ";" becomes the char with that
	 * code, so "a&#34;b" becomes a"b. A reference without ";" runs to the end of the text, and
	 * non-digits make Integer.valueOf throw.
	 */
	public static String decodeScript(String s){
		if(s == null) return null;

		StringBuffer sb = new StringBuffer();
		StringBuffer sb2 = null;
		char[] arr = s.toCharArray();
		for(int i=0; i<arr.length;){
			char c = arr[i];
			if(c=='&' && i<arr.length-1 && arr[i+1]=='#'){
				i++;i++;
				sb2 = new StringBuffer();
				while(i<arr.length && arr[i] != ';'){sb2.append(arr[i]);i++;}
				i++;
				String num = sb2.toString();
				Integer codePoint = Integer.valueOf(num);
				sb.append((char)codePoint.intValue());
			}else{
				sb.append(c);i++;
			}
		}
		return sb.toString();
	}

	/**
	 * Only the double quote, CR and LF are replaced, by their decimal codes; for example a line
	 * break "\n" becomes "&#10;".
	 */
	public static String encodeScript(String s){
		if(s==null) return null;

		int i=0;
		char[] arr = s.toCharArray();
		StringBuffer sb = new StringBuffer();
		while(i < arr.length){
			char c = arr[i];
			if(c=='\"'||c=='\r'||c=='\n'){
				sb.append("&#");
				sb.append(Integer.toString(c));
				sb.append(";");
				i++;
			}else{
				sb.append(c);i++;
			}
		}
		return sb.toString();
	}


	/**
	 * Reads the public static field scriptCode; a missing field, a null value or any other failure
	 * yields null.
	 */
	public static String getBeanScriptCode(Class c){
		try{
			Field f = c.getField("scriptCode");
			String code = f.get(null).toString();
			return decodeScript(code);
		}catch(Exception ex){
			return null;
		}
	}

	public static void pushSE(ScriptEnvironment se){
		stackOfSEs.push(se);
	}
	/**
	 * Popping an empty stack throws, which exposes a popSE that has no matching pushSE.
	 */
	public static void popSE(){
		if(!stackOfSEs.empty()){
			String curr = null;
			ScriptEnvironment se = (ScriptEnvironment)stackOfSEs.pop();
			if(getCurrentSE() != null) curr = getCurrentSE().getURL().toString();
		}else{
			throw new RuntimeException("trying to pop. !!SE stack is EMPTY!!");
		}
	}
	/**
	 * Null when no script is running.
	 */
	public static ScriptEnvironment getCurrentSE(){
		if(stackOfSEs.empty()) return null;
		return (ScriptEnvironment)stackOfSEs.peek();
	}



	/**
	 * Null for a malformed URL, after the stack trace is printed.
	 */
	public static URL urlFromString(String url){
		try{
			return new URL(url);
		}catch(Exception ex){
			ex.printStackTrace();
			return null;
		}
	}

}
