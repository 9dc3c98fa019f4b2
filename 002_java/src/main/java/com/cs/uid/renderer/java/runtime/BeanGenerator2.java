/*
 * Emits a JVM class file for a UI definition loaded from a URL, using Rhino's ClassFileWriter. The
 * static generateClass takes the simple class name from the URL's file name, builds an instance
 * holding the definition, sets the base name from the root component's class, and calls the
 * instance generateClass with the temp classes directory. That method records the qualified class
 * name first, because every GETSTATIC and PUTSTATIC it emits refers to it. It then declares the
 * fields, adds main, the no-argument constructor and the static initializer, and writes the bytes
 * to a package-shaped path. The remaining public getters read indexed properties and fired events
 * from the definition's bean info.
 */
package com.cs.uid.renderer.java.runtime;

import com.cs.uid.IUIComponent;
import com.cs.uid.IUIDefinition;
import com.cs.uid.renderer.java.components.BeanWrapper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URL;

import org.mozilla.classfile.ByteCode;
import org.mozilla.classfile.ClassFileWriter;

public class BeanGenerator2
{
	/**
	 * Simple class name and its package as given to the constructor; the emitted class's full name
	 * is kept separately in generatedClassName.
	 */
	String packageName ;
	String className ;
	IUIDefinition uid ;
	String ui_url ;
	/**
	 * Root for the per-package source directories made by makeSrcPackagePath; File normalizes the
	 * separators of the fixed path.
	 */
	static final String TEMP_SRC_PATH = new File("c:/temp/csuid_renderer_temp/src").getPath() ;
	/**
	 * Root under which generated .class files are written in package subdirectories.
	 */
	static final String TEMP_CLASSES_PATH = new File("c:/temp/csuid_renderer_temp/classes").getPath() ;
	/**
	 * Class name of the root component; it selects the superclass components.<baseName>Wrapper
	 * used both in the class header and in the constructor.
	 */
	private String baseName;
	private String URI;
	
	public BeanGenerator2(String packageName, String className, IUIDefinition uid, String ui_url )
	{
		this.packageName = packageName ;
		this.className = className ;
		this.uid = uid ;
		this.ui_url = ui_url ;
	}
	
	/**
	 * Maps a dotted package name to a directory under TEMP_SRC_PATH and creates it. For example,
	 * "a.b" becomes .../src/a/b.
	 */
	static String makeSrcPackagePath(String packageName) throws Exception
	{
		packageName = packageName.replace('.', File.separatorChar) ;
		File f = new File(TEMP_SRC_PATH,packageName) ;
		
		// mkdirs returns false when the directory already exists, which does not matter here
		// because only the path is returned.
		f.mkdirs();
		return f.getAbsolutePath() ;
	}
	
	static void makeClassesPath() throws Exception
	{
		File f = new File(TEMP_CLASSES_PATH) ;
		
		f.mkdirs();
	}
	
	static String getClassNameFromURL(String ui_url) throws Exception
	{
		URL url = new URL(ui_url) ;
		String name = url.getPath() ;
		if( name.lastIndexOf('.') != -1 )
			name = name.substring(0, name.lastIndexOf('.')) ;		
		StringBuffer sb = new StringBuffer() ;
		for(int i= name.length()-1;i>=0;i--)
		{
			char ch = name.charAt(i) ;
			if( ch == '/' || ch == '\\' )
				break ;
			sb.insert(0, name.charAt(i)) ;
		}
		
		return sb.toString() ;
	}
	
	public static String generateClass(String packageName, String ui_url, UIDChangeInfo ci)
		throws Exception
	{
		IUIDefinition uid = null ;
		
		// With no change info supplied, the definition is loaded through UIDCache from the same
		// URL.
		if( ci == null )
			ci = UIDCache.load(ui_url) ;
			
		uid = ci.uid ;
		String name = getClassNameFromURL(ui_url) ;
		
		BeanGenerator2 bg = new BeanGenerator2(packageName, name, uid, ui_url) ;
		bg.setURI(ui_url);
		// The root component's class becomes the base name, so a root class Panel makes the
		// generated class extend components.PanelWrapper.
		bg.setBaseName(uid.getInterface().getRoot().getClazz());
		// For example, package p and URL file name form give p.form, which is returned to the
		// caller on success.
		String generatedClassName = packageName + '.' + name ;
        
		// Only the root directory is created here; generateClass makes the package subdirectories.
		makeClassesPath() ;
		
		// The instance method returns false after printing the stack trace of any failure, and
		// that result becomes an exception here.
		if( bg.generateClass(generatedClassName, TEMP_CLASSES_PATH) )
			return generatedClassName;
        else 
        	throw new Exception("error when UI compiling Bean class");
	}

    /**
     * Declares one public ComponentWrapper field per component, named by its ID, and recurses
     * depth-first into the children; IDs must differ across the tree because each one becomes a
     * field name.
     */
    void addFields(ClassFileWriter cfw, IUIComponent root)
    {
    	cfw.addField(root.getID(), "Lcom/cs/uid/renderer/java/components/ComponentWrapper;", (short) Modifier.PUBLIC);
    	for( int i=0;i<root.getChildCount();++i)
    		addFields(cfw, root.getChild(i)) ;
    }
    
    private static StringBuffer appendTypeString(StringBuffer sb, Class type)
    {
        while (type.isArray()) {
            sb.append('[');
            type = type.getComponentType();
        }
        if (type.isPrimitive()) {
            char typeLetter;
            // boolean and long need their own letters because their first letters would give B and
            // L, which denote byte and object types in descriptors.
            if (type.equals(Boolean.TYPE))
                typeLetter = 'Z';
            else if (type.equals(Long.TYPE))
                typeLetter = 'J';
            else {
                String typeName = type.getName();
                // Equivalent to Character.toUpperCase(typeName.charAt(0))
                // since all primitive type names are lowercase
                typeLetter = (char)(typeName.charAt(0) + 'A' - 'a');
            }
            sb.append(typeLetter);
        } else {
						sb.append('L');
						sb.append(type.getName().replace('.','/'));
						sb.append(';');
        }

        return sb;
    }
    

    private static String getTypeString(Class type)
    {
		return (appendTypeString(new StringBuffer(), type)).toString();
    }


    /**
     * Builds the method descriptor from the parameter and return types, then opens the method; for
     * main this yields ([Ljava/lang/String;)V.
     */
    void startMethod(ClassFileWriter cfw, String methodName,
                                    Class[] parms, Class returnType,
                                    short access)
    {

		StringBuffer sb = new StringBuffer();
		sb.append('(');

		short arrayLocal = 1;

		for (int i = 0; i < parms.length; i++) {
		    Class type = parms[i];
		    appendTypeString(sb, type);

		    if (type.equals(Long.TYPE) || type.equals(Double.TYPE)) {
			arrayLocal += 2;
		    } else {
			arrayLocal += 1;
		    }
		}
		sb.append(')');
		appendTypeString(sb, returnType);
		String methodSignature = sb.toString();

        cfw.startMethod(methodName, methodSignature, access);
    }

    static void stopMethod(ClassFileWriter cfw, int maxLocals)
    {
        cfw.stopMethod((short)maxLocals, null);
    }

    /**
     * Emits bytecode that converts the Object on the operand stack to retType and returns it:
     * boolean through Context.toBoolean, char as the first character of Context.toString, other
     * primitives through Context.toNumber plus a narrowing conversion, and objects through
     * JavaAdapter.convertResult plus a cast.
     */
    private static void generateReturnResult(ClassFileWriter cfw, Class retType)
    {
        if (retType.equals(Boolean.TYPE)) {
            cfw.add(ByteCode.INVOKESTATIC,
                    "org/mozilla/javascript/Context", "toBoolean",
                    "(Ljava/lang/Object;)", "Z");
            cfw.add(ByteCode.IRETURN);
        } else if (retType.equals(Character.TYPE)) {
            cfw.add(ByteCode.INVOKESTATIC,
                    "org/mozilla/javascript/Context", "toString",
                    "(Ljava/lang/Object;)",
                    "Ljava/lang/String;");
            // A string of length zero makes this charAt throw at run time.
            cfw.add(ByteCode.ICONST_0);
            cfw.add(ByteCode.INVOKEVIRTUAL,
                    "java/lang/String", "charAt", "(I)", "C");
            cfw.add(ByteCode.IRETURN);
        } else if (retType.isPrimitive()) {
            cfw.add(ByteCode.INVOKESTATIC,
                    "org/mozilla/javascript/Context", "toNumber",
                    "(Ljava/lang/Object;)", "D");

            String typeName = retType.getName();
            // byte, int and short all narrow to int for IRETURN; boolean and char were handled
            // above, so a primitive that reaches default is void.
            switch (typeName.charAt(0)) {
              case 'b':
              case 'i':
              case 's':
                cfw.add(ByteCode.D2I);
                cfw.add(ByteCode.IRETURN);
                break;
              case 'd':
                cfw.add(ByteCode.DRETURN);
                break;
              case 'f':
                cfw.add(ByteCode.D2F);
                cfw.add(ByteCode.FRETURN);
                break;
              case 'l':
                cfw.add(ByteCode.D2L);
                cfw.add(ByteCode.LRETURN);
                break;
              default:
            	throw new RuntimeException("Unexpected return type "+retType.toString());
	    }
        } else {
            String retTypeStr = retType.getName();
            cfw.addLoadConstant(retTypeStr);
            cfw.add(ByteCode.INVOKESTATIC,
                          "org/mozilla/javascript/JavaAdapter", "convertResult",
                          "(Ljava/lang/Object;Ljava/lang/String;)",
                          "Ljava/lang/Object;");
            // CHECKCAST needs the internal name with slashes, so java.lang.String becomes
            // java/lang/String.
            cfw.add(ByteCode.CHECKCAST, retTypeStr.replace('.', '/'));
            cfw.add(ByteCode.ARETURN);
        }
    }
    
    /**
     * Adds an instance method that returns the static firedBeanEvents array; it is called only
     * when fired events exist, the same condition under which that field is declared.
     */
    void addGetBeanEventsMethod(ClassFileWriter cfw)
    {
		startMethod(cfw, "getBeanEvents", zeroParams, String[].class, (short)Modifier.PUBLIC);
		cfw.add(ByteCode.GETSTATIC, getGeneratedClassName(), "firedBeanEvents", "[Ljava/lang/String;") ;
		cfw.add(ByteCode.ARETURN);
		stopMethod(cfw, 1);    	
    }
    
    /**
     * Adds a static main that passes the generated class name and the command-line arguments to
     * UIRunTime.runAsStandAlone; one local slot holds args.
     */
    void addMainMethod(ClassFileWriter cfw)
    {
    	startMethod(cfw, "main", new Class[]{String[].class}, void.class, (short)(Modifier.PUBLIC | Modifier.STATIC));
		cfw.addLoadConstant(getGeneratedClassName());
		cfw.add(ByteCode.ALOAD_0);
		cfw.add(ByteCode.INVOKESTATIC, "com.cs.uid.renderer.java.runtime.UIRunTime", "runAsStandAlone","(Ljava/lang/String;[Ljava/lang/String;)", getTypeString(void.class));
		cfw.add(ByteCode.RETURN);
		stopMethod(cfw, 1);    	
    }
    
	
    /**
     * The no-argument constructor only calls the superclass constructor, so the superclass name
     * here must match the one given to ClassFileWriter in generateClass.
     */
    void addConstructor(ClassFileWriter cfw)
    {
        cfw.startMethod("<init>", "()V", (short)Modifier.PUBLIC);
		cfw.add(ByteCode.ALOAD_0);
		cfw.add(ByteCode.INVOKESPECIAL, "com.cs.uid.renderer.java.components." + getBaseName()+"Wrapper", "<init>","()", "V");
        cfw.add(ByteCode.RETURN);
        cfw.stopMethod((short)1, null);
        
    }

    /**
     * When there is a script, the static initializer sets staticUIScript to null and scriptCode to
     * the encoded script; it also fills firedBeanEvents. Each PUTSTATIC relies on generateClass
     * declaring that field under the same condition.
     */
    void addStaticConstructor(ClassFileWriter cfw)
    {
        cfw.startMethod("<clinit>", "()V", (short)Modifier.PUBLIC);
        if( hasScript() )
        {
			cfw.add(ByteCode.ACONST_NULL);
			cfw.add(ByteCode.PUTSTATIC, getGeneratedClassName(), "staticUIScript", "Lorg/mozilla/javascript/Script;");
			cfw.addLoadConstant(getScriptCode());
			cfw.add(ByteCode.PUTSTATIC, getGeneratedClassName(), "scriptCode", "Ljava/lang/String;");
    	}
		if( getFiredEventCount() > 0 )
		{
			// Builds the array on the stack: with two events it pushes 2 and allocates String[2],
			// then for each index duplicates the array reference, pushes the index and the event
			// name, and stores, leaving the array for the final PUTSTATIC.
			cfw.addLoadConstant(getFiredEventCount());
			cfw.add(ByteCode.ANEWARRAY, "java/lang/String") ;
			for(int i = 0; i < getFiredEventCount(); i++) {
				cfw.add(ByteCode.DUP);
				cfw.addLoadConstant(i);
				cfw.addLoadConstant(getFiredEvent(i));
				cfw.add(ByteCode.AASTORE);
			}
			cfw.add(ByteCode.PUTSTATIC, getGeneratedClassName(), "firedBeanEvents", "[Ljava/lang/String;");
		}
        cfw.add(ByteCode.RETURN);
        cfw.stopMethod((short)1, null);
    }

    

    /**
     * Returns true once the class file is written under destPath, or false after printing the
     * stack trace of any exception; the stream is closed whenever it was opened.
     */
    boolean generateClass(String clazz, String destPath)
    {
		FileOutputStream fos = null;
		
		try {
		    // This must come first, because the methods added below read getGeneratedClassName for
		    // their field references.
		    setGeneratedClassName(clazz) ;
		    
	        ClassFileWriter cfw = new ClassFileWriter(clazz, 
	        		"com.cs.uid.renderer.java.components." + getBaseName()+"Wrapper", null);

	        if( hasScript() )
	        {
		        cfw.addField("staticUIScript", "Lorg/mozilla/javascript/Script;", (short)Modifier.STATIC);
		        cfw.addField("scriptCode", "Ljava/lang/String;", (short)(Modifier.STATIC | Modifier.PUBLIC));
	       }
	       if( getFiredEventCount() > 0 )
	       {
	       		cfw.addField("firedBeanEvents", "[Ljava/lang/String;", (short)Modifier.STATIC);
	       		addGetBeanEventsMethod(cfw);
	       }
	       
	       // The root component gets no field of its own; only its descendants do.
	       IUIComponent root = uid.getInterface().getRoot();
	       for(int i=0;i<root.getChildCount();++i)
        	addFields(cfw, root.getChild(i)) ;
        	
	        addMainMethod(cfw);
	        addConstructor(cfw);
	        addStaticConstructor(cfw);
	        
	        ByteArrayOutputStream out = new ByteArrayOutputStream(512);
	        try {
	            cfw.write(out);
	        } catch (IOException ioe) {
	            // Should not happen when writing to internal buffer array
	            throw new RuntimeException("unexpected IOException");
	        }
	        byte[] bytes = out.toByteArray();
	
	        // For example, "a.b.C" with destPath X gives "X/a/b/C.class".
	        String fileName = clazz.replace('.', File.separatorChar);
	        fileName = destPath + File.separator + fileName + ".class";
	        // Creates the package directories, for example X/a/b for class a.b.C.
	        new File(fileName).getParentFile().mkdirs();
	        
	        fos = new FileOutputStream(fileName);
	        fos.write(bytes);
	        
	        fos.flush() ;
		}catch (Exception ex)
		{
		    ex.printStackTrace();
			return false ;
		}
		finally {
		    if(fos != null) {
			try {
			    fos.close();
			}catch(Exception ex) {
			    ex.printStackTrace();
			}
		    }
		}

		return true ;
    }
    

    public String getClassName()
    {
    	return className;
    }
    
    public String getPackageName()
    {
    	return packageName ;
    }
    
    /**
     * The property accessors index into the bean info, so i must lie between zero and
     * getPropertyCount() minus one.
     */
    public int getPropertyCount()
    {
    	return uid.getBeanInfo().getPropertyCount();
    }
    
    public boolean hasMapping(int i)
    {
    	return uid.getBeanInfo().getProperty(i).getMapsTo() != null ;
    }
    
    public String getName(int i)
    {
    	return uid.getBeanInfo().getProperty(i).getName();
    }
    
    /**
     * Capitalizes the first letter, so value gives Value; an empty name makes charAt throw.
     */
    public String getUpperName(int i)
    {
    	String n = getName(i) ;
    	String r = "" ;
		   r += Character.toUpperCase(n.charAt(0));
		   r += n.substring(1) ;
		   return r ;
    }
    
    public String getType(int i)
    {
    	String t = uid.getBeanInfo().getProperty(i).getType();
    	return BeanWrapper.mapPropertyType(t) ;
    }
    
    /**
     * Call this only when hasMapping(i) is true, since a null mapping makes indexOf throw. The
     * mapping has the form control.property, so edit1.text gives edit1, and a value without a dot
     * is returned whole.
     */
    public String getMappedControlName(int i)
    {
    	String mapsTo = uid.getBeanInfo().getProperty(i).getMapsTo();
    	if( mapsTo.indexOf('.') != -1)
    		return mapsTo.substring(0, mapsTo.indexOf('.')) ;
    	return mapsTo ;
    }
    
    /**
     * Returns everything after the first dot, so edit1.text gives text and a.b.c gives b.c;
     * without a dot the whole value is returned.
     */
    public String getMappedPropertyName(int i)
    {
    	String mapsTo = uid.getBeanInfo().getProperty(i).getMapsTo();
    	if( mapsTo.indexOf('.') != -1)
    		return mapsTo.substring(mapsTo.indexOf('.')+1) ;
    	return mapsTo ;
    }
    
    /**
     * Runs the generator on one fixed file URL with no change info, so the definition is loaded
     * through UIDCache.
     */
    public static void main(String[] args) throws Exception
    {
    	generateClass("com.cs.ui.compiledBeans", "file:///c:/temp/uis/labelednumericeditwithcalc2.xml", null);
    }

    /**
	 * @param newUi_url The ui_url to set.
	 */
	public void setUi_url(String newUi_url) {
		this.ui_url = newUi_url;
	}
	/**
	 * @return Returns the ui_url.
	 */
	public String getUi_url() {
		return ui_url;
	}
	public void setBaseName(String newBaseName) {
		this.baseName = newBaseName;
	}
	public String getBaseName() {
		return baseName;
	}
	public void setURI(String newURI) {
		this.URI = newURI;
	}
	public String getURI() {
		return URI;
	}
	
	
	/**
	 * Encodes the behavior script again on every call, as do the static initializer's calls to
	 * getScriptCode.
	 */
	public boolean hasScript()
	{
		return getScriptCode() != null ;
	}
	
	public String getScriptCode()
	{
		return ScriptRunTime.encodeScript(uid.getInterface().getBehaviorScript());
	}
	
	public int getFiredEventCount()
	{
		return uid.getBeanInfo().getFiredEventCount() ;
	}
	
	public String getFiredEvent(int i)
	{
		return uid.getBeanInfo().getFiredEvent(i).getName() ;
	}
	/**
	 * @param newGeneratedClassName The generatedClassName to set.
	 */
	public void setGeneratedClassName(String newGeneratedClassName) {
		this.generatedClassName = newGeneratedClassName;
	}
	/**
	 * @return Returns the generatedClassName.
	 */
	public String getGeneratedClassName() {
		return generatedClassName;
	}
	
	private String generatedClassName;

        /**
         * Shared empty parameter list for methods without arguments, such as getBeanEvents.
         */
        static Class[] zeroParams = new Class[0];

}
