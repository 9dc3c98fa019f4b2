/*
 * Maps UI page URLs to compiled bean classes. getClass resolves a URI against the URL of the
 * script environment that is running, caches the class under the lowercased URL, and on a cache
 * miss has loadUIClass derive a class name in beanPackage from that URL. With modification checks
 * on, an existing class is reused only if UIDCache reports the page unchanged since the class was
 * last modified. Otherwise BeanGenerator compiles the page and the class is loaded through the
 * shared UIBeanClassLoader. Two system properties, read once when the class loads, can turn the
 * checks off or change the package.
 */
package com.cs.uid.renderer.java.runtime;

import com.cs.util.Utils;

import java.net.URL;
import java.util.HashMap;

public class UIBeanClassCache {

  static final String DEFAULT_BEAN_PACKAGE = "com.cs.uid.compiledBeans";
  static String beanPackage = DEFAULT_BEAN_PACKAGE;
  static HashMap beanClassCache;
  /**
   * One loader serves every load; it is created with the context class loader of the thread that
   * initializes this class.
   */
  static UIBeanClassLoader bl =
      new UIBeanClassLoader(Thread.currentThread().getContextClassLoader());
  static boolean bCheckForModification= true; 

  static{
    try{
      // Only the exact value "false" turns checks off; any other value, or none, leaves them on.
      String isCheckForModification = System.getProperty("com.cs.uid.renderer.java.runtime.UIBeanClassCache.checkForModification");
      if(isCheckForModification != null && isCheckForModification.equals("false"))
        bCheckForModification = false;
    }catch(Exception ex){}

    try{
      String packageName = System.getProperty("com.cs.uid.renderer.java.runtime.UIBeanClassCache.packageName");
      if(packageName != null){
        // An invalid name is reported and the default package is kept.
        if(UIBeanClassCache.isValidPackageName(packageName)){
          beanPackage = packageName;
        }else{
          System.out.println("invalid package name: " + packageName);
        }
      }
    }catch(Exception ex){}
  }

  private static boolean isValidJavaIdentifier(String id){
    if(id==null || id.length()==0) return false;
    if(!Character.isJavaIdentifierStart(id.charAt(0))) return false;
    for(int i=1; i<id.length(); i++){
      if(!Character.isJavaIdentifierPart(id.charAt(i))) return false;
    }
    return true;    
  }
  
  /**
   * Each dot-separated part must be a Java identifier, and the empty name stands for no package;
   * "a.b" passes, "a." fails on its empty last part, and "a.1b" fails because a part cannot start
   * with a digit.
   */
  private static boolean isValidPackageName(String id){
    if(id.equals("")) return true;
    int i = -1;
    
    while((i=id.indexOf('.'))!= -1){
      String id1 = id.substring(0, i);
      if(!isValidJavaIdentifier(id1)) return false;
      id = id.substring(i+1);
    }

    return isValidJavaIdentifier(id);
  }

  private static Class getResolvedClass(String URI) throws Exception{
    String ui_url = URI;

    ScriptEnvironment se = ScriptRunTime.getCurrentSE();
    if(se != null){
      URL currURL = se.getURL();
      if(currURL != null){
        try{
          // When resolution fails the URI is loaded as given, matching the fallback key that
          // getClass uses.
          ui_url = Utils.resolveRelativeURL(currURL, ui_url).toString();
        }catch(Exception ex){
          ex.printStackTrace();
        }
      }
    }


    return loadUIClass(ui_url);
  }

  public static Class getClass(String URI) throws Exception{

    // keyed on the URL the URI names from the current page, as getResolvedClass resolves it, or on
    // the URI itself where getResolvedClass cannot resolve it and loads it as it is
    ScriptEnvironment se = ScriptRunTime.getCurrentSE();
    String lower = URI;
    if(se != null && se.getURL() != null){
      try{
        lower = Utils.resolveRelativeURL(se.getURL(), URI).toString();
      }catch(Exception ex){
      }
    }
    // Lowercasing makes keys ignore case, so URLs that differ only in case share one class.
    lower = lower.toLowerCase();
    Class c = null;
    if(beanClassCache == null){
      beanClassCache = new HashMap();
    }else{
      c = (Class)beanClassCache.get(lower);
      if(c != null){
        // A cached class is returned without any modification check, so a page changed later keeps
        // its old class while it stays cached.
        return c;
      }
    }

    c = getResolvedClass(URI);
    beanClassCache.put(lower, c);

    return c;
  }

  static Class loadUIClass(String ui_url) throws Exception{
    String className = BeanGenerator.getClassNameFromURL(ui_url);
    // An empty package leaves the class name unqualified.
    if(!beanPackage.equals(""))
      className = beanPackage + "." + className;

    // With checks off the class is loaded with Class.forName through this class's own loader
    // rather than bl, and nothing is compiled.
    if(!bCheckForModification) return Class.forName(className);

    UIDChangeInfo ci = null;


    if(UIBeanClassLoader.isClassExist(className)){
      long lTime = UIBeanClassLoader.getClassLastModifiedTime(className);
      // Compares the class file's modification time with the page through UIDCache; ci stays null
      // when no class exists.
      ci = UIDCache.getUIDChangeInfo(ui_url, lTime);
      if(!ci.bChanged){
        try{
          Class c = Class.forName(className, true, bl);
          return c;
        }catch(Exception e){
          // An unchanged class that still fails to load falls through to compilation.
          System.err.println("UI Bean Class : " + className + " not found!. Compiling " + ui_url + " to " + className);
        }
      }else{
        System.err.println("UI Bean Class : " + className + " has changed!. Compiling " + ui_url + " to " + className);
      }
    }else{
      System.err.println("UI Bean Class : " + className + " not found!!. Compiling " + ui_url + " to " + className);
    }
    try{
      // generateClass returns the name that is actually loaded below.
      className = BeanGenerator.generateClass(beanPackage, ui_url, ci);
    }
    catch(Exception ex){
      System.err.println("exception when compiling UI Bean Class.");
      ex.printStackTrace();
      throw ex;
    }
    System.err.println("Compiled " + ui_url + " to " + className + ".");
    
    return Class.forName(className, true, bl);
  }


  /**
   * Prints the validation result for sample package names, including empty, dotted and digit-led
   * ones.
   */
  public static void main(String[] args)  {
      System.out.println(isValidPackageName(""));
      System.out.println(isValidPackageName("a."));
      System.out.println(isValidPackageName("."));
      System.out.println(isValidPackageName("..."));
      System.out.println(isValidPackageName(".a"));
      System.out.println(isValidPackageName("a.a....."));
      System.out.println(isValidPackageName("a.1b.c1"));
      System.out.println(isValidPackageName("a.b.c1.1"));
  }

}
