package com.cs.uid.renderer.java.runtime;

import com.cs.uid.IUIComponent;
import com.cs.uid.IUIDefinition;
import com.cs.uid.IUIProperty;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.util.SortedArrayList;
import com.cs.util.Utils;
import com.cs.util.javaCompiler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;

import jstp.TPEngine;

/**
 * This class provides a bridge between
 * UIBeanClassCache and the JSP classes which
 * actually write out the Java Source
 * code for generating a Bean from a UI 
 * (XML UI Definition).
 *
 */
public class BeanGenerator
{
	static String TEMP_SRC_PATH 	= new File("c:/temp/csuid_renderer_temp/src").getPath();
	static String TEMP_CLASSES_PATH = new File("c:/temp/csuid_renderer_temp/classes").getPath();	
	
	String packageName;
	String className;
	IUIDefinition uid;
	String ui_url;	
	/**
	 * Filled by the constructor's tree walk and kept ordered by TabOrderComparator.
	 */
	SortedArrayList tabOrderSortedComponents = new SortedArrayList(new TabOrderComparator());
		
	public BeanGenerator(
		String packageName, 
		String className, 
		IUIDefinition uid,
		String ui_url)
	{
		this.packageName = packageName;
		this.className = className;
		this.uid = uid;
		this.ui_url = ui_url;		
		// Walks the whole component tree, so uid and its root must already be set.
		makeSortedTabOrderArray();
	}

	// MAIN definition
	static void printUsage()
	{
		System.out.println("usage: BeanGenerator <ui xml file name> <outputDir>");
		System.out.println("BeanGenerator compiles Java Classes from UI XML files.");						
	}
	
	/**
	 * Sets the work dir. 
	 *
	 * @param workDir  
	 */
	static void setWorkDir(String workDir)
	{
		if(workDir != null)
		{
			try
			{
				File f = new File(workDir);
				f.mkdirs();						
			}
			catch(Exception ex)
			{
				System.out.println("exception when making workDir");
				ex.printStackTrace();	
				System.exit(1);		
			}
				
			System.out.println("using work dir : " +workDir);
			TEMP_SRC_PATH = workDir +File.separator +"src";
			TEMP_CLASSES_PATH = workDir +File.separator +"classes";			
		}
	}	
	
	/**
	 * makeSrcPackagePath
	 * packageName is dot delimited
	 * @param packageName - the package whose directory hierarchy
	 *   is created below the source path
	 */
	static String makeSrcPackagePath(String packageName) throws Exception
	{
		// slashify
		packageName = packageName.replace('.',File.separatorChar);
		File f = new File(TEMP_SRC_PATH, packageName);
		
		// make package path/make substitute source path
		f.mkdirs();
		return f.getAbsolutePath();
	}		
	
	/**
	 * make Classes Path
	 */
	static void makeClassesPath() throws Exception
	{
		File f = new File(TEMP_CLASSES_PATH);

		// make classes path
		f.mkdirs();
	}		
	
	/**
	 * get the Class Name
	 */
	static String getClassNameFromURL(String ui_url) throws Exception
	{
		StringBuffer sb = new StringBuffer();
		URL url = new URL(ui_url);
		String name = url.getFile();

		// strip the extension out of the url 
		name = name.toLowerCase(Locale.ENGLISH);
		// Example: url file "/c:/ui/MyForm.xml" becomes "/c:/ui/myform", then the loop keeps
		// "myform". The class name is always lower case.
		int lastIndex  =Utils.lastIndexOf(name,'.');
		if(lastIndex != -1)
			name = name.substring(0, lastIndex);

		// get the shortname of the file
		for(int i = name.length() - 1; i >= 0; i--)
		{
			if((name.charAt(i) == '/') || (name.charAt(i) == '\\'))
			{
				break;
			}
			else
			{
				sb.insert(0, name.charAt(i));
			}				
		}		
		return sb.toString(); 	
	}
			
	/**
	 * generate a Class from UI Definition.
	 *
	 * @param packageName the package for this class
	 * @param ui_url the location of the UI  XML URL
	 * @param ci the change info holding the already parsed UI Definition,
	 *           or null for this routine to load it
	 * @return the name of the class that was compiled
	 */
	public static String generateClass(String packageName, String ui_url, UIDChangeInfo ci) throws Exception
	{
		IUIDefinition uid = null;
		TPEngine engine = new TPEngine();
		Hashtable h = new Hashtable();
		
		if(ci == null)
			ci = UIDCache.load(ui_url);
				
		uid = ci.uid;		
		// get the class name from the URL, with its extension stripped
		String name = getClassNameFromURL(ui_url);
		String filePath= makeSrcPackagePath(packageName);
		
		BeanGenerator bg = new BeanGenerator(
			packageName, name, uid, ui_url);
		
		bg.setURI(ui_url);
		bg.setBaseName(uid.getInterface().getRoot().getClazz());
		
		// The template reads the generator as "bi" and the root component as "root"; renaming
		// these keys breaks the template.
		h.put("bi", bg);
		h.put("root", uid.getInterface().getRoot());		
		String fileName = new StringBuffer(filePath)
			.append(File.separator).append(name).append(".java").toString();
				
		OutputStream os = null;
		InputStream is= null;
				
		// The template is read as a resource next to this class's package, so it must ship beside
		// BeanGenerator.
		try
		{
			is = BeanGenerator.class.getResourceAsStream("makeBeanSource.jsp.properties");
			os = new FileOutputStream(fileName);													
			engine.initObjects(h);
			engine.transform(is, os);
		}
		catch(Exception ex)
		{			
			ex.printStackTrace();
			throw ex;
		}
		finally
		{
			// Each stream is closed separately so that a failure on one still closes the other;
			// close errors are only logged.
			if(is != null)
			try
			{
				is.close();
			}
			catch(Exception ex)
			{
				ex.printStackTrace();	
			}
			
			if(os != null)	
			try
			{
				os.close();
			}
			catch(Exception ex)
			{
				ex.printStackTrace();	
			}						
		}
		
		String generatedClassName = name;
		// An empty package yields the bare class name; otherwise "pkg.myform".
		if(!packageName.equals(""))
			generatedClassName = new StringBuffer().append(packageName).append(".").append(generatedClassName).toString();
		
		makeClassesPath();			
		
		String classpath = System.getProperty("java.class.path");
		
		// Compiles with this JVM's own classpath into TEMP_CLASSES_PATH. A false result is turned
		// into an exception, so callers never get a name for an uncompiled class.
		if(!javaCompiler.compileClass(classpath, fileName, TEMP_CLASSES_PATH))
			throw new Exception("error when UI compiling Bean class");
				
		return generatedClassName;		
	}
		
	public String getClassName()
	{
		return className;
	}
		
	public String getPackageName()
	{
		return packageName;
	}	
	
	public int getPropertyCount()
	{
		return uid.getBeanInfo().getPropertyCount();
	}
	
	public boolean hasMapping(int i)
	{
		return uid.getBeanInfo().getProperty(i).getMapsTo() != null;												
	}
	
	public String getName(int i)
	{
		return uid.getBeanInfo().getProperty(i).getName();
	}
	
	public String getUpperName(int i)
	{
		String r = ""; 
		String n = getName(i);
		// Needs a non-empty name; "width" gives "Width".
		r += Character.toUpperCase(n.charAt(0));
		r += n.substring(1);
		return r;
	}		

	public String getType(int i)
	{
		String t = uid.getBeanInfo().getProperty(i).getType();
		return BeanWrapper.mapPropertyType(t);
	}
	
	public String getMappedControlName(int i)
	{
		String mapsTo = uid.getBeanInfo().getProperty(i).getMapsTo();
		// mapsTo is "control.property", e.g. "okButton.text" gives "okButton". With no dot the
		// whole string is returned. Call this only where hasMapping(i) is true.
		if(mapsTo.indexOf('.') != -1)
			return mapsTo.substring(0, mapsTo.indexOf('.'));
		else
			return mapsTo;
	}
	
	public String getMappedPropertyName(int i)
	{
		String mapsTo = uid.getBeanInfo().getProperty(i).getMapsTo();
		// "okButton.text" gives "text"; only the first dot splits, so "a.b.c" gives "b.c".
		if(mapsTo.indexOf('.') != -1)
			return mapsTo.substring(mapsTo.indexOf('.') + 1);
		else
			return mapsTo;
	}		
	
	public void setUi_url(String newUi_url)
	{
		ui_url=newUi_url;
	}	
	public String getUi_url()
	{
		return ui_url;
	}
	
	private String baseName;
	public void setBaseName(String newBaseName)
	{
		baseName=newBaseName;
	}	
	public String getBaseName()
	{
		return baseName;
	}
		
	private String URI;
	public void setURI(String newURI)
	{
		URI=newURI;
	}	
	public String getURI()
	{
		return URI;
	}
	
	public boolean hasScript()
	{
		return getScriptCode() != null;
	}	
	
	
	public String getScriptCode()
	{
		String scriptCode = uid.getInterface().getBehaviorScript();
		// Import code is placed before the behavior script, and the combined text is then encoded.
		String completeScriptCode = includeScriptImports(scriptCode);
		return ScriptRunTime.encodeScript(completeScriptCode);
	}		
	
	/**
	 * We include the script code from the imports
	 */
	String includeScriptImports(String scriptCode)
	{
		ArrayList imports = uid.getInterface().getImports();
		if(imports == null || imports.size() == 0)
			return scriptCode;
				
		StringBuffer completeScriptCode = new StringBuffer();
		
		try
		{
			// build url object
			URL uiUrl = new URL(ui_url);
		
			// Each import is resolved against the UI URL, so "lib.js" beside
			// "file:/c:/ui/form.xml" becomes "file:/c:/ui/lib.js". Imports come first, in list
			// order.
			for(int i = 0; i < imports.size(); i++)
			{
				// build url of script include file
				URL scriptUrl = new URL(uiUrl, (String)imports.get(i));
		
				// read the including scripts code
				String code = Utils.getSourceFromURL(scriptUrl.toString());
				completeScriptCode.append(code);
			}

			// finally, append the actual code.			
			completeScriptCode.append(scriptCode);
		}
		catch(Exception ex)
		{
			// An import that cannot be read fails the build; a bean without its script would not work.
			ex.printStackTrace();	
			throw new RuntimeException(ex.toString());
		}
	
		return completeScriptCode.toString();		
	}
	
	public int getFiredEventCount()
	{		
		return uid.getBeanInfo().getFiredEventCount();
	}
	
	public String getFiredEvent(int i)
	{
		return uid.getBeanInfo().getFiredEvent(i).getName();
	}
	
	public int getHandledEventCount()
	{
		return uid.getBeanInfo().getHandledEventCount();
	}				
	
	public String getHandledEventName(int i)
	{
		return uid.getBeanInfo().getHandledEvent(i).getEventName();
	}			
	
	public String getHandledEventHandlerName(int i)
	{
		return uid.getBeanInfo().getHandledEvent(i).getHandlerName();
	}
	
	// tab ordering
	void makeSortedTabOrderArray()
	{
		doTabOrder(uid.getInterface().getRoot());		
	}
	
	void doTabOrder(IUIComponent c)
	{
		// first check to see if the tab order property has a value
		if(isTabOrderPropertyValid(c))
		{
			// if it does, put it in our sorted array
			tabOrderSortedComponents.add(c);				
		}
		
		// now get do it for children
		for(int i = 0; i < c.getChildCount(); i++)
		{
			doTabOrder(c.getChild(i));
		}		
	}
	
	boolean isTabOrderPropertyValid(IUIComponent c)
	{
		IUIProperty p = c.getProperties().getProperty("tabOrder");
		if(p == null)
			return false; 
		
		int tabOrder = 0;
				
		String val = p.getValue();
		if(val == null)
			return false;
				
		try
		{
			tabOrder = Integer.valueOf(val).intValue();
		}
		catch(NumberFormatException ex)
		{		
		}
				
		// Only positive values count; a non-numeric value leaves tabOrder at 0 and the component
		// is skipped.
		return tabOrder > 0;
	}
			
	public int getTabOrderedComponentCount()
	{
		return tabOrderSortedComponents.size();
	}
	
	public String getTabOrderedComponentName(int i)
	{
		return 
			((IUIComponent)tabOrderSortedComponents.get(i))
				.getID();	
	}		
	
	public static final void main(String[] args) throws Exception
	{
		if(args.length != 2)
		{
			printUsage();
			return;
		}
		
		String url = args[0];		
		try
		{
			File f = new File(url);
			if(!f.exists())
			{
				System.out.println(f.getAbsolutePath() +" does not exist.");		
				return;
			}
			
			// generateClass expects a URL, so the file path is converted first.
			url = f.toURL().toString();
		}
		catch(Exception ex)
		{
			System.out.println("invalid xml url.");		
			ex.printStackTrace();		
			return;
		}
		
		String outDir = args[1];
		setWorkDir(outDir);
		
		try
		{
			System.out.println("compiling " +url +" ...");					
			String className =
				generateClass(
					UIBeanClassCache.beanPackage,
					url,
					null);
					
			System.out.println(url +" compiled successfully to " +className);																	
		}
		catch(Exception ex)
		{
			ex.printStackTrace();		
		}
	}
	
	static {
		try	{
			// A system property can move the work dir when the class loads; when it is unset the
			// defaults stay.
			String workDir =
				System.getProperty("com.cs.uid.renderer.java.runtime.BeanGenerator.workDir");
			setWorkDir(workDir);
		}
		catch(Exception ex)	{
			ex.printStackTrace();
		}
	}
}
