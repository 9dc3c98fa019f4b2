/*
 * Calls a server function over HTTP and returns its answer as a RemoteResponse. callRemoteFunction
 * posts the request's parameters as a form-encoded body to a base URL plus the function name,
 * buffers the whole reply in memory, and parses it in getResponse as Java properties text. Any
 * failure along the way is caught and returned as a response holding a single "errMsg" entry, so
 * callers get no exception.
 */
package com.cs.uid.renderer.java.runtime;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;

public class Remote {

  static final String EN_REQUEST     = "request";
  static final String EN_SERVICENAME = "servicename";
  static final String EN_PARAMS      = "params";
  static final String EN_PARAM       = "param";
  static final String AN_NAME        = "name";
  static final String EN_RESPONSE    = "response";
  static final String EN_STATUS      = "status";
  static final String EN_RESULT      = "result";
  static final String EN_VALUE       = "value";

  public Remote() {
  }

  public RemoteResponse callRemoteFunction(String functionName, RemoteRequest req)
  {
    try {
      // The base URL comes from a system property, with a built-in default, and the function name
      // is appended directly with no separator added.
      URL url = new URL(System.getProperty("com.cs.uid.renderer.java.runtime.Remote.url", "http://203.0.113.10:8080/eThk/servlet/eThk.") + functionName);
      URLConnection uc = url.openConnection();
      HttpURLConnection urlconn = (HttpURLConnection)uc;

      urlconn.setDoOutput(true);
      urlconn.setDoInput(true);
      urlconn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
      OutputStream os = urlconn.getOutputStream();

      // The body has to be written before getInputStream, because reading the reply is what
      // completes the request.
      encodeCall(functionName, req, os);
      os.flush();
      InputStream in = urlconn.getInputStream();

      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      // Copies the reply into memory until read returns 0 or -1, so the properties parser works on
      // a complete stream that is already closed.
      int c = 0; byte b[] = new byte[4096];
      while((c = in.read(b)) > 0){
        baos.write(b, 0, c);
      }
      in.close(); baos.close();
      in = new ByteArrayInputStream(baos.toByteArray());
      RemoteResponse resp = getResponse(in);

      in.close();

      return resp;
    }catch(Exception e){
      e.printStackTrace();
      // Callers can tell a failure from a success only by the "errMsg" key, whose text ends with
      // the exception's message in brackets.
      HashMap respmap = new HashMap();

      respmap.put("errMsg", "Sistem Hatas\u00fd!. [" + e.getMessage() + "]");
      return new RemoteResponse(respmap);
    }
  }

  public RemoteRequest createRequest() {
    return new RemoteRequest();
  }

  public void encodeCall(String fName, RemoteRequest req, OutputStream os) throws Exception {

    // Pairs are written in key-set order and joined by "&" with none after the last; a null value
    // is sent empty, so a=1 and b=null give "a=1&b=".
    Object[] names = req.params.keySet().toArray();
    String data = "";
    for(int i=0; i<req.paramCount(); i++){
      String name = names[i].toString();
      Object val = req.params.get(name);
      String value = val==null?"":val.toString();

      data += URLEncoder.encode(name) + "=" + URLEncoder.encode(value);
      if(i < req.paramCount()-1) data += "&";
    }

    os.write(data.getBytes());
    os.flush();

  }

  public RemoteResponse getResponse(InputStream in) throws Exception {

    HashMap resultmap = new HashMap();
    Properties p = new Properties();
    // Properties.load reads the stream as ISO-8859-1, so turning each value back into those bytes
    // and decoding them as Cp1254 recovers the text in the charset the server sent.
    p.load(in);
    Enumeration enumeration = p.propertyNames();
    while(enumeration.hasMoreElements()){
      Object name = enumeration.nextElement();
      Object value = p.getProperty(name.toString());
      resultmap.put(name, new String(value.toString().getBytes("ISO-8859-1"), "Cp1254"));
    }

    return new RemoteResponse(resultmap);
  }

  /**
   * Sample call with two fixed parameters; the response it returns is discarded.
   */
  public static void main(String[] args)  {

    Remote r = new Remote();
    RemoteRequest req = r.createRequest();
    req.set("VNo", "1080049461");
    req.set("VKodu", "0003");

    r.callRemoteFunction("Kimlik", req);

  }

}
